package kotlin.jvm.internal;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Random numbers, calendar years, word lists and print/log steps shared by the generated demo
 * code, plus a few theme checks and a status code label used by the app.
 */
public abstract class OooOO0O_2 {

    /**
     * Returns a value in [0, bound) from a new Random; bound must be positive.
     */
    public static int OooO(int bound) {
        // A fresh Random on every call; a bound of zero or less throws IllegalArgumentException.
        return new Random().nextInt(bound);
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int OooOO0(int bound, int offset, int field, int nextBound, Calendar calendar) {
        // bound 10 and offset 50 set the field to a value from 50 to 59; the calendar passed in is
        // changed.
        calendar.set(field, new Random().nextInt(bound) + offset);
        // nextBound 12 gives 0 to 11, the range Calendar.MONTH uses.
        return new Random().nextInt(nextBound);
    }

    /**
     * As above, on a Calendar set to the given time in milliseconds.
     */
    public static int OooOO0(int bound, int offset, int field, int nextBound, long time) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar takes the default zone and locale; only its time comes from the argument.
        calendar.setTimeInMillis(time);
        return OooOO0(bound, offset, field, nextBound, calendar);
    }

    /**
     * As above, on a Calendar set to the given date.
     */
    public static int OooOO0(int bound, int offset, int field, int nextBound, Date date) {
        Calendar calendar = Calendar.getInstance();
        // The Date argument is only read; the field change lands on the new Calendar.
        calendar.setTime(date);
        return OooOO0(bound, offset, field, nextBound, calendar);
    }

    /**
     * Prints prefix + value and then message, and returns a Calendar set to the current time.
     */
    public static Calendar OooOOOo(String prefix, int value, PrintStream printStream, String message) {
        // value follows prefix as decimal text with nothing between them.
        printStream.println(prefix + value);
        printStream.println(message);
        // A Calendar for the current time, taken after both lines are printed.
        return Calendar.getInstance();
    }

    /**
     * Writes the three strings in order, then returns a value in [0, bound).
     */
    public static int printAllAndNextRandom(int bound, PrintStream printStream, String first, String second, String third) {
        printStream.println(first);
        printStream.println(second);
        printStream.println(third);
        // All three lines are printed before the draw, so a bad bound throws after them.
        return new Random().nextInt(bound);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> OooOOOO(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Prints message, then returns a new mutable list of the other three strings.
     */
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Shuffles the list in place with the given source of randomness.
     */
    public static void OooOoO0(List list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Logs prefix + date under tag, then message under secondTag.
     */
    public static void OooOo0o(String prefix, String date, String tag, String secondTag, String message) {
        Log.d(tag, prefix + date);
        Log.d(secondTag, message);
    }

    /** Same as {@link #OooOo0o}. */
    public static void OooOo0O(String prefix, String date, String tag, String secondTag, String message) {
        OooOo0o(prefix, date, tag, secondTag, message);
    }

    /**
     * Logs prefix + date under tag, then prints message.
     */
    public static void OooOo0O(String prefix, String date, String tag, PrintStream printStream, String message) {
        // Unlike the five-String overload of this name, this one prints message instead of logging
        // it.
        Log.d(tag, prefix + date);
        printStream.println(message);
    }

    /**
     * Logs prefix + date under tag and message under secondTag, then prints message.
     */
    public static void OooOo0o(String prefix, String date, String tag, String secondTag, PrintStream printStream, String message) {
        // This six-argument overload logs message under secondTag and also prints it.
        Log.d(tag, prefix + date);
        Log.d(secondTag, message);
        printStream.println(message);
    }

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printLogAndPrint(PrintStream printStream, String first, String tag, String message, String last) {
        printStream.println(first);
        Log.d(tag, message);
        printStream.println(last);
    }

    /**
     * Tells whether the context's configuration is in night mode.
     */
    public static boolean isNightMode(Context context) {
        // The mask keeps only the night bits of uiMode, so the UI type bits cannot affect the
        // compare.
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Resolves a theme code against the night flag. The codes are 1 light, 2 dark and 4 black;
     * any other code follows the system and becomes 2 at night and 1 otherwise.
     */
    public static int resolveTheme(int theme, boolean night) {
        // Only 1, 2 and 4 pass through; 0, 3 and every other value fall back to the night flag.
        if (theme == 1 || theme == 2 || theme == 4) {
            return theme;
        }
        // Code 3 at night gives 2; code 3 by day gives 1.
        return night ? 2 : 1;
    }

    /**
     * The light (1) or dark (2) dialog theme for a theme code; black counts as dark.
     */
    public static int dialogTheme(int theme, Context context) {
        // Code 4 resolves to 4, which is not 1, so black maps to the dark value 2.
        return resolveTheme(theme, isNightMode(context)) == 1 ? 1 : 2;
    }

    /**
     * The label used for a non-zero status code in error messages.
     */
    public static String statusCodeLabel(int code) {
        // Only formats the number; zero is formatted like any other code.
        return "status code: " + code;
    }
}
