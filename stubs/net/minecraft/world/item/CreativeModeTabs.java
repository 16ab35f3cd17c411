// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Object, unlike Minecraft's ResourceKey.
	 */
	public static final Object f_256776_ = new Object();
}
