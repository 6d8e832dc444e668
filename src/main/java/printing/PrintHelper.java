package printing;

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
public abstract class PrintHelper {

    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // Appends to the caller's list in argument order after any existing elements; the raw type
        // lets the list hold mixed element types.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourWithRandom(ArrayList list, String first, String second, String third, String fourth) {
        // The list is changed in place first. Then a new unseeded Random is returned on every
        // call, so two calls give independent sequences.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneWithRandom(String item, ArrayList list) {
        // A null list throws NullPointerException before any Random is made.
        list.add(item);
        return new Random();
    }

    public static Random addThreeWithRandom(ArrayList list, String first, String second, String third) {
        // Same adding rule as addFourWithRandom, with three elements.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoWithRandom(ArrayList list, String first, String second) {
        // Two elements are appended in order, then a new Random is returned.
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Base for many wrappers below: appends to the caller's builder, then prints its whole
        // contents, so "ab" plus "c" prints "abc" and the builder stays "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Shares appendAndLog's body, so a change there also changes this and the other builder
        // wrappers.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintRandom(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendItemAndPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintRandom(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrints(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static void collectItems(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList accepts null, so null arguments do not throw here.
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #collectItems}. */
    public static void collectThree(String first, String second, String third) {
        collectItems(first, second, third);
    }

    public static void combineThree(String prefix, String date, String line) {
        // Two println calls on System.out: prefix joined with date, then line. A null prefix
        // throws before either line prints; a null line prints "null".
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    public static void concatAndLog(String prefix, String message, String tag) {
        // Base for most three-String wrappers below. A null prefix throws in the StringBuilder
        // constructor before Log.d runs, and a null message logs as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #combineThree}. */
    public static void concatAndPrint(String prefix, String date, String line) {
        // Shares combineThree's body; output goes to System.out, not to Log.
        combineThree(prefix, date, line);
    }

    /** Same as {@link #combineThree}. */
    public static void consumeThree(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void handleDateString(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void handleStrings(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void joinAndLog(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void joinThree(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #collectItems}. */
    public static void listOfThree(String first, String second, String third) {
        collectItems(first, second, third);
    }

    /** Same as {@link #concatAndLog}. */
    public static void log(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logAndAppendString(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    public static int logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // In this StringBuilder overload the draw is bounded, from 0 to 99 inclusive.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        // nextInt(100) never returns 100; the value is drawn after printing.
        return new Random().nextInt(100);
    }

    public static int logAndPrint(String prefix, String message, String tag) {
        // In the three-String overload, unlike the StringBuilder version, the result spans the
        // full int range and can be negative.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt();
    }

    /** Same as {@link #concatAndLog}. */
    public static void logAndPrintDate(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logAndPrintTwice(String prefix, String message, String tag) {
        // Writes one Log.d line through concatAndLog and prints nothing to a stream.
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logConcat(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logConcatAndPrint(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    public static int logDate(String message, String msg, String tag) {
        // Returns 0 to 99, drawn after logging; callers may ignore it.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Random().nextInt(100);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logDateAndMessage(String prefix, String date, String tag) {
        // The date arrives as a String and is appended as given; nothing here parses or formats
        // it.
        concatAndLog(prefix, date, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logDateLine(String prefix, String date, String tag) {
        concatAndLog(prefix, date, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        concatAndLog(prefix, date, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logDatePair(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logDateWithWords(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logDated(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logEntry(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logFormatted(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logJoined(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logLabeled(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        // The first argument becomes the prefix and must not be null.
        concatAndLog(message, msg, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logMessage(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logMessage(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logMessageWithDate(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logMessages(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logMultiple(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logOf(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logParts(String prefix, String date, String tag) {
        concatAndLog(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrintRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logReturn(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logStrings(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logTagged(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logText(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logTextAndValue(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logThree(String prefix, String date, String tag) {
        concatAndLog(prefix, date, tag);
    }

    /** Same as {@link #collectItems}. */
    public static void logTriple(String first, String second, String third) {
        // Goes to collectItems, so nothing is logged.
        collectItems(first, second, third);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logValue(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logValues(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logWithDate(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logWithMessage(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logWithNote(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logWithTag(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logWithValue(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logWords(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // random.nextInt(list.size()) gives an index from 0 to size minus one, so a list of 3
        // yields index 0, 1 or 2. An empty list makes nextInt(0) throw IllegalArgumentException.
        // The element comes back as Object because the list is raw.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #concatAndLog}. */
    public static void printAll(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    public static ArrayList<String> printAndListOf(String prefix, String message, String tag, String first, String second) {
        // The list holds only first and second; prefix and message go only to the log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A fresh list on every call, so callers may change it freely.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printAndLog(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printAndLogTimestamp(String prefix, String message, String tag) {
        // No timestamp is added; the logged text is prefix plus message only.
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilderLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilt(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #combineThree}. */
    public static void printConcat(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printConcatenated(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printDate(String message, String msg, String tag) {
        concatAndLog(message, msg, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printDateEntry(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #combineThree}. */
    public static void printDateLine(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #combineThree}. */
    public static void printDateLines(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printDateMessage(String message, String msg, String tag) {
        concatAndLog(message, msg, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printDateWithLabels(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printDateWithWords(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printDateWords(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printDated(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printEntry(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printFromItems(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static int printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Returns logAndPrint's value, a number from 0 to 99, after the same append and print.
        return logAndPrint(stringBuilder, append, printStream);
    }

    public static int printItem(StringBuilder stringBuilder, Object append, PrintStream printStream) {
        // Chosen for any argument whose static type is not String; a String argument resolves to
        // the String overload above. append(Object) writes null as "null".
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        // A new unseeded Random each call, so the result is 0 to 99 and not reproducible.
        return new Random().nextInt(100);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The Calendar is taken after printing, at the current time in the default time zone and
        // locale.
        return Calendar.getInstance();
    }

    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        // The builder line prints first, then second on its own line.
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive; otherwise IllegalArgumentException is thrown after the builder
        // has changed and the line has printed. Bound 6 gives 0 to 5.
        return new Random().nextInt(bound);
    }

    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        // Three lines in order: the builder contents, second, then third; a null second or third
        // prints "null".
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printJoined(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printLabelAndDate(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printLabeled(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printLabeledDate(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printLabeledValue(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printLabels(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printLines(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printMessages(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printParts(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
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
    public static void printRandomElement(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printReport(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printResult(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printStrings(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printTagged(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printTexts(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printThree(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same steps as {@link #logDate}; returns the current time in milliseconds. */
    public static long printThreeAndTime(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
        // The random value from logDate is dropped; only the time, read after logging, is
        // returned.
        return System.currentTimeMillis();
    }

    /** Same as {@link #collectItems}. */
    public static void printTriple(String first, String second, String third) {
        collectItems(first, second, third);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printTwice(String prefix, String message, String tag) {
        // Logs a single line, once.
        concatAndLog(prefix, message, tag);
    }

    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        // Message precedes the value: "count " and 4 print "count 4". The list holds first and
        // second only.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        // Same line format as printValueAndListOf, then second on the next line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printValues(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #combineThree}. */
    public static void printWithDate(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #combineThree}. */
    public static void printWithLabels(String prefix, String date, String line) {
        combineThree(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithPrefix(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printWithTags(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void printWords(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    public static int randomWithItems(int bound, String tag, String message) {
        // The message is logged unchanged, with no prefix joined.
        Log.d(tag, message);
        // Throws IllegalArgumentException for a bound of zero or less, but only after logging.
        return new Random().nextInt( bound );
    }

    public static int randomWithThreeItems(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The result is 0 to bound minus one; a bound of zero or less throws after the log line is
        // written.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #concatAndLog}. */
    public static void recordStrings(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void reportDate(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        // Calendar is lenient unless set otherwise, so an out-of-range value rolls over when
        // fields are recomputed, e.g. MONTH 12 becomes January of the next year. The caller's
        // calendar is changed in place.
        calendar.set(field, value);
        // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException after the
        // calendar has already been set. Each call returns a new formatter, so callers do not
        // share one instance.
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // Sets the field on the caller's calendar before the random draw, so a bound of zero or
        // less throws IllegalArgumentException with the calendar already changed.
        calendar.set(field, value);
        // The result lies from offset to offset plus bound minus one: bound 12 and offset 1 give 1
        // to 12. An offset near Integer.MAX_VALUE wraps to a negative number.
        return new Random().nextInt(bound) + offset;
    }

    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place; the same Random seed and list give the same order.
        // The prefix is used only afterwards, so a null prefix throws with the list already
        // shuffled.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
