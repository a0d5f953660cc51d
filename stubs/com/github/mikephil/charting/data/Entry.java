package com.github.mikephil.charting.data;

/** Replacement for MPAndroidChart 2.x's Entry (com.github.PhilJay:MPAndroidChart, not served here): one value at an x index. */
public class Entry {

    final float val;
    final int xIndex;

    public Entry(float val, int xIndex) {
        this.val = val;
        this.xIndex = xIndex;
    }
}
