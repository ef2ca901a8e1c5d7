/*
 * Mod entry point: its constructor gives the block register to the mod event bus, which creates
 * the registered blocks.
 */
package net.mcreator.viniscompanions;

import net.mcreator.viniscompanions.init.VinisCompanionsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vinis_companions")
public class VinisCompanionsMod {
	public VinisCompanionsMod(IEventBus modEventBus) {
		VinisCompanionsModBlocks.REGISTRY.register(modEventBus);
	}
}
