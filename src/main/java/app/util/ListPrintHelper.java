package app.util;


import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class ListPrintHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text,
                                                PrintStream out, String line) {
        // This changes the caller's builder, so repeated calls accumulate: builder "a" with text
        // "b" prints "ab", then text "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date is taken after both prints, so it records when printing finished, not when the
        // call began.
        return new Date();
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> buildList5(String first, String second, String third,
                                               String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * empty list.
     */
    public static ArrayList<String> printAndBuildEmptyList(int value, PrintStream out,
                                                           String prefix, String line,
                                                           String line2) {
        // These are three println calls, so output is always three lines in this order; an empty
        // line or line2 prints a blank line.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        // This calls this class's printAndBuildList, which is a separate copy of ListLogHelper's;
        // editing one does not change the other.
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix and value as one line, e.g. "total: " and 42 give "total: 42"; nothing is
     * returned.
     */
    public static void printCalculation(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }
}
