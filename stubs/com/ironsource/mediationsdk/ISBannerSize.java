// Stand-in for the ironSource ad SDK's banner size; no ad is ever served.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    /**
     * Holds no width or height, unlike the SDK's banner size.
     */
    public static final ISBannerSize BANNER = new ISBannerSize();
}
