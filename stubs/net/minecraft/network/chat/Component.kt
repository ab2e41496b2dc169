// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * Minecraft's Component is an interface, unlike this key-holding class.
 */
class Component(@JvmField val key: String) {
    companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
