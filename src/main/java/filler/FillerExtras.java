package filler;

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
public abstract class FillerExtras {

    public static Date dateAfterLog(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static ArrayList<String> initTime(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #dateAfterLog}. */
    public static Date labeledDate(String message, String msg, String tag) {
        return dateAfterLog(message, msg, tag);
    }

    public static ArrayList<String> listAfterOutput(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #initTime}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return initTime(first, second, third);
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #dateAfterLog}. */
    public static Date logAndDate(String message, String msg, String tag) {
        return dateAfterLog(message, msg, tag);
    }

    /** Same as {@link #dateAfterLog}. */
    public static Date logAndGetDate(String message, String msg, String tag) {
        return dateAfterLog(message, msg, tag);
    }

    public static Random logDateAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> logListOf(String first, String second) {
        return listOfTwo(first, second);
    }

    public static Calendar logPrintAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /** Same as {@link #logDateAndRandom}. */
    public static Random newRandomAfterLog(String message, String msg, String tag, String lastTag, String logMsg) {
        return logDateAndRandom(message, msg, tag, lastTag, logMsg);
    }

    public static ArrayList<String> outputAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #listAfterOutput}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second) {
        return listAfterOutput(printStream, message, first, second);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    public static Date printCalcLogAndDate(int value, PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMsg);
        return new Date();
    }

    public static Date printCalcMessagesAndDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndCreateDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    /** Same as {@link #printCalcMessagesAndDate}. */
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcMessagesAndDate(value, printStream, message, second, third);
    }

    public static int printCalculationGetMillis(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    public static int printCalculationLineAndGetTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return value;
    }

    /** Same as {@link #printCalculationLineAndGetTime}. */
    public static int printCalculationLogAndGetTime(String message, int value, PrintStream printStream, String msg) {
        return printCalculationLineAndGetTime(message, value, printStream, msg);
    }

    public static int printCalculationLogGetMillis(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        return new Random().nextInt();
    }

    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static Random printItemAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static int printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemLogAndRandom}. */
    public static int printItemLogAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemLogAndRandom(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemLogAndRandom}. */
    public static int printItemMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemLogAndRandom(stringBuilder, append, printStream, second, value);
    }

    public static Calendar printLinesAndCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static int printLinesAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #outputAndList}. */
    public static ArrayList<String> printListOf(PrintStream printStream, String message, String first, String second, String third) {
        return outputAndList(printStream, message, first, second, third);
    }

    public static int printLogAndTime(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return new Random().nextInt(100);
    }

    /** Same as {@link #logPrintAndGetCalendar}. */
    public static Calendar printLogGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        return logPrintAndGetCalendar(printStream, message, tag, logMsg);
    }

    public static int printLogGetNumber(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #outputAndList}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return outputAndList(printStream, message, first, second, third);
    }

    public static int printPickLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt(100);
    }

    public static void printValueThenMessages(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printValueThenTimestamp(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    public static ArrayList<String> startAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
