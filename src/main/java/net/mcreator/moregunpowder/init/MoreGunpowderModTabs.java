/*
 * Registers one creative-mode tab, more_gunpowder, titled from a translation key with a vanilla
 * item stack as its icon. Its display callback adds items from MoreGunpowderModItems, so those
 * registry objects must already be filled when the tab's contents are built.
 */
package net.mcreator.moregunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreGunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_gunpowder");
	public static final RegistryObject<CreativeModeTab> MORE_GUNPOWDER = REGISTRY.register("more_gunpowder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_gunpowder.more_gunpowder")).m_257737_(() -> new ItemStack(Items.f_42403_)).m_257501_((parameters, tabData) -> {
				// Each get() resolves a registered item; the order of these calls sets the order
				// in which entries are added.
				tabData.m_246326_(MoreGunpowderModItems.CHARCOALDUST.get());
				tabData.m_246326_(MoreGunpowderModItems.CALICUMNITRATE.get());
				tabData.m_246326_(MoreGunpowderModItems.WOODASH.get());
				tabData.m_246326_(MoreGunpowderModItems.LYE.get());
				tabData.m_246326_(MoreGunpowderModItems.POTASSIUMNITRATE.get());
				tabData.m_246326_(MoreGunpowderModItems.SULFURDUST.get());
			}).withSearchBar().m_257652_());
}
