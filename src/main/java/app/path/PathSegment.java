/*
 * Path rule whose mode picks its node type. Mode 0 accepts RangeState and writes the segment's
 * bounds into it when they satisfy the state's limits. Any other mode accepts PathCursor and
 * copies the bounds into line and column. apply returns the node it updated, or null on a wrong
 * type or a failed limit.
 */
package app.path;

import app.core.PathNode;
import app.core.PathRule;

public final class PathSegment implements PathRule {
    public final int mode;
    public final int minValue;
    public final int maxValue;

    /**
     * Arguments arrive as min, max, mode, unlike the field order.
     */
    public PathSegment(int minValue, int maxValue, int mode)
    {
        this.mode = mode;

        this.minValue = minValue;
        this.maxValue = maxValue;
    }


    @Override
    public final PathNode apply(final PathNode node)
    {
        switch(this.mode)
        {
            case 0:
                if (node instanceof RangeState)
                {
                    RangeState arg = (RangeState) node;

                    // a value of 0 means no limit
                    if(minValue != 0 && minValue < arg.minLimit)
                        break;

                    // With limits 5 and 10, bounds 3 and 20 fail because 3 < 5, while 6 and 20
                    // pass.
                    if(maxValue != 0 && maxValue < arg.maxLimit)
                        break;

                    arg.minValue = this.minValue;
                    arg.maxValue = this.maxValue;

                    return arg;
                }
            break;


            default: //Cursor

                if(node instanceof PathCursor)
                {
                    PathCursor arg = (PathCursor) node;

                    arg.line = this.minValue ;
                    arg.column = this.maxValue;


                    return arg;
                }
                break;
        }

        return null;
    }

    @Override
    public final boolean accepts(PathNode node)
    {
        switch (this.mode)
        {
            case 0:
                return node instanceof RangeState;
        }

        return node instanceof PathCursor;
    }
}
