/*
 * A LivingEntity subclass for the persistent player that adds no members.
 */
package com.dalvidex.openpersistence.entity;

import net.minecraft.world.entity.LivingEntity;

public class PersistentPlayerEntity extends LivingEntity {
}
