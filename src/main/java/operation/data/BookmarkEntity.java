/*
 * Name-and-path record, where equality needs the same class, path and name.
 */
package operation.data;

public final class BookmarkEntity extends NamedOperationData {
    public BookmarkEntity(String name, String path) {
        super(name, path);
    }
}
