// Stand-in for the ad service's AdListener (the ad service is not served). The stand-in
// InterstitialAd shows no ad, so nothing closes one and nothing calls this.
package com.google.android.gms.ads;

/**
 * Only onAdClosed is declared; the ads library's AdListener has further callbacks such as
 * onAdLoaded.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
