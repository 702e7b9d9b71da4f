/*
 * Replaces the main menu with a screen that draws a background image and a logo, lays out a column
 * of buttons, and can connect directly to one fixed server. `init` places the widgets relative to
 * the current screen size. `extractRenderState` draws the images, then lets the superclass draw
 * the widgets. The main button calls `connectToVelriTia`, which builds the address and server
 * entry and passes them to `ConnectScreen`.
 */
package com.velritia.launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class CustomTitleScreen extends Screen {

    // Tus imágenes personalizadas (deben estar en assets/rgclauncher/textures/gui/)
    private static final Identifier CUSTOM_BACKGROUND = Identifier.fromNamespaceAndPath("rgclauncher", "textures/gui/background.png");
    private static final Identifier CUSTOM_LOGO = Identifier.fromNamespaceAndPath("rgclauncher", "textures/gui/logo.png");

    public CustomTitleScreen() {
        // The literal becomes the screen title held by the superclass.
        super(Component.literal("VelriTia Launcher"));
    }

    @Override
    protected void init() {
        // Configuración de botones
        int buttonWidth = 160;
        int buttonHeight = 20;
        // `centerX` is the left edge of a 160-pixel column. On a 400-wide screen it is 200 - 80 =
        // 120. On a 240-high screen `startY` is 60 + 48 = 108.
        int centerX = this.width / 2 - buttonWidth / 2;
        int startY = this.height / 4 + 48;

        // Botón PRINCIPAL - Conexión al servidor
        this.addRenderableWidget(Button.builder(Component.literal("§l§aENTRAR AL SERVIDOR"), (btn) -> {
            connectToVelriTia();
        }).bounds(centerX, startY, buttonWidth, buttonHeight).build());

        // Botones secundarios
        this.addRenderableWidget(Button.builder(Component.literal("§7Opciones..."), (btn) -> {
            // Passing `this` as the parent lets the options screen return here when it closes.
            Minecraft.getInstance().setScreenAndShow(new OptionsScreen(this, Minecraft.getInstance().options, false));
        }).bounds(centerX, startY + 24, buttonWidth, buttonHeight).build());

        // These two buttons share one row. Each is 78 wide, and the second starts at `centerX` +
        // 82, so 78 + 4 + 78 spans the same 160 pixels as the full-width buttons.
        this.addRenderableWidget(Button.builder(Component.literal("§7Discord"), (btn) -> {
            Util.getPlatform().openUri("https://discord.gg/exampleinvite");
        }).bounds(centerX, startY + 48, buttonWidth/2 - 2, buttonHeight).build());

        this.addRenderableWidget(Button.builder(Component.literal("§7Sitio Web"), (btn) -> {
            Util.getPlatform().openUri("https://play-server.example");
        }).bounds(centerX + buttonWidth/2 + 2, startY + 48, buttonWidth/2 - 2, buttonHeight).build());

        // This button sits 28 pixels below the shared row, not 24, which leaves a larger gap
        // before exit.
        this.addRenderableWidget(Button.builder(Component.literal("§l§cSalir"), (btn) -> {
            Minecraft.getInstance().stop();
        }).bounds(centerX, startY + 76, buttonWidth, buttonHeight).build());
    }

    /**
     * The order is required: the background and logo are drawn first, so the superclass call at
     * the end paints the buttons over them. The background samples the whole 1920x1080 texture and
     * stretches it to the screen size.
     */
    @Override
    public void extractRenderState(GuiGraphicsExtractor context, int mouseX, int mouseY, float delta) {
        // 1. TU FONDO PERSONALIZADO (background.png)
        context.blit(
                RenderPipelines.GUI_TEXTURED,
                CUSTOM_BACKGROUND,
                0, 0,
                0.0f, 0.0f,
                this.width, this.height,
                1920, 1080,
                1920, 1080
        );

        // 2. TU LOGO PERSONALIZADO (logo.png)
        // Tamaño aproximado de tu logo (ajusta si es necesario)
        int logoWidth = 384;
        int logoHeight = 96;

        // Posición centrada en la parte superior
        int logoX = this.width / 2 - logoWidth / 2;
        int logoY = this.height / 4 - 35;

        // The logo's region, size and texture size all equal 384x96, so it is drawn unscaled. It
        // is centred horizontally.
        context.blit(
                RenderPipelines.GUI_TEXTURED,
                CUSTOM_LOGO,
                logoX, logoY,
                0.0f, 0.0f,
                logoWidth, logoHeight,
                logoWidth, logoHeight,
                logoWidth, logoHeight
        );

        // 3. RENDERIZAR BOTONES
        super.extractRenderState(context, mouseX, mouseY, delta);
    }

    private void connectToVelriTia() {
        // The port is part of the string. The same string is used for parsing and for the stored
        // server entry.
        String serverIp = "play-server.example:20102";
        // `parseString` splits host and port into the address used for the connection.
        ServerAddress address = ServerAddress.parseString(serverIp);
        ServerData serverData = new ServerData("VelriTia", serverIp, ServerData.Type.OTHER);
        // `this` is given as the parent screen for the connection screen.
        ConnectScreen.startConnecting(this, Minecraft.getInstance(), address, serverData, false, null);
    }
}
