/*
 * A RotatedPillarBlock, so its axis follows the face it is placed against, with m_284310_
 * properties.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreenheartLogBlock extends RotatedPillarBlock {
	public StrippedGreenheartLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
