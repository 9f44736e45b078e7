/*
 * A jukebox disc that plays the sound registered as red_star_radio:defend_the_yellow_river, with
 * uncommon rarity.
 */
package net.mcreator.redstarradio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DefendTheYellowRiverItem extends RecordItem {
	public DefendTheYellowRiverItem() {
		// Comparator signal 15; a length of 3280 ticks is 164 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_star_radio:defend_the_yellow_river")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3280);
	}
}
