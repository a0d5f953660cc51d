package com.github.mikephil.charting.highlight;

/** Replacement for MPAndroidChart 2.x's Highlight: a chosen slice; the app only ever clears the highlight with null. */
public class Highlight {
}
