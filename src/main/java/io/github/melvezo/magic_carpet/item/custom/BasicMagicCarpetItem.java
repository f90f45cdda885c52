/*
 * Basic carpet item: keeps MagicCarpetItem's behaviour, passes its settings through unchanged, and
 * overrides createEntity to build a BasicMagicCarpetEntity with the item-use spawn reason.
 */
package io.github.melvezo.magic_carpet.item.custom;

import io.github.melvezo.magic_carpet.entity.custom.BasicMagicCarpetEntity;
import io.github.melvezo.magic_carpet.entity.custom.MagicCarpetEntity;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasicMagicCarpetItem extends MagicCarpetItem {
    public BasicMagicCarpetItem(Item.Properties settings) {
        super(settings);
    }

    @Override
    public MagicCarpetEntity createEntity(Level world) {
        // Only builds the entity object for the given level; nothing on this line adds it to that
        // level.
        return BasicMagicCarpetEntity.ENTITY_TYPE.create(world, EntitySpawnReason.SPAWN_ITEM_USE);
    }
}
