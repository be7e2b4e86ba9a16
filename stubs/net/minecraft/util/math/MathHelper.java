// Stand-in for Minecraft: a hash of a position, written for this stand-in.
package net.minecraft.util.math;

public class MathHelper {
    public static long func_180187_c(int x, int y, int z) {
        long h = x * 0x9E3779B97F4A7C15L ^ y * 0xC2B2AE3D27D4EB4FL ^ z * 0x165667B19E3779F9L;
        return h ^ h >>> 29 ^ h >>> 47;
    }
}
