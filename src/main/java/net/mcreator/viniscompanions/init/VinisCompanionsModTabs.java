/*
 * Registers one creative-mode tab through a deferred register, so the holder resolves only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.viniscompanions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VinisCompanionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vinis_companions");
	/**
	 * Title comes from a translation key and the icon is a sweet berries stack. displayItems adds
	 * the listed mod items in this order each time the tab contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINIS_COMPANIONS = REGISTRY.register("vinis_companions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinis_companions.vinis_companions")).icon(() -> new ItemStack(Items.SWEET_BERRIES)).displayItems((parameters, tabData) -> {
				tabData.accept(VinisCompanionsModItems.EVITHE_EEVEE_SPAWN_EGG.get());
				tabData.accept(VinisCompanionsModItems.SYLVYTHE_SYLVEON_SPAWN_EGG.get());
				tabData.accept(VinisCompanionsModItems.POLLENTHE_BEE_SPAWN_EGG.get());
				tabData.accept(VinisCompanionsModItems.SUSPICIOUS_RIBBON.get());
				tabData.accept(VinisCompanionsModItems.STRANGE_BERRY.get());
				tabData.accept(VinisCompanionsModItems.EDIBLE_HONECOMB.get());
			}).build());
}
