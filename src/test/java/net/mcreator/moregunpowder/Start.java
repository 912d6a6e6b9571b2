package net.mcreator.moregunpowder;

import net.mcreator.moregunpowder.init.MoreGunpowderModTabs;
import net.minecraft.world.item.CreativeModeTab;

// Does Forge's part: starts the mod and prints its tab.
public class Start {
	public static void main(String[] args) {
		new MoreGunpowderMod();
		// Valid only after the constructor has run the registrations; before that, get() gives
		// null.
		CreativeModeTab tab = MoreGunpowderModTabs.MORE_GUNPOWDER.get();
		System.out.println(tab.displayName.key());
		tab.getDisplayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
