/*
 * Runs the stubbed client in a separate JVM from target/classes and compares everything it prints,
 * with stderr merged in, against the expected log of screens, draws and button presses. Each test
 * starts a fresh process, so no screen or listener state carries over between tests.
 */
package com.velritia.launcher;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class VelriTiaLauncherClientTest {

    /**
     * Output of startup alone: the title screen is shown, then the mod's screen replaces it and
     * draws a background, a logo and five buttons. The § codes are part of each label.
     */
    private static final String DRAWN = "Screen: TitleScreen\n"
            + "Screen: CustomTitleScreen\n"
            + "assets/rgclauncher/textures/gui/background.png at 0,0 854x480\n"
            + "assets/rgclauncher/textures/gui/logo.png at 235,85 384x96\n"
            + "[§l§aENTRAR AL SERVIDOR] at 347,168 160x20\n"
            + "[§7Opciones...] at 347,192 160x20\n"
            + "[§7Discord] at 347,216 78x20\n"
            + "[§7Sitio Web] at 429,216 78x20\n"
            + "[§l§cSalir] at 347,244 160x20\n";

    private static String start(String... buttons) throws Exception {
        ProcessBuilder game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dfile.encoding=UTF-8", "-cp", "target/classes", "net.minecraft.client.Minecraft");
        // The game stub presses, in order, the first button whose label contains each argument.
        game.command().addAll(List.of(buttons));
        // readAllBytes waits for the process to close its output, and the merged stderr keeps any
        // exception trace in the compared text.
        return new String(game.redirectErrorStream(true).start().getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void titleScreenIsSwappedAndDrawn() throws Exception {
        assertEquals(DRAWN, start());
    }

    @Test
    public void buttonsConnectOpenLinksStopAndShowOptions() throws Exception {
        // Presses run in argument order, so pressing Opciones last makes OptionsScreen the final
        // line.
        assertEquals(DRAWN
                + "Connecting to play-server.example:20102 as VelriTia\n"
                + "Opening https://discord.gg/exampleinvite\n"
                + "Opening https://play-server.example\n"
                + "Stopping\n"
                + "Screen: OptionsScreen\n",
                start("ENTRAR", "Discord", "Sitio Web", "Salir", "Opciones"));
    }
}
