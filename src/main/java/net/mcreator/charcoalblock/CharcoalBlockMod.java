/*
 * Mod entry point; its constructor attaches the CharcoalBlockModBlocks register to the mod event
 * bus, so Forge creates the registered blocks.
 */
package net.mcreator.charcoalblock;

import net.mcreator.charcoalblock.init.CharcoalBlockModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charcoal_block")
public class CharcoalBlockMod {
	public CharcoalBlockMod() {
		CharcoalBlockModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
