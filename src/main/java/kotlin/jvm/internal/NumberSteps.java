package kotlin.jvm.internal;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class NumberSteps {

    /**
     * Returns a value in [0, bound) from a new Random; bound must be positive.
     */
    public static int randomInt(int bound) {
        // A fresh Random on every call; a bound of zero or less throws IllegalArgumentException.
        return new Random().nextInt(bound);
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int prepareCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        // bound 10 and offset 50 set the field to a value from 50 to 59.
        calendar.set(field, new Random().nextInt(bound) + offset);
        // A second Random, separate from the one above; nextBound 12 gives 0 to 11, the range
        // Calendar.MONTH uses.
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles the list in place with the given source of randomness.
     */
    public static void shuffle(List list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Prints "tag: prefix + date" and "secondTag: message" to System.out.
     */
    public static void printWords(String prefix, String date, String tag, String secondTag, String message) {
        // Concatenation prints null as the text null for any null argument.
        System.out.println(tag + ": " + prefix + date);
        System.out.println(secondTag + ": " + message);
    }
}
