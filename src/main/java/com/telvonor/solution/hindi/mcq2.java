/*
 * Shows one multiple-choice HTML page from the app's assets in a WebView, chosen by the integer
 * story_key extra. It uses the same IronSource banner and interstitial handling as the PDF
 * screens. onCreate initialises the ad SDKs, adds and loads the banner, begins an interstitial
 * load, and then maps the key to a page. Lifecycle calls are forwarded to IronSource and the
 * banner is released on destroy. Back requests the interstitial and opens mcq.
 */
package com.telvonor.solution.hindi;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class mcq2 extends AppCompatActivity {
    IronSourceBannerLayout bannerLayout;
    /**
     * Holds the page view found in onCreate, and only loadUrl is used on it.
     */
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq2);
        AudienceNetworkAds.initialize(this);
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");

        FrameLayout container = findViewById(R.id.bannerContainer);
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Added at index 0 with full width and wrapped height, so it sits first in the container.
        container.addView(bannerLayout, 0, layoutParams);
        IronSource.loadBanner(bannerLayout, "DefaultBanner");

        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                // Retries the load after every failure, and the remaining callbacks are empty.
                IronSource.loadInterstitial();
            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClosed() {
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
            }

            @Override
            public void onInterstitialAdClicked() {
            }
        });

        webView = findViewById(R.id.webView);
        Intent intent = getIntent();
        // A missing extra yields the default 0, so the first page, mcq1.html, is shown.
        int receivedKey = intent.getIntExtra("story_key", 0);
        // Keys 0 to 3 load mcq1 to mcq4, but the numbering then skips: 4 loads mcq6, 5 loads mcq7
        // and 6 loads mcq9. Any key outside 0 to 6 leaves the WebView blank.
        if (receivedKey == 0) {
            webView.loadUrl("file:///android_asset/mcq1.html");
        }
        else if(receivedKey == 1){
            webView.loadUrl("file:///android_asset/mcq2.html");
        } else if (receivedKey == 2) {
            webView.loadUrl("file:///android_asset/mcq3.html");
        }
        else if(receivedKey == 3) {
            webView.loadUrl("file:///android_asset/mcq4.html");
        }else if(receivedKey == 4){
                webView.loadUrl("file:///android_asset/mcq6.html");
        }else if(receivedKey == 5) {
            webView.loadUrl("file:///android_asset/mcq7.html");
        } else if(receivedKey == 6) {
            webView.loadUrl("file:///android_asset/mcq9.html");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner kept in the field before the activity finishes tearing down.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Returns to mcq explicitly and finishes this screen, with the interstitial requested
        // first.
        Intent i = new Intent(mcq2.this, mcq.class);
        IronSource.showInterstitial("DefaultInterstitial");
        startActivity(i);
        finish();
    }

}
