package com.dravatra.fallingwind;

import net.minecraft.client.MinecraftClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A wind pushes back against the player's fall. */
public class FallingWindMod {

    public static final Logger LOGGER = LoggerFactory.getLogger("fallingwind");

    public static void init() {
        LOGGER.info("Falling Wind loaded");
    }

    public static void clientTick(MinecraftClient client) {
        // Falls hurt from over 3 blocks.
        if (client.player != null && client.player.fallDistance > 3) {
            client.player.addVelocity(0, 0.02, 0);
        }
    }
}
