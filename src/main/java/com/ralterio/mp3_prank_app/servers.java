/*
 * Shows six fixed server entries, each with a title, a drawable and a hex colour string, in a
 * GridView through ListAdapter2. Tapping any cell opens searchActivity and then shows a StartApp
 * ad. It extends AppCompatActivity directly, so no AdMob banner or interstitial is loaded here.
 */
package com.ralterio.mp3_prank_app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class servers extends AppCompatActivity {
    public List<server> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);
        list = new ArrayList<>();
        // Colours are "#RRGGBB" strings, and drawables repeat, so several entries share an image.
        list.add(new server("USA", R.drawable.server1, "#D24D57"));
        list.add(new server("JAPAN", R.drawable.server2, "#22A7F0"));
        list.add(new server("FRANCE", R.drawable.server2, "#264348"));
        list.add(new server("UK", R.drawable.server1, "#16A085"));
        list.add(new server("CHINA", R.drawable.server1, "#6C7A89"));
        list.add(new server("GERMANY", R.drawable.server3, "#757D75"));

        GridView gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(new ListAdapter2(this, list));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position is ignored, so every cell starts the same activity.
                startActivity(new Intent(servers.this, searchActivity.class));
                // Show an Ad
                StartAppAd.showAd(servers.this);
            }
        });

    }

}
