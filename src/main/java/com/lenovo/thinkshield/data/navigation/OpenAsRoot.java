/*
 * Navigation command that carries only the screen to open as the new root.
 */
package com.lenovo.thinkshield.data.navigation;

import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.Screen;

public class OpenAsRoot implements Command {
    private final Screen screen;

    public OpenAsRoot(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }
}
