/*
 * Mutable per-item layout record of visibility, edge offsets, spacing, gravity, line and item
 * indices, and column sizes.
 */
package app.ui.layout;

public final class LayoutItem {
    public boolean visible;
    public boolean fixed;

    public int top;
    public int right;
    public int bottom;
    public int left;

    public int spacing;
    public int gravity;

    public int lineIndex;
    public int index;

    public int[] columnSizes;
}
