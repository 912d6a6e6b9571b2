/*
 * Starts the mod once through the stubbed Forge and Minecraft classes. It then checks the
 * registered entries, the creative tab's title key and item order, and how sulfur dust is used.
 */
package net.mcreator.moregunpowder;

import static net.mcreator.moregunpowder.init.MoreGunpowderModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.moregunpowder.block.SulfurBlockBlock;
import net.mcreator.moregunpowder.init.MoreGunpowderModBlocks;
import net.mcreator.moregunpowder.init.MoreGunpowderModTabs;
import net.mcreator.moregunpowder.item.CalicumnitrateItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreGunpowderModTest {
	@BeforeClass
	public static void start() {
		// Runs every register's suppliers once for the whole class, so each test reads the same
		// filled entries.
		new MoreGunpowderMod();
	}

	@Test
	public void startRegistersTheEntries() {
		assertTrue(CALICUMNITRATE.get() instanceof CalicumnitrateItem);
		assertTrue(MoreGunpowderModBlocks.SULFUR_BLOCK.get() instanceof SulfurBlockBlock);
		assertEquals("more_gunpowder:sulfur_block", SULFUR_BLOCK.getId().toString());
		// The sulfur block's item must wrap the very block instance that was registered, not an
		// equal copy.
		assertSame(MoreGunpowderModBlocks.SULFUR_BLOCK.get(), ((BlockItem) SULFUR_BLOCK.get()).block);
	}

	@Test
	public void tabListsTheSixIngredients() throws Exception {
		CreativeModeTab tab = MoreGunpowderModTabs.MORE_GUNPOWDER.get();
		// Fails if the tab's title key is missing from the English language file on the classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/more_gunpowder/lang/en_us.json").readAllBytes()).contains(tab.displayName.key()));
		// List equality, so both the order and the count of the tab's six items matter.
		assertEquals(List.of(CHARCOALDUST.get(), CALICUMNITRATE.get(), WOODASH.get(), LYE.get(), POTASSIUMNITRATE.get(), SULFURDUST.get()), tab.getDisplayItems());
	}

	@Test
	public void sulfurDustStartsEatingInItsHand() {
		Item sulfurDust = SULFURDUST.get();
		Player player = new Player();
		// Passes a null level. The hand check passes only if the item's use calls the player's
		// m_6672_, the one stub method that sets usedItemHand.
		sulfurDust.m_7203_(null, player, InteractionHand.OFF_HAND);
		assertEquals(InteractionHand.OFF_HAND, player.usedItemHand);
		assertEquals(UseAnim.EAT, sulfurDust.m_6164_(null));
		// 32 is the expected use duration in ticks.
		assertEquals(32, sulfurDust.m_8105_(null));
	}
}
