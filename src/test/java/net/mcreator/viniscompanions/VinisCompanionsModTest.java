/*
 * Starts the mod on a new bus, then fetches the subscribe block through its holder and checks
 * light blocking, hardness, blast resistance and instrument.
 */
package net.mcreator.viniscompanions;

import static org.junit.Assert.assertEquals;

import net.mcreator.viniscompanions.init.VinisCompanionsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class VinisCompanionsModTest {
	@Test
	public void startingTheModRegistersTheSubscribeBlock() {
		// This must come first, since the holder is filled only when the register runs.
		new VinisCompanionsMod(BusBuilder.builder().build());
		Block block = VinisCompanionsModBlocks.SUBSCRIBE_BLOCK.get();
		// Properties.of() leaves these at zero or null and the stub Block returns 0, so these
		// values come from SubscribeBlockBlock.
		assertEquals(15, block.getLightBlock(new BlockState()));
		assertEquals(1f, block.properties.destroyTime, 0f);
		assertEquals(10f, block.properties.explosionResistance, 0f);
		assertEquals(NoteBlockInstrument.DIDGERIDOO, block.properties.instrument);
	}
}
