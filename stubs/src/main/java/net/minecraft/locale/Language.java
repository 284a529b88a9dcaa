// Stand-in for Minecraft's Language: en_us of every namespace on the class path, read with Gson.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements())
				readNamespaces(roots.nextElement());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void readNamespaces(URL root) throws IOException {
		// Assets inside jars are skipped here, though the game reads language files from every
		// resource pack.
		if (!"file".equals(root.getProtocol()))
			return;
		java.io.File[] namespaces = new java.io.File(root.getPath()).listFiles();
		if (namespaces == null)
			return;
		for (java.io.File namespace : namespaces) {
			java.io.File file = new java.io.File(namespace, "lang/en_us.json");
			if (!file.isFile())
				continue;
			try (Reader reader = new InputStreamReader(file.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
				Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
				entries.putAll(read);
			}
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
