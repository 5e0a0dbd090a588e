/*
 * Displays one chapter of biology notes as a PDF below a banner ad. onCreate sets the shared
 * layout, starts the Mobile Ads SDK, requests a banner for the AdView, then renders a PDF bundled
 * in the app's assets.
 */
package com.bridatix.form12biologynotespictureillustrations;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class b5 extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_a_form_one);


        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView =findViewById(R.id.banner_AdView);
        AdRequest adBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adBanner);

        PDFView pdfView= findViewById(R.id.pdfView);
        // The asset name must match the bundled file exactly, spaces included.
        pdfView.fromAsset("4.0 CELL PHYSIOLOGY-min.pdf").load();
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
