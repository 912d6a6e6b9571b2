/*
 * Supplies the Woodash item with default properties and no added behaviour.
 */
package net.mcreator.moregunpowder.item;

import net.minecraft.world.item.Item;

public class WoodashItem extends Item {
	public WoodashItem() {
		super(new Item.Properties());
	}
}
