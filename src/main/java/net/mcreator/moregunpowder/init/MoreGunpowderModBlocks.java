/*
 * Holds the deferred block register for the more_gunpowder namespace and its single entry,
 * sulfur_block, whose supplier builds a SulfurBlockBlock when registration runs.
 */
package net.mcreator.moregunpowder.init;

import net.mcreator.moregunpowder.block.SulfurBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGunpowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_gunpowder");
	/**
	 * MoreGunpowderModItems reads this handle to derive the matching block item, so the name given
	 * here also names that item.
	 */
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
}
