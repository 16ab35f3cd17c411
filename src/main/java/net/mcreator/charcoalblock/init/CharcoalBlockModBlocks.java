/*
 * Declares a deferred block register under the charcoal_block namespace and queues one block
 * entry, which is built later when the register's registry event fires.
 */
package net.mcreator.charcoalblock.init;

import net.mcreator.charcoalblock.block.CharcoalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharcoalBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "charcoal_block");
	/**
	 * The supplier creates a new CharcoalblockBlock only at registration time, so get() on this
	 * object fails if called earlier.
	 */
	public static final RegistryObject<Block> CHARCOALBLOCK = REGISTRY.register("charcoalblock", () -> new CharcoalblockBlock());
}
