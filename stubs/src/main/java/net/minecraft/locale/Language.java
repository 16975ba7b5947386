// Stand-in for Minecraft/Forge (not served here): the translations of the loaded lang files.
package net.minecraft.locale;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(Reader json) {
		JsonParser.parseReader(json).getAsJsonObject().entrySet().forEach(entry -> STORAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
