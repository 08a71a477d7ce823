/*
 * Turns server items into grid cells. Each cell's image and title come from ListAdapter.row, and
 * its background is painted from the server's colour string.
 */
package com.ralterio.mp3_prank_app;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The servers grid's cells: each server's image and title on its colour.
 */
class ListAdapter2 extends ArrayAdapter<server> {

    public ListAdapter2(Context context, List<server> list) {
        super(context, R.layout.item, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        server s = getItem(position);
        View v = ListAdapter.row(convertView, parent, s.imgr, s.title);
        // The background is set on every call, so a recycled cell takes the new colour.
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        v.setBackgroundColor(Color.parseColor(s.color));
        return v;
    }

}
