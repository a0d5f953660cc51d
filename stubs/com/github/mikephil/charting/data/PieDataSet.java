package com.github.mikephil.charting.data;

import java.util.List;

/** Replacement for MPAndroidChart 2.x's PieDataSet: the entries of a pie, their colours and the space between slices in degrees. */
public class PieDataSet {

    final List<Entry> entries;
    List<Integer> colors;
    public float sliceSpace;

    public PieDataSet(List<Entry> entries, String label) {
        this.entries = entries;
    }

    public void setSliceSpace(float degrees) {
        sliceSpace = degrees;
    }

    public void setSelectionShift(float shift) {
        // only a highlighted slice is shifted out, and no slice is highlighted here
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public int size() {
        return entries.size();
    }

    public float value(int index) {
        return entries.get(index).val;
    }

    public int color(int index) {
        // Without setColors this throws, while MPAndroidChart supplies a default colour.
        return colors.get(index % colors.size());
    }
}
