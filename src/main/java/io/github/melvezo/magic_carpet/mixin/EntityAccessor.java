package io.github.melvezo.magic_carpet.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads Entity's vehicle field directly; the string must match that field's name.
 */
@Mixin(Entity.class)
public interface EntityAccessor {
    /**
     * Get the vehicle field
     * @return the vehicle
     */
    @Accessor("vehicle")
    Entity getVehicle();
}
