/*
 * A CarvedPumpkinBlock, so it faces the player who places it, with m_284310_ properties.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedWhitePumpkinBlock extends CarvedPumpkinBlock {
	public CarvedWhitePumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
