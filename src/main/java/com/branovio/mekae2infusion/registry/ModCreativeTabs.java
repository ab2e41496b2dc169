/*
 * Registers a single creative tab named main under this mod's id, and builds it lazily inside the
 * register's supplier.
 */
package com.branovio.mekae2infusion.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTER = DeferredRegister.create(Registries.f_279569_, "mekae2infusion");

    public static final RegistryObject<CreativeModeTab> MAIN = REGISTER.register(
            "main",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.mekae2infusion.main"))
                    .m_257737_(() -> new ItemStack(ModBlocks.INFUSION_CONVERTER.m_5456_()))
                    .m_257501_((parameters, output) -> output.m_246326_(ModBlocks.INFUSION_CONVERTER.m_5456_()))
                    .m_257652_()
    );

    private ModCreativeTabs() {
    }
}
