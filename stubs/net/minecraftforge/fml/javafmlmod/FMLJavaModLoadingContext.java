// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.charcoalblock.CharcoalBlockMod;
import net.mcreator.charcoalblock.init.CharcoalBlockModBlocks;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns null, where Forge returns the mod's IEventBus.
	 */
	public Object getModEventBus() {
		return null;
	}

	public static void main(String[] args) {
		new CharcoalBlockMod();
		System.out.println(CharcoalBlockModBlocks.CHARCOALBLOCK.get());
	}
}
