// Stand-in for the ad service's InterstitialAd (the ad service is not served): it takes the calls
// that the screens make, and fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /**
     * Does nothing, while the library's loadAd requests an ad and later reports to the set
     * AdListener; the unit id and listener above are dropped too.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
