/*
 * Shows a list of fifteen form two biology topics under a banner ad and opens a separate screen
 * for the tapped topic. onCreate starts the ads SDK and loads the banner, builds a
 * CustomListAdapter over the parallel field arrays titles, descriptions and imageid, and then
 * attaches a click listener whose switch maps each row position to one of the C classes. Row
 * position, array index and case number are one shared index, so adding, removing or moving a
 * topic means editing the arrays and the switch together.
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

public class a_form_two extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with the main list screen, which must provide banner_AdView and
        // listView; a missing id makes findViewById return null, and the next call on it throws.
        setContentView(R.layout.activity_main);

        // The ads SDK is initialized with the app id before the banner below is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no targeting; loadAd works in the background, so the list is set
        // up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //----show some notice
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE",Toast.LENGTH_SHORT).show();






        // titles, descriptions and imageid are field initializers, ready when the activity is
        // constructed. Rows follow the 15 entries of titles, so positions run 0 to 14. descriptions
        // and imageid hold 16 entries, and their last one is never shown.
        CustomListAdapter adapter=new CustomListAdapter(this,titles,descriptions,imageid);
        // Found only after setContentView; before it the view tree does not exist and this would
        // be null.
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The listener is attached after the adapter, and i is the adapter position of the tapped
        // row, which equals its index in titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position, so case n must open the screen for titles[n]. Inserting or
                // reordering a title needs the matching shift in these cases. With no default
                // branch, any other position does nothing.
                switch (i){
                    // Every case creates an explicit Intent for one class from the application
                    // context and starts it, leaving this list on the back stack so Back returns
                    // here.
                    case 0:
                        Intent intent1=new Intent(getApplicationContext(), C1.class);
                        startActivity(intent1);
                        break;

                    case 1:
                        Intent intent2=new Intent(getApplicationContext(), C2.class);
                        startActivity(intent2);
                        break;

                    // Position 2, TRANSLOCATION IN PHLOEM, is the third title and opens C3,
                    // following the same n plus one rule.
                    case 2:
                        Intent intent3=new Intent(getApplicationContext(), C3.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4=new Intent(getApplicationContext(), C4.class);
                        startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5=new Intent(getApplicationContext(), C5.class);
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6=new Intent(getApplicationContext(), C6.class);
                        startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7=new Intent(getApplicationContext(), C7.class);
                        startActivity(intent7);
                        break;

                    // Position 7 is the eighth title, GASEOUS EXCHANGE IN FISH, so it opens C8;
                    // position n always opens the C class numbered n plus one.
                    case 7:
                        Intent intent8=new Intent(getApplicationContext(), C8.class);
                        startActivity(intent8);
                        break;

                    case 8:
                        Intent intent9=new Intent(getApplicationContext(), C9.class);
                        startActivity(intent9);
                        break;

                    case 9:
                        Intent intent10=new Intent(getApplicationContext(), C10.class);
                        startActivity(intent10);
                        break;

                    case 10:
                        Intent intent11=new Intent(getApplicationContext(), C11.class);
                        startActivity(intent11);
                        break;

                    // Position 11 is RESPIRATION, the twelfth title, and opens C12.
                    case 11:
                        Intent intent12=new Intent(getApplicationContext(), C12.class);
                        startActivity(intent12);
                        break;
                    // Position 12 is SKIN AND KIDNEY and opens C13.
                    case 12:
                        Intent intent13=new Intent(getApplicationContext(), C13.class);
                        startActivity(intent13);
                        break;
                    case 13:
                        Intent intent14=new Intent(getApplicationContext(), C14.class);
                        startActivity(intent14);
                        break;
                    // Position 14, HORMONES IN HOMEOSTASIS, is the last row and opens C15.
                    case 14:
                        Intent intent15=new Intent(getApplicationContext(), C15.class);
                        startActivity(intent15);
                        break;
                    case 15:
                        Intent intent16=new Intent(getApplicationContext(), C16.class);
                        startActivity(intent16);
                        break;





                }

            }
        });



    }



    /**
     * Assigned in onCreate right after setContentView and null until then.
     */
    private ListView listView;







    //creating an array
    private String[] titles={
            "HEART ANATOMY ",
            "THE HEART ",
            "TRANSLOCATION IN PHLOEM ",
            "BLOOD CELLS",
            "BLOOD GROUPS ",
            "CIRCULATORY SYSTEM ",
            "XYLEM AND PHLOEM ",
            "GASEOUS EXCHANGE IN FISH ",
            "GASEOUS EXCHANGE IN INSECTS ",
            "GASEOUS EXCHANGE IN ANIMALS ",
            "GASEOUS EXCHANGE IN MAMMALS ",
            "RESPIRATION ",
            "SKIN AND KIDNEY ",
            "HOMEOSTASIS ",
            "HORMONES IN HOMEOSTASIS "
    };

    /**
     * The adapter reads this by the same position as titles, so it must never be shorter than
     * titles or getView goes out of bounds.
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
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
            "click to view "


    };

    /**
     * Every row shows the same drawable. Like descriptions, it must be at least as long as titles,
     * because the adapter indexes it by row position.
     */
    private  Integer[] imageid={

            R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo,R.drawable.tumbo
    };


}
