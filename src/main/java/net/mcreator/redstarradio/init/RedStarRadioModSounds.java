/*
 * Registers eight sound events in a deferred register, each with the id red_star_radio:<name>,
 * where the registry name and the location path are kept identical. The record items look these
 * sounds up by that full string id when a disc needs its sound. Renaming an entry here without
 * changing the matching item string breaks that disc's lookup.
 */
package net.mcreator.redstarradio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedStarRadioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "red_star_radio");
	public static final RegistryObject<SoundEvent> THE_EAST_IS_RED = REGISTRY.register("the_east_is_red",
			() -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "the_east_is_red")));
	public static final RegistryObject<SoundEvent> DEFEND_THE_YELLOW_RIVER = REGISTRY.register("defend_the_yellow_river",
			() -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "defend_the_yellow_river")));
	public static final RegistryObject<SoundEvent> UNITY_IS_STRENGTH = REGISTRY.register("unity_is_strength",
			() -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "unity_is_strength")));
	public static final RegistryObject<SoundEvent> IRON_AND_STEEL = REGISTRY.register("iron_and_steel",
			() -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "iron_and_steel")));
	/**
	 * Registered as march_18ga, with no underscore before ga, unlike the item name march_18_ga;
	 * March18GAItem looks up this form.
	 */
	public static final RegistryObject<SoundEvent> MARCH_18GA = REGISTRY.register("march_18ga",
			() -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "march_18ga")));
	/**
	 * The lz item plays this liangzhu sound; the names differ between the item and sound
	 * registers.
	 */
	public static final RegistryObject<SoundEvent> LIANGZHU = REGISTRY.register("liangzhu", () -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "liangzhu")));
	public static final RegistryObject<SoundEvent> WMZZDLS = REGISTRY.register("wmzzdls", () -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "wmzzdls")));
	public static final RegistryObject<SoundEvent> MARCH_OF_THE_ATHLETES = REGISTRY.register("march_of_the_athletes",
			() -> SoundEvent.m_262824_(new ResourceLocation("red_star_radio", "march_of_the_athletes")));

}
