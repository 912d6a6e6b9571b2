/*
 * Supplies the Calicumnitrate item, built with food properties whose two numeric settings are
 * zero.
 */
package net.mcreator.moregunpowder.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CalicumnitrateItem extends Item {
	public CalicumnitrateItem() {
		super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}
}
