/*
 * Adds one of the mod's blocks and one of its items to two existing creative-mode tabs. The
 * annotation subscribes the static handler to the mod event bus, which calls it once for each tab
 * being built.
 */
package net.mcreator.mangrovedimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MangroveDimensionModTabs {
	/**
	 * No tab entries are registered on this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mangrove_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each check is independent, so a tab can match at
		// most one of the two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() is safe here because tab contents are built after block registration finishes.
			tabData.m_246326_(MangroveDimensionModBlocks.TROPICAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MangroveDimensionModItems.TROPICS_DIMENSION.get());
		}
	}
}
