/*
 * Model loader whose read ignores the JSON and context and returns a new SnowyBlockModelGeometry
 * on each call; the reload hook is empty because the loader holds no state.
 */
package com.fenvidor.decorative_winter.client;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.resources.IResourceManager;
import net.minecraftforge.client.model.IModelLoader;

public class SnowyBlockModelLoader implements IModelLoader<SnowyBlockModelGeometry>{

    /**
     * Single shared loader instance.
     */
    public static SnowyBlockModelLoader INSTANCE = new SnowyBlockModelLoader();

    @Override
    public void func_195410_a(IResourceManager resourceManager) {
    }

    @Override
    public SnowyBlockModelGeometry read(JsonDeserializationContext deserializationContext, JsonObject modelContents) {
        return new SnowyBlockModelGeometry();
    }
}
