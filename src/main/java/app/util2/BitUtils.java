package app.util2;

/**
 * Masked bit swaps (delta swaps) used to interleave and de-interleave bits.
 */
public final class BitUtils {
    private BitUtils() {
    }

    /**
     * Swaps each bit selected by mask with the bit shift places above it.
     */
    public static int swapBitsInt(int value, int mask, int shift) {
        // t marks pairs whose two bits differ, and flipping both bits of such a pair swaps them.
        // For example, value 0b10 with mask 0b01 and shift 1 gives 0b01.
        int t = (value ^ (value >>> shift)) & mask;
        return (t ^ (t << shift)) ^ value;
    }

    /**
     * Swaps each bit selected by mask with the bit shift places above it.
     */
    public static long swapBitsLong(int shift, long value, long mask) {
        // This is the long form of the same swap. Note that shift comes first in the parameter
        // list here.
        long t = (value ^ (value >>> shift)) & mask;
        return (t ^ (t << shift)) ^ value;
    }
}
