package bytes;

/**
 * Big-endian packing of ints and longs into byte arrays, and byte array copies.
 */
public final class BigEndianWriter {
    private BigEndianWriter() {
    }

    /** Writes value big-endian into bs at off (4 bytes). */
    public static void writeInt(int value, int off, byte[] bs) {
        // 0x01020304 at off 0 writes 01 02 03 04. off + 3 must be inside bs.
        bs[off] = (byte) (value >>> 24);
        bs[off + 1] = (byte) (value >>> 16);
        bs[off + 2] = (byte) (value >>> 8);
        bs[off + 3] = (byte) value;
    }

    /** Writes value big-endian into bs at off (8 bytes). */
    public static void writeLong(long value, byte[] bs, int off) {
        // The high half goes first: 0x0102030405060708 writes 01 to 08 in order.
        writeInt((int) (value >>> 32), off, bs);
        writeInt((int) value, off + 4, bs);
    }

    /** Returns a copy of data[from, to). */
    public static byte[] copyOfRange(int from, int to, byte[] data) {
        int length = to - from;
        // from greater than to is rejected before allocating.
        if (length < 0) {
            throw new IllegalArgumentException(from + " > " + to);
        }
        byte[] out = new byte[length];
        // When to runs past data's end, the tail stays zero: a length-4 array with from 2 and to 6
        // gives two copied bytes and then two zeros.
        System.arraycopy(data, from, out, 0, Math.min(data.length - from, length));
        return out;
    }

    /** Returns a copy of the whole array, or null for null. */
    public static byte[] copyBytes(byte[] data) {
        // A byte array clone copies every element, so the result shares nothing with data.
        return data == null ? null : data.clone();
    }
}
