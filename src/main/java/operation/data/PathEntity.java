/*
 * Base record keyed by path, where instances are equal only when runtime classes match and paths
 * are equal, and toString reports the class simple name and path.
 */
package operation.data;

public abstract class PathEntity {

    public String path;
    /**
     * The row id (`_id`); it plays no part in equals, hashCode or toString.
     */
    public int id;

    public PathEntity(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        PathEntity that = (PathEntity) o;

        return this.path.equals(that.path);
    }

    @Override
    public int hashCode() {
        // Mixing in the class name keeps same-path entries of different subclasses from sharing a
        // hash.
        int result = getClass().getSimpleName().hashCode();
        result = 31 * result + this.path.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("OperationData type=[")
                .append(getClass().getSimpleName())
                .append("],path=[")
                .append(path)
                .append("]")
                .toString();
    }
}
