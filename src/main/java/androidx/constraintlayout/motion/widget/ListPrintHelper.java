package androidx.constraintlayout.motion.widget;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class ListPrintHelper {

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void printCalculation(int value, PrintStream printStream, String prefix) {
        // This int version does the writing for every int alias below. No separator is added:
        // "Sum: " with 5 prints "Sum: 5", and a null prefix prints "null5".
        printStream.println(prefix + value);
    }

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void printCalculation(long value, PrintStream printStream, String prefix) {
        // The long overload keeps values beyond int range intact, e.g. 3000000000 prints as
        // 3000000000. Its body must stay in step with the int version, or the two output forms
        // will drift apart.
        printStream.println(prefix + value);
    }

    /** Same as {@link #printCalculation}. */
    public static void logCalcResult(int value, PrintStream printStream, String prefix) {
        // Each alias passes an int, so overload resolution always picks the int printCalculation;
        // a long argument does not compile against these aliases.
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logCalculation(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void logValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printAndCalc(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printAndReturnInt(int value, PrintStream printStream, String prefix) {
        // This alias returns nothing and only prints, like the others. Callers get no value back
        // from it.
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalc(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalcResult(int value, PrintStream printStream, String prefix) {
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
    public static void printIntLine(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printResult(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printValue(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printWithPrefix(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // The only list builder here. It returns a fresh list per call, keeps null and duplicate
        // arguments, and always has size five.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildFiveList(String first, String second, String third, String fourth, String fifth) {
        // Each list alias below forwards to listOfFive with its arguments unchanged, so all of
        // them return equal lists for equal input.
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildListFive(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildStringList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildWordList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createList5(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createListFive(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createStringList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> newStringList(String first, String second, String third, String fourth, String fifth) {
        // Like every alias here, this returns a new list the caller may mutate without affecting
        // other calls.
        return listOfFive(first, second, third, fourth, fifth);
    }
}
