/*
 * A jukebox disc registered as lz that plays the sound id red_star_radio:liangzhu, a different
 * name from its own registry name.
 */
package net.mcreator.redstarradio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LZItem extends RecordItem {
	public LZItem() {
		// 5360 ticks gives 268 seconds, the longest of the eight discs.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_star_radio:liangzhu")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5360);
	}
}
