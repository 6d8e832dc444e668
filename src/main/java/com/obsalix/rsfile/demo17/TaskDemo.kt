/*
 * Holds a set of independent routines that build short word lists, calendars and numbers, pass
 * them through RandomLogHelper, LogTimeHelper, OutputHelper and the OooOO0O_2 and OooO00o_2
 * helpers, and print the results to System.out. A typical path creates a list and hands it to
 * helpers such as addItems and addTwoAndGetRandom. It then passes the list and a fresh Random to
 * pickRandom and prints the pick behind a fixed prefix. Many routines also format a Calendar with
 * the pattern string yyyy-MM-dd, compare a millisecond timestamp with System.currentTimeMillis to
 * choose one of three lines, and print a product-minus-quotient value. The class keeps no fields,
 * and every routine makes its own list, Calendar and Random, so they can be called in any order;
 * five of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Instances carry no state: the only property, piezometer, has no backing field and is rebuilt on
 * every read, so the companion routines need no instance at all.
 */
class TaskDemo {

    companion object {
        @JvmStatic
        fun showCurrentDate(ss: Array<String>) {
            // Reading System.out once into out makes every later print in this method go to the
            // same stream, even if System.setOut swaps the global stream partway through.
            val out = System.out
            out.println("shove plea sting reliable destination reservation fade mistress row")
            // Calendar.getInstance holds the current instant in the default time zone and locale;
            // this one object goes to OooOO0 and pickDay before calendar.time is read, so any
            // change they make to it shows up in the formatted date.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first: OooOO0 runs on the calendar, its result
            // feeds pickDay, that feeds createDateFormat, and only then is calendar.time formatted
            // and handed to OooOo0O between the labels kidnap and urbanization.
            OooOO0O_2.OooOo0O(
                "kidnap",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "urbanization", out,
                "originate consensus wardrobe nought team resign affiliation"
            )
        }

        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            for (i in 0 until 42) {

            }
            // 创建一个列表，将要随机的字符串放入其中
            val list = OooO00o_2.OooOOo0("cover", "worship", "harp", "turtle", "reveal")
            // addItems receives this very list instance, not a copy, so any words it adds are part
            // of what pickRandom later chooses from.
            RandomLogHelper.addItems(list, "hush", "denote", "knight", "shove")
            // Arguments are evaluated left to right before the call, so addTwoAndGetRandom has
            // already run against the list by the time OooOoO0 receives the list and that helper's
            // return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "appoint", "sample"))
            // The Random created for pickRandom below is new and unrelated to the one returned
            // above; the cast to String throws if the picked value is null or not a String.
            val out = System.out
            // 随机选择一个字符串并输出
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "puzzle check resign foam induce resident spacious inanimate elite"
            )
        }

        /**
         * Follows the same list-and-pick path as printRandomFromList, then turns the print
         * helper's returned number into a calculation, classifies a returned timestamp against the
         * clock, and finally prints a dated label.
         */
        @JvmStatic
        fun printRandomWithTimeCheck(ss: Array<String>) {
            // 创建一个列表，将要随机的字符串放入其中
            val list = OooO00o_2.OooOOo0("orbit", "ornament", "lofty", "embody", "bump")
            RandomLogHelper.addItems(list, "convey", "addict", "permanent", "interface")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "validity", "insufficient"))
            val out = System.out
            // printItemAndGetInt both prints the picked item and returns the number that seeds the
            // calculation; 23 is passed along to it unchanged.
            val calculation = RandomLogHelper.printItemAndGetInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 23
            )
            val factor = OooOO0O_2.OooO(64)
            // The value is calculation times factor minus calculation divided by factor, with the
            // division skipped when factor is 0 so it cannot divide by zero; with whole numbers 7
            // and 3 it gives 21 - 2 = 19, and with factor 0 it gives 0 - 0 = 0.
            val time = LogTimeHelper.printCalculationAndGetTime(
                "Useless calculation: ", calculation * factor - (if (factor != 0) calculation / factor else 0), out,
                "ascend expel hazard offence nourish"
            )
            // Each condition re-reads the clock, so the three branches are judged at different
            // instants: if the first read is not below time and the clock ticks before the second
            // read, the else line prints even when the two were briefly equal.
            if (System.currentTimeMillis() < time) {
                out.println("peer rectangle what")
            } else if (System.currentTimeMillis() == time) {
                out.println("specification olive mess uneven superstition terrorist cubic radical expel frequency mount alternative")
            } else {
                out.println("sanitation freight hymn vaccinate inquire humanistic adoption sensor")
            }
            // A fresh Calendar is taken here, separate from the timestamp compared above, so the
            // date printed reflects the moment of this call.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "accelerate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "sensible", out, "snobbish steady reject conspicuous"
            )
        }

        /**
         * Builds a list, picks from it, formats the date of the calendar returned by the print
         * helper, classifies a returned timestamp, and ends with a calculation and a fixed closing
         * line.
         */
        @JvmStatic
        fun printCalculationWithCalendar(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out, "gust astronomical frankly inclination engage intense", "equation",
                "mountainous", "incompatibility"
            )
            // Evaluation order matters here: addOneAndGetRandom runs first, then
            // shuffleAndCreateBuilder uses its result, and pickRandom runs last, so the pick sees
            // the list after both helpers have touched it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addOneAndGetRandom("mingle", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The calendar formatted here is the one printItemAndGetCalendar returned, not a fresh
            // Calendar.getInstance, so its date is whatever that helper set.
            val time = RandomLogHelper.printAndGetTime(
                "flee",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "woodpecker"
            )
            // time comes from printAndGetTime, so which line prints depends on whether that value
            // lies ahead of, exactly at, or behind the clock at each read.
            if (System.currentTimeMillis() < time) {
                out.println("contention")
            } else if (System.currentTimeMillis() == time) {
                out.println("gnaw perfection skyrocket range modulate track vicious")
            } else {
                out.println("classify preset merchandise slit even incentive breakthrough pant")
            }
            // Both operands come from OooO with the arguments 26 and 123; the zero guard below
            // still applies if factor comes back as 0.
            val calculation = OooOO0O_2.OooO(26)
            val factor = OooOO0O_2.OooO(123)
            RandomLogHelper.printCalculationAndLines(
                calculation * factor - (if (factor != 0) calculation / factor else 0), out, "Useless calculation: ", "contrast", "prejudice length"
            )
            out.println("composite hazard charge platform imprison strait twist discern")
        }

        /**
         * Prints a header, derives a number from a dated call, prints the calculation and
         * classifies the returned timestamp, then picks from a two-word list.
         */
        @JvmStatic
        fun printCalculationAndPickItem(ss: Array<String>) {
            System.out.println("carry hip amend agony engage arrogant unpaid industrious range support")
            for (i in 0 until 39) {

            }
            val calendar = Calendar.getInstance()
            // The formatted date string is passed in with 162 and the labels preindustrial and
            // drought, and the number returned becomes the left operand.
            val calculation = RandomLogHelper.printAndGetInt(
                162, "preindustrial",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "drought"
            )
            val factor = OooOO0O_2.OooO(142)
            // Same guarded formula as elsewhere; for example 10 and 4 give 40 - 2 = 38 with whole
            // numbers.
            val calculationResult = calculation * factor - (if (factor != 0) calculation / factor else 0)
            val out = System.out
            val time = LogTimeHelper.printValueAndGetTime(calculationResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("merit fly session grant stiffness interpret Christ subtle board formidable infant offense")
            } else if (System.currentTimeMillis() == time) {
                out.println("indiscriminately suspect initially manuscript subsidy vine fuss predict impact acquaint squalor undertaking obstacle haunt lunar")
            } else {
                out.println("replacement illustrate option submerge seasick web wring immense stove chaos rational hospitality faculty perpendicular")
            }
            // shuffleAndCreateBuilder is evaluated before pickRandom, so the pick is taken from
            // the list after the builder helper has received it with its own Random.
            val list = LogTimeHelper.createListOfTwo("satisfaction", "cultivate")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "hostage horn trader promote novel"
            )
        }

        /**
         * Prints two fixed lines in this order and does nothing else.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val out = System.out
            out.println("bemoan hip certainty weaver intervene")
            out.println("incompetent context replacement")
        }

        /**
         * Reads the clock, classifies it, then picks from a five-word list and prints a
         * calculation seeded by the print helper's returned number.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            for (i in 0 until 77) {

            }
            // 获取一个时间，可以用于计算和记录时间点
            val time = System.currentTimeMillis()
            // time was read just above, so the first branch can only print if the wall clock steps
            // backwards between reads; normally the equal or later line prints.
            if (System.currentTimeMillis() < time) {
                System.out.println("ready pessimist cylinder intertwine horn yoke deposition therein spoil customary cumulative incredible similarity bacteria dentist")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("subconscious assessment console embarrass privileged provision imitate random")
            } else {
                System.out.println("audience counselor bureaucracy")
            }
            val list = OooO00o_2.OooOOo0("atmosphere", "oyster", "analogy", "hinge", "peculiar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("yoke", list))
            val out = System.out
            // The number returned, with 188 passed in, becomes the calculation.
            val calculation = LogTimeHelper.printItemLineAndGetInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "reluctance fabric ridiculous worship consequent allegedly frighten", 188
            )
            val factor = OooOO0O_2.OooO(191)
            RandomLogHelper.printCalculationAndLines(
                calculation * factor - (if (factor != 0) calculation / factor else 0), out, "Useless calculation: ", "jewellery", "qualification hush"
            )
            out.println("deny infinite ancient justified")
        }
    }

    /**
     * Instance form of the list-and-pick routine; the calendar it formats comes from the print
     * helper, and the calculation starts from a random draw.
     */
    fun printRandomWithWindmill() {
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooO00o_2.OooOOo0("windmill", "promote", "anonymous", "inlet", "surpass")
        RandomLogHelper.addItems(list, "erect", "vow", "consumption", "pose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("popularity", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "context desert slang throne destination momentum chronically disservice eject fastener"
        )
        // nextInt(80) is called on the object returned by printLinesAndGetRandom; for a
        // java.util.Random that yields a value from 0 to 79 inclusive.
        val calculation = LogTimeHelper.printLinesAndGetRandom(
            "refine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bead", "terrace",
            "track extinct mingle applause threshold warfare initial eradicate repeal"
        ).nextInt(80)
        val factor = OooOO0O_2.OooO(134)
        // OooOo00 receives the guarded result, the stream and the prefix; with calculation 50 and
        // factor 2 the value is 100 - 25 = 75.
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {

        }
    }

    /**
     * Picks from a list extended by four words, classifies the timestamp returned by the print
     * helper, then prints a dated label through OutputHelper.
     */
    fun printRandomTimeStatus() {
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooO00o_2.OooOOo0("recurrence", "dolphin", "remarkable", "unlock", "utilization")
        // addFourAndGetRandom runs before OooOoO0, so the four extra words are offered to the list
        // before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndGetRandom(list, "analogy", "duplicate", "comprehensive", "administration")
        )
        val out = System.out
        val time = LogTimeHelper.printItemLinesAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "clip",
            "comparable hydrocarbon oblige resolute coverage ion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dry flask wield sociology")
        } else if (System.currentTimeMillis() == time) {
            out.println("critical carpentry significant lessen zinc contaminate")
        } else {
            out.println("luxurious solo grin drama detach")
        }
        for (i in 0 until 60) {

        }
        val calendar = Calendar.getInstance()
        OutputHelper.printLabels(
            "spectrum",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handle"
        )
    }

    /**
     * Formats today's calendar, classifies the timestamp that printAndGetTime returns against the
     * clock, then prints a calculation built from OooO(50) and OooO(167).
     */
    fun checkTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime(
            "overlook",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "undertake"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal cuckoo vary cornerstone hound oval shady preference theory excess coherent henceforth exemplify snap privileged")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious derivation axis deposit intervention mesh")
        } else {
            System.out.println("clutch enchant surpass portion ham thrilling cutter eject recognition murmur prototype zinc")
        }
        val calculation = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The dated label is printed before the throw, so its output appears even though every call to
     * this method fails.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.printLabels(
            "tuition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conserve"
        )
        for (i in 0 until 44) {

        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its message Failed and stack
            // trace stay reachable through getCause on the RuntimeException callers receive.
            throw RuntimeException(e)
        }
    }

    /**
     * Same path as printRandomFromList, but as an instance method with its own words and trailing
     * line.
     */
    fun printRandomItemWithLabel() {
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooO00o_2.OooOOo0("finance", "formulate", "ventilate", "species", "toss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "accountant", "stammer"))
        val out = System.out
        // 随机选择一个字符串并输出
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "stereo denationalize sham grateful momentary pave biochemistry responsible"
        )
    }

    /**
     * Prints a calculation first, then extends and picks from a list, classifies the print
     * helper's timestamp, and ends with a dated label.
     */
    fun printListAndCalendar() {
        val calculation = OooOO0O_2.OooO(17)
        val factor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {

        }
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooO00o_2.OooOOo0("romantic", "filter", "filter", "excuse", "burden")
        RandomLogHelper.addItems(list, "author", "mount", "deafen", "atmosphere")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "determine", "executive"))
        val out = System.out
        // The timestamp compared below is whatever printItemAndGetTime returns after printing the
        // pick.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("subordinate")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate competent misfortune violate leaflet widely jelly rooster scope compel")
        } else {
            out.println("reception")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "abide",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "initial", out, "rival odds"
        )
    }

    /**
     * Classifies a freshly read timestamp, prints a dated label, then always fails with a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun logStatusAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("censor previous symmetry owe collide torque charcoal recyclable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled proximately whisker lofty withdraw mob")
        } else {
            System.out.println("server considerable distort provoke zinc plead transmission sample adverse attribute unfold burden installment sew")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printLabels(
            "worship",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "incidence"
        )
        for (i in 0 until 89) {

        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Whatever is picked or computed, the method always returns the fixed string popularity.
     */
    fun pickRandomAndReturnLabel(): String {
        // 创建一个列表，将要随机的字符串放入其中
        val list = LogTimeHelper.createListOfThree("nut", "positive", "accelerate")
        // OooOoO0 receives the list and a plain new Random here, with no helper adding words
        // first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prescription",
            "regain indicative linger frustrate erroneous"
        )
        // The calendar returned by printItemLinesAndGetCalendar drives the formatted date, and the
        // number returned with 163 becomes the calculation.
        val calculation = RandomLogHelper.printAndGetInt(
            163, "handgun",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immense"
        )
        val factor = OooOO0O_2.OooO(84)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", calculation * factor - (if (factor != 0) calculation / factor else 0), out,
            "wade formidable maid domestic undertake majesty ultimate sensation jog filth"
        )
        return "popularity"
    }

    /**
     * Only prints the guarded calculation of OooO(63) and OooO(154) through
     * printCalculationAndLines with the labels format and the closing sentence.
     */
    fun printUselessCalculation() {
        for (i in 0 until 68) {

        }
        val calculation = OooOO0O_2.OooO(63)
        val factor = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalculationAndLines(
            calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ", "format",
            "sew crank acquaintance storage primitive"
        )
    }

    /**
     * Prints a header, formats today's date, and classifies the timestamp printAndGetTime returns,
     * with no further work.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("commodity profitable")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime(
            "minimize",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reed"
        )
        if (System.currentTimeMillis() < time) {
            out.println("conqueror testify undecided shuttle obedient hit accuse filter defy")
        } else if (System.currentTimeMillis() == time) {
            out.println("eternal")
        } else {
            out.println("trend magnitude dwell guitar exertion nightmare overexcited spread pineapple motive accumulate virtual observe storage")
        }
    }

    /**
     * Classifies a freshly read timestamp, writes a debug entry, prints a line, then picks from a
     * list extended by three words.
     */
    fun logAndPrintRandom() {
        // 获取一个时间，可以用于计算和记录时间点
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin incline prophet convincing tact continental kidnap representative subconscious")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective material pickle")
        } else {
            System.out.println("provoke generosity segregation disturbance disadvantage untie clamp cautious")
        }
        // Log.d writes to the Android log under the tag stress at debug level, separately from the
        // System.out lines around it.
        Log.d("stress", "sociology spoil")
        System.out.println("slightly instinctively prevail orchestra deliver fulfill relevant sensible")
        for (i in 0 until 9) {

        }
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooO00o_2.OooOOo0("geology", "client", "track", "pattern", "pest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "concession", "murmur", "roam"))
        val out = System.out
        // 随机选择一个字符串并输出
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Turns a formatted date into a list element, picks from the list, classifies the returned
     * timestamp, prints a calculation and always ends by throwing.
     */
    fun printShuffledAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "tone",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "insulator", "turbulent", "embarrass"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The nested form gives the same three outcomes as the else-if chains elsewhere:
        // later-or-equal is checked first, then equality is re-read against a fresh clock value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tile repeal density subtle")
            } else {
                out.println("threat delicate explicit sector ion genetic")
            }
        } else {
            out.println("noted ruin forward catalyst recruiter pirate")
        }
        val calculation = OooOO0O_2.OooO(142)
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), out, "Useless calculation: ")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does nothing but fail: the caller always receives a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 61) {

        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The getter runs on every read and keeps no result, so reading piezometer twice prints twice
     * and may return two different Date values from printValueAndGetDate.
     */
    val piezometer: Date
        get() {
            val calculation = OooOO0O_2.OooO(81)
            val factor = OooOO0O_2.OooO(17)
            return LogTimeHelper.printValueAndGetDate(
                calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: "
            )
        }

    /**
     * Writes a debug entry under the tag responsible, classifies a freshly read timestamp, and
     * prints the calculation of OooO(104) and OooO(145).
     */
    fun logAndCheckTime() {
        Log.d("responsible", "modify collaborate forum")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("motel pest glory elevate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr constant presentation")
        } else {
            System.out.println("defect cancel accurate fault declaration vessel glorify nursery quarterly elite comprehensive vitamin narrow")
        }
        val calculation = OooOO0O_2.OooO(104)
        val factor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints from a three-word list, then always returns the fixed string hearty
     * regardless of the pick.
     */
    fun pickShuffledAndReturnLabel(): String {
        // 创建一个列表，将要随机的字符串放入其中
        val list = LogTimeHelper.createListOfThree("infinitely", "predominantly", "marginal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 随机选择一个字符串并输出
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "appoint", "utensil adhere stride jean abstract positive suffice restructure mismanagement"
        )
        return "hearty"
    }

    /**
     * The formatted date string becomes one element of the list, so it can itself be the picked
     * item.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "filth",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confront", "resident", "haul"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndGetRandom(list, "tease", "mute", "formulation", "calibration")
        )
        val out = System.out
        // The number returned with 189 passed in becomes the calculation, combined with OooO(162)
        // by the guarded formula.
        val calculation = RandomLogHelper.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 189
        )
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a dated label through OooOo0o, picks from a list the print helper builds, and ends
     * with a calculation.
     */
    fun printDateAndListCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "brace", "contestant",
            "misery hostile Mars suppress essential storage guarantee denial"
        )
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "hasty priceless badge track shortage divert doctrine glory", "ice", "plot"
        )
        // shuffleAndCreateBuilder is evaluated before pickRandom, so the pick comes from the list
        // after the builder helper has received it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 85) {

        }
        val calculation = OooOO0O_2.OooO(87)
        val factor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag initial, then prints one of three lines for a timestamp
     * read moments before.
     */
    fun logAndPrintTimeStatus() {
        Log.d("initial", "hush inasmuch")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin flee ready fiscal uproar fault")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy modesty difficult supervisor confidential incredible flush")
        } else {
            System.out.println("solar quantity refreshing prescribe troop barely fluently tranquil outperform incur")
        }
    }

    /**
     * Prints a header and the classification of a freshly read timestamp, then always ends by
     * throwing.
     */
    fun printTimeAndThrow() {
        val out = System.out
        out.println("contribution preside essential antenna")
        // 获取一个时间，可以用于计算和记录时间点
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("territory suspend format Islam ideally bitter obedient conform layout latitude jack worship")
            } else {
                out.println("gap ridiculous hound vulnerable")
            }
        } else {
            out.println("hide twist deprive vessel incidence fade identification network glamorous")
        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Classifies a freshly read timestamp, then builds a list through OooOOOO whose second element
     * is a full sentence, and prints a pick from it.
     */
    fun printListAndCompareTime() {
        val out = System.out
        out.println("integrity balcony offence alternative")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("prophet desert")
        } else if (System.currentTimeMillis() == time) {
            out.println("radiator expire pragmatic fowl linger incur intelligent pattern legalize masculine solo decisive enchant")
        } else {
            out.println("cater circumstance utterly submerge simultaneous designate recyclable ample neighborhood Venus prudent mournful adventure develop stride")
        }
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooOO0O_2.OooOOOO(
            "apartment",
            "craft target questionnaire randomly yeast suppress haul descendant publicity", "outline", "reconcile",
            "diet"
        )
        // addThreeAndGetRandom runs first, then shuffleAndCreateBuilder, then pickRandom, so the
        // pick sees the list after both helpers.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndGetRandom(list, "strip", "consultancy", "numerous"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks and prints from a five-word list, prints the calculation of OooO(173) and OooO(123),
     * and classifies the timestamp the print helper returns.
     */
    fun printCalculationTimeCheck() {
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooO00o_2.OooOOo0("turbulent", "repel", "dine", "precision", "handy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "overflow", "mismanagement unlimited"
        )
        for (i in 0 until 5) {

        }
        val calculation = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(123)
        val calculationResult = calculation * factor - (if (factor != 0) calculation / factor else 0)
        // printStream is the same System.out again, read afresh; it differs from out only if
        // System.setOut ran in between.
        val printStream = System.out
        val time = LogTimeHelper.printValueAndGetTime(calculationResult, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("headquarters ruthless election glorify specific muscular inference")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("unintentionally caution resume abolition limp penalty devour jealousy scarcity gravel perception shrine winding shell oppose")
        } else {
            printStream.println("Mars invasive regarding gather editorial superstition ambassador regenerative accountable rhetorical discrimination grasshopper deficiency")
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the item picked from the
     * list extended by four words.
     */
    fun pickShuffledAndReturnDate(): Date {
        for (i in 0 until 84) {

        }
        // 创建一个列表，将要随机的字符串放入其中
        val list = OooO00o_2.OooOOo0("occurrence", "forecast", "obstinate", "start", "aptly")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndGetRandom(list, "deformation", "chain", "descendant", "indoor")
        )
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
}
