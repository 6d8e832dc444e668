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
public abstract class NoiseHelper {

    public static Random addAllAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addAllAndRandom(int value, String tag, String message, String lastTag, String logMessage) {
        Log.d(tag, message);
        Log.d(lastTag, logMessage);
        System.out.println(value);
        return new Random();
    }

    public static void addAllOf(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void addAllOf(int value, String tag, String message, String lastTag, String logMessage) {
        Log.d(tag, message);
        Log.d(lastTag, logMessage);
        System.out.println(value);
    }

    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addAndRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    public static void addFour(String prefix, String date, String tag, String secondTag, String message) {
        Log.d(tag, prefix + date);
        Log.d(secondTag, message);
    }

    /** Same as {@link #addAllOf}. */
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addAllAndRandom(list, first, second, third, fourth);
    }

    public static Random addFourAndNewRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addAllAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return addFourAndNewRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourWithRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return addFourAndNewRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #addAllOf}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(String prefix, String date, String tag, String secondTag, String message) {
        addFour(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #addAllOf}. */
    public static void addItems(int value, String tag, String message, String lastTag, String logMessage) {
        addAllOf(value, tag, message, lastTag, logMessage);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOne(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    public static Random addOne(String tag, String message) {
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndNewRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    public static Random addOneAndNewRandom(String text, int value) {
        System.out.println(text);
        System.out.println(value);
        return new Random();
    }

    /** Same as {@link #addOne}. */
    public static Random addOneAndNewRandom(String tag, String message) {
        return addOne(tag, message);
    }

    /** Same as {@link #addOne}. */
    public static Random addOneAndRandom(String tag, String message) {
        return addOne(tag, message);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    public static Random addThree(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addThree(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndNewRandom(String first, String second, String third, String fourth) {
        return addThree(first, second, third, fourth);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndRandom(String first, String second, String third, String fourth) {
        return addThree(first, second, third, fourth);
    }

    public static Random addThreeAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random();
    }

    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwo(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Random();
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndRandom(String message, String msg, String tag) {
        return addTwo(message, msg, tag);
    }

    /** Same as {@link #addFour}. */
    public static void addWords(String prefix, String date, String tag, String secondTag, String message) {
        addFour(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #addAllOf}. */
    public static void addWords(int value, String tag, String message, String lastTag, String logMessage) {
        addAllOf(value, tag, message, lastTag, logMessage);
    }

    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static int adjustCalendar(int value, int value2, int value3, int value4, int value5) {
        System.out.println(value);
        System.out.println(value2);
        System.out.println(value3);
        System.out.println(value4);
        System.out.println(value5);
        return value;
    }

    /** Same as {@link #addAllOf}. */
    public static void appendFour(ArrayList list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void appendFour(String prefix, String date, String tag, String secondTag, String message) {
        addFour(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random appendFourAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return addFourAndNewRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random appendOne(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random appendOneWithRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static int appendPrintAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static void appendPrintAndPrintTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static int appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    public static Random appendThree(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addThree}. */
    public static Random appendThree(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #appendThree}. */
    public static Random appendThreeWithRandom(String first, String second, String third, String fourth) {
        return appendThree(first, second, third, fourth);
    }

    /** Same as {@link #addThree}. */
    public static Random appendThreeWithRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addTwo}. */
    public static Random appendTwo(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random appendTwo(String message, String msg, String tag) {
        return addTwo(message, msg, tag);
    }

    /** Same as {@link #addTwo}. */
    public static Random appendTwoWithRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    public static Random appendTwoWithRandom(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random();
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static SimpleDateFormat createDateFormat(int value, int value2, int value3, String text) {
        System.out.println(value);
        System.out.println(value2);
        System.out.println(value3);
        System.out.println(text);
        return new SimpleDateFormat(text);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat formatterAfterSet(int value, int value2, int value3, String text) {
        return createDateFormat(value, value2, value3, text);
    }

    public static SimpleDateFormat formatterAfterShift(Calendar calendar, int field, int value, String format) {
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat formatterAfterShift(int value, int value2, int value3, String text) {
        return createDateFormat(value, value2, value3, text);
    }

    public static String formatterWithField(Calendar calendar, int value, String text, String text2) {
        System.out.println(value);
        System.out.println(text);
        System.out.println(text2);
        return text + " " + text2;
    }

    public static String formatterWithField(int first, int second, String msg, String sep) {
        return msg + first + sep + second;
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static String listOfWords(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return prefix + " " + message + " " + tag + " " + first + " " + second;
    }

    public static Date logAndNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static int logAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    public static int logConcatAndTimestamp(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(100);
    }

    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndTime}. */
    public static int logDateAndGetTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndRandomInt(bound, prefix, message, tag);
    }

    public static long logDateAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logDatePrintAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logDateThenNumber(int bound, String prefix, String message, String tag) {
        return logAndRandomInt(bound, prefix, message, tag);
    }

    public static int numberWithLog(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static Object pick(String text, Random random) {
        System.out.println(text);
        return null;
    }

    public static Object pick(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pick}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandom(String text, Random random) {
        return pick(text, random);
    }

    public static Object pickRandom(int value, Random random) {
        System.out.println(value);
        return null;
    }

    /** Same as {@link #logDateAndCreateList}. */
    public static ArrayList<String> printAndCreateList(String prefix, String message, String tag, String first, String second) {
        return logDateAndCreateList(prefix, message, tag, first, second);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static int printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    public static String printAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return message + " " + first + " " + second + " " + third;
    }

    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    public static Calendar printAppendedAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printAppendedAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static int printAppendedAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    public static void printAppendedAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    public static int printAppendedAndMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printAppendedAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    public static int printAppendedAndRoll(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    public static void printAppendedThenJoined(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static String printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return message + " " + first + " " + second;
    }

    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithNote(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndList}. */
    public static String printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalculationAndCalendar(value, printStream, message, second, third);
    }

    public static void printCalculationAndJoined(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndListOf}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalculationAndListOf(value, printStream, message, first, second);
    }

    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculationAndLine(prefix, value, out, line);
    }

    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static void printCalculationAndNotes(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalculationAndNote}. */
    public static void printCalculationAndText(String message, int value, PrintStream printStream, String second) {
        printCalculationAndNote(message, value, printStream, second);
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndNote}. */
    public static void printCalculationThen(String message, int value, PrintStream printStream, String second) {
        printCalculationAndNote(message, value, printStream, second);
    }

    /** Same as {@link #printCalcWithNote}. */
    public static void printCalculationWithWord(String prefix, int value, PrintStream printStream, String message) {
        printCalcWithNote(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndListOfThree}. */
    public static ArrayList<String> printFirstAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOfThree(printStream, message, first, second, third);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static int printItemAndGetTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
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

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    public static int printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(100);
    }

    public static void printItemAndWord(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /** Same as {@link #printAppendedThenJoined}. */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printAppendedThenJoined(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printAppendedAndCalendar}. */
    public static Calendar printItemLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printAppendedAndCalendar(stringBuilder, append, printStream, second);
    }

    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printItemLogThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemThenNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    public static Calendar printItemWordAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #logAndTime}. */
    public static int printJoinedAndGetTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    public static int printJoinedAndRoll(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalculationAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printAndListOfThree}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOfThree(printStream, message, first, second, third);
    }

    public static int printMessageThenNumber(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    public static String printNoteAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return message + " " + first + " " + second + " " + third;
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printNoteAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printPairAndRoll(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndWord}. */
    public static void printPickAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printItemAndWord(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndPrintTwo}. */
    public static void printPickAndNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendPrintAndPrintTwo(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static int printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndListOfThree}. */
    public static ArrayList<String> printThenListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOfThree(printStream, message, first, second, third);
    }

    /** Same as {@link #logAndTime}. */
    public static int printThreeAndGetTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomDayAfterSet(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomDayAfterSet(int value, int value2, int value3, int value4, int value5) {
        return adjustCalendar(value, value2, value3, value4, value5);
    }

    public static String randomDayFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return format;
    }

    public static String randomDayFormat(int value, int value2, int value3, String text) {
        System.out.println(value);
        System.out.println(value2);
        System.out.println(value3);
        System.out.println(text);
        return text;
    }

    /** Same as {@link #pick}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object randomElement(String text, Random random) {
        return pick(text, random);
    }

    public static void randomFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
    }

    public static void randomFieldValue(int value, int value2, int value3, int value4, int value5) {
        System.out.println(value);
        System.out.println(value2);
        System.out.println(value3);
        System.out.println(value4);
        System.out.println(value5);
    }

    /** Same as {@link #printJoinedAndRoll}. */
    public static int randomIntAfterThreeWords(int bound, String prefix, String message, String tag) {
        return printJoinedAndRoll(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfterTwoWords(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #pick}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object randomItem(String text, Random random) {
        return pick(text, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(int value, Random random) {
        return pickRandom(value, random);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomizeField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomizeField(int value, int value2, int value3, int value4, int value5) {
        return adjustCalendar(value, value2, value3, value4, value5);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(int value, int value2, int value3, String text) {
        return createDateFormat(value, value2, value3, text);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndRollInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndRollInt(int value, int value2, int value3, int value4, int value5) {
        return adjustCalendar(value, value2, value3, value4, value5);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /** Same as {@link #setFieldAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        return setFieldAndCreateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #randomDayFormat}. */
    public static String setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return randomDayFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomDayFormat}. */
    public static String setFieldAndFormatter(int value, int value2, int value3, String text) {
        return randomDayFormat(value, value2, value3, text);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setYearMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setYearMonthAndPickDay(int value, int value2, int value3, int value4, int value5) {
        return adjustCalendar(value, value2, value3, value4, value5);
    }

    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int shiftCalendar(int value, int value2, int value3, int value4, int value5) {
        return adjustCalendar(value, value2, value3, value4, value5);
    }

    public static StringBuilder shuffleAndBuilder(String text, Random random, String text2) {
        System.out.println(text);
        System.out.println(text2);
        return new StringBuilder(text2);
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    public static StringBuilder shuffleAndBuilder(int value, Random random, String text) {
        System.out.println(value);
        System.out.println(text);
        return new StringBuilder(text);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(String text, Random random, String text2) {
        return shuffleAndBuilder(text, random, text2);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(String text, Random random, String text2) {
        return shuffleAndBuilder(text, random, text2);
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
    public static StringBuilder shuffleAndStartMessage(int value, Random random, String text) {
        return shuffleAndBuilder(value, random, text);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(String text, Random random, String text2) {
        return shuffleAndBuilder(text, random, text2);
    }

    /** Same as {@link #numberWithLog}. */
    public static int tagAndRandomInt(int bound, String tag, String message) {
        return numberWithLog(bound, tag, message);
    }

    /** Same as {@link #logAndTime}. */
    public static int timeAfterWords(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }
}
