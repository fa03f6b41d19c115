/*
 * Registers a single creative-mode tab in the "cp_zb" namespace through a deferred register. Its
 * icon and contents are seed blocks from CpZbModBlocks, read with get() inside suppliers so they
 * resolve only after those blocks are registered.
 */
package cn.cp.zb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_zb");
	/**
	 * The tab's id becomes "cp_zb:croparium_cataclysm". The title is a translation key, so its
	 * text comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_CATACLYSM = REGISTRY.register("croparium_cataclysm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_zb.croparium_cataclysm")).icon(() -> new ItemStack(CpZbModBlocks.ANCIENT_METAL_SEEDS.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in this accept order. Each block is added as its item
				// form via asItem().
				tabData.accept(CpZbModBlocks.WITHERITE_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.ENDERITE_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.IGNITIUM_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CRYSTALLIZED_CORAL_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.ANCIENT_METAL_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CORAL_CHUNK_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.BLACK_STEEL_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.CURSIUM_SEEDS.get().asItem());
				tabData.accept(CpZbModBlocks.LACRIMA_SEEDS.get().asItem());
			}).build());
}
