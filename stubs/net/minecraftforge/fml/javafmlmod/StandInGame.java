// Stand-in game: loads a mod through its @Mod class as Forge does and prints what a player would see.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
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
		// Only searches the raw mods.toml text for a modId assignment matching the @Mod value,
		// whereas Forge parses the TOML file.
		if (!read(modClass, "META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(modid) + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modid);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.current.getModEventBus().post(registry);
		Gson gson = new Gson();
		JsonObject lang = gson.fromJson(read(modClass, "assets/" + modid + "/lang/en_us.json"), JsonObject.class);
		JsonObject sounds = gson.fromJson(read(modClass, "assets/" + modid + "/sounds.json"), JsonObject.class);
		Function<String, String> text = key -> lang.has(key) ? lang.get(key).getAsString() : key;
		StringBuilder out = new StringBuilder();
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries()) {
			if (!tab.getKey().namespace().equals(modid))
				continue;
			out.append("Tab " + tab.getKey() + " \"" + text.apply(tab.getValue().title.key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().getIcon().item()) + "\n");
			for (Item item : tab.getValue().getItems()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				String key = "item." + id.namespace() + "." + id.path();
				out.append("  " + text.apply(key) + " (" + id + ")");
				if (item instanceof RecordItem disc) {
					SoundEvent sound = disc.getSound();
					out.append(" - " + text.apply(key + ".desc") + ": plays " + (sound == null ? "no sound" : sound.location() + file(modClass, sounds, sound)));
					out.append(", " + disc.lengthInTicks / 20 + " s, comparator " + disc.comparatorOutput);
				}
				out.append("\n");
			}
		}
		return out.toString();
	}

	static String file(Class<?> modClass, JsonObject sounds, SoundEvent sound) {
		JsonObject entry = sounds.getAsJsonObject(sound.location().path());
		if (entry == null)
			return " with no sounds.json entry";
		ResourceLocation name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String path = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		return " from " + path + (modClass.getClassLoader().getResource(path) == null ? " (missing)" : "");
	}

	static String read(Class<?> modClass, String path) throws Exception {
		try (InputStream in = Objects.requireNonNull(modClass.getClassLoader().getResourceAsStream(path), path + " is missing")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
