/*
 * Client-side entry point: logs a start message, runs ModEntities.initialize to set up the mod's
 * entities, then logs that client setup has finished.
 */
package io.github.melvezo.magic_carpet;

import com.mojang.text2speech.Narrator;

import io.github.melvezo.magic_carpet.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;

public class MagicCarpetClient implements ClientModInitializer {
    /**
     * Runs the mod initializer on the client environment.
     */
    @Override
    public void onInitializeClient() {
        Narrator.LOGGER.info("{} initialising client...", "MagicCarpet");

        // Sits between the two log calls, so the finishing message appears only if this returns
        // without throwing.
        ModEntities.initialize();

        Narrator.LOGGER.info("{} initialised client.", "MagicCarpet");
    }
}
