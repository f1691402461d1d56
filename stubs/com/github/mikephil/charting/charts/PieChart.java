package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for MPAndroidChart's PieChart (not served by a registry): the chart view, which the code only holds. */
public class PieChart extends ViewGroup {
    public PieChart(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
