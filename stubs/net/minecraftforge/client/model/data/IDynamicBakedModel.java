// Stand-in for Forge.
package net.minecraftforge.client.model.data;

import net.minecraft.client.renderer.model.IBakedModel;

public interface IDynamicBakedModel extends IBakedModel {
}
