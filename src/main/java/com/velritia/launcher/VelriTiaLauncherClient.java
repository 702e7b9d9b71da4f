package com.velritia.launcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.gui.screens.TitleScreen;

public class VelriTiaLauncherClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Método principal: Interceptar la creación de pantallas
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // Si Minecraft está intentando crear la pantalla principal, la reemplazamos
            if (screen instanceof TitleScreen) {
                // AFTER_INIT runs every time the title screen is initialized, including on resize
                // and on return, so it is replaced each time.
                client.setScreenAndShow(new CustomTitleScreen());
            }
        });

    }
}
