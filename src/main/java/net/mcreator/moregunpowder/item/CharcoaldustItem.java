/*
 * Supplies the Charcoaldust item, configured by one property call passing 16.
 */
package net.mcreator.moregunpowder.item;

import net.minecraft.world.item.Item;

public class CharcoaldustItem extends Item {
	public CharcoaldustItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
