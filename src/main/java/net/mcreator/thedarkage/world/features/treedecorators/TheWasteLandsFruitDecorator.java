/*
 * Defines a tree decorator, registered under "the_waste_lands_tree_fruit_decorator", that may
 * attach blocks beside the lowest trunk logs of a tree. registerTreeDecorator puts DECORATOR_TYPE
 * into the tree decorator type registry, and m_6663_ returns that same instance. The unit CODEC
 * rebuilds a decorator with the no-argument constructor. m_214187_ gates the whole tree on one
 * random draw, then tries each horizontal side of the qualifying trunk positions and places a
 * state oriented through oriented.
 */
package net.mcreator.thedarkage.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWasteLandsFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_waste_lands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * CODEC must stay declared above DECORATOR_TYPE. Static initializers run in textual order, so
	 * swapping them would hand a null codec to TreeDecoratorType.
	 */
	public static Codec<TheWasteLandsFruitDecorator> CODEC = Codec.unit(TheWasteLandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public TheWasteLandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw decides the whole tree: a value of 0.2 or more returns before any other draw is
		// taken.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log is treated as the lowest, and get(0) throws on an empty list.
		int lowestY = logs.get(0).m_123342_();
		// only trunk positions within two blocks of the lowest log
		logs.stream().filter((trunkPos) -> {
			return trunkPos.m_123342_() - lowestY <= 2;
		}).forEach((trunkPos) -> {
			// Each side uses its own draw, so a trunk position can get anywhere from zero to four
			// blocks. For example, with lowestY 64 and logs from 64 to 70, only those at 64, 65
			// and 66 are tried, using up to 12 draws.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
					}
				}
			}

		});
	}

	/**
	 * Rotates relative to north: SOUTH turns 180, EAST turns clockwise 90, WEST turns
	 * counter-clockwise 90, and NORTH or any other direction returns the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
			case SOUTH :
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST :
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST :
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default :
				return state;
		}
	}

}
