/*
 * Registers one creative-mode tab whose icon is the LZ disc and whose contents are all eight items
 * from RedStarRadioModItems, so the items must be registered before the tab's suppliers run.
 */
package net.mcreator.redstarradio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedStarRadioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "red_star_radio");
	/**
	 * The tab title comes from the item_group.red_star_radio.red_star_radio translation key.
	 */
	public static final RegistryObject<CreativeModeTab> RED_STAR_RADIO = REGISTRY.register("red_star_radio",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.red_star_radio.red_star_radio")).m_257737_(() -> new ItemStack(RedStarRadioModItems.LZ.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RedStarRadioModItems.THE_EAST_IS_RED.get());
						tabData.m_246326_(RedStarRadioModItems.DEFEND_THE_YELLOW_RIVER.get());
						tabData.m_246326_(RedStarRadioModItems.UNITY_IS_STRENGTH.get());
						tabData.m_246326_(RedStarRadioModItems.IRON_AND_STEEL.get());
						tabData.m_246326_(RedStarRadioModItems.MARCH_18_GA.get());
						tabData.m_246326_(RedStarRadioModItems.LZ.get());
						tabData.m_246326_(RedStarRadioModItems.MARCH_OF_ATHLETES.get());
						tabData.m_246326_(RedStarRadioModItems.WMZZDLS.get());
					}).m_257652_());

}
