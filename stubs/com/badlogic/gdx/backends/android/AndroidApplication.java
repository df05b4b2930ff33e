// Stand-in for libGDX's Android backend: starts the game, with no GL view.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import com.badlogic.gdx.ApplicationListener;

public class AndroidApplication extends Activity {
    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        // Calls create() at once and ignores the configuration, whereas libGDX calls it later from
        // its GL render thread.
        listener.create();
    }
}
