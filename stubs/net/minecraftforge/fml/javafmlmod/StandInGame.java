// Stand-in game: loads a mod through its @Mod class as Forge does and prints what a player would see.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		System.out.print(load(Class.forName(args[0])));
	}

	public static String load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		if (!read(modClass, "META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(modid) + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modid);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.current.getModEventBus().post(registry);
		StringBuilder out = new StringBuilder();
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries()) {
			if (!tab.getKey().namespace().equals(modid))
				continue;
			out.append("Tab " + tab.getKey() + " \"" + tab.getValue().title.key() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().getIcon().item()) + "\n");
			for (Item item : tab.getValue().getItems()) {
				out.append("  " + ForgeRegistries.ITEMS.getKey(item));
				if (item instanceof RecordItem disc) {
					SoundEvent sound = disc.getSound();
					out.append(sound == null ? " plays no sound" : " plays " + sound.location());
					out.append(", " + disc.lengthInTicks / 20 + " s, comparator " + disc.comparatorOutput);
				}
				out.append("\n");
			}
		}
		return out.toString();
	}

	static String read(Class<?> modClass, String path) throws Exception {
		try (InputStream in = Objects.requireNonNull(modClass.getClassLoader().getResourceAsStream(path), path + " is missing")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
