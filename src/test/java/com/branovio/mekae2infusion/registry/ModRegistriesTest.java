/*
 * Loads the mod in-process, then checks that the registry entries point at each other: block type,
 * block item, entity factory, menu, creative tab contents and lang keys must all agree.
 */
package com.branovio.mekae2infusion.registry;

import static org.junit.Assert.*;

import com.branovio.mekae2infusion.content.converter.InfusionConverterBlockEntity;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class ModRegistriesTest {
    @Test
    public void loadMakesTheConverter() throws Exception {
        // Must come first: main constructs MekAE2Infusion and runs the queued register listeners,
        // and RegistryObject.get fails until make has run.
        FMLJavaModLoadingContext.main(new String[]{"com.branovio.mekae2infusion.MekAE2Infusion"});
        var block = ModBlocks.INFUSION_CONVERTER.get();
        assertSame(ModBlocks.INFUSION_CONVERTER_MACHINE, block.type);
        assertSame(block, ModBlocks.INFUSION_CONVERTER.m_5456_().block);
        // Here the tile type yields the factory BiFunction itself, so applying it must build an
        // entity.
        assertNotNull(block.type.tileType.get().get().apply(new BlockPos(), new BlockState()));
        assertSame(ModMenuTypes.INFUSION_CONVERTER, block.type.gui.get());
        assertSame(InfusionConverterBlockEntity.class, ModMenuTypes.INFUSION_CONVERTER.get());
        var items = new ArrayList<>();
        // After the tab's callback is fed a null context, items must hold just the converter's
        // item.
        ModCreativeTabs.MAIN.get().items.accept(null, items::add);
        assertArrayEquals(new Object[]{ModBlocks.INFUSION_CONVERTER.m_5456_()}, items.toArray());
        String lang = new String(getClass().getResourceAsStream("/assets/mekae2infusion/lang/en_us.json").readAllBytes());
        for (String key : new String[]{"block.mekae2infusion.infusion_converter", ModLang.DESCRIPTION_INFUSION_CONVERTER.getTranslationKey(),
                ModCreativeTabs.MAIN.get().title.key}) {
            assertTrue(key, lang.contains("\"" + key + "\":"));
        }
    }
}
