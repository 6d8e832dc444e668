package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateAndRandomItemReport(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver chain before the argument, so the calls that change
            // calendar finish before calendar.getTime() is read. The formatted date therefore
            // reflects any fields those calls set.
            val seed = RandomLogHelper.logConcatAndNextRandom(
                126, "homely", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "moss"
            )
            // If the values are integers, seed / divisor truncates toward zero and a zero divisor
            // throws ArithmeticException. seed * divisor can overflow and wrap without any error.
            val divisor = OooOO0O_2.OooO(155)
            val product = (seed * divisor)
            val quotient = (seed / divisor)
            val result = (product - quotient)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The clock is read again here after timestamp was taken, so the first branch runs
            // only if the wall clock moved backwards. The second runs only if both reads fall in
            // the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("steak respective flank lace disturbance ongoing complaint signify motorway adore melody stalk")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deliberately offspring champion Saturn ferry")
            } else {
                out.println("incidence contestant")
            }
            val list = RandomLogHelper.buildList4("deem", "emission", "signal", "frail")
            // removed comes from this call and elem is drawn from the same list afterwards, so
            // elem is chosen from whatever the removal left behind.
            val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val elem = RandomLogHelper.pickRandomElement(list, Random())
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String, and it also fails on null.
            RandomLogHelper.appendPrintAndLog(
                removed, elem as String, out, "convey", "testimony sensitivity start"
            )
            out.println("flavour frustrate treasurer memorize thereafter frustrate initiate concession insight")
            out.println("sign episode nursery marginal jail erupt")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("interpret ongoing convincing pulley interconnect perception")
            // Both time checks read System.currentTimeMillis() after startTime, and that clock can
            // be adjusted. The branch taken depends on wall-clock changes, not only on elapsed
            // time.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println(
                    "foresee watery consistent sophisticated vegetarian conservative alignment auxiliary check subscript relieve grip velvet catalyst Thanksgiving"
                )
            } else if (System.currentTimeMillis() == startTime) {
                out.println("manufacture fluctuate nest alien breakthrough ancient explicit")
            } else {
                out.println("harsh olive infect adjoin artificial criteria")
            }
            val first = OooOO0O_2.OooO(94)
            val second = OooOO0O_2.OooO(44)
            val product = (first * second)
            val quotient = (first / second)
            val result = (product - quotient)
            // The result is passed on as computed. No range check is applied, so any wrap from the
            // multiplication is printed as-is.
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "shark proton mirror strap opponent alphabetical hypothesis enclosure moor dispatch")
        }

        @JvmStatic
        fun logAndPrintDeposit(ss: Array<String>) {
            Log.d("hollow", "embrace")
            println("deposit velvet adoption box")
        }

        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "indignation even gutter habitual conservative spherical dynamo forthcoming soy legalize", "elliptical", "surgical", "vulgar")
            // The Random passed here is built by a call that also adds two entries to list. Those
            // entries are therefore already in list when the removal runs.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostess", "motive"), "Random item from list: ")
            val elem = RandomLogHelper.pickRandomElement(list, Random())
            // The cast on elem happens before the call, so a non-String element stops the method
            // before anything else is printed.
            val seed = RandomLogHelper.appendPrintAndNextRandom(
                removed, elem as String, out, 74
            )
            val divisor = OooOO0O_2.OooO(31)
            val product = (seed * divisor)
            val quotient = (seed / divisor)
            val result = (product - quotient)
            val timestamp = LogTimeHelper.printThreeAndTimestamp(result, out, "Useless calculation: ", "experimentally", "transverse tough persistence check ornament mint correlation degradation")
            if (System.currentTimeMillis() < timestamp) {
                out.println("harbour thoughtless rinse hike geometrical sight acquaint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("poetry appoint engage bronze miser")
            } else {
                out.println("contention notably popularity endurance tulip dismay projector eliminate guarantee questionnaire complaint")
            }
            out.println("ideology shrink hearty")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            for (i in 0 until 51) {}
            val list = LogTimeHelper.buildPair("consult", "addict")
            // A fresh unseeded Random is used, so the order differs between runs and cannot be
            // reproduced.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ritual", "mysteriously assessment set novelty flavor")
            out.println("engage")
        }

        @JvmStatic
        fun printShuffledItemList(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("hook", "monetary administration", "breakfast", "violation", "spectacle")
            RandomLogHelper.addFour(list, "hip", "consciousness", "barrier", "stern")
            // Argument evaluation adds "hail" and "brace" to list before the list itself is handed
            // on as the first argument's target. The later pick can therefore return one of them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hail", "brace"))
            val out = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "detached dropout intimate cartridge", "marginal")
        }

        @JvmStatic
        fun printDateOfRandomItem(ss: Array<String>) {
            for (i in 0 until 95) {}
            val list = RandomLogHelper.buildList4("preset", "slumber", "seasick", "replacement")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned calendar is mutated below by the offset calls before it is formatted.
            // Reusing it elsewhere afterwards would see those changes.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // "yyyy-MM-dd" uses MM for the month. Lowercase mm would format minutes instead.
            OooOO0O_2.OooOo0O(
                "hasty", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "intercourse", out, "membership assert municipal orientation bump courageous representation pulley"
            )
        }
    }

    /**
     * Returns a Date for the moment of its own construction, taken after the printing above. It is
     * not related to timestamp.
     */
    fun calcReportDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(115)
        val product = (first * second)
        val quotient = (first / second)
        val result = (product - quotient)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "hit infect track")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regenerative thicken strive speculate obedience prick")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resident paragraph unfold team diagnose slash")
        } else {
            out.println("plague overestimate board experimentally quarterly Heaven faculty expedition proposition resort intervene dreadful fringe astronomy hook")
        }
        // A new Date() is created at return time, so it is never earlier than timestamp unless the
        // clock moved backwards.
        return Date()
    }

    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(155)
        val product = (first * second)
        val quotient = (first / second)
        val result = (product - quotient)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The same receiver-before-argument order applies, so calendar.getTime() sees the fields
        // already changed by the nested calls.
        MessageLogger.logConcat("prompt", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propagate")
        for (i in 0 until 24) {}
        val list = LogTimeHelper.printAndBuildPair(out, "deposit pulley scandal degrade manual dweller uniformly currently neutron terminal", "dictator", "sheer")
        // Each call creates its own Random(), so the removal and the pick are independent and
        // cannot be replayed.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        // elem is cast before the call, so a non-String element throws before any Date is
        // produced.
        val date = LogTimeHelper.appendPrintAndCreateDate(
            removed,
            elem as String,
            out
        )
        return date
    }

    fun printCalculationSummary() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(163, out, "boom nightmare romance assumption philosopher distinctly")
        val divisor = OooOO0O_2.OooO(72)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        // result goes straight to output with no bounds check.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun parseDisplayDate(): Date {
        val date = RandomLogHelper.logAndCreateDate("persevere", "relieve tension conceive defy impress recipe curly avail peer hypothesis")
        return date
    }

    fun printListDateAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "thoughtless pirate symptom", "gigantic", "largely", "plead")
        RandomLogHelper.addFour(list, "sight", "freight", "objective", "interpret")
        // The Random constructor call also appends three entries, one of which, "interpret",
        // duplicates an item already added. Removal and picking may hit either copy.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "interpret", "terrorist", "accrue"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, elem as String, out)
        // Kotlin evaluates the nested date-format calls before logConcatAndNextRandom runs, so the
        // logged string and the returned seed come from the already-mutated calendar.
        val seed = RandomLogHelper.logConcatAndNextRandom(179, "obesity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turtle")
        val divisor = OooOO0O_2.OooO(130)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logDetailMessage() {
        Log.d(
            "reveal",
            "detail romantic bizarre summary petty porcelain goddess correspondence complicated notorious"
        )
    }

    fun buildReportDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("capture vital transition raisin landscape steak possession litter historic")
        } else if (System.currentTimeMillis() == startTime) {
            println("respectable tug")
        } else {
            println("inaugurate practice disengagement buck tickle evil pattern warrant count")
        }

        for (i in 0 until 64) {}
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "detail ultimate combat potentially kindle primitive refreshing precedent", "civilian", "practical disappearance", "suspect")
        RandomLogHelper.addFour(list, "dealer", "offence", "filament", "reunion")
        val addedRandom = RandomLogHelper.addAndCreateRandom("troublesome", list)
        val removed = RandomLogHelper.removeRandomElement(list, addedRandom, "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, elem as String, out)
        // The returned Date comes from the helper after calendar was changed by the nested calls.
        // The formatted string shows those changed fields.
        return LogTimeHelper.logThreeAndCreateDate("closet", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo")
    }

    fun currentDate(): Date {
        for (i in 0 until 50) {}
        val date = Date()
        return date
    }

    /**
     * Always ends by throwing, after the log call and the date logging have both run. Callers must
     * catch or expect a crash.
     */
    fun logDateAndFail() {
        Log.d("refrain", "multitude")
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("morality", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "politics")
        // The checked Exception is wrapped in RuntimeException, so Kotlin and Java callers need no
        // throws clause. The original stays available via getCause().
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_eiaqwc2)
    }

    /**
     * The returned Date is taken after all printing, so it marks the end of the work rather than
     * its start.
     */
    fun calcAndReturnDate(): Date {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(199, out, "outside ideology aspirational instantaneous shade responsible")
        val divisor = OooOO0O_2.OooO(173)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 84) {}
        val date = Date()
        return date
    }

    fun printCalculationOnly() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(70, out, "consumption cleanliness ambiguous metropolitan")
        val divisor = OooOO0O_2.OooO(177)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 10) {}
    }

    /**
     * Every step prints or logs before the final throw, so partial output is always produced even
     * though the method never returns normally.
     */
    fun runFullDemoAndFail() {
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("compression", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle")
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(151, out, "target minimal waver nominate formal rival gratitude laundry")
        val divisor = OooOO0O_2.OooO(124)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("presentation", "wonder", "greedy", "guarantee", "adaptation")
        // The four extra items are appended while the Random argument is being built, so they take
        // part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "theory", "widen", "orbit", "virgin"))
        val listOut = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut, "orient", "specification incidence elliptical composite")
        // Always throws. Nothing after a call to this method in the same block will run.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFilteredList() {
        val out = System.out
        // seed comes from a helper that also prints three messages, so output order is those
        // messages first, then the calculation.
        val seed = LogTimeHelper.printThreeAndNextRandom(91, out, "enterprise soften target cultivate", "interface", "faultless inaccessible torpedo")
        val divisor = OooOO0O_2.OooO(84)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        // Building the pair also prints result, so the calculation appears before any list item.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "visit", "reap")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "testimony", "trick"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.appendAndPrint(
            removed,
            elem as String,
            out
        )
    }

    fun printAndThrow() {
        println("eloquent resident sample equator")
        // Throws unconditionally after printing, so the printed line is the only effect a caller
        // can observe.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStateAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("regulation fascinate adverse evaluation")
        } else if (System.currentTimeMillis() == startTime) {
            println("uphold unemployment evolution cylinder hug anybody interpret multitude exotic refinery shorthand")
        } else {
            println("sham ingenuity Automatically simultaneous geology documentary printer miniature feel stall discount cape")
        }

        Log.d(
            "idleness",
            "litter vital metropolitan intake entitle conform"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "obedience", "particular", "Christian", "hostile")
        // Three items are added to list while the Random for the removal is built, so they can be
        // the removed item.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "eloquent", "mechanism", "cancel"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        val seed = RandomLogHelper.appendPrintAndNextRandom(removed, elem as String, out, 112)
        val divisor = OooOO0O_2.OooO(167)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printTimeAndSchedule() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ripple uninformed anonymous triumphant reimbursement gear roam cylinder stroll impart symptom")
        } else if (System.currentTimeMillis() == startTime) {
            println("end answer glamorous deal shady disengagement inflation invasion fabric anode grasp convert commend crank irony")
        } else {
            println("untreated")
        }

        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(102, "forsake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blunder")
        val divisor = OooOO0O_2.OooO(22)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        val out = System.out
        // The list is built by a call that also prints result twice. Eight more items are added
        // after it.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "toss appropriate dioxide association incorporate existence fixture slightly difficult", "crab")
        RandomLogHelper.addFour(list, "poll", "legalize", "perpetual", "sign")
        RandomLogHelper.addFour(list, "deepen", "cautious", "algebra", "standardize")
        // "innovation" and "evaluation" are appended before removal, so the list has twelve
        // elements when one is removed.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "innovation", "evaluation"), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.appendAndPrint(removed, elem as String, out)
    }

    fun shuffleListAndReturn(): String {
        for (i in 0 until 24) {}
        // The return value is the fixed string "psychology". It never depends on the shuffled list
        // or the picked item.
        val list = OooOO0O_2.OooOOOO("excessive", "retard action", "bipartisan", "restructure", "economics")
        RandomLogHelper.addFour(list, "occur", "fossil", "bleach", "allergic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intercourse", "variation"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adjustable encourage"
        )
        return "psychology"
    }

    fun printMessage() {
        println("yeast likelihood metallic approach radical")
    }

    fun calcListDate(): Date {
        val seed = RandomLogHelper.logAndNextRandom(59, "wardrobe", "rare authorization")
        val divisor = OooOO0O_2.OooO(80)
        val product = (seed * divisor)
        val quotient = (seed / divisor)
        val result = (product - quotient)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "prospective", "finance")
        // addAndCreateRandom adds "jury" before the removal, so the list holds three items at that
        // point.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("jury", list), "Random item from list: ")
        val elem = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.appendAndPrint(removed, elem as String, out)
        for (i in 0 until 92) {}
        // A fresh Date is created after all output, independent of any Random or calendar above.
        return Date()
    }

    fun runRandomReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("opponent", "prevail", "exemplify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // timestamp is taken after the item is printed and logged. The branch below compares later
        // clock reads against it.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inspire", "beetle expect deficit uniformly particle surgical prospective cozy versatile")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pitch conflict inescapable prolonged architect oar restructure govern harsh cripple interpret shabby association location")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expedition pant popularity subsidiary decisive simultaneous resign obstacle alert vow challenge enchant spice trolley molecular")
        } else {
            out.println("needy slack conserve pantry unintentionally questionable")
        }

        for (i in 0 until 49) {}
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(141)
        val product = (first * second)
        val quotient = (first / second)
        val result = (product - quotient)
        // The Date is produced by the helper after it prints result twice, so the Date is later
        // than all output above.
        val date = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "reign fort crisp executive ingredient stroll")
        return date
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("priority multitude mitten decorative awful wishful vow miniature handle recruit awful")
        } else if (System.currentTimeMillis() == startTime) {
            println("contradict lighter smuggle astonishment impose")
        } else {
            println("mess locality shrink pasture lace fort pause insurer porcelain")
        }
    }

    /**
     * Always returns "interpretation", regardless of the logged date.
     */
    fun logDateReturnText(): String {
        Log.d(
            "adventurer",
            "conquer"
        )
        val calendar = Calendar.getInstance()
        // The formatted string uses the calendar after the nested calls change it, because of
        // Kotlin's evaluation order.
        MessageLogger.logConcat("convention", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moss")
        return "interpretation"
    }

    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(119)
        val product = (first * second)
        val quotient = (first / second)
        val result = (product - quotient)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "divine sculpture stationery decline throne")
        // Always throws, after printing the calculation twice.
        throw RuntimeException(Exception("Failed"))
    }
}
