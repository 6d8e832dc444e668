/*
 * Path node holding a separator string, which defaults to "/".
 */
package app.path;

import app.core.PathNode;

public final class PathMarker implements PathNode
{
    public final String separator;

    public PathMarker() {
        this("/");
    }

    public PathMarker(final String separator) {
        this.separator=separator;
    }
}
