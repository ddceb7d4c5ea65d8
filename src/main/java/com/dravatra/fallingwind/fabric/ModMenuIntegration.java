package com.dravatra.fallingwind.fabric;

import com.dravatra.fallingwind.FallingWindMod;
import com.dravatra.fallingwind.config.FallingWindConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Mod Menu integration for the Fabric client.
 * <p>
 * The config screen is only provided when Cloth Config ({@code cloth-config2})
 * is loaded; otherwise a warning is logged and the returned factory yields
 * {@code null}, leaving editing of the JSON config file as the fallback.
 */
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Checked on every request, so the warning is logged each time the factory is asked for.
        if (!FabricLoader.getInstance().isModLoaded("cloth-config2")) {
            FallingWindMod.LOGGER.warn("cloth-config is not loaded; config screen unavailable. Edit fallingwind.json in your config folder directly.");
            return parent -> null;
        }
        // Reached only when cloth-config2 is loaded, so the config screen is never built without
        // it.
        return FallingWindConfigScreen::build;
    }
}
