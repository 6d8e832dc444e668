package codec;

/**
 * Little-endian integers in byte arrays, as the binary records (UTF-16LE text with length fields)
 * read and write them.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static int readInt(int offset, byte[] bytes) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8
                | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 3] & 0xff) << 24;
    }

    public static void writeInt(int value, byte[] bytes, int offset) {
        for (int i = 0; i < 4; i++) {
            // Byte i takes bits 8i to 8i+7, lowest first. For example, 0x12345678 is written as 78
            // 56 34 12.
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
    }

    public static void writeShort(long value, byte[] bytes, int offset) {
        // Only the low 16 bits of value are written. Higher bits are dropped.
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
    }
}
