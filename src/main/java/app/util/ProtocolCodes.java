package app.util;

import android.util.Log;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import enums.CompressionMethods;
import text.RangeFormatter;
import errors.CompressionException;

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

        throw sneakyThrow(new CompressionException("Unknown compression method"));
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
    public static ArrayList printLogAndCreateEmptyList(int value, PrintStream printStream,
                                                    String message, String tag, String printMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        return new ArrayList();
    }

    /**
     * Logs once, then returns a new list of first and second.
     */
    public static ArrayList logAndBuildPair(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList list = new ArrayList();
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
}
