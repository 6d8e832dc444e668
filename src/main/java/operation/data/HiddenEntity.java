/*
 * Path-only record that equals another HiddenEntity only when their paths match.
 */
package operation.data;

public final class HiddenEntity extends PathEntity {

    public HiddenEntity(String path) {
        super(path);
    }

}
