/*
 * Path node holding a line and column, both starting at zero.
 */
package app.path;

import app.core.PathNode;

public final class PathCursor implements PathNode {
    public int line;
    public int column;

    public PathCursor() {
        line = 0;
        column = 0;
    }
}
