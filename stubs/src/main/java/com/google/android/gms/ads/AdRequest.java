// Stand-in for AdMob's AdRequest: carries nothing, as the ad stand-ins serve no ad.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
