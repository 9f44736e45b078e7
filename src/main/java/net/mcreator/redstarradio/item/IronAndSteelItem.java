/*
 * A jukebox disc playing red_star_radio:iron_and_steel with uncommon rarity; the sound is fetched
 * through a supplier, so the lookup happens when it is needed, not at construction.
 */
package net.mcreator.redstarradio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IronAndSteelItem extends RecordItem {
	public IronAndSteelItem() {
		// 3580 ticks is 179 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_star_radio:iron_and_steel")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3580);
	}
}
