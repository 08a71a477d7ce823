/*
 * Turns a list of musicKind items into rows of R.layout.item, each showing the item's image
 * resource and title. getView fetches the item at the position and hands its fields to row. row is
 * static so ListAdapter2 can draw the same layout. Both adapters therefore share inflation and
 * view recycling.
 */
package com.ralterio.mp3_prank_app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * MainActivity's rows: each musicKind's image and title.
 */
class ListAdapter extends ArrayAdapter<musicKind> {

    /**
     * R.layout.item is passed to ArrayAdapter, but getView is overridden, so ArrayAdapter's
     * default text binding never runs.
     */
    public ListAdapter(Context context, List<musicKind> list) {
        super(context, R.layout.item, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null entry in the list would throw here when k.imgr is read.
        musicKind k = getItem(position);
        return row(convertView, parent, k.imgr, k.title);
    }

    /** Fills R.layout.item, inflated unless one is recycled; ListAdapter2 shares it. */
    static View row(View v, ViewGroup parent, int imgr, String title) {
        // convertView is null when the list has no row to recycle; reusing one otherwise saves an
        // inflate on each scroll.
        if (v == null) {
            // attachToRoot is false because the AdapterView adds the row itself, and AdapterView
            // rejects addView.
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
        }
        ((ImageView) v.findViewById(R.id.image)).setImageResource(imgr);
        ((TextView) v.findViewById(R.id.title)).setText(title);
        // Both the image and the title are set on every call, so a recycled row never keeps the
        // previous item's content.
        return v;
    }

}
