package output;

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
public abstract class OutputHelper {

    // This is the shared body for most string-only aliases in this class. It logs prefix plus
    // message through Log.d under tag, and the tag is passed through unchanged. A null prefix
    // throws NullPointerException before logging, while a null message is logged as "null".
    public static void acceptItems(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // This is the shared body for the builder aliases. The caller's builder is changed in place
    // and never cleared, so calls with "a" then "b" print "a", then "ab". A null stream throws
    // only after the append, which leaves the builder changed.
    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Prints the same way as appendAndLog, and also returns an int from a new Random in the range
    // 0 to 99. That number has no link to the text, and two calls can return the same value.
    public static int appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    // This overload uses append(Object), which goes through String.valueOf, so 42 prints "42" and
    // null prints "null". A String argument, or a plain null literal, binds to the String overload
    // above instead. Both overloads print and return the same way.
    public static int appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(100);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintIfElse(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // There is no branch here: every call appends once and prints once.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    public static void collectThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #acceptItems}. */
    public static void combineStrings(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void concatAndLog(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void concatTexts(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    // Writes to System.out rather than any passed stream, as two lines: prefix plus date, then
    // line. If prefix is null, nothing is printed. If line is null, the second line reads "null".
    // The consumeThree aliases below share this.
    public static void consumeThree(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #acceptItems}. */
    public static void consumeValues(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void emitMessages(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void formatString(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #consumeThree}. */
    public static void handleLabels(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #acceptItems}. */
    public static void log(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logAndCreateDate(String message, String msg, String tag) {
        // The parameter names differ from acceptItems but the order is kept: message is the prefix
        // and msg is the appended text.
        acceptItems(message, msg, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void logAndPrint(String prefix, String message, String tag) {
        // logAndPrint is overloaded. This String version logs through Log.d, while the
        // StringBuilder version below prints to a stream, so the argument types alone decide which
        // happens.
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This overload writes only to the PrintStream; nothing reaches Log.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void logAndPrintDate(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrintValue(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #acceptItems}. */
    public static void logAndRandom(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logAndTimestamp(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    // Works like the Object appendAndPrint but returns nothing. Non-string text goes through
    // String.valueOf, so null prints "null".
    public static void logAppendPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #acceptItems}. */
    public static void logArg(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #acceptItems}. */
    public static void logConcat(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logConcatenated(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDate(String message, String msg, String tag) {
        acceptItems(message, msg, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateAndLine(String prefix, String date, String tag) {
        // Only one log entry is made here. The third argument is the tag, not a line to print as
        // in consumeThree.
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateEntry(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateLine(String prefix, String date, String tag) {
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateString(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateValue(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateWithLabel(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateWithPrefix(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDateWithSuffix(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logDated(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logEntry(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logFormatted(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #acceptItems}. */
    public static void logJoined(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logLabeled(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        // The order is kept: message becomes the prefix and msg the appended part.
        acceptItems(message, msg, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logLabeledItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #acceptItems}. */
    public static void logLabelledDate(String prefix, String date, String tag) {
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logLine(String prefix, String date, String tag) {
        // The third argument is a log tag. It is never printed, unlike the line argument of the
        // consumeThree aliases.
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logLines(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logMessage(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logMessages(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logParts(String prefix, String date, String tag) {
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPickedItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomItem(StringBuilder builder, String text, PrintStream out) {
        // The given text is printed as it is; no random value is drawn here, unlike in
        // appendAndPrint.
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #acceptItems}. */
    public static void logStamp(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logStringDate(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logTagged(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logTaggedDate(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logThree(String prefix, String date, String tag) {
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logTimestamp(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #collectThree}. */
    public static void logTriple(String first, String second, String third) {
        collectThree(first, second, third);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logTwice(StringBuilder builder, String text, PrintStream out) {
        // Each call does one append and one println, the same as every appendAndLog alias.
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #acceptItems}. */
    public static void logValue(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logValues(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logWithDate(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logWithNote(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logWithTag(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void logWithTags(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void noteDate(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void pickAndPrintItem(String prefix, String message, String tag) {
        // This only logs prefix plus message through Log.d; no item is chosen and nothing goes to
        // a stream.
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void printAll(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndLogBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #consumeThree}. */
    public static void printAroundDate(String prefix, String date, String line) {
        // Both output lines go to System.out whatever stream the caller uses elsewhere.
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilderDate(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuiltLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #consumeThree}. */
    public static void printCalendarLine(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printConcat(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #acceptItems}. */
    public static void printDate(String message, String msg, String tag) {
        // Output goes to Log.d only; nothing is written to System.out.
        acceptItems(message, msg, tag);
    }

    /** Same as {@link #consumeThree}. */
    public static void printDateBetween(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printDateEntry(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printDateLine(String prefix, String date, String line) {
        // Like OutputFiller.printDateLine, this prints two lines to System.out.
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #acceptItems}. */
    public static void printDateMessage(String message, String msg, String tag) {
        acceptItems(message, msg, tag);
    }

    /** Same as {@link #consumeThree}. */
    public static void printDateNote(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printDateTag(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printDateText(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #acceptItems}. */
    public static void printDateWithWords(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void printDated(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void printJoined(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #consumeThree}. */
    public static void printLabeledDate(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printLabels(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void printLines(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void printMessages(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void printOneOf(String prefix, String message, String tag) {
        // Both arguments are always logged together; no choice between them is made here.
        acceptItems(prefix, message, tag);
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
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printSelection(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void printStrings(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #consumeThree}. */
    public static void printTagged(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #acceptItems}. */
    public static void printTags(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printText(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void printTexts(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #consumeThree}. */
    public static void printThree(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printThreeParts(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #collectThree}. */
    public static void printTriple(String first, String second, String third) {
        collectThree(first, second, third);
    }

    /** Same as {@link #consumeThree}. */
    public static void printWithDate(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #consumeThree}. */
    public static void printWithLabels(String prefix, String date, String line) {
        consumeThree(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithPrefix(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #acceptItems}. */
    public static void printWords(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void recordEntries(String prefix, String date, String tag) {
        // Logs a single entry; nothing is stored or kept after the call.
        acceptItems(prefix, date, tag);
    }

    /** Same as {@link #acceptItems}. */
    public static void report(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void showSnackbar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Prints to the given stream and returns; no other output is produced.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptItems}. */
    public static void useDateText(String prefix, String message, String tag) {
        acceptItems(prefix, message, tag);
    }
}
