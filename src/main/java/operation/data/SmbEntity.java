/*
 * Name-and-url record that stores the url as the inherited path.
 */
package operation.data;

public final class SmbEntity extends NamedOperationData {

    public SmbEntity(String name, String url) {
        super(name, url);
    }

}
