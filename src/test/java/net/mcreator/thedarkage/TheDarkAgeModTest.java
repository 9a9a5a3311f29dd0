/*
 * JUnit tests that run after StandInLauncher.load and check the mod's block and item
 * registrations, its creative tab contents and three tree decorators. Registry counts and ids are
 * matched against the deferred registers, and the tabs built from StandInLauncher.TABS are checked
 * for size, coverage and end items. The decorators, looked up by name in the the_dark_age
 * namespace, run over fixed seeds on one shared tree, and decorate rejects any result that
 * overlaps it.
 */
package net.mcreator.thedarkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.thedarkage.init.TheDarkAgeModBlocks;
import net.mcreator.thedarkage.init.TheDarkAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLauncher;

class TheDarkAgeModTest {
	private static Map<BlockPos, BlockState> tree;

	/**
	 * Runs once before all tests, so every test shares the same registries and the same tree map.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
		tree = StandInLauncher.growTree();
		// a block beside the trunk, which no decorator may replace
		tree.put(new BlockPos(1, 1, 0), TheDarkAgeModBlocks.ASHY_DIRT.get().m_49966_());
	}

	@Test
	void blocksAreRegisteredUnderTheirNames() {
		Registry<Block> blocks = StandInLauncher.registry(ForgeRegistries.Keys.BLOCKS);
		// Both counts must change together when a block is added, along with the item count and a
		// tab size below.
		assertEquals(47, blocks.keySet().size());
		assertEquals(47, TheDarkAgeModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : TheDarkAgeModBlocks.REGISTRY.getEntries()) {
			assertEquals("the_dark_age", block.getId().namespace());
			assertSame(block.get(), blocks.get(block.getId()));
		}
		assertInstanceOf(DoorBlock.class, TheDarkAgeModBlocks.MYSTIC_WOOD_DOOR.get());
		assertInstanceOf(StairBlock.class, TheDarkAgeModBlocks.ASH_WOOD_STAIRS.get());
		assertInstanceOf(RotatedPillarBlock.class, TheDarkAgeModBlocks.ASHLOG.get());
	}

	@Test
	void eachBlockHasItsItemAndTheArmourItsOwn() {
		Registry<Item> items = StandInLauncher.registry(ForgeRegistries.Keys.ITEMS);
		// 51 items are the 47 block items plus the 4 silver armour pieces.
		assertEquals(51, items.keySet().size());
		for (RegistryObject<Block> block : TheDarkAgeModBlocks.REGISTRY.getEntries())
			assertSame(assertInstanceOf(BlockItem.class, items.get(block.getId())), block.get().m_5456_());
		// The three doors need DoubleHighBlockItem rather than a plain BlockItem.
		for (RegistryObject<Item> door : List.of(TheDarkAgeModItems.MYSTIC_WOOD_DOOR, TheDarkAgeModItems.ASH_WOOD_DOOR, TheDarkAgeModItems.PALM_WOOD_DOOR))
			assertInstanceOf(DoubleHighBlockItem.class, door.get());
		// Each armour item must report the slot it is keyed to here.
		Map.of(ArmorItem.Type.HELMET, TheDarkAgeModItems.SILVER_ARMOUR_HELMET, ArmorItem.Type.CHESTPLATE, TheDarkAgeModItems.SILVER_ARMOUR_CHESTPLATE,
				ArmorItem.Type.LEGGINGS, TheDarkAgeModItems.SILVER_ARMOUR_LEGGINGS, ArmorItem.Type.BOOTS, TheDarkAgeModItems.SILVER_ARMOUR_BOOTS)
				.forEach((type, item) -> assertEquals(type, assertInstanceOf(ArmorItem.class, item.get()).getType()));
	}

	@Test
	void fourVanillaTabsReceiveEveryItemOnceInOrder() {
		Registry<Item> items = StandInLauncher.registry(ForgeRegistries.Keys.ITEMS);
		List<List<Item>> tabs = StandInLauncher.TABS.stream().map(StandInLauncher::buildTab).toList();
		// 22 + 6 + 4 + 19 = 51, the item count, so with the set equality below, each item lands in
		// exactly one tab, once.
		assertEquals(List.of(22, 6, 4, 19), tabs.stream().map(List::size).toList());
		assertEquals(new HashSet<>(items.keySet().stream().map(items::get).toList()), new HashSet<>(tabs.stream().flatMap(List::stream).toList()));
		// Pairs of first and last entries per tab, in TABS order; for example, the four-item tab
		// runs from helmet to boots.
		assertEquals(Stream.of(TheDarkAgeModItems.MYSTIC_PLANKS, TheDarkAgeModItems.PALM_WOOD_DOOR, TheDarkAgeModItems.MYSTIC_PREASURE_PLATE, TheDarkAgeModItems.ASH_WOOD_BUTTON,
				TheDarkAgeModItems.SILVER_ARMOUR_HELMET, TheDarkAgeModItems.SILVER_ARMOUR_BOOTS, TheDarkAgeModItems.MYSTIC_WOOD_BLOCK, TheDarkAgeModItems.GLOWING_CARVED_PUMPKIN)
				.map(RegistryObject::get).toList(), tabs.stream().flatMap(tab -> Stream.of(tab.get(0), tab.get(tab.size() - 1))).toList());
		// A vanilla tab not in TABS must receive nothing.
		assertEquals(List.of(), StandInLauncher.buildTab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks"))));
	}

	@Test
	void trunkDecoratorSetsOnlyBesideLogs() {
		List<BlockPos> logs = StandInLauncher.positionsOf(tree, RotatedPillarBlock.class);
		// Twenty fixed seeds, 0 to 19, so a failing seed can be rerun; each must set something.
		for (long seed = 0; seed < 20; seed++) {
			Set<BlockPos> set = decorate("the_waste_lands_tree_trunk_decorator", seed);
			assertFalse(set.isEmpty());
			assertTrue(set.stream().allMatch(pos -> besideAny(logs, pos)), set.toString());
		}
	}

	@Test
	void leaveDecoratorHangsVinesOfAtMostFourBelowALeafsNeighbour() {
		List<BlockPos> leaves = StandInLauncher.positionsOf(tree, LeavesBlock.class);
		for (long seed = 0; seed < 20; seed++) {
			Set<BlockPos> set = decorate("the_waste_lands_tree_leave_decorator", seed);
			assertFalse(set.isEmpty());
			for (BlockPos pos : set)
				assertTrue(IntStream.rangeClosed(0, 4).anyMatch(k -> besideAny(leaves, pos.m_7918_(0, k, 0))
						&& IntStream.rangeClosed(0, k).noneMatch(j -> tree.containsKey(pos.m_7918_(0, j, 0)))), pos.toString());
		}
	}

	@Test
	void fruitDecoratorSetsOnlyBesideTheLowestThreeLogsAndNotEveryTime() {
		// Logs at height 2 or lower; the fruit decorator may set blocks only beside these.
		List<BlockPos> lowLogs = StandInLauncher.positionsOf(tree, RotatedPillarBlock.class).stream().filter(pos -> pos.m_123342_() <= 2).toList();
		int decorated = 0;
		for (long seed = 0; seed < 100; seed++) {
			Set<BlockPos> set = decorate("the_waste_lands_tree_fruit_decorator", seed);
			assertTrue(set.stream().allMatch(pos -> besideAny(lowLogs, pos)), set.toString());
			// Counts seeds with a non-empty result; the check after the loop allows 1 to 49,
			// leaving room around the expected 20.
			decorated += set.isEmpty() ? 0 : 1;
		}
		// about one tree in five passes the 0.2 gate
		assertTrue(decorated > 0 && decorated < 50, decorated + " of 100 trees decorated");
	}

	// what the decorator registered under the name sets on the tree, never a position that holds a block
	private static Set<BlockPos> decorate(String name, long seed) {
		// Only the map's keys are kept; the block states the decorator chose are not checked.
		Set<BlockPos> set = StandInLauncher.decorate(new ResourceLocation("the_dark_age", name), tree, seed).keySet();
		// Any overlap fails here, including one with the ASHY_DIRT placed beside the trunk in
		// load.
		assertTrue(Collections.disjoint(tree.keySet(), set), set.toString());
		return set;
	}

	/**
	 * True when pos is one step from some position along x or z; diagonals and the blocks above
	 * and below never count.
	 */
	private static boolean besideAny(Collection<BlockPos> positions, BlockPos pos) {
		return positions.stream().anyMatch(p -> List.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_()).contains(pos));
	}
}
