// Stand-in for the game's connect screen: prints the server and opens no connection.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

public class ConnectScreen {
    public static void startConnecting(Screen parent, Minecraft minecraft, ServerAddress address, ServerData server,
            boolean quickPlay, Object transferState) {
        System.out.println("Connecting to " + address.host() + ":" + address.port() + " as " + server.name());
    }
}
