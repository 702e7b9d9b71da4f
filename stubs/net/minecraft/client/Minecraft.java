// Stand-in for the game and Fabric Loader: starts the mod's client entrypoints and shows its screens.
package net.minecraft.client;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object options;
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreenAndShow(Screen screen) {
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        this.screen = screen;
        // Always a fixed 854x480, unlike the game, which uses the window's scaled size.
        screen.init(854, 480);
        for (ScreenEvents.AfterInit listener : ScreenEvents.AFTER_INIT.listeners) {
            listener.afterInit(this, screen, screen.width, screen.height);
        }
    }

    /**
     * Only prints, unlike the game's stop, which ends the client's run loop.
     */
    public void stop() {
        System.out.println("Stopping");
    }

    public static void main(String[] args) throws Exception {
        String mod = new String(Minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        Matcher entrypoints = Pattern.compile("\"client\"\\s*:\\s*\\[([^\\]]*)").matcher(mod);
        entrypoints.find();
        Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.group(1));
        while (name.find()) {
            ((ClientModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitializeClient();
        }
        INSTANCE.setScreenAndShow(new TitleScreen());
        INSTANCE.screen.extractRenderState(new GuiGraphicsExtractor(), 0, 0, 0);
        for (String arg : args) {
            for (Button button : INSTANCE.screen.buttons) {
                if (button.label.text().contains(arg)) {
                    button.onPress.onPress(button);
                    break;
                }
            }
        }
    }
}
