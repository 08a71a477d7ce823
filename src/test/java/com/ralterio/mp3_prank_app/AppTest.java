/*
 * Robolectric tests drive MainActivity, servers and searchActivity through their adapter views.
 * cell builds one item through the view's adapter and checks its title and image resource. tap
 * clicks a position and returns the intent the activity started in response. Together they check
 * the tier list, the interstitial state, the servers grid colours and the launch of the search
 * screen.
 */
package com.ralterio.mp3_prank_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A null convertView forces a fresh inflate, so a recycled view cannot hide a binding mistake.
     */
    private static View cell(AdapterView<?> view, int position, String title, int image) {
        View v = view.getAdapter().getView(position, null, view);
        assertEquals(title, ((TextView) v.findViewById(R.id.title)).getText().toString());
        ImageView i = (ImageView) v.findViewById(R.id.image);
        // getCreatedFromResId compares the resource the drawable was loaded from, not its pixels.
        assertEquals(image, shadowOf(i.getDrawable()).getCreatedFromResId());
        return v;
    }

    /**
     * The position is passed as both position and id. getNextStartedActivity consumes the queued
     * intent and returns null if none was started.
     */
    private static Intent tap(Activity a, int id, int position) {
        ((AdapterView<?>) a.findViewById(id)).performItemClick(null, position, position);
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void launchListsTheTenTiersAndRequestsTheBanner() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        AdapterView<?> list = (AdapterView<?>) a.findViewById(R.id.list_cive);
        assertEquals(10, list.getCount());
        assertEquals("\u276450 \u24c1ikes\u2764", a.list.get(0).title);
        // Positions map to drawables kind1 to kind10, so position 0 expects kind1 and position 9
        // expects kind10.
        for (int i = 0; i < 10; i++) {
            cell(list, i, a.list.get(i).title,
                    a.getResources().getIdentifier("kind" + (i + 1), "drawable", a.getPackageName()));
        }
        // Passes only if something was logged under the tag "ads not null" while the activity was
        // set up.
        assertFalse(ShadowLog.getLogsForTag("ads not null").isEmpty());
    }

    @Test
    public void tappingATierOpensServersAndUsesUpTheInterstitial() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.mInterstitialAd.isLoaded());
        assertEquals(servers.class.getName(), tap(a, R.id.list_cive, 0).getComponent().getClassName());
        // The first tap uses up the loaded interstitial. A later tap at position 9 still opens
        // servers, and showInter() then returns false.
        assertFalse(a.mInterstitialAd.isLoaded());
        assertEquals(servers.class.getName(), tap(a, R.id.list_cive, 9).getComponent().getClassName());
        assertFalse(a.showInter());
    }

    @Test
    public void serversShowsSixColouredCells() {
        servers a = Robolectric.setupActivity(servers.class);
        AdapterView<?> grid = (AdapterView<?>) a.findViewById(R.id.grid);
        assertEquals(6, grid.getCount());
        for (int i = 0; i < 6; i++) {
            server s = a.list.get(i);
            View v = cell(grid, i, s.title, s.imgr);
            // Each cell's background must be a ColorDrawable holding the server's parsed colour.
            assertEquals(Color.parseColor(s.color), ((ColorDrawable) v.getBackground()).getColor());
        }
    }

    @Test
    public void tappingAServerOpensSearch() {
        Intent search = tap(Robolectric.setupActivity(servers.class), R.id.grid, 5);
        assertEquals(searchActivity.class.getName(), search.getComponent().getClassName());
        // The search screen is built from the captured intent. It must not be finishing after
        // setup, so it stays open on launch.
        assertFalse(Robolectric.buildActivity(searchActivity.class, search).setup().get().isFinishing());
    }
}
