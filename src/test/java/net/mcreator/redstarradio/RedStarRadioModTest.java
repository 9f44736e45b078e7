package net.mcreator.redstarradio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import net.mcreator.redstarradio.init.RedStarRadioModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedStarRadioModTest {
	// item id, the sound its class plays and its length in ticks, in the tab's order
	static final String[][] DISCS = { { "the_east_is_red", "the_east_is_red", "3080" }, { "defend_the_yellow_river", "defend_the_yellow_river", "3280" },
			{ "unity_is_strength", "unity_is_strength", "1480" }, { "iron_and_steel", "iron_and_steel", "3580" }, { "march_18_ga", "march_18ga", "2060" },
			{ "lz", "liangzhu", "5360" }, { "march_of_athletes", "march_of_the_athletes", "3020" }, { "wmzzdls", "wmzzdls", "2840" } };
	static String shown;

	@BeforeAll
	static void load() throws Exception {
		shown = StandInGame.load(RedStarRadioMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("red_star_radio", path);
	}

	@Test
	void loadShowsTheTabAndEachDiscWithItsSong() {
		assertTrue(shown.startsWith("Tab red_star_radio:red_star_radio \"Red Star Radio\", icon red_star_radio:lz\n"), shown);
		// The worked case for lz: 5360 ticks divided by 20 gives 268 s, and "LZ Disc" and
		// "Liangzhu" come from the lang entries for its item key and that key's .desc.
		assertTrue(shown.contains("  LZ Disc (red_star_radio:lz) - Liangzhu: plays red_star_radio:liangzhu from assets/red_star_radio/sounds/liangzhu.ogg, 268 s, comparator 15\n"), shown);
		// split drops the empty string after the final newline, so the header plus eight disc
		// lines gives 9.
		assertEquals(1 + DISCS.length, shown.split("\n").length);
	}

	@Test
	void everySoundHasItsFileAndEveryNameItsLangEntry() {
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(Map.Entry::getKey).toList())
			assertTrue(shown.contains(sound + " from assets/red_star_radio/sounds/" + sound.path() + ".ogg,"), sound.toString());
		// Such text appears only when a raw key like item.red_star_radio.x is printed because the
		// lang file lacks it.
		assertFalse(shown.contains(".red_star_radio."), shown);
	}

	@Test
	void registersTheEightSoundEvents() {
		for (String[] disc : DISCS)
			assertEquals(id(disc[1]), ForgeRegistries.SOUND_EVENTS.getValue(id(disc[1])).location());
	}

	@Test
	void eachDiscIsRegisteredAndPlaysTheSoundItsClassNames() {
		for (String[] disc : DISCS) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(id(disc[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(disc[1])), item.getSound(), disc[0]);
			assertEquals(Integer.parseInt(disc[2]), item.lengthInTicks);
		}
	}

	@Test
	void theTabHasTheLzIconAndListsTheDiscsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("red_star_radio"));
		assertSame(RedStarRadioModItems.LZ.get(), tab.getIcon().item());
		assertEquals(Arrays.stream(DISCS).map(disc -> ForgeRegistries.ITEMS.getValue(id(disc[0]))).toList(), tab.getItems());
	}
}
