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

    public static void addAllOf(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addAndRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addAllOf}. */
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addAllAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addAllAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random addFourWithRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addAllAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllOf}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOne(String item, ArrayList list) {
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

    public static Random addThree(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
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

    /** Same as {@link #addAllOf}. */
    public static void addWords(ArrayList list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addAllOf}. */
    public static void appendFour(ArrayList list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random appendFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addAllAndRandom(list, first, second, third, fourth);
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

    public static long appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #addThree}. */
    public static Random appendThree(ArrayList list, String first, String second, String third) {
        return addThree(list, first, second, third);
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
    public static Random appendTwoWithRandom(ArrayList list, String first, String second) {
        return addTwo(list, first, second);
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    public static SimpleDateFormat formatterAfterShift(Calendar calendar, int field, int value, String format) {
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat formatterWithField(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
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

    public static ArrayList<String> listOfWords(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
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

    public static long logAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        return logAndRandomInt(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        return logAndTime(prefix, date, tag);
    }

    /** Same as {@link #listOfWords}. */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return listOfWords(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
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

    /** Same as {@link #logAndNextInt}. */
    public static int numberWithLog(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    public static Object pick(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pick}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #listOfWords}. */
    public static ArrayList<String> printAndCreateList(String prefix, String message, String tag, String first, String second) {
        return listOfWords(prefix, message, tag, first, second);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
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
    public static long printAppendedAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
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

    /** Same as {@link #appendPrintAndPrintTwo}. */
    public static void printAppendedThenJoined(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendPrintAndPrintTwo(stringBuilder, append, printStream, message, message2);
    }

    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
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
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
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

    /** Same as {@link #printCalcWithNote}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcWithNote(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcWithNote}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcWithNote(prefix, value, out, line);
    }

    /** Same as {@link #printCalcWithNote}. */
    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printCalcWithNote(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndJoined}. */
    public static void printCalculationAndNotes(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndJoined(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcWithNote}. */
    public static void printCalculationAndText(String message, int value, PrintStream printStream, String second) {
        printCalcWithNote(message, value, printStream, second);
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcWithNote}. */
    public static void printCalculationThen(String message, int value, PrintStream printStream, String second) {
        printCalcWithNote(message, value, printStream, second);
    }

    /** Same as {@link #printCalcWithNote}. */
    public static void printCalculationWithWord(String prefix, int value, PrintStream printStream, String message) {
        printCalcWithNote(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printFirstAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printItemAndGetTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #printAppendedAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        printAppendedAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLine(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTime(builder, text, out);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndWord(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printItemAndLine(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndPrintTwo}. */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendPrintAndPrintTwo(stringBuilder, append, printStream, message, message2);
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

    /** Same as {@link #printAppendedAndCalendar}. */
    public static Calendar printItemWordAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printAppendedAndCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #logAndTime}. */
    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printJoinedAndRoll(int bound, String prefix, String message, String tag) {
        return logAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printCalcWithNote}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalcWithNote(prefix, value, out, line);
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printMessageThenNumber(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printNoteAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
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

    /** Same as {@link #printAppendedAndLog}. */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        printAppendedAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printPickAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printItemAndLine(stringBuilder, append, printStream, message);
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
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printThenListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
    }

    /** Same as {@link #logAndTime}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomDayAfterSet(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat randomDayFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #pick}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntAfterThreeWords(int bound, String prefix, String message, String tag) {
        return logAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfterTwoWords(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #pick}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomizeField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndRollInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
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

    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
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

    /** Same as {@link #logAndNextInt}. */
    public static int tagAndRandomInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndTime}. */
    public static long timeAfterWords(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }
}
