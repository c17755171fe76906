// Stand-in for the ironSource ad SDK, an ad service not rebuilt here: no ad is ever served and no listener is called back.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {
    /**
     * The app key is ignored; the SDK uses it to start its session, but here nothing is set up or
     * checked.
     */
    public static void init(Activity activity, String appKey) {
    }

    public static void setMetaData(String key, String value) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
    }

    public static void loadInterstitial() {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
    }

    public static void showInterstitial(String placementName) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
