// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's is built from player, hand and hit result instead.
 */
public record UseOnContext(Level getLevel, Vec3 getClickLocation) {
}
