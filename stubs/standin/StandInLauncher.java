// Stand-in for the game (Minecraft 1.20.1 with Forge 47), which no registry serves: it does the game's part,
// loading the mod, posting its events, and growing and decorating one tree.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thedarkage.TheDarkAgeMod;
import net.mcreator.thedarkage.init.TheDarkAgeModBlocks;
import net.mcreator.thedarkage.init.TheDarkAgeModTabs;
import net.mcreator.thedarkage.world.features.treedecorators.TheWasteLandsFruitDecorator;
import net.mcreator.thedarkage.world.features.treedecorators.TheWasteLandsLeaveDecorator;
import net.mcreator.thedarkage.world.features.treedecorators.TheWasteLandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_);
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

	public static void load() {
		String modId = TheDarkAgeMod.class.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		new TheDarkAgeMod();
		// the mod's @Mod.EventBusSubscriber(bus = MOD) classes, which Forge finds by scanning
		for (Class<?> subscriber : List.of(TheDarkAgeModTabs.class, TheWasteLandsFruitDecorator.class, TheWasteLandsLeaveDecorator.class, TheWasteLandsTrunkDecorator.class))
			bus.register(subscriber);
		// Only these four registries get a RegisterEvent, where the game fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			Registry<?> registry = new Registry<>();
			REGISTRIES.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	// the items that the mod puts into the tab
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	// a trunk of five logs under a crown of leaves, in an otherwise empty level
	public static Map<BlockPos, BlockState> growTree() {
		BlockState log = TheDarkAgeModBlocks.PALM_WOOD_LOG.get().m_49966_();
		BlockState leaves = TheDarkAgeModBlocks.PALM_LEAVES.get().m_49966_();
		Map<BlockPos, BlockState> tree = new LinkedHashMap<>();
		for (int y = 0; y <= 6; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x == 0 && z == 0 && y < 5)
						tree.put(new BlockPos(x, y, z), log);
					else if (y >= 4 && (y < 6 || x == 0 || z == 0))
						tree.put(new BlockPos(x, y, z), leaves);
		return tree;
	}

	public static List<BlockPos> positionsOf(Map<BlockPos, BlockState> level, Class<? extends Block> type) {
		return level.keySet().stream().filter(pos -> type.isInstance(level.get(pos).m_60734_())).toList();
	}

	// places the decorator registered under the id on a copy of the tree, and returns what it set there
	public static Map<BlockPos, BlockState> decorate(ResourceLocation id, Map<BlockPos, BlockState> tree, long seed) {
		TreeDecorator decorator = registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(id).codec().decode();
		Map<BlockPos, BlockState> level = new LinkedHashMap<>(tree);
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), positionsOf(tree, RotatedPillarBlock.class), positionsOf(tree, LeavesBlock.class)));
		level.entrySet().removeAll(tree.entrySet());
		return level;
	}

	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		load();
		REGISTRIES.forEach((key, registry) -> {
			System.out.println(key.location() + ": " + registry.keySet().size() + " registered");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<Item> items = buildTab(tab);
			System.out.println("tab " + tab.location() + ": " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + registry(ForgeRegistries.Keys.ITEMS).getKey(item)));
		}
		Map<BlockPos, BlockState> tree = growTree();
		System.out.println("tree: logs " + positionsOf(tree, RotatedPillarBlock.class) + ", leaves " + positionsOf(tree, LeavesBlock.class));
		for (ResourceLocation id : registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet()) {
			Map<BlockPos, BlockState> set = decorate(id, tree, seed);
			System.out.println(id + " with seed " + seed + " set " + set.size() + ": " + set.keySet());
		}
	}
}
