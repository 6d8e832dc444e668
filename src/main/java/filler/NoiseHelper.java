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
public abstract class NoiseHelper {

    // Elements are appended after any already present, in argument order. The raw list accepts
    // Strings whatever its declared element type.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Behaves as addFour and then returns a new, unseeded Random, so results differ from call to
    // call.
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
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
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    // The item comes first and the list second, the reverse of the other add helpers here.
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneAndCreateRandom}. */
    public static Random addOneAndGetRandom(String item, ArrayList list) {
        return addOneAndCreateRandom(item, list);
    }

    /** Same as {@link #addOneAndCreateRandom}. */
    public static Random addOneGetRandom(String item, ArrayList list) {
        return addOneAndCreateRandom(item, list);
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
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
    public static Random addThreeGetRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndGetRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    // Sets the given field, then returns a value in offset to offset + bound - 1; bound 31 with
    // offset 1 gives 1 to 31. A non-positive bound throws after the calendar is already changed.
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // Shuffles the caller's list in place. The same seed and contents give the same order, and the
    // Random's state advances. A null prefix throws after the shuffle.
    public static StringBuilder buildWithRandom(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    // The tag is the third parameter. The time is read after the entry is logged.
    public static long collectAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Returns a new list on each call, with the five arguments in order. Nulls are kept.
    public static ArrayList<String> createFiveItemList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> createFourItemList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // The field is set before the pattern is parsed, so an invalid pattern still changes the
    // calendar. Lenient rollover applies: DAY_OF_MONTH 32 in a 31-day month becomes the 1st of the
    // next month.
    public static SimpleDateFormat formatAfterDay(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #formatAfterDay}. */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String format) {
        return formatAfterDay(calendar, field, value, format);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random insertItems(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random insertPairAndRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    // Prints prefix and value on one line ("n=" and 4 print "n=4"), then returns a new two-element
    // list.
    public static ArrayList<String> listAfterNumber(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Prints one line, then returns a new list of the three strings in order.
    public static ArrayList<String> listAfterText(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #createFiveItemList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return createFiveItemList(first, second, third, fourth, fifth);
    }

    // Logs before rolling, so a zero or negative bound throws IllegalArgumentException after the
    // entry is written.
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static long logAndReadTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // The log entry is written before the list is built. A null prefix throws before either step.
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Prefix and message are joined without a separator. The bound is checked after logging.
    public static int logDateNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    // The tag comes first here, unlike the tag-last helpers above.
    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logNextInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logDateNextInt}. */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logTwoAndRandomInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logDateAndCreateList}. */
    public static ArrayList<String> makeList(String prefix, String message, String tag, String first, String second) {
        return logDateAndCreateList(prefix, message, tag, first, second);
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException before get runs. A seeded
    // Random gives repeatable picks.
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #buildWithRandom}. */
    public static StringBuilder prepareBuilder(ArrayList list, Random random, String prefix) {
        return buildWithRandom(list, random, prefix);
    }

    // The caller's builder keeps the appended text. The returned Calendar holds the time after
    // printing.
    public static Calendar printAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #listAfterText}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return listAfterText(out, line, first, second, third);
    }

    // The line is printed before the bound is checked.
    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    // Two lines: the grown builder, then message.
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    // Prints first, then logs. A null message throws before either step.
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    /** Same as {@link #listAfterNumber}. */
    public static ArrayList<String> printCalcLogGetList(int value, PrintStream printStream, String message, String first, String second) {
        return listAfterNumber(value, printStream, message, first, second);
    }

    public static void printCalculationAndCollect(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
    }

    /** Same as {@link #listAfterNumber}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return listAfterNumber(value, printStream, message, first, second);
    }

    // Three lines: prefix joined with value, then message, then message2.
    public static void printCalculationAndJoined(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    // The prefix comes before the value here, unlike listAfterNumber.
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculationAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalculationAndJoined}. */
    public static void printCalculationAndWords(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalculationAndJoined(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Resolves to the three-argument printAndCalendar. The four-argument overload below prints
        // an extra line.
        return printAndCalendar(stringBuilder, append, printStream);
    }

    // Four-argument overload: prints the builder and second, then returns a Calendar taken after
    // both lines.
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    // The time is read after printing the grown builder.
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAppended}. */
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printAppended(stringBuilder, append, printStream, second);
    }

    // Prints three lines in order: the grown builder, message, then message2.
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    // The bound is Math.abs(value) + 1, so value 5 or -5 gives 0 to 5, and 0 always gives 0.
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Integer.MIN_VALUE and Integer.MAX_VALUE both overflow the bound to a negative number, so
        // nextInt throws IllegalArgumentException after the line is printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndGetCalendar}. */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Four arguments are passed, so this resolves to the overload that also prints second.
        return printItemAndGetCalendar(stringBuilder, append, printStream, second);
    }

    // Prints, then logs, then returns a Calendar taken after both steps.
    public static Calendar printItemLogGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printAppended}. */
    public static void printItemThenMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printAppended(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printAppended}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printAppended(stringBuilder, append, printStream, second);
    }

    /** Calls {@link #collectAndGetTime}; returns the current time in milliseconds. */
    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        // The timestamp returned here is discarded.
        collectAndGetTime(prefix, message, tag);
        // This second read can be later than the one taken right after logging.
        return System.currentTimeMillis();
    }

    /** Same as {@link #logDateNextInt}. */
    public static int printJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printLabeledCalc(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #listAfterText}. */
    public static ArrayList<String> printLineAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return listAfterText(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printLineAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printLineNextInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #listAfterText}. */
    public static ArrayList<String> printLogGetList(PrintStream printStream, String message, String first, String second, String third) {
        return listAfterText(printStream, message, first, second, third);
    }

    /** Same as {@link #listAfterText}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return listAfterText(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printMessageAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printValue(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #addOneAndCreateRandom}. */
    public static Random randomFor(String item, ArrayList list) {
        // The item comes first and the list second.
        return addOneAndCreateRandom(item, list);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomForText(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logDateNextInt}. */
    public static int randomForTexts(int bound, String prefix, String message, String tag) {
        return logDateNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(ArrayList list, Random random) {
        // Throws for an empty list, as pickRandom does.
        return pickRandom(list, random);
    }

    /** Same as {@link #formatAfterDay}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return formatAfterDay(calendar, field, value, format);
    }

    /** Same as {@link #formatAfterDay}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return formatAfterDay(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthField(int field, int value, int bound, int offset, Calendar calendar) {
        // Sets whatever field the caller passes; nothing here fixes it to a particular one.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #buildWithRandom}. */
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        return buildWithRandom(list, random, prefix);
    }

    /** Same as {@link #buildWithRandom}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return buildWithRandom(list, random, prefix);
    }
}
