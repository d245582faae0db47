/*
 * Holds global mutable static settings with defaults, and its private constructor prevents
 * instances.
 */
package com.dalvidex.openpersistence;

public final class OpenPersistenceConfig {
	public static boolean persistCreativePlayers = true;
	public static boolean offlinePlayersSleep = false;
	public static boolean debug = false;

	private OpenPersistenceConfig() {
	}
}
