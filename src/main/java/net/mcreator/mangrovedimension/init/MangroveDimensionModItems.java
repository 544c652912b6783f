/*
 * Holds the mod's items in a deferred register keyed by the mod id, and builds each entry lazily
 * when the register fires on the mod bus.
 */
package net.mcreator.mangrovedimension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangroveDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mangrove_dimension");
	public static final RegistryObject<Item> TROPICS_DIMENSION = REGISTRY.register("tropics_dimension", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls TROPICAL_BLOCK.get() only when items register, so the block register must
	 * already be on the bus and must have filled that entry.
	 */
	public static final RegistryObject<Item> TROPICAL_BLOCK = REGISTRY.register("tropical_block", () -> new BlockItem(MangroveDimensionModBlocks.TROPICAL_BLOCK.get(), new Item.Properties()));
}
