/*
 * Holds the shared Curios and platform helpers as static constants; init creates the
 * persistent-player entity type from ModEntities.PERSISTENT_PLAYER_ID and stores it in
 * ModEntities.PERSISTENT_PLAYER, so init must run before that field is read.
 */
package com.dalvidex.openpersistence;

import com.dalvidex.openpersistence.entity.ModEntities;
import com.dalvidex.openpersistence.platform.FabricPlatformHelper;
import com.dalvidex.openpersistence.platform.services.CuriosHelper;
import com.dalvidex.openpersistence.platform.services.IPlatformHelper;

import net.minecraft.world.entity.EntityType;

public final class OpenPersistence {
	/**
	 * This anonymous subclass overrides nothing, so every CuriosHelper method keeps its inherited
	 * behaviour.
	 */
	public static final CuriosHelper CURIOS = new CuriosHelper() {};
	public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();

	private OpenPersistence() {
	}

	public static void init() {
		ModEntities.PERSISTENT_PLAYER = new EntityType<>(ModEntities.PERSISTENT_PLAYER_ID);
	}
}
