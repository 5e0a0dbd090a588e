/*
 * Shows a list of twelve form one biology topics under a banner ad and opens a separate screen for
 * the tapped topic. onCreate starts the ads SDK and loads the banner, then builds a
 * CustomListAdapter over the parallel field arrays titles, descriptions and imageid, and last
 * attaches a click listener that turns each row position into one of the classes b1 to b12. The
 * arrays, the adapter rows and the switch cases share one index, so a change to one must be made
 * in all three.
 */
package com.bridatix.form12biologynotespictureillustrations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class a_form_one extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the list layout that MainActivity also sets, so it must hold both banner_AdView
        // and listView; findViewById returns null for an id the layout lacks, and the call made on
        // it would then throw.
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no targeting; loadAd fetches in the background, so the list below
        // is built and shown without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //----show some notice
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE",Toast.LENGTH_SHORT).show();






        // titles, descriptions and imageid are field initializers, filled when the activity is
        // constructed, so they are ready here. All three hold 12 entries, giving rows 0 to 11.
        CustomListAdapter adapter=new CustomListAdapter(this,titles,descriptions,imageid);
        // Looked up only after setContentView, because before it the activity has no view tree and
        // this would be null.
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // Clicks are wired after setAdapter; the position passed in as i is the adapter position,
        // which here equals the index into titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position, so case n opens the screen for titles[n]. Adding or moving
                // a title needs the matching change here. With no default branch, any other
                // position does nothing.
                switch (i){
                    // Each case builds an explicit Intent for one class from the application
                    // context and starts it; this list stays on the back stack, so Back returns to
                    // it.
                    case 0:
                        Intent intent1=new Intent(getApplicationContext(), b1.class);
                        startActivity(intent1);
                        break;

                    case 1:
                        Intent intent2=new Intent(getApplicationContext(), b2.class);
                        startActivity(intent2);
                        break;

                    case 2:
                        Intent intent3=new Intent(getApplicationContext(), b3.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4=new Intent(getApplicationContext(), b4.class);
                        startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5=new Intent(getApplicationContext(), b5.class);
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6=new Intent(getApplicationContext(), b6.class);
                        startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7=new Intent(getApplicationContext(), b7.class);
                        startActivity(intent7);
                        break;

                    case 7:
                        Intent intent8=new Intent(getApplicationContext(), b8.class);
                        startActivity(intent8);
                        break;

                    // Position 8 is the ninth title, DIGESTION, so it opens b9; in general,
                    // position n opens the b class numbered n plus one.
                    case 8:
                        Intent intent9=new Intent(getApplicationContext(), b9.class);
                        startActivity(intent9);
                        break;

                    // Position 9, FOOD TEST, opens b10, which shows the food test PDF.
                    case 9:
                        Intent intent10=new Intent(getApplicationContext(), b10.class);
                        startActivity(intent10);
                        break;

                    case 10:
                        Intent intent11=new Intent(getApplicationContext(), b11.class);
                        startActivity(intent11);
                        break;

                    // Position 11, the last row, opens b12; adding a row means a new case 12 plus
                    // a thirteenth entry in titles, descriptions and imageid.
                    case 11:
                        Intent intent12=new Intent(getApplicationContext(), b12.class);
                        startActivity(intent12);
                        break;





                }

            }
        });



    }



    /**
     * Assigned in onCreate after setContentView and null before that.
     */
    private ListView listView;







    //creating an array
    private String[] titles={
            "CLASSIFICATION 1 MAJOR UNITS ",
            "CLASSIFICATION 1 VARIATION",
            "CELL ORGANELLES ",
            "THE CELL ",
            "CELL PHYSIOLOGY ",
            "NUTRITION IN ANIMALS ",
            "NUTRITION IN PLANTS AND ANIMALS ",
            "ANATOMY OF TEETH AND GUMS ",
            "DIGESTION ",
            "FOOD TEST ",
            "LIGHT & PHOTO SYNTHESIS ",
            "SMALL AND LARGE INTESTINE "
    };

    /**
     * The adapter reads this by the same position as titles, so it must keep at least as many
     * entries as titles.
     */
    private String[] descriptions={

            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view "


    };

    /**
     * Every row shows the same drawable. The length must still cover every entry of titles.
     */
    private  Integer[] imageid={

           R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo
    };


}
