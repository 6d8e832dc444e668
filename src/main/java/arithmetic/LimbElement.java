package arithmetic;

/**
 * An element of the field of integers modulo 2^255 - 19, held as ten signed limbs of alternately
 * 26 and 25 bits, least significant first.
 */
public final class LimbElement {
    public final int[] limbs;

    public LimbElement(int[] limbs) {
        // The array is kept as it is passed in, so the caller's later writes change this element.
        this.limbs = limbs;
    }
}
