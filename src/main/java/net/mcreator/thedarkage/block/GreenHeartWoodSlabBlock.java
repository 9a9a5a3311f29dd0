/*
 * A SlabBlock that can sit bottom, top or doubled, with m_284310_ properties.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenHeartWoodSlabBlock extends SlabBlock {
	public GreenHeartWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
