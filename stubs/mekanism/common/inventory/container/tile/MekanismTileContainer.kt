// Stand-in for Mekanism.
package mekanism.common.inventory.container.tile

class MekanismTileContainer<TILE>
