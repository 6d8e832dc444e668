package hashtree;

/**
 * An address inside a hash-tree signature structure. It serializes to the 32-byte form the keyed
 * hash functions take: layer (4 bytes), tree (8), type (4), three type-specific words and the
 * key-and-mask word, all big-endian.
 */
public abstract class Address {
    public final int layer;
    public final long tree;
    public final int treeHeight;
    public final int treeIndex;
    public final int keyAndMask;

    protected Address(int layer, long tree, int treeHeight, int treeIndex, int keyAndMask) {
        this.layer = layer;
        this.tree = tree;
        this.treeHeight = treeHeight;
        this.treeIndex = treeIndex;
        this.keyAndMask = keyAndMask;
    }

    /** The type word: 1 for an L-tree address, 2 for a hash-tree address. */
    protected abstract int type();

    /** The first type-specific word. */
    protected abstract int firstWord();

    /**
     * Returns the 32-byte big-endian encoding of this address.
     */
    public byte[] toBytes() {
        // Eight 4-byte words at offsets 0 to 28 fill all 32 bytes.
        byte[] out = new byte[32];
        putInt(layer, out, 0);
        // The 64-bit tree is split high word first, so tree 0x100000002 writes 1 at offset 4 and 2
        // at offset 8.
        putInt((int) (tree >>> 32), out, 4);
        putInt((int) tree, out, 8);
        putInt(type(), out, 12);
        putInt(firstWord(), out, 16);
        putInt(treeHeight, out, 20);
        putInt(treeIndex, out, 24);
        putInt(keyAndMask, out, 28);
        return out;
    }

    /**
     * Big-endian: 0x01020304 writes bytes 1, 2, 3, 4 at off through off+3.
     */
    private static void putInt(int value, byte[] out, int off) {
        out[off] = (byte) (value >>> 24);
        out[off + 1] = (byte) (value >>> 16);
        out[off + 2] = (byte) (value >>> 8);
        out[off + 3] = (byte) value;
    }
}
