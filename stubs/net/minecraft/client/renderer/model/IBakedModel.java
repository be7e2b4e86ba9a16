// Stand-in for Minecraft: only getQuads is abstract, so a lambda is a baked model.
package net.minecraft.client.renderer.model;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;
import net.minecraftforge.client.model.data.IModelData;

public interface IBakedModel {
    List<BakedQuad> getQuads(BlockState state, Direction side, Random rand, IModelData extraData);

    default TextureAtlasSprite getParticleTexture(IModelData data) { return func_177554_e(); }

    /**
     * In Minecraft this and the methods below have no default body; in this stub each returns a
     * fixed value.
     */
    default boolean func_177555_b() { return true; }

    default boolean func_177556_c() { return false; }

    default boolean func_230044_c_() { return true; }

    default boolean func_188618_c() { return false; }

    default TextureAtlasSprite func_177554_e() { return null; }

    default ItemOverrideList func_188617_f() { return null; }

    default ItemCameraTransforms func_177552_f() { return null; }
}
