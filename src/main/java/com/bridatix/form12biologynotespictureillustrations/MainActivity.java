package com.bridatix.form12biologynotespictureillustrations;

import android.content.Intent;
import android.net.Uri;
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

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Rating prompt becomes eligible from install day zero after three launches, with a
        // three-day reminder interval. monitor() records this launch before the check below runs.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the check above, so it can only affect later launches.
        AppRate.with(this).clearAgreeShowDialog();








        //------------------banner ad
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // activity_main must hold both banner_AdView and listView.
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //----show some notice
        Toast.makeText(this, "click each to view",Toast.LENGTH_SHORT).show();




        // titles, descriptions and imageid are field initializers that are filled when the activity
        // is constructed, so they are ready here. Rows follow the 8 entries of titles, and
        // descriptions holds one for each. imageid is longer; its extra entries are never shown.
        CustomListAdapter adapter=new CustomListAdapter(this,titles,descriptions,imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position, so case n must open the screen titled titles[n]. Inserting
                // or reordering a title needs the same change here.
                switch (i){
                    case 0:
                        Intent intent1=new Intent(getApplicationContext(), a_form_one.class);
                        startActivity(intent1);
                        break;


                    case 1:
                        Intent intent2=new Intent(getApplicationContext(), a_form_two.class);
                        startActivity(intent2);
                        break;

                    case 2:
                        Intent intent3=new Intent(getApplicationContext(), a_form_one_exam.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4=new Intent(getApplicationContext(), a_form_two_exam.class);
                        startActivity(intent4);
                        break;


                    case 4:
                        Intent intent5=new Intent(getApplicationContext(), how_to_pass_biology.class);
                        startActivity(intent5);
                        break;

                    case 5:
                        // Opens this app's own store page through the market scheme, built from
                        // the running package name.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
                        break;

                    case 6:
                        Intent intent7=new Intent(getApplicationContext(), MORE_APPS.class);
                        startActivity(intent7);
                        break;


                    case 7:
                        Intent intent8=new Intent(getApplicationContext(), privacy_policy.class);
                        startActivity(intent8);
                        break;
                        default:
                            break;






                }

            }
        });



    }



    private ListView listView;







    //creating an array
    private String[] titles={
            "FORM ONE BIOLOGY NOTES ",
            "FORM TWO BIOLOGY NOTES ",
            "FORM 1 SAMPLE EXAM ",
            "FORM 2 SAMPLE EXAM ",
            "HOW TO PASS BIOLOGY ",
            "RATE US  ",
            "MORE APPLICATIONS (AD)",
            "PRIVACY POLICY"
    };

    /**
     * The adapter reads this by the same position as titles, so it must never be shorter than
     * titles.
     */
    private String[] descriptions={

         "click to view ",
            "click to view ",
            "click to view ",
            "click to view ",
             "click to view ",
             "Click to give us a rating",
            "More apps from us on GOOGLE play store (AD)",
             "click to view privacy policy"


    };

    private  Integer[] imageid={

            R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo1,R.drawable.tumbo2
    };


}
