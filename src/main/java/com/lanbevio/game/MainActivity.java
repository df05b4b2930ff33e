package com.lanbevio.game;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.c;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbevio.game.e.AdController;
import com.lanbevio.game.e.GameLauncher;

public class MainActivity extends AndroidApplication implements AdController {

    InterstitialAd interstitialAd;

    /**
     * The game may call this from another thread, so each code from 1 to 10 posts its own task to
     * the UI thread and returns without waiting for it.
     */
    @Override public final void showScreen(int message) {

        switch(message) {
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
            // Codes outside 1 to 10 are ignored.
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

        c config = new c();

        config.k = true;

        // The activity passes itself as the AdController, so the game reaches these ad and screen
        // methods through it.
        a(new GameLauncher(this), config);

        // The field stays null until this line, which runs after the game is launched.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");

	}

}
