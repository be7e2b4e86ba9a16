// Stand-in for Minecraft: func_181719_f is the size of one vertex in ints.
package net.minecraft.client.renderer.vertex;

public record VertexFormat(int func_181719_f) {
}
