// Stand-in for Mekanism.
package mekanism.api

enum class Upgrade { SPEED, ENERGY }
