// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item
class BlockItem(@JvmField val block: Block) : Item()
class ItemStack(item: Item)

class CreativeModeTab {
    lateinit var title: Component
    lateinit var items: BiConsumer<Any?, Output>
    fun m_257941_(title: Component) = apply { this.title = title }
    /**
     * The icon is dropped here, while Minecraft's tab builder keeps it.
     */
    fun m_257737_(icon: Supplier<ItemStack>) = this
    fun m_257501_(items: BiConsumer<Any?, Output>) = apply { this.items = items }
    fun m_257652_() = this
    fun interface Output { fun m_246326_(item: Item) }
    companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
