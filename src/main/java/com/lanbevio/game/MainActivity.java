/*
 * Hosts the game on Android and carries out the game's requests to change screens and show or hide
 * ads. Each AdController method wraps its work in a small inner Runnable and posts it with
 * runOnUiThread, so the work runs on the UI thread whichever thread the game calls from. onCreate
 * creates the interstitial field, and the ad tasks read it only when they run.
 */
package com.lanbevio.game;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbevio.game.e.AdController;
import com.lanbevio.game.e.GameLauncher;

public class MainActivity extends AndroidApplication implements AdController {

    InterstitialAd interstitialAd;

    /**
     * Only values 1 to 10 post a task, and each task sets the activity title to "Screen n". For
     * example, 3 posts UiTask3, whose run sets "Screen 3". Any other value, such as 0, 11 or a
     * negative number, falls through to default and does nothing.
     */
    @Override public final void showScreen(int screen) {

        switch(screen) {
            case 1:
                runOnUiThread(new UiTask1(this));
                break;
            case 2:
                runOnUiThread(new UiTask2(this));
                break;
            case 3:
                runOnUiThread(new UiTask3(this));
                break;
            case 4:
                runOnUiThread(new UiTask4(this));
                break;
            case 5:
                runOnUiThread(new UiTask5(this));
                break;
            case 6:
                runOnUiThread(new UiTask6(this));
                break;
            case 7:
                runOnUiThread(new UiTask7(this));
                break;
            case 8:
                runOnUiThread(new UiTask8(this));
                break;
            case 9:
                runOnUiThread(new UiTask9(this));
                break;
            case 10:
                runOnUiThread(new UiTask10(this));
                break;
            default:
                break;
        }

    }

	@Override
	public final void showInterstitialAd() {

        runOnUiThread(new UiTaskShowInterstitial(this));

	}

    @Override
	public final void showBanner(){

        runOnUiThread(new UiTaskShowBanner(this));

	}

    @Override
	public final void hideBanner(){

        runOnUiThread(new UiTaskHideBanner(this));

	}

    @Override
    public final void showRewardAd() {

        runOnUiThread(new UiTaskShowRewardAd(this));

    }


    @Override public void onCreate (Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

        // Lets the backend take device orientation from the rotation vector sensor.
        config.useRotationVectorSensor = true;

        // Passes this activity to GameLauncher as its AdController, so the game's requests come
        // back to the methods above.
        initialize(new GameLauncher(this), config);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	}

    /**
     * Holds the screen number that run writes into the title. Subclasses UiTask1 to UiTask10 each
     * fix their number and ignore the activity argument.
     */
    class UiTask implements Runnable {
        final int screen;
        UiTask(int screen) { this.screen = screen; }
        @Override public void run() { setTitle("Screen " + screen); }
    }
    class UiTask1 extends UiTask { UiTask1(MainActivity activity) { super(1); } }
    class UiTask2 extends UiTask { UiTask2(MainActivity activity) { super(2); } }
    class UiTask3 extends UiTask { UiTask3(MainActivity activity) { super(3); } }
    class UiTask4 extends UiTask { UiTask4(MainActivity activity) { super(4); } }
    class UiTask5 extends UiTask { UiTask5(MainActivity activity) { super(5); } }
    class UiTask6 extends UiTask { UiTask6(MainActivity activity) { super(6); } }
    class UiTask7 extends UiTask { UiTask7(MainActivity activity) { super(7); } }
    class UiTask8 extends UiTask { UiTask8(MainActivity activity) { super(8); } }
    class UiTask9 extends UiTask { UiTask9(MainActivity activity) { super(9); } }
    class UiTask10 extends UiTask { UiTask10(MainActivity activity) { super(10); } }
    /**
     * The field is read when run executes on the UI thread, not when the task is built.
     */
    class UiTaskShowInterstitial implements Runnable {
        UiTaskShowInterstitial(MainActivity activity) { }
        @Override public void run() { interstitialAd.show(); }
    }
    /**
     * Inherits run unchanged, so a reward request shows the same interstitial.
     */
    class UiTaskShowRewardAd extends UiTaskShowInterstitial { UiTaskShowRewardAd(MainActivity activity) { super(activity); } }
    class UiTaskShowBanner implements Runnable {
        UiTaskShowBanner(MainActivity activity) { }
        @Override public void run() { }
    }
    class UiTaskHideBanner extends UiTaskShowBanner { UiTaskHideBanner(MainActivity activity) { super(activity); } }
}
