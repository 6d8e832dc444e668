package explorer;

/**
 * A row of the explorer database's `sort` table: the sort type chosen for one path, which is the key.
 */
public class PathTypeRecord {

    /**
     * The key: one sort type per path, so each path has at most one row.
     */
    public String path;

    public int type;

    public PathTypeRecord(String path, int type) {
        this.path = path;
        this.type = type;
    }
}
