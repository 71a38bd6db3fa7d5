// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import com.google.gson.reflect.*;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String namespace) throws Exception {
		// Only en_us loads, whatever language Minecraft would select.
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			TEXTS.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
