package com.dravatra.fallingwind.config;

import net.minecraft.client.gui.screen.Screen;

/** The mod has no settings to show, so there is no screen. */
public class FallingWindConfigScreen {

    public static Screen build(Screen parent) {
        return null;
    }
}
