/*
 * Declares the mod's eight music-disc items in a Forge deferred register under the red_star_radio
 * namespace. Each item is built by a supplier, so construction waits until the item registry event
 * runs. Other code, such as the creative tab, uses the RegistryObject fields as handles, and they
 * resolve through get() only after registration. Each item class finds its sound by a full string
 * id from the sound register, not through these fields or registry names.
 */
package net.mcreator.redstarradio.init;

import net.mcreator.redstarradio.item.DefendTheYellowRiverItem;
import net.mcreator.redstarradio.item.IronAndSteelItem;
import net.mcreator.redstarradio.item.LZItem;
import net.mcreator.redstarradio.item.March18GAItem;
import net.mcreator.redstarradio.item.MarchOfAthletesItem;
import net.mcreator.redstarradio.item.TheEastIsRedItem;
import net.mcreator.redstarradio.item.UnityIsStrengthItem;
import net.mcreator.redstarradio.item.WMZZDLSItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedStarRadioModItems {
	/**
	 * The namespace must match the one used by the sound and tab registers and by the items' sound
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_star_radio");
	public static final RegistryObject<Item> THE_EAST_IS_RED = REGISTRY.register("the_east_is_red", () -> new TheEastIsRedItem());
	public static final RegistryObject<Item> DEFEND_THE_YELLOW_RIVER = REGISTRY.register("defend_the_yellow_river", () -> new DefendTheYellowRiverItem());
	public static final RegistryObject<Item> UNITY_IS_STRENGTH = REGISTRY.register("unity_is_strength", () -> new UnityIsStrengthItem());
	public static final RegistryObject<Item> IRON_AND_STEEL = REGISTRY.register("iron_and_steel", () -> new IronAndSteelItem());
	public static final RegistryObject<Item> MARCH_18_GA = REGISTRY.register("march_18_ga", () -> new March18GAItem());
	public static final RegistryObject<Item> LZ = REGISTRY.register("lz", () -> new LZItem());
	public static final RegistryObject<Item> MARCH_OF_ATHLETES = REGISTRY.register("march_of_athletes", () -> new MarchOfAthletesItem());
	public static final RegistryObject<Item> WMZZDLS = REGISTRY.register("wmzzdls", () -> new WMZZDLSItem());

}
