/*
 * A CarvedPumpkinBlock whose m_60953_ function returns 15 for every state it is given.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingCarvedPumpkinBlock extends CarvedPumpkinBlock {
	public GlowingCarvedPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
