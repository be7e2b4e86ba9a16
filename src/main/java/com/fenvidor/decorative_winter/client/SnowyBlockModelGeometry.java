package com.fenvidor.decorative_winter.client;

import net.minecraft.client.renderer.model.BlockModel;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraftforge.client.model.geometry.IModelGeometry;

/**
 * Bakes to the parent model's baked model, wrapped in a RandomTranslatedModel.
 */
public class SnowyBlockModelGeometry implements IModelGeometry<SnowyBlockModelGeometry> {
    @Override
    public IBakedModel bake(BlockModel owner) {
        // Wraps what owner's parent bakes to; a model without a parent throws NullPointerException
        // here.
        return new RandomTranslatedModel(owner.field_178315_d.func_225613_a_());
    }
}
