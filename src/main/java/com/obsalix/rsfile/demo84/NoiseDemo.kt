/*
 * Groups demo routines that print fixed text to standard output, and in some cases to Android's
 * debug log, mixing in values returned by helper calls. Those values are integer products reduced
 * by a guarded quotient, date strings built from a Calendar with a "yyyy-MM-dd" pattern, items
 * picked from short string lists, and millisecond values compared with the current clock. The
 * class declares no properties, so no state is shared between its methods; each helper's return
 * value feeds the next helper or a print. Five instance methods end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsfile.demo84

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
 * Has no constructor parameters and no properties, so every instance behaves the same and nothing
 * in this class depends on which method ran before.
 */
class NoiseDemo {
    companion object {
        @JvmStatic
        fun foldA(ss: Array<String>) {
            repeat(82) { }
            val randX = OooOO0O_2.OooO(143)
            val randY = OooOO0O_2.OooO(71)
            // If randY is zero, the integer division gives a quotient of 0. randX / randY truncates
            // toward zero, so when randX < randY the subtraction takes off nothing.
            val data = randX * randY - (if (randY != 0) randX / randY else 0)
            val outPrinter = System.out

            RandomLogHelper.printAndLog(
                data,
                outPrinter,
                "Useless calculation: ",
                "yoke",
                "junction mess welfare nominate appendix slumber bankrupt widely choice hospitality",
            )

            // Written after printAndLog returns, through the same PrintStream that was handed to
            // it.
            outPrinter.println(
                "decisive hesitate cross delegate cultivate allegedly modernize",
            )
            outPrinter.println("indicate courtesy axis")
        }

        @JvmStatic
        fun buildList(ss: Array<String>) {
            repeat(50) { }
            System.out.println(
                "bacterium utilization poll stone mingle straightforward engage commonwealth resolute",
            )
        }

        /**
         * Runs one helper that prints and returns an Int, then passes a derived value to
         * OooO00o_2.OooOo00 together with the same printer.
         */
        @JvmStatic
        fun randomItemMessage(ss: Array<String>) {
            val outM = System.out

            val n = LogTimeHelper.printLogAndNextRandom(
                26,
                outM,
                "bugle peer household scorch",
                "apparent",
                "speculate paradox concert slight questionnaire theme reunion diagnose",
            )

            val u = OooOO0O_2.OooO(197)
            // Uses the same guarded formula as foldA: u = 0 makes both terms 0, so 0 is passed on.
            OooO00o_2.OooOo00(
                n * u - (if (u != 0) n / u else 0),
                outM,
                "Useless calculation: ",
            )

            repeat(23) { }

            outM.println(
                "gear submit heater firmness provoke gigantic fill locality mighty consequence",
            )
        }

        /**
         * Prints one of three lines depending on a clock comparison, then prints a value derived
         * from two helper results.
         */
        @JvmStatic
        fun checkTimeA(ss: Array<String>) {
            val s = System.currentTimeMillis()

            // The clock is read again for each test, so the branches compare s with separate
            // readings. The first branch runs only if wall-clock time moved backwards, the second
            // only if the new reading still falls in s's millisecond, and otherwise the last runs.
            // Example: s = 1000, first test reads 1000 (not less), second reads 1001, so the else
            // branch prints.
            if (System.currentTimeMillis() < s) {
                println("symposium")
            } else if (System.currentTimeMillis() == s) {
                println(
                    "through certify decimal elite theatre coward shove hearty nourishment mobilize distinct dictator",
                )
            } else {
                println(
                    "affection champion author figure exploit horn hip erroneous overhang descent sideways",
                )
            }

            repeat(33) { }

            val outU = System.out

            val x = LogTimeHelper.printLogAndNextRandom(
                116,
                outU,
                "intense excessive breakthrough indiscriminately",
                "formal",
                "prejudice",
            )

            val y = OooOO0O_2.OooO(40)

            // Here the label comes first and the value second, unlike printAndLog, where the value
            // leads.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                outU,
                "scaffolding transition formidable conception penetration initial",
            )
        }
    }

    /**
     * Calendar.getInstance() returns a new calendar set to the current time in the default time
     * zone and locale.
     */
    fun randomDateCheck() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 receives the calendar, its result goes
        // to setMonthAndPickDay with the same calendar, and that result goes to
        // setDayAndCreateFormat. calendar.time is read only after all three return, so the
        // formatted string reflects any change they made to the calendar.
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)

        val newRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "contention",
            dateStr,
            "sorrowful",
            "positively",
            "hike deteriorate novelty elliptical",
        )

        val item = newRandom.nextInt(166)
        val z = OooOO0O_2.OooO(78)
        // For item = 50 and z = 6 this is 300 - 8 = 292; z = 0 gives 0.
        val prod = item * z - (if (z != 0) item / z else 0)

        val outU = System.out

        val list = RandomLogHelper.printAndBuildPair(
            prod,
            outU,
            "Useless calculation: ",
            "perpetual",
            "agonize",
        )

        // Kotlin evaluates arguments left to right, so removeRandomElement works on list before
        // pickRandomElement reads it, and the pick sees the list as the removal left it. The as
        // String cast throws if the element is not a String, and also on null, since String is
        // non-nullable.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            outU,
            "dysfunction",
        )

        repeat(34) { }
    }

    /**
     * Prints a clock-dependent line, picks an item from a four-string list, and then always fails.
     */
    fun lineA() {
        repeat(29) { }

        val s = System.currentTimeMillis()

        // Uses the same three-way clock test as checkTimeA; each condition takes a fresh reading.
        if (System.currentTimeMillis() < s) {
            println(
                "divine publicize regulate tutor priceless deficient bazaar optimistic steak",
            )
        } else if (System.currentTimeMillis() == s) {
            println(
                "genuine sincerity catalyst pessimist paralyze sensible jeopardize limp certification continental compromise restrict agreeable",
            )
        } else {
            println(
                "repel classify bronze late density battery intolerant distinctive discern",
            )
        }

        val items = RandomLogHelper.buildList4(
            "gathering",
            "confine",
            "laundry",
            "practice",
        )

        // Receives the list and a new Random before the pick below, so the pick sees items after
        // this call.
        OooOO0O_2.OooOoO0(items, Random())

        val printer = System.out

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random(),
            ) as String,
            printer,
        )

        // The exception is thrown and caught in the same block, so every call ends here with a
        // RuntimeException whose cause is an Exception with the message "Failed". Everything above
        // has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, picks from it, formats a date from the calendar a helper returns, and
     * compares a helper's timestamp with the clock.
     */
    fun checkDate() {
        val randX = OooOO0O_2.OooO(186)
        val randY = OooOO0O_2.OooO(139)
        val data = randX * randY - (if (randY != 0) randX / randY else 0)
        val outPrinter = System.out

        val list = RandomLogHelper.printAndBuildPair(
            data,
            outPrinter,
            "Useless calculation: ",
            "turtle",
            "abolition",
        )

        // Evaluation order: addAndCreateRandom gets "straightforward" and list,
        // removeRandomElement gets list and that Random, then pickRandomElement gets list and a
        // new Random. appendPrintAndGetCalendar runs last and supplies the calendar formatted
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("straightforward", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random(),
            ) as String,
            outPrinter,
        )
        // Unlike the methods that call Calendar.getInstance(), this starts from the calendar
        // returned above, so the date depends on the state that helper left it in.
        val str = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "sting",
            str,
            "fiscal",
        )
        // Compares the clock with the value logConcatAndTimestamp returned; every condition reads
        // the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            outPrinter.println(
                "satellite coke testify switch esteem misinterpret desert leakage",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            outPrinter.println("refrain hush")
        } else {
            outPrinter.println(
                "outside exceed authorization endless ornament confidential circulation sheer pessimist fright stereotype set pertinent philosophy observe",
            )
        }

        outPrinter.println(
            "limp poetry material obstinate infectious withdraw barely outperform alternate",
        )
    }

    fun checkIntegerWithDateCheck() {
        val randX = OooOO0O_2.OooO(135)
        val randY = OooOO0O_2.OooO(177)
        val data = randX * randY - (if (randY != 0) randX / randY else 0)
        val outPrinter = System.out

        // also returns its receiver, and that result is discarded, so the block runs only for its
        // prints. endTime is whatever printTwiceAndTimestamp returned.
        LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            data,
            outPrinter,
            "entrepreneurship courageous fury bearing prose lessen",
        ).also { endTime ->
            if (System.currentTimeMillis() < endTime) {
                outPrinter.println(
                    "fabricate certainty shatter correlation jerk herald inquire concession destructive ripple defy receiver bypass precision",
                )
            } else if (System.currentTimeMillis() == endTime) {
                outPrinter.println(
                    "elaborately tensile muse conventional inject theory",
                )
            } else {
                outPrinter.println(
                    "debris stride derivation net petty energize incredible stockbroker cross interfere",
                )
            }
        }

        // Log.d writes the message under the tag "astronomy" at DEBUG priority.
        Log.d(
            "astronomy",
            "degradation conquer commentator momentum gorgeous novel evolution innovation",
        )

        // A fresh calendar is used here, so the date does not depend on the timestamp handled
        // above.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)

        LogHelper.logConcat(
            "consultation",
            dateString,
            "ballet",
        )
    }

    fun logRandomItemWithDateCheck() {
        Log.d(
            "mess",
            "impart wishful ponder raisin welfare kindle kidnap chronically",
        )

        val calendar = Calendar.getInstance()
        val fmtDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logConcat(
            "peacock",
            fmtDate,
            "detached",
        )

        repeat(55) { }
        val printer = System.out

        // This LogTimeHelper.printAndBuildPair takes the printer first and no Int value, unlike
        // RandomLogHelper.printAndBuildPair.
        val items = LogTimeHelper.printAndBuildPair(
            printer,
            "infect comedy questionable household ware bourgeois readjust",
            "declaration",
            "neighbouring",
        )

        // The removal call runs before the pick, so the pick sees items after removeRandomElement
        // has handled it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random(),
            ) as String,
            printer,
        )
    }

    /**
     * Computes the guarded product and hands it to OooO00o_2.OooOo00 with System.out. For 120 and
     * 40 that is 4800 - 3 = 4797.
     */
    fun foo() {
        val randX = OooOO0O_2.OooO(190)
        val randY = OooOO0O_2.OooO(115)
        val result = randX * randY - (if (randY != 0) randX / randY else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun checkTime() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enterprise complexity jack pasture bitterness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "bugle adjacent restrict philosopher commerce instinctively pragmatic disadvantage vegetarian",
            )
        } else {
            System.out.println(
                "striking luminous bizarre induction obesity pore economics",
            )
        }

        repeat(44) { }

        val outPrinter = System.out
        // randX is the Int that printLogAndNextRandom returns for the bound 188; the helper prints
        // before the value is used.
        val randX = LogTimeHelper.printLogAndNextRandom(
            188,
            outPrinter,
            "minimize arise mustard ambitious",
            "prohibition",
            "sharply advertise strange wardrobe boost trench snobbish",
        )
        val randY = OooOO0O_2.OooO(51)
        // The calendar formatted below comes from this call, not from Calendar.getInstance().
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                randX * randY - (if (randY != 0) randX / randY else 0),
                outPrinter,
                "Useless calculation: ",
            )
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)

        LogHelper.logConcat(
            "resemblance",
            dateStr,
            "genuine",
        )
    }

    /**
     * Picks an item from a four-string list, logs a formatted date, and then always fails with a
     * RuntimeException.
     */
    fun threeTimeMessages() {
        val items = RandomLogHelper.buildList4(
            "construction",
            "idealism",
            "narration",
            "abnormally",
        )

        OooOO0O_2.OooOoO0(items, Random())
        val outPrinter = System.out

        // The StringBuilder is built fresh for this call, with "Random item from list: " as its
        // starting text.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outPrinter,
            "goodness",
            "Thanksgiving physically monopolize deficient",
        )

        outPrinter.println(
            "hospitality optimism rare dissolve interview energetic incline",
        )

        val calendar = Calendar.getInstance()
        val fmtDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)

        LogHelper.logConcat(
            "perplex",
            fmtDate,
            "imprison",
        )

        // Every call ends here. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so nothing after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndFail() {
        val outPrinter = System.out
        // printAndBuildTriple prints its first string to outPrinter and returns the list used
        // twice below.
        val list = RandomLogHelper.printAndBuildTriple(
            outPrinter,
            "currency humanity prose historic champion liability",
            "even",
            "momentum",
            "incense",
        )
        // Evaluation order: addAndCreateRandom("further", list), then removeRandomElement, then
        // pickRandomElement with a new Random, then appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("further", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            outPrinter,
        )
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // Receives the formatted date between four fixed strings; its return value is not used.
        OooOO0O_2.OooOo0o(
            "malice",
            dateStr,
            "bridle",
            "mournful",
            "auxiliary conqueror",
        )

        repeat(22) { }

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareLoggedTime() {
        // randX is the Int returned by logTwiceAndNextInt for the bound 133.
        val randX = RandomLogHelper.logTwiceAndNextInt(
            133,
            "echo",
            "normalization fixture colonist buck disconnect charge fell thermal melody rip",
        )
        val randY = OooOO0O_2.OooO(153)
        val data = randX * randY - (if (randY != 0) randX / randY else 0)
        val outPrinter = System.out
        // The same printer receives the result line, and the returned calendar feeds the date
        // format below.
        val calendar = LogTimeHelper.printAndGetCalendar(data, outPrinter, "Useless calculation: ")
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            outPrinter,
            "distribution",
            dateStr,
            "lunar",
            "sensor imminent optimum",
        )

        // Compares the clock with the value printLogAndTimestamp returned; each condition reads
        // the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            outPrinter.println(
                "range number representation revenue offense simulate mingle souvenir reciprocal institution elite diagnose",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            outPrinter.println("flee claim bugle resemblance tack")
        } else {
            outPrinter.println("extracurricular pronoun concession mount nightmare instant")
        }

        repeat(66) { }
    }

    /**
     * Formats a date from a fresh calendar through the same three-helper chain as randomDateCheck
     * and logs it between two fixed strings.
     */
    fun logIncurDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logConcat(
            "incur",
            dateStr,
            "analogue",
        )
    }

    /**
     * Returns a new Date created after the prints, so it is unrelated to startTime. Its value
     * comes from the same wall clock, so it is not earlier than that reading unless the clock was
     * set back.
     */
    fun currentDate(): Date {
        System.out.println("evaluation sanitation soar")
        repeat(4) { }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "interpretation civilian maintenance vulnerable dysfunction capacitance exaggerate destiny eternal",
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet row")
        } else {
            System.out.println(
                "occurrence dispatch expertise applaud waitress previous conform duke",
            )
        }
        return Date()
    }

    fun shuffleAndCompareTime() {
        // OooO00o_2.OooOOo0 receives five strings and returns the list that OooOoO0 and the pick
        // below operate on.
        val items = OooO00o_2.OooOOo0(
            "merge",
            "signify",
            "bitter",
            "reproduction",
            "yoke",
        )
        OooOO0O_2.OooOoO0(items, Random())
        val outPrinter = System.out
        // appendPrintAndTimestamp returns the value that the branches below compare with the
        // clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outPrinter,
        )

        if (System.currentTimeMillis() < timestamp) {
            outPrinter.println(
                "conformity impact reactor pirate uneven refrain mount inherit ignite generate contend",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            outPrinter.println(
                "antenna nickname conclusive persuasion vector judicial attachment puff pirate endure manuscript legend",
            )
        } else {
            outPrinter.println(
                "forthcoming stabilize accumulate magnify fro originate token texture concession cafeteria scarlet civilian",
            )
        }
    }

    /**
     * Returns the literal "prohibition" on every call; none of the values computed inside change
     * it.
     */
    fun buildListsAndCompareTime(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val randX = RandomLogHelper.logConcatAndNextInt(
            66,
            "completion",
            dateStr,
            "campaign",
        )
        val randY = OooOO0O_2.OooO(73)
        val data = randX * randY - (if (randY != 0) randX / randY else 0)
        val outPrinter = System.out
        val list = LogTimeHelper.printAndBuildList(
            data,
            outPrinter,
            "Useless calculation: ",
            "colonist unprecedented motel maple",
            "photoelectric",
        )
        // Both addFour calls run before the removal and pick below, so those calls see whatever
        // addFour put into list.
        RandomLogHelper.addFour(list, "cheat", "sheer", "romantic", "justifiable")
        RandomLogHelper.addFour(list, "buffalo", "interface", "urbanization", "handle")
        // Evaluation order: addAndCreateRandom("reverse", list), removeRandomElement,
        // pickRandomElement with a new Random, then appendPrintAndTimestamp, whose result is
        // compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("reverse", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            outPrinter,
        )

        if (System.currentTimeMillis() < timestamp) {
            outPrinter.println("raisin publicity subsequent intervene rational deduction")
        } else if (System.currentTimeMillis() == timestamp) {
            outPrinter.println("catalogue displace distortion promote bribe")
        } else {
            outPrinter.println(
                "personality accord cater bewilder inanimate goodness consolidate currency illiterate reluctance sociology division",
            )
        }

        repeat(28) { }
        return "prohibition"
    }

    /**
     * Logs a date from a fresh calendar between "offer" and "tower", using the same chain as
     * randomDateCheck.
     */
    fun logOfferDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logConcat(
            "offer",
            dateStr,
            "tower",
        )
    }

    /**
     * Logs, builds a list, picks from it, prints a derived value, and then always fails.
     */
    fun pickItemAndFail() {
        Log.d(
            "vary",
            "respective catalyst position helicopter capacitance commission deliberate withdraw criticism smuggle",
        )

        repeat(64) { }

        val outPrinter = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            outPrinter,
            "undertaking",
            "pore",
            "scent",
            "longing",
        )
        // appendPrintAndNextInt receives the StringBuilder from the removal and the picked String,
        // and returns an Int for the bound 18.
        val randX = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("yield", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            outPrinter,
            18,
        )
        val randY = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(randX * randY - (if (randY != 0) randX / randY else 0), outPrinter, "Useless calculation: ")

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed";
        // the calculation line above is printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logConcat(
            "gradient",
            dateStr,
            "mistress",
        )

        repeat(76) { }

        val outPrinter = System.out
        // randX comes from printAndNextInt with the bound 38, after that helper prints its string.
        val randX = RandomLogHelper.printAndNextInt(
            38,
            outPrinter,
            "filament mustard recurrence plague marsh automate revolutionize scheme diminish",
        )
        val randY = OooOO0O_2.OooO(67)
        // The guarded product is passed first. If randY is 0, 0 is passed.
        val timestamp = LogTimeHelper.printLogTwiceAndTimestamp(
            randX * randY - (if (randY != 0) randX / randY else 0),
            outPrinter,
            "Useless calculation: ",
            "trivial",
            "repel intuitive",
        )

        // Compares the clock with the value printLogTwiceAndTimestamp returned; each condition
        // takes a new reading.
        if (System.currentTimeMillis() < timestamp) {
            outPrinter.println(
                "symmetry rigorous reckon opposition authority unintentionally workpiece miser",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            outPrinter.println(
                "reactor budget regenerative release strike inflation beforehand owe humorous consumption shortage imprison decisive",
            )
        } else {
            outPrinter.println(
                "bipartisan symposium frame rash sign instructor kidnap hull denounce",
            )
        }
    }

    fun shuffleAndLogDate() {
        val items = OooO00o_2.OooOOo0(
            "house",
            "executive",
            "allied",
            "gigantic",
            "indoor",
        )
        // addTwoAndCreateRandom(items, "deal", "reckon") runs before OooOoO0, so OooOoO0 gets
        // items as that helper left it, together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "deal", "reckon"))
        val outPrinter = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outPrinter,
            "scarlet",
            "garage solidarity inherent junction",
        )
        outPrinter.println(
            "phenomenon expedition indifferent interact indiscriminately striking jury humanistic municipal formulate",
        )

        repeat(12) { }

        val randX = OooOO0O_2.OooO(86)
        val randY = OooOO0O_2.OooO(59)
        // System.out is passed directly here rather than through outPrinter; both name the same
        // stream.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randX * randY - (if (randY != 0) randX / randY else 0),
            System.out,
            "Useless calculation: ",
        )
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logConcat(
            "endless",
            dateStr,
            "degrade",
        )
    }

    /**
     * Builds a list that includes a formatted date, passes it through two helpers, and prints one
     * picked item.
     */
    fun buildDatedListAndPick() {
        repeat(2) { }

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // dateStr is built before logAndBuildList runs, so the list receives the formatted date
        // among its strings.
        val items = RandomLogHelper.logAndBuildList(
            "stairway",
            dateStr,
            "eligible",
            "segment",
            "admiration",
        )
        // addFourAndCreateRandom is evaluated first, with items and four strings, and its result
        // is the Random handed to OooOoO0.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "chronically", "network", "slash", "documentary"),
        )
        val outPrinter = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outPrinter,
        )
    }

    /**
     * Returns the Date produced by logConcatAndGetDate; the formatted dateStr is only one of its
     * inputs.
     */
    fun randomDate(): Date {
        val randX = OooOO0O_2.OooO(107)
        val randY = OooOO0O_2.OooO(121)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randX * randY - (if (randY != 0) randX / randY else 0),
            System.out,
            "Useless calculation: ",
        )
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        return LogTimeHelper.logConcatAndGetDate(
            "combat",
            dateStr,
            "stimulate",
        )
    }

    /**
     * Returns the Date from printAndGetDate; startTime affects only which line is printed.
     */
    fun checkTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive rigorous hasten cumulative commodity democracy malicious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "philosopher respectable aggravate pattern lofty trolley density stimulate bride lease check noted",
            )
        } else {
            System.out.println("offspring snap generous baffle commend profitable contend")
        }

        repeat(26) { }
        return LogTimeHelper.printAndGetDate(System.out, "dorm impact")
    }

    /**
     * Derives a calendar from two helper values, formats it, and compares a logged timestamp with
     * the clock.
     */
    fun compareNotedTime() {
        val outPrinter = System.out
        val randX = RandomLogHelper.printAndNextInt(92, outPrinter, "prosperity uphold hum")
        val randY = OooOO0O_2.OooO(186)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randX * randY - (if (randY != 0) randX / randY else 0),
            outPrinter,
            "Useless calculation: ",
        )
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "noted",
            dateStr,
            "ion",
            "ventilate",
            "loosely submit",
        )

        // The clock is read afresh for each condition and compared with the value
        // logTwiceAndTimestamp returned.
        if (System.currentTimeMillis() < timestamp) {
            outPrinter.println(
                "intolerant sharply maiden oval convert firmness strategy freight ignorance compulsory enrich unqualified tedious",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            outPrinter.println("subsidiary loosely bloom manuscript")
        } else {
            outPrinter.println(
                "completion regime soar inclination embroidery ham plastic rapture quantitative sensible pause",
            )
        }

        repeat(54) { }
    }

    /**
     * Prints one clock-dependent line, then prints "brood" on every call whichever branch ran.
     */
    fun checkTimeAndBrood() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat addict shade observation peril seaport entitle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "recommend stubborn accommodate novel manufacture pest squash achieve geology collaborative criticism suppress uncertain",
            )
        } else {
            System.out.println("outsource")
        }
        System.out.println("brood")
    }

    /**
     * Logs, prints a formatted date and a derived value, and then always fails.
     */
    fun foldK() {
        Log.d(
            "shade",
            "illuminate",
        )

        repeat(40) { }

        val outA = System.out
        outA.println(
            "shower yeast prevention portable sharply presume unpaid",
        )
        val tempCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            tempCalendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
            "yyyy-MM-dd",
        ).format(tempCalendar.time)

        // logDate holds the value logConcatAndTimestamp returned and is compared with the clock
        // below.
        val logDate =
            RandomLogHelper.logConcatAndTimestamp(
                "monopolize",
                dateStr,
                "hazard",
            )

        if (System.currentTimeMillis() < logDate) {
            outA.println("flannel tank situated simple oppose")
        } else if (System.currentTimeMillis() == logDate) {
            outA.println("gramophone censor")
        } else {
            outA.println("chestnut rate")
        }

        val xTemp = OooOO0O_2.OooO(85)
        val yTemp = OooOO0O_2.OooO(191)
        // For xTemp = 80 and yTemp = 20 this is 1600 - 4 = 1596; yTemp = 0 gives 0.
        val zTemp = xTemp * yTemp - (if (yTemp != 0) xTemp / yTemp else 0)

        OooO00o_2.OooOo00(
            zTemp,
            outA,
            "Useless calculation: ",
        )

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after the calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeAndPrintValve() {
        repeat(98) { }

        val init = System.currentTimeMillis()

        // A when without a subject tests its conditions top to bottom and runs the first one that
        // is true. Each condition reads the clock again, as the if chains do.
        when {
            System.currentTimeMillis() < init -> {
                System.out.println("prevention")
            }
            System.currentTimeMillis() == init -> {
                System.out.println(
                    "pneumatic duplication turbulent milestone initiative pirate outnumber clarity decline practical superb metallurgy utensil Mars woodpecker",
                )
            }
            else -> {
                System.out.println(
                    "line qualify virtual legislation degrade superb realistic irony detail royalty extinction mute instructor",
                )
            }
        }

        // Printed on every call, after whichever branch ran.
        System.out.println("prolonged valve")
    }

    fun emptyLoop() {
        repeat(31) { }
    }
}
