// Stand-in for Mekanism.
package mekanism.common.content.blocktype

import java.util.function.Supplier
import mekanism.common.registration.impl.TileEntityTypeRegistryObject

open class BlockTypeTile<TILE>(@JvmField val tileType: Supplier<TileEntityTypeRegistryObject<TILE>>) {
    lateinit var gui: Supplier<*>
    class BlockTileBuilder<TILE>(tileType: Supplier<TileEntityTypeRegistryObject<TILE>>) : BlockTypeTile<TILE>(tileType) {
        fun withGui(gui: Supplier<*>) = apply { this.gui = gui }
        // Unlike Mekanism's builder, which records these, energy config, upgrades and attributes
        // are ignored here.
        fun withEnergyConfig(usage: Supplier<*>, storage: Supplier<*>) = this
        fun withSupportedUpgrades(upgrades: Any) = this
        fun with(vararg attributes: Any) = this
        fun build() = this
        companion object {
            @JvmStatic fun <TILE> createBlock(tileType: Supplier<TileEntityTypeRegistryObject<TILE>>, description: Any) = BlockTileBuilder(tileType)
        }
    }
}
