/*
 * Robolectric test that starts MainActivity and checks the title and interstitial show count that
 * its screen and ad calls leave.
 */
package com.lanbevio.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test public void showsScreensAndAds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.showScreen(10);
        activity.showScreen(11);
        // Expects the title from the first call, screen 10, to remain after showScreen(11).
        assertEquals("Screen 10", activity.getTitle().toString());
        activity.showInterstitialAd();
        activity.showRewardAd();
        // Expects two shows after one interstitial request and one reward request.
        assertEquals(2, activity.interstitialAd.shown);
    }
}
