package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.List;

/** Replacement for MPAndroidChart 2.x's PieData: the x labels and data set of a pie, and how its values are written. */
public class PieData {

    public final PieDataSet dataSet;
    public PercentFormatter formatter;
    public float valueTextSize = 13f;
    public int valueTextColor = Color.BLACK;

    public PieData(List<String> xVals, PieDataSet dataSet) {
        // The x labels are ignored, unlike MPAndroidChart, which keeps them.
        this.dataSet = dataSet;
    }

    public void setValueFormatter(PercentFormatter formatter) {
        this.formatter = formatter;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}
