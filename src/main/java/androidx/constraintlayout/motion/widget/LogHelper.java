package androidx.constraintlayout.motion.widget;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class LogHelper {

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void printCalculation(int value, PrintStream printStream, String prefix) {
        // All wrappers below end here. A null printStream throws NullPointerException, and a null
        // prefix prints as "null" followed by the digits, e.g. "null42".
        printStream.println(prefix + value);
    }

    /** Same as {@link #printCalculation}. */
    public static void logAndPrint(int value, PrintStream printStream, String prefix) {
        // Every wrapper below writes only to printStream, whatever its name says; nothing here
        // reaches android.util.Log.
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logAndPrintCalculation(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logAndPrintInt(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logAndPrintResult(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logCalc(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logCalculation(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logCalculationValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logResult(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logUselessOperation(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logValueWithLabel(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printAndLog(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printAndLogCalculation(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printAndLogValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalc(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalcLine(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalcLog(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalcResult(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationLine(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationLog(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationResult(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printIntAndLabel(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printIntLabel(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLabeled(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLabeledCalculation(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLabeledInt(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLabeledNumber(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLabeledValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLabelledValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLogAndCreateDate(int value, PrintStream printStream, String prefix) {
        // Only prints the line; no date is built or returned.
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLogCalc(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printLogValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printNumberVoid(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printResult(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printResultLine(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printResults(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printSplitValue(int value, PrintStream printStream, String prefix) {
        // The value is printed whole, exactly as printCalculation prints it.
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printUseless(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printUselessCalculation(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printValueLine(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printValueWithLabel(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printWithLabel(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printWithPrefix(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /**
     * Returns a new mutable list of the five items in argument order.
     */
    public static <T> ArrayList<T> createList(T first, T second, T third, T fourth, T fifth) {
        // T is inferred from the arguments, so the String wrappers below get ArrayList<String>
        // without a cast. The list always holds five entries, nulls and duplicates included, in
        // argument order.
        ArrayList<T> list = new ArrayList<T>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> addFiveOrder(String first, String second, String third, String fourth, String fifth) {
        // Every String wrapper below returns a new list on each call, so two callers never share
        // one.
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> appendList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildFiveList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildItemList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth, String fifth) {
        // Despite the 4 in its name, all five arguments go into the list.
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildMutableList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildRandomList(String first, String second, String third, String fourth, String fifth) {
        // Nothing here is random: the entries come back exactly in argument order.
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildStringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildWords(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> collectWords(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createArrayList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createFiveWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createMessageList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createNamedList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createStringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> fiveItemList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> fiveWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> fourOf(String first, String second, String third, String fourth, String fifth) {
        // Returns all five arguments, not four.
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> generateSampleList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> itemList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFiveItems(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFiveWords(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfItems(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfWords(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> makeList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> makeList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> makeListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newArrayList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newFiveList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newStringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> stringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> wordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> buildLoggedList(String first, String second, String third, String fourth, String fifth) {
        // Logging runs before the list is built, so if it throws, no list is returned. Only second
        // is logged, under tag first; third to fifth go only into the list.
        Log.d(first, second);
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildLoggedList}. */
    public static ArrayList<String> logScoreAndReturnList(String first, String second, String third, String fourth, String fifth) {
        // Because this delegates, it also logs second under tag first before returning the list.
        return buildLoggedList(first, second, third, fourth, fifth);
    }

    /**
     * Prints first and second to System.out, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> appendPrintAndGetCalendarList(String first, String second, String third, String fourth, String fifth) {
        // first is printed before second, each on its own line; PrintStream.println prints a null
        // String as "null". Only the first two arguments are printed, but all five go into the
        // list.
        System.out.println(first);
        System.out.println(second);
        return createList(first, second, third, fourth, fifth);
    }

    /**
     * Returns a * b + c + d, the multiply-accumulate step of limb arithmetic (wraps on overflow).
     */
    public static long mulAdd(long a, long b, long c, long d) {
        // Evaluated left to right as ((a * b) + c) + d in 64-bit two's complement, and each step
        // wraps silently with no exception. For example, mulAdd(3, 4, 5, 6) is 23, and
        // mulAdd(Long.MAX_VALUE, 2, 0, 0) is -2.
        return a * b + c + d;
    }

    /**
     * Returns msg followed by first, sep and second, e.g. describe(1, 2, "id ", ":") is "id 1:2".
     */
    public static String describe(int first, int second, String msg, String sep) {
        // Because msg comes first, the expression is a String before either int joins it, so the
        // ints are appended as text. An expression starting with first + second would add them
        // instead, turning 1 and 2 into 3. A null msg or sep prints as "null".
        return msg + first + sep + second;
    }
}
