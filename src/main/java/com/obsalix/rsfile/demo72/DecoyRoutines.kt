/*
 * Runs a set of independent routines that print fixed strings to System.out, sometimes write
 * Android debug log entries, and feed clock readings, formatted calendar dates, short string lists
 * and helper results from RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and
 * OooO00o_2 from one call into the next. The class has no fields, so the routines share no state
 * and can be called in any order; any Calendar, Random or list a routine uses is created within
 * that call. The companion routines are static for Java callers, while the others need an
 * instance. Five return a constant string, three return a Date, and four always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Turns off the named lint warnings for the whole class, including warnings about members that
 * nothing references.
 */
@Suppress("ArrayInDataClass", "SimplifiableCall", "unused")
class DecoyRoutines {
    /**
     * Members declared here belong to the class itself rather than to an instance, so they can be
     * called without constructing DecoyRoutines.
     */
    companion object {
        /**
         * JvmStatic also creates a static method on DecoyRoutines, so Java code can call
         * DecoyRoutines.printDateComparison(args) directly instead of going through Companion.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            for (i in 0 until 41) {}
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale. It is passed to both helpers before instance.time is read:
            // Kotlin evaluates createDateFormat(...) first and only then evaluates format's
            // argument. As a result, any change those helpers make to the calendar shows up in the
            // formatted date string.
            val instance = Calendar.getInstance()
            // The helper's result is widened to a Long so it can be compared with
            // System.currentTimeMillis(), which returns milliseconds as a Long.
            val timestamp = RandomLogHelper.logAndNextRandom(
                "insignificant",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "perpetual",
            ).toLong()
            // Each comparison reads the clock again. If the first reading is not below timestamp,
            // the equality test uses a newer reading. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("stray hinge assemble emphasize")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("flee difficult certainty penalty grand pitch streamline haul serpent peer vault situated enrich discriminate irrigation")
            } else {
                System.out.println("torque crisis carry botanical")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                out, "whereas irony marshal wardrobe conqueror navigate yoke", "persistence",
                "dictator", "minor",
            )
            RandomLogHelper.addFour(list, "material", "whisker", "prompt", "desert")
            // Arguments run innermost-first and left to right: addAndCreateRandom receives list
            // first, then removeRandomElement, and pickRandom runs only after both. pickRandom
            // therefore sees the list as those calls left it. The cast to String throws if the
            // picked value is null or is not a String.
            val first = RandomLogHelper.appendPrintAndNextInt(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("proposition", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 14,
            )
            // If this value can be zero, the division in the next call gives a quotient of 0.
            val second = OooOO0O_2.OooO(198)
            // The second argument is the product minus the truncated quotient. For example, with
            // first = 7 and second = 3 it is 21 - 2 = 19; with second = 0 the guard replaces the
            // quotient, giving 0 - 0 = 0. Int multiplication wraps silently on overflow.
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "strike duke ingenuity peer sentiment perspective imperative",
            )
        }

        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            // This line prints before any calendar or list work, so it always appears first in the
            // output of this routine.
            System.out.println("artificial essential ponder novel")
            for (i in 0 until 24) {}
            val instance = Calendar.getInstance()
            // The formatted date becomes the second of five strings given to buildList5; the
            // calendar is read only after createDateFormat returns.
            val list = RandomLogHelper.buildList5(
                "convince",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "evolution", "circular", "infect",
            )
            // addThreeAndCreateRandom receives list and runs to completion before OooOoO0 receives
            // the same list together with whatever that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hurricane", "reptile", "invasive"))
            val out = System.out
            // The helper is given a fresh StringBuilder holding the prefix, and nextInt(62) is
            // called on whatever object it returns. The resulting Int feeds the calculation below.
            val nextInt = LogTimeHelper.appendPrintLogAndGetRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "accountable",
                "ambition deficient hostility attendance dispatch rigorous punch portray",
            ).nextInt(62)
            // If this value can be zero, the division below gives a quotient of 0.
            val second = OooOO0O_2.OooO(19)
            // Worked through: nextInt = 10 and second = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38; a
            // negative second truncates toward zero, so 10 and -4 give -40 - (-2) = -38.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out, "indicate reciprocal")
        }

        @JvmStatic
        fun printPickAndTime(ss: Array<String>) {
            // Unlike the other companion routines, this one takes no calendar or date string. It
            // starts from a five-word list produced by OooO00o_2.OooOOo0.
            val list = OooO00o_2.OooOOo0("anybody", "pronoun", "dealer", "shadowy", "merciful")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("horn", list))
            val out = System.out
            // The long returned here, not a fresh clock reading, is the value the three-way branch
            // below compares against.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("generalize crush adventurer thesis figure through intelligent relieve cropland unexpected confidence")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("way adhere reflective amplitude extent inference ordinarily correctly fade")
            } else {
                out.println("detain slim material facility subject")
            }
            // Printed unconditionally after whichever branch ran, so it is always the last output
            // of this routine.
            out.println("workload vine eligible harbour masculine prototype gallery")
        }
    }

    /**
     * Prints a calculation and a branch line, then formats and logs a date, and then always
     * throws. Callers must catch RuntimeException, because no code after a call to this method
     * runs.
     */
    fun throwAfterLog() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(42)
        // Both operands come from OooOO0O_2.OooO. The zero check makes second = 0 yield a
        // calculation of 0 rather than an ArithmeticException from integer division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // This nests the same three-way test as the other routines in a different shape. A reading
        // at or past timestamp prints one of the first two lines, depending on a second reading;
        // anything earlier prints the last line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("integral utilization bypass code promptly negotiate equivalent ingredient inherit construction noted edit")
            } else {
                out.println("slim grateful presumably philosophy caution discourage proceeding fake temptation indignation cruise viewpoint")
            }
        } else {
            out.println("gratitude regulation grove tutor oval worship alert cock")
        }
        // The calendar is created after the timestamp branch, so it reflects a moment later than
        // the earlier clock readings.
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate(
            "simultaneously",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "continental",
        )
        // The try block contains only a throw, so the catch always runs. The Exception("Failed")
        // becomes the cause of the RuntimeException that escapes the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logWithTime() {
        // The clock is read once and then compared with later readings. A later reading is
        // normally equal or greater, so the first branch runs only if the wall clock is set
        // backwards in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent displace bride bankrupt void implore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary notion tuna battery attendance mountainous pal atmosphere")
        } else {
            System.out.println("ineffective thresh muse author finely frequency traverse cultivate industrious leakage procedure validation justifiable divine")
        }
        for (i in 0 until 86) {}
        val instance = Calendar.getInstance()
        // The first argument, 118, and three strings, one of them the formatted current date, go
        // to logConcatAndNextRandom; its Int result becomes the left operand of the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            118, "presumably",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "hinder",
        )
        val second = OooOO0O_2.OooO(98)
        // The combined value is handed to OooO00o_2.OooOo00 together with the output stream and
        // the prefix label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one branch line based on successive clock readings, then formats the current calendar
     * date and passes it to LogHelper; nothing is returned.
     */
    fun logDate() {
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content intriguing specification plastic softness shame scheme flame thesis bound notorious automate")
        } else {
            System.out.println("appropriation dry stuff comedy sneeze unpaid prism merge sophisticated initial chew shadowy strife evolution proceeding")
        }
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate(
            "propagate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "inquire",
        )
    }

    /**
     * Logs a formatted date and a calculation, then always throws a RuntimeException caused by
     * Exception("Failed"), so the method never returns normally.
     */
    fun logAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate(
            "divine",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "underrepresented",
        )
        val out = System.out
        // The Int from printAndNextRandom, which is given 14, the stream and a phrase, is the left
        // operand of the calculation.
        val first = RandomLogHelper.printAndNextRandom(14, out, "resume defy similarity installment bridge modulate")
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a calculation, prints a timestamp branch, builds and alters a list, and then returns
     * "thereof" whatever those steps produced.
     */
    fun pickItem(): String {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(47)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneously proximately cleanliness potential burial late incidence trade bandit maintenance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inquire seaport enrich denationalize simple")
        } else {
            out.println("unlimited mention hymn inversely")
        }
        for (i in 0 until 64) {}
        // This reads System.out again. It is the same stream as out unless System.setOut replaced
        // the stream in between.
        val secondOut = System.out
        val list = RandomLogHelper.printAndBuildPair(secondOut, "compel interior relieve", "flank", "purchase", "branch")
        // addFourAndCreateRandom receives list before removeRandomElement, and pickRandom runs
        // last on the list those calls left; the calendar this call returns is discarded.
        RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "bamboo", "utensil", "hush", "accessory"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, secondOut, "cradle",
            "executive miniature sequence rival significant assessment portable",
        )
        return "thereof"
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces after it is given
     * System.out and the phrase.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inherent novel indicative definite charter")
    }

    /**
     * Here the calendar used for date formatting is the one returned by printAndGetCalendar rather
     * than a fresh Calendar.getInstance(), so the printed date follows whatever that helper
     * returned.
     */
    fun logCalendar() {
        val list = RandomLogHelper.buildList4("vehicle", "graze", "cloudy", "receiver")
        // A new Random is passed with the four-word list; this runs before pickRandom, which gets
        // its own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "affiliation",
            "arch quantitative drought comprehend executive enterprise",
        ).nextInt(104)
        val second = OooOO0O_2.OooO(179)
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        LogHelper.printLogAndCreateDate(
            "watery",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "whisper",
        )
    }

    /**
     * Builds and picks from a four-word list, formats the date of the calendar returned by the
     * print helper, hands it to OooOO0O_2.OooOo0O, and finally writes an Android debug entry.
     */
    fun logRandomPair() {
        val list = RandomLogHelper.buildList4("overestimate", "Christ", "authority", "monopoly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        OooOO0O_2.OooOo0O(
            "unfold",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "dorm", out, "speculate puzzle second suffice trace",
        )
        // Log.d writes a debug-level entry with tag "pitch" to the Android system log; it does not
        // go to System.out.
        Log.d("pitch", "surplus")
    }

    /**
     * Picks from a three-word list, formats the returned calendar's date, and compares the number
     * LogTimeHelper.buildPair returns against the clock to choose one of three lines.
     */
    fun logRandomCalendar() {
        val list = LogTimeHelper.buildList3("stereo", "deflection", "ideally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prescription",
            "amateur rinse administration faculty domestic",
        )
        // buildPair's result is compared with System.currentTimeMillis(), so it serves as the
        // millisecond threshold for the branch below.
        val timestamp = LogTimeHelper.buildPair(
            out, "indignation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "paradox", "ultraviolet violate",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("peel steak identical content robust consequent relevant flannel haunt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scare")
        } else {
            out.println("impress")
        }
    }

    /**
     * Prints a clock-branch line, passes a calculation into a list-building helper, alters that
     * list, and returns "hazard" regardless of the list's contents.
     */
    fun buildHazard(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing unified shareholder nest notion demonstration consensus hazard operation rewarding complicated warfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent glamorous seasick cancel rate distinguish gamble")
        } else {
            System.out.println("segregation occurrence")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(163)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation and two strings go to printTwiceAndBuildList; the list it returns is the
        // one the following calls add to and pick from.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "currency trigger", "roundabout")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "boiler", "diversion", "persecute", "similarity"), "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        return "hazard"
    }

    /**
     * Prints a calculation and a branch line, writes an Android debug entry, builds a list that
     * starts with five strings including the date, adds more to it, and prints a pick from it.
     */
    fun printThree() {
        for (i in 0 until 72) {}
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(69)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consent dispatch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("curly overlap harmonious junior tension germ distortion bull")
        } else {
            out.println("valuable exemplify ventilate array stress luminous")
        }
        // Log.d writes to the Android log under tag "hail", separate from the System.out lines
        // around it.
        Log.d("hail", "glue pluck")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "transverse",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "outline", "magistrate", "formulate",
        )
        // The four words are appended after the five initial strings; addAndCreateRandom below
        // then receives the same list, so the later pick is drawn from all the strings gathered so
        // far.
        RandomLogHelper.addFour(list, "capital", "tempting", "Jupiter", "aid")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tropical", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, adds two words through the helper, picks and prints
     * one, and then formats and logs the date of the returned calendar.
     */
    fun logDateOnly() {
        val list = OooOO0O_2.OooOOOO(
            "perpetual",
            "wharf tuna olive rigid fertility violate kidnap legislation unethical", "substantial", "momentary",
            "remove",
        )
        // addTwoAndCreateRandom receives list and completes before OooOoO0 receives the list and
        // the value that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conventional", "beetle"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "datum unlock luncheon reunion reclaim",
        )
        LogHelper.printLogAndCreateDate(
            "applicable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "fly",
        )
    }

    /**
     * Prints a calculation, formats and logs the date of the calendar that printAndGetCalendar
     * returned, and returns "ambiguous" regardless of those results.
     */
    fun ambiguousReturn(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            28, out,
            "appeal porcelain cross mall advantageous track interact accuse lengthen willow",
        )
        val second = OooOO0O_2.OooO(11)
        // With first = 20 and second = 11 the value passed is 220 - 1 = 219, since 20 / 11
        // truncates to 1.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printLogAndCreateDate(
            "refreshing",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "pursue",
        )
        return "ambiguous"
    }

    /**
     * Prints a calculation, turns a helper result into a Long threshold, prints one of three lines
     * against the clock, and returns "rank".
     */
    fun rankReturn(): String {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(22)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // Here the branch threshold comes from logAndNextRandom applied to the formatted date of
        // the helper-returned calendar, converted to Long as in printDateComparison.
        val timestamp = RandomLogHelper.logAndNextRandom(
            "barely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "odds",
        ).toLong()
        if (System.currentTimeMillis() < timestamp) {
            out.println("filth tug")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rapture extent margin lawsuit velvet nose suburban geology cautious expect")
        } else {
            out.println("net reign olive notably hiss customary descent breezy rectangle enchant presumably popularity")
        }
        return "rank"
    }

    /**
     * Prints a single fixed word and does nothing else.
     */
    fun prospectPrint() {
        System.out.println("prospect")
    }

    /**
     * The calendar from printTwiceAndGetCalendar supplies the date that becomes the second of five
     * list strings, which are then altered and picked from.
     */
    fun randomItemPrint() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(158, out, "accumulate can liability diverge void")
        val second = OooOO0O_2.OooO(36)
        val calendar = RandomLogHelper.printTwiceAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ultrasonic",
            "lest liberation cling oppose compensate outlive",
        )
        val list = RandomLogHelper.buildList5(
            "can",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "delegate", "blueprint", "tackle",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Prints a branch line and a fixed line, then builds a list from five strings including the
     * current date, adds eight more through helpers, and prints a pick.
     */
    fun printAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant curly shot erupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify availability tap symphony aggressive practice")
        } else {
            System.out.println("cooperative conceit quest dysfunction plot insulator constituent exposition craft smart proceeding polarity intense")
        }
        for (i in 0 until 16) {}
        val out = System.out
        out.println("inherent haunt sharply indicative parade coke duplication thoughtless institute horn")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "jeopardize",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "hydraulic", "doctrine", "spokesman",
        )
        // These four words are added before addFourAndCreateRandom adds more, so the list has
        // grown in two steps by the time removeRandomElement and pickRandom run.
        RandomLogHelper.addFour(list, "amplitude", "detail", "couch", "slide")
        RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "infectious", "assumption", "robust", "positively"), "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "axis",
            "terrace migrate rascal penetration eject crooked",
        )
    }

    /**
     * Prints one of three lines based on successive clock readings and then returns a Date for the
     * moment of construction, which is after the printing.
     */
    fun newDateNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck interconnect drastic circulation flaw correlation linger bacteria agony mighty romantic fence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait threshold superstition superiority spread impart infect")
        } else {
            System.out.println("embody incorporate allergic inexhaustible badge foam distinctly")
        }
        return Date()
    }

    /**
     * Prints a calculation through printTwice and then writes one Android debug entry tagged
     * "suspect"; nothing is returned.
     */
    fun logAndCalc() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(164)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "evolve intercourse proposition battery flock elemental proposition poetry rape",
        )
        Log.d("suspect", "recommendation Islam composite tragedy administration immigration")
    }

    /**
     * Writes an Android debug entry, prints a fixed line, and then prints one of three lines
     * depending on whether later clock readings are below, equal to or above the first one.
     */
    fun logAndBranch() {
        Log.d("compact", "intermediate cancel")
        for (i in 0 until 53) {}
        val out = System.out
        out.println("reckless generate southwards elemental succession predominantly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sofa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("faultless immigration halve graze burner literary keen virus")
        } else {
            out.println("cultivate threaten insurer integrity cite oblige")
        }
    }

    /**
     * Prints a single word and then always throws a RuntimeException whose cause is
     * Exception("Failed"); the print happens before the throw.
     */
    fun throwSpectacle() {
        System.out.println("spectacle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Android debug entry and then always throws a RuntimeException caused by
     * Exception("Failed"), so callers see the log entry even though the call fails.
     */
    fun throwIncapable() {
        Log.d("incapable", "assert flame responsibility tedious urbanization diverse tragedy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates from two OooOO0O_2.OooO values, takes a calendar from the print helper, builds a
     * five-string list from its date, then alters the list and prints a pick from it.
     */
    fun pickCalendar() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5(
            "yacht",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "overtake", "reside", "cradle",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("basin", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Builds a five-word list, prints a pick from it, formats and logs the returned calendar's
     * date, and returns "quantity".
     */
    fun undocumentedReturn(): String {
        val list = OooO00o_2.OooOOo0("gathering", "neglect", "prey", "satisfactorily", "rectangle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        LogHelper.printLogAndCreateDate(
            "undocumented",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "brutal",
        )
        return "quantity"
    }

    /**
     * Prints a clock-branch line and then returns the Date produced by
     * LogTimeHelper.logAndCreateDate from three strings, the middle one being the formatted
     * current date.
     */
    fun analogyDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript trap charcoal skyscraper diminish proceeding criminal elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload predecessor assimilate")
        } else {
            System.out.println("sensitivity multitude supersonic dry whilst simultaneous drainage")
        }
        for (i in 0 until 99) {}
        // This calendar is created after the branch above, so the date it yields is read after
        // those clock readings.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "analogy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "intake",
        )
    }

    /**
     * The list grows in stages: five initial words, four from addFour, and two from
     * addTwoAndCreateRandom, which all happen before OooOoO0 and pickRandom see it.
     */
    fun intakeList() {
        val list = OooO00o_2.OooOOo0("microwave", "standardize", "tiresome", "piston", "reject")
        RandomLogHelper.addFour(list, "prior", "evenly", "valve", "longing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sting", "filth"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        // The formatted date of the calendar returned by appendPrintAndGetCalendar, together with
        // 84 and two words, yields the Int used as the left operand below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            84, "lipstick",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "embarrass",
        )
        val second = OooOO0O_2.OooO(96)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "descent duke kidney lag banker")
    }

    /**
     * Prints a clock-branch line, logs the formatted date, then turns a calculation into a list
     * through ProtocolCodes, adds nine words to it over three calls, and prints a pick.
     */
    fun philosopherLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear lipstick isolate fertilizer ultraviolet fragrant continental odds Thanksgiving")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope complement immensely mechanism empirical hostility constituent subordinate outcome practical grateful senseless convey")
        } else {
            System.out.println("breakfast compulsory")
        }
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate(
            "authorization",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.pickFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "philosopher",
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(192, out, "global awkward enrich grunt")
        val second = OooOO0O_2.OooO(157)
        // The list returned here is the one the two addFour calls and addAndCreateRandom append
        // to; the calculation, stream and three strings are its inputs.
        val list = ProtocolCodes.printAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cradle",
            "category wrinkle chill segment Islam",
        )
        RandomLogHelper.addFour(list, "apologize", "counsel", "mighty", "program")
        RandomLogHelper.addFour(list, "refrain", "peculiar", "productivity", "detective")
        // addAndCreateRandom adds "rebuke" and runs before removeRandomElement; pickRandom then
        // draws from the list that results from all of those calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rebuke", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }
}
