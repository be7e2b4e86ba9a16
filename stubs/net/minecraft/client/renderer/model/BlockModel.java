// Stand-in for Minecraft: a model with its parent and what it bakes to.
package net.minecraft.client.renderer.model;

public class BlockModel {
    public BlockModel field_178315_d;
    public IBakedModel baked;

    public IBakedModel func_225613_a_() {
        return baked;
    }
}
