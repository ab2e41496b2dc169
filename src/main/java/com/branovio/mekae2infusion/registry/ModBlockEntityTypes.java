/*
 * Deferred register for this mod's block entity types, with one entry that pairs the converter
 * block with the InfusionConverterBlockEntity constructor.
 */
package com.branovio.mekae2infusion.registry;

import com.branovio.mekae2infusion.content.converter.InfusionConverterBlockEntity;

import mekanism.common.registration.impl.TileEntityTypeDeferredRegister;
import mekanism.common.registration.impl.TileEntityTypeRegistryObject;

public final class ModBlockEntityTypes {
    public static final TileEntityTypeDeferredRegister REGISTER = new TileEntityTypeDeferredRegister("mekae2infusion");

    /**
     * Reading ModBlocks here forces its initialization first, while ModBlocks reads this field
     * only through a lambda.
     */
    public static final TileEntityTypeRegistryObject<InfusionConverterBlockEntity> INFUSION_CONVERTER =
            REGISTER.register(ModBlocks.INFUSION_CONVERTER, InfusionConverterBlockEntity::new);

    private ModBlockEntityTypes() {
    }
}
