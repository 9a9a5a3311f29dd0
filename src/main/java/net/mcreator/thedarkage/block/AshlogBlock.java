/*
 * A RotatedPillarBlock whose axis follows placement, with m_284310_ properties.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshlogBlock extends RotatedPillarBlock {
	public AshlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
