/*
 * Starts the launcher activity through AppTest.launch and prints its class name, its row count and
 * each row's title and description joined by " | ". It makes no assertions, so it passes whatever
 * the list holds.
 */
package com.bridatix.form12biologynotespictureillustrations;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints the home list: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity home = AppTest.launch();
        ListView listView = home.findViewById(R.id.listView);
        System.out.println(home.getClass().getSimpleName() + " shows " + listView.getAdapter().getCount() + " rows:");
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for each index.
            View row = listView.getAdapter().getView(i, null, listView);
            System.out.println(((TextView) row.findViewById(R.id.textViewName)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.textViewDesc)).getText());
        }
    }
}
