// Plain stand-in for Minecraft's EntityType: the id it is registered under.
package net.minecraft.world.entity;

/**
 * Holds only an id, unlike Minecraft's, which also holds a spawn factory.
 */
public record EntityType<T extends LivingEntity>(String id) {
}
