/*
 * A plain Block with m_284310_ properties; unlike the carved pumpkins, it has no facing.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
