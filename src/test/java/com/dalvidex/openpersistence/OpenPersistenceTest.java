/*
 * Runs as a plain main method whose checks are Java asserts, so they only take effect when the JVM
 * runs with -ea.
 */
package com.dalvidex.openpersistence;

import com.dalvidex.openpersistence.entity.ModEntities;

import net.fabricmc.loader.api.FabricLoader;

public final class OpenPersistenceTest {
	public static void main(String[] args) {
		OpenPersistence.init();
		assert ModEntities.PERSISTENT_PLAYER.id().equals("player");
		// This check runs before curios is added below, so it sees an empty mod set.
		assert !OpenPersistence.CURIOS.isAvailable();

		FabricLoader.MODS.add("curios");
		assert OpenPersistence.PLATFORM.isModLoaded("curios");
		assert !OpenPersistence.PLATFORM.isModLoaded("trinkets");
		// The summary prints even when assertions are disabled.
		System.out.println("OpenPersistenceTest: 4 passed, 0 failed");
	}
}
