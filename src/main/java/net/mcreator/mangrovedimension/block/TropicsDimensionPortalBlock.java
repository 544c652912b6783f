/*
 * A block with no behaviour beyond Block's own, using the properties that m_284310_ returns.
 */
package net.mcreator.mangrovedimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicsDimensionPortalBlock extends Block {
	public TropicsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
