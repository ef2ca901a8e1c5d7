/*
 * Declares the block register for the vinis_companions namespace and its one block, which
 * VinisCompanionsMod registers on the mod bus.
 */
package net.mcreator.viniscompanions.init;

import net.mcreator.viniscompanions.block.SubscribeBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VinisCompanionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "vinis_companions");
	/**
	 * The supplier is deferred, so SubscribeBlockBlock is built only once REGISTRY runs on the
	 * bus; before that the holder has no block.
	 */
	public static final DeferredHolder<Block, Block> SUBSCRIBE_BLOCK = REGISTRY.register("subscribe_block", () -> new SubscribeBlockBlock(BlockBehaviour.Properties.of()));
}
