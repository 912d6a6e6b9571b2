/*
 * Declares the deferred item register for the more_gunpowder namespace and fills it with six
 * standalone items plus one block item for the sulfur block. Entries are registered as the static
 * initializers run, so registration order follows field order. The block helpers derive the item's
 * name from the block's id and wrap the block in a BlockItem lazily.
 */
package net.mcreator.moregunpowder.init;

import net.mcreator.moregunpowder.item.CalicumnitrateItem;
import net.mcreator.moregunpowder.item.CharcoaldustItem;
import net.mcreator.moregunpowder.item.LyeItem;
import net.mcreator.moregunpowder.item.PotassiumnitrateItem;
import net.mcreator.moregunpowder.item.SulfurdustItem;
import net.mcreator.moregunpowder.item.WoodashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGunpowderModItems {
	/**
	 * Declared before the other fields because their initializers register into it in textual
	 * order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_gunpowder");
	public static final RegistryObject<Item> CHARCOALDUST = REGISTRY.register("charcoaldust", CharcoaldustItem::new);
	public static final RegistryObject<Item> CALICUMNITRATE = REGISTRY.register("calicumnitrate", CalicumnitrateItem::new);
	public static final RegistryObject<Item> WOODASH = REGISTRY.register("woodash", WoodashItem::new);
	public static final RegistryObject<Item> LYE = REGISTRY.register("lye", LyeItem::new);
	public static final RegistryObject<Item> POTASSIUMNITRATE = REGISTRY.register("potassiumnitrate", PotassiumnitrateItem::new);
	/**
	 * Goes through the helper, so its name comes from the block's id rather than a literal.
	 */
	public static final RegistryObject<Item> SULFUR_BLOCK = block(MoreGunpowderModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFURDUST = REGISTRY.register("sulfurdust", SulfurdustItem::new);

	/**
	 * Overload that gives the block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because calling it while this class initializes
		// would throw before the block register has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
