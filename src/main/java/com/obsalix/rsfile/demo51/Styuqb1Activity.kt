/*
 * An Activity whose onCreate only shows a layout, plus standalone methods that print fixed text to
 * standard output, write debug logcat lines, build small word lists and print a picked item,
 * format a date through helper calls, and print an Int built from two values. The class has no
 * fields, and no method calls another, so there is no shared state and no call order to keep
 * beyond the Activity lifecycle. Data moves only inside each method: a list, Calendar or number
 * returned by one helper call is passed straight into the next. Returned strings are literals, and
 * returned Dates are made fresh.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler methods: they only print, log and loop, and their results are never used.
class Styuqb1Activity : Activity() {
    companion object {
        /**
         * Writes one debug-priority logcat line under the tag subscription, then two lines to
         * standard output. args is never read.
         */
        @JvmStatic
        fun logMessages(args: Array<String>) {
            Log.d("subscription", "propulsion cosmos contrast nightmare politics")
            // Holding System.out in a local makes both println calls below use the same stream
            // object.
            val out = System.out
            out.println("competence cater determine trim fade chronically dispatch utilization hinder otherwise")
            out.println("reliable fury plump compromise")
        }

        /**
         * Prints a line, builds and prints a date line through helpers, then prints a closing
         * line. args is never read.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            println("severity stalk")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so each call starts from now and nothing carries over between
            // calls.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 gets the calendar, its result feeds
            // setFieldThenRandom, that result feeds setFieldThenFormatter, and only then is
            // instance.time read. The Date that gets formatted therefore reflects whatever the two
            // setters did to instance. The formatted string is the middle argument of
            // printDateLine, between fro and fowl.
            LogHelper.printDateLine("fro",
                RandomLogHelper.setFieldThenFormatter(instance, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fowl")
            for (i in 0 until 97) {
            }
            println("badge compulsory")
        }
    }

    /**
     * The same date-line chain as printFormattedDate, preceded by one logcat line.
     */
    fun logAndPrintDate() {
        Log.d("magistrate", "utilization skip completion expectation disappear enlighten shove")
        val instance = Calendar.getInstance()
        // The first argument of OooOO0 is the only number that varies across the date chains in
        // this class. The values 1970, 1, 12, 28 and 1 repeat in each chain.
        LogHelper.printDateLine("vicinity",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "correctly")
    }

    /**
     * Builds a word list, prints one picked item, prints one of three fixed lines by a clock test,
     * prints a date line, and returns a Date made at the very end.
     */
    fun printListStatusAndDate(): Date {
        // The list starts from five strings. The helper calls below receive this same reference,
        // so any change they make is visible to the later pick.
        val list = OooOO0O_2.OooOOOO("vocabulary", "alien", "impact", "prolong", "abnormally")
        RandomLogHelper.addAllTo(list, "comprehend", "detach", "likeness", "remarkable")
        // The second argument is evaluated first, so addOneAndNewRandom has already run on list
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("prestige", list))
        val out = System.out
        // Kotlin evaluates arguments left to right: the StringBuilder is made, then pickRandom
        // runs, then appendPrintAndNow. The cast throws if the picked element is not a String, and
        // a null pick fails it as well.
        val now = RandomLogHelper.appendPrintAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // Each test reads the clock afresh, so the two comparisons may see different times.
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // changed. If now holds an earlier reading, that is the only way the first branch runs.
        if (System.currentTimeMillis() < now) {
            out.println("cuckoo")
        } else if (System.currentTimeMillis() == now) {
            out.println("shrub gigantic unexpected")
        } else {
            out.println("exert moss gracious bacon expenditure formerly reveal overwhelm difficult overexcited resume pest deepen")
        }

        val instance = Calendar.getInstance()
        // This is the same date chain, but the formatted string goes to OooOO0O_2.OooOo0O together
        // with out and an extra fixed string, rather than to printDateLine.
        OooOO0O_2.OooOo0O("frantic",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "skyscraper", out, "cloak claim manifest cheat")

        for (i in 0 until 64) {
        }

        // A new Date is created here, after every print above, rather than reusing now.
        return Date()
    }

    /**
     * Prints an Int result, a clock-dependent line, a date line, then a picked list item. Each
     * part uses its own values, and nothing passes from one part to the next.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(14)
        // Int arithmetic. If first were 189 and second 14, this would be 189*14 - 189/14 = 2646 -
        // 13 = 2633, because the division truncates. If second is 0, "/" gives a quotient
        // of 0. A large product wraps silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 11) {
        }

        // The reading is taken just before the tests, so with a steady clock the later readings
        // are equal or greater, and one of the last two lines prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("therapy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pursuit exceed microwave")
        } else {
            println("ethnic sophisticated eject")
        }

        val instance = Calendar.getInstance()
        LogHelper.printDateLine("lengthen",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "repel")

        val out = System.out
        // printAndListOf receives out first, then four strings. The returned list is the one the
        // helpers and the pick below operate on.
        val list = RandomLogHelper.printAndListOf(out,
            "body deliver tulip commission qualify assemble tolerant emerge maintenance", "density", "balcony",
            "marine")
        // The order here is addAllAndNewRandom on list, then shuffleAndStartBuilder, then
        // pickRandom, then appendAndPrint. The pick therefore sees list after both helpers have
        // run.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAllAndNewRandom(list, "intervene", "insistent", "worship", "expedition"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list with OooOOo0, passes four more words to addAllAndNewRandom, prints
     * one pick, then prints one clock-dependent line.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("atom", "extra", "abundance", "witty", "reptile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndNewRandom(list, "expel", "diminish", "unlock", "reveal"))
        val out = System.out
        val now = RandomLogHelper.appendPrintAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < now) {
            out.println("ignore ice energetic wonder confine evenly transition prosperity")
        } else if (System.currentTimeMillis() == now) {
            out.println("clamp conserve discern puzzle bump positive glamorous")
        } else {
            out.println("team confidential tower souvenir applicant projector handout novel shrine transcend enrollment cozy section decline")
        }
    }

    /**
     * The three-way clock test only chooses which fixed line prints. The return value is mall in
     * every case.
     */
    fun printElapsedStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extend badge maple evaluation prose simultaneous sodium jeopardize urge hydraulic combustion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perception defect endorsement mop collaborate brightness intense kidnap")
        } else {
            println("spacious clatter activate dominate deafen")
        }

        return "mall"
    }

    /**
     * Values are threaded through here: the calculation is handed to printCalculationAndListOf,
     * which returns the list. appendPrintLogAndCalendar then returns the Calendar that the date
     * chain uses.
     */
    fun printListDate(): String {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(73)
        // With a non-zero second the guard uses first / second. If first were 159 and second 73,
        // this is 159*73 - 159/73 = 11607 - 2 = 11605.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "seaport", "eternal")
        // The date below is built on this returned calendar instead of a Calendar.getInstance
        // result, so its starting time depends on what this helper returns.
        val calendar = RandomLogHelper.appendPrintLogAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "contrary", "chain"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "house",
            "wardrobe vehicle outermost gutter inference dust ventilate moor preindustrial coin")
        LogHelper.printDateLine("combat",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rape")

        for (i in 0 until 85) {
        }

        return "dominate"
    }

    /**
     * Prints one of three fixed lines by a clock test and returns a new Date taken after the
     * print.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rapture decisive wildfire dominate oppose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsibility")
        } else {
            println("puff telex expansion sight adoption session quote fabrication calculation")
        }

        return Date()
    }

    /**
     * Same shape as printRandomChoice, but addTwoAndNewRandom gets two words. The pick is printed
     * through LogTimeHelper.appendPrintLineAndNow together with an extra string.
     */
    fun printRandomListStatus() {
        val list = OooO00o_2.OooOOo0("context", "bull", "flee", "column", "excess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "aid", "destructive"))
        val out = System.out
        val now = LogTimeHelper.appendPrintLineAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "gigantic profound fill commence perish")

        if (System.currentTimeMillis() < now) {
            out.println("render reconcile")
        } else if (System.currentTimeMillis() == now) {
            out.println("flock stockbroker interpret")
        } else {
            out.println("turbulence")
        }
    }

    /**
     * The clock test is nested differently from the other methods, but it picks among the same
     * three cases: equal, later, or earlier.
     */
    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("buffalo compact")
            } else {
                println("blacksmith startle instantaneous validity identical ineffective cultivate installment distinct threshold coincide eliminate gust productive brightness")
            }
        } else {
            println("composer censor late craft cozy convict exile controversy")
        }

        // This debug line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("commerce", "empirical faculty geographical")

        // Always ends by throwing
        try {
            // The Exception is caught at once and wrapped, so the caller receives a
            // RuntimeException whose cause has the message Failed. No method in this class calls
            // logAndThrow.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by the clock test.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("axis statistics successor loosely reflect privileged shortcut cement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("patent alert concert gender memorize")
        } else {
            println("stall utterly criteria axial unified amend oblige coach vitamin corrupt energize tasteless raisin")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException. setContentView then inflates the layout resource and makes it
        // the window content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_styuqb1)
    }

    /**
     * Writes a single debug line and has no other effect.
     */
    fun logMessage() {
        Log.d("principally", "erroneous jail regardless derive eternal insistent")
    }

    /**
     * The printed result comes from printCalculationAndNow, whose return value drives the clock
     * test. The method returns skip in every case.
     */
    fun printCalculationStatus(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(119)
        // If first were 157 and second 119, this is 157*119 - 157/119 = 18683 - 1 = 18682.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            out.println("personnel")
        } else if (System.currentTimeMillis() == now) {
            out.println("branch cancel dependant skip threat spot likeness plague conquer suppress whitewash unfold gramophone")
        } else {
            out.println("curriculum priceless designate stray")
        }

        out.println("idleness interpret propose strife ascend campaign stem perimeter occupation wasteful")

        for (i in 0 until 91) {
        }

        return "skip"
    }

    /**
     * The shortest list-and-pick path: five words, one helper call with spark, then OooOoO0, then
     * one printed pick, with no clock test.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("intervene", "portray", "executive", "destructive", "furious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("spark", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the Int expression only. If first were 14 and second 161, 14/161 truncates to 0, so
     * the result is just 14*161 = 2254.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Each step depends on the one before: the date helper returns the list, the pick-printing
     * helper returns first, and the calculation helper returns the value used by the clock test.
     */
    fun buildListAndReturnDate(): Date {
        val out = System.out
        out.println("greed latitude fringe muse descent costume")

        val instance = Calendar.getInstance()
        // printDateLineAndListOf receives the formatted date and then three words. Its returned
        // list is the one that is extended and picked from below.
        val list = RandomLogHelper.printDateLineAndListOf("poll",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sensible", "elimination", "proton")
        RandomLogHelper.addAllTo(list, "abandonment", "cylinder", "heater", "statistics")
        val first = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAllAndNewRandom(list, "vital", "existence", "souvenir", "purchase"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 24)
        val second = OooOO0O_2.OooO(113)
        // first comes from appendPrintAndNextInt, so the result differs between calls. A zero
        // second gives a quotient of 0.
        val now = LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            out.println("appropriate authorization commerce manifest ivory bridge")
        } else if (System.currentTimeMillis() == now) {
            out.println("fort fracture convey ready mining reserve conversion ultrasonic consequence hip Mars unlimited preset")
        } else {
            out.println("imitation printer trait unpaid foundation unbiased")
        }

        for (i in 0 until 6) {
        }

        // This Date is made after every print and has no link to now.
        return Date()
    }

    /**
     * Prints, runs the clock test, logs, then prints a date line from a fresh Calendar. Every
     * value is made and used inside the method.
     */
    fun logDateStatus() {
        println("maintenance steal")
        for (i in 0 until 48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unprecedented spice romantic battery sew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underfunded ethnic turbulent filth")
        } else {
            println("therapy")
        }
        Log.d("measure", "capable prism unlimited bridle")
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("verse",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "apparent")
    }

    /**
     * Starts from a two-word list built by listOfTwo and passes a plain new Random to OooOoO0. The
     * value that appendPrintAndNextInt returns becomes first.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.listOfTwo("address", "adoption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val second = OooOO0O_2.OooO(191)
        // If first were 5 and second 191, 5/191 truncates to 0 and the result is 955. Because
        // first comes from a helper, the printed number can change between calls.
        val now = LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("randomly slash visit selection mournful collide spacious signal cluster")
        } else if (System.currentTimeMillis() == now) {
            out.println("evaluate detector presume thresh shipwreck division hazard virtual distinctly curb plateau linger")
        } else {
            out.println("tackle throne reside smuggle household underlying oxidize reactor goodness indifferent roam imitate bias superb")
        }
        Log.d("wring", "snore mob paralyse colonial formerly disproportionately box")
        for (i in 0 until 41) {
        }
    }

    fun printDateStatusAndCalculation(): String {
        val instance = Calendar.getInstance()
        // The date helper returns now, so the date line prints before the clock test. The
        // calculation that follows depends on neither.
        val now = RandomLogHelper.printDateLineAndNow("agonize",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "platform")
        if (System.currentTimeMillis() < now) {
            println("way Venus fixture furious clatter respectable warfare hatch commodity precedent console ordinarily")
        } else if (System.currentTimeMillis() == now) {
            println("petty extraction depression declaration quench cement reject fitness rank charter")
        } else {
            println("excess commonplace dealer")
        }
        val first = OooOO0O_2.OooO(10)
        // If first were 10 and second 135, 10/135 is 0 and the printed value is 1350.
        val second = OooOO0O_2.OooO(135)
        // Here the label comes first and an extra string follows out. The OooOo00 calls instead
        // take the number, then out, then the label.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "currency through colonial dominate ballet subsidy")
        Log.d("exclusive", "courageous softness")
        for (i in 0 until 97) {
        }
        return "illiterate"
    }

    /**
     * The calculation helper returns the list. shuffleAndStartBuilder gets a plain new Random here
     * rather than one returned by an add helper.
     */
    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(72)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "symposium", "barrier")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the clock test, passes five, four and then two words through helper calls, prints a
     * pick, then computes from a bounded random value.
     */
    fun printTimeStatusAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disengagement soar orchard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("late displace late demonstration partition reclaim anxiety solar wishful contend jack preset drama confine")
        } else {
            println("henceforth silicon irrelevant hound successor momentary remove odds ongoing preserve tropic")
        }
        val list = OooO00o_2.OooOOo0("hindrance", "clap", "target", "provoke", "multitude")
        RandomLogHelper.addAllTo(list, "bribe", "patrol", "untiring", "workshop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "complexity", "isolate"))
        val out = System.out
        // nextInt is called on the Random that appendPrintLogAndNewRandom returns, once that call
        // has finished.
        val nextInt = LogTimeHelper.appendPrintLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "exceed",
            "hesitate contradict authority sensible demonstration slim").nextInt(148)
        val second = OooOO0O_2.OooO(122)
        // nextInt(148) gives 0..147, so nextInt is never negative. A zero second would still give a
        // quotient of 0 in the division.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a date line, then builds a list with printAndListOf and passes eight more words to it
     * in two calls. One pick is printed through appendPrintAndLog with two extra strings.
     */
    fun printDateAndShuffledList() {
        for (i in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("practical",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stimulus")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "curly", "abuse", "needle", "ramble")
        RandomLogHelper.addAllTo(list, "handle", "slash", "hardship", "accessory")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAllAndNewRandom(list, "metallurgy", "tropical", "ultimate", "radiant"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "precede",
            "neutrality")
    }

    fun buildListAndPrintRandom(): String {
        // first comes from logAndNextInt rather than OooO. If it were 100 and second 155, 100/155
        // is 0 and the result is 15500.
        val first = RandomLogHelper.logAndNextInt(153, "peril", "ventilate filament")
        val second = OooOO0O_2.OooO(155)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list receives two groups of four words and then two more before the pick.
        // The method returns coherent in every case.
        val list = LogTimeHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "shortcut", "electrode")
        RandomLogHelper.addAllTo(list, "overcharge", "diminish", "subscript", "dine")
        RandomLogHelper.addAllTo(list, "qualify", "microscopic", "preset", "formula")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "interfere", "activate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "coherent"
    }

    /**
     * If first were 137 and second 191, 137/191 is 0, so 137*191 = 26167 is printed.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarRandom() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(72)
        // If first were 82 and second 72, this is 82*72 - 82/72 = 5904 - 1 = 5903.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ",
            "worldly deposition hoist studio even outnumber certify glamorous simultaneous", "manifest")
        RandomLogHelper.addAllTo(list, "prototype", "studio", "oval", "objective")
        // As in printListDate, the date line uses the calendar that appendPrintAndCalendar
        // returns, not a fresh getInstance.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "physically", "persecute"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printDateLine("notable",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "privilege")
    }

    /**
     * The pick's helper returns the calendar for the date chain. A separate logAndNextInt call
     * supplies first for the final Int expression.
     */
    fun printRandomDate() {
        val list = RandomLogHelper.listOfFour("kidnap", "stagger", "spectacle", "decorative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("chew",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount", out, "elemental coach partition gleam barometer")
        val first = RandomLogHelper.logAndNextInt(24, "proximately",
            "disproportionately traverse inescapable dysfunction practicable bachelor")
        val second = OooOO0O_2.OooO(36)
        // If first were 24 and second 36, 24/36 is 0, so 864 is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
    }

    /**
     * Logs one debug line, then prints assert. No value flows anywhere.
     */
    fun logLoopAndPrint() {
        Log.d("awake", "drainage reproduction fore paradox forward inclination romance commodity")
        for (i in 0 until 73) {
        }
        println("assert")
    }

    /**
     * Runs the clock test, then prints a date line from a fresh Calendar. The method returns
     * mistress regardless of either.
     */
    fun printDateStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("haul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emerge sentiment maintenance spokesman obedience")
        } else {
            println("freight limestone lace corrosion hose Venus realistic undertake")
        }
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("geology",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "insulate")
        return "mistress"
    }

    fun idleLoop() {
        for (i in 0 until 47) {
        }
    }
}
