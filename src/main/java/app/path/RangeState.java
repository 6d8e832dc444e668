/*
 * Path node with limits fixed at construction and bounds that start at 0, which PathSegment in
 * mode 0 overwrites.
 */
package app.path;

import app.core.PathNode;

public final class RangeState implements PathNode {
    public int minValue = 0;
    public int maxValue = 0;

    public final int minLimit;
    public final int maxLimit;

    public RangeState(final int minLimit, final int maxLimit)
    {
        this.minLimit = minLimit;
        this.maxLimit = maxLimit;
    }
}
