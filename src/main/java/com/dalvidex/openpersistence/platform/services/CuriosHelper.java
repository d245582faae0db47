package com.dalvidex.openpersistence.platform.services;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Accessor for the Curios equipment slots. By default Curios is reported as
 * unavailable, snapshots are empty and clearing does nothing.
 */
public interface CuriosHelper {

    default boolean isAvailable() {
        return false;
    }

    /**
     * The shared empty list is immutable, so callers must copy it before adding items.
     */
    default List<ItemStack> snapshot(LivingEntity entity) {
        return Collections.emptyList();
    }

    /**
     * Does nothing by default, so implementations need not override it.
     */
    default void clear(LivingEntity entity) {
    }
}
