/*
 * Shows the form two sample exam PDF from the app assets under a banner ad; the PDF loads straight
 * from onCreate, so unlike the form one exam screen nothing waits on an interstitial.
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

public class a_form_two_exam extends AppCompatActivity {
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


        PDFView pdfView = findViewById(R.id.pdfView);

        // The asset name must match the file in the assets folder exactly, spaces and case
        // included.
        pdfView.fromAsset("BIO FORM 2 EXAM.pdf").load();

    }
}
