/*
 * Adds the mod's blocks and items to existing creative tabs while those tabs' contents are built.
 * The MOD event bus calls buildTabContentsVanilla once for each tab being filled. The handler
 * compares the tab key against four constants and, for the one that matches, appends a fixed list,
 * so entries appear in the tab in the order written. REGISTRY is a deferred register of creative
 * tabs in the "the_dark_age" namespace, and this class adds no tab to it.
 */
package net.mcreator.thedarkage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkAgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dark_age");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		// At most one branch runs per event, and a tab matching none of the four constants gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() reads a value held in TheDarkAgeModBlocks when the event fires, so that
			// block must be registered by then. Block entries pass through m_5456_ before being
			// added.
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREENHEART_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREEN_HEART_WOODSTAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREEN_HEART_WOOD_SLAB.get().m_5456_());
			// These two doors come after the greenheart slab, so in this tab they follow every
			// plank, stair, slab, fence and gate instead of sitting beside their own wood.
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Plates and buttons are paired per wood, with each wood's plate placed just before
			// its button.
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PREASURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armour pieces go in helmet-to-boots order. They are added from
			// TheDarkAgeModItems directly, without the m_5456_ step used for blocks.
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_HELMET.get());
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This tab gets logs and stripped logs, leaves, ground blocks, plants, the vault and
			// the three pumpkin variants, in insertion order.
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.STRIPPED_MYSTIC_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_LEAVES.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WEEDS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASHLOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASHY_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASHY_DIRT.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREENHEART_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.STRIPPED_GREENHEART_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.FORTRESS_VAULT.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_GRASS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.FLAMING_FLOWER.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.WHITE_PUMPKIN.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GLOWING_CARVED_PUMPKIN.get().m_5456_());
		}
	}
}
