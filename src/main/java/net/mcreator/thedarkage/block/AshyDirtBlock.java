/*
 * A plain full Block with m_284310_ properties and nothing added.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyDirtBlock extends Block {
	public AshyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
