/*
 * Forge constructs this class for the mod id in @Mod. It attaches the block, item and tab deferred
 * registers to the mod event bus, so their entries are created when the registry events fire
 * during loading.
 */
package net.mcreator.mangrovedimension;

import net.mcreator.mangrovedimension.init.MangroveDimensionModBlocks;
import net.mcreator.mangrovedimension.init.MangroveDimensionModItems;
import net.mcreator.mangrovedimension.init.MangroveDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mangrove_dimension")
public class MangroveDimensionMod {
	public MangroveDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MangroveDimensionModBlocks.REGISTRY.register(bus);
		MangroveDimensionModItems.REGISTRY.register(bus);
		MangroveDimensionModTabs.REGISTRY.register(bus);
	}
}
