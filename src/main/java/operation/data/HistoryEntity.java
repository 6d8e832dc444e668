/*
 * Path-only record whose class name and path drive its hashCode.
 */
package operation.data;

public final class HistoryEntity extends PathEntity {

    public HistoryEntity(String path) {
        super(path);
    }

}
