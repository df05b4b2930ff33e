package com.lanbevio.game.e;

public interface AdController {
    void showScreen(int message);
    void showInterstitialAd();
    void showBanner();
    void hideBanner();
    void showRewardAd();
}
