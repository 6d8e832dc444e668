package noise;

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
public abstract class NoiseOps {

    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addItemsAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndGetRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndNewRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    public static Random addTwoAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static void appendPrintAndCombine(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static long appendPrintAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static int applyCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static ArrayList<String> buildFiveList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static int combineAndNextRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static long combineAndTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int combineThreeAndNextRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOf4(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #buildFiveList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildFiveList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    public static int logAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random logAndGetRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #combineThreeAndNextRandom}. */
    public static int logAndGetRandomInt(int bound, String prefix, String message, String tag) {
        return combineThreeAndNextRandom(bound, prefix, message, tag);
    }

    public static ArrayList<String> logAndListOf(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date logAndNewDate(String tag, String message) {
        return logAndGetDate(tag, message);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static int logAndNow(String message, String msg, String tag) {
        return logAndCurrentTime(message, msg, tag);
    }

    /** Calls {@link #logAndCurrentTime}; returns the current time in milliseconds. */
    public static long logAndParseDate(String message, String msg, String tag) {
        logAndCurrentTime(message, msg, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #combineThreeAndNextRandom}. */
    public static int logAndRandom(int bound, String prefix, String message, String tag) {
        return combineThreeAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #combineThreeAndNextRandom}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return combineThreeAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static int logAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logAndListOf}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return logAndListOf(prefix, message, tag, first, second);
    }

    public static ArrayList<String> logPrintAndList(String tag, String message, String item, PrintStream printStream, String message2) {
        Log.d(tag, message);
        printStream.println(message2);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    public static int printAndGetRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOf3(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetRandomInt}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return printAndGetRandomInt(bound, out, line);
    }

    /** Same as {@link #printAndGetRandomInt}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetRandomInt(bound, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalculationAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printFirstAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    public static int printItemAndGetRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLine(stringBuilder, append, printStream, second);
    }

    public static int printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndGetRandomInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndGetRandomInt(stringBuilder, append, printStream, value);
    }

    public static int printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append( text );
        out.println(builder.toString());
        return new Random().nextInt(100);
    }

    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #appendPrintAndCombine}. */
    public static void printPickedWithTags(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendPrintAndCombine(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndListOf2(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printValueAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printCalcAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalculationLogAndGetCalendar}. */
    public static Calendar printValueLogAndCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        return printCalculationLogAndGetCalendar(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random randomAfterLog(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random randomAfterPair(ArrayList list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random randomAfterQuad(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random randomAfterTriple(ArrayList list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #combineAndNextRandom}. */
    public static int randomIntAfterLog(int bound, String tag, String message) {
        return combineAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #combineAndNextRandom}. */
    public static int randomIntWithLabels(int bound, String tag, String message) {
        return combineAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #combineAndNextRandom}. */
    public static int randomIntWithTag(int bound, String tag, String message) {
        return combineAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #combineThreeAndNextRandom}. */
    public static int randomIntWithTagParts(int bound, String prefix, String message, String tag) {
        return combineThreeAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #setDayAndGetFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return setDayAndGetFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #setDayAndGetFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return setDayAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #setDayAndGetFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return setDayAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyCalendarFields}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return applyCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyCalendarFields}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return applyCalendarFields(field, value, bound, offset, calendar);
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
