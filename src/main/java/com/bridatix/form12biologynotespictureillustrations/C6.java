/*
 * Shows the bundled note CIRCULATORY SYSTEM.pdf under a banner ad. onCreate sets the shared
 * layout, starts the ads SDK, requests a banner and then loads the asset into the PDF view. The
 * view lookups need setContentView first, since findViewById returns null before it.
 */
package com.bridatix.form12biologynotespictureillustrations;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * AppTest opens this screen from row 5 of the form-two list, where row n opens C(n+1), and checks
 * that the PDF has pages.
 */
public class C6 extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_a_form_one must hold banner_AdView and pdfView.
        setContentView(R.layout.activity_a_form_one);



        //-----show ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The PDF loads at once in onCreate, with no interstitial shown in front of it.
        PDFView pdfView = findViewById(R.id.pdfView);

        // The asset name must match the file in assets exactly, including spaces and case.
        pdfView.fromAsset("CIRCULATORY SYSTEM.pdf").load();

    }
}
