/*
 * Describes the converter machine type, covering its block entity, menu, energy values, upgrades
 * and attributes, and then registers the converter block as infusion_converter using that type.
 * References to ModBlockEntityTypes and ModMenuTypes sit inside lambdas because both of those
 * classes read INFUSION_CONVERTER from this class while they initialize, so reading them eagerly
 * here would form an initialization cycle.
 */
package com.branovio.mekae2infusion.registry;

import com.branovio.mekae2infusion.content.converter.InfusionConverterBlock;
import com.branovio.mekae2infusion.content.converter.InfusionConverterBlockEntity;

import java.util.Set;

import mekanism.api.Upgrade;
import mekanism.api.math.FloatingLong;
import mekanism.common.block.attribute.AttributeStateFacing;
import mekanism.common.block.attribute.Attributes;
import mekanism.common.content.blocktype.BlockTypeTile;
import mekanism.common.registration.impl.BlockDeferredRegister;
import mekanism.common.registration.impl.BlockRegistryObject;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public final class ModBlocks {
    public static final BlockDeferredRegister REGISTER = new BlockDeferredRegister("mekae2infusion");

    /**
     * Built once when the class loads and shared with the block supplier below; Set.of gives an
     * immutable set, so the supported upgrades stay fixed to speed and energy.
     */
    public static final BlockTypeTile<InfusionConverterBlockEntity> INFUSION_CONVERTER_MACHINE =
            BlockTypeTile.BlockTileBuilder.createBlock(() -> ModBlockEntityTypes.INFUSION_CONVERTER, ModLang.DESCRIPTION_INFUSION_CONVERTER)
                    .withGui(() -> ModMenuTypes.INFUSION_CONVERTER)
                    .withEnergyConfig(() -> FloatingLong.createConst(40), () -> FloatingLong.createConst(20_000))
                    .withSupportedUpgrades(Set.of(Upgrade.SPEED, Upgrade.ENERGY))
                    .with(new AttributeStateFacing(), Attributes.ACTIVE_LIGHT, Attributes.INVENTORY, Attributes.SECURITY,
                            Attributes.REDSTONE, Attributes.COMPARATOR)
                    .build();

    public static final BlockRegistryObject<InfusionConverterBlock, BlockItem> INFUSION_CONVERTER = REGISTER.register(
            "infusion_converter",
            () -> new InfusionConverterBlock(
                    INFUSION_CONVERTER_MACHINE,
                    BlockBehaviour.Properties.m_284310_()
                            .m_284180_(MapColor.f_283906_)
                            .m_60913_(4.0F, 6.0F)
            )
    );

    private ModBlocks() {
    }
}
