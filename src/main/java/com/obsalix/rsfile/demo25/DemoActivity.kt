/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; every other
 * member writes text to standard output or logcat, often with a value chosen at random from a
 * small word list or a date formatted from a Calendar. Most methods follow the same pattern: build
 * or fetch a value through RandomLogHelper, LogTimeHelper or the OooO-named classes, print it,
 * then sometimes compare a timestamp against the current clock and print one of three lines.
 * Several helpers take the same Calendar in turn, so the order of the nested calls decides what
 * date is finally formatted. Six methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * No fields are declared, so every method works only on locals and on values returned by the
 * helper classes; methods can be called in any order without affecting each other.
 */
class DemoActivity : Activity() {
    /**
     * Returns a fresh Date for the moment of the return, so the calendar and list work above it
     * only produces printed output and never changes the result.
     */
    fun buildListDate(): Date {
        val list = OooO00o_2.OooOOo0("layman", "lawn", "entrepreneurship", "drummer", "adore")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom adds its two words
        // to list before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "heater", "theatre"))
        val out = System.out
        // The picked element is cast to String, which throws ClassCastException if the element is
        // not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The innermost call runs first: OooOO0 gets the calendar, then randomOffsetAfterSetting,
        // then createDateFormat, and only after all of them does format read calendar.time. The
        // printed date therefore reflects every change those calls make to the shared calendar,
        // and reordering them would change the text. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val i = RandomLogHelper.logConcatAndNextRandom(
            79,
            "abide",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inquire"
        )
        val i1 = OooOO0O_2.OooO(177)
        // The divisor is checked first so a zero second value cannot raise ArithmeticException.
        // For example, with 7 and 3 the value is 21 − 7/3 = 21 − 2 = 19, and with 7 and 0 it is 0
        // − 0 = 0. Int multiplication wraps silently on overflow rather than failing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        return Date()
    }

    /**
     * Grows a five-word list by four more words plus one from addAndCreateRandom, prints a random
     * pick, then prints one of three lines depending on how the current clock compares with the
     * timestamp l.
     */
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0(
            "kilowatt",
            "expenditure",
            "recreation",
            "revolutionize",
            "peacock"
        )
        RandomLogHelper.addFour(list, "wasteful", "disarm", "raise", "comedy")
        // addAndCreateRandom runs as an argument, so "fertilizer" is handled before OooOoO0 sees
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fertilizer", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        
        // The clock is read separately in each condition, so the second read can differ from the
        // first; when both reads are past l, control falls through to the last branch.
        if (System.currentTimeMillis() < l) {
            
            out.println("mechanism rape virus grand closet suspicious endanger threshold metropolitan currency peacock Thanksgiving ponder")
            
        } else if (System.currentTimeMillis() == l) {
            
            out.println("heater")
            
        } else {
            
            out.println("thoughtless yoke confess overwhelming")
            
        }
    }

    /**
     * The printing and formatting steps only produce output; the returned text is a fixed literal
     * that never depends on them.
     */
    fun printAndReturnText(): String {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0(
            "fertilizer",
            "address",
            "carpentry",
            "capacitance",
            "awake"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prevail", "unique", "historian", "hazard"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is built before OooOo0o is entered, with the same nesting order as in
        // buildListDate, so the calendar is updated by OooOO0 and randomOffsetAfterSetting before
        // it is formatted.
        OooOO0O_2.OooOo0o(
            "denial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurl",
            "essential",
            "nutritious skip alignment notable productive"
        )
        
        return "fresh"
        
    }

    fun logPetty() {
        
        System.out.println("petty endure")
        for (i in 0 until 58) {
        }
        // Log.d writes to logcat at debug level; on Android the System.out line above also lands
        // in logcat, under its own tag.
        Log.d("exile", "footpath outline moderately classify representation consent establish impose")
        
    }

    fun logActivation() {
        
        for (i in 0 until 88) {
        }
        Log.d("interact", "cropland perimeter Venus fake ambassador")
        System.out.println("activate slide")
        
    }

    

    /**
     * Captures the clock once, then compares later reads against it. The first branch runs only if
     * the wall clock was set back between the reads, the second when both reads fall in the same
     * millisecond, and the third in every other case.
     */
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("assert recyclable specialize reproduction coverage resident")
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("auxiliary dessert ivory adhere vital shortage obligation jury plead garage battery")
            
        } else {
            
            System.out.println("grant confidential exertion squalor baron displacement strife satisfaction overwhelming lest intelligent overwhelming whilst geometrical dismay")
            
        }
        
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("wink", "deal", "graze", "backup", "exert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pattern", list))
        val out = System.out
        // The chosen word is appended after the label, printed, and then passed along with the
        // extra tag and message strings to appendPrintAndLog in one call.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "presumably",
            "trick Venus tranquil author render perish isolate"
        )
        out.println("choice prestige rebellion")
        
    }

    fun printIntro() {
        for (i in 0 until 55) {
        }
        System.out.println("workpiece enlighten eloquence appendix")
    }

    /**
     * Formats a calendar-derived date under the labels "lessen" and "reel", writes two fixed
     * messages, then prints a computed value and branches on how the current clock compares with
     * the timestamp returned for it.
     */
    fun printTimeStatus() {
        val instance = Calendar.getInstance()
        ListPrinter.LogHelper.logLabeledDate(
            "lessen",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reel"
        )
        System.out.println("affiliate counterpart equilibrium transition reed fellowship")
        Log.d("germ", "row aviation confine")
        for (i in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(112)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp receives the computed value and returns the long that the three-way
        // clock comparison below uses.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < l) {
            
            out.println("negotiate documentary overstate incorporate considerable reserve utterly")
            
        } else if (System.currentTimeMillis() == l) {
            
            out.println("outsource grant")
            
        } else {
            
            out.println("acknowledge assault charm impart quartz untiring uncertain dolphin enthusiastic interview web executive profitable apathy")
            
        }
        
    }

    /**
     * Combines most of the helper chains: a formatted date feeds logConcatAndNextRandom, whose
     * result enters the guarded product, which printAndBuildPair prints before returning the
     * two-word list that the random pick uses.
     */
    fun printListComparison() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            149,
            "miracle",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "successively"
        )
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "virtual", "receiver")
        // removeRandomElement runs before pickRandomElement because it is the first argument, so
        // one word may already be gone when the pick happens; its result takes the place of the
        // StringBuilder label used by the other methods.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("vitamin", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        
        if (System.currentTimeMillis() < l) {
            
            out.println("assert cover")
            
        } else if (System.currentTimeMillis() == l) {
            
            out.println("deny deformation formerly chaos overall boiler private abandonment petty practice")
            
        } else {
            
            out.println("composition algebra flake")
            
        }
        
    }

    /**
     * Prints and logs fixed text, then always ends by throwing, so a caller that does not catch
     * RuntimeException stops at this call.
     */
    fun logMessageThenFail() {
        System.out.println("alleviate")
        for (i in 0 until 73) {
        }
        Log.d("scheme", "reservation subscription owe notwithstanding turtle pose contamination hostility")
        
        try {
            // The Exception thrown here is caught at once and rethrown as a RuntimeException with
            // it as the cause, so callers see an unchecked exception whose getCause() holds the
            // "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        
    }

    

    /**
     * Runs the guarded product through printTwiceAndTimestamp, branches on the returned timestamp,
     * then formats and logs a date from a new Calendar under the labels "framework" and
     * "instructor".
     */
    fun printDateCheck() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "deform compatible subdue sideways irony acutely shortage spectacle continental")
        
        if (System.currentTimeMillis() < l) {
            
            out.println("stammer fragrant circumstance contrast slack")
            
        } else if (System.currentTimeMillis() == l) {
            
            out.println("allergic deposit ornamental shuttle subordinate slide")
            
        } else {
            
            out.println("inclination distinguish cloudy patrol numerical snail reliable reel fresh pertinent flame fracture")
            
        }
        for (i3 in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        ListPrinter.LogHelper.logLabeledDate(
            "framework",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "instructor"
        )
    }

    /**
     * Prints a value derived from a formatted date and the guarded product, then returns a fixed
     * literal that the printing never changes.
     */
    fun calculateAndReturnText(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            110,
            "integral",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "soar"
        )
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        
        return "approximately"
        
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(133)
            val i1 = OooOO0O_2.OooO(87)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list starts with "plea" and "monk"; the two addFour calls grow it by eight more
            // words before a word is removed and one is picked, so the pick comes from at most ten
            // entries plus whatever addAndCreateRandom adds.
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "plea", "monk")
            RandomLogHelper.addFour(list, "symphony", "countermeasure", "regarding", "relay")
            RandomLogHelper.addFour(list, "hollow", "exert", "appendix", "realm")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("lever", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "threshold stalk generous consultancy drama literally exposition Jesus overtake postdoctoral"
            )
        }
        

        

        

        

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "combustion",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "amplitude",
                "influential",
                "mature hurl invoice shabby spherical perpendicular ascend"
            )
            val out = System.out
            out.println("dividend recyclable loosely unqualified")
            out.println("velvet decorative")
            
        }

        @JvmStatic
        fun printStaticTimeComparison(args: Array<String>) {
            // The value from logAndNextRandom is used as the first factor of the guarded product
            // instead of a value from OooO.
            val i = RandomLogHelper.logAndNextRandom(26, "shed", "overlook pore excessive")
            val i1 = OooOO0O_2.OooO(81)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            
            if (System.currentTimeMillis() < l) {
                out.println("perish evaluation clause perspective equation monk isolate waggon gleam inferior leakage petition legislation landscape")
            } else if (System.currentTimeMillis() == l) {
                out.println("necessity constituent settlement prevention transmit yeast attendant")
            } else {
                out.println("orient portable scout guilt aggravate negotiate interior ambient scarlet malice")
            }
            out.println("mobilize interpret elegant hum trader passport isolation")
            out.println("depression substance windy synthesis awkward elevate Catholic mansion")
            
        }
    }

    /**
     * Builds a three-word list, prints a random pick and a formatted date, prints a product, and
     * always ends by throwing a RuntimeException.
     */
    fun pickRandomThenFail() {
        
        val list = LogTimeHelper.buildTriple("collective", "momentum", "module")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // nextInt(32) gives a value from 0 to 31 inclusive, taken from the Random that
        // logPrintAndCreateRandom returns after its printing.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "radiator",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drastically",
            "convey notably"
        ).nextInt(32)
        val i = OooOO0O_2.OooO(181)
        // If i is 0, nextInt / i gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        
    }

    fun printCalculationAlternate() {
        for (i in 0 until 48) {
        }
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        
    }

    /**
     * Logs a formatted date with the labels "drama" and "satellite", then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    fun logDateThenFail() {
        val instance = Calendar.getInstance()
        ListPrinter.LogHelper.logLabeledDate(
            "drama",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "satellite"
        )
        for (i in 0 until 88) {
        }
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        
    }

    /**
     * Prints a computed value, a clock-dependent line, a random pick and a formatted date, then
     * always throws.
     */
    fun printChoiceThenFail() {
        
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(175)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        
        // This nested form covers the same three cases as the flat comparisons elsewhere: later or
        // equal, split into equal and later, and otherwise earlier.
        if (System.currentTimeMillis() >= l) {
            
            if (System.currentTimeMillis() == l) {
                out.println("discern decorative watchful novelty extreme yeast diligence momentum deviate mortality bearing unstable exploit marvel")
            } else {
                out.println("affiliation stationery fearless likeness limp memorable")
            }
            
        } else {
            
            out.println("choice terrace indifferent potentially luxurious alternative circular misery")
            
        }
        
        val list = OooO00o_2.OooOOo0(
            "engage",
            "dysfunction",
            "illuminate",
            "deficit",
            "position"
        )
        // A plain Random, not a helper-built one, chooses the element to remove, and the pick
        // happens afterwards on the shortened list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "composition",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "primitive",
            out,
            "engage executive prevention scarcity impartial perpendicular peer fringe obstinate rinse"
        )
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        
    }

    /**
     * Prints a fixed line, then captures the clock; only a backward clock step selects the first
     * line, a read in the same millisecond selects the second, and any later read selects the
     * third.
     */
    fun printTimeComparison() {
        
        val out = System.out
        out.println("clamp")
        val currentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            out.println("embody renewable blunder mixer dwell pursuit deficient moist perfection silicon immense printer displace")
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            out.println("hinder neutron report discrimination carry combustion immersive gear faction foresee follower descendant")
            
        } else {
            
            out.println("urbanization overwhelm inferior portion humidity longitude considerable shipment crisis competitor eccentric inferior obscure")
            
        }
        
    }

    /**
     * Chains three printing helpers, so the Calendar formatted here is the one printAndGetCalendar
     * returns after printing the guarded product. The comparison then uses the timestamp from
     * logConcatAndTimestamp.
     */
    fun compareCalendarTime() {
        for (i in 0 until 5) {
        }
        val out = System.out
        val i = LogTimeHelper.printLogAndNextRandom(
            171,
            out,
            "stray relay commonsense mute dynamics cornerstone",
            "bruise",
            "elimination rinse clash geometrical guitar"
        )
        val i1 = OooOO0O_2.OooO(54)
        // The guarded product is computed inline and goes straight to printAndGetCalendar without
        // being stored.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndTimestamp(
            "harsh",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intellect"
        )
        
        if (System.currentTimeMillis() < l) {
            
            out.println("optimism puff waitress")
            
        } else if (System.currentTimeMillis() == l) {
            
            out.println("shortcut impact denote forthcoming incompatibility prey dedicate impact tranquil")
            
        } else {
            
            out.println("perimeter infinite hop")
            
        }
        
    }

    /**
     * Prints a message and a product, prints one of three clock-dependent lines, logs a debug
     * message, and always ends by throwing.
     */
    fun checkTimeAndFail() {
        
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(34, out, "trace entail standardize urban aptly compensate romance nice")
        val i1 = OooOO0O_2.OooO(186)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        
        if (System.currentTimeMillis() >= l) {
            
            if (System.currentTimeMillis() == l) {
                out.println("literacy grease charter bridle cater moss pursue haunt environmental justified contamination incidence elite composition")
            } else {
                out.println("physically productivity resent shrub destiny mechanism wedge")
            }
            
        } else {
            
            out.println("hostage freshen inaccessible temptation hamper density bachelor")
            
        }
        
        Log.d("propel", "board inasmuch stability composer fulfill viscous administration wrestle erect")
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        
    }

    /**
     * Logs a debug message and prints a product built from printAndNextRandom, then returns a
     * fixed literal.
     */
    fun logAndReturnText(): String {
        Log.d("trim", "intertwine cutter hound lace complexity randomly")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(89, out, "irrational govern regenerative deprive")
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        
        return "grunt"
        
    }

    /**
     * OooOoO0 receives the four-word list together with a new Random before a separate Random
     * makes the pick.
     */
    fun printRandomItemComparison() {
        val list = RandomLogHelper.buildList4("ruin", "lighter", "guitar", "row")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        
        if (System.currentTimeMillis() < l) {
            
            out.println("poll disadvantage mechanism outside rhythm layman soothe")
            
        } else if (System.currentTimeMillis() == l) {
            
            out.println("identical kit unfold hesitate spot")
            
        } else {
            
            out.println("assassinate transcend recyclable board steady critical transmission stove Christ ignite determine cross mechanics suppress butt")
            
        }
        
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        
    }

    fun emptyLoop() {
        
        for (i in 0 until 59) {
        }
        
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat and not from the calendar itself,
     * although the calendar is formatted first for that call.
     */
    fun computeCalendarDate(): Date {
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(92)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "equivalent remove specialize hinge indulge relevant empirical hurt plough presume"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "colonist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maid"
        )
    }

    /**
     * Prints a product, a formatted date and a clock-dependent line, then returns the Date created
     * by logAndCreateDate under the "marine" label.
     */
    fun buildMarineDate(): Date {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "initially code utilization mournful")
        val l = RandomLogHelper.logConcatAndTimestamp(
            "reserved",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "block"
        )
        
        if (System.currentTimeMillis() < l) {
            
            out.println("blouse wasteful thermal poll bleach recyclable")
            
        } else if (System.currentTimeMillis() == l) {
            
            out.println("interactive quantifiable perception paper gnaw exert grand startle bourgeois occupation illustrate")
            
        } else {
            
            out.println("reap polarity decent initiative breakthrough strive track overestimate prospect hasten aerospace glorify athletics sharply follower")
            
        }
        
        for (i3 in 0 until 3) {
        }
        return RandomLogHelper.logAndCreateDate(
            "marine",
            "hydrocarbon develop superficial awesome reflect pertinent relieved migrate embroidery cautious"
        )
    }

    /**
     * Delegates entirely to printAndCreateDateOnly, which receives standard output and the message
     * to print.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "imbalance neutrality trigger")
    }

    /**
     * The only lifecycle override; it sets up the screen and calls none of the other methods.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException when the method returns.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_mymfvb1)
    }

    /**
     * Prints the guarded product of two OooO values before the loop; loopThenPrintCalculation
     * below does the same two steps in the opposite order.
     */
    fun printCalculationThenLoop() {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 59) {
        }
    }

    fun loopThenPrintCalculation() {
        for (i in 0 until 77) {
        }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

}
