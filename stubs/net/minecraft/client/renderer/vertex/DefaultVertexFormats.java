// Stand-in for Minecraft: the block layout is x, y, z, colour, u, v, light, normal.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_176600_a = new VertexFormat(8);
}
