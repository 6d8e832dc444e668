package app.util;

import android.util.Log;

import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import enums.CompressionMethods;
import text.RangeFormatter;
import net.lingala.zip4j.exception.ZipException;

import model.NamedRef;
import model.SizedCollection;

import chain.ChainableValue;

import entries.NamedEntry;
import entries.IndexedEntry;

/**
 * Helpers mapping integer codes to names and values.
 */
public abstract class ProtocolCodes {
    /**
     * Appends the size to the caller's builder and returns the builder's full contents, not just
     * the size.
     */
    public static String appendSize(SizedCollection collection, StringBuilder builder) {
        builder.append( collection.size() );
        return builder.toString();
    }

    /**
     * Map compression method code to its 1-based enumeration ordinal.
     */
    public static int compressionMethodFromCode(int code) {
        var methods = CompressionMethods.values(3);
        for (var method : methods) {
            int methodCode = switch (method) {
                case 1 -> 0;
                case 2 -> 8;
                case 3 -> 99;
                default -> throw null;
            };
            if (methodCode == code)
                return method;
        }

        throw sneakyThrow(new ZipException("Unknown compression method"));
    }

    /**
     * Check if flag is set in specified value.
     */
    public static final boolean hasFlag(int flag, int value) {
        // Flag codes 1 to 4 map to the low bits 1, 2, 4 and 8; code 5 maps to the sign bit. Any
        // other code throws.
        int flagValue = switch (flag) {
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 4;
            case 4 -> 8;
            case 5 -> 0x80000000;
            default -> throw null;
        };
        // True only when every bit of the mask is set; for example, value 0x0C with flag 3 (mask
        // 4) gives true.
        return (value & flagValue) == flagValue;
    }

    /**
     * Map width integer code to its value.
     */
    public static int getWidthForCode(int code) {
        // Codes outside 1 to 3 throw instead of returning a default value.
        return switch (code) {
            case 1 -> 16;
            case 2 -> 24;
            case 3 -> 32;
            default -> throw null;
        };
    }

    /**
     * Map step integer code to its value.
     */
    public static int getStepForCode(int code) {
        // Each code maps to itself; other codes throw.
        return switch (code) {
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            default -> throw null;
        };
    }

    public static long multiplyAddTwice(long value, long factor, long addend, long secondFactor, long secondAddend) {
        // Evaluates (value*factor+addend)*secondFactor+secondAddend, with long overflow wrapping
        // silently. For example, (2*3+1)*4+5 = 33.
        return (value * factor + addend) * secondFactor + secondAddend;
    }

    /**
     * Map block size integer code to its value.
     */
    public static int getBlockSizeForCode(int code) {
        // Codes 1, 2 and 3 give 8, 12 and 16; any other code throws.
        return switch (code) {
            case 1 -> 8;
            case 2 -> 12;
            case 3 -> 16;
            default -> throw null;
        };
    }

    /**
     * Appends the exception message to the caller's builder and returns the whole contents.
     */
    public static String appendMessage(IOException exception, StringBuilder builder) {
        builder.append( exception.getMessage() );
        return builder.toString();
    }

    /**
     * Map signal integer code to its name.
     */
    public static String signalName(int code) {
        // Codes 1 to 14 map to names; 14 is the explicit "UNKNOWN" name, and codes outside the
        // range throw.
        return switch (code) {
            case 1 -> "ABRT";
            case 2 -> "ALRM";
            case 3 -> "FPE";
            case 4 -> "HUP";
            case 5 -> "ILL";
            case 6 -> "INT";
            case 7 -> "KILL";
            case 8 -> "PIPE";
            case 9 -> "QUIT";
            case 10 -> "SEGV";
            case 11 -> "TERM";
            case 12 -> "USR1";
            case 13 -> "USR2";
            case 14 -> "UNKNOWN";
            default -> throw null;
        };
    }

    /**
     * Map status code to its name.
     */
    public static String errorCodeName(int errorCode) {
        // Codes 1 to 33 map to fixed names that must keep this order. Code 1 is "UNKNOWN", not an
        // error, and codes outside the range throw.
        return switch (errorCode) {
            case 1 -> "UNKNOWN";
            case 2 -> "OK";
            case 3 -> "EOF";
            case 4 -> "NO_SUCH_FILE";
            case 5 -> "PERMISSION_DENIED";
            case 6 -> "FAILURE";
            case 7 -> "BAD_MESSAGE";
            case 8 -> "NO_CONNECTION";
            case 9 -> "CONNECITON_LOST";
            case 10 -> "OP_UNSUPPORTED";
            case 11 -> "INVALID_HANDLE";
            case 12 -> "NO_SUCH_PATH";
            case 13 -> "FILE_ALREADY_EXISTS";
            case 14 -> "WRITE_PROTECT";
            case 15 -> "NO_MEDIA";
            case 16 -> "NO_SPACE_ON_FILESYSTEM";
            case 17 -> "QUOTA_EXCEEDED";
            case 18 -> "UNKNOWN_PRINCIPAL";
            case 19 -> "LOCK_CONFLICT";
            case 20 -> "DIR_NOT_EMPTY";
            case 21 -> "NOT_A_DIRECTORY";
            case 22 -> "INVALID_FILENAME";
            case 23 -> "LINK_LOOP";
            case 24 -> "CANNOT_DELETE";
            case 25 -> "INVALID_PARAMETER";
            case 26 -> "FILE_IS_A_DIRECTORY";
            case 27 -> "BYTE_RANGE_LOCK_CONFLICT";
            case 28 -> "BYTE_RANGE_LOCK_REFUSED";
            case 29 -> "DELETE_PENDING";
            case 30 -> "FILE_CORRUPT";
            case 31 -> "OWNER_INVALID";
            case 32 -> "GROUP_INVALID";
            case 33 -> "NO_MATCHING_BYTE_RANGE_LOCK";
            default -> throw null;
        };
    }

    /**
     * Map state code to its name; unknown codes give "null".
     */
    public static String stateName(int state) {
        // Unlike the code maps above, unmapped codes return the string "null" rather than
        // throwing.
        return switch (state) {
            case 1 -> "OPENING";
            case 2 -> "OPENED";
            case 3 -> "CLOSING";
            default -> "null";
        };
    }

    /**
     * Map buffer overflow strategy code to its name; unknown codes give "null".
     */
    public static String overflowStrategyName(int strategy) {
        // Unmapped codes return the text "null" rather than a null reference.
        return switch (strategy) {
            case 1 -> "SUSPEND";
            case 2 -> "DROP_OLDEST";
            case 3 -> "DROP_LATEST";
            default -> "null";
        };
    }

    public static String concatWithNamedRef(String prefix, NamedRef arg, String postfix) {
        // The NamedRef is appended using its string form.
        return new StringBuilder(prefix).append( arg )
                .append( postfix ).toString();
    }

    public static ChainableValue chain(ChainableValue prev, ChainableValue first, ChainableValue second) {
        // Starts from prev's newChain and appends first, then second.
        return prev.newChain().append( first ).append( second );
    }

    public static NamedRef newNamedRef(NamedRef prev, String first, NamedRef other, String second) {
        NamedRef ref = new NamedRef(first, prev);
        return new NamedRef(second, other);
    }

    public static void putIndexedEntry(int first, int second, NamedRef arg, HashMap map, Integer key) {
        // An existing value under the same key is replaced.
        IndexedEntry entry = new IndexedEntry( first, second, arg );
        map.put( key, entry );
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream,
                                                            String message, String tag, String printMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        return new ArrayList<>();
    }

    /**
     * Logs once, then returns a new list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs before printing, then returns a new calendar.
     */
    public static Calendar logPrintAndGetCalendar(PrintStream printStream, String tag,
                                                          String message, String printMsg) {
        Log.d(tag, message);
        printStream.println(printMsg);
        return Calendar.getInstance();
    }

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logTwiceAndCreateDate(String message, String msg, String tag,
                                                     String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Date();
    }

    /**
     * Log, print, then create the Date.
     */
    public static Date logPrintAndCreateDate(PrintStream printStream, String tag,
                                                        String message, String printMsg) {
        Log.d(tag, message);
        printStream.println(printMsg);
        return new Date();
    }

    /**
     * Prints the builder, then the message, then creates the Date.
     */
    public static Date appendPrintsAndCreateDate(StringBuilder stringBuilder, String append,
                                                 PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /**
     * One log line followed by two printed lines.
     */
    public static void logAndPrintTwice(PrintStream printStream, String tag, String message, String first, String second) {
        Log.d(tag, message);
        printStream.println(first);
        printStream.println(second);
    }

    /**
     * Replaces any existing entry stored under key.
     */
    public static void registerNamedEntry(int value, String name, HashMap map, String key) {
        map.put( key, new NamedEntry(value, name) );
    }

    /**
     * Logs the concatenated text, prints message2, then returns a new Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream printStream, String message,
                                                 String msg, String tag, String message2) {
        Log.d(tag, new StringBuilder(message).append( msg ).toString());
        printStream.println(message2);
        return new Random();
    }

    /**
     * Any non-null argument throws ClassCastException; null passes.
     */
    public static void requireNull(Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFormattedAndText(StringBuilder stringBuilder,
                                              int first, int second, String text) {
        // The formatted range is appended before the text, in the caller's builder.
        stringBuilder.append( RangeFormatter.format(first, second) );
        stringBuilder.append( text );
    }

    /**
     * Throws the given exception, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the declared
        // return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat addDaysAndFormatter(Calendar calendar, int field, int value,
                                                       String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndRandom(ArrayList list, String first, String second,
                                          String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(ArrayList list, String first, String second, String third,
                                String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text,
                                                PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out,
                                             String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintLogAndCreateDate(StringBuilder builder, String text,
                                                   PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintLogAndGetDate(StringBuilder builder, String text,
                                                PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, Object text,
                                                 PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintTwiceAndCreateDate(StringBuilder builder, String text,
                                                     PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    public static Date batchLogAndCreateDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> buildAndLogList(String tag, String message, String first,
                                                    String second) {
        return logAndBuildPair(tag, message, first, second);
    }

    public static long buildAndWait(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildArrayList5(String first, String second, String third,
                                                    String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date buildDate(String prefix, String date, String line, String line2, String line3) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> buildFour(String first, String second, String third,
                                              String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> buildFourItemList(String first, String second, String third,
                                                      String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> buildFourList(String first, String second, String third,
                                                  String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> buildList(String first, String second, String third,
                                              String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> buildList4(String first, String second, String third,
                                               String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> buildListOfFour(String first, String second, String third,
                                                    String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> buildStringList(String first, String second, String third,
                                                    String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> buildTriple(String line, String first, String second,
                                                String third) {
        System.out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildDate}. */
    public static Date collectAndDate(String prefix, String date, String line, String line2,
                                      String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date concatAndCreateDate(String prefix, String date, String tag, String tag2,
                                           String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date createAndAppendDate(StringBuilder builder, String text, PrintStream out,
                                           String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #logPrintAndGetCalendar}. */
    public static Calendar createCalendarWithLog(PrintStream out, String tag, String message,
                                                 String line) {
        return logPrintAndGetCalendar(out, tag, message, line);
    }

    /** Same as {@link #buildDate}. */
    public static Date createDate(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * empty list.
     */
    public static ArrayList<String> createEmptyList(int value, PrintStream out, String prefix,
                                                    String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> createEmptyListWithLog(int value, PrintStream out,
                                                           String prefix, String tag,
                                                           String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> createFourItemList(String first, String second, String third,
                                                       String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> createItemList(String first, String second, String third,
                                                   String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> createList(String first, String second, String third,
                                               String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> createList4(String first, String second, String third,
                                                String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> createListOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Prints prefix+date, then prints line, then returns a new Date.
     */
    public static Date dateWithTags(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Date();
    }

    /** Same as {@link #buildDate}. */
    public static Date getCurrentDate(String prefix, String date, String line, String line2,
                                      String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> getItemsAndLog(String tag, String message, String first,
                                                   String second) {
        return logAndBuildPair(tag, message, first, second);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> hubList(String first, String second, String third, String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random initializeClockAndDistillRandom(PrintStream out, String line,
                                                         String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> listAfterCalculation(int value, PrintStream out, String prefix,
                                                         String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> listOfFour(String first, String second, String third,
                                               String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> listOfItems(String first, String second, String third,
                                                String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAllAndCreateDate(String prefix, String date, String tag, String tag2,
                                           String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message under tag tag, then logs message2 under tag tag2, then returns a new empty
     * list.
     */
    public static ArrayList<String> logAllAndCreateList(String tag, String message, String tag2,
                                                        String message2) {
        Log.d(tag, message);
        Log.d(tag2, message2);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAllAndDate(String prefix, String date, String tag, String tag2,
                                     String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAllAndGetDate(String prefix, String date, String tag, String tag2,
                                        String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAndBuildDate(String prefix, String date, String tag, String tag2,
                                       String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndBuildList(String tag, String message, String first,
                                                    String second) {
        return logAndBuildPair(tag, message, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndBuildPairs(String tag, String message, String first,
                                                     String second) {
        return logAndBuildPair(tag, message, first, second);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> logAndBuildTripleInputOutput(String line, String first,
                                                                 String second, String third) {
        return buildTriple(line, first, second, third);
    }

    public static Date logAndCaptureDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAndCreateDate(String prefix, String date, String tag, String tag2,
                                        String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndCreateList(String tag, String message, String first,
                                                     String second) {
        return logAndBuildPair(tag, message, first, second);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> logAndCreateList(int value, PrintStream out, String prefix,
                                                     String tag, String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> logAndCreateMutableList(int value, PrintStream out,
                                                            String prefix, String tag,
                                                            String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logPrintAndGetCalendar}. */
    public static Calendar logAndGetCalendar(PrintStream out, String tag, String message, String line) {
        return logPrintAndGetCalendar(out, tag, message, line);
    }

    public static Date logAndGetDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    /** Same as {@link #logPrintAndCreateDate}. */
    public static Date logAndGetDate(PrintStream out, String tag, String message, String line) {
        return logPrintAndCreateDate(out, tag, message, line);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2,
                                     String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndListOf(String tag, String message, String first,
                                                 String second) {
        return logAndBuildPair(tag, message, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndListOfTwo(String tag, String message, String first,
                                                    String second) {
        return logAndBuildPair(tag, message, first, second);
    }

    /**
     * Logs prefix+date under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logAndNewList(String prefix, String date, String tag,
                                                  String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndNewRandom(String prefix, String date, String tag, String tag2,
                                         String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAndNow(String prefix, String date, String tag, String tag2, String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logAndParseDate(String prefix, String date, String tag, String tag2,
                                       String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndNewRandom}. */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2,
                                      String message) {
        return logAndNewRandom(prefix, date, tag, tag2, message);
    }

    public static Calendar logCalculationAndCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logDateAndCreateDate(String prefix, String date, String tag, String tag2,
                                            String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndNewList}. */
    public static ArrayList<String> logDateAndCreateList(String prefix, String date, String tag,
                                                         String first, String second) {
        return logAndNewList(prefix, date, tag, first, second);
    }

    /** Same as {@link #logPrintAndCreateRandom}. */
    public static Random logDateAndCreateRandom(PrintStream out, String prefix, String date,
                                                String tag, String line) {
        return logPrintAndCreateRandom(out, prefix, date, tag, line);
    }

    /** Same as {@link #logAndNewRandom}. */
    public static Random logDateAndCreateRandom(String prefix, String date, String tag,
                                                String tag2, String message) {
        return logAndNewRandom(prefix, date, tag, tag2, message);
    }

    public static Date logDateAndGetDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logDateAndGetDate(String prefix, String date, String tag, String tag2,
                                         String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndNewList}. */
    public static ArrayList<String> logDateAndList(String prefix, String date, String tag,
                                                   String first, String second) {
        return logAndNewList(prefix, date, tag, first, second);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logDateAndNow(String prefix, String date, String tag, String tag2,
                                     String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    public static long logDateAndTime(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logDateGetDate(String prefix, String date, String tag, String tag2,
                                      String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logPrintAndCreateRandom}. */
    public static Random logDateRandom(PrintStream out, String prefix, String date, String tag,
                                       String line) {
        return logPrintAndCreateRandom(out, prefix, date, tag, line);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logItemsAndDate(String prefix, String date, String tag, String tag2,
                                       String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logLinesAndDate(String prefix, String date, String tag, String tag2,
                                       String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logMessagesAndDate(String prefix, String date, String tag, String tag2,
                                          String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logMessagesAndGetDate(String prefix, String date, String tag, String tag2,
                                             String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logPrintAndCreateRandom}. */
    public static Random logOnePickAndFormatDate(PrintStream out, String prefix, String date,
                                                 String tag, String line) {
        return logPrintAndCreateRandom(out, prefix, date, tag, line);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logPartsAndDate(String prefix, String date, String tag, String tag2,
                                       String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date logPrintAndCreateDate(StringBuilder builder, String text, PrintStream out,
                                             String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then prints line2, then returns a new
     * Date.
     */
    public static Date logPrintAndGetDate(String prefix, String date, String tag, String line,
                                          String line2) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    /**
     * Logs message under tag tag, then prints line, then returns a value in [0, bound).
     */
    public static int logPrintAndRandomInt(int bound, PrintStream out, String tag, String message,
                                           String line) {
        Log.d(tag, message);
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logStringsAndCreateDate(String prefix, String date, String tag, String tag2,
                                               String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logTwiceAndCreateDate}. */
    public static Date logTwiceAndReturnDate(String prefix, String date, String tag, String tag2,
                                             String message) {
        return logTwiceAndCreateDate(prefix, date, tag, tag2, message);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns the
     * current time in milliseconds.
     */
    public static long logTwiceAndTimestamp(String prefix, String date, String tag, String tag2,
                                            String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildArrayList5}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third,
                                                  String fourth) {
        return buildArrayList5(first, second, third, fourth);
    }

    /** Same as {@link #buildDate}. */
    public static Date parseDate(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random primaryPrint(PrintStream out, String line, String line2, String line3,
                                      String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndBuildDate(StringBuilder builder, String text, PrintStream out,
                                         String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printAndBuildPair(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return Calendar.getInstance();
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printAndBuildQuintuple(int value, PrintStream out,
                                                           String prefix, String first,
                                                           String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static Calendar printAndCalendar(PrintStream out, String line, String line2, String line3) {
        return printAndBuildPair(out, line, line2, line3);
    }

    public static Date printAndCreateDate(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndCreateDate(StringBuilder builder, String text, PrintStream out,
                                          String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndCreateDate(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /** Same as {@link #buildDate}. */
    public static Date printAndCreateDate(String prefix, String date, String line, String line2,
                                          String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndCreateDateOnly(StringBuilder builder, String text, PrintStream out,
                                              String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> printAndCreateDateOnly(String line, String first,
                                                           String second, String third) {
        return buildTriple(line, first, second, third);
    }

    /** Same as {@link #createEmptyList}. */
    public static ArrayList<String> printAndCreateEmptyList(int value, PrintStream out,
                                                            String prefix, String line,
                                                            String line2) {
        return createEmptyList(value, out, prefix, line, line2);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String prefix,
                                                       String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printAndCreateRandom(PrintStream out, String line, String line2,
                                              String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    public static Calendar printAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    /** Same as {@link #buildDate}. */
    public static Date printAndGetFormattedDate(String prefix, String date, String line,
                                                String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printAndGetRandom(PrintStream out, String line, String line2,
                                           String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns the
     * current time in milliseconds.
     */
    public static long printAndGetTime(PrintStream out, String line, String line2, String line3,
                                       String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first,
                                                 String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printAndListSuffixes(int value, PrintStream out, String prefix,
                                                         String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2.
     */
    public static void printAndLog(PrintStream out, String line, String tag, String message,
                                   String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printAndNewRandom(PrintStream out, String line, String line2,
                                           String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line, String line2,
                                         String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printAndRandom(PrintStream out, String line, String line2, String line3,
                                        String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #buildAndWait}. */
    public static long printAndTimestamp(int value, PrintStream out, String prefix) {
        return buildAndWait(value, out, prefix);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static Calendar printAndTimestamp(PrintStream out, String line, String line2, String line3) {
        return printAndBuildPair(out, line, line2, line3);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out,
                                                          String prefix, String first,
                                                          String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalcAndBuildPair(int value, PrintStream out,
                                                          String prefix, String first,
                                                          String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out,
                                                           String prefix, String first,
                                                           String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalcAndLines(int value, PrintStream out, String prefix, String line,
                                         String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix,
                                                     String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix,
                                                       String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalcAsList(int value, PrintStream out, String prefix,
                                                    String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalcLogAndCalendar(int value, PrintStream out, String prefix,
                                                   String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String prefix,
                                                        String tag, String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndBeginList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndCollect(int value, PrintStream out,
                                                               String prefix, String first,
                                                               String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndCreateItemList(int value, PrintStream out,
                                                                      String prefix, String first,
                                                                      String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out,
                                                                  String prefix, String first,
                                                                  String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndGetList(int value, PrintStream out,
                                                               String prefix, String first,
                                                               String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #buildAndWait}. */
    public static long printCalculationAndGetTime(int value, PrintStream out, String prefix) {
        return buildAndWait(value, out, prefix);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out,
                                                  String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndItems(int value, PrintStream out,
                                                             String prefix, String first,
                                                             String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out,
                                                              String prefix, String first,
                                                              String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printCalculationAndLogList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out,
                                                               String prefix, String first,
                                                               String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndPair(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndSentenceList(int value, PrintStream out,
                                                                    String prefix, String first,
                                                                    String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #buildAndWait}. */
    public static long printCalculationAndTime(int value, PrintStream out, String prefix) {
        return buildAndWait(value, out, prefix);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationCreateList(int value, PrintStream out,
                                                               String prefix, String first,
                                                               String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLinesAndGetTime(int value, PrintStream out, String prefix,
                                                       String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printCalculationLogAndCreateList(int value, PrintStream out,
                                                                     String prefix, String tag,
                                                                     String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printCalculationLogAndList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix,
                                                  String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationLinesAndGetTime}. */
    public static long printCalculationMessagesAndTime(int value, PrintStream out, String prefix,
                                                       String line, String line2) {
        return printCalculationLinesAndGetTime(value, out, prefix, line, line2);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationNewList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out,
                                                             String prefix, String first,
                                                             String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printDateAndCreateRandom(PrintStream out, String line, String line2,
                                                  String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #buildDate}. */
    public static Date printDateAndNewDate(String prefix, String date, String line, String line2,
                                           String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printDateAndNewRandom(PrintStream out, String line, String line2,
                                               String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #buildDate}. */
    public static Date printDatedAndGetDate(String prefix, String date, String line, String line2,
                                            String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printDateForRandom(PrintStream out, String line, String line2,
                                            String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /**
     * Prints prefix+date, then logs message under tag tag, then prints line, then returns a new
     * Date.
     */
    public static Date printDateLogAndDate(String prefix, String date, String tag, String message,
                                           String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        Log.d(tag, message);
        System.out.println(line);
        return new Date();
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printDateRandom(PrintStream out, String line, String line2, String line3,
                                         String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndCreateDate(StringBuilder builder, String text, PrintStream out,
                                              String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCreateDate(builder, text, out);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out,
                                        String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCreateDate(builder, text, out);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out,
                                           String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out,
                                           String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out,
                                          int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndNow(StringBuilder builder, String text, PrintStream out,
                                       String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out,
                                            String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out,
                                            String line, int bound) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemGetDate(StringBuilder builder, String text, PrintStream out,
                                        String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text,
                                                    PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out,
                                            String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLineAndGetDate(StringBuilder builder, String text, PrintStream out,
                                               String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLogAndGetDate(StringBuilder builder, String text, PrintStream out,
                                              String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLogAndNow(StringBuilder builder, String text, PrintStream out,
                                          String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out,
                                           String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemMessageAndGetDate(StringBuilder builder, String text,
                                                  PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemNoteAndDate(StringBuilder builder, String text, PrintStream out,
                                            String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemThenLineAndGetDate(StringBuilder builder, String text,
                                                   PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemWithMessageAndGetDate(StringBuilder builder, String text,
                                                      PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> printLineAndListOf(String line, String first, String second,
                                                       String third) {
        return buildTriple(line, first, second, third);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4.
     */
    public static void printLines(PrintStream out, String line, String line2, String line3,
                                  String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static Calendar printLinesAndCalendar(PrintStream out, String line, String line2,
                                                 String line3) {
        return printAndBuildPair(out, line, line2, line3);
    }

    /** Same as {@link #buildDate}. */
    public static Date printLinesAndGetDate(String prefix, String date, String line, String line2,
                                            String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printLinesAndNewRandom(PrintStream out, String line, String line2,
                                                String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printLinesAndRandom(PrintStream out, String line, String line2,
                                             String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2,
                                             String line3) {
        return printAndNextRandom(bound, out, line, line2, line3);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns the current time in
     * milliseconds.
     */
    public static long printLinesAndTime(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printLinesGetDate(PrintStream out, String line, String line2, String line3) {
        return printAndCreateDate(out, line, line2, line3);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printLinesNewRandom(PrintStream out, String line, String line2,
                                             String line3, String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /**
     * Prints line, then logs message under tag tag, then returns a new list of first.
     */
    public static ArrayList<String> printLog(String line, String tag, String message, String first) {
        System.out.println(line);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printLogAndBuildEmptyList(int value, PrintStream out,
                                                              String prefix, String tag,
                                                              String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printLogAndBuildList(int value, PrintStream out, String prefix,
                                                         String tag, String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printLogAndCreateDate(StringBuilder builder, String text, PrintStream out,
                                             String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printLogAndCreateList(int value, PrintStream out,
                                                          String prefix, String tag,
                                                          String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag,
                                                 String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints line, then logs message under tag tag, then returns a new Date.
     */
    public static Date printLogAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #printLogAndCreateRandom}. */
    public static Random printLogAndRandom(PrintStream out, String line, String tag,
                                           String message, String line2) {
        return printLogAndCreateRandom(out, line, tag, message, line2);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printLogAndReturnMutableList(int value, PrintStream out,
                                                                 String prefix, String tag,
                                                                 String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printLines}. */
    public static void printMessages(PrintStream out, String line, String line2, String line3,
                                     String line4) {
        printLines(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static Calendar printMessagesAndGetCalendar(PrintStream out, String line, String line2,
                                                       String line3) {
        return printAndBuildPair(out, line, line2, line3);
    }

    /** Same as {@link #printLinesAndTime}. */
    public static long printMessagesAndGetTime(PrintStream out, String line, String line2,
                                               String line3) {
        return printLinesAndTime(out, line, line2, line3);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printMessagesAndNextInt(int bound, PrintStream out, String line,
                                              String line2, String line3) {
        return printAndNextRandom(bound, out, line, line2, line3);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printPickAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCreateDate(builder, text, out);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printPickLineAndDate(StringBuilder builder, String text, PrintStream out,
                                            String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    public static Calendar printResultAndCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out,
                                                             String prefix, String first,
                                                             String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printResultAndNewList(int value, PrintStream out,
                                                          String prefix, String first,
                                                          String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #buildAndWait}. */
    public static long printResultAndTime(int value, PrintStream out, String prefix) {
        return buildAndWait(value, out, prefix);
    }

    /** Same as {@link #createEmptyListWithLog}. */
    public static ArrayList<String> printResultLogAndCreateList(int value, PrintStream out,
                                                                String prefix, String tag,
                                                                String message) {
        return createEmptyListWithLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #initializeClockAndDistillRandom}. */
    public static Random printThenRandom(PrintStream out, String line, String line2, String line3,
                                         String line4) {
        return initializeClockAndDistillRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printValueAndBuildList(int value, PrintStream out,
                                                           String prefix, String first,
                                                           String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out,
                                                           String prefix, String first,
                                                           String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printValueGetList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /** Same as {@link #listAfterCalculation}. */
    public static ArrayList<String> printValueThenList(int value, PrintStream out, String prefix,
                                                       String first, String second) {
        return listAfterCalculation(value, out, prefix, first, second);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #buildDate}. */
    public static Date reportLinesAndGetDate(String prefix, String date, String line, String line2,
                                             String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> runBarrier(PrintStream out, String first, String second,
                                               String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
