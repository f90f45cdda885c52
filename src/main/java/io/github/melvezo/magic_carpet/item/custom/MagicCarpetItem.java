/*
 * Base item for the carpet tiers: useOn asks the subclass for a new carpet, moves it to the
 * clicked point and adds it to the clicked level.
 */
package io.github.melvezo.magic_carpet.item.custom;

import io.github.melvezo.magic_carpet.entity.custom.MagicCarpetEntity;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class MagicCarpetItem extends Item {
    public MagicCarpetItem(Item.Properties settings) {
        super(settings);
    }

    /**
     * A null return makes useOn fail without touching the level.
     */
    public abstract MagicCarpetEntity createEntity(Level world);

    /**
     * Places this tier's carpet at the clicked spot, or fails when none is made.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        MagicCarpetEntity carpet = createEntity(context.getLevel());
        if (carpet == null) {
            return InteractionResult.FAIL;
        }
        // The position is set before addFreshEntity, so the carpet enters the level already at the
        // click point.
        carpet.setPos(context.getClickLocation());
        context.getLevel().addFreshEntity(carpet);
        return InteractionResult.SUCCESS;
    }
}
