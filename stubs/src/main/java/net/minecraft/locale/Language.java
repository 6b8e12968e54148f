// Stand-in for Minecraft's Language: every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	/**
	 * This loads lazily from the class path, but Minecraft's is swapped in by the client's
	 * language manager.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource r : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					JsonParser.parseString(r.getContentAsString()).getAsJsonObject().entrySet().forEach(e -> instance.table.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
