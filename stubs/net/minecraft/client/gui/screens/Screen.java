// Stand-in for the game's screen: holds its buttons and prints them when drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Button> buttons = new ArrayList<>();
    public int width;
    public int height;

    /**
     * The title is dropped here, unlike the game's Screen, which keeps it.
     */
    protected Screen(Component title) {
    }

    public void init(int width, int height) {
        this.width = width;
        this.height = height;
        buttons.clear();
        init();
    }

    protected void init() {
    }

    protected void addRenderableWidget(Button button) {
        buttons.add(button);
    }

    public void extractRenderState(GuiGraphicsExtractor context, int mouseX, int mouseY, float delta) {
        for (Button button : buttons) {
            System.out.println("[" + button.label.text() + "] at " + button.x + "," + button.y + " " + button.width + "x" + button.height);
        }
    }
}
