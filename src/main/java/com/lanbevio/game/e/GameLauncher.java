/*
 * A libGDX application that only stores the ad controller it is given and overrides no lifecycle
 * methods.
 */
package com.lanbevio.game.e;

import com.badlogic.gdx.ApplicationAdapter;

public class GameLauncher extends ApplicationAdapter {
    final AdController adController;

    public GameLauncher(AdController adController) {
        this.adController = adController;
    }
}
