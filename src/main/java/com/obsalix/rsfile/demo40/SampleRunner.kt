/*
 * Runs fixed sequences of calls into RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and
 * the OooOO0O_2 and OooO00o_2 helpers, and writes to System.out and the Android debug log. The
 * methods mix a few recurring shapes. One builds a MutableList of literal strings and hands that
 * same instance through several helper calls before a pick is printed. Another builds a date
 * string from one Calendar that every nested call receives. A third computes value * factor -
 * value / factor from helper results, and a fourth compares a returned time with fresh clock
 * readings. The class has no properties, so each call starts from new locals, and the only shared
 * state is the output stream, the log and whatever the helpers keep. Six methods end by throwing
 * RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so an instance carries nothing from one call to
 * the next. Every instance method works only on its own locals and on what the helpers return.
 */
class SampleRunner {

    /**
     * Builds a five-word list, passes it through addItems and removeAndCreateRandom, and prints
     * one picked item. It then always throws, so it never returns normally. A caller must catch
     * RuntimeException, whose cause is a plain Exception with the message "Failed".
     */
    fun removeItemPrintAndFail() {
        for (i: Int in 0 until 93) {
        }
        // The list object created here is the one every later call in this method receives, so any
        // change a helper makes to it is seen by the next call.
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "trolley",
            "widen",
            "waggon",
            "construction",
            "essential"
        )
        // addItems gets the same list reference plus four literals. Nothing is reassigned, so
        // later steps keep using this exact object.
        RandomLogHelper.addItems(
            list,
            "neighborhood",
            "commentator",
            "reckon",
            "reproduction"
        )
        // removeAndCreateRandom is an argument, so it runs before OooOoO0. It receives "waggon",
        // which is one of the five strings the list was created with.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.removeAndCreateRandom(
                "waggon",
                list
            )
        )
        // pickRandom gets a new java.util.Random on each call, so the pick is not reproducible
        // across runs. The as String cast throws if the returned value is null or is not a String.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "literacy wade telex polar legalize sweep flask challenge sandwich"
        )
        // Reached only if every call above returned. The RuntimeException wraps the Exception as
        // its cause, so its own message is the cause's toString and the text "Failed" sits on the
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, builds a date string from the current Calendar and uses it to get value. It then
     * computes the product-minus-quotient expression, prints it, picks one of three lines by
     * comparing the clock with the returned time, and always throws at the end.
     */
    fun calculateCompareTimeAndFail() {
        // Log.d writes at debug level with "henceforth" as the tag. It runs before any other step,
        // so the entry is written even though the method later throws.
        Log.d("henceforth", "aggravate assume identification inversely interpretation capture")
        for (i: Int in 0 until 61) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The same object is handed to OooOO0, adjustCalendar and
        // createDateFormat, and its time is read only after all three have returned.
        val calendar: Calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0, then adjustCalendar, then
        // createDateFormat, then format(calendar.time). Any change those calls make to the shared
        // calendar is therefore in the formatted string. That string is the third argument to
        // logAndRandomInt, whose Int result becomes value.
        val value: Int = RandomLogHelper.logAndRandomInt(
            200,
            "household",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "similarity"
        )
        // factor comes from a helper whose range is not fixed here, which is why the division
        // below tests it against zero first.
        val factor: Int = OooOO0O_2.OooO(
            180
        )
        // Int arithmetic wraps on overflow instead of failing. A factor of 0 makes value / factor
        // give 0. With value 10 and factor 3, the result is 30 - 3 = 27.
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        // One PrintStream reference is kept, so the calculation output and the branch messages go
        // to the same stream even if System.setOut were called during the method.
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Each test reads the clock again, so the two comparisons use different readings. A time
        // ahead of the first reading prints the first line. Otherwise the second reading is
        // checked for equality, and any other outcome prints the third line.
        if (System.currentTimeMillis() < time) {
            out.println("circus seam consequence conservative reign")
        } else if (System.currentTimeMillis() == time) {
            out.println("humanistic unpaid skyscraper proverb brilliant validity detective yacht barley intrinsic scent Mars")
        } else {
            out.println("grocery malicious peculiarity")
        }
        // Printed whichever branch ran, just before the throw.
        out.println("defensive opium predict steak diagnose overestimate")
        // Always thrown, so the method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, adds to it, passes it through removeAndCreateRandom and OooOoO0, prints a
     * picked item and branches on the returned time. It finally logs a date string built from a
     * fresh Calendar. It has no throw of its own, so it returns normally unless a helper throws.
     */
    fun printItemCompareTimeAndLogDate() {
        for (i: Int in 0 until 91) {
        }
        // The second entry holds several words in one string, so it counts as a single list
        // element.
        val list: MutableList<String> = OooOO0O_2.OooOOOO(
            "prolong",
            "industrious ignorance exert commitment flush mount consul seaside fitness",
            "lawsuit",
            "stationery",
            "exert"
        )
        RandomLogHelper.addItems(
            list,
            "commonwealth",
            "malice",
            "engage",
            "geology"
        )
        // The string "conservation" is not among the nine strings passed in the two calls above.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.removeAndCreateRandom(
                "conservation",
                list
            )
        )
        // printItemMessageAndGetTime receives the prefix builder, the picked item, the stream and
        // a message. Its Long result is the time the branch below compares against.
        val time: Long = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "youngster rascal sweeten theme torpedo receptionist"
        )
        // A returned time ahead of the first clock reading prints the first line. Equality with a
        // second, separate reading prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("passport consultation bureaucracy follower pant revenue thereof end catalogue cherish")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief cropland mournful banker")
        } else {
            System.out.println("achieve rigorous insulate slang destructive perish blunder combustion random worldly turtle counselor brand")
        }
        // Created only after the printing and the branch, and used solely for the date string
        // passed to logWithDate.
        val calendar: Calendar = Calendar.getInstance()
        // logWithDate gets "magnify", the formatted date and "glossary". The nested calls run in
        // the same innermost-first order as in calculateCompareTimeAndFail and differ only in the
        // first argument given to OooOO0.
        LogHelper.logWithDate(
            "magnify",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glossary"
        )
    }

    /**
     * Logs a date string, then computes the expression from two OooO results and passes it with
     * the prefix to OooOo00. It returns nothing and has no throw of its own.
     */
    fun logDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        // The Calendar created just above is the only one used, and its time is formatted only
        // after OooOO0, adjustCalendar and createDateFormat have all run on it.
        LogHelper.logWithDate(
            "vow",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "terrorist"
        )
        for (i: Int in 0 until 57) {
        }
        // Integer division truncates toward zero. With value -7 and factor 2 the expression gives
        // -14 - (-3) = -11, not -14 - (-4).
        val value: Int = OooOO0O_2.OooO(
            191
        )
        val factor: Int = OooOO0O_2.OooO(
            98
        )
        // The expression wraps on Int overflow and gives 0 if factor is 0.
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Compares two clock readings and logs a date string. It then builds a list with
     * printAndCreateList, adds items, and prints a picked item through printItem using the builder
     * returned by shuffleAndCreateBuilder.
     */
    fun compareTimeAndPrintRandomItem() {
        val currentTime: Long = System.currentTimeMillis()
        // currentTime is read first, so the later reading can only be smaller if the wall clock
        // was set back between the two calls. Equality means both reads fell in the same
        // millisecond, and otherwise the third line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outweigh disposal wardrobe plea anxiety magnify designate signal migrate alternative inexhaustible shot commerce robbery")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interview curb yeast ambitious track pitch courtesy lever Jesus craft biography specialize")
        } else {
            System.out.println("inland assessment intent decimal memo")
        }
        val calendar: Calendar = Calendar.getInstance()
        // "catalyst" and "ready" frame the date string. Here 45 is the first argument to OooOO0.
        LogHelper.logWithDate(
            "catalyst",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ready"
        )
        val out: PrintStream = System.out
        // printAndCreateList receives the stream plus four strings. It returns the list that
        // addItems, addFourAndCreateRandom, shuffleAndCreateBuilder and pickRandom all share.
        val list: MutableList<String> = RandomLogHelper.printAndCreateList(
            out,
            "maturity gracious bitter corrosion puzzling elaborately",
            "prototype",
            "association",
            "milestone"
        )
        RandomLogHelper.addItems(
            list,
            "ideology",
            "editorial",
            "specimen",
            "eloquent"
        )
        // addFourAndCreateRandom runs first and its result goes into shuffleAndCreateBuilder. Only
        // after that does pickRandom read the list, so the pick sees the list as those calls left
        // it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "evolution",
                    "drown",
                    "follower",
                    "owe"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "incline" on normal completion, whatever the helpers print or return.
     * The list, calendar and date string only produce output.
     */
    fun printItemAndLogDateWord(): String {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "adjoin",
            "validity",
            "revenue",
            "texture",
            "smart"
        )
        // addTwoAndCreateRandom runs before OooOoO0 as its argument and receives the same list and
        // two more strings.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "evil",
                "disturbance"
            )
        )
        val out: PrintStream = System.out
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date string depends on that returned object. The same
        // object is passed to every nested call.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // OooOo0o receives "tackle", the formatted date and three more strings. Any result it
        // returns is discarded.
        OooOO0O_2.OooOo0o(
            "tackle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migrate",
            "cosmic",
            "brilliant fluently emigrate"
        )
        for (i: Int in 0 until 85) {
        }
        return "incline"
    }

    /**
     * Prints one fixed line and returns "compliment". No helper is called.
     */
    fun printAndGetWord(): String {
        System.out.println("proceeding collaborate bald")
        return "compliment"
    }

    /**
     * Builds and extends a list, prints a pick, and gets value from printAndRandomInt. It then
     * computes the expression, branches on the time returned for it, logs, and returns "magnify".
     */
    fun printItemCalculationAndGetWord(): String {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "hesitate",
            "bewilder",
            "peer",
            "guard",
            "motel"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "municipal",
                "temptation"
            )
        )
        // The builder is new for this call, and the item is whatever pickRandom returns, cast to
        // String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            System.out
        )
        for (i: Int in 0 until 19) {
        }
        val out: PrintStream = System.out
        // value comes from printAndRandomInt, which also receives the stream and a message. 116 is
        // its first argument.
        val value: Int = RandomLogHelper.printAndRandomInt(
            116,
            out,
            "questionable unemployment perception veto violate bacterium fantastic"
        )
        val factor: Int = OooOO0O_2.OooO(
            42
        )
        // The expression is evaluated before the call, so a wrapped product is what gets printed.
        // For value 65536 and factor 65536 the product 2^32 wraps to 0, and the result is 0 - 1 =
        // -1.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("grant widely reserved motivation global")
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciable assumption expertise cast")
        } else {
            out.println("propulsion tackle")
        }
        // Logged after the branch, so the entry is written only if every earlier call returned.
        Log.d("bugle", "snap intermediate feminine apartment philosophy transition deprive murmur recommend")
        return "magnify"
    }

    /**
     * This method prints value * factor - value / factor via printCalculationAndLog. A zero factor
     * gives a quotient of 0.
     */
    fun printCalculation() {
        // OooO(194) and OooO(29) are called in that order, and the result is computed before
        // printCalculationAndLog runs. The last two strings go only to printCalculationAndLog.
        val value: Int = OooOO0O_2.OooO(
            194
        )
        val factor: Int = OooOO0O_2.OooO(
            29
        )
        // A nonzero factor never makes the division throw. Even Int.MIN_VALUE / -1 wraps to
        // Int.MIN_VALUE, and the product Int.MIN_VALUE * -1 is also Int.MIN_VALUE, so the result
        // is 0.
        RandomLogHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: ",
            "storage",
            "dreadful orbit postal gramophone wrinkle mansion ultraviolet questionnaire dominate"
        )
    }

    /**
     * Logs, prints, builds a five-word list, extends it through addFourAndCreateRandom, prints a
     * picked item, and always throws RuntimeException at the end.
     */
    fun logPrintRandomItemAndFail() {
        // The log entry and the printed line come first, so both are written even though the
        // method never returns normally.
        Log.d("dissolve", "adhere")
        System.out.println("trader nightmare accomplish profitable dome rape productivity preference smuggle antenna")
        for (i: Int in 0 until 41) {
        }
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "indiscriminately",
            "minimize",
            "ascend",
            "script",
            "scratch"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "orient",
                "watt",
                "literal",
                "stem"
            )
        )
        // pickRandom runs after OooOoO0, so it reads the list as that call and
        // addFourAndCreateRandom left it.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, creates the list through ProtocolCodes.logAndCreateList, and passes it with a new
     * Random to OooOoO0. It then prints a pick and branches on the returned time, and returns
     * normally.
     */
    fun printItemAndCompareTime() {
        System.out.println("likeness preindustrial irrational bride hostess sociology honorary collective modernize ice")
        for (i: Int in 0 until 45) {
        }
        val list: MutableList<String> = ProtocolCodes.logAndCreateList(
            "consultation",
            "deputy knight granite",
            "regulate",
            "cite"
        )
        // Here OooOoO0 gets a freshly constructed Random instead of a helper result, and the pick
        // below uses a second, separate Random.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out: PrintStream = System.out
        // printItemAndGetTime gets the builder, the picked item and the stream, and its Long
        // result drives the branch.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("adaptation elaborately successor")
        } else if (System.currentTimeMillis() == time) {
            out.println("malice applicable construction rhythm windy considerable incline interference aspect question")
        } else {
            out.println("brood equivalent momentum limestone deafen plough bacon")
        }
    }

    /**
     * Runs the same list pipeline as compareTimeAndPrintRandomItem but without the clock or date
     * steps, and then always throws.
     */
    fun printRandomItemAndFail() {
        for (i: Int in 0 until 26) {
        }
        val out: PrintStream = System.out
        // The stream reference is taken once and shared by printAndCreateList and printItem.
        val list: MutableList<String> = RandomLogHelper.printAndCreateList(
            out,
            "dismiss decree outnumber regulation set wield inferior inferior sociology magnitude",
            "biodiversity",
            "resolute",
            "deputy"
        )
        RandomLogHelper.addItems(
            list,
            "documentary",
            "strife",
            "orientation",
            "elite"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "allegedly",
                    "incentive",
                    "pronoun",
                    "untreated"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Thrown after the item has been printed, so the output is written even though callers
        // only receive the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock comparison, a debug log, a dated log entry and a list pipeline. It returns the
     * Date produced by printItemAndGetDate rather than a fresh Date.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("value retail emerge criticism streamline responsive puppy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clatter tower historic body shorten garage inaccessible")
        } else {
            System.out.println("violation irrational objective cubic bushel")
        }
        for (i: Int in 0 until 34) {
        }
        // Tagged "currency" and written between the clock branch and the date log, so the log
        // order follows the call order.
        Log.d("currency", "patent resolute bewilder tension inexhaustible scratch electronics")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "fission",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "observation"
        )
        val out: PrintStream = System.out
        // The list from printAndCreateList is not passed to addItems here, so only
        // addThreeAndCreateRandom works on it before the pick.
        val list: MutableList<String> = RandomLogHelper.printAndCreateList(
            out,
            "prominent stalk aggressive barrier",
            "specimen",
            "luxurious",
            "abundance"
        )
        // addThreeAndCreateRandom, then shuffleAndCreateBuilder, then pickRandom run in that order
        // before printItemAndGetDate. Its return value is passed straight to the caller.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "Thanksgiving",
                    "hydraulic",
                    "grasshopper"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and then logs one date string. It returns nothing and has no throw of
     * its own.
     */
    fun printAndLogDate() {
        for (i: Int in 0 until 5) {
        }
        System.out.println("relevant drastic awesome kilowatt fierce prioritize")
        val calendar: Calendar = Calendar.getInstance()
        // Here 46 is the first argument to OooOO0, and "ventilate" and "divert" frame the date.
        LogHelper.logWithDate(
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "divert"
        )
    }

    /**
     * Prints a line and derives value from logAndRandomInt with a formatted date. It then computes
     * the expression with factor from OooO(27), passes it to printCalculationAndLog, and always
     * throws.
     */
    fun calculateAndFail() {
        val out: PrintStream = System.out
        out.println("snobbish fringe incidence destructive proton democracy bait chop")
        val calendar: Calendar = Calendar.getInstance()
        // The date string is the third argument of logAndRandomInt and 37 is its first. The
        // returned Int becomes value.
        val value: Int = RandomLogHelper.logAndRandomInt(
            37,
            "inasmuch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enforce"
        )
        // factor is fetched only after logAndRandomInt has returned, so the log call happens even
        // if OooO throws.
        val factor: Int = OooOO0O_2.OooO(
            27
        )
        // A factor of 0 would make value / factor give 0.
        RandomLogHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: ",
            "superb",
            "validity rival entitle extra uncertain ambitious paralyse"
        )
        // Always thrown after the calculation has been handed to printCalculationAndLog.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and edits a list, prints a pick with two log strings, and branches on the returned
     * time. It returns a new Date, which holds the clock at return rather than any helper value.
     */
    fun printItemCompareTimeAndGetDate(): Date {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "trick",
            "calibration",
            "veil",
            "nice",
            "convince"
        )
        RandomLogHelper.addItems(
            list,
            "blouse",
            "instructor",
            "lathe",
            "wharf"
        )
        // "crab" is not among the nine strings passed in the two calls above.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.removeAndCreateRandom(
                "crab",
                list
            )
        )
        val out: PrintStream = System.out
        // printItemLogAndGetTime takes two extra strings after the stream, and its Long result is
        // compared with the clock below.
        val time: Long = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "count",
            "rascal extent responsibility flat garage hit specification primitive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("constituent ultimate embrace")
        } else if (System.currentTimeMillis() == time) {
            out.println("outlive memorize lawsuit slit stall elaborately")
        } else {
            out.println("patrol clue awesome popularity entail gap irrational redundant immense admiration rare bead ventilate perpetual")
        }
        return Date()
    }

    /**
     * Builds a list, passes it through removeAndCreateRandom and OooOoO0, and returns the Date
     * from printItemAndGetDate for a picked item.
     */
    fun printShuffledItemDate(): Date {
        val list: MutableList<String> = OooOO0O_2.OooOOOO(
            "implement",
            "discourage patrol negligible drawback refine handle mosque memorandum",
            "ambient",
            "generate",
            "specialist"
        )
        // "diversion" is not among the five initial strings. removeAndCreateRandom runs before
        // OooOoO0 because it is its argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.removeAndCreateRandom(
                "diversion",
                list
            )
        )
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints through a list pipeline, then computes the expression from OooO(75) and OooO(150) and
     * passes it to OooOo00.
     */
    fun printRandomItemAndCalculation() {
        val out: PrintStream = System.out
        val list: MutableList<String> = RandomLogHelper.printAndCreateList(
            out,
            "suppress cigar radial overlook existence bribe elemental observation stiff",
            "fort",
            "flexible",
            "devour"
        )
        // addThreeAndCreateRandom, shuffleAndCreateBuilder and pickRandom run in that order, all
        // on the list from printAndCreateList.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "institute",
                    "parade",
                    "undertake"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i: Int in 0 until 52) {
        }
        val value: Int = OooOO0O_2.OooO(
            75
        )
        val factor: Int = OooOO0O_2.OooO(
            150
        )
        // Passes System.out directly, which is the same stream held in out unless System.setOut
        // ran in between.
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list, adds four more, passes it through addTwoAndCreateRandom and
     * OooOoO0, and prints one pick.
     */
    fun shufflePrintRandomItem() {
        for (i: Int in 0 until 46) {
        }
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "revive",
            "wring",
            "flame",
            "whale",
            "puff"
        )
        RandomLogHelper.addItems(
            list,
            "aptly",
            "manufacture",
            "confidence",
            "ambassador"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "conceit",
                "emphasize"
            )
        )
        // The pick is made after every change to the list above, and the cast throws if pickRandom
        // returns null or a non-String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Logs one date string and returns a new Date created after the log call.
     */
    fun logDateAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "prosperity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "body"
        )
        for (i: Int in 0 until 52) {
        }
        return Date()
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and builds a list from logAndCreateList, with
     * the formatted date as one of its inputs. It then extends the list twice and prints a pick.
     */
    fun buildDatedListAndPrintItem() {
        for (i: Int in 0 until 16) {
        }
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "web",
            "plump",
            "garment comprehensive delicate console vitamin essential offspring enrollment"
        )
        // The second argument is the date string built from the helper's Calendar, not from
        // Calendar.getInstance. Here 40 goes to OooOO0.
        val list: MutableList<String> = RandomLogHelper.logAndCreateList(
            "void",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consequent",
            "scarlet",
            "difficult"
        )
        RandomLogHelper.addItems(
            list,
            "bridegroom",
            "bronze",
            "nourishment",
            "Thanksgiving"
        )
        // The builder passed to printItem comes from shuffleAndCreateBuilder, which runs after
        // addThreeAndCreateRandom and before pickRandom.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "refugee",
                    "deposit",
                    "whereby"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list that includes a multi-word entry and passes it with a new Random to OooOoO0.
     * It then gets value from printItemAndRandomInt and prints the expression through OooOo00.
     */
    fun printItemAndCalculation() {
        val list: MutableList<String> = OooOO0O_2.OooOOOO(
            "enforce",
            "consequence institution squash",
            "correlate",
            "clinic",
            "tile"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out: PrintStream = System.out
        // printItemAndRandomInt receives the builder, the item and the stream, and returns the Int
        // used as value. 41 is its last argument.
        val value: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            41
        )
        val factor: Int = OooOO0O_2.OooO(
            94
        )
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date string and gets a time, then branches on it. It builds a three-item list, gets
     * value from printItemMessageAndRandomInt, and returns the Date from
     * printCalculationAndGetDate.
     */
    fun compareTimeAndCalculateDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // logAndGetTime receives the formatted date and two strings, and its Long result is what
        // the branch compares against.
        val time: Long = RandomLogHelper.logAndGetTime(
            "survival",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "greed"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("stability contribute emerge contaminate species emission pregnant cosmic quantity endanger humanistic support bamboo")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside mining")
        } else {
            System.out.println("ideally radical shuttle multiplication recruiter exclamation hack")
        }
        for (i: Int in 0 until 57) {
        }
        // createList gets three strings. The list then goes to OooOoO0 with a new Random before
        // pickRandom reads it.
        val list: MutableList<String> = LogTimeHelper.createList(
            "number",
            "prestige",
            "embody"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out: PrintStream = System.out
        val value: Int = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "corrosion strategy guarantee metallic cancel kilowatt passport develop influential",
            96
        )
        // factor is fetched after value, so printItemMessageAndRandomInt has already written its
        // output before OooO runs.
        val factor: Int = OooOO0O_2.OooO(
            149
        )
        // The calculation wraps on Int overflow. A factor of 0 gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a picked item with log strings and branches on the returned time. It then derives
     * value from a dated logAndRandomInt call and prints the expression through OooOo00.
     */
    fun printItemCompareTimeAndCalculate() {
        for (i: Int in 0 until 50) {
        }
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "grim",
            "household",
            "troublesome",
            "regiment",
            "grip"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "nominate",
            "box subscript gap"
        )
        if (System.currentTimeMillis() < time) {
            out.println("brightness develop")
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand proposition affiliate stitch faculty excess imprison reciprocal bazaar")
        } else {
            out.println("casualty attendant immigration")
        }
        val calendar: Calendar = Calendar.getInstance()
        // value comes from logAndRandomInt, with 162 as its first argument and the formatted date
        // as its third. OooOO0 receives 19 here.
        val value: Int = RandomLogHelper.logAndRandomInt(
            162,
            "nightmare",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tutor"
        )
        val factor: Int = OooOO0O_2.OooO(
            158
        )
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Compares two clock readings, builds and extends a list, prints a pick, and always throws.
     */
    fun compareTimePrintItemAndFail() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regenerative productivity subdue")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn fell howl simultaneous signify stalk adhere bid reap random penalty disappearance strap")
        } else {
            System.out.println("intelligent")
        }
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "honorary",
            "materialize",
            "regenerative",
            "conduct",
            "flame"
        )
        // addTwoAndCreateRandom receives the same five-element list and two more strings before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "hurt",
                "luncheon"
            )
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )
        // Always thrown after printing, so no result is produced.
        throw RuntimeException(Exception("Failed"))
    }

    // Static entry points, callable from Java without an instance.
    companion object {

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "ramble",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            40,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pressure"
            )
            System.out.println("projector composition")
        }

        /**
         * args is never read. The calculation gives 0 if factor is 0.
         */
        @JvmStatic
        fun printCalculationAndMessage(args: Array<String>) {
            // The values come from OooO(11) and OooO(56). The printed line comes after
            // printCalculationAndLog and after the empty loop.
            val value: Int = OooOO0O_2.OooO(
                11
            )
            val factor: Int = OooOO0O_2.OooO(
                56
            )
            RandomLogHelper.printCalculationAndLog(
                value * factor - (if (factor != 0) value / factor else 0),
                System.out,
                "Useless calculation: ",
                "taper",
                "singular squash deficit"
            )
            for (i: Int in 0 until 64) {
            }
            System.out.println("formulation regulate henceforth interact symmetry wedge testify gravel indicate")
        }

        /**
         * args is not read. It logs one date string, with 29 passed to OooOO0, and then prints a
         * line.
         */
        @JvmStatic
        fun logDateAndPrintMessage(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "neutrality",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            29,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "denial"
            )
            System.out.println("commence valve presidency ignore ritual material suppress confine shark gender")
        }

        /**
         * args is not read. The list from printAndCreateList goes through addTwoAndCreateRandom
         * and shuffleAndCreateBuilder before pickRandom, and printItemAndMessage prints the result
         * followed by a message.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val out: PrintStream = System.out
            val list: MutableList<String> = RandomLogHelper.printAndCreateList(
                out,
                "ecosystem blue jam whitewash reveal",
                "peel",
                "conquer",
                "dweller"
            )
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "commence",
                        "humidity"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "mirror solidarity proceeding shady biography"
            )
        }

        /**
         * args is not read. It chains a list pipeline into printItemAndGetCalendar and uses that
         * Calendar for the dated logAndRandomInt call. It then computes and logs the expression,
         * branches on the returned time, and prints a final line.
         */
        @JvmStatic
        fun compareTimeWithCalculation(args: Array<String>) {
            val out: PrintStream = System.out
            val list: MutableList<String> = RandomLogHelper.printAndCreateList(
                out,
                "scout perfection literacy stiffness polarity monk suicide",
                "convey",
                "ridiculous",
                "refugee"
            )
            RandomLogHelper.addItems(
                list,
                "notoriously",
                "prioritize",
                "Saturn",
                "principally"
            )
            // The Calendar for the date string comes from this call, so the date depends on what
            // printItemAndGetCalendar returns and not on Calendar.getInstance.
            val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "ass",
                        "extracurricular",
                        "pierce"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // The formatted date is the third argument and 149 the first. The Int returned becomes
            // value.
            val value: Int = RandomLogHelper.logAndRandomInt(
                149,
                "magnetism",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            19,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "affection"
            )
            val factor: Int = OooOO0O_2.OooO(
                40
            )
            // The product wraps on Int overflow. A zero factor gives a quotient of 0, and the
            // result is still printed and logged.
            val time: Long = LogTimeHelper.printCalculationLogAndGetTime(
                value * factor - (if (factor != 0) value / factor else 0),
                out,
                "Useless calculation: ",
                "deduction",
                "statistics fabric rinse appreciable equilibrium spark equilibrium knight"
            )
            // The clock is read separately for each test, and only an equal reading in the second
            // test prints the middle line.
            if (System.currentTimeMillis() < time) {
                out.println("signify specialist plague neutrality infant occur mechanics softness repel extraction adoption random generous")
            } else if (System.currentTimeMillis() == time) {
                out.println("parade notion particle filth radical garment decode litter submerge bead attendance tuition circulation breakfast essential")
            } else {
                out.println("petition adventurer howl countermeasure")
            }
            // Printed after whichever branch ran. The method returns normally if no helper threw.
            out.println("main elevate correlate")
        }
    }
}
