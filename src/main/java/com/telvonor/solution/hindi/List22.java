/*
 * Shows a single solution PDF, part2.1.pdf from the assets, when the launching intent's
 * pdfFileName extra equals the one Hindi title checked here. It uses the same IronSource banner
 * and interstitial setup as the chapter PDF screen. onCreate initialises the ad SDKs, attaches and
 * loads the banner, starts an interstitial load and then picks the PDF. Resume and pause are
 * forwarded to IronSource, and the banner is destroyed on destroy. Back requests the interstitial
 * and returns to List2.
 */
package com.telvonor.solution.hindi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.github.barteksc.pdfviewer.PDFView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class List22 extends AppCompatActivity {
    /**
     * Stored so onDestroy can destroy the banner created in onCreate.
     */
    IronSourceBannerLayout bannerLayout;
    PDFView myPDFViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list22);
        AudienceNetworkAds.initialize(this);
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");

        FrameLayout container = findViewById(R.id.bannerContainer);
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        container.addView(bannerLayout, 0, layoutParams);
        IronSource.loadBanner(bannerLayout, "DefaultBanner");

        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                // Each failed interstitial load starts another load immediately, and no other
                // callback acts.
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

        myPDFViewer = findViewById(R.id.pdfViewer);

        Intent intent = getIntent();
        // The extra is required, since equals is called on it without a null check, and any other
        // title leaves the PDFView without a document.
        String pdfFileName = intent.getStringExtra("pdfFileName");
        if(pdfFileName.equals("कक्षा 4 गणित का जादू समाधान")) {
            myPDFViewer.fromAsset("part2.1.pdf").load();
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
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back always goes to List2, not to whichever screen opened this one, and finish drops
        // this activity from the stack.
        Intent i = new Intent(List22.this, List2.class);
        IronSource.showInterstitial("DefaultInterstitial");
        startActivity(i);
        finish();
    }
}
