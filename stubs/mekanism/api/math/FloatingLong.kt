// Stand-in for Mekanism.
package mekanism.api.math

class FloatingLong { companion object { @JvmStatic fun createConst(value: Long) = FloatingLong() } }
