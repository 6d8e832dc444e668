package helpers;

import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream.
 */
public abstract class DateParseHelper {

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then prints line5,
     * then returns a new Date.
     */
    public static Date printAndParseDate(String line, String line2, String line3, String line4, String line5) {
        // Writes to System.out rather than to a caller-supplied stream; the returned Date is taken
        // after all five lines.
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Date();
    }
}
