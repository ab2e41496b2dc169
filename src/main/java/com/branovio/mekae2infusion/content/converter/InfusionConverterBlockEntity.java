/*
 * Block entity for the infusion converter, built from a position and state; its only addition is
 * passing ModBlocks.INFUSION_CONVERTER as the block to TileEntityMekanism.
 */
package com.branovio.mekae2infusion.content.converter;

import com.branovio.mekae2infusion.registry.ModBlocks;

import mekanism.common.tile.base.TileEntityMekanism;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InfusionConverterBlockEntity extends TileEntityMekanism {
    public InfusionConverterBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlocks.INFUSION_CONVERTER, pos, state);
    }
}
