// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Supplier<T> factory) {
    public T create(Level world, EntitySpawnReason reason) {
        // Ignores world and reason; Minecraft's factory receives the type and level.
        return factory.get();
    }
}
