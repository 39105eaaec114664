// Stand-in for AdMob's AdListener: the ad stand-ins serve no ad, so no event comes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
