/*
 * Shows the classification major units notes PDF from the app assets under a banner ad, preceded
 * by a full-screen interstitial when one is ready. onCreate loads the banner and requests the
 * interstitial, whose listener calls showInterstitial on both load success and failure.
 * showInterstitial shows the ad if it is loaded and then loads the PDF, so the PDF appears only
 * after the interstitial request ends.
 */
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

public class b1 extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_form_one);



        //-----show ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //for fullscreen
        mInterstitialAd = new InterstitialAd(this);
        // Set before any loadAd call, which the interstitial needs.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());





        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);





        // the PDF is shown once the interstitial has loaded, or has failed to load
        mInterstitialAd.setAdListener(new AdListener(){
                                          // Both outcomes lead to the same method, so a failed ad
                                          // still lets the notes appear.
                                          @Override
                                          public void onAdLoaded() {
                                              showInterstitial();
                                          }

                                          @Override
                                          public void onAdFailedToLoad(int errorCode) {
                                              showInterstitial();
                                          }
                                      });




        }

    private void showInterstitial() {
        if(mInterstitialAd.isLoaded()){
        mInterstitialAd.show();

    }


        // The asset name must match the file in assets exactly, spaces and case included.
        PDFView pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("2.0. CLASSIFICATION 1 MAJOR UNITS-compressed.pdf").load();

    }
}
