package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class DateHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the appended text, so a later call on the same builder prints this
        // text again.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Order: the builder line, then line, then the clock. The Date is never earlier than
        // either printed line.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date appendPrintLogAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Nothing is logged; line goes to out, just like the builder text.
        return appendPrintAndDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndDate(builder, text, out, line);
    }

    /**
     * Prints the whole builder after appending, then the message, then reads the clock.
     */
    public static long appendPrintsAndTimestamp(StringBuilder stringBuilder, String prefix, PrintStream printStream, String message) {
        // prefix is appended to the end of the builder, not put in front. Builder "ab" with prefix
        // "c" prints "abc".
        stringBuilder.append( prefix );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        // A new list is made per call. Nulls and duplicates are kept in argument order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date createDate(String prefix, String date, String line, String line2, String line3) {
        // This writes to System.out rather than a caller-given stream, so only System.setOut
        // redirects it.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        // The Date is taken after all four lines have printed.
        return new Date();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        // Entries are kept in argument order, including nulls.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        // buildTriple allocates a new list, so every call returns a distinct list.
        return buildTriple(first, second, third);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date dateAfterLogs(String prefix, String date, String tag, String tag2, String message) {
        // Only the first entry joins prefix and date. tag2 may differ from tag.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #createDate}. */
    public static Date dateFromCalendarOffset(String prefix, String date, String line, String line2, String line3) {
        // This only prints and reads the clock; no calendar arithmetic happens.
        return createDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #createDate}. */
    public static Date dateFromParts(String prefix, String date, String line, String line2, String line3) {
        // date is only printed text. The returned Date is the current time.
        return createDate(prefix, date, line, line2, line3);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateWithTexts(String prefix, String message, String tag) {
        // The log text is prefix followed by message: "t=" and "5" log "t=5". A null prefix throws
        // NullPointerException before logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFiveTexts(String first, String second, String third, String fourth, String fifth) {
        // Insertion order equals argument order. Nulls are kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #dateWithTexts}. */
    public static Date logAndCreateDate(String prefix, String message, String tag) {
        // message is only logged. The returned Date is the current time.
        return dateWithTexts(prefix, message, tag);
    }

    /** Same as {@link #dateWithTexts}. */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // message fills the prefix slot, so the log text is message followed by msg.
        return dateWithTexts(message, msg, tag);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The Random is made after both log entries, with no seed.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #dateAfterLogs}. */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterLogs(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #dateWithTexts}. */
    public static Date logAndParseDate(String prefix, String message, String tag) {
        // Nothing is parsed. The returned Date is the current time, not derived from message.
        return dateWithTexts(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        // This is a raw list behind the String-typed result. It holds first, then second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #dateWithTexts}. */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        return dateWithTexts(prefix, message, tag);
    }

    /** Same as {@link #logDateAndCreateList}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return logDateAndCreateList(prefix, message, tag, first, second);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDetailsAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The clock is read after both entries are written, so the time is not earlier than either
        // log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #dateWithTexts}. */
    public static Date logFormattedAndDate(String prefix, String message, String tag) {
        // Nothing is formatted. The texts are only logged.
        return dateWithTexts(prefix, message, tag);
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logPrintAndGetTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // The printed text is message, but the logged text uses message2, so the two can differ.
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs twice and returns a new empty list.
     */
    public static ArrayList<String> logTwiceAndCreateEmptyList(String message, String msg, String tag, String lastTag, String logMsg) {
        // A fresh empty list is returned each call. None of the logged texts are stored in it.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new ArrayList<>();
    }

    /** Same as {@link #logDetailsAndGetTime}. */
    public static long parseDateMillisWithKeys(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This returns the current milliseconds. message is only logged, never parsed.
        return logDetailsAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        // A null message throws NullPointerException before printing. The Date is read after the
        // print.
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        // A null message prints "null" instead of failing.
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then prints line5,
     * then returns a new Date.
     */
    public static Date printAndDate(String line, String line2, String line3, String line4, String line5) {
        // All five lines go to System.out, whatever stream the other overload would use.
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance uses the default time zone and locale, and it is taken after
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndDate}. */
    public static Date printAndNow(PrintStream printStream, String message) {
        // Two arguments pick the printAndDate overload that writes to printStream, not the
        // five-string System.out overload.
        return printAndDate(printStream, message);
    }

    /**
     * Prints the message; prints 3 more lines; returns a new Date.
     */
    public static Date printAndParseDate(PrintStream printStream, String message, String second, String third, String fourth) {
        // Four separate lines print, then the current time is taken. No text is parsed.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        // The int is appended in decimal, so "n=" and -7 print "n=-7".
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndNow(int value, PrintStream printStream, String prefix) {
        return printAndCreateDate(value, printStream, prefix);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalcMessageAndNow(String message, int value, PrintStream printStream, String second) {
        // message and value share the first line. second is printed alone on the next line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        // value appears only in the printed line. The list holds just first and second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCreateList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then prints line2, then returns a new
     * Date.
     */
    public static Date printFiveAndGetDate(String prefix, String date, String tag, String line, String line2) {
        // The first text goes to Log under tag, while line and line2 go to System.out, so they
        // appear in different outputs.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // This three-argument overload prints only the builder. The four-argument one also prints
        // line.
        return appendPrintAndCreateDate(builder, text, out);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCreateDate(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printItemAndMessagesAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The appended text stays in the caller's builder for later calls.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, String line, int bound) {
        // A bound of zero or less throws IllegalArgumentException after the builder has changed
        // and both lines have printed.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemLineAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndDate(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemLogAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemLogAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndDate(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so -3 gives 0 to 3. Math.abs(Integer.MIN_VALUE) stays negative
        // and Integer.MAX_VALUE + 1 wraps, so both extremes make nextInt throw
        // IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemLineAndTimestamp}. */
    public static long printItemMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndTimestamp(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printLineAndGetDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    /** Same as {@link #printItemLogAndCreateRandom}. */
    public static Random printLineLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printLinesAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This only logs; nothing goes to a stream.
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #dateWithTexts}. */
    public static Date printLinesAndGetDate(String prefix, String message, String tag) {
        // This only logs; nothing is printed.
        return dateWithTexts(prefix, message, tag);
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList<String> printLogAndBuildSingle(PrintStream printStream, String message, String tag, String msg, String item) {
        // msg is logged unchanged. The new list holds only item.
        printStream.println(message);
        Log.d(tag, msg);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /**
     * Prints the message; logs prefix+message under tag; returns a new Date.
     */
    public static Date printLogAndCreateDate(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // The printed message and the logged message2 may differ.
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return new Date();
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printLogAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printResultAndDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printResultAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printResultAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #dateAfterLogs}. */
    public static Date reportAllThenDate(String prefix, String date, String tag, String tag2, String message) {
        // This writes two log entries and prints nothing.
        return dateAfterLogs(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #createDate}. */
    public static Date reportDate(String prefix, String date, String line, String line2, String line3) {
        return createDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #createDate}. */
    public static Date reportDateAndLines(String prefix, String date, String line, String line2, String line3) {
        return createDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #logDetailsAndGetTime}. */
    public static long timeWithTexts(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This returns the current milliseconds. None of the texts are kept.
        return logDetailsAndGetTime(prefix, message, tag, lastTag, logMessage);
    }
}
