/*
 * Path-only record, equal to another GridEntity with the same path.
 */
package operation.data;

public final class GridEntity extends PathEntity {

    public GridEntity(String path) {
        super(path);
    }

}
