// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinBlock extends Block {
	protected CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
