package com.dravatra.fallingwind.fabric;

import com.dravatra.fallingwind.FallingWindMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Fabric client entrypoint. Initializes the mod and registers
 * {@code FallingWindMod.clientTick} as the {@code ClientTickEvents.END_CLIENT_TICK}
 * callback.
 */
public class FallingWindFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Init runs before the tick callback is registered, so clientTick never fires on an
        // uninitialized mod.
        FallingWindMod.init();
        ClientTickEvents.END_CLIENT_TICK.register(FallingWindMod::clientTick);
    }
}
