/*
 * A RotatedPillarBlock, so its axis follows how it is placed, with m_284310_ properties.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenheartLogBlock extends RotatedPillarBlock {
	public GreenheartLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
