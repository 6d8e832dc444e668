package com.obsalix.rsfile.demo;

import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers that the generated filler calls: they print to the stream given, log with
 * android.util.Log, build, shuffle and pick from lists, or set calendar fields, then return
 * a fresh value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ConsoleLog {

    public abstract static class Printer {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The builder is changed in place, and the whole builder is printed, not just append.
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        public static void logConcat(String prefix, String message, String tag) {
            // Prefix and message are joined into one debug line under tag.
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        public static void printTagged(String prefix, String date, String line) {
            // This prints two lines to System.out: prefix followed by date, then line on its own.
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printValue(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }
    }
}
