// Plain stand-in for Fabric Loader; the host fills MODS.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public final class FabricLoader {
	/**
	 * Callers fill this set, unlike Fabric, which reports the mods it actually loaded.
	 */
	public static final Set<String> MODS = new HashSet<>();
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String id) {
		return MODS.contains(id);
	}

	public boolean isDevelopmentEnvironment() {
		return Boolean.getBoolean("fabric.development");
	}
}
