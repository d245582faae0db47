/*
 * Holds the persistent player entity type and its id string; the type field stays null until
 * something assigns it.
 */
package com.dalvidex.openpersistence.entity;

import net.minecraft.world.entity.EntityType;

public final class ModEntities {
	public static final String PERSISTENT_PLAYER_ID = "player";

	public static EntityType<PersistentPlayerEntity> PERSISTENT_PLAYER;

	private ModEntities() {
	}
}
