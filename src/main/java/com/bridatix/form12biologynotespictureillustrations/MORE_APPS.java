/*
 * Sends the user to a store search for the publisher and closes at once, so this activity never
 * shows a screen of its own.
 */
package com.bridatix.form12biologynotespictureillustrations;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the publisher's other apps on the store through the market scheme, then closes.
 */
public class MORE_APPS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If no installed app handles the market scheme, startActivity throws
        // ActivityNotFoundException before finish runs.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Bridatix")));
        finish();
    }
}
