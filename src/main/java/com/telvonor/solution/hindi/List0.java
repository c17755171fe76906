/*
 * Shows one chapter solution PDF from the app's assets, chosen by the chapter title passed in the
 * launching intent, with an IronSource banner and interstitial around it. onCreate sets up the ad
 * SDKs, attaches and loads the banner, and starts an interstitial load. It then maps the title to
 * a partN.pdf asset shown in the PDFView. The lifecycle callbacks forward resume and pause to
 * IronSource and release the banner on destroy. Pressing back requests the interstitial and
 * returns to the List screen, finishing this one.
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

public class List0 extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can pass the same banner created in onCreate to destroyBanner.
     */
    IronSourceBannerLayout bannerLayout;
    PDFView myPDFViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list0);
        AudienceNetworkAds.initialize(this);
        // Initialisation comes before every banner and interstitial call below, all of which go
        // through the static IronSource API.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");

        FrameLayout container = findViewById(R.id.bannerContainer);
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner first among the container's children, spanning its full width
        // with its own height.
        container.addView(bannerLayout, 0, layoutParams);
        IronSource.loadBanner(bannerLayout, "DefaultBanner");

        // Starts fetching an interstitial now so one can be requested when the user presses back.
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                // A failed load is retried at once, and this is the only callback that acts, so
                // loading is retried for as long as loads keep failing.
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
        // Precondition: the launching intent carries a pdfFileName extra, because equals is called
        // on the value below without a null check.
        String pdfFileName = intent.getStringExtra("pdfFileName");
        // Titles must match exactly, including case, spacing and punctuation, and chapter N maps
        // to asset partN.pdf, e.g. "Chapter 3 A Trip To Bhopal" loads part3.pdf. Every if is
        // tested, but at most one title can match, and an unknown title loads nothing, leaving the
        // viewer empty.
        if(pdfFileName.equals("Chapter 1 Building With Bricks")) {
            myPDFViewer.fromAsset("part1.pdf").load();
        }
        if(pdfFileName.equals("Chapter 2 Long And Short")) {
            myPDFViewer.fromAsset("part2.pdf").load();
        }
        if(pdfFileName.equals("Chapter 3 A Trip To Bhopal")) {
            myPDFViewer.fromAsset("part3.pdf").load();
        }
        if(pdfFileName.equals("Chapter 4 Tick-Tick-Tick")) {
            myPDFViewer.fromAsset("part4.pdf").load();
        }
        if(pdfFileName.equals("Chapter 5 The Way The World Looks")) {
            myPDFViewer.fromAsset("part5.pdf").load();
        }
        if(pdfFileName.equals("Chapter 6 The Junk Seller")) {
            myPDFViewer.fromAsset("part6.pdf").load();
        }
        if(pdfFileName.equals("Chapter 7 Jugs And Mugs")) {
            myPDFViewer.fromAsset("part7.pdf").load();
        }
        if(pdfFileName.equals("Chapter 8 Carts And Wheels")) {
            myPDFViewer.fromAsset("part8.pdf").load();
        }
        if(pdfFileName.equals("Chapter 9 Halves And Quarters")) {
            myPDFViewer.fromAsset("part9.pdf").load();
        }
        if(pdfFileName.equals("Chapter 10 Play With Patterns")) {
            myPDFViewer.fromAsset("part10.pdf").load();
        }
        if(pdfFileName.equals("Chapter 11 Tables And Shares")) {
            myPDFViewer.fromAsset("part11.pdf").load();
        }
        if(pdfFileName.equals("Chapter 12 How Heavy ? How Light ?")) {
            myPDFViewer.fromAsset("part12.pdf").load();
        }
        if(pdfFileName.equals("Chapter 13 Fields And Fences")) {
            myPDFViewer.fromAsset("part13.pdf").load();
        }
        if(pdfFileName.equals("Chapter 14 Smart Charts")) {
            myPDFViewer.fromAsset("part14.pdf").load();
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
        // The banner is destroyed before the activity itself is torn down.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(List0.this, List.class);
        // The interstitial is requested before the list screen starts, and finish then removes
        // this viewer so back does not return to it.
        IronSource.showInterstitial("DefaultInterstitial");
        startActivity(i);
        finish();
    }

}
