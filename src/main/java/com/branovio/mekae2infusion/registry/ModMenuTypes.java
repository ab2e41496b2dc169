/*
 * Deferred register for this mod's menu types, holding the converter's Mekanism tile container
 * type.
 */
package com.branovio.mekae2infusion.registry;

import com.branovio.mekae2infusion.content.converter.InfusionConverterBlockEntity;

import mekanism.common.inventory.container.tile.MekanismTileContainer;
import mekanism.common.registration.impl.ContainerTypeDeferredRegister;
import mekanism.common.registration.impl.ContainerTypeRegistryObject;

public final class ModMenuTypes {
    public static final ContainerTypeDeferredRegister REGISTER = new ContainerTypeDeferredRegister("mekae2infusion");

    /**
     * Keyed by the converter block's registry object and typed by the block entity class; reading
     * ModBlocks here initializes that class first.
     */
    public static final ContainerTypeRegistryObject<MekanismTileContainer<InfusionConverterBlockEntity>> INFUSION_CONVERTER =
            REGISTER.register(ModBlocks.INFUSION_CONVERTER, InfusionConverterBlockEntity.class);

    private ModMenuTypes() {
    }
}
