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
public abstract class FillerPrints {

    // The builder is the caller's own and is appended to in place, so earlier text stays and is
    // printed again: appending "a" and then "b" over two calls prints "a" and then "ab". The Date
    // is made after printing.
    public static Date appendPrintAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // Prints three lines in order: the grown builder, then second, then third. The builder keeps
    // the appended text after return. The Random is seeded by the runtime, not by the caller.
    public static Random appendPrintAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    // The result lies in 0..|value| inclusive: value 4 or -4 gives one of 0 to 4, and value 0
    // always gives 0.
    public static int appendPrintLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // nextInt needs a positive bound, so |value| must be at most Integer.MAX_VALUE - 1.
        // Integer.MAX_VALUE, -Integer.MAX_VALUE and Integer.MIN_VALUE make Math.abs(value) + 1
        // negative, and nextInt then throws IllegalArgumentException after both lines are already
        // printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // The time is read after both lines are printed. It is in milliseconds since the epoch.
    public static long appendPrintLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    // Unlike appendPrintLineAndRandomInt, bound is used as given. The result lies in 0..bound-1,
    // so bound 10 gives 0 to 9.
    public static int appendPrintsAndNextRandom(StringBuilder stringBuilder, String appendStr, PrintStream printStream, String message, int bound) {
        stringBuilder.append( appendStr );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // bound must be positive. Zero or a negative bound makes nextInt throw
        // IllegalArgumentException, and by then the builder has grown and both lines are printed.
        return new Random().nextInt( bound );
    }

    // Each call returns a new mutable list in argument order. Nulls and duplicates are kept as
    // given.
    public static ArrayList<String> buildList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Three-element form of the overload above, again a new list on every call.
    public static ArrayList<String> buildList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        return buildList(first, second, third);
    }

    // The strings only go to the debug log, joined as message then msg under tag. The returned
    // Date is always the current time.
    public static Date dateFromParts(String message, String msg, String tag) {
        // new StringBuilder(message) throws NullPointerException for a null message before
        // anything is logged. A null msg is appended as the text "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildList(first, second, third);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildList(first, second);
    }

    /** Same as {@link #dateFromParts}. */
    public static Date logAndDate(String message, String msg, String tag) {
        return dateFromParts(message, msg, tag);
    }

    // Writes two debug entries in this order, message+msg under tag and then logMsg under lastTag.
    // Both are written before the Random is built.
    public static Random logAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #logAndRandom}. */
    public static Random logDateAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAndRandom(message, msg, tag, lastTag, logMsg);
    }

    // Logs prefix+message under tag, then returns a new two-element list [first, second]. No date
    // is read.
    public static ArrayList<String> logDateThenList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The clock is read after both debug entries are written. A null msg throws
    // NullPointerException before any logging.
    public static long logGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same steps as {@link #logGetTime}; returns the current time in milliseconds. */
    public static long logManyAndTime(String msg, String message, String tag, String lastTag, String logMsg) {
        // The delegate's timestamp is dropped and the clock is read again here, so the result can
        // be slightly later than the one logGetTime read.
        logGetTime(msg, message, tag, lastTag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #dateFromParts}. */
    public static Date logPrintAndDate(String message, String msg, String tag) {
        return dateFromParts(message, msg, tag);
    }

    /** Same as {@link #logDateThenList}. */
    public static ArrayList<String> logPrintAndList(String prefix, String message, String tag, String first, String second) {
        return logDateThenList(prefix, message, tag, first, second);
    }

    // Five elements in argument order. Each call makes its own mutable list.
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    // The value is appended as decimal text: message "n=" and value 12 print "n=12". A null
    // message throws NullPointerException before printing.
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Calendar.getInstance() returns a new Calendar set to now, in the default time zone and
    // locale, so setting its fields affects no other caller.
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // The message is printed once. The returned list holds only first, second and third, and those
    // are not printed.
    public static ArrayList<String> printAndListWords(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndListWords}. */
    public static ArrayList<String> printAndStartList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListWords(printStream, message, first, second, third);
    }

    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    // Several timestamp helpers below delegate here. It prints message+value, for example "t" and
    // 5 print "t5", then returns the clock read after printing.
    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same steps as {@link #printCalcAndNow}; returns the current time in milliseconds. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        // The time returned by printCalcAndNow is dropped and the clock is read again afterwards.
        printCalcAndNow(value, printStream, message);
        return System.currentTimeMillis();
    }

    // Prints two lines: prefix with value appended ("x" and 3 give "x3"), then message on its own
    // line.
    public static long printCalcMessageAndNow(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcThenCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same steps as {@link #printCalcAndNow}; returns the current time in milliseconds. */
    public static long printCalcThenTime(int value, PrintStream printStream, String message) {
        printCalcAndNow(value, printStream, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    // Prints three lines, message+value then second then third, before reading the clock.
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    // The value is only printed after prefix. It is not stored in the returned list [first,
    // second].
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalculationAndList(value, printStream, message, first, second);
    }

    /** Same steps as {@link #printCalcAndNow}; returns the current time in milliseconds. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printCalcAndNow(value, printStream, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    // Mind the argument order: message is the text printed before value, and msg is printed as a
    // separate second line.
    public static long printCalculationLineAndTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    // Prints three lines, message+value then second then third, and returns nothing.
    public static void printCalculationLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printCalculationTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCreateDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCreateDate(stringBuilder, append, printStream);
    }

    // The builder grows in place and is printed whole, followed by second. The time is read after
    // both lines.
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    // The outputs go to two places: the grown builder goes to out, and message goes to the Android
    // debug log under tag, not to out.
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCreateDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static Random printItemGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return appendPrintAndRandom(stringBuilder, append, printStream, second, third);
    }

    /** Calls {@link #printItemAndGetTime}; returns the current time in milliseconds. */
    public static long printItemGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndGetTime(stringBuilder, append, printStream, second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintLineAndRandomInt}. */
    public static int printItemLineAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #appendPrintLineAndRandomInt}. */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndGetTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintLineAndRandomInt}. */
    public static int printItemLogThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /** Same steps as {@link #appendPrintLineAndTime}; returns the current time in milliseconds. */
    public static long printItemLogThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendPrintLineAndTime(stringBuilder, append, printStream, message);
        return System.currentTimeMillis();
    }

    public static Date printItemMessagesAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static Random printItemRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return appendPrintAndRandom(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintLineAndRandomInt}. */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    // Prints the builder to the stream and writes message to the debug log under tag. The time is
    // read after both.
    public static long printItemTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetDate}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printAndGetDate(printStream, message);
    }

    /** Same as {@link #printAndListWords}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListWords(printStream, message, first, second, third);
    }

    /** Same as {@link #logDateThenList}. */
    public static ArrayList<String> printLineAndListOfFour(String prefix, String message, String tag, String first, String second) {
        return logDateThenList(prefix, message, tag, first, second);
    }

    // Prints three lines in order, then returns a new Calendar set to now.
    public static Calendar printLinesAndCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #logAndRandom}. */
    public static Random printLinesAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAndRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #printLinesAndCalendar}. */
    public static Calendar printLinesThenCalendar(PrintStream printStream, String message, String second, String third) {
        return printLinesAndCalendar(printStream, message, second, third);
    }

    // The returned list has one element, item. message goes to the stream and msg to the log, and
    // neither is put in the list.
    public static ArrayList<String> printLogAndBuildList(PrintStream printStream, String message, String tag, String msg, String item) {
        printStream.println(message);
        Log.d(tag, msg);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Same as {@link #printLogAndBuildList}. */
    public static ArrayList<String> printLogAndBuildSingle(PrintStream printStream, String message, String tag, String msg, String item) {
        return printLogAndBuildList(printStream, message, tag, msg, item);
    }

    // The stream line is printed before the log entry is written. The Calendar is created after
    // both.
    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printLogAndCreateDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    // The builder grows in place. The accumulated text is printed, message is logged under tag,
    // and then the Date is made.
    public static Date printLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #printLogAndCalendar}. */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        return printLogAndCalendar(printStream, message, tag, logMsg);
    }

    // Prints message, logs logMsg under tag, and then reads the clock.
    public static long printLogAndGetTime(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /** Calls {@link #printLogAndGetTime}; returns the current time in milliseconds. */
    public static long printLogAndTime(PrintStream printStream, String message, String tag, String logMsg) {
        // The delegate's time is dropped and the clock is read a second time.
        printLogAndGetTime(printStream, message, tag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printPickLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndGetTime(stringBuilder, append, printStream, second);
    }

    // Prints three lines: the accumulated builder, message, then message2.
    public static long printPickLinesAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationLines}. */
    public static void printResultAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printResultThenCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndList}. */
    public static ArrayList<String> printResultThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalculationAndList(value, printStream, message, first, second);
    }

    /** Prints the message with the value; returns the current time in milliseconds. */
    public static long printResultThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // Prints message+value on one line, for example "a" and 1 give "a1", then msg on the next
    // line.
    public static Date printTaggedCalculationDate(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    /** Same as {@link #printItemMessagesAndDate}. */
    public static Date printTaggedItemDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemMessagesAndDate(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printLinesAndCalendar}. */
    public static Calendar printThenCalendar(PrintStream printStream, String message, String second, String third) {
        return printLinesAndCalendar(printStream, message, second, third);
    }

    // Prints two lines. The returned one-element list holds only item.
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream printStream, String message, String second, String item) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Same as {@link #printCalculationLineAndTime}. */
    public static long printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        return printCalculationLineAndTime(message, value, printStream, msg);
    }

    /** Same as {@link #printCalculationAndList}. */
    public static ArrayList<String> printValueAndBuildList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalculationAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same steps as {@link #printCalcAndNow}; returns the current time in milliseconds. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        printCalcAndNow(value, printStream, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printValueGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    /** Same as {@link #printLinesAndCalendar}. */
    public static Calendar printWordsThenCalendar(PrintStream printStream, String message, String second, String third) {
        return printLinesAndCalendar(printStream, message, second, third);
    }

    // Writes two debug entries, message+msg under tag and logMsg under lastTag, then reads the
    // clock.
    public static long textsThenTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }
}
