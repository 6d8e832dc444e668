package androidx.constraintlayout.motion.widget;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class ListLogHelper {

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void logCalculation(int value, PrintStream printStream, String prefix) {
        // Unlike most sibling helpers, logCalculation is the method that writes here. It uses only
        // the given stream, not Android logging; "Sum: " with 5 prints "Sum: 5".
        printStream.println(prefix + value);
    }

    /** Same as {@link #logCalculation}. */
    public static void logCalculationResult(int value, PrintStream printStream, String prefix) {
        // All print-named methods in this class, including printCalculation, forward to
        // logCalculation, so edits to the format belong there.
        logCalculation(value, printStream, prefix);
    }

    /** Same as {@link #logCalculation}. */
    public static void printAndLogCalculation(int value, PrintStream printStream, String prefix) {
        logCalculation(value, printStream, prefix);
    }

    /** Same as {@link #logCalculation}. */
    public static void printCalc(int value, PrintStream printStream, String prefix) {
        logCalculation(value, printStream, prefix);
    }

    /** Same as {@link #logCalculation}. */
    public static void printCalculation(int value, PrintStream printStream, String prefix) {
        // printCalculation is an alias in this class and the forwarding runs the other way round,
        // so do not make logCalculation call it or the two recurse forever.
        logCalculation(value, printStream, prefix);
    }

    /** Same as {@link #logCalculation}. */
    public static void printLabeledValue(int value, PrintStream printStream, String prefix) {
        logCalculation(value, printStream, prefix);
    }

    /** Same as {@link #logCalculation}. */
    public static void printUselessCalculation(int value, PrintStream printStream, String prefix) {
        logCalculation(value, printStream, prefix);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // The only list builder here. It returns a fresh list per call, keeps nulls and
        // duplicates, and always has size five.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        // The six list aliases below all forward to listOfFive unchanged.
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> buildWordList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createItemList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> makeList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> createLogList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }
}
