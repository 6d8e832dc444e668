package app.printing;


import java.io.PrintStream;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class PrintHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so each later call prints everything appended so far.
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Prints prefix+date, then prints line.
     */
    public static void printConcat(String prefix, String date, String line) {
        // Goes to System.out; a null prefix throws before either line prints, and a null date
        // prints as "null".
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #printConcat}. */
    public static void printThree(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }
}
