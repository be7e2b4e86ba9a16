/*
 * Hooks the snowy model loader into Forge's loader table once, when the mod object is constructed.
 */
package com.fenvidor.decorative_winter;

import com.fenvidor.decorative_winter.client.SnowyBlockModelLoader;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoaderRegistry;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: registers the snowy block model loader.
 */
@Mod(DecorativeWinter.MODID)
public class DecorativeWinter {
    public static final String MODID = "decorative_winter";

    public DecorativeWinter() {
        // Models that name this id as their loader all get the one shared loader instance.
        ModelLoaderRegistry.registerLoader(new ResourceLocation(MODID, "snowy_block"), SnowyBlockModelLoader.INSTANCE);
    }
}
