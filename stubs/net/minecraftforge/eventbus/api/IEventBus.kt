// Stand-in for Forge.
package net.minecraftforge.eventbus.api

fun interface IEventBus { fun addListener(listener: Runnable) }
