// Stand-in for Mekanism.
package mekanism.common.registration.impl

import java.util.function.BiFunction
import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.item.BlockItem
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.registries.DeferredRegister
import net.minecraftforge.registries.RegistryObject

class BlockRegistryObject<BLOCK : Block, ITEM>(factory: Supplier<out BLOCK>) : RegistryObject<BLOCK>(factory) {
    private val item by lazy { BlockItem(get()) }
    fun m_5456_() = item
}
class BlockDeferredRegister(modid: String) : DeferredRegister<Block>() {
    override fun <I : Block> register(name: String, factory: Supplier<out I>) = add(BlockRegistryObject<I, BlockItem>(factory))
}

/**
 * Unlike Mekanism, which registers a BlockEntityType, get() here yields the raw factory; container
 * entries likewise hold only a class.
 */
class TileEntityTypeRegistryObject<TILE>(factory: BiFunction<BlockPos, BlockState, TILE>) : RegistryObject<BiFunction<BlockPos, BlockState, TILE>>({ factory })
class TileEntityTypeDeferredRegister(modid: String) : DeferredRegister<Any>() {
    fun <TILE> register(block: Any, factory: BiFunction<BlockPos, BlockState, TILE>) = add(TileEntityTypeRegistryObject(factory))
}

class ContainerTypeRegistryObject<CONTAINER>(tileClass: Class<*>) : RegistryObject<Class<*>>({ tileClass })
class ContainerTypeDeferredRegister(modid: String) : DeferredRegister<Any>() {
    fun <CONTAINER> register(block: Any, tileClass: Class<*>) = add(ContainerTypeRegistryObject<CONTAINER>(tileClass))
}
