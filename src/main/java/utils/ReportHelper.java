package utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and build and pick from
 * word lists.
 */
public abstract class ReportHelper {

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndCreateDate(PrintStream out, String line, String line2, String line3) {
        // The three lines print in argument order. The Date is taken after the last one.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // The first printed line is prefix then value, so "total: " and 4 print "total: 4". The
        // list is new and holds first, second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
