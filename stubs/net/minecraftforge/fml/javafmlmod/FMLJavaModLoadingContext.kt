// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    private val listeners = ArrayList<Runnable>()
    @JvmStatic fun get() = this
    fun getModEventBus() = IEventBus { listeners += it }
    @JvmStatic fun main(args: Array<String>) {
        Class.forName(args[0]).getConstructor().newInstance()
        // Unlike Forge's events, listeners simply run once, in order.
        listeners.forEach { it.run() }
        println("loaded " + args[0])
    }
}
