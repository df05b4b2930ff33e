// Stand-in for Google Mobile Ads' interstitial: counts the ads shown, with no ad network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public int shown;
    public InterstitialAd(Context context) { }
    public void setAdUnitId(String adUnitId) { }
    /**
     * Counts every call even with no ad loaded, whereas the real class shows nothing until an ad
     * loads.
     */
    public void show() { shown++; }
}
