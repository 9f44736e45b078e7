/*
 * Mod entry point: the constructor attaches the sound, item and creative-tab deferred registers to
 * the mod event bus, so their entries are created when each registry's registration is posted.
 */
package net.mcreator.redstarradio;

import net.mcreator.redstarradio.init.RedStarRadioModItems;
import net.mcreator.redstarradio.init.RedStarRadioModSounds;
import net.mcreator.redstarradio.init.RedStarRadioModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red_star_radio")
public class RedStarRadioMod {
	public RedStarRadioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedStarRadioModSounds.REGISTRY.register(bus);
		RedStarRadioModItems.REGISTRY.register(bus);
		RedStarRadioModTabs.REGISTRY.register(bus);
	}
}
