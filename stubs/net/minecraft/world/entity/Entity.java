// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    private Entity vehicle;
    /**
     * Starts null, unlike Minecraft, where a new entity starts at Vec3.ZERO.
     */
    private Vec3 position;

    public Vec3 position() {
        return position;
    }

    public void setPos(Vec3 position) {
        this.position = position;
    }
}
