// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.0.x), which no registry serves.
package com.github.mikephil.charting.utils;

/** The chart's drawing area; the app only passes it along. */
public class ViewPortHandler {
}
