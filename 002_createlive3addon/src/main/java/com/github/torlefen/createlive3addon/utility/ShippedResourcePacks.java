/*
 * For each pack name, extracts name.zip from the classpath into the game's resourcepacks folder
 * unless a file of that name is already present; a failure is logged for that pack and the others
 * still run.
 */
package com.github.torlefen.createlive3addon.utility;

import com.github.torlefen.createlive3addon.Constants;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class ShippedResourcePacks {

	public static void extractFiles(String... packs) {
		Path folder = FMLPaths.GAMEDIR.get().resolve("resourcepacks");
		for (String pack : packs) {
			Path target = folder.resolve(pack + ".zip");
			if (Files.exists(target)) {
				continue;
			}
			try (InputStream shipped = ShippedResourcePacks.class.getResourceAsStream("/resourcepacks/" + pack + ".zip")) {
				if (shipped == null) {
					throw new FileNotFoundException("not shipped in the mod");
				}
				// Runs only once something will be copied, and does nothing when the folder
				// already exists.
				Files.createDirectories(folder);
				Files.copy(shipped, target);
			} catch (IOException e) {
				Constants.LOG.error("Could not extract the resource pack {}: {}", pack, e.toString());
			}
		}
	}
}
