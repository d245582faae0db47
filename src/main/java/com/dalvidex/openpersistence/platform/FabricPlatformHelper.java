/*
 * Implements IPlatformHelper for Fabric: mod-presence and development-mode questions go straight
 * to the FabricLoader singleton, and the platform name is a fixed string.
 */
package com.dalvidex.openpersistence.platform;

import com.dalvidex.openpersistence.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {
	@Override
	public String getPlatformName() {
		return "Fabric";
	}

	@Override
	public boolean isModLoaded(String modId) {
		return FabricLoader.getInstance().isModLoaded(modId);
	}

	@Override
	public boolean isDevelopmentEnvironment() {
		return FabricLoader.getInstance().isDevelopmentEnvironment();
	}
}
