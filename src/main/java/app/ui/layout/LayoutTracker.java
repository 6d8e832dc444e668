/*
 * Mutable state for one layout pass: an untyped item list, the current item, sizes, an index
 * range, row and column positions, running maximum width and height, and a wrap flag.
 */
package app.ui.layout;

import java.util.ArrayList;

public final class LayoutTracker {
    public final ArrayList items = new ArrayList();
    public LayoutItem currentItem;
    public int[] sizes;

    public int count;
    public int startIndex;
    public int endIndex;
    public int rowIndex;
    public int columnIndex;
    public int maxWidth = 0;
    public int maxHeight = 0;

    public boolean wrapped;

    public LayoutTracker() {
        // Sizes stays null until an array is assigned, so readers must check it first.
        sizes = null;
        startIndex = 0;
        endIndex = 0;
    }
}
