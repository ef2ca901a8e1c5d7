/*
 * Defines a solid block with set hardness and blast resistance that gives note blocks a didgeridoo
 * sound and lets no light through.
 */
package net.mcreator.viniscompanions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubscribeBlockBlock extends Block {
	public SubscribeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is full opacity, so no light passes through this block.
		return 15;
	}
}
