// Stand-in for Forge: the loaders by name.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ModelLoaderRegistry {
    public static final Map<ResourceLocation, IModelLoader<?>> LOADERS = new HashMap<>();

    public static void registerLoader(ResourceLocation id, IModelLoader<?> loader) {
        // Unlike Forge, no reload listener is added.
        LOADERS.put(id, loader);
    }
}
