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
public abstract class PrintHelper {

    // Nothing goes to android.util.Log despite the name. The builder is appended in place and
    // printed whole: builder "x" plus "y" prints "xy" and keeps "xy" for later calls.
    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This String overload is chosen for String arguments. Other argument types go to the
        // Object overload.
        appendAndLog(stringBuilder, append, printStream);
    }

    // An argument typed String binds to the String overload above, and any other type lands here.
    // Values are appended through String.valueOf, so null prints as "null".
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintln(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Prints once with println, and the builder is not cleared afterwards.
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
    public static void appendWithPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    // Nothing is collected or printed to standard output. One debug line, prefix then message,
    // goes to android.util.Log under tag, and a null prefix throws NullPointerException.
    public static void collectAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #collectAndPrint}. */
    public static void collectWords(String prefix, String message, String tag) {
        // Nothing is gathered. Prefix and message are joined into one debug log line.
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void concatAndLog(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    // Writes two lines to System.out and never to a passed stream or the log. The third argument
    // is printed alone: "a", "b", "c" give "ab" then "c".
    public static void concatAndPrint(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void consumeStrings(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void createStringBuilderAndAppendLabelAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // No builder is created here. The caller's builder is appended to and printed.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void displayDateTimeString(String prefix, String message, String tag) {
        // No date or time is read. The message is logged exactly as given.
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void emitThree(String prefix, String date, String line) {
        // Output goes to System.out as two lines, with line printed by itself.
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void joinAndPrint(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void log(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logAll(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logAndCreateDateWithConcat(String message, String msg, String tag) {
        // Nothing is created. The first argument is the prefix, so "a" and "b" log "ab".
        collectAndPrint(message, msg, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logAndPrint(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This builder overload prints to the stream, while the String overload above logs
        // instead.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logAndPrintDateAndPause(String prefix, String message, String tag) {
        // Returns right after logging, with no pause or delay.
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logAndPrintln(String prefix, String message, String tag) {
        // Only android.util.Log is written, and nothing reaches standard output.
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logBuilder(StringBuilder builder, String text, PrintStream out) {
        // Writes to the given stream, not to android.util.Log.
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logCalendarDate(String prefix, String message, String tag) {
        // No Calendar is read. The message text is logged unchanged.
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logConcat(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logConcatAndPrint(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logConcatenated(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDate(String message, String msg, String tag) {
        // The parameter named message is the prefix.
        collectAndPrint(message, msg, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateAndPrint(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateAndWord(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateEntry(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateInfo(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateLine(String prefix, String date, String tag) {
        // The date argument is plain text placed after the prefix.
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateReport(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateString(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateWithLabel(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDateWord(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logDated(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logEntries(String prefix, String date, String tag) {
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logFormatted(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logJoined(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    // Logs like collectAndPrint, then returns nextInt from a fresh Random. The result can be any
    // int, negative included, and does not depend on the inputs.
    public static int logLabeled(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt();
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        // Returns nothing, unlike logLabeled, which also returns a random int.
        collectAndPrint(message, msg, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logMessage(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logMessageAndText(String prefix, String date, String tag) {
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logMessages(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logParts(String prefix, String date, String tag) {
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPickAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Nothing is picked. The given text is appended and the whole builder printed.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logPrint(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logPrintDate(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrints(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomItem(StringBuilder builder, String text, PrintStream out) {
        // No randomness is involved. The same builder and text always print the same line.
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logStringAndPrint(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logStrings(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logTagAndDate(String prefix, String date, String tag) {
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logTagMessage(String prefix, String date, String tag) {
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logTagged(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logText(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logTexts(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logThree(String prefix, String date, String tag) {
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logThreeStrings(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    public static void logTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logValues(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logWithDate(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logWithSuffix(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logWithTag(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void logWords(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void outputParts(String prefix, String date, String tag) {
        // Logs a single joined line. Nothing is split into parts.
        collectAndPrint(prefix, date, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printAll(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printAndLog(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printBuilderLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printConcat(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printConcatenated(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printCurrentDate(String prefix, String date, String line) {
        // No current date is read. The three texts print as given on System.out.
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printDate(String message, String msg, String tag) {
        collectAndPrint(message, msg, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateEntry(String prefix, String date, String line) {
        // The prefix and date share the first line, and line takes the second.
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateLine(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateText(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printDateWithTags(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printDateWords(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printDated(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printFormatted(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printFormattedDate(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItemLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printJoined(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printLabel(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printLabeled(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This builder overload prints to the stream, while the String overload above logs.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printLabeled3(String prefix, String message, String tag) {
        // Takes three strings and logs them. Nothing is printed to a stream.
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printLabeledLine(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printLabelled(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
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
    public static void printLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printLogAndCreateDate(String prefix, String date, String line) {
        // Nothing is logged and no date is created. Output goes only to System.out.
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printOnce(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Prints once per call, but repeated calls on one builder print the growing text again.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printParts(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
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
        // No random item is chosen. The given text is appended and printed.
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printRandomOfThree(String prefix, String date, String line) {
        // The three texts always print in order as two lines, with no random choice.
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printRandomPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Nothing is selected at random. The text goes straight into the builder.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printSelected(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printSelection(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printString(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printStrings(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printTagged(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printTagged(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This builder overload writes to the given stream. The String overload above uses
        // System.out.
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printTexts(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printThree(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #logTriple}. */
    public static void printTriple(String first, String second, String third) {
        logTriple(first, second, third);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printValues(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printWithBuilder(StringBuilder builder, Object text, PrintStream out) {
        // The static type Object selects the Object overload, so any value can be passed and null
        // prints as "null".
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printWithDate(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printWithLabel(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void printWithLabels(String prefix, String date, String line) {
        concatAndPrint(prefix, date, line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithPrefix(StringBuilder builder, String text, PrintStream out) {
        // No prefix is added beyond what the builder already holds.
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printWords(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void printWrapped(String prefix, String message, String tag) {
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void reportDate(String prefix, String message, String tag) {
        // Logs at debug level. The message is not treated as a date.
        collectAndPrint(prefix, message, tag);
    }

    /** Same as {@link #collectAndPrint}. */
    public static void showDate(String prefix, String message, String tag) {
        // Nothing is displayed on screen. The text goes to android.util.Log only.
        collectAndPrint(prefix, message, tag);
    }
}
