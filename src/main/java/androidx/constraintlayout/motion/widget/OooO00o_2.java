package androidx.constraintlayout.motion.widget;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Word lists and "Useless calculation" lines for the generated demo code, plus a character and
 * a multiply-add helper used by the app.
 */
public abstract class OooO00o_2 {

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void OooOo00(int value, PrintStream printStream, String prefix) {
        // The value is written in decimal after prefix; a null prefix prints as "null", e.g.
        // "null42".
        printStream.println(prefix + value);
    }

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void OooOo00(long value, PrintStream printStream, String prefix) {
        // Long values outside the int range print in full, with no narrowing.
        printStream.println(prefix + value);
    }

    /**
     * Returns a new mutable list of the five items in argument order.
     */
    public static <T> ArrayList<T> OooOOo0(T first, T second, T third, T fourth, T fifth) {
        ArrayList<T> list = new ArrayList<T>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * The character n places from the end of s: 1 gives the last one. Throws when s is shorter
     * than n.
     */
    public static char charFromEnd(int n, String s) {
        // For s = "abc" and n = 1 the index is 2, giving 'c'; n of 0 or above the length puts the
        // index out of range and charAt throws.
        return s.charAt(s.length() - n);
    }

    /**
     * Multiply-add step of long multiplication: a * b + carry + addend, in 64-bit arithmetic.
     */
    public static long multiplyAdd(long a, long b, long carry, long addend) {
        // Overflow wraps silently, so the result is exact only when the true sum fits in a long.
        return a * b + carry + addend;
    }
}
