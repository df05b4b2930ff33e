/*
 * Declares the screen-switching and ad requests that game code can make of whatever hosts it.
 */
package com.lanbevio.game.e;

public interface AdController {
    void showScreen(int screen);
    void showInterstitialAd();
    void showBanner();
    void hideBanner();
    void showRewardAd();
}
