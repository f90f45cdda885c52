/*
 * Advanced carpet tier, whose ENTITY_TYPE stays null until ModEntities.initialize sets it.
 */
package io.github.melvezo.magic_carpet.entity.custom;

import net.minecraft.world.entity.EntityType;

public class AdvancedMagicCarpetEntity extends MagicCarpetEntity {
    public static EntityType<AdvancedMagicCarpetEntity> ENTITY_TYPE;
}
