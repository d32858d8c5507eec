// Stand-in for Forge 28: finds a mod's file, the classpath folder whose META-INF/mods.toml names the mod id.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return instance;
	}

	/**
	 * Lists only files already found by getModFileById; Forge's list holds every loaded mod file.
	 */
	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(files.values());
	}

	public ModFileInfo getModFileById(String modId) {
		return files.computeIfAbsent(modId, ModList::find);
	}

	private static ModFileInfo find(String modId) {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				if (new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
					return new ModFileInfo(new ModFile(toml.getParent().getParent()));
			}
			return null;
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}
