/*
 * A LeavesBlock with m_284310_ properties that overrides none of its decay logic.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticLeavesBlock extends LeavesBlock {
	public MysticLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
