// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.0.x), which no registry serves.
package com.github.mikephil.charting.data;

/** A chart value with an optional data object attached. */
public class Entry {
    private Object data;

    public Entry() {}

    /**
     * MPAndroidChart's Entry has no data-only constructor, and it holds an x and a y value as
     * well.
     */
    public Entry(Object data) {
        this.data = data;
    }

    public Object getData() { return data; }
}
