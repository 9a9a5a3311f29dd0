/*
 * A FlowerBlock given effect MobEffects.f_19596_ and duration 100, with the effect read lazily
 * through its supplier.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticGrassBlock extends FlowerBlock {
	public MysticGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
