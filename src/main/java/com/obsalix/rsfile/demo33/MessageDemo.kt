/*
 * Writes fixed words, computed integers, formatted dates and strings picked from small lists to
 * standard output and to the Android log, by chaining calls into LogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2. Each method builds its values inline, with the result
 * of one helper call passed straight into the next. Kotlin's left-to-right, innermost-first
 * argument evaluation therefore fixes the order in which helpers run and see shared objects such
 * as a Calendar or a list. The class has no fields, so methods can be called in any order. Several
 * methods branch on fresh clock reads, two end by throwing, and some return a Date or a String.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and no method
 * keeps state between calls; all shared state lives in locals, such as a calendar or list, that
 * are passed from one helper call to the next.
 */
class MessageDemo {

    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale. This one object is handed to every nested call below and then read
            // through calendar.time, so the date that gets formatted is whatever those calls left
            // set on it.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first and left to right: OooOO0O_2.OooOO0 runs, its result
            // goes into randomOffsetAfterSetting, that result goes into createDateFormat, and only
            // after createDateFormat returns is calendar.time read and passed to format. The
            // resulting "yyyy-MM-dd" string is the middle value given to logValues.
            LogHelper.logValues(
                "hearty",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "question"
            )
            for (i in 0 until 43) {
                // 无操作
            }
            OooOO0O_2.printLogAndPrint(
                System.out,
                "lattice",
                "sequence",
                "essential fixture plastic",
                "speculate terrify detective bid"
            )
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            // The stream reference is captured once and reused for every print in this method, so
            // all lines go to the same PrintStream even if System.setOut is called elsewhere
            // partway through.
            val out = System.out
            // The list returned here is the same object that is passed to both helper calls below,
            // so any change the first call makes to it is visible to the second.
            val list = RandomLogHelper.printAndBuildList(out, "prospective shepherd", "engage", "scorch", "warfare")
            // shuffleAndCreateBuilder is evaluated before pickRandom because arguments run left to
            // right, so the pick sees the list as the first call leaves it. Each Random() comes
            // from the default constructor and is seeded separately, so the two calls do not share
            // one random sequence.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // Each condition calls System.currentTimeMillis() again, so the tests compare against
            // two different clock reads. Example: with timestamp 1000, a first read of 1000 fails
            // the < test and a second read of 1001 fails the == test, so the else line prints even
            // though the clock equalled the timestamp at the first test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("complaint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ballet lodging industrious trend motive imprison inland disproportionately junction")
            } else {
                out.println("sequence tape ponder insignificant initiative trap")
            }
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(29)
            // The guard prevents integer division by zero, which would throw ArithmeticException.
            // Example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and second 0 gives 0
            // - 0 = 0. Integer multiplication wraps silently on overflow. The Calendar returned
            // here, not a fresh Calendar.getInstance(), is the one that the date chain below
            // passes around and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Same formatting chain as in logDateAndPrint, with 41 instead of 30 as the first
            // argument to OooOO0O_2.OooOO0; the formatted string is the second of five values
            // passed to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o(
                "alien",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ordinarily",
                "instructor",
                "property priority coward body fowl popularity towards"
            )
            out.println("simulate position longing")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(32)
            val second = OooOO0O_2.OooO(49)
            // Both operands are fetched before the expression is built, and the product follows
            // the same guarded rule as above. For example, first 10 and second 4 give 40 - 10 / 4
            // = 40 - 2 = 38.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "flock distinguish vessel prevalent inanimate valve detain lawsuit exclusive"
            )
        }

        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // The list from OooOO0O_2.OooOOOO is then handed to several calls in turn, and each
            // one sees any change the earlier calls made to this same object.
            val list = OooOO0O_2.OooOOOO(
                "versatile",
                "negative cooperative jewellery merge drastically underscore",
                "blueprint",
                "windmill",
                "contradict"
            )
            // addTwoAndCreateRandom runs first because it is an argument, and it also receives the
            // list. Whatever it does to the list therefore happens before the outer
            // OooOO0O_2.OooOoO0 call, which gets both the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "predominantly", "release"))
            val out = System.out
            // A new StringBuilder is created for this call, so text from earlier calls never
            // carries over into this output.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 18) {
                // 无操作
            }
            val calendar = Calendar.getInstance()
            // The integer returned by logDateAndNextInt becomes first. The date string is built
            // and handed over before that integer is used in the arithmetic below.
            val first = RandomLogHelper.logDateAndNextInt(
                110,
                "dynamo",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "jack"
            )
            val second = OooOO0O_2.OooO(41)
            val product = first * second - (if (second != 0) first / second else 0)
            val resultOut = System.out
            // The product is computed once and passed along with the label. The returned timestamp
            // drives the three-way branch below, with the same two separate clock reads as in
            // printRandomAndDate.
            val timestamp = LogTimeHelper.printAndTimestamp(product, resultOut, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                resultOut.println("inspiration blast neutron notable stereotype sheriff ambient delegate shortcut denounce hip undertaking majesty trader")
            } else if (System.currentTimeMillis() == timestamp) {
                resultOut.println("end terrorist diligence tackle customary framework counselor confront shortcut abbreviation prevailing infect foreign")
            } else {
                resultOut.println("extraction mining adopt literal terrify deterioration conviction dedicate")
            }
            // Prints after whichever branch line ran.
            resultOut.println("crab reliable frankly amplitude corrupt fitting burner")
        }

        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(43) on the returned Random gives a value from 0 to 42 inclusive. When first
            // is 0, the product is 0 * second - 0 / second = 0 for any second, including 0.
            val first = LogTimeHelper.logAndCreateRandom(
                "jungle",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "intermediate",
                "impart",
                "privilege excel romantic"
            ).nextInt(43)
            val second = OooOO0O_2.OooO(55)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndBuildList receives the product, the stream, the label and two
            // strings, and returns the list that addFour and the helpers below then use.
            val list = RandomLogHelper.printCalculationAndBuildList(product, out, "Useless calculation: ", "roam", "wasp")
            RandomLogHelper.addFour(list, "cross", "proficiency", "cereal", "anybody")
            // Argument order decides the sequence here: addAndCreateRandom handles the list first,
            // shuffleAndCreateBuilder then runs with the Random it returned, and pickRandom reads
            // the list last using its own new Random.
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("grind", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "trick strive ascend access"
            )
        }
    }

    fun printCalculationAndPick() {
        val out = System.out
        // printAndNextInt receives 107 and the stream, and its return becomes first, so whatever
        // it prints comes before any output of the product.
        val first = RandomLogHelper.printAndNextInt(107, out, "spacious")
        val second = OooOO0O_2.OooO(135)
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "occupation",
            "ridiculous"
        )
        // The list goes to addFourAndCreateRandom, then to shuffleAndCreateBuilder, then to
        // pickRandom, in that order, because the arguments are evaluated left to right.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "sample", "exploit", "cautious", "reptile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o before any number is computed, so that
        // output precedes the product.
        OooOO0O_2.OooOo0o(
            "Islam",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excel",
            "category",
            "develop shorten"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            106,
            out,
            "editorial jury undertake diversity layman relay commonplace misfortune"
        )
        val second = OooOO0O_2.OooO(161)
        // OooO00o_2.OooOo00 receives the guarded product with the stream and label. For example,
        // first 5 and second 2 give 10 - 2 = 8. Nothing is returned to the caller.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printCalculationAndCreateDate gives back, which the declared type
     * allows to be null, so callers must handle null.
     */
    fun createCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(108)
        return LogTimeHelper.printCalculationAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "prominent",
            "sincerity bloom fragrant neutrality marginal tanker"
        )
    }

    fun printLogAndCompareTime() {
        // Log.d writes a debug-level entry under the given tag. In plain JVM unit tests against
        // the stub android.jar, it throws unless unmocked calls are configured to return defaults.
        Log.d("mischief", "hazard innovation urgent paralyse pasture decimal erect")
        val out = System.out
        out.println("victim ultrasonic dispatch brood incidence cloudy derivation brand wharf")
        // Because currentTime is read just before the tests, the < branch runs only if the wall
        // clock steps backwards between reads. The == branch runs only if the next read lands in
        // the same millisecond; otherwise the else line prints.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("radial receiver stray significant foresee confidential expel affiliate detective intelligent foundation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("startle")
        } else {
            out.println("suicide subsequently obstinate nap subsidiary adventure subconscious indispensable pants tiresome deteriorate")
        }
        val calendar = Calendar.getInstance()
        // Same date chain, with 42 as the first argument to OooOO0O_2.OooOO0. The returned integer
        // is first, and it is combined with the value for 130 by the guarded rule.
        val first = RandomLogHelper.logDateAndNextInt(
            147,
            "degrade",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presidency"
        )
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the very end and holds the time of return; it depends on
     * neither the list nor the formatted date.
     */
    fun pickAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five values passed to buildList5, so it
        // is one of the strings the list is built from.
        val list = RandomLogHelper.buildList5(
            "lunar",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution",
            "conceit",
            "cosmic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intolerant", "sheriff"))
        val out = System.out
        // appendPrintAndMessage gets a new builder, the picked string, the stream and an extra
        // message. Its result, if any, is not used.
        RandomLogHelper.appendPrintAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "ambition interior excess entertainment reservation pasture rhythm"
        )
        for (i in 0 until 68) {
            // 无操作
        }
        return Date()
    }

    fun printShuffledCompare() {
        // The list from OooO00o_2.OooOOo0 goes to OooOO0O_2.OooOoO0 with one Random and then to
        // pickRandom with another, so the two calls draw from separate generators.
        val list = OooO00o_2.OooOOo0("pattern", "chronically", "repel", "settlement", "personnel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp is compared with two fresh clock reads, as in printRandomAndDate.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "curly cross thermal identification derive ankle robust ancient"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("memorandum verse stillness dessert oxide drift typical mint sting outnumber")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("storage adaptation seaport cosmic generalization dry manuscript overseas virtual rinse jog ivory immersive excess")
        } else {
            out.println("forecast fossil support justice code feasibility thesis automatic")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(98)
        // The Calendar from printAndGetCalendar feeds the date chain below, here with 35 as the
        // first argument to OooOO0O_2.OooOO0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "coincide",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "collapse",
            "integrity",
            "ventilate hostage enrich radical registration"
        )
    }

    fun printAndReturnDate(): Date? {
        val out = System.out
        out.println("fury shepherd")
        val calendar = Calendar.getInstance()
        // first comes from logDateAndNextInt with 104, after the date chain for 26 has been
        // formatted and passed in.
        val first = RandomLogHelper.logDateAndNextInt(
            104,
            "conform",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "track"
        )
        val second = OooOO0O_2.OooO(147)
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "weave",
            "mighty"
        )
        // shuffleAndCreateBuilder runs before pickRandom, and each has its own new Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 47) {
            // 无操作
        }
        // The returned Date, possibly null, comes only from logAndCreateDate with two fixed
        // strings; none of the earlier values reach it.
        return RandomLogHelper.logAndCreateDate(
            "philosopher",
            "prevalent subscribe hostess capital flat spectacle sociology debris"
        )
    }

    fun printPairPick() {
        // Only two strings go in, and the same list object then passes through OooOO0O_2.OooOoO0
        // and pickRandom in that order.
        val list = LogTimeHelper.buildList2("vicious", "composition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printAndLoop() {
        System.out.println("validity indicative contamination commonwealth cooperative contestant thrive bronze")
        for (i in 0 until 74) {
            // 无操作
        }
    }

    fun logMessage() {
        // The standard output line is written before the Android log entry.
        System.out.println("overlook misfortune requisite")
        Log.d("principally", "induce analogue threat")
    }

    /**
     * When it completes, it returns the constant "milestone"; the pick, the product and the date
     * computed along the way are printed or logged but never affect the return value.
     */
    fun printRandomDateString(): String {
        System.out.println("rip")
        for (i in 0 until 64) {
            // 无操作
        }
        val list = LogTimeHelper.buildList3("bearing", "monetary", "token")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(128) on the returned Random gives 0 to 127, so first stays within that range.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "ornament",
            "extinct sardine dishonest stove trigger substance thereof hip generosity suppress"
        ).nextInt(128)
        val second = OooOO0O_2.OooO(45)
        // The Calendar returned with the printed product is the one that the date chain for 34
        // sets and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logValues(
            "datum",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "institute"
        )
        return "milestone"
    }

    fun printAndFail() {
        val calendar = Calendar.getInstance()
        // The timestamp from logAndTimestamp, which receives the formatted date between two fixed
        // strings, drives the branch below.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "submit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discrimination"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware panic unfold reckon second charter frighten comprehend theatre restrict monopoly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix consistent roller harness enchant immensely blast bushel conservative polar generalize balcony mosque")
        } else {
            System.out.println("tact comedy misled migrate underestimate addict pious commonwealth filament pilgrim")
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(118)
        // For example, first 6 and second 4 give 24 - 1 = 23; a second of 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {
            // 无操作
        }
        // The same list object passes through addFour, then addTwoAndCreateRandom, evaluated as an
        // argument, then OooOO0O_2.OooOoO0 and finally pickRandom, so each call sees what the
        // earlier ones did to it.
        val list = OooO00o_2.OooOOo0("unemployment", "corrupt", "possession", "henceforth", "vowel")
        RandomLogHelper.addFour(list, "specification", "stew", "offence", "replacement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "calculus", "redefine"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "construction",
            "numerous displace"
        )
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException is thrown from inside the catch block, so this same catch does
            // not intercept it. The caller receives it with the Exception carrying "Failed" as its
            // cause, and by then all output above has already been written.
            throw RuntimeException(e)
        }
    }

    fun printLogAndFail() {
        val out = System.out
        out.println("scent burial evaluate")
        // The same clock comparison as in printLogAndCompareTime: the first branch needs the clock
        // to step backwards, and the second needs the next read to fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("ritual correlate redundant unbiased")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("disillusion identification knight specification fraction hazard")
        } else {
            out.println("motivation harsh duplicate prescribe")
        }
        Log.d("sector", "overall colonial Buddhism diverse stockbroker workpiece")
        for (i in 0 until 82) {
            // 无操作
        }
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The printed line and the log entry above are written before the throw, so they
            // remain even though the method ends abnormally.
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndCalculate() {
        // The < branch needs the wall clock to move backwards between reads, and the == branch
        // needs both reads in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonplace")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence superiority")
        } else {
            System.out.println("pedestrian erroneous bemoan ideological")
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(166)
        // The values for 164 and 166 are combined by the guarded rule and handed to
        // OooO00o_2.OooOo00 with the stream and label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
            // 无操作
        }
    }

    fun printListComparison() {
        val out = System.out
        // printAndNextInt receives 14, the stream and a message, and returns first.
        val first = RandomLogHelper.printAndNextInt(14, out, "undertaking headquarters reveal insulator")
        val second = OooOO0O_2.OooO(149)
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "clap",
            "contestant"
        )
        // The strings from addFour are added to the list before addAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandom run, in that order.
        RandomLogHelper.addFour(list, "move", "essential", "bridge", "elevate")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("inherent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Branches on two fresh clock reads against the returned timestamp, as in
        // printRandomAndDate.
        if (System.currentTimeMillis() < timestamp) {
            out.println("modulate hit slumber")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaintance slave notably bankrupt commend pessimistic mature sweep vocational server erroneous stone")
        } else {
            out.println("blush proper")
        }
        for (i in 0 until 81) {
            // 无操作
        }
    }

    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(137)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTimestamp receives the product, the stream, the label and two
        // strings, and its return is the timestamp compared below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            product,
            out,
            "Useless calculation: ",
            "script",
            "fabrication author rascal"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("Catholic concrete linger ambitious handicap peel distract")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mature luminous confrontational mournful qualitative esteem prey spacious evolve brace formulation gratitude prejudice geology agitation")
        } else {
            out.println("designate doom widen sweep ambitious perspective directory fulfill tempt recall relay humidity damn recruit subsequent")
        }
        // A new Calendar is taken here, set to the current time, so the date chain for 22 does not
        // reuse any value from earlier in the method.
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "scholarship",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "weaver"
        )
    }

    fun printDatePick() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "bureaucracy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cross",
            "confidential",
            "velvet"
        )
        // addAndCreateRandom sees the list first, along with "suitcase", and the Random it returns
        // is then used by OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suitcase", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "irrigation",
            "mitten misinterpret expect grind hijack maturity spite overturn dorm stillness"
        )
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Only the date chain runs here, with 43 as the first argument to OooOO0O_2.OooOO0, and
        // its string is logged between two fixed values.
        LogHelper.logValues(
            "welfare",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infant"
        )
    }

    fun printPickAndCompare() {
        val list = OooO00o_2.OooOOo0("untie", "material", "corruption", "shipbuilding", "practicable")
        RandomLogHelper.addFour(list, "enhance", "strain", "rooster", "illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coherent", "bruise"))
        val out = System.out
        // appendPrintAndNextInt receives the picked string with 151 and returns first, so the pick
        // is handled before any arithmetic runs.
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            151
        )
        val second = OooOO0O_2.OooO(16)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("humanistic squash ingenuity theory magnetism endorsement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("martyr competence identical muse penetration severe elevation outperform installment interact trade")
        } else {
            out.println("economically ballet clasp confront astonishment spread expel sift revenue infinity intellect peel dreadful cafeteria")
        }
        // The log entry is written after whichever branch line printed.
        Log.d("prioritize", "evaporate optical turtle crab diversion")
    }

    fun createRandomDate(): Date? {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(158)
        // Same shape as createCalculationDate, with operands from 74 and 158; the result may be
        // null.
        return LogTimeHelper.printCalculationAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "gnaw",
            "exertion priceless novelty alternatively conceive pant raisin"
        )
    }

    fun printCalculationAndReturnDate(): Date? {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "grip",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "moor"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapidity recurrence bitterness conserve inaugurate experimentally incidence decimal whisker")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack conversion industrious inexhaustible champion realm rate ignite observe")
        } else {
            System.out.println("uncertain")
        }
        // The return comes from printLogAndCreateDate and does not depend on the branch taken
        // above.
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "arouse analogy literal incorporate keen surpass formulate calibration",
            "mechanics",
            "incidence correlation corrosion"
        )
    }

    fun printCalculationNumber() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(190)
        // Passes the guarded product of the values for 82 and 190 with the stream, label and two
        // strings. For example, first 9 and second 4 give 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "surpass",
            "suburban head"
        )
    }

    fun createLoggedDate(): Date? {
        // Delegates wholly to logAndCreateDate, so the result may be null.
        return RandomLogHelper.logAndCreateDate("vow", "idleness orientation certification documentary hazard")
    }

    fun printRandomAndReturnDate(): Date? {
        val currentTime = System.currentTimeMillis()
        // The < branch needs the clock to step backwards between the two reads, and the == branch
        // needs them in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiate alphabetical fury lattice challenge quicken suspicious extinguish worship")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extra dishonest leaflet repel simple twilight erroneous forthcoming oblige")
        } else {
            System.out.println("scorch refreshing roller kilowatt tranquil collide editorial affection orientation jail reserved amateur severity")
        }
        val list = RandomLogHelper.buildList4("descendant", "variation", "fell", "liable")
        // The list from buildList4 passes through OooOO0O_2.OooOoO0 with its own Random before
        // pickRandom uses another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 33) {
            // 无操作
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "stain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accumulate"
        )
        // The returned Date, possibly null, comes from printAndCreateDate with the fixed string
        // "Jupiter"; none of the earlier values reach it.
        return LogTimeHelper.printAndCreateDate(System.out, "Jupiter")
    }

    fun doNothing() {
        for (i in 0 until 98) {
            // 无操作
        }
    }
}
