/*
 * Supplies the Potassiumnitrate item with default properties and no added behaviour.
 */
package net.mcreator.moregunpowder.item;

import net.minecraft.world.item.Item;

public class PotassiumnitrateItem extends Item {
	public PotassiumnitrateItem() {
		super(new Item.Properties());
	}
}
