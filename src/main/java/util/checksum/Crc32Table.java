/*
 * Builds the 256-entry byte-wise CRC-32 table once at class load and folds a byte range into a
 * running CRC with it.
 */
package util.checksum;

public abstract class Crc32Table {

    // Lookup table for the reflected CRC-32 polynomial
    public static final int[] crcTable;

    static {
        crcTable = new int[256];
        for (int i = 0; i < 256; i++) {
            int reg = i;
            for (int j = 0; j < 8; j++) {
                if ((reg & 1) != 0) {
                    reg = (reg >>> 1) ^ 0xEDB88320;
                } else {
                    reg = reg >>> 1;
                }
            }
            crcTable[i] = reg;
        }
    }

    public static int update(int crc, byte[] buf, int off, int len) {
        int c = crc;
        // Clamps len so the loop stops at the buffer's end; no initial or final inversion is
        // applied here.
        int n = Math.min(buf.length - off, len);
        for (int i = 0; i < n; i++) {
            c = crcTable[(c ^ buf[off + i]) & 0xFF] ^ (c >>> 8);
        }
        return c;
    }
}
