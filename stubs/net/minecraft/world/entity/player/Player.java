// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

/**
 * Unlike Minecraft's abstract Player, this one is built with no arguments, and m_6672_ only stores
 * the hand.
 */
public class Player {
	public InteractionHand usedItemHand;

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}
}
