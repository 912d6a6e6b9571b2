// Minecraft stand-in
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Lacks MAIN_HAND, which Minecraft's enum has.
	 */
	OFF_HAND
}
