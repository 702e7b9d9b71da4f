// Stand-in for the game's button, which is its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
    public Component label;
    public OnPress onPress;
    public int x, y, width, height;

    public static Button builder(Component label, OnPress onPress) {
        Button button = new Button();
        button.label = label;
        button.onPress = onPress;
        return button;
    }

    public Button bounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Returns the same object, unlike the game, where builder gives a separate Button.Builder and
     * build makes the button.
     */
    public Button build() {
        return this;
    }

    public interface OnPress {
        void onPress(Button button);
    }
}
