/*
 * Declares nine seed blocks with default properties, each paired with a same-named block item, all
 * held in deferred registers until the mod bus fires registration.
 */
package cn.cp.zb.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_zb");
	/**
	 * Field initialisers run top to bottom, so REGISTRY must stay above these or seed() would find
	 * it null.
	 */
	public static final DeferredBlock<Block> WITHERITE_SEEDS = seed("witherite_seeds");
	public static final DeferredBlock<Block> ENDERITE_SEEDS = seed("enderite_seeds");
	public static final DeferredBlock<Block> IGNITIUM_SEEDS = seed("ignitium_seeds");
	public static final DeferredBlock<Block> CRYSTALLIZED_CORAL_SEEDS = seed("crystallized_coral_seeds");
	public static final DeferredBlock<Block> ANCIENT_METAL_SEEDS = seed("ancient_metal_seeds");
	public static final DeferredBlock<Block> CORAL_CHUNK_SEEDS = seed("coral_chunk_seeds");
	public static final DeferredBlock<Block> BLACK_STEEL_SEEDS = seed("black_steel_seeds");
	public static final DeferredBlock<Block> CURSIUM_SEEDS = seed("cursium_seeds");
	public static final DeferredBlock<Block> LACRIMA_SEEDS = seed("lacrima_seeds");

	// Registers a seed block and, under the same name, its item form.
	private static DeferredBlock<Block> seed(String name) {
		// Properties.of() sets nothing, so each block uses the default hardness, sound and map
		// colour.
		DeferredBlock<Block> block = REGISTRY.registerSimpleBlock(name, BlockBehaviour.Properties.of());
		// The first call touches CpZbModItems and so initialises its register.
		CpZbModItems.REGISTRY.registerSimpleBlockItem(block);
		return block;
	}
}
