// Stand-in for Mekanism.
package mekanism.common.block.attribute

interface Attribute
class AttributeStateFacing : Attribute
enum class Attributes : Attribute { ACTIVE_LIGHT, INVENTORY, SECURITY, REDSTONE, COMPARATOR }
