// Stand-in for the game's renderer: prints each draw instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
    public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height,
            int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        String file = "assets/" + texture.namespace() + "/" + texture.path();
        System.out.println(file + " at " + x + "," + y + " " + width + "x" + height
                + (ClassLoader.getSystemResource(file) == null ? " (missing)" : ""));
    }
}
