// Stand-in for the ad service's AdRequest (the ad service is not served): a request that asks for
// nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The device id is ignored here; the library's Builder records it so that this device
         * receives test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
