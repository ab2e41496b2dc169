// Stand-in for Mekanism.
package mekanism.common.tile.base

open class TileEntityMekanism(block: Any, pos: Any, state: Any)
