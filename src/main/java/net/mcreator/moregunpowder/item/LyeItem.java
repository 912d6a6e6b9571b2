/*
 * Supplies the Lye item with default properties and no added behaviour.
 */
package net.mcreator.moregunpowder.item;

import net.minecraft.world.item.Item;

public class LyeItem extends Item {
	public LyeItem() {
		super(new Item.Properties());
	}
}
