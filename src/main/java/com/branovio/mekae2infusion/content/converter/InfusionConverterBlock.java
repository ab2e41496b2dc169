/*
 * Block for the infusion converter; it adds nothing to Mekanism's BlockTile, so its behaviour
 * comes from the BlockTypeTile passed in, typed to InfusionConverterBlockEntity.
 */
package com.branovio.mekae2infusion.content.converter;

import mekanism.common.block.prefab.BlockTile;
import mekanism.common.content.blocktype.BlockTypeTile;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusionConverterBlock extends BlockTile<InfusionConverterBlockEntity, BlockTypeTile<InfusionConverterBlockEntity>> {
    public InfusionConverterBlock(BlockTypeTile<InfusionConverterBlockEntity> type, BlockBehaviour.Properties properties) {
        super(type, properties);
    }
}
