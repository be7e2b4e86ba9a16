// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Unlike Minecraft, accepts any characters.
 */
public record ResourceLocation(String namespace, String path) {
}
