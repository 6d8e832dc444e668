package app.util;


import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class DateParseHelper {

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date parseDateFromParts(String prefix, String date, String line, String line2,
                                          String line3) {
        // A null prefix throws NullPointerException before any line prints. A null date prints as
        // "null".
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }
}
