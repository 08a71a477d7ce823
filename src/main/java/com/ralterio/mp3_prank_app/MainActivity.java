/*
 * Builds a fixed list of ten musicKind entries, each a title and a drawable, and shows them in a
 * ListView through ListAdapter. Tapping any row opens the servers screen and then tries to show
 * the interstitial that base_activity loaded.
 */
package com.ralterio.mp3_prank_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends base_activity so that its setContentView override loads the banner and interstitial ads.
 */
public class MainActivity extends base_activity {
    public List<musicKind> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below; through base_activity this call also creates
        // mInterstitialAd, which showInter later reads.
        setContentView(R.layout.activity_main);
        list = new ArrayList<>();
        list.add(new musicKind("\u276450 \u24c1ikes\u2764", R.drawable.kind1));
        list.add(new musicKind("\u2764100 \u24c1ikes\u2764", R.drawable.kind2));
        list.add(new musicKind("\u2764500 \u24c1ikes\u2764", R.drawable.kind3));
        list.add(new musicKind("\u27641000 \u24c1ikes\u2764", R.drawable.kind4));
        list.add(new musicKind("\u27645000 \u24c1ikes\u2764", R.drawable.kind5));
        list.add(new musicKind("\u276410000 \u24c1ikes\u2764", R.drawable.kind6));
        list.add(new musicKind("\u276450000 \u24c1ikes\u2764", R.drawable.kind7));
        list.add(new musicKind("\u2764100000 \u24c1ikes\u2764", R.drawable.kind8));
        list.add(new musicKind("\u2764500000 \u24c1ikes\u2764", R.drawable.kind9));
        list.add(new musicKind("\u27641M \u24c1ikes\u2764", R.drawable.kind10));

        ListView listView = (ListView) findViewById(R.id.list_cive);
        listView.setAdapter(new ListAdapter(this, list));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The row position is ignored, so every entry leads to the same screen; showInter
                // shows nothing and returns false if the interstitial has not finished loading.
                startActivity(new Intent(MainActivity.this, servers.class));
                showInter();
            }
        });

    }

}
