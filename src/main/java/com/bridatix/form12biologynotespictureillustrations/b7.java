package com.bridatix.form12biologynotespictureillustrations;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen whose bundled PDF is loaded from the interstitial's load callback rather than from
 * onCreate.
 */
public class b7 extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain both banner_AdView and pdfView, or findViewById returns null.
        setContentView(R.layout.activity_a_form_one);


        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView =findViewById(R.id.banner_AdView);
        AdRequest adBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adBanner);

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adInterstitial = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adInterstitial);
        mInterstitialAd.loadAd(adBanner);
        mAdView.loadAd(adBanner);

        // The listener is attached after loadAd; the PDF follows the interstitial's load or its failure.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }

            public void onAdFailedToLoad(int errorCode) {
                showInterstitial();
            }
        });



    }

    // The notes are shown once the interstitial has loaded or failed to load.
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // The PDF is loaded whether or not show() ran.
        PDFView pdfView= findViewById(R.id.pdfView);
        pdfView.fromAsset("5.0. NUTRITION IN PLANTS AND ANIMALS-min.pdf").load();
    }
}
