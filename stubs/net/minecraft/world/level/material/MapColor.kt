// Stand-in for Minecraft.
package net.minecraft.world.level.material

class MapColor { companion object { @JvmField val f_283906_ = MapColor() } }
