// Stand-in for Forge: bake takes only the model being baked.
package net.minecraftforge.client.model.geometry;

import net.minecraft.client.renderer.model.BlockModel;
import net.minecraft.client.renderer.model.IBakedModel;

public interface IModelGeometry<T extends IModelGeometry<T>> {
    IBakedModel bake(BlockModel owner);
}
