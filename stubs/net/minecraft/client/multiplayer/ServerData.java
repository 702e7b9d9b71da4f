// Stand-in for the game's saved server entry.
package net.minecraft.client.multiplayer;

public record ServerData(String name, String ip, Type type) {
    public enum Type { OTHER }
}
