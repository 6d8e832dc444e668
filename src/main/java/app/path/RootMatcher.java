/*
 * Path rule that accepts only PathMarker nodes and passes one through when its separator starts
 * with "/", so a default PathMarker passes; any other node yields null.
 */
package app.path;

import app.core.PathNode;
import app.core.PathRule;

public final class RootMatcher implements PathRule
{
    @Override
    public final PathNode apply(PathNode node)
    {
        if (node instanceof PathMarker)
        {
            PathMarker arg = (PathMarker) node;

            // only values beginning with
            // the '/' character are accepted
            if (arg.separator.startsWith("/"))
                return arg;
        }

        return null;
    }

    @Override
    public final boolean accepts(PathNode node)
    {
        return (node instanceof PathMarker);
    }
}
