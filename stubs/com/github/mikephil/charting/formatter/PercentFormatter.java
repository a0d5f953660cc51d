package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Replacement for MPAndroidChart 2.x's PercentFormatter: writes a value as a percentage with one decimal, such as "75.0 %". */
public class PercentFormatter {

    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
