/*
 * Forge constructs this class for mod id the_dark_age. The constructor hooks the mod's block, item
 * and tab registers onto the mod event bus so their entries get registered.
 */
package net.mcreator.thedarkage;

import net.mcreator.thedarkage.init.TheDarkAgeModBlocks;
import net.mcreator.thedarkage.init.TheDarkAgeModItems;
import net.mcreator.thedarkage.init.TheDarkAgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dark_age")
public class TheDarkAgeMod {
	public TheDarkAgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDarkAgeModBlocks.REGISTRY.register(bus);
		TheDarkAgeModItems.REGISTRY.register(bus);
		TheDarkAgeModTabs.REGISTRY.register(bus);
	}
}
