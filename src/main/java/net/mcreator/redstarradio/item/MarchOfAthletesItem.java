/*
 * A jukebox disc registered as march_of_athletes whose sound id,
 * red_star_radio:march_of_the_athletes, includes "the".
 */
package net.mcreator.redstarradio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MarchOfAthletesItem extends RecordItem {
	public MarchOfAthletesItem() {
		// 3020 ticks is 151 seconds at 20 ticks per second; comparator signal 15.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_star_radio:march_of_the_athletes")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3020);
	}
}
