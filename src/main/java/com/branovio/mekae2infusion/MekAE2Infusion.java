/*
 * Forge builds this entry point for mod id mekae2infusion during loading; its constructor hands
 * the mod event bus to the REGISTER holders for blocks, block entity types, menu types and
 * creative tabs, so their entries get created when the bus later runs.
 */
package com.branovio.mekae2infusion;

import com.branovio.mekae2infusion.registry.ModBlockEntityTypes;
import com.branovio.mekae2infusion.registry.ModBlocks;
import com.branovio.mekae2infusion.registry.ModCreativeTabs;
import com.branovio.mekae2infusion.registry.ModMenuTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mekae2infusion")
public final class MekAE2Infusion {
    public MekAE2Infusion() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.REGISTER.register(modEventBus);
        ModBlockEntityTypes.REGISTER.register(modEventBus);
        ModMenuTypes.REGISTER.register(modEventBus);
        ModCreativeTabs.REGISTER.register(modEventBus);
    }
}
