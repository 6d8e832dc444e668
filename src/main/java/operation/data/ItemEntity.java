/*
 * Path-only record whose toString reports type ItemEntity and its path.
 */
package operation.data;

public final class ItemEntity extends PathEntity {

    public ItemEntity(String path) {
        super(path);
    }

}
