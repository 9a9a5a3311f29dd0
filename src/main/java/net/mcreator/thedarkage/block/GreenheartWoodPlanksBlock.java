/*
 * A plain full Block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenheartWoodPlanksBlock extends Block {
	public GreenheartWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
