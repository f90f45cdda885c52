/*
 * Carries a carpet's yaw, pitch and roll to rendering, beside the inherited entity state.
 */
package io.github.melvezo.magic_carpet.entity.renderer.state;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class MagicCarpetEntityRenderState extends EntityRenderState {
    public float yaw;
    public float pitch;
    public float roll;
}
