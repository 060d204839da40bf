/*
 * Navigation command that carries the screen to start and the int request code that its result
 * should be matched against.
 */
package com.lenovo.thinkshield.data.navigation;

import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.Screen;

public class StartForResult implements Command {
    private final Screen screen;
    /**
     * Set once in the constructor and returned unchanged by getRequestCode.
     */
    private final int requestCode;

    public StartForResult(Screen screen, int requestCode) {
        this.screen = screen;
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Screen getScreen() {
        return screen;
    }


}
