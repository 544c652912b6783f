/*
 * Declares the mod's block registrations as a deferred register bound to the block registry and
 * the mod id, with two entries whose constructors run only when the register fires.
 */
package net.mcreator.mangrovedimension.init;

import net.mcreator.mangrovedimension.block.TropicalBlockBlock;
import net.mcreator.mangrovedimension.block.TropicsDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangroveDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mangrove_dimension");
	/**
	 * The supplier lambda defers construction, and get() on the returned RegistryObject is valid
	 * only after registration has completed.
	 */
	public static final RegistryObject<Block> TROPICS_DIMENSION_PORTAL = REGISTRY.register("tropics_dimension_portal", () -> new TropicsDimensionPortalBlock());
	public static final RegistryObject<Block> TROPICAL_BLOCK = REGISTRY.register("tropical_block", () -> new TropicalBlockBlock());
}
