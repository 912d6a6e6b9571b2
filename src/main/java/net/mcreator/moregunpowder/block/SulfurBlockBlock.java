/*
 * Defines the sulfur block as a plain Block whose settings are all fixed in its constructor.
 * MoreGunpowderModBlocks builds it through SulfurBlockBlock::new.
 */
package net.mcreator.moregunpowder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		// Every instance gets the same single builder chain, so all sulfur blocks behave alike;
		// the note-block instrument is SNARE.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56746_).m_60913_(2f, 10f).m_60956_(0.7f).m_60967_(0.7f).m_278183_().m_280658_(NoteBlockInstrument.SNARE));
	}
}
