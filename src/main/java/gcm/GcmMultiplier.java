package gcm;

/** Table-driven multiplication by a fixed value h in GF(2^128), on two 64-bit words. */
public interface GcmMultiplier {
    /** Prepares the table for h. */
    void initGcmTable(long[] h);

    /** Replaces x with x times h. */
    void gcmMultiply(long[] x);
}
