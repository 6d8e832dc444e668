package kotlin.jvm.internal;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class RandomListHelper {

    /**
     * Returns a value in [0, bound) from a new Random; bound must be positive.
     */
    public static int randomInt(int bound) {
        // Each call seeds a new Random. A bound of zero or below makes nextInt throw
        // IllegalArgumentException.
        return new Random().nextInt(bound);
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int setRandomYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        // Example: bound 10 and offset 2000 set the field to a value from 2000 to 2009. Calendar
        // is lenient by default, so an out-of-range value rolls into the next larger field when
        // the calendar is next read.
        calendar.set(field, new Random().nextInt(bound) + offset);
        // This is a second, independent draw, and nextBound must be positive. A nextBound of 12
        // gives 0 to 11, which fits Calendar's zero-based months.
        return new Random().nextInt(nextBound);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarAt(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildStringList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /**
     * Shuffles the list in place with the given source of randomness.
     */
    public static void shuffle(List list, Random random) {
        // The list must support set. An unmodifiable list makes Collections.shuffle throw
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
    }

    /**
     * Logs prefix + date under tag, then message under secondTag.
     */
    public static void logDateAndPrint(String prefix, String date, String tag, String secondTag, String message) {
        Log.d(tag, prefix + date);
        Log.d(secondTag, message);
    }

    /**
     * Logs prefix + date under tag, then prints message.
     */
    public static void logDateAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        Log.d(tag, prefix + date);
        // The date line goes to logcat and the message goes to the stream, so the two lines land
        // in different outputs.
        printStream.println(message);
    }
}
