// Stand-in for Mekanism.
package mekanism.common.block.prefab

import net.minecraft.world.level.block.Block

open class BlockTile<TILE, TYPE>(@JvmField val type: TYPE, properties: Any) : Block(properties)
