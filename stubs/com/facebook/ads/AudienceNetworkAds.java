// Stand-in for Audience Network, an ad service not rebuilt here: initializing it does nothing and no ad is ever served.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
