/*
 * Listens on the mod event bus while creative tab contents are built and appends the item form of
 * the registered charcoal block to one existing tab.
 */
package net.mcreator.charcoalblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharcoalBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charcoal_block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only this one tab constant matches, and every other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Relies on block registration having finished before tab contents are built; the
			// block's item is what gets added.
			tabData.m_246326_(CharcoalBlockModBlocks.CHARCOALBLOCK.get().m_5456_());
		}
	}
}
