/*
 * Holds the deferred block register for the welmevex namespace and its single hammer entry.
 */
package welmevex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welmevex.block.HammerBlock;

public class WelmevexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welmevex");
	/**
	 * The supplier builds the HammerBlock only when the register fires, so HAMMER.get() is usable
	 * only after registration.
	 */
	public static final RegistryObject<Block> HAMMER = REGISTRY.register("hammer", () -> new HammerBlock());
}
