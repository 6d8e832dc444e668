package hashtree;

/**
 * An immutable L-tree address, copied from a {@link MutableAddress}.
 */
public final class AddressSnapshot extends Address {
    public final int lTreeAddress;

    /**
     * Copies the builder's fields now, so later changes to the builder do not affect this address.
     */
    public AddressSnapshot(MutableAddress builder) {
        super(builder.layer, builder.tree, builder.treeHeight, builder.treeIndex, builder.keyAndMask);
        this.lTreeAddress = builder.lTreeAddress;
    }

    @Override
    protected int type() {
        return 1;
    }

    @Override
    protected int firstWord() {
        return lTreeAddress;
    }
}
