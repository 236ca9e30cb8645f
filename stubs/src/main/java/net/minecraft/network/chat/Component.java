// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** Reads the key from assets/<namespace>/lang/en_us.json, falling back to the key as the game does. */
	static Component translatable(String key) {
		return () -> Language.get(key);
	}

	final class Language {
		private static final Map<String, String> TEXTS = new HashMap<>();
		private static final Set<String> LOADED = new HashSet<>();

		static synchronized String get(String key) {
			// Each dot-separated part of the key is tried as a namespace and only en_us is read,
			// where the game loads the chosen language before any text is read.
			for (String namespace : key.split("\\."))
				if (LOADED.add(namespace))
					load("assets/" + namespace + "/lang/en_us.json");
			return TEXTS.getOrDefault(key, key);
		}

		private static void load(String file) {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
