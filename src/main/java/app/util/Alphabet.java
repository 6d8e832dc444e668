package app.util;

/**
 * The hex digits and the shared 64-char buffer that app.cache.SignatureKeyGenerator writes a
 * SHA-256 digest into (lock the buffer while writing it).
 */
public final class Alphabet {

    /**
     * Index n gives n's lowercase hex digit, for example 10 gives 'a'.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    /**
     * 64 chars because a SHA-256 digest is 32 bytes, two hex digits each.
     */
    public static final char[] HEX_BUFFER = new char[64];

    private Alphabet() {
    }
}
