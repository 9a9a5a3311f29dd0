/*
 * A two-block-tall DoorBlock whose sounds and hand-opening rule come from block set f_271198_.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmWoodDoorBlock extends DoorBlock {
	public PalmWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
