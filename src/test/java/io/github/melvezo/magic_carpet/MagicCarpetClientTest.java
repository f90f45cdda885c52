/*
 * Checks that once the client entrypoint has run, using an advanced carpet item on a click at (1,
 * 64, 2) adds an AdvancedMagicCarpetEntity to the level at that exact point.
 */
package io.github.melvezo.magic_carpet;

import static org.junit.Assert.assertEquals;

import io.github.melvezo.magic_carpet.entity.custom.AdvancedMagicCarpetEntity;
import io.github.melvezo.magic_carpet.item.custom.AdvancedMagicCarpetItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;

public class MagicCarpetClientTest {
    @Test
    public void startedClientPlacesItemsTierWhereClicked() {
        new MagicCarpetClient().onInitializeClient();
        Level level = new Level();
        Vec3 spot = new Vec3(1, 64, 2);
        new AdvancedMagicCarpetItem(new Item.Properties()).useOn(new UseOnContext(level, spot));
        // The exact class is compared, so a plain MagicCarpetEntity or another tier at index 0
        // fails the test.
        assertEquals(AdvancedMagicCarpetEntity.class, level.entities.get(0).getClass());
        // Vec3 is a record, so this compares the coordinates, not object identity.
        assertEquals(spot, level.entities.get(0).position());
    }
}
