// Stand-in for the game: it starts the mod as NeoForge would and prints the subscribe block.
package net.minecraft.client.main;

import net.mcreator.viniscompanions.VinisCompanionsMod;
import net.mcreator.viniscompanions.init.VinisCompanionsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;

/**
 * Unlike the game's launcher, this only starts the mod and prints its block.
 */
public class Main {
	public static void main(String[] args) {
		new VinisCompanionsMod(BusBuilder.builder().build());
		Block block = VinisCompanionsModBlocks.SUBSCRIBE_BLOCK.get();
		System.out.println("hardness " + block.properties.destroyTime + ", blast resistance " + block.properties.explosionResistance + ", "
				+ block.properties.instrument + ", light block " + block.getLightBlock(new BlockState()));
	}
}
