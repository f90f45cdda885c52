/*
 * Common base of the three carpet tiers, adding nothing to Entity.
 */
package io.github.melvezo.magic_carpet.entity.custom;

import net.minecraft.world.entity.Entity;

public class MagicCarpetEntity extends Entity {
}
