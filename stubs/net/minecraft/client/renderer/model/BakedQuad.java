// Stand-in for Minecraft: vertex data, tint index, face, sprite and shade.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;

public record BakedQuad(int[] func_178209_a, int func_178211_c, Direction func_178210_d, TextureAtlasSprite func_187508_a, boolean func_239287_f_) {
}
