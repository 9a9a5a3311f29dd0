/*
 * A FenceBlock that joins neighbouring fences and solid faces, with m_284310_ properties.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshWoodFenceBlock extends FenceBlock {
	public AshWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
