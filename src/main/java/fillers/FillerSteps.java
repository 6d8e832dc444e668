package fillers;

import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers that the generated filler calls: they print to the stream given, log with
 * android.util.Log, build, shuffle and pick from lists, or set calendar fields, then return
 * a fresh value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class FillerSteps {

    // Appends to the caller's builder before printing, so both the printed line and the builder
    // afterwards end with append.
    public static Date appendPrintAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // Each call returns a new list, and element order matches the arguments.
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The value is appended as decimal text, so message "n=" and value -7 print "n=-7".
    // Calendar.getInstance gives the current time in the default zone and locale.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    // Prints the built line and then second. The time is read after both.
    public static long printItemLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    public static Date printLineAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // Both outputs happen before nextInt, so a zero or negative bound throws only after they are
    // written.
    public static int printLineLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }
}
