/*
 * Prints, logs and randomly picks from small word lists, formats dates from a Calendar, and
 * compares the clock against a captured timestamp, using helper objects for most steps. The class
 * has no fields, so each method builds its own lists, Calendar and Random, and calls share no
 * state. Most methods follow the same steps: compute a product minus a guarded quotient, hand it
 * to a printing helper, build a date string by passing one Calendar through nested helper calls,
 * and pick one list element after a shuffle helper has run. Some methods end by always throwing a
 * RuntimeException, so nothing after a call to them runs.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListDateOps
import helpers.ListOps
import helpers.PrintOps
import kotlin.jvm.internal.OooOO0O_2
import reporting.ReportOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
class RandomSampleDemo {

    companion object {

        @JvmStatic
        fun runDatePickDemo(args: Array<String>) {
            // This Calendar goes into every step of the date chain below, and its time is read at
            // the very end.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // runs first, then applyCalendarField, then applyFieldAndGetFormat, and cal.time is
            // read only after all three have received cal. Any change they make to cal therefore
            // shows up in the formatted "yyyy-MM-dd" text that goes to logTagged.
            ReportOps.logTagged("clap",
                ListDateOps.applyFieldAndGetFormat(cal, 5,
                    ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "oblige")
            for (i in 0 until 2) {}
            // baseTime is a wall-clock reading, and each branch test below reads the clock again.
            val baseTime = System.currentTimeMillis()
            // System.currentTimeMillis follows the system clock, which can be set back. So the
            // first branch runs only if the clock moved backwards between the two reads, the
            // second only if both reads fall in the same millisecond, and the third in the usual
            // case where time has advanced.
            if (System.currentTimeMillis() < baseTime) {
                println("summit category appreciation")
            } else if (System.currentTimeMillis() == baseTime) {
                println("tropical indoor innovation decay minority nominate craft coherent navigate")
            } else {
                println("hitherto junior exertion")
            }
            // The same list object is passed to both calls on the next line, and the inner
            // addThreeAndNewRandom call finishes before OooOO0O_2.OooOoO0 starts.
            val items = OooO00o_2.OooOOo0("robbery", "flannel", "console", "manual", "visualize")
            OooOO0O_2.OooOoO0(items, ListDateOps.addThreeAndNewRandom(items, "confidential", "fierce", "kinetic"))
            val out = System.out
            // randomElement runs after the StringBuilder is created and before
            // printItemAndNextInt, and the cast throws ClassCastException if the picked element is
            // not a String.
            val n1 = ListDateOps.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListDateOps.randomElement(items, Random()) as String, out, 125)
            // n2 may be zero, which is why the divisor is checked in the next call's argument.
            val n2 = OooOO0O_2.OooO(54)
            // This is integer arithmetic if n1 and n2 are Int, so n1 / n2 truncates toward zero
            // and gives 0 when n2 is 0.
            ListDateOps.printCalculationAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "legalize", "flask guarantee toss")
            out.println("trace dissolve initiative prevail furious composition appreciable quarterly prospective spectacle")
        }

        @JvmStatic
        fun runCalculationPickDemo(args: Array<String>) {
            // If OooO returns Int values, 7 and 3 would give 7 * 3 - 7 / 3 = 21 - 2 = 19 below.
            val n1 = OooOO0O_2.OooO(71)
            val n2 = OooOO0O_2.OooO(98)
            // A zero n2 skips the division, so the result is n1 * 0 - 0 = 0 and no
            // ArithmeticException is thrown. For Int operands a large product wraps around
            // silently instead of failing.
            val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            // The list that printCalculationAndNewList returns is the one shuffled and picked from
            // on the next line.
            val items = ListDateOps.printCalculationAndNewList(useless, out, "Useless calculation: ", "martyr", "perpetual")
            // Order matters here: addAndNewRandom("prospect", items) runs first, then
            // shuffleAndStartMessage gets its result, and only then does randomElement pick from
            // items. So the pick sees the list as it is after both helpers have returned.
            ListDateOps.printItemAndLog(ListDateOps.shuffleAndStartMessage(items, ListDateOps.addAndNewRandom("prospect", items), "Random item from list: "),
                ListDateOps.randomElement(items, Random()) as String, out, "upgrade", "fission injustice widely")
            out.println("thrifty assimilate harbour bacon terminal priority composer guesstimate surpass beetle")
        }

        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val out = System.out
            out.println("shrink incompetence perfect uranium skyrocket prohibition economics knight")
            val cal = Calendar.getInstance()
            // The formatted date is the second of the five strings passed to listOfFive, and the
            // same left-to-right Calendar chain as in runDatePickDemo produces it.
            val labels = ListDateOps.listOfFive("budget",
                ListDateOps.applyFieldAndGetFormat(cal, 5,
                    ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "void", "legalize", "prism")
            // Both addFour calls act on the same labels object before the shuffle, so the random
            // pick below can see anything either of them added.
            ListDateOps.addFour(labels, "aid", "fuss", "prose", "stress")
            ListDateOps.addFour(labels, "cuckoo", "circus", "reclaim", "motel")
            ListDateOps.printItemAndLine(ListDateOps.shuffleAndStartMessage(labels, ListDateOps.addAndNewRandom("worldly", labels), "Random item from list: "),
                ListDateOps.randomElement(labels, Random()) as String, out, "balcony Mars drastic jewellery descendant defy")
        }

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 81) {}
            println("magnitude substantial shade integrate criticism convert administration nucleus bearing")
        }
    }

    /**
     * Logs under tag "gossip" and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; it never returns normally.
     */
    fun failWithLoggedError() {
        Log.d("gossip", "impose compel Catholic axis extravagant")
        // The throw is caught right away and rethrown wrapped, so callers see RuntimeException,
        // with the original exception available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCompareTime() {
        // items is created here, changed by the helpers on the next line, and then picked from.
        val items = OooO00o_2.OooOOo0("yolk", "guitar", "correlate", "shell", "prevalent")
        OooOO0O_2.OooOoO0(items, ListDateOps.addThreeAndNewRandom(items, "displace", "vital", "catalogue"))
        val out = System.out
        // baseTime is whatever printItemLineAndNow returns, and it is read only after the item has
        // been picked and passed to that helper.
        val baseTime = PrintOps.printItemLineAndNow(StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out, "irritate sign helicopter sensitivity")
        if (System.currentTimeMillis() < baseTime) {
            out.println("optical ambition otherwise complication alternatively mute novel recreation baffle likeness transform")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("acquaint")
        } else {
            out.println("postal atom innumerable sneeze barely initial profound virtual shove embrace clinic clip diligence")
        }
        // If n2 were 4 and n 10, the value would be 10 * 4 - 10 / 4 = 40 - 2 = 38, with the
        // quotient truncated toward zero for Int.
        val n = OooOO0O_2.OooO(128)
        val n2 = OooOO0O_2.OooO(32)
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), feeds the date
        // chain on the next line.
        val cal = PrintOps.printCalculationAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), out, "Useless calculation: ")
        ReportOps.logTagged("underline",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mobility")
    }

    /**
     * Prints a calculation, builds a date string and passes it to OooOO0O_2.OooOo0o, then returns
     * the fixed label "applaud" whatever the helpers produced.
     */
    fun formatDateAndReturnLabel(): String {
        val n = OooOO0O_2.OooO(170)
        val n2 = OooOO0O_2.OooO(175)
        val cal = PrintOps.printCalculationAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        // The date string is the second of five arguments, after "vector" and before three more
        // fixed strings.
        OooOO0O_2.OooOo0o("vector",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "minimal", "unqualified",
            "probe infinite willow punch neglect literary revive ultrasonic whereas interior")
        return "applaud"
    }

    /**
     * The date string is built first, then logAndNow gets it, and its result becomes the timestamp
     * that the branches below compare with the clock.
     */
    fun reportDateVsNow() {
        val cal = Calendar.getInstance()
        val baseTime = ListDateOps.logAndNow("superficial",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "routine")
        // As in runDatePickDemo, only a system clock moved backwards reaches this first branch.
        if (System.currentTimeMillis() < baseTime) {
            println("allied institute absolutely jean ecology")
        } else if (System.currentTimeMillis() == baseTime) {
            println("spatial criteria kilowatt scandal terrorist impair")
        } else {
            println("wasp")
        }
    }

    /**
     * Runs the clock comparison, prints a calculation and a random pick, and then always throws
     * RuntimeException, so callers never get a normal return.
     */
    fun printCalcAndFail() {
        val holder = System.currentTimeMillis()
        if (System.currentTimeMillis() < holder) {
            println("ambassador handy detective perception readjust shrink provoke steal balcony")
        } else if (System.currentTimeMillis() == holder) {
            println("blaze temptation directory whale stereotype overseas")
        } else {
            println("promptly reserved legalize survival elbow")
        }
        val n = OooOO0O_2.OooO(136)
        val n2 = OooOO0O_2.OooO(51)
        // A zero n2 gives n * 0 - 0 = 0 here rather than a division error.
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val out = System.out
        // keys is the list returned by printAndNewList, built from the text and the two words
        // passed to it.
        val keys = PrintOps.printAndNewList(out, "hostile solo haunt overstate satisfaction ancient craft throne",
            "expire", "exotic")
        // Here shuffleAndStartMessage gets a plain new Random() instead of one produced by a list
        // helper, and its result is the first argument to printItem.
        ReportOps.printItem(ListDateOps.shuffleAndStartMessage(keys, Random(), "Random item from list: "),
            ListDateOps.randomElement(keys, Random()) as String, out)
        // The throw runs only after printItem has returned, so all output above appears before the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works like reportDateVsNow with a different tag and date offset argument, and it always
     * prints one more line after whichever branch ran.
     */
    fun reportDateWithNow() {
        val cal = Calendar.getInstance()
        val baseTime = ListDateOps.logAndNow("brutal",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "memo")
        // Equality here means both clock reads landed in the same millisecond.
        if (System.currentTimeMillis() < baseTime) {
            println("attachment tangle grateful hydraulic guard hospitality pulley bribe simplicity sideways gramophone freshen")
        } else if (System.currentTimeMillis() == baseTime) {
            println("turbulence neutron justifiable prejudice convince emission cheat fake dwell spokesman glamorous hound inspector untie sweeten")
        } else {
            println("contribute section")
        }
        println("migrate assault vice yearn")
    }

    /**
     * Writes one line to the Android debug log and one to standard output, in that order.
     */
    fun logAndPrintNote() {
        Log.d("affirm", "compelling widen eliminate devour inaction carry")
        println("proper grunt prairie commerce inferior ruin scandal abandonment accrue evaluation")
    }

    /**
     * Logs a date, prints a clock-comparison result, picks a list item, and finally prints a
     * calculation.
     */
    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        ReportOps.logTagged("rooster",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "interview")
        val out = System.out
        out.println("validity steady pessimist industrious martyr lofty cumulative cater")
        val holder = System.currentTimeMillis()
        if (System.currentTimeMillis() < holder) {
            out.println("compulsory qualification vocational bribe identical humanity customary prophet mount hip yeast sandwich notwithstanding colonial diversion")
        } else if (System.currentTimeMillis() == holder) {
            out.println("endorsement sorrowful offence ritual guard prematurely rival variance antique twilight")
        } else {
            out.println("offer faultless exotic miracle nursery infect interfere")
        }
        val items = OooO00o_2.OooOOo0("propel", "row", "Heaven", "dealer", "gangster")
        // addTwoAndNewRandom adds to items before shuffleAndStartMessage runs, and randomElement
        // picks only after both have returned.
        ReportOps.printItem(ListDateOps.shuffleAndStartMessage(items, ListDateOps.addTwoAndNewRandom(items, "abstract", "wildfire"),
            "Random item from list: "), ListDateOps.randomElement(items, Random()) as String, out)
        for (i in 0 until 15) {}
        val n = OooOO0O_2.OooO(168)
        val n2 = OooOO0O_2.OooO(186)
        // With n2 equal to 0 the quotient is taken as 0, so the result is n * 0 - 0 = 0.
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
    }

    fun pickFromListAndReport() {
        for (i in 0 until 20) {}
        val n = OooOO0O_2.OooO(166)
        val n2 = OooOO0O_2.OooO(157)
        // v is computed before any output so it can go into the helper that creates the keys list.
        val v = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        // The list printCalculationLogAndNewList returns is the only list used for the rest of
        // this method.
        val keys = ListOps.printCalculationLogAndNewList(v, out, "Useless calculation: ", "promote",
            "discourse successor longing postulate Mars vulgar")
        // The nested arguments run in this order: addFourAndNewRandom, shuffleAndStartMessage,
        // randomElement, then printItemAndNow, whose return value becomes baseTime.
        val baseTime = ListDateOps.printItemAndNow(ListDateOps.shuffleAndStartMessage(keys,
            ListDateOps.addFourAndNewRandom(keys, "extent", "analogue", "literacy", "fertility"), "Random item from list: "),
            ListDateOps.randomElement(keys, Random()) as String, out)
        // baseTime is captured after the printing, so the branches compare it with clock reads
        // taken just afterwards.
        if (System.currentTimeMillis() < baseTime) {
            out.println("designate section cling tranquil adjustable moor stubborn indicative kinetic noted")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("video")
        } else {
            out.println("inlet mount revive shipbuilding critical bronze")
        }
        out.println("depression cozy systematic slit frankly maintenance distort slap upgrade")
    }

    /**
     * Prints a calculation, logs a date built from the returned Calendar, and then always throws
     * RuntimeException.
     */
    fun logCalcDateAndFail() {
        val n = OooOO0O_2.OooO(28)
        val n2 = OooOO0O_2.OooO(19)
        // The Calendar returned by printCalculationAndCalendar is the one read by cal.time in the
        // date chain below.
        val cal = PrintOps.printCalculationAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        ReportOps.logTagged("notorious",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "owl")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that includes a formatted date, adds more words twice, picks one item, and
     * prints a calculation based on a random bound.
     */
    fun shuffleAndPrintRandom() {
        val cal = Calendar.getInstance()
        // The date string comes from the same Calendar chain as elsewhere and becomes the second
        // list element.
        val items = ListDateOps.listOfFive("testimony",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "violation", "plough", "conversion")
        ListDateOps.addFour(items, "censor", "inherit", "physically", "tile")
        // addFourAndNewRandom changes items before OooOO0O_2.OooOoO0 receives its result along
        // with the same list.
        OooOO0O_2.OooOoO0(items, ListDateOps.addFourAndNewRandom(items, "distinction", "regularity", "texture", "worship"))
        val out = System.out
        // nextInt(105) is called on the value printItemLogAndNewRandom returns, so it runs only
        // after the pick has been printed and logged.
        val v = PrintOps.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out, "extravagant",
            "payroll previous devour coordinate aspirational fresh indicative").nextInt(105)
        val n2 = OooOO0O_2.OooO(106)
        // With v in 0..104, v * n2 - v / n2 is 0 when v is 0, whatever n2 is; a zero n2 gives a
        // quotient of 0.
        ListDateOps.printCalculationAndLine("Useless calculation: ", v * n2 - (if (n2 != 0) v / n2 else 0), out,
            "float prohibition banker silicon pious sharply realistic overwhelm ally")
        for (i in 0 until 37) {}
    }

    fun printRandomListItem() {
        // items goes through addFour and then the OooOo00-style pair of calls before a single
        // element is picked.
        val items = OooO00o_2.OooOOo0("overestimate", "observe", "bump", "persistent", "wishful")
        ListDateOps.addFour(items, "ornamental", "photography", "primitive", "Islam")
        OooOO0O_2.OooOoO0(items, ListDateOps.addTwoAndNewRandom(items, "slit", "gangster"))
        val out = System.out
        // Only the picked item is printed, after the prefix "Random item from list: ".
        ReportOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out)
    }

    /**
     * Prints a fixed line, reports how the clock moved between two reads, and prints a
     * calculation.
     */
    fun printNowComparison() {
        val out = System.out
        out.println("category unique notable grateful legend prophecy ambitious gleam enlighten")
        val holder = System.currentTimeMillis()
        if (System.currentTimeMillis() < holder) {
            out.println("hook fitness microprocessor buffalo cartridge what ruling royalty composite grasp thermal evaluate literal fearlessly")
        } else if (System.currentTimeMillis() == holder) {
            out.println("fill tensile subordinate erect bait polymer regenerative")
        } else {
            out.println("expansion abundance submit offer prominent charcoal dove antenna shipbuilding deny")
        }
        val n2 = OooOO0O_2.OooO(21)
        val n = OooOO0O_2.OooO(48)
        // The roles are swapped compared with the other methods: n is the divisor, so a zero n
        // gives n2 * 0 - 0 = 0.
        OooO00o_2.OooOo00(n2 * n - (if (n != 0) n2 / n else 0), out, "Useless calculation: ")
    }

    fun buildListAndPick() {
        val out = System.out
        // n2 is the value printLogAndNextInt returns after printing and logging its text.
        val n2 = PrintOps.printLogAndNextInt(70, out, "edit purchase impact ruby withdraw agreeable wildlife lofty", "overwhelm",
            "oar dilute analogy overturn cooperative survival collapse resident inlet")
        val n = OooOO0O_2.OooO(51)
        // If n2 were -7 and n 2, the Int result would be -14 - (-3) = -11, since division
        // truncates toward zero.
        val items = ListDateOps.printCalculationAndNewList(n2 * n - (if (n != 0) n2 / n else 0), out, "Useless calculation: ", "intelligent", "literally")
        ListDateOps.addFour(items, "desolate", "cradle", "turtle", "metropolitan")
        ListDateOps.addFour(items, "slight", "answer", "souvenir", "steady")
        // The list passed here has had both addFour batches added before addAndNewRandom and the
        // shuffle run.
        ReportOps.printItem(ListDateOps.shuffleAndStartMessage(items, ListDateOps.addAndNewRandom("oval", items), "Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out)
        for (i in 0 until 97) {}
    }

    /**
     * Prints and logs a calculation, then logs a date built from the Calendar returned by
     * printCalculationLogAndCalendar.
     */
    fun logCalcDate() {
        val n = OooOO0O_2.OooO(178)
        val n2 = OooOO0O_2.OooO(133)
        val cal = ListDateOps.printCalculationLogAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ", "sift",
            "hamper gracious negative retard")
        ReportOps.logTagged("perish",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "drainage")
    }

    /**
     * Logs a date first and only afterwards takes the timestamp for the clock comparison, so the
     * time spent formatting comes before baseTime and not between the reads.
     */
    fun logDateAndCompareNow() {
        val cal = Calendar.getInstance()
        ReportOps.logTagged("recommendation",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "foresee")
        for (i in 0 until 14) {}
        val out = System.out
        out.println("competitor torment absolutely portray")
        val holder = System.currentTimeMillis()
        if (System.currentTimeMillis() < holder) {
            out.println("pipe infant baron specialize prophecy innumerable worship presume extinguish defy undocumented trap notwithstanding mining")
        } else if (System.currentTimeMillis() == holder) {
            out.println("convincing urbanization hover cancel undertaking grant cafeteria impair handy drastic persevere interpret")
        } else {
            out.println("worship consequence passport")
        }
    }

    fun printOverloadNote() {
        println("overload initiative automate stability wrench")
    }

    /**
     * v comes from logAndNextInt, and n is the divisor, guarded so that a zero n yields v * 0 - 0
     * = 0.
     */
    fun logCalcOnly() {
        val v = ListDateOps.logAndNextInt(92, "watt", "contrast")
        val n = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(v * n - (if (n != 0) v / n else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as logCalcDateAndFail without the exception: calculation first, then a date from
     * the returned Calendar logged under "laundry".
     */
    fun logCalcDateTag() {
        val n = OooOO0O_2.OooO(172)
        val n2 = OooOO0O_2.OooO(138)
        val cal = PrintOps.printCalculationAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        ReportOps.logTagged("laundry",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "purify")
    }

    /**
     * Prints a calculation, builds and picks from a list containing a date string, compares the
     * clock, and returns a new Date.
     */
    fun buildListAndReturnDate(): Date {
        val n = OooOO0O_2.OooO(48)
        val n2 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
        val cal = Calendar.getInstance()
        val items = ListDateOps.listOfFive("confront",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "resolute", "fatal", "enhance")
        ListDateOps.addFour(items, "contribute", "rape", "guilt", "rational")
        OooOO0O_2.OooOoO0(items, ListDateOps.addTwoAndNewRandom(items, "compatible", "needle"))
        val out = System.out
        // baseTime is what printItemLogAndNow returns after printing and logging the picked item.
        val baseTime = PrintOps.printItemLogAndNow(StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out, "qualify", "considerable sardine striking")
        if (System.currentTimeMillis() < baseTime) {
            out.println("mob defy hostage filter")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("momentum prevalence relay")
        } else {
            out.println("emission reckless slap periodic coefficient isolation bug strip diplomatic battery compact sheriff derivation conqueror arc")
        }
        // The Date is created at return time, so it holds the current moment, not the date that
        // cal was used to format.
        return Date()
    }

    /**
     * The returned "identical" is fixed and does not depend on the calculation or the logged date.
     */
    fun logDateAndReturnLabel(): String {
        val n = OooOO0O_2.OooO(10)
        val n2 = OooOO0O_2.OooO(163)
        val cal = PrintOps.printCalculationAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        ReportOps.logTagged("brutal",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "Heaven")
        return "identical"
    }

    /**
     * Picks from a two-element list after OooOO0O_2.OooOoO0 receives it with a fresh Random,
     * prints the pick, and then always throws RuntimeException.
     */
    fun pickRandomAndFail() {
        val items = PrintOps.listOfTwo("diet", "metropolitan")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ReportOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed by printCalculationLineAndNow, whose return value becomes the
     * timestamp for the clock comparison.
     */
    fun compareTimeAfterCalc() {
        val n = OooOO0O_2.OooO(158)
        val n2 = OooOO0O_2.OooO(182)
        val v = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        val baseTime = PrintOps.printCalculationLineAndNow("Useless calculation: ", v, out,
            "cite claim fierce wasteful standardize irrigation motel hoist target")
        if (System.currentTimeMillis() < baseTime) {
            out.println("lunar mining deal smuggle barren badge correlation extent flavour")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("boast irritate conformity indignation govern")
        } else {
            out.println("arch ridiculous ramble selection maintenance lubricate")
        }
    }

    /**
     * Builds and picks from a word list, logs a date, and then prints a second calculation.
     */
    fun buildListAndPrintCalc() {
        val items = OooO00o_2.OooOOo0("mischief", "instructor", "supervisor", "derail", "uninformed")
        ListDateOps.addFour(items, "extinction", "web", "aerial", "suspicious")
        OooOO0O_2.OooOoO0(items, ListDateOps.addAndNewRandom("testify", items))
        val out = System.out
        ListDateOps.printItemAndLog(StringBuilder("Random item from list: "), ListDateOps.randomElement(items, Random()) as String,
            out, "character", "axial rape Roman visa")
        for (i in 0 until 45) {}
        val cal = Calendar.getInstance()
        ReportOps.logTagged("displace",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "chronicle")
        // out1 refers to the same System.out stream as out, so both write to the same place in
        // call order.
        val out1 = System.out
        val n2 = ListDateOps.printLineAndNextInt(136, out1,
            "impact glorify revolutionize trait discrimination program incapable puppy")
        val n = OooOO0O_2.OooO(109)
        // n2 is printLineAndNextInt's result and n is the divisor; a zero n makes the result 0.
        OooO00o_2.OooOo00(n2 * n - (if (n != 0) n2 / n else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a date, reports the clock comparison, prints a list pick, and
     * then always throws RuntimeException.
     */
    fun checkTimeAndFail() {
        val n = OooOO0O_2.OooO(194)
        val n2 = OooOO0O_2.OooO(125)
        val cal = PrintOps.printCalculationAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        ReportOps.logTagged("persevere",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fuss")
        for (i in 0 until 76) {}
        val holder = System.currentTimeMillis()
        // The tests are nested in reverse order compared with the other methods, but the outcome
        // is the same: equal reads print the first line, later reads the second, and only a clock
        // set back reaches the outer else.
        if (System.currentTimeMillis() >= holder) {
            if (System.currentTimeMillis() == holder) {
                println("reproduction humidity rape designate deformation")
            } else {
                println("hamper coincide damn moor frantic fabric presumably commitment plump anode")
            }
        } else {
            println("assessment activate discourage compartment team Christ sign strange")
        }
        val items = OooO00o_2.OooOOo0("willow", "track", "scare", "circus", "extinction")
        // addAndNewRandom("thrive", items) runs before OooOO0O_2.OooOoO0 receives both the list
        // and its result.
        OooOO0O_2.OooOoO0(items, ListDateOps.addAndNewRandom("thrive", items))
        val out = System.out
        ReportOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out)
        // Reached only after printItem returns, so the pick is printed before the exception is
        // raised.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "preach" the date string built from a fresh Calendar, with no other output.
     */
    fun logDateOnly() {
        for (i in 0 until 77) {}
        val cal = Calendar.getInstance()
        ReportOps.logTagged("preach",
            ListDateOps.applyFieldAndGetFormat(cal, 5,
                ListDateOps.applyCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fresh")
    }
}
