/*
 * Registers the items of the "the_dark_age" mod in a Forge deferred item register. Every block
 * item takes its registry name from the block it wraps and is built by a supplier, so the block is
 * only fetched when Forge fills the item registry. Most blocks go through block, which wraps them
 * in a plain BlockItem. The three doors go through doubleBlock, and the four silver armour pieces
 * are registered directly under literal names.
 */
package net.mcreator.thedarkage.init;

import net.mcreator.thedarkage.item.SilverArmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAgeModItems {
	/**
	 * Java runs static initializers in textual order and every field below calls
	 * REGISTRY.register, so this field must stay first or those calls would hit a null register.
	 * The namespace string prefixes every entry, e.g. "silver_armour_boots" becomes
	 * the_dark_age:silver_armour_boots.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dark_age");
	/**
	 * block(...) reads the id of the TheDarkAgeModBlocks entry as soon as this class initialises,
	 * so each referenced block field must already hold its RegistryObject then. A duplicate name
	 * in this register would clash, so each block here must be distinct.
	 */
	public static final RegistryObject<Item> MYSTIC_WOOD_BLOCK = block(TheDarkAgeModBlocks.MYSTIC_WOOD_BLOCK);
	public static final RegistryObject<Item> STRIPPED_MYSTIC_LOG = block(TheDarkAgeModBlocks.STRIPPED_MYSTIC_LOG);
	public static final RegistryObject<Item> MYSTIC_PLANKS = block(TheDarkAgeModBlocks.MYSTIC_PLANKS);
	public static final RegistryObject<Item> MYSTIC_PLANK_STAIRS = block(TheDarkAgeModBlocks.MYSTIC_PLANK_STAIRS);
	public static final RegistryObject<Item> MYSTIC_PLANK_SLAB = block(TheDarkAgeModBlocks.MYSTIC_PLANK_SLAB);
	public static final RegistryObject<Item> MYSTIC_PLANK_FENCE = block(TheDarkAgeModBlocks.MYSTIC_PLANK_FENCE);
	public static final RegistryObject<Item> MYSTIC_PLANK_FENCE_GATE = block(TheDarkAgeModBlocks.MYSTIC_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> MYSTIC_LEAVES = block(TheDarkAgeModBlocks.MYSTIC_LEAVES);
	public static final RegistryObject<Item> MYSTIC_WEEDS = block(TheDarkAgeModBlocks.MYSTIC_WEEDS);
	/**
	 * The armour has no block to borrow a name from, so its names are written out. Each supplier
	 * creates a new SilverArmourItem subclass instance when the registry event runs, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> SILVER_ARMOUR_HELMET = REGISTRY.register("silver_armour_helmet",
			() -> new SilverArmourItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOUR_CHESTPLATE = REGISTRY.register("silver_armour_chestplate",
			() -> new SilverArmourItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOUR_LEGGINGS = REGISTRY.register("silver_armour_leggings",
			() -> new SilverArmourItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOUR_BOOTS = REGISTRY.register("silver_armour_boots",
			() -> new SilverArmourItem.Boots());
	/**
	 * Doors take doubleBlock instead of block so their item is a DoubleHighBlockItem, which suits
	 * a block two cells tall. Switching this to block would still register under the same name but
	 * with a plain BlockItem.
	 */
	public static final RegistryObject<Item> MYSTIC_WOOD_DOOR = doubleBlock(TheDarkAgeModBlocks.MYSTIC_WOOD_DOOR);
	public static final RegistryObject<Item> MYSTIC_WOOD_TRAP_DOOR = block(TheDarkAgeModBlocks.MYSTIC_WOOD_TRAP_DOOR);
	public static final RegistryObject<Item> MYSTIC_PREASURE_PLATE = block(TheDarkAgeModBlocks.MYSTIC_PREASURE_PLATE);
	public static final RegistryObject<Item> MYSTIC_WOOD_BUTTON = block(TheDarkAgeModBlocks.MYSTIC_WOOD_BUTTON);
	public static final RegistryObject<Item> PALM_WOOD_LOG = block(TheDarkAgeModBlocks.PALM_WOOD_LOG);
	public static final RegistryObject<Item> PALM_WOOD_LOG_STRIPPED = block(TheDarkAgeModBlocks.PALM_WOOD_LOG_STRIPPED);
	public static final RegistryObject<Item> PALM_WOOD_PLANKS = block(TheDarkAgeModBlocks.PALM_WOOD_PLANKS);
	public static final RegistryObject<Item> PALM_WOOD_STAIRS = block(TheDarkAgeModBlocks.PALM_WOOD_STAIRS);
	public static final RegistryObject<Item> PALMWOOD_SLAB = block(TheDarkAgeModBlocks.PALMWOOD_SLAB);
	public static final RegistryObject<Item> PALMWOOD_FENCE = block(TheDarkAgeModBlocks.PALMWOOD_FENCE);
	public static final RegistryObject<Item> PALMWOOD_FENCE_GATE = block(TheDarkAgeModBlocks.PALMWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PALMWOOD_PRESSURE_PLATE = block(TheDarkAgeModBlocks.PALMWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALMWOOD_BUTTON = block(TheDarkAgeModBlocks.PALMWOOD_BUTTON);
	public static final RegistryObject<Item> PALM_LEAVES = block(TheDarkAgeModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> ASHLOG = block(TheDarkAgeModBlocks.ASHLOG);
	public static final RegistryObject<Item> ASH_LOG_STRIPPED = block(TheDarkAgeModBlocks.ASH_LOG_STRIPPED);
	public static final RegistryObject<Item> ASH_WOOD_PLANKS = block(TheDarkAgeModBlocks.ASH_WOOD_PLANKS);
	public static final RegistryObject<Item> ASH_WOOD_STAIRS = block(TheDarkAgeModBlocks.ASH_WOOD_STAIRS);
	public static final RegistryObject<Item> ASH_WOOD_SLAB = block(TheDarkAgeModBlocks.ASH_WOOD_SLAB);
	public static final RegistryObject<Item> ASH_WOOD_FENCE = block(TheDarkAgeModBlocks.ASH_WOOD_FENCE);
	public static final RegistryObject<Item> ASH_WOOD_FENCE_GATE = block(TheDarkAgeModBlocks.ASH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ASH_WOOD_PRESSURE_PLATE = block(TheDarkAgeModBlocks.ASH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASH_WOOD_BUTTON = block(TheDarkAgeModBlocks.ASH_WOOD_BUTTON);
	public static final RegistryObject<Item> ASHY_GRASS_BLOCK = block(TheDarkAgeModBlocks.ASHY_GRASS_BLOCK);
	public static final RegistryObject<Item> ASHY_DIRT = block(TheDarkAgeModBlocks.ASHY_DIRT);
	public static final RegistryObject<Item> GREENHEART_LOG = block(TheDarkAgeModBlocks.GREENHEART_LOG);
	public static final RegistryObject<Item> STRIPPED_GREENHEART_LOG = block(TheDarkAgeModBlocks.STRIPPED_GREENHEART_LOG);
	public static final RegistryObject<Item> GREENHEART_WOOD_PLANKS = block(TheDarkAgeModBlocks.GREENHEART_WOOD_PLANKS);
	public static final RegistryObject<Item> GREEN_HEART_WOODSTAIRS = block(TheDarkAgeModBlocks.GREEN_HEART_WOODSTAIRS);
	public static final RegistryObject<Item> GREEN_HEART_WOOD_SLAB = block(TheDarkAgeModBlocks.GREEN_HEART_WOOD_SLAB);
	public static final RegistryObject<Item> FORTRESS_VAULT = block(TheDarkAgeModBlocks.FORTRESS_VAULT);
	public static final RegistryObject<Item> MYSTIC_GRASS = block(TheDarkAgeModBlocks.MYSTIC_GRASS);
	public static final RegistryObject<Item> FLAMING_FLOWER = block(TheDarkAgeModBlocks.FLAMING_FLOWER);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(TheDarkAgeModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(TheDarkAgeModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> GLOWING_CARVED_PUMPKIN = block(TheDarkAgeModBlocks.GLOWING_CARVED_PUMPKIN);
	/**
	 * Like the mystic door, the ash and palm doors use doubleBlock. Any new door-style block added
	 * below needs the same choice.
	 */
	public static final RegistryObject<Item> ASH_WOOD_DOOR = doubleBlock(TheDarkAgeModBlocks.ASH_WOOD_DOOR);
	public static final RegistryObject<Item> PALM_WOOD_DOOR = doubleBlock(TheDarkAgeModBlocks.PALM_WOOD_DOOR);

	/**
	 * Creates a plain BlockItem that shares its block's registry name and is built with fresh
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs now, because the name is needed at once. block.get() sits inside the
		// lambda because the block may not exist yet when this line runs, and fetching it early
		// would fail. The name is the string that m_135815_ returns from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block. The only difference is that the supplier builds a
	 * DoubleHighBlockItem around the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
