/*
 * Holds the item deferred register that CpZbModBlocks fills with seed block items.
 */
package cn.cp.zb.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_zb");
}
