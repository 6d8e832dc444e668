/*
 * Adds a name to PathEntity, so equality and hashing cover class, path and name together.
 */
package operation.data;

public abstract class NamedOperationData extends PathEntity {

    public String name;

    public NamedOperationData(String name, String path) {
        super(path);
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        NamedOperationData that = (NamedOperationData) o;

        // Both names must be non-null, since a null name on this side throws NullPointerException.
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();;
        result = 31 * result + this.name.hashCode();
        return result;
    }
}
