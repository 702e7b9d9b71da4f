// Stand-in for the game's platform helper: prints the address and opens no browser.
package net.minecraft.util;

public final class Util {
    public static Util getPlatform() {
        return new Util();
    }

    public void openUri(String uri) {
        System.out.println("Opening " + uri);
    }
}
