/*
 * Shows three lists of photography topics (basic, nature, event), each filled by its own adapter.
 * A tapped row's adapter passes its layout position to the lambda given here, and showTopic reads
 * that row's label from the on-screen view and shows it in a toast.
 */
package com.ds.deepsharma70.photographyguide;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //create each adapter, set its click listener before any row shows, then show it
        RecyclerView basic = findViewById(R.id.basic);
        adp_basic adp_basic = new adp_basic();
        // Each lambda captures its own list, so a tap at position 2 in the basic list reads row 2
        // of that list only.
        adp_basic.Click(position -> showTopic(basic, position));
        basic.setAdapter(adp_basic);

        RecyclerView nature = findViewById(R.id.nature);
        adp_nature adp_nature = new adp_nature();
        adp_nature.Click(position -> showTopic(nature, position));
        nature.setAdapter(adp_nature);

        RecyclerView event = findViewById(R.id.event);
        adp_event adp_event = new adp_event();
        adp_event.Click(position -> showTopic(event, position));
        event.setAdapter(adp_event);
    }

    //show the name of the tapped row in a toast
    private void showTopic(RecyclerView list, int position) {
        // The label comes from the row's view, found through the list's layout manager at the
        // layout position the adapter passes on a tap.
        TextView txt = list.getLayoutManager().findViewByPosition(position).findViewById(R.id.txt);
        Toast.makeText(this, txt.getText(), Toast.LENGTH_SHORT).show();
    }

}
