// Stand-in for Minecraft 1.20.1: the en_us language, read from each loaded mod's lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the class path, if there is one. */
	public static void load(String namespace, ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				ENTRIES.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	/** The text for the key, or the raw key where none is loaded. */
	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
