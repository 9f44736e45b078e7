/*
 * A jukebox disc playing the sound id red_star_radio:the_east_is_red, which matches its item
 * registry name, with uncommon rarity.
 */
package net.mcreator.redstarradio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEastIsRedItem extends RecordItem {
	public TheEastIsRedItem() {
		// 3080 ticks is 154 seconds; comparator signal 15, the same as all eight discs.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_star_radio:the_east_is_red")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3080);
	}
}
