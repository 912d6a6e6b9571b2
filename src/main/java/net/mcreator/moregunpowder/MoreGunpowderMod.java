/*
 * Constructing the mod fetches the mod event bus and attaches the block, item and tab deferred
 * registers to it, in that order.
 */
package net.mcreator.moregunpowder;

import net.mcreator.moregunpowder.init.MoreGunpowderModBlocks;
import net.mcreator.moregunpowder.init.MoreGunpowderModItems;
import net.mcreator.moregunpowder.init.MoreGunpowderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_gunpowder")
public class MoreGunpowderMod {
	public MoreGunpowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The stubbed register fills its entries at once, so this order decides which entries
		// already exist when later suppliers run.
		MoreGunpowderModBlocks.REGISTRY.register(bus);
		MoreGunpowderModItems.REGISTRY.register(bus);
		MoreGunpowderModTabs.REGISTRY.register(bus);
	}
}
