/*
 * A jukebox disc registered as march_18_ga that plays the sound id red_star_radio:march_18ga,
 * without the second underscore.
 */
package net.mcreator.redstarradio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class March18GAItem extends RecordItem {
	public March18GAItem() {
		// 2060 ticks is 103 seconds at 20 ticks per second; comparator signal 15.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_star_radio:march_18ga")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2060);
	}
}
