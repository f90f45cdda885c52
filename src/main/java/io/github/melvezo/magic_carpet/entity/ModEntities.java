/*
 * Fills each carpet tier's static ENTITY_TYPE field with an EntityType whose factory is that
 * tier's no-argument constructor, so later code that creates carpets through those fields finds
 * them set.
 */
package io.github.melvezo.magic_carpet.entity;

import io.github.melvezo.magic_carpet.entity.custom.AdvancedMagicCarpetEntity;
import io.github.melvezo.magic_carpet.entity.custom.BasicMagicCarpetEntity;
import io.github.melvezo.magic_carpet.entity.custom.LegendaryMagicCarpetEntity;

import net.minecraft.world.entity.EntityType;

public class ModEntities {
    /**
     * Creates the carpet entity types; carpets can be placed only after this ran.
     */
    public static void initialize() {
        // Until this runs every ENTITY_TYPE is null, and calling initialize again replaces each
        // type with a new instance.
        BasicMagicCarpetEntity.ENTITY_TYPE = new EntityType<>(BasicMagicCarpetEntity::new);
        AdvancedMagicCarpetEntity.ENTITY_TYPE = new EntityType<>(AdvancedMagicCarpetEntity::new);
        LegendaryMagicCarpetEntity.ENTITY_TYPE = new EntityType<>(LegendaryMagicCarpetEntity::new);
    }
}
