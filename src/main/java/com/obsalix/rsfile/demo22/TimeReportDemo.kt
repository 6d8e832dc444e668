/*
 * Runs fixed sequences of console printing, Android logcat output, integer arithmetic, random list
 * picks and date formatting, with TimeReportDemo holding no fields and each method building its
 * own locals. Most methods follow the same path: fixed text goes to System.out or Log.d, two clock
 * reads pick one of three lines, two integers from OooOO0O_2.OooO feed a guarded
 * product-minus-quotient formula, a list is extended through RandomLogHelper or OooO00o_2 helpers,
 * and a random element is printed after a prefix. Date text comes from a chain of helpers that all
 * receive one Calendar, which is read only after the chain finishes. Inside a method, order
 * matters where one helper's result is passed to the next. Several methods always end by throwing
 * RuntimeException, and the companion object exposes static entry points that reuse the same
 * helpers.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state and the methods can be called in any order
 * without affecting one another.
 */
class TimeReportDemo {
    /**
     * Logs a line, prints a dated label, prints one of three clock-dependent lines, prints the
     * calculation and a random list element, then returns a fixed string; an exception thrown by
     * any helper propagates to the caller.
     */
    fun printRandomListReport(): String {
        Log.d(
            "capacitance",
            "compelling fright"
        )
        // One Calendar is handed to every helper in the date chain below, so any field they set on
        // it is visible when calendar.time is read at the end.
        val calendar = Calendar.getInstance()

        // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result goes
        // to randomOffsetAfterSetting, and that result goes to createDateFormat. Only after
        // createDateFormat returns is calendar.time read, so the text reflects the calendar after
        // all three calls. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens, and Calendar.DATE names the day-of-month field.
        LogHelper.logDateLabel(
            "fresh", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "notion"
        )

        // System.out is captured once and passed to the helpers below, so every print in this
        // method goes to the same stream.
        val out = System.out
        out.println(
            "incorporate elevate permeate terrace extinguish pantry"
        )

        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards since startTime, for example after a system time change. The second runs if
        // both reads fall in the same millisecond, and the third runs otherwise, so the line
        // printed depends on timing.
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "publicize"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "pumpkin hug prevail tackle provoke turbulence vulgar numerical pronoun velvet"
            )
        } else {
            out.println(
                "outermost jug sculpture traverse literal adverse anonymous irrelevant blast persevere abbreviation"
            )
        }

        // first and second are whatever OooOO0O_2.OooO returns for 138 and 80; no range check is
        // made on them here.
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(80)

        // Subtracts the truncated quotient from the product and skips the division when second is
        // 0, so no ArithmeticException can occur. For example, first 7 and second 3 give 21 - 2 =
        // 19, and first 7 and second 0 give 0 - 0 = 0. A product beyond the integer type's range
        // wraps around without an error.
        val total = first * second - (if (second != 0) first / second else 0)

        // total, the prefix and two labels go to printAndBuildPair, and the list it returns is the
        // one extended and sampled below.
        val list = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "lounge", "presumably")

        // addFour receives the list before the random pick, so the pick draws from the list as it
        // stands after this call.
        RandomLogHelper.addFour(list, "hymn", "content", "emerge", "violent")

        // Arguments are evaluated left to right. addFourAndCreateRandom runs on the list first,
        // and its Random goes to removeRandomElement. That result fills the prefix position that
        // other calls fill with a new StringBuilder, and only then does pickRandomElement sample
        // the list. The cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "romantic", "stimulus", "facilitate", "tutor"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // The same literal is returned on every call, whatever the steps above printed or
        // computed.
        return "victim"
    }

    /**
     * Prints a random element from a freshly built list and then always throws, so it never
     * returns normally and callers must be ready for a RuntimeException.
     */
    fun throwAfterPrintingRandomItem(): Unit {
        // The value OooOO0O_2.OooOOOO returns for these five literals serves as the list for every
        // later step; one literal contains spaces and prints exactly as written.
        val list = OooOO0O_2.OooOOOO("profound", "versatile utilization horn conclusive", "option", "sideways", "obstinate")

        // addThreeAndCreateRandom runs first with the list, and the Random it returns is passed
        // with that same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "dysfunction", "scratch", "multitude"
            )
        )

        val out = System.out
        // A new StringBuilder holds the prefix for each call, so no prefix text carries over
        // between calls or methods.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // The Exception is caught at once and rethrown inside a RuntimeException, so the caller
        // receives an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, writes a logcat line, puts a formatted date into a five-element
     * list, and prints a random element of that list.
     */
    fun printCalculationAndRandomItem(): Unit {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(12)

        // The same guarded formula: first 10 and second 12 give 120 - 0 = 120, because 10 / 12
        // truncates to 0.
        val total = first * second - (if (second != 0) first / second else 0)

        // OooO00o_2.OooOo00 receives total, the stream and the prefix; the printed layout is
        // decided inside that call.
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")

        for (i in 0 until 11) {
        }

        // Log.d writes to logcat under the given tag at debug level, separate from the System.out
        // lines around it.
        Log.d(
            "range",
            "irrigation assemble clap prescription shrub lessen immensely spectrum negotiate dizzy"
        )

        val calendar = Calendar.getInstance()
        // The formatted date is the second of five values given to buildList5, so the date text is
        // one of the elements the random pick below can return.
        val list = RandomLogHelper.buildList5(
            "privilege",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "denote", "impart", "excursion")

        // A fresh, unseeded Random is passed here, so the outcome differs between runs.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The pick uses another new Random that is independent of the one passed to
        // OooOO0O_2.OooOoO0 above.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printIgnoreMessage(): Unit {
        System.out.println(
            "hardship endure shepherd ignore"
        )
    }

    /**
     * Prints a clock-dependent line, extends a list through the helpers, prints a random element,
     * and finishes with a fixed line.
     */
    fun printCurrentTimeAndList(): Unit {
        val startTime = System.currentTimeMillis()
        // The chosen line depends on whether the clock stepped back, stayed in the same
        // millisecond, or moved forward since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "exploit vocabulary overwhelm satisfaction preside"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "ambition requisite herald instrumental classify outline remainder glossary earnings"
            )
        } else {
            System.out.println(
                "dispensable main private"
            )
        }

        // The value OooO00o_2.OooOOo0 returns for five literals is the list passed to every
        // following helper.
        val list = OooO00o_2.OooOOo0("duplication", "grasshopper", "visualize", "imitation", "consequent")

        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so anything it
        // does to the list has already happened when that call receives it.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "standardize", "agony"
            )
        )

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0 until 90) {
        }

        System.out.println(
            "Mars"
        )
    }

    /**
     * Uses a formatted date as input to the helper that yields first, then prints the guarded
     * calculation; it returns nothing.
     */
    fun printDateAndCalculation(): Unit {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 128, a label, the formatted date and a second label, and
        // its result becomes first, so the whole date chain finishes before first exists.
        val first = RandomLogHelper.logConcatAndNextRandom(
            128, "concession", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "stain"
        )

        val second = OooOO0O_2.OooO(179)

        // If second can be zero, first / second gives a quotient of 0; the bound 179 is only an
        // argument to OooO, so whether zero is possible is not shown here.
        val total = first * second - (if (second != 0) first / second else 0)

        // Only total reaches OooO00o_2.OooOo00, so first and second are not printed separately.
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints a random element through appendPrintLogAndTimestamp, and
     * uses the value that call returns to pick one of three lines.
     */
    fun printListResultStatus(): Unit {
        val list = OooO00o_2.OooOOo0("battery", "projector", "manuscript", "imitation", "solar")
        // Four more literals are passed in before the random step, so the list handed on reflects
        // whatever addFour did.
        RandomLogHelper.addFour(list, "respectable", "productivity", "untrustworthy", "veto")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "energize", "strait"))

        val out = System.out
        // appendPrintLogAndTimestamp gets the prefix, the picked element, the stream and two more
        // strings, and its return value is the reference for the clock comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "colonist", "pulley gust expansion untrustworthy hail incorporate tightly elite"
        )
        // The reference value comes from the helper and not from a local clock read, so the first
        // branch runs whenever that value is later than the current clock, not only when the clock
        // steps back.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "detail arm qualification console latitude fragile manuscript"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "clatter mock material"
            )
        } else {
            out.println(
                "underestimate"
            )
        }

        for (i in 0 until 89) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a new Date.
     */
    fun logCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "concrete applaud generosity orient revenue souvenir fore"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "revolutionize mint alert transmission rear soothe reservation mechanism concession eloquent operation"
            )
        } else {
            System.out.println(
                "tropic Christian systematically ornament infinity token corrosion startle cosmos row stockbroker overhang chill"
            )
        }

        System.out.println(
            "Buddhism intensely"
        )

        for (i in 0 until 64) {
        }

        // Date() captures the time at this point, after all the prints, so it can be later than
        // startTime.
        return Date(
        )
    }

    /**
     * Extends a list, prints a random element while obtaining first, prints the calculation, and
     * returns the Date that logAndCreateDate produces.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("immensely", "sophisticated", "conduct", "snob", "corrosion")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "municipal", "champion", "inevitable", "axial"))

        val out = System.out
        // appendPrintAndNextRandom both prints the prefixed element and returns first, using 177
        // as its numeric argument, so the print and the first operand come from the same call.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 177
        )

        val second = OooOO0O_2.OooO(132)

        // The formula is written inline. With second 0 it reduces to first * 0 - 0 = 0, and with
        // first 9 and second 4 it gives 36 - 2 = 34.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "stall suppress conservative preach biography conviction ingenious relay frame"
        )

        for (i in 0 until 56) {
        }

        // The returned Date comes only from logAndCreateDate and its two strings; nothing computed
        // above is passed to it.
        return RandomLogHelper.logAndCreateDate("salmon", "cruise mask fair tank")
    }

    /**
     * Prints the calculation and a timestamp-dependent line, then always ends by throwing
     * RuntimeException.
     */
    fun throwFailedAfterCalculation(): Unit {
        for (i in 0 until 37) {
        }

        // logAndNextRandom returns first from 81 and two strings, so its logging happens before
        // second is requested.
        val first = RandomLogHelper.logAndNextRandom(
            81, "fluently", "snack executive paralyse mint summit challenge peer bribe"
        )

        val second = OooOO0O_2.OooO(189)

        val total = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // printAndTimestamp prints total after the prefix and returns the value the branch below
        // compares with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "tanker novelty practicable hamper glory criminal witty hospitality eternal deformation maintenance"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "subject regulate designate prohibition emphasize complement rebellion repel quench moist allegedly distinctive torque luncheon legislator"
            )
        } else {
            out.println(
                "smart alien rational complication advertise vital monster rigid satisfactorily"
            )
        }

        // Reached only after all prints have completed; wrapping keeps the original Exception
        // available as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints the calculation, builds a list from it, prints a random element, and
     * prints one of three lines based on the returned timestamp.
     */
    fun printListCalculationStatus(): Unit {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(186)

        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "simultaneous", "prestige")

        RandomLogHelper.addFour(list, "odds", "mosque", "violent", "groundless")

        // Left-to-right evaluation makes addTwoAndCreateRandom and then removeRandomElement act on
        // the list before pickRandomElement samples it. The value appendPrintAndTimestamp returns
        // drives the branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "superficial",
                    "discipline"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "uproar blacksmith"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "spiral prohibition citation shorten formulation badge instrumental irreversible"
            )
        } else {
            out.println(
                "hazard wildlife metropolitan view"
            )
        }
    }

    /**
     * Prints one of three lines chosen by the clock reads and then writes a logcat line; it builds
     * no data and returns nothing.
     */
    fun logTimeStatus(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "rape reckon realistic paragraph outlaw specification optimum dweller linger awkward humorous"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "idleness proper radical row pessimistic refine inanimate testimony occupation subsequent badge corruption"
            )
        } else {
            System.out.println(
                "subdue ponder persistence precede ultraviolet motivation certify royalty undertaking disappear"
            )
        }

        Log.d(
            "frequency",
            "Mars fluently"
        )
    }

    /**
     * Writes a logcat line, a formatted date label and clock-dependent lines, and returns a fixed
     * string that does not depend on the date.
     */
    fun logDateAndReturnLabel(): String {
        Log.d(
            "intimate",
            "household pipe outlet puppy tempting agenda bother lessen"
        )

        val calendar = Calendar.getInstance()

        // Uses the same chain as printRandomListReport, with 46 as the first argument to
        // OooOO0O_2.OooOO0; the formatted text goes between the labels "cater" and "strait".
        LogHelper.logDateLabel(
            "cater", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strait"
        )

        val out = System.out
        out.println(
            "reclaim prosperity"
        )

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "fascinate visit poke capacitor trench ruin validation frontier excessively botanical goddess"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "particular sanitation reckless pasture portray steady claim flock hostess severe impose house tedious mop"
            )
        } else {
            out.println(
                "validation epidemic terminal tickle extend imitate expansion contribution imperial mining makeup dolphin pattern initially estate"
            )
        }

        return "combination"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date label, and returns the Date that
     * printAndCreateDateOnly produces.
     */
    fun printTimeAndFormatDate(): Date {
        for (i in 0 until 59) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "fantastic shrewd alternate masculine oath distract extent criticism fabric deficient molecular virtual present jewellery"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "shipwreck alternatively presentation honorary contradict nun follow inanimate seaside shade"
            )
        } else {
            System.out.println(
                "cutter vaccinate shady equation kidnap designate wonder steady responsive brilliant robust geometrical"
            )
        }

        val calendar = Calendar.getInstance()

        LogHelper.logDateLabel(
            "kindle", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "triumphant"
        )

        // printAndCreateDateOnly receives only the stream and a fixed message, so the date text
        // formatted above has no effect on the returned Date.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "thresh prescription fault author induction insight concrete retailer pierce")
    }

    /**
     * Chains a printed message, the calculation, a list pick and a date label, in that order.
     */
    fun printCalculationAndDate(): Unit {
        val out = System.out
        // printAndNextRandom prints the message and returns first, using 110, before second is
        // requested.
        val first = RandomLogHelper.printAndNextRandom(110, out, "cloudy rash panic nest")
        val second = OooOO0O_2.OooO(12)

        val total = first * second - (if (second != 0) first / second else 0)
        // total and two labels go to printAndBuildPair, and the returned list is the one modified
        // and sampled next.
        val list = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "hit", "navigate")

        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "conservative", "suppress"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0 until 3) {
        }

        val calendar = Calendar.getInstance()

        // The chain here uses 11 as the first argument to OooOO0O_2.OooOO0 and ends with the
        // labels "positive" and "gorilla".
        LogHelper.logDateLabel(
            "positive", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gorilla"
        )
    }

    /**
     * Prints a random list element and a timestamp-dependent line, then the calculation and a
     * fixed line, and returns a new Date.
     */
    fun printRandomAndTime(): Date {
        val list = OooO00o_2.OooOOo0("rigorous", "historian", "fellowship", "waggon", "instrumental")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "specialize", "jelly", "counterpart", "navigate"))

        val out = System.out
        // The value returned after the element is printed decides which of the three lines
        // follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "theme reproduce treasurer explicit shipbuilding conserve traverse perpetual commonplace vessel mechanism"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "cover punch exploit personnel henceforth irreversible jealousy reckon comply coordinate supervisor"
            )
        } else {
            out.println(
                "disorder stitch outnumber enroll message"
            )
        }

        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(117)

        val total = first * second - (if (second != 0) first / second else 0)
        // total is passed to printAndLog with the stream, the prefix and two more strings.
        RandomLogHelper.printAndLog(total, out, "Useless calculation: ", "recipe", "overthrow overwhelm count")

        out.println(
            "questionnaire drama bachelor incentive migration overload"
        )

        for (i in 0 until 86) {
        }

        // The returned Date is created after all output and is independent of the timestamp used
        // above.
        return Date(
        )
    }

    /**
     * Writes a logcat line and clock-dependent console lines, then always throws RuntimeException.
     */
    fun throwAfterTimeLog(): Unit {
        Log.d(
            "bitterness",
            "radiator severity boom herald revenue flask composition torque commend demonstration"
        )

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "count resultant trader complication finance"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "normalization extravagant situated margin"
            )
        } else {
            System.out.println(
                "gracious furious collective surgical carpenter kinetic underrepresented snail conserve proton ideology induce remove prudent"
            )
        }

        System.out.println(
            "trait shark tone"
        )

        // Because the throw follows the prints, the console output is complete before the
        // exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one logcat line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    fun logAndThrow(): Unit {
        Log.d(
            "suspicious",
            "underestimate version suit microscopic scarlet panic installment botanical"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the calendar through the chain with 11 as the first argument and passes the text
     * with four strings to OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate(): Unit {
        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "rascal", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intelligent", "magician", "foresee collide household propagation reliable"
        )
    }

    /**
     * Prints the guarded calculation and returns a fixed string; for example, first 50 and second
     * 20 would print 1000 - 2 = 998.
     */
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(36)

        val total = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")

        return "flame"
    }

    /**
     * Builds a two-element list, passes it with a new Random to OooOO0O_2.OooOoO0, and returns the
     * Date that appendPrintAndCreateDate produces after it prints a random element.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildPair("prominent", "even")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Extends a list, prints a random element with an extra message, and prints one of three lines
     * based on the returned timestamp.
     */
    fun printRandomListStatus(): Unit {
        val list = OooO00o_2.OooOOo0("fearless", "edit", "petty", "workshop", "cartridge")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "illuminate", "hostage", "irrelevant", "distribution"))

        val out = System.out
        // appendPrintsAndTimestamp gets an extra message after the stream, and its return value is
        // the reference for the comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "vitamin guilt consul personnel paradise"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "linger inasmuch abnormally kinetic shuttle deficient geographical proverb plain misfortune imitation precede irony cornerstone"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "provoke fragile mighty lofty"
            )
        } else {
            out.println(
                "index view agonize uproar elevate"
            )
        }
    }

    /**
     * Builds a four-element list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * random element after the standard prefix.
     */
    fun printRandomListItem(): Unit {
        val list = RandomLogHelper.buildList4("incorporate", "wedge", "perplex", "float")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printDateTimeStatus(): Unit {
        val calendar = Calendar.getInstance()
        // The formatted date goes into logConcatAndTimestamp between two labels, and the value it
        // returns selects which of the three lines prints before the final fixed line.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("contrast", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                49,
                1970,
                1,
                12,
                calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "tempting")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "console substantial worldwide slightly deputy fragile"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "nightmare"
            )
        } else {
            System.out.println(
                "abuse propagate bull suburban handbook incorporate"
            )
        }

        System.out.println(
            "extinct intolerant achieve principally prematurely softness prevail finance"
        )
    }

    fun idleLoop(): Unit {
        for (i in 0 until 21) {
        }
    }

    companion object {
        @JvmStatic
        fun runCalculationDateReport(ss: Array<String>) {
            System.out.println("outside")

            for (i in 0 until 21) {
            }

            val first = OooOO0O_2.OooO(63)
            val second = OooOO0O_2.OooO(122)

            val total = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndTimestamp prints total and returns the value compared with the clock just
            // below.
            val timestamp = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println(
                    "poll triumphant tap corruption oar tact"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                out.println(
                    "soar rate novel"
                )
            } else {
                out.println(
                    "ventilate triumphant timely promotion outlet underwear Venus formerly minority balcony cripple slight jungle sympathetic charm"
                )
            }

            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives a label, the formatted date, a second label, the stream
            // and a message, in that order.
            OooOO0O_2.OooOo0O(
                "detective", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "sheer", out,
                "harmonious pedal prestige regularity basement disservice ripple oblige flight"
            )
        }

        @JvmStatic
        fun runRandomListDateReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(45)

            val total = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", total, out,
                "dwell specification restructure expect puff phenomenon"
            )

            val list = OooOO0O_2.OooOOOO("mercury", "radiant summary", "skyscraper", "constitute", "roundabout")
            // removeRandomElement gets its own new Random rather than one from a helper, and it
            // runs before pickRandomElement samples the same list.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println(
                    "respectable incidentally set inject flock adjacent spokesman monopoly impose conventional overwhelming degradation nut clarity resident"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                out.println(
                    "craft esteem bourgeois undecided coastal composition fringe gravel"
                )
            } else {
                out.println(
                    "lawsuit cruise choice quarterly magnify ample obedient misery plastic skyscraper arc competitor indicative monetary tiresome"
                )
            }

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "interpret", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "virgin", out, "summit lawn dismiss milky robbery mischief"
            )
        }

        @JvmStatic
        fun runTimeListCalculation(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println(
                    "elaborately console troublesome"
                )
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "receipt feel roller"
                )
            } else {
                System.out.println(
                    "bemoan head shrub orientation vocation intertwine"
                )
            }

            val calendar = Calendar.getInstance()
            LogHelper.logDateLabel(
                "siren", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "hull"
            )

            val out = System.out
            // printAndBuildList prints the message and supplies the list that later steps modify
            // and sample.
            val list = RandomLogHelper.printAndBuildList(
                out, "box incur avail contribute constituent pattern dwell guilt occur",
                "nut", "hurt", "philosophy"
            )
            // addAndCreateRandom runs first with "suspect" and the list, then removeRandomElement,
            // then pickRandomElement. appendPrintAndNextRandom prints the result and returns
            // first, using 164.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("suspect", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 164
            )
            val second = OooOO0O_2.OooO(77)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "approve jury ordinarily keen cast endless suspend pierce precede"
            )
        }

        @JvmStatic
        fun runShuffledListDateReport(ss: Array<String>) {
            val out = System.out
            out.println("theory brand thorough")

            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println(
                    "shorthand justifiable rival bureaucracy wasp"
                )
            } else if (System.currentTimeMillis() == startTime) {
                out.println(
                    "chronicle"
                )
            } else {
                out.println(
                    "global sample incentive alternate dessert furnish brilliant"
                )
            }

            Log.d(
                "adjacent",
                "distract layman battle incidentally sturdy"
            )

            for (i in 0 until 28) {
            }

            val list = OooO00o_2.OooOOo0("embody", "classify", "reciprocal", "drought", "surgical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dome", "disappear"))

            // appendPrintAndGetCalendar supplies the Calendar for the date chain below, so the
            // formatted date starts from the state of that Calendar and not from a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "simultaneously", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "furnish", out,
                "permeate location offensive eliminate locomotive clause conservative deposit"
            )
        }

        @JvmStatic
        fun runDateLogLoop(ss: Array<String>) {
            Log.d(
                "undertaking",
                "bump election move soy"
            )

            val calendar = Calendar.getInstance()
            LogHelper.logDateLabel(
                "confidential", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "threat"
            )

            for (i in 0 until 11) {
            }

            System.out.println(
                "forge otherwise guard drastic"
            )
        }
    }
}
