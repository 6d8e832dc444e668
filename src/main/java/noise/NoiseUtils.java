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
public abstract class NoiseUtils {

    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat addDaysFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    public static int addFieldRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static int addFieldsStep(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Same as {@link #addFour}. */
    public static Random addFourRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static Random addFourWithRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFourItems}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFourItems(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static Random addItemsAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOne(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    public static Random addThree(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeItemsAndRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoItemsAndRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addWithRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFieldsStep}. */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #addFourItems}. */
    public static void appendFour(ArrayList list, String first, String second, String third, String fourth) {
        addFourItems(list, first, second, third, fourth);
    }

    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static int appendPrintAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #addFieldsStep}. */
    public static int applyCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    public static ArrayList<String> createList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Date dateAfterPair(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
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

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static long logAndNow(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return System.currentTimeMillis();
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNow}. */
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        return logAndNow(prefix, date, tag);
    }

    /** Same as {@link #dateAfterPair}. */
    public static Date logDate(String tag, String message) {
        return dateAfterPair(tag, message);
    }

    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logAndNow}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndNow(prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateThenPick(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logPairAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNow}. */
    public static long logPairAndTime(String prefix, String message, String tag) {
        return logAndNow(prefix, message, tag);
    }

    public static ArrayList<String> logPrintList(String tag, String message, String item, PrintStream printStream, String message2) {
        Log.d(tag, message);
        printStream.println(message2);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Same as {@link #dateAfterPair}. */
    public static Date logThenDate(String tag, String message) {
        return dateAfterPair(tag, message);
    }

    public static ArrayList<String> logThenList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same steps as {@link #logAndNow}; returns the current time in milliseconds. */
    public static long logTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /** Same as {@link #logThenList}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return logThenList(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int nextIntWithLog(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int numberAfterLog(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    public static int numberAfterPrint(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int numberAfterText(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    public static Object pick(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pick}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    public static Calendar printAllAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    public static int printAllAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return new Random().nextInt(100);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        return createList(printStream, message, first, second, third);
    }

    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return createList(out, line, first, second, third);
    }

    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        return createList(printStream, message, first, second, third);
    }

    public static ArrayList<String> printAndListOfThree(String first, String second, String third, PrintStream printStream, String message) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return createList(printStream, message, first, second, third);
    }

    /** Same as {@link #numberAfterPrint}. */
    public static int printAndNextInt(int bound, PrintStream printStream, String message) {
        return numberAfterPrint(bound, printStream, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printAndNextInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #numberAfterPrint}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return numberAfterPrint(bound, out, line);
    }

    /** Same as {@link #numberAfterPrint}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return numberAfterPrint(bound, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAllAndGetCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printAllAndGetCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printAndLog(value, printStream, message, tag, message2);
    }

    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static void printCalcAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static void printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
    }

    /** Same as {@link #printAllAndGetCalendar}. */
    public static Calendar printCalcCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printAllAndGetCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalcLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcList(int value, PrintStream printStream, String prefix, String first, String second) {
        return printAndBuildPair(value, printStream, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcThenLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printAndLog(value, printStream, message, tag, message2);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndMessages}. */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndMessages(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    public static int printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return value;
    }

    public static int printCalculationLogAndGetTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return value;
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndDate}. */
    public static Date printCalculationThenDate(int value, PrintStream printStream, String message) {
        return printCalculationAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndTime}. */
    public static int printCalculationThenTime(int value, PrintStream printStream, String message) {
        return printCalculationAndTime(value, printStream, message);
    }

    /** Same as {@link #logThenList}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return logThenList(prefix, message, tag, first, second);
    }

    public static int printDateAndGetMillis(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt();
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printDateAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> printFirstThenList(PrintStream printStream, String message, String first, String second, String third) {
        return createList(printStream, message, first, second, third);
    }

    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static int printItemAndGetMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static int printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same steps as {@link #appendPrintAndTimestamp}; returns the current time in milliseconds. */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static int printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    public static int printItemLineAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    public static Random printItemLogAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #printItemLineAndNextInt}. */
    public static int printItemMessageThenNumber(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemLineAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemThenNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemThenPick(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static int printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream);
    }

    public static int printItemThenTimeMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithOne(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemLineAndNextInt}. */
    public static int printItemWordAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemLineAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #numberAfterPrint}. */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        return numberAfterPrint(bound, printStream, message);
    }

    /** Same as {@link #numberAfterPrint}. */
    public static int printLineThenPick(int bound, PrintStream printStream, String message) {
        return numberAfterPrint(bound, printStream, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printLinesAndNextRandom(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    public static int printLogAndNextInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #numberAfterPrint}. */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        return numberAfterPrint(bound, printStream, message);
    }

    /** Same as {@link #numberAfterPrint}. */
    public static int printNextInt(int bound, PrintStream printStream, String message) {
        return numberAfterPrint(bound, printStream, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printPickCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printPickLineCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printPickNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    public static long printPickTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printPickWithTail(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return createList(printStream, message, first, second, third);
    }

    /** Same as {@link #logAndNow}. */
    public static long printThreeAndTime(String prefix, String message, String tag) {
        return logAndNow(prefix, message, tag);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printAllAndGetCalendar}. */
    public static Calendar printValueThenCalendarWithTwo(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printAllAndGetCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    public static Calendar printWordsAndCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static Random randomAfterWords(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomFor(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntAfterPair(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfterTriple(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addFieldsStep}. */
    public static int randomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldsStep}. */
    public static int randomizeMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return addAndFormatter(calendar, field, value, pattern);
    }

    /** Same as {@link #addFieldsStep}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldThenFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addFieldsStep}. */
    public static int setFieldThenPick(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldsStep}. */
    public static int setMonthDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldsStep}. */
    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldsStep(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat shiftAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndLabel(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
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

    /** Same as {@link #logAndNow}. */
    public static long timeAfterLog(String prefix, String message, String tag) {
        return logAndNow(prefix, message, tag);
    }

    /** Same as {@link #logThenList}. */
    public static ArrayList<String> wordList(String prefix, String message, String tag, String first, String second) {
        return logThenList(prefix, message, tag, first, second);
    }
}
