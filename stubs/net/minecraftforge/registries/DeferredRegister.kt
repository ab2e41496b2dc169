// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

open class RegistryObject<T>(private val factory: Supplier<out T>) : Supplier<T> {
    private var made: T? = null
    fun make() { made = factory.get() }
    override fun get() = made!!
}

open class DeferredRegister<T> {
    private val entries = ArrayList<RegistryObject<*>>()
    protected fun <R : RegistryObject<*>> add(entry: R) = entry.also { entries += it }
    open fun <I : T> register(name: String, factory: Supplier<out I>) = add(RegistryObject<I>(factory))
    fun register(bus: IEventBus) = bus.addListener { entries.forEach { it.make() } }
    /**
     * Ignores registry and mod id, which Forge's create binds the register to.
     */
    companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>() }
}
