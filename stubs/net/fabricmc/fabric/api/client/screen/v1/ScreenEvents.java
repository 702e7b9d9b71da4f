// Stand-in for Fabric API's screen events.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class ScreenEvents {
    /**
     * Unlike Fabric API, where AFTER_INIT is an Event, this is a plain listener list.
     */
    public static final ScreenEvents AFTER_INIT = new ScreenEvents();
    public final List<AfterInit> listeners = new ArrayList<>();

    public void register(AfterInit listener) {
        listeners.add(listener);
    }

    public interface AfterInit {
        void afterInit(Minecraft client, Screen screen, int scaledWidth, int scaledHeight);
    }
}
