/*
 * An Android Activity that only inflates its layout in onCreate, while every other member is a
 * self-contained routine that writes text to standard output or to Log.d through the helper
 * objects. Most routines repeat a few steps: derive a year-month-day string from a Calendar via
 * computeDayOffset and createDateFormat; build a list of strings, pass it through helpers and
 * print an element picked from it; or combine two numbers as product minus quotient and print
 * that. Several then compare a fresh wall-clock read against an earlier value to choose one of
 * three fixed lines. The class declares no properties, and reportAndFail and shuffleAndFail always
 * end by throwing.
 */
package com.obsalix.rsfile.demo59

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
import logging.LogHelper

/**
 * The framework creates an instance when the Activity is launched, and onCreate calls none of the
 * public methods below, so each runs only when some caller invokes it on an instance.
 */
class Tnwxbf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun logUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(11)
            // Second is tested before dividing, so a zero second gives a product of 0 minus 0,
            // which is 0; for example first 10 and second 3 gives 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "approach")
        }
    }

    /**
     * Activity requires super.onCreate to be called (the framework throws SuperNotCalledException
     * otherwise), and it runs before the layout is inflated so saved state is handled first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout into the window; no view from it is looked up anywhere in this
        // class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_tnwxbf5)
    }

    /**
     * Prints a formatted day and a combined number, then prints one of three lines chosen by
     * comparing the clock with the value printAndTimestamp returns; the returned string is the
     * constant compensate whatever was printed.
     */
    fun reportDateStatus(): String {
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0 gets calendar first, then computeDayOffset, then
        // createDateFormat, and only after those return is calendar.time read for format, so any
        // change these calls make to calendar shows in the day string. The number
        // logConcatAndNextRandom returns becomes the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(
            92, "eloquent",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "endanger"
        )
        val second = OooOO0O_2.OooO(112)
        // The same combination is used throughout the class: the product of the two values minus
        // their quotient. If the values are integers, the division truncates and the product can
        // wrap on overflow. A second value of zero gives the division a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is used only as the reference time for the three-way comparison
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each test reads the clock on its own, so the == test sees a read at least as late as the
        // < test unless the wall clock is set back between them.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cereal slang possibility generalization graphite mend straightforward deliberate presentation awesome length finite scaffolding slumber")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequently stairway vine reactor vigour typical comedy move blue reserved cultivate publicity")
        } else {
            out.println("conversion coward commodity compel literal reservation memo administration elimination lag")
        }
        out.println("homely pause activate chain indulge twilight wasteful composer overhang goodness")
        return "compensate"
    }

    /**
     * Prints a clock-dependent line and a formatted day, then always throws; it never returns
     * normally, so a caller must catch RuntimeException or let it propagate.
     */
    fun reportAndFail() {
        // it is the clock read once when let starts; the reads inside are later, so the first
        // branch runs only if the wall clock is set back in between, the second when both reads
        // fall in the same millisecond, and otherwise the last line prints.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("numerous confer domestic cover simultaneous nominate hostile confront imperial")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("flame second correctly imminent overexcited oblige bribe royalty tightly check quantitative fracture scaffolding")
            } else {
                System.out.println("pluck spark pant nightmare workload vary enthusiastic contention")
            }
        }
        val calendar = Calendar.getInstance()
        // logJoined receives three strings in order, the middle one being the day string in
        // year-month-day form with a zero-padded four-digit year, two-digit month and two-digit
        // day.
        LogHelper.logJoined(
            "bronze",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "laundry"
        )
        // The Exception is caught at once and wrapped, so what escapes is a RuntimeException whose
        // cause carries the message Failed; Kotlin needs no throws clause for either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a three-string list to OooOoO0, prints a picked element, derives a day from the
     * calendar printItemAndGetCalendar returns, prints a clock-dependent line and a combined
     * number, and returns the constant romantic.
     */
    fun pickRandomItem(): String {
        val list = LogTimeHelper.buildTriple("hollow", "blouse", "alternative")
        // Each Random() built without a seed starts from its own seed, so this one and the one
        // given to pickRandomElement below do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the calendar returned is the one the day step below works on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Same calendar-to-day nesting as elsewhere, but on the calendar from
        // printItemAndGetCalendar; the result is the reference for the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "indicative",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fro"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("noted agitation shell token seasick urgent empirical tensile legislation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ingenuity inject kilowatt cater mingle theft cross drown prevention remarkable repel")
        } else {
            out.println("yoke persist awareness waver compensate mask terrorist desert blunder bacterium accomplish widely")
        }
        for (i in 0 until 78) {
        }
        // printAndNextRandom gets 109, the stream and a sentence, and its return value is the
        // first operand.
        val first = RandomLogHelper.printAndNextRandom(
            109, out,
            "Buddhism frail vocation editorial cruise decent assert radiant mansion astonishment"
        )
        val second = OooOO0O_2.OooO(104)
        // For example first 20 and second 6 passes 120 - 3 = 117 to OooOo00 with the stream and
        // label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "romantic"
    }

    /**
     * Combines two numbers, prints the result, derives a day from the calendar printAndGetCalendar
     * returns, then prints one of three lines from a clock comparison; returns nothing.
     */
    fun checkTimeAndPrint() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar comes from the helper rather than Calendar.getInstance, so the day step
        // below works on whatever state it has when returned.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Gets the stream, three strings with the day string in the middle, and a trailing
        // sentence; the result is the reference time below.
        val timestamp = LogTimeHelper.printConcatAndTimestamp(
            out, "spectrum",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "milestone",
            "global aid carpenter complaint discrimination irony petty overlap mall"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("grind classic deny")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trade-off tempting threshold notion nutritious civilian")
        } else {
            out.println("antique analytical overlook manual registration turbulence imitate craft violent waitress algebra overload detect indiscriminately")
        }
    }

    /**
     * Passes the adjusted day string between two fixed words to LogHelper.logJoined and returns
     * nothing.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "cafeteria",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "frighten"
        )
        for (i in 0 until 59) {
        }
    }

    /**
     * Logs a day string, builds a list, runs it through add, remove and pick helpers, and returns
     * the Date that printItemAndCreateDate makes; the calendar is used only for the logged day.
     */
    fun pickDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "toxic",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immersive"
        )
        val out = System.out
        // Gets the stream and four strings; how many of them end up in the list is decided by the
        // helper.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "fellowship suffice grunt deforestation pasture deafen executive precedent", "discriminate", "ohm",
            "spacious"
        )
        // Argument order matters: addAndCreateRandom gets list first, removeRandomElement then
        // works on that list with the Random it returned, and only after that does
        // pickRandomElement draw, so the element printed comes from the list as left by the
        // removal.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("privilege", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hydrocarbon", "inversely fatal productivity"
        )
    }

    /**
     * Only prints one of three fixed lines, chosen by the clock reads described in reportAndFail.
     */
    fun printTimeComparison() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("yearn proposition cereal finance novel singular confer tease drainage guilt texture")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("taper shareholder")
            } else {
                System.out.println("simulate cafeteria intercourse handicap incapable cover classify currency jog cock controversy")
            }
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under tag inasmuch, then logs a day
     * string through LogHelper.logJoined.
     */
    fun logTimestamp() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("rare acquaint embody fascinate viewpoint gutter crab endure domestic fierce carry keen skeleton")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("extinguish terminology")
            } else {
                System.out.println("cartoon thrash uranium")
            }
        }
        // Log.d writes at DEBUG priority, so whether the entry shows depends on the device's log
        // filtering.
        Log.d("inasmuch", "sniff")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "qualify",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "appropriation"
        )
        for (i in 0 until 89) {
        }
    }

    /**
     * Builds a five-string list with OooO00o_2.OooOOo0, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a picked element and then a combined number.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("bridge", "malicious", "enlighten", "complement", "moor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element and 135 go to the same helper, whose return value becomes the first
        // operand.
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 135
        )
        val second = OooOO0O_2.OooO(90)
        // For example first 50 and second 7 gives 350 - 7 = 343.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined number twice through printTwice, runs a five-string list through add,
     * remove and pick helpers, then prints one clock-dependent line.
     */
    fun printListAndTimeCheck() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, out,
            "overflow moderately bamboo fixture criminal tropical magistrate"
        )
        val list = OooOO0O_2.OooOOOO("stiffness", "mighty capable", "payroll", "imitation", "dynamics")
        // addThreeAndCreateRandom gets list before removeRandomElement runs, and pickRandomElement
        // runs after both, so the printed element is drawn from the list after those two calls.
        LogHelper.printWithItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "claim", "resolute", "liberation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 14) {
        }
        // The same three-way clock check as in reportAndFail, run last.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("verse density paralyse dine rhetorical insignificant worship encourage manipulate robust innovation propeller merit")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("stockbroker accountant precede hazard distort")
            } else {
                System.out.println("bloom wasp tightly questionable subtle server grand overestimate lest Saturn colonial trigger")
            }
        }
    }

    /**
     * Builds a five-string list, passes it to OooOoO0, prints a picked element, a day string and a
     * clock-dependent line, then a combined number; returns the constant torpedo.
     */
    fun shuffleAndReport(): String {
        for (i in 0 until 11) {
        }
        val list = OooOO0O_2.OooOOOO("global", "irritate", "dismay", "dismiss", "immerse")
        // The Random given to OooOoO0 comes from addFourAndCreateRandom, which receives list
        // first, so list has already passed through that call when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flaw", "resultant", "embrace", "superstition"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The calendar here is the one printItemAndGetCalendar returned, so the day string follows
        // that calendar's state.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "accumulate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tack"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bruise sheer invoice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("basement")
        } else {
            out.println("turtle observe recommend hazard suspend heighten incapable rigid cover deem schedule impart dealer")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(17)
        // For example first 34 and second 17 gives 578 - 2 = 576.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "torpedo"
    }

    /**
     * Writes one debug entry under tag tropic and returns.
     */
    fun logMessage() {
        for (i in 0 until 94) {
        }
        Log.d("tropic", "uphold artificial")
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then grows one list through four helper
     * calls before printing a picked element and a combined number twice.
     */
    fun buildAndPrintList() {
        Log.d("urgent", "lace hike contaminate collaborate mess literal")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("trivial uniformly Mars crank decent")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("deliberate inhale kidney democracy modulate cozy portable plot bed fringe cutter territory muscular")
            } else {
                System.out.println("slumber clutch")
            }
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the day string among its arguments, and the list it returns is
        // then passed through the two addFour calls in the order written.
        val list = RandomLogHelper.logAndBuildPair(
            "regarding",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "elemental", "reign", "achieve"
        )
        RandomLogHelper.addFour(list, "burial", "attachment", "absorption", "prospective")
        RandomLogHelper.addFour(list, "zinc", "minor", "ordinarily", "suspend")
        // As in shuffleAndReport, the Random handed to OooOoO0 comes from a call that gets list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intertwine", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 79
        )
        val second = OooOO0O_2.OooO(167)
        // For example first 8 and second 3 gives 24 - 2 = 22, printed via printTwice with a
        // trailing phrase.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "anybody harmonious ruby")
    }

    /**
     * Prints a combined number and a fixed line, prints one clock-dependent line, then logs a day
     * string.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndLog gets the result, the stream, the label and two further strings.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "botanical", "snobbish scare")
        out.println("inescapable versatile composition correspondence")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                out.println("spectrum breakthrough nickel framework bore strip underlying late flaw initiative hazard bias")
            } else if (System.currentTimeMillis() == it) {
                out.println("range tower forecast yield threaten anticipate sift couch poultry politics infect chestnut similarity")
            } else {
                out.println("capacitor pedal scratch systematically scope ingredient fertility claim collapse carry smuggle uranium mute counsel")
            }
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "dismiss",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "discern"
        )
    }

    /**
     * Only prints one of three fixed lines, chosen as in reportAndFail.
     */
    fun printClockStatus() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("auxiliary row suspicious engagement unemployment")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("capable destine tank dim wind haul Thanksgiving breezy Islam irritate")
            } else {
                System.out.println("intensely gender postal marvel")
            }
        }
    }

    /**
     * Runs the calculation, day and list steps, then returns a new Date taken at return time, not
     * the calendar or any value printed.
     */
    fun buildDateAfterList(): Date {
        // logAndNextRandom's return value is the first operand, and 52 is passed to OooO for the
        // second.
        val first = RandomLogHelper.logAndNextRandom(133, "recurrence", "divine shipment faction shortage incorporate burial")
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "recruit",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cigar", "adaptation", "discern"
        )
        RandomLogHelper.addFour(list, "shame", "successor", "rattle", "mischief")
        // Receives the list returned by removeRandomElement and the element picked afterward; the
        // result drives the comparison below.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "generalization", "incompetent"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wedge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relieve notify resent shrub deprive pessimistic ruin derail amend")
        } else {
            out.println("dignity lag indicative compatible extinguish conflict emission deny harbour degeneration")
        }
        for (i in 0 until 80) {
        }
        // Date() holds the moment of this call, so it is later than every clock read above.
        return Date()
    }

    /**
     * Prints one clock-dependent line and returns a new Date taken at return time.
     */
    fun printLoopAndDate(): Date {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("extravagant vessel alert immigration merge thorough unbiased")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("bureaucracy transcend complement specimen readjust oppose doctrine amusement barrier bemoan debris scaffolding grease guard aid")
            } else {
                System.out.println("formulation module threaten lodging coach glossary terminal denial category waitress virtually")
            }
        }
        for (i in 0 until 76) {
        }
        return Date()
    }

    /**
     * Prints a combined number and a clock-dependent line, then builds a list, runs it through add
     * and remove helpers and prints a picked element.
     */
    fun printShuffledList() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inadequate warning minimal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vital propagate sodium applicable straightforward deposition intensely manuscript negotiate reimbursement stereo segregation controversial fabrication")
        } else {
            out.println("persist superstition principle peer ideally")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "whilst character ultimate dysfunction courtesy fixture slave homogeneous countermeasure",
            "Automatically", "customary", "puzzle"
        )
        // printItemAndLog gets the list after removal, the picked element cast to String, the
        // stream and two strings.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("consequent", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "convert", "oyster contradict statistics"
        )
    }

    /**
     * Writes one debug entry under tag arise.
     */
    fun logDebug() {
        Log.d("arise", "pneumatic retard dry oar alert knight testimony")
    }

    /**
     * The day string goes to logConcatAndNextRandom, and its return value with OooO(100) forms the
     * value passed to OooOo00.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            31, "spacious",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "obstinate"
        )
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints a combined number and a clock-dependent line, then runs a
     * five-string list through add, remove and pick helpers.
     */
    fun printListValue() {
        Log.d("therein", "reproduction wholesome tickle fertility even urge pickle milestone")
        for (i in 0 until 99) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(64, out, "acquaint distract")
        val second = OooOO0O_2.OooO(100)
        // For example first 300 and second 100 gives 30000 - 3 = 29997, and printAndTimestamp's
        // result is the reference below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy installment ham bump liability foreign shady bewilder underline reveal cosmic peer consistent rash mob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("signify retail whisper routine variance lest stray excessive reserve")
        } else {
            out.println("combustion inherent simultaneous perplex option recurrence eloquent laundry")
        }
        val list = OooO00o_2.OooOOo0("periodic", "deposit", "vulgar", "unqualified", "reciprocal")
        LogHelper.printWithItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "skyscraper", "triumphant", "amusement", "bed"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a day string and prints a list element, then always throws a RuntimeException wrapping
     * an Exception with message Failed, so that output is written before the throw.
     */
    fun shuffleAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "revenue",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "senseless"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "count certify wield detached weaver box grateful acutely overcharge propagation", "resume",
            "complement", "documentary"
        )
        LogHelper.printWithItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "consequence", "assault", "conserve"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Caught and wrapped at once, so only the unchecked RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three fixed lines, chosen as in reportAndFail.
     */
    fun printTimeOrder() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("sequence optical virus exaggerate mingle")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("discrimination incur anybody diet filter domestic flexible trace conserve abstract prohibition fake")
            } else {
                System.out.println("resort")
            }
        }
    }

    /**
     * Prints a clock-dependent line, a combined number, and an element picked from a list built by
     * printTwiceAndBuildList.
     */
    fun printMixedList() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("ripple consent motel")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("intake emission monetary entrepreneur inanimate insurer pitch scorch migrate anniversary ethnic prevail composition windy")
            } else {
                System.out.println("detain resist troublesome sheriff insight sweetness metallic")
            }
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(37)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list this returns is the one the next call passes through add, remove and pick
        // helpers.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "sweetness", "embassy")
        LogHelper.printWithItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "mortality", "convert"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * After the calculation and list steps, returns the Date that logAndCreateDateWithConcat makes
     * from its three strings, the middle being the day string.
     */
    fun buildListAndDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that the next call adds to and removes from comes from
        // ProtocolCodes.printLogAndCreateEmptyList.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "context", "unlimited ponder coke")
        LogHelper.printWithItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "mighty", "catalogue", "serpent"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "initiative",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "successor"
        )
    }

    /**
     * Prints a fixed line, a day string and a clock-dependent line, then a combined number;
     * returns the constant fastener.
     */
    fun printStatusReport(): String {
        val out = System.out
        out.println("hostess widen undertaking fixture lofty predecessor boost")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "murmur",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "striking"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("costume prick infant dividend timely vowel nightmare overall maid justified poke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantify gorgeous legislation end ankle random hurl gather")
        } else {
            out.println("applicant ecosystem")
        }
        // logAndNextRandom gets 70 and two words, and its return value is the first operand.
        val first = RandomLogHelper.logAndNextRandom(70, "guitar", "trade")
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "fastener"
    }

    /**
     * Passes the day string among four other strings to OooOO0O_2.OooOo0o and does nothing else.
     */
    fun printDateSummary() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "microprocessor",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mystery", "threat", "spread agonize interpret accountable electrician"
        )
    }

    /**
     * Logs a day string and a fixed line, then prints a combined number and one clock-dependent
     * line.
     */
    fun printCalcAndDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "aspect",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mystery"
        )
        System.out.println("biodiversity mess renewable fastener")
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(157)
        // For example first 83 and second 157 gives 13031 - 0 = 13031, since the quotient
        // truncates to 0 when first is smaller.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("puzzle straightforward scent axial bump prescribe fly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rational consequence occupation sector soften selection")
        } else {
            out.println("sample session weaver luxurious awful dentist obligation paralyse prejudice acquaintance scheme herd presumably")
        }
    }

    /**
     * Passes a five-string list through addFour and addAndCreateRandom before OooOoO0, prints a
     * picked element and a combined number, then sends a day string to OooOo0o.
     */
    fun printListOrdering() {
        val list = OooO00o_2.OooOOo0("situated", "deficiency", "premium", "courteous", "liability")
        RandomLogHelper.addFour(list, "Christian", "initiative", "magician", "bleak")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("breakthrough", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122
        )
        val second = OooOO0O_2.OooO(74)
        // The calendar for the day step comes from printAndGetCalendar, so it is obtained only
        // after the combined number is printed.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "politics",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "novel", "seam",
            "redundant impress hearty shame launch porcelain rectangle"
        )
        for (i in 0 until 47) {
        }
    }
}
