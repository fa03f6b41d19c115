/*
 * Attaches the block, item and tab registers to the mod event bus.
 */
package cn.cp.zb;

import cn.cp.zb.init.CpZbModBlocks;
import cn.cp.zb.init.CpZbModItems;
import cn.cp.zb.init.CpZbModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_zb")
public class CpZbMod {
	public CpZbMod(IEventBus modEventBus) {
		CpZbModBlocks.REGISTRY.register(modEventBus);
		// Loading the blocks class above has already queued its seed block items here.
		CpZbModItems.REGISTRY.register(modEventBus);
		CpZbModTabs.REGISTRY.register(modEventBus);
	}
}
