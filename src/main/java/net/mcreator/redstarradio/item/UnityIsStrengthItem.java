/*
 * A jukebox disc playing red_star_radio:unity_is_strength, with the sound lookup deferred through
 * a supplier and uncommon rarity.
 */
package net.mcreator.redstarradio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UnityIsStrengthItem extends RecordItem {
	public UnityIsStrengthItem() {
		// 1480 ticks is 74 seconds at 20 ticks per second, the shortest of the eight discs.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_star_radio:unity_is_strength")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1480);
	}
}
