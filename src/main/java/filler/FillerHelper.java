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
public abstract class FillerHelper {

    // Appends item to the end of the caller's list. The raw type accepts any object, null or a
    // duplicate. The Random is new and unseeded and does not depend on the list.
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Appends in argument order after any existing elements: ["x"] becomes ["x", first, second,
    // third, fourth].
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // All four adds complete before the Random is created. A failing add leaves the earlier ones
    // in the list.
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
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
    public static Random addFourRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addFourWords(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourWordsRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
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
    public static Random addOneRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Three values are appended in order to the caller's list, then a new unseeded Random is
    // returned.
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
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
    public static Random addThreeRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeWordsRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    // Calendar.add normalizes by carrying into larger fields. Adding 1 to DAY_OF_MONTH on 31
    // January gives 1 February. Adding 1 to MONTH on 31 January pins the day to the end of
    // February. A negative value moves backwards. The calendar is shifted before the format is
    // built, so an invalid pattern throws IllegalArgumentException with the shift already applied.
    // The format uses the default locale.
    public static SimpleDateFormat addToCalendarFormat(Calendar calendar, int field, int value, String format) {
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    // Two values are appended in order to the caller's list, then a new unseeded Random is
    // returned.
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoForRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoWordsRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addWordRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Returns nothing. The builder keeps the appended text, so what it prints grows with every
    // call on the same builder.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Calendar.set records the value and defers checking and normalization to the next read. On a
    // lenient calendar, an out-of-range value then rolls into neighbouring fields. The field must
    // be a Calendar field index. The set happens before nextInt, so a bound of zero or less throws
    // with the calendar already changed. The result lies in [offset, offset + bound - 1]: bound 28
    // with offset 1 gives 1 to 28. The addition is plain int arithmetic and wraps past
    // Integer.MAX_VALUE.
    public static int calendarOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int computeCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Runs after the set, so a non-positive bound throws with the calendar already changed.
        // offset + result wraps on int overflow.
        return new Random().nextInt(bound) + offset;
    }

    // Writes only to the debug log and no stream is used. The bound must be positive; the entry is
    // logged before nextInt can throw.
    public static int concatPrintAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    // The field is set first. The pattern is checked when the SimpleDateFormat is constructed, so
    // an invalid pattern throws after the calendar changed. Each call returns its own format
    // instance; SimpleDateFormat is not synchronized.
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // A new mutable list of the four arguments in order, keeping nulls and duplicates.
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Logs the joined prefix and message, then returns a new two-item list. No Date is created or
    // stored.
    public static ArrayList<String> createListWithDate(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarOffset}. */
    public static int dayValue(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFour}. */
    public static void editFour(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random editFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random editOneThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random editThreeThenRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random editTwoThenRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    // A new mutable list of the five arguments in order, keeping nulls and duplicates.
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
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

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    // Wall-clock milliseconds, read after the log entry.
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // The arguments are tag then message, unlike the three-argument helpers here, which take
    // prefix, message, tag.
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #concatPrintAndRandomInt}. */
    public static int logAndRandom(int bound, String prefix, String message, String tag) {
        return concatPrintAndRandomInt(bound, prefix, message, tag);
    }

    // This three-argument overload logs the message as given. The four-argument overload joins a
    // prefix to it first. The bound must be positive.
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #concatPrintAndRandomInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return concatPrintAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        return logAndCurrentTime(prefix, date, tag);
    }

    /** Same as {@link #concatPrintAndRandomInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return concatPrintAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatPrintAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return concatPrintAndRandomInt(bound, prefix, message, tag);
    }

    // Two log entries, the first being msg joined with message, then the clock is read.
    public static long logDateDetailsAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    // Writes to System.out, not to a passed stream, after the log entry. Both outputs happen
    // before nextInt can throw on a non-positive bound.
    public static int logDateThenInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        System.out.println(message);
        return new Random().nextInt( bound );
    }

    // The returned list is new and empty. Neither the logged nor the printed text is added to it.
    public static ArrayList<String> logDateThenList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logDateThenNewList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateThenTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    // Returns nothing. The only effect is one debug entry of the prefix joined with the message.
    public static void logFormatted(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #calendarOffset}. */
    public static int nextCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> noteDateThenList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #logDateThenInt}. */
    public static int noteDateThenNextInt(int bound, String tag, String date, String message) {
        return logDateThenInt(bound, tag, date, message);
    }

    // Same steps as logAndCurrentTime: log the joined text, then read the wall clock.
    public static long noteDateThenTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int noteThenNextInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int numberWithNote(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    // The index is drawn from [0, size), so every element can be picked and no index falls outside
    // the list. An empty list makes nextInt(0) throw IllegalArgumentException before get runs. A
    // seeded Random repeats the same pick for the same list. The result is a raw Object that
    // callers cast.
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    // The line is printed first. The list holds only the three given items, not the line.
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Three lines in order, then a Date taken after the last one.
    public static Date printAndDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    // The line is printed before nextInt, so it is written even when a non-positive bound throws.
    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    // This overload prints both lines to System.out. The overload taking a PrintStream writes one
    // line to that stream.
    public static int printAndRandomInt(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    // The parameters are the message, then the value. Returns nothing after printing two lines.
    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    // The value line is printed before the two-item list is built.
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Three lines, then a new Calendar at the current time.
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    // This overload prints only the value line. The five-argument overload adds two more lines.
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalculationAndCalendar(value, printStream, message, second, third);
    }

    // Wall-clock milliseconds, read after the value line is printed.
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    // Returns nothing. The value line goes to the stream first, then the log entry.
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalculationAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalculationAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationTwice(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    // Returns nothing. Prints three lines in order, with the value on the first.
    public static void printCalculationWithTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #logDateThenList}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        return logDateThenList(prefix, message, tag, printStream, message2);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    // This overload is unrelated to the three-argument printDateAndGetTime: it prints four lines
    // and logs nothing.
    public static long printDateAndGetTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /** Same as {@link #concatPrintAndRandomInt}. */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return concatPrintAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatPrintAndRandomInt}. */
    public static int printDateRandomInt(int bound, String prefix, String message, String tag) {
        return concatPrintAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #noteDateThenTime}. */
    public static long printDateTime(String prefix, String message, String tag) {
        return noteDateThenTime(prefix, message, tag);
    }

    /** Same as {@link #logDateThenList}. */
    public static ArrayList<String> printDateToStreamList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        return logDateThenList(prefix, message, tag, printStream, message2);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> printDateWordList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    // The caller's builder keeps the appended text. The Calendar is created after printing.
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    // Three lines, then a new unseeded Random.
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    // This overload prints two more lines after the builder contents. The three-argument overload
    // prints only the builder.
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    // The clock is read after the builder contents are printed.
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    // Returns nothing. Prints the builder contents, then second.
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // Returns nothing. The print comes before the log entry.
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLine(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLine(stringBuilder, append, printStream, second);
    }

    // The builder is extended and printed before nextInt, so a non-positive bound throws with both
    // already done.
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    // The bound is |value| + 1, so value 3 gives 0 to 3. Integer.MIN_VALUE and Integer.MAX_VALUE
    // both yield a negative bound, and nextInt throws after printing.
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printItemAndRandom(stringBuilder, append, printStream, bound);
    }

    /** Same steps as {@link #printItemAndGetTime}; returns the current time in milliseconds. */
    public static long printItemGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The result of printItemAndGetTime is discarded and the clock is read again. The returned
        // time is taken after that first reading unless the clock is changed in between.
        printItemAndGetTime(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    // Builder line, then the log entry, then a new Calendar.
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    // Writes both lines to the stream and makes no log entry.
    public static long printItemLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    // Builder contents, then second, then a new Calendar.
    public static Calendar printItemMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemMessageAndGetCalendar}. */
    public static Calendar printItemNoteGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemMessageAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndGetCalendar}. */
    public static Calendar printItemNotesGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        return printItemAndGetCalendar(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printItemAndRandomInt}. */
    public static int printItemRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemMessageAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemMessageAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemAndRandomInt}. */
    public static int printItemThenInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLine(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemThenNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndRandom(builder, text, out, bound);
    }

    /** Same steps as {@link #printItemAndGetTime}; returns the current time in milliseconds. */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printItemAndGetTime(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printItemThenWords(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        printItemAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndGetTime(stringBuilder, append, printStream);
    }

    // Returns nothing. Prints the builder contents followed by the two messages, one line each.
    public static void printItemWithTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> printJoinedAndListOfThree(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printItemAndRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printLineForCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemMessageAndGetCalendar}. */
    public static Calendar printLinesForCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemMessageAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printNoteGetNumber(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printNoteThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLine(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndRandomInt}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemMessageAndGetCalendar}. */
    public static Calendar printPickLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemMessageAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printItemAndLine(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndNote(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationWithTwoLines}. */
    public static void printValueAndNotes(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalculationWithTwoLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #calendarOffset}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomWithFour(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random randomWithThree(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random randomWithTwo(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomWithWord(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // list.remove(int) removes by index, not by value, and shifts later elements down by one: [a,
    // b, c] with index 1 becomes [a, c]. The removed element is not returned. An empty list makes
    // nextInt(0) throw, and nothing is removed.
    public static StringBuilder removeRandomElement(ArrayList list, Random random, String prefix) {
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    /** Same as {@link #calendarOffset}. */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return createDateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        return createDateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarOffset}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #calendarOffset}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #calendarOffset}. */
    public static int setFieldRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addToCalendarFormat}. */
    public static SimpleDateFormat shiftAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarFormat(calendar, field, value, format);
    }

    // Shuffles the caller's list in place with the given Random. The same seed and the same
    // starting list give the same order. Lists of zero or one element are left as they are. A null
    // prefix throws only after the shuffle is done.
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleToBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffledBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long timeFromDate(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> wordList(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int wordsRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }
}
