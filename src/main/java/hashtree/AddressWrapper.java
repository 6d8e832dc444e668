package hashtree;

/**
 * An immutable hash-tree address, copied from a {@link MutableTreeAddress}. Its first
 * type-specific word is padding and always zero.
 */
public final class AddressWrapper extends Address {

    /**
     * Fields are copied at construction; later builder changes leave this address as it is.
     */
    public AddressWrapper(MutableTreeAddress builder) {
        super(builder.layer, builder.tree, builder.treeHeight, builder.treeIndex, builder.keyAndMask);
    }

    @Override
    protected int type() {
        return 2;
    }

    @Override
    protected int firstWord() {
        return 0;
    }
}
