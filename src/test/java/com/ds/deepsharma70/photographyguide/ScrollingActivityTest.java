/*
 * Robolectric tests that build ScrollingActivity once per test and check its toolbar and three
 * topic lists; each list check counts the adapter's rows, reads the text of one bound row, taps it
 * and expects a toast with that same text.
 */
package com.ds.deepsharma70.photographyguide;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {

    private ScrollingActivity activity;

    @Before
    public void launch() {
        // setup() runs the activity through its lifecycle until visible, so the views looked up
        // below already exist.
        activity = Robolectric.buildActivity(ScrollingActivity.class).setup().get();
    }

    @Test
    public void startsWithTheToolbarAsActionBar() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // the support action bar writes its title to the toolbar that backs it
        activity.getSupportActionBar().setTitle("Guide");
        assertEquals("Guide", toolbar.getTitle());
    }

    @Test
    public void basicListShowsSevenTopicsAndATapToastsTheName() {
        assertTapShows(R.id.basic, 7, 3, "Camera Modes");
    }

    @Test
    public void natureListShowsFourTopicsAndATapToastsTheName() {
        assertTapShows(R.id.nature, 4, 1, "Insects");
    }

    @Test
    public void eventListShowsFiveTopicsAndATapToastsTheName() {
        assertTapShows(R.id.event, 5, 2, "Party");
    }

    private void assertTapShows(int listId, int rows, int position, String name) {
        RecyclerView list = activity.findViewById(listId);
        assertEquals(rows, list.getAdapter().getItemCount());
        // This returns null for a row that was never laid out, so position must fall on a bound
        // row; for example, basic position 3 is the fourth of seven rows.
        RecyclerView.ViewHolder row = list.findViewHolderForLayoutPosition(position);
        assertEquals(name, ((TextView) row.itemView.findViewById(R.id.txt)).getText().toString());

        row.itemView.performClick();
        // Only the most recent toast is read, so the tap must be the last thing that shows one.
        assertEquals(name, ShadowToast.getTextOfLatestToast());
    }
}
