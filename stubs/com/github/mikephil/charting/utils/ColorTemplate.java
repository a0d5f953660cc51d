package com.github.mikephil.charting.utils;

import android.graphics.Color;

/** Replacement for MPAndroidChart 2.x's ColorTemplate: colours from hex strings. */
public class ColorTemplate {

    public static int rgb(String hex) {
        return Color.parseColor("#" + hex.replace("#", ""));
    }
}
