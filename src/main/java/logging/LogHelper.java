package logging;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import android.util.Log;

/** Warning log of the ad code: a message, the detail that goes with it, and the tag. */
public final class LogHelper {
    /**
     * The private constructor means there are no instances; every member is static.
     */
    private LogHelper() {}

    public static void logWithTag(String msg, String detail, String tag) {
        // This logs at warning level, while the other helpers here log at debug level. String
        // concatenation turns a null msg or detail into "null".
        Log.w(tag, msg + detail);
    }

    /** Appends the count, then the suffix, and returns the whole text. */
    public static String appendCountAndSuffix(StringBuilder sb, String suffix, int count) {
        // For example, sb "Total: ", count 3 and suffix " items" return "Total: 3 items". sb keeps
        // that text afterwards.
        sb.append(count);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * This adds to the caller's raw list in argument order. Because the list is raw, a list of
     * another element type accepts the strings without a compile-time check.
     */
    public static void addAll(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Same as {@link #addAll}. */
    public static void addAllItems(ArrayList list, String first, String second, String third, String fourth) {
        addAll(list, first, second, third, fourth);
    }

    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // calendar.add carries into larger fields, e.g. adding 1 to DAY_OF_MONTH on a month's last
        // day moves to the next month. An invalid pattern makes the SimpleDateFormat constructor
        // throw IllegalArgumentException, after the calendar has already changed.
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static SimpleDateFormat addAndGetDateFormat(Calendar calendar, int field, int value, String format) {
        // calendar.set only stores value in field and keeps the other fields. A lenient Calendar
        // normalizes out-of-range values the next time it is read, e.g. DAY_OF_MONTH 32 moves into
        // the next month.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    public static int addAndNextOffset(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed before the draw. The result lies in offset to offset + bound -
        // 1, e.g. bound 28 and offset 1 give 1 to 28, and a bound of 0 or less throws
        // IllegalArgumentException.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * This returns a new list of the three values in order; null values are kept as elements.
     */
    public static ArrayList<String> addAndPrinted(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #addAll}. */
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        addAll(list, first, second, third, fourth);
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        // The four items go in before the Random is made. The Random is new and unseeded, so draws
        // differ between calls.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourForRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAll}. */
    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        addAll(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAll}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addAll(list, first, second, third, fourth);
    }

    public static void addLogPrints(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndGetRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndNewRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneForRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneGetRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    public static Random addPairAndRandom(ArrayList list, String first, String second) {
        // The pair is added in order, and the returned Random is new on each call.
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        // The three items are added in order, and the returned Random is new on each call.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeForRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeGetRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeItemsAndRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int addToCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    public static long addToMessage(String prefix, String message, String tag) {
        // The time is read after the log call, in milliseconds since the epoch, from the wall
        // clock, which can jump.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addTripleAndRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndGetRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoForRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoItemsAndCreateRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoItemsAndRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int adjustCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addLogPrints}. */
    public static void allocateRandom(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static ArrayList<String> appendAndCreatePair(String first, String second, String third, String fourth, String fifth) {
        // The five values keep argument order in a new list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // builder is changed in place and kept by the caller, so each call prints everything
        // appended so far.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /**
     * A String argument selects the String overload above, and a null literal does too, since
     * String is the more specific type. Both overloads behave the same.
     */
    public static void appendAndLog(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndLogDate(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndLogPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /**
     * The result is 0 to 99 and does not depend on the text. The builder keeps what was appended.
     */
    public static int appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    public static int appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        // The result is 0 to 99 and does not depend on the text.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(100);
    }

    public static int appendAndPrint(StringBuilder builder, String text, String text2) {
        // This overload prints to System.out, not to a caller-given stream. text2 follows as a
        // second line, and the result is 0 to 99.
        builder.append(text);
        System.out.println(builder.toString());
        System.out.println(text2);
        return new Random().nextInt(100);
    }

    /**
     * Logging uses the fixed tag "LogTimeHelper", not a caller-given tag. flush pushes the printed
     * value out before returning, and value is returned unchanged.
     */
    public static int appendAndPrint(int value, String message, PrintStream printStream) {
        Log.d("LogTimeHelper", message);
        printStream.println(value);
        printStream.flush();
        return value;
    }

    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // second is printed as its own line after the builder's full text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintLabel(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintLine(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static void appendAndPrintLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The print happens before the log call, and the log carries message alone, not the
        // builder text.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintLogged(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintOnce(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintRandom(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintText(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The four-argument call resolves to the void overload that prints the builder and then
        // second.
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        // The three lines keep this order: the builder's full text, then message, then message2.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrinter(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendItemAndPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLog(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLogAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLogEntry(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLogItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLogLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendMessageAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrint(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same steps as {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long appendPrintAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // Calendar.getInstance gives a new calendar at the current time, read after the print.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // second is printed before the calendar is read.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Calls {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long appendPrintAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
        // Here appendAndPrint resolves to the String overload. Its random int is dropped, and the
        // time is read after printing.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    public static Calendar appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The order is append, print, log, then read the calendar. The log carries message alone.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndLogIn(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrint(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndPrintLog}. */
    public static void appendPrintAndLogPair(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendAndPrintLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintAndLogTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintAndLogTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintTwice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrint(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar appendPrintAndNewCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    public static int appendPrintAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(value) + 1 keeps the bound positive for ordinary input, e.g. value -5 gives
        // bound 6 and a result of 0 to 5, and value 0 always gives 0. Integer.MIN_VALUE and
        // Integer.MAX_VALUE both overflow to a negative bound, so nextInt throws
        // IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        // bound must be positive or nextInt throws IllegalArgumentException. The result is 0 to
        // bound - 1, drawn after printing.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrint(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    public static long appendPrintAndReturnWaitEventTimeResult(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The time is read after printing, in milliseconds since the epoch.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintAndShow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndTag(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrint(stringBuilder, append, printStream, message);
    }

    /** Same steps as {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static long appendPrintAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar appendPrintLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        return appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar appendPrintMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintMessageOnly(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintWithMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrint(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar appendPrintsAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendRandomAndPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndPrintLog}. */
    public static void appendToPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendAndPrintLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendWithPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendprintln(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void archiveAndLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static ArrayList<String> buildList(String prefix, String message, String tag, String first, String second) {
        // The log call happens before the list is built. The list holds first then second, not the
        // logged text.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // A new list of four, in argument order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #appendAndCreatePair}. */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        return appendAndCreatePair(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    public static long buildRandomAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The time is read after both lines are printed.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> buildSecondPrintedAndPrint(PrintStream printStream, String message, String first, String second, String third) {
        // message goes out first; the list holds first, second and third, in order.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #appendAndCreatePair}. */
    public static ArrayList<String> buildTripleWithRandom(String first, String second, String third, String fourth, String fifth) {
        return appendAndCreatePair(first, second, third, fourth, fifth);
    }

    /** Same as {@link #addLogPrints}. */
    public static void checkDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void checkFormattedDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void collectAndPrint(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static int collectAndRandomInt(int bound, String prefix, String message, String tag) {
        // The prefix is joined to message for the log. bound must be positive, and the result is 0
        // to bound - 1.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #addToMessage}. */
    public static long collectAndTimestamp(String prefix, String message, String tag) {
        return addToMessage(prefix, message, tag);
    }

    /** Same as {@link #buildTriple}. */
    public static void collectItems(String first, String second, String third) {
        buildTriple(first, second, third);
    }

    /** Same as {@link #addLogPrints}. */
    public static void collectStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #buildTriple}. */
    public static void collectThree(String first, String second, String third) {
        buildTriple(first, second, third);
    }

    /** Same as {@link #addLogPrints}. */
    public static void combineStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int computeDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addLogPrints}. */
    public static void concatAndLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static int concatAndNextRandom(int bound, String tag, String message) {
        // message is logged as is, without a prefix. bound must be positive.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static void concatAndPrint(String prefix, String date, String line) {
        // Both lines go to System.out, first prefix followed by date, then line. A null prefix
        // throws NullPointerException.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #addLogPrints}. */
    public static void consumeTexts(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> createFourList(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #appendAndCreatePair}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        return appendAndCreatePair(first, second, third, fourth, fifth);
    }

    /** Same as {@link #appendAndCreatePair}. */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        return appendAndCreatePair(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    public static Date createRandomDateAndBuild(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // new Date() records the moment after the print.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #addLogPrints}. */
    public static void d(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat dateFormatAfterAdd(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int dayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addLogPrints}. */
    public static void debug(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void debugInstant(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void debugLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void echo(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void echoPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void formatDateAndLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static String getRandom(ArrayList list, Random random) {
        // String.valueOf turns a null element into the text "null" rather than null. An empty list
        // throws IllegalArgumentException from nextInt(0).
        return String.valueOf(list.get(random.nextInt(list.size())));
    }

    public static String getRandomlySelectedElement(ArrayList list, Random random) {
        // This has the same rule as getRandom: a null element gives "null", and an empty list
        // throws IllegalArgumentException.
        return String.valueOf(list.get(random.nextInt(list.size())));
    }

    /** Same as {@link #addLogPrints}. */
    public static void incrementOrReset(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void info(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** (to - from) * fraction + start: with start = from, the value a fraction of the way from to to. */
    public static float interpolate(float to, float from, float fraction, float start) {
        // For example, to 10, from 2, fraction 0.25 and start 2 give (10 - 2) * 0.25 + 2 = 4. A
        // fraction of 0 gives start and a fraction of 1 gives to - from + start.
        return (to - from) * fraction + start;
    }

    /** Same as {@link #addLogPrints}. */
    public static void joinStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void joinWords(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void launchAndLogAfterDelay(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndCreatePair}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return appendAndCreatePair(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> listOfFour(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #buildTriple}. */
    public static void listOfThree(String first, String second, String third) {
        buildTriple(first, second, third);
    }

    /** Same steps as {@link #addToMessage}, with a random result. */
    public static int log(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // nextInt() with no bound covers the whole int range, negative values included, unlike the
        // helpers that return 0 to 99.
        return new Random().nextInt();
    }

    public static int log(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The result is any int, negative values included.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #concatAndNextRandom}. */
    public static int log(int bound, String tag, String message) {
        return concatAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndAppendString(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> logAndBuildList(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
    }

    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        // The tag comes first here, unlike the three-String logging helpers where it comes last.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> logAndBuildPair(String prefix, String date, String tag, String first, String second) {
        return buildList(prefix, date, tag, first, second);
    }

    public static ArrayList<String> logAndBuildPair(int value, PrintStream printStream, String message, String first, String second) {
        // For example, message "Count: " and value 3 print "Count: 3". The list holds first then
        // second.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndConcat(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static Date logAndCreateDate(String tag, String message) {
        // The tag comes first. The Date is read after logging.
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndCreateDate(String message, String msg, String tag) {
        addLogPrints(message, msg, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndCreateDateWithConcat(String message, String msg, String tag) {
        addLogPrints(message, msg, tag);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
    }

    public static long logAndDate(String message, String msg, String tag) {
        // The time is read after logging; the tag is the last argument.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndFormatDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndFormattedDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Calls {@link #logAndDate}; returns the current time in milliseconds. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // The time returned by logAndDate is dropped and the clock is read again, so the value can
        // be slightly later than the moment of logging.
        logAndDate(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same steps as {@link #logAndDate}; returns the current time in milliseconds. */
    public static long logAndGetTimestamp(String prefix, String message, String tag) {
        logAndDate(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndLogNested(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndNewDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #concatAndNextRandom}. */
    public static int logAndNextInt(int bound, String tag, String message) {
        return concatAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatAndNextRandom}. */
    public static int logAndNextRandom(int bound, String tag, String message) {
        return concatAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int logAndNextRandom(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static int logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same steps as {@link #addToMessage}, with a random result. */
    public static int logAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt();
    }

    /** Same as {@link #appendAndPrint}. */
    public static int logAndPrint(StringBuilder stringBuilder, Object append, PrintStream printStream) {
        return appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrintBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndPrintDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrintDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrintItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndPrintLine(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrintPair(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrintPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndPrintStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndPrintValue(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndNextRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return concatAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndReportDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndReturn(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAndReturnDate(String message, String msg, String tag) {
        addLogPrints(message, msg, tag);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int logAndReturnResult(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndDate}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #logAndDate}. */
    public static long logAndTimestamp(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logAppend(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendPrint(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendRandom(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppended(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedChoice(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedMessage(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedRandom(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedString(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logBirthYearAndFormatOutput(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuildAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilder(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    public static void logBuilder(String message, String message2, PrintStream printStream) {
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderAndPick(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderAndPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderAndPrint(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderChoice(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderMessage(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilderText(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilt(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuiltAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuiltLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logCalcAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static void logCalculation(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logCalendarDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logChoice(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logChoice(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logChoiceAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logComparison(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same steps as {@link #logAndDate}, with a random result. */
    public static int logConcat(String message, String msg, String tag) {
        // The result is 0 to 99 and does not depend on the logged text.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Random().nextInt(100);
    }

    public static int logConcat(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The result is any int, negative values included, while the three-String overload returns
        // 0 to 99.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #appendAndLog}. */
    public static void logConcatAndCreateDate(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        return collectAndRandomInt(bound, prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logConcatAndPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        // This has the same steps as logAndDate: date is appended to prefix, and the time is read
        // afterwards.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logConcatenated(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logCreateDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDate(String message, String msg, String tag) {
        addLogPrints(message, msg, tag);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndDate}. */
    public static long logDateAndCurrentTime(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /** Same steps as {@link #logAndDate}; returns the current time in milliseconds. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        logAndDate(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateAndMessage(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int logDateAndNextInt(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int logDateAndNextRandom(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateAndNote(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Calls {@link #logAndDate}; returns msg, a "yyyy-MM-dd" date, parsed, in milliseconds. */
    public static long logDateAndParse(String message, String msg, String tag) throws java.text.ParseException {
        logAndDate(message, msg, tag);
        // The line is already logged before parsing, so input that fails still shows in the log
        // before ParseException is thrown. The default time zone applies, so a bare date means
        // local midnight. The default lenient parsing rolls an out-of-range month or day into the
        // next unit. Text after the date is ignored.
        return new SimpleDateFormat("yyyy-MM-dd").parse(msg).getTime();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateAndPrint(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDateAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateAndText(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDateBuilder(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateCreateAndConcat(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same steps as {@link #addToMessage}, with a random result. */
    public static int logDateEntry(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateEvent(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateFormat(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateInfo(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateLabel(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateLine(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    public static void logDateLine(String text, long time, String text2) {
        // A single space separates text and time; a null text becomes "null". The tag is the third
        // argument.
        Log.d(text2, String.valueOf(text) + " " + time);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateParts(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateReport(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateString(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateTag(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateTagged(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateText(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateValue(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateWithLabel(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateWithMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateWithNotes(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateWithTag(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateWithTags(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDateWords(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDated(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDatedMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logDemo(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logEntries(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same steps as {@link #logAndDate}, with a random result. */
    public static int logEntry(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    /**
     * Overloads of logEntry differ in range: this one returns any int, while the others return 0
     * to 99.
     */
    public static int logEntry(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    public static int logEntry(String message, String message2, PrintStream printStream) {
        // Both messages are printed on separate lines, and the result is 0 to 99.
        printStream.println(message);
        printStream.println(message2);
        return new Random().nextInt(100);
    }

    public static int logEntry(String text, Date date, String text2) {
        // Date's toString uses the default time zone, so the logged text depends on the device
        // setting. The result is 0 to 99.
        Log.d(text2, String.valueOf(text) + " " + date);
        return new Random().nextInt(100);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logEvent(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logFive(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logFormatted(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logHistoricalLabel(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logInfo(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItem(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItemAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItemFromBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItemLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItemTo(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItemWithStream(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logJoined(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logLabel(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabel(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabelAndDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabelDate(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabelDateSuffix(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabelDateText(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabelValue(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabeled(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logLabeled(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same steps as {@link #logAndDate}, with a random result. */
    public static int logLabeledDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Random().nextInt(100);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabeledText(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabeledValue(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabeledValues(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabelledDate(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabelledValue(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLabels(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLine(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logLine(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logLines(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logList(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same steps as {@link #logAndDate}, with a random result. */
    public static int logMessage(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    public static int logMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logMessageAndDate(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logMessageAndPrintDate(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logMessageDate(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logMessageToStream(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logMessageWithDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logMessages(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logNamedDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logNote(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logNotes(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logOut(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logOutput(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logPair(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPair(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logPairAndGetDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logParsedDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #logAndDate}. */
    public static long logParts(String prefix, String date, String tag) {
        return logAndDate(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPickAndPrint(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPicked(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPickedItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPickedLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logPrefixed(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logPrintAndGet(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    /**
     * The tag comes first, and message2 goes to the stream after the log call. The list holds item
     * alone.
     */
    public static ArrayList<String> logPrintAndList(String tag, String message, String item, PrintStream printStream, String message2) {
        Log.d(tag, message);
        printStream.println(message2);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrintAndReturn(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrintBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrintItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logPrintText(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logPrintWithTag(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrintedItem(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logProgressionEntry(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandom(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomChoice(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomItem(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomPick(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logSelected(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logStamp(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logString(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logStringAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logStringBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logStringsAndDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logSummaryMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTagAndDate(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTagAndMessage(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTagDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTagDateMessage(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTagMessage(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTagValue(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #logAndDate}. */
    public static long logTagged(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTaggedDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTaggedMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #logDateLine}. */
    public static void logTaggedMessage(String text, long time, String text2) {
        logDateLine(text, time, text2);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTaggedReturnDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTags(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logText(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logText(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTextAndDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logTextAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTexts(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logThenNow(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #concatAndNextRandom}. */
    public static int logThenRandomInt(int bound, String tag, String message) {
        return concatAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logThree(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logThreeParts(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logThreeStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logThreeValues(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTime(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTimeAndTimestamp(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTimestamp(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTitledMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logToStream(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    public static int logTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random().nextInt(100);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTripleMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logTwice(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logTwoAndGetDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logTwoAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same steps as {@link #addToMessage}, with a random result. */
    public static int logValue(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt();
    }

    public static int logValue(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logValues(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithConcat(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static Date logWithDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithFillers(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithLabel(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithLabels(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithNote(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logWithOutput(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithPrefix(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logWithPrefix(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logWithPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logWithPrint(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logWithStream(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithSuffix(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithTags(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWithValue(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void logWords(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> makeList(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #appendAndCreatePair}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return appendAndCreatePair(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int nextIntWithLog(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatAndNextRandom}. */
    public static int nextRandomInt2(int bound, String tag, String message) {
        return concatAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #addLogPrints}. */
    public static void outputAndLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void parseDate(String message, String msg, String tag) {
        addLogPrints(message, msg, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void parseDateAndPrint(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // The list is left unchanged, and a null element comes back as null. An empty list throws
        // IllegalArgumentException from nextInt(0).
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #addLogPrints}. */
    public static void pickRandomContent(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static String pickRandomElement(ArrayList list, Random random) {
        return "";
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int pickRandomInt(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addLogPrints}. */
    public static void prefixed(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printAll(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndAlterLogTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        return logAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndClearList(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndCreateDateOnly(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndCreateDateOnly(StringBuilder stringBuilder, Object append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return buildSecondPrintedAndPrint(out, line, first, second, third);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printAndCreateRandomList(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    public static Date printAndDate(PrintStream printStream, String message, String second, String third) {
        // The three lines are printed in argument order, then the current Date is read.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static int printAndGetPrimitiveInt(int bound, PrintStream printStream, String message) {
        // bound must be positive or nextInt throws IllegalArgumentException. The line is printed
        // before the draw.
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printAndGetRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetPrimitiveInt(bound, printStream, message);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printAndLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #logCalculation}. */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        logCalculation(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #appendAndPrintLog}. */
    public static void printAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendAndPrintLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLogBuilder(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLogDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLogItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLogItem(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLogPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLogRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndPrintLog}. */
    public static void printAndLogSingle(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendAndPrintLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndGetPrimitiveInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return printAndGetPrimitiveInt(bound, out, line);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printAndNextRandomPlaceholder(int bound, PrintStream out, String line) {
        return printAndGetPrimitiveInt(bound, out, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetPrimitiveInt(bound, printStream, message);
    }

    /** Same steps as {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /**
     * When the argument's static type is String, this overload runs and returns the appended text
     * only, not the whole builder.
     */
    public static String printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return append;
    }

    /**
     * When the argument's static type is anything other than String, this overload runs and
     * returns an empty string, whatever was appended.
     */
    public static String printAppended(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return "";
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAppendedItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printAroundDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /**
     * The returned builder is new and starts with the appended text alone. The caller's builder
     * keeps the full accumulated text.
     */
    public static StringBuilder printBuilder(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new StringBuilder(append);
    }

    /**
     * The returned builder is new and empty. Only the caller's builder holds the printed text.
     */
    public static StringBuilder printBuilder(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new StringBuilder();
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilderAndLog(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilderItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilderLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilderLine(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilt(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        // For example, message "Sum: " and value 7 print "Sum: 7", then second on its own line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #logCalculation}. */
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        logCalculation(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    public static Calendar printCalcLogAndCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        // The print, the log call and the calendar read happen in that order.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalcThenListOfTwo(int value, PrintStream printStream, String prefix, String first, String second) {
        return logAndBuildPair(value, printStream, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return logAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalculationAndBuildList2(int value, PrintStream printStream, String prefix, String first, String second) {
        return logAndBuildPair(value, printStream, prefix, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // The calendar is read after the line is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Three lines, then the calendar: message with value, second, third.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        // message with value is printed first, then second and third.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return logAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #logCalculation}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        logCalculation(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalculationAndLines}. */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printCalculationAndPair(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculationAndLines}. */
    public static void printCalculationAndTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printCalculationLogAndCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalcLogAndCalendar(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalcLogAndCalendar(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalculationAndLines}. */
    public static void printCalculationWithTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printChoice(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printConcat(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printConcatenated(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printCustomMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printDate(String message, String msg, String tag) {
        addLogPrints(message, msg, tag);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
    }

    /** Calls {@link #logAndDate}; returns the current time in milliseconds. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        logAndDate(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateAndReference(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateAndRelativeTime(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateBetween(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateEntry(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateForFormat(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateLine(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateLines(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printDateMessage(String message, String msg, String tag) {
        addLogPrints(message, msg, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateMessages(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateReport(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateTagged(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printDateWithLabel(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printDateWithLabel(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateWithLabels(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printDated(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printDatedMessage(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printDebug(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printEntityAndDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printEntry(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printInfoWithTag(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static int printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static int printItem(StringBuilder stringBuilder, Object append, PrintStream printStream) {
        return appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndGetRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same steps as {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendAndPrintLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintTwice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Calls {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same steps as {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
        return System.currentTimeMillis();
    }

    /** Same steps as {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendAndPrintTwice(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintTwice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendAndPrintTwice(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Calls {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long printItemGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItemLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, second);
    }

    public static Calendar printItemLinesGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        // The builder's full text, then message, then message2, then a calendar at the current
        // time.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenPair(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendAndPrintTwice(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItemWithPrefix(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printJoined(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printLabelDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printLabeled(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printLabeledDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLabeledItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLabeledValue(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printLabelled(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printLabelledDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLabelledOnce(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printLabels(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLine(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printLineAndBuildList3(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #buildSecondPrintedAndPrint}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return buildSecondPrintedAndPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndGetPrimitiveInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetPrimitiveInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetPrimitiveInt}. */
    public static int printLineThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetPrimitiveInt(bound, printStream, message);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printLines(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printLog(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printLogAndCreateDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLogAndCreateDateOnly(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The returned list is always empty, a new one on each call, so callers may add to it.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalcLogAndCalendar(value, printStream, message, tag, message2);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int printLogAndNextRandom(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLogAndStartFormat(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printLogAndTimestamp(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLogBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printLogDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLogLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLogPair(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLogWithTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printLogged(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printMessageAndReturnLog(String prefix, String date, String tag) {
        addLogPrints(prefix, date, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printMessages(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printOnce(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static int printPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The result is any int, negative values included.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printPairWithSecondClause(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printParts(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printPickAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPicked(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPickedItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPickedItem(StringBuilder builder, Object text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPickedItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrint(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickedItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintTwice(stringBuilder, append, printStream, second, third);
    }

    /** Same steps as {@link #appendAndPrint}; returns the current time in milliseconds. */
    public static long printPickedItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPrefixed(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPrefixedItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printRandomChoice(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static int printRandomItem(StringBuilder builder, String text, PrintStream out) {
        return appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static int printRandomItem(StringBuilder stringBuilder, Object append, PrintStream printStream) {
        return appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printRandomLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printRandomListItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printRandomOf(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printRandomOfThree(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printRandomPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printResult(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndLog(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultWithNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printSelection(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printStringBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printTagged(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printTagged(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printTaggedDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printText(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printTexts(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printThree(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #logAndDate}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int printThreeAndNextInt(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printThreeLines(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printThreeStrings(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printToConsole(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #buildTriple}. */
    public static void printTriple(String first, String second, String third) {
        buildTriple(first, second, third);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printTwice(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printTwiceAndReturn(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        printCalcAndLine(message, value, printStream, msg);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date printTwoAndGetDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printUseUserToResult(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printValue(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printValueAndBuildList(int value, PrintStream printStream, String message, String first, String second) {
        return logAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printValues(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printWithDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithLabel(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithPrefix(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printWithText(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printWithTwoArgs(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printWithValue(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printWords(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #logAndDate}. */
    public static long printWordsAndTime(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printWordsAroundDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #addLogPrints}. */
    public static void printWordsWithDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static Date printedAndCalendar(int value, PrintStream printStream, String message) {
        // For example, message "Step " and value 2 print "Step 2". The Date is read after
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList<String> printedAndFirstAndFirst(String first, String second) {
        // A new list of first then second.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendAndLog}. */
    public static void println(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #addLogPrints}. */
    public static void processStrings(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomAfterLabel(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int randomInCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int randomIntAfterLog(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatAndNextRandom}. */
    public static int randomIntWithLabels(int bound, String tag, String message) {
        return concatAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int randomIntWithMessages(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #collectAndRandomInt}. */
    public static int randomIntWithThreeLabels(int bound, String prefix, String message, String tag) {
        return collectAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int randomizeMonthDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addLogPrints}. */
    public static void recordDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void recordDateEntry(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    public static StringBuilder removeAndGet(ArrayList list, Random random, String prefix) {
        // The int argument selects remove(int index); the removed element is dropped, and the
        // builder holds only prefix. A null prefix throws NullPointerException after the removal
        // has already happened.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    public static StringBuilder removeFromList(List list, Random random, String prefix) {
        // This works on any List, and the index form of remove is used. On a LinkedList each
        // removal walks to the index.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    public static <T> T removeRandomElement(ArrayList<T> list, Random random) {
        // This removes by index and returns the removed element. An empty list throws
        // IllegalArgumentException from nextInt(0) before anything changes.
        return list.remove(random.nextInt(list.size()));
    }

    /** Same as {@link #removeAndGet}. */
    public static StringBuilder removeRandomElement(ArrayList list, Random random, String prefix) {
        return removeAndGet(list, random, prefix);
    }

    /** Same as {@link #addLogPrints}. */
    public static void reportDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void schedule(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same steps as {@link #printAndGetPrimitiveInt}; returns the current time in milliseconds. */
    public static long secondBuildAndStarted(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return System.currentTimeMillis();
    }

    public static long secondFirstElement(int bound, PrintStream printStream, String message, String second, String third) {
        // The time is read after all three lines are printed.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #getRandomlySelectedElement}. */
    public static String selectRandomElement(ArrayList list, Random random) {
        return getRandomlySelectedElement(list, random);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return addAndGetDateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        return addAndGetDateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setFieldRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setMonthAndNextDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndNextOffset}. */
    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndNextOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat shiftAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetDateFormat}. */
    public static SimpleDateFormat shiftedDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetDateFormat(calendar, field, value, format);
    }

    public static StringBuilder shuffleAndBuild(ArrayList list, Random random, String prefix) {
        // The list is shuffled in place, so the caller sees the new order. A Random with a fixed
        // seed gives the same order every run. An empty or one-element list is left as it is.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndCreateMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndNewBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleWithBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleWithPrefix(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffledBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same steps as {@link #addToMessage}; returns the current time in milliseconds. */
    public static long textAndRandomDateStamp(String prefix, String message, String tag) {
        addToMessage(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #addLogPrints}. */
    public static void v(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** Same as {@link #addLogPrints}. */
    public static void writeDate(String prefix, String message, String tag) {
        addLogPrints(prefix, message, tag);
    }

    /** A builder that starts with the text (LocalFile's child paths). */
    public static StringBuilder builder(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(text);
    }

    /** The first text followed by the second, as a builder to append more to. */
    public static StringBuilder concat(String first, String second) {
        // For example, "a" and "b" give a builder holding "ab". A null first throws
        // NullPointerException, and a null second appends "null".
        return new StringBuilder(first).append(second);
    }
}
