// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

class BlockState

class BlockBehaviour {
    class Properties {
        /**
         * Unlike Minecraft, both setters discard their values.
         */
        fun m_284180_(color: Any) = this
        fun m_60913_(hardness: Float, resistance: Float) = this
        companion object { @JvmStatic fun m_284310_() = Properties() }
    }
}
