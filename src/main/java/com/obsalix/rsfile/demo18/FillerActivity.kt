package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Screen whose members print and log text, shuffle small word lists and build dates; several
 * members always end by throwing, so callers must catch RuntimeException.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun logTimeAndCalculate(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read a second time here, so this branch runs only if the system clock
            // moved backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("detain bugle scrap whilst potential activate mosque spatial buffalo incidentally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("consul inflation profitable impress stuff accustom extinguish")
            } else {
                println("traverse predecessor")
            }
            Log.d("oxidize", "unrealistic doom profound neutrality")
            // The loop body is empty, so it runs no code and changes no state.
            for (it1 in 0..47) {
            }
            val x = OooOO0O_2.OooO(55)
            val y = OooOO0O_2.OooO(139)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out,
                "fabric peer questionnaire wrinkle migrate preserve")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. Both helper calls get this calendar before
            // calendar.time is read for format(), so the printed date is the calendar after those
            // calls, not the moment getInstance() returned.
            LogHelper.logMessage("novel",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "correlation")
            println("nap preindustrial overlook evolution precede basement arm minority propel composer")
        }

        @JvmStatic
        fun pickRandomItemAndDate(ss: Array<String>?) {
            // The shuffle below runs on this list in place before an element is picked, so the
            // pick comes from the shuffled order.
            val list1 = OooO00o_2.OooOOo0("momentum", "infinite", "crush", "formula", "unemployment")
            OooOO0O_2.OooOoO0(list1, Random())
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
            // This reuses the calendar returned by the previous call, not a fresh one from
            // Calendar.getInstance().
            OooOO0O_2.OooOo0O("outdated", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diversion", System.out,
                "vaccinate mobility essential liable exaggerate")
            for (it1 in 0..69) {
            }
            println("grand youngster endanger")
        }
    }

    fun compareTimeWithCalc() {
        val x = RandomLogHelper.logAndNextRandom(172, "reckless", "collide dine miser prevalent marshal")
        val y = OooOO0O_2.OooO(119)
        val longTime = LogTimeHelper.printAndTimestamp(x * y - x / y, System.out, "Useless calculation: ")
        // longTime comes from the helper and is compared with the current time read after it. Each
        // branch below reads the clock again, so the three tests do not share one reading.
        if (System.currentTimeMillis() < longTime) {
            println("moderately reconcile prey straightforward impart submit mount")
        } else if (System.currentTimeMillis() == longTime) {
            println("apt colonist consult practicable dependant subordinate citation stove revenue enlighten")
        } else {
            println("burden clip complexity Catholic excess shift module")
        }
    }

    fun shuffleItemsAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date string is computed first and then handed to logAndBuildPair together
        // with the remaining words.
        val list1 = RandomLogHelper.logAndBuildPair("offence", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "rival", "unethical", "flight")
        // A fresh, unseeded Random is used, so the shuffle order differs from run to run.
        OooOO0O_2.OooOoO0(list1, Random())
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out,
            "foundation jewellery observation imprison fresh alternate squalor violation statistics inclination")
        for (it1 in 0..82) {
        }
        // This is always reached, so the method never returns normally; the Exception("Failed") is
        // wrapped as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always returns "deficit" unless one of the calls before the return throws.
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("kidnap", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "disturbance")
        val x = RandomLogHelper.printAndNextRandom(163, System.out, "tact invoice vocational")
        val y = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        return "deficit"
    }

    fun compareCurrentTimeWithDate() {
        val calendar = Calendar.getInstance()
        // The date passed here is formatted after both helper calls have changed the calendar,
        // because of left-to-right argument evaluation.
        val longTime = RandomLogHelper.buildTimestampForDate("precision", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "drastically")
        if (System.currentTimeMillis() < longTime) {
            println("precedent hoist freight optimism counselor hearty")
        } else if (System.currentTimeMillis() == longTime) {
            println("yield prolong")
        } else {
            println("delegate poll insistent dominate")
        }
    }

    fun pickItemAndCompare(): String {
        val list1 = LogTimeHelper.buildPair("handle", "victim")
        OooOO0O_2.OooOoO0(list1, Random())
        // With only two entries, the pick can only be "handle" or "victim", unless the helpers
        // change the list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        val longTime = RandomLogHelper.buildTimestampForDate("perpendicular", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "appendix")
        if (System.currentTimeMillis() < longTime) {
            println("kidnap crash")
        } else if (System.currentTimeMillis() == longTime) {
            println("probe ideological monopolize corruption miser")
        } else {
            println("handgun")
        }
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (it1 in 0..71) {
        }
        return "cognitive"
    }

    fun printAndFail() {
        println("fragile neutrality shepherd elite censor ornament convert crooked firmness butt")
        for (it1 in 0..3) {
        }
        // Throws unconditionally, right after the print and the empty loop.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintDate() {
        val list1 = OooO00o_2.OooOOo0("commonsense", "casualty", "designate", "imbalance", "disorder")
        // addAndCreateRandom runs before OooOoO0, because arguments are evaluated first. Whatever
        // it does to list1 therefore happens before the shuffle.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("facilitate", list1))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        LogHelper.logMessage("shady", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "spoil")
    }

    fun logAndFail() {
        Log.d("extract", "bipartisan startle infant hasten buffalo")
        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom is called, and its result becomes
        // x.
        val x = RandomLogHelper.logConcatAndNextRandom(145, "blunder", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "offset")
        val y = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        // Throws after the calculation has been printed, so that output always appears before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndLog(): String {
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(20)
        val list1 = RandomLogHelper.printAndBuildPair(x * y - x / y, System.out,
            "Useless calculation: ", "reckless", "dwell")
        // In the argument list, addFourAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list after both changes.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "literary", "mock", "apt", "continental"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out)
        LogHelper.logMessage("overlap", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "prominent")
        return "excess"
    }

    fun printFearlessAndDate() {
        println("fearless")
        for (it1 in 0..47) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("renewable", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "tiresome")
    }

    fun sortAndPickItem() {
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (it1 in 0..54) {
        }
        val list1 = OooO00o_2.OooOOo0("deprivation", "descendant", "instant", "plastic", "multitude")
        // These four words are added before the Random passed to OooOoO0 is created, and that call
        // may add two more. The shuffle covers every added entry.
        RandomLogHelper.addFour(list1, "theatre", "hurt", "cigar", "gap")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "ginger", "threshold"))
        val longTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        if (System.currentTimeMillis() < longTime) {
            println("pore")
        } else if (System.currentTimeMillis() == longTime) {
            println("forsake peripheral Jesus tempting indulge outcome beam extinguish hack gust facilitate diligence migrate proposition dismiss")
        } else {
            println("astronomy convert debris denationalize environmental bushel")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("propose", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "wasteful")
    }

    fun printTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lounge inevitable lodging location guilt requisite stairway")
        } else {
            println("receptionist multitude sardine modification optimism collaborate")
        }
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(25)
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            x * y - x / y, System.out, "incorporate resolute decent peer")
        LogHelper.logMessage("transmit", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "layman")
        for (it1 in 0..97) {
        }
        return "perception"
    }

    fun logAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criticism environmental feminine interpret neutron threaten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peacock decimal carpenter")
        } else {
            println("landmark interface ignite ample flavour positive distort bipartisan")
        }
        Log.d("mobilize", "head illiterate courtesy declaration generalize audience")
        val calendar = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("filter", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "demonstration", "concern", "mobility")
        // addThreeAndCreateRandom runs on list1 before the shuffle, so its three words are part of
        // the list that is shuffled and picked from.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "displace", "guesstimate", "gracious"))
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out,
            "ankle convert massive multiplication evenly")
    }

    fun calcAndFail() {
        for (it1 in 0..32) {
        }
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(163)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out,
            "vegetarian universally polarity excessively fighter hide target responsibility dolphin contamination")
        // Always throws after printing, so nothing after this call in the caller runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcWithLoop() {
        val x = RandomLogHelper.printAndNextRandom(115, System.out, "usage toss stockbroker metropolitan frustrate")
        val y = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (it1 in 0..34) {
        }
    }

    fun logAndGetDate(): Date {
        Log.d("debris", "mount nest displace")
        for (it1 in 0..11) {
        }
        // Returns a new Date holding the current time, taken after the log call and the empty
        // loop.
        return Date()
    }

    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("abolish", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "pattern")
        for (it1 in 0..62) {
        }
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        // Throws after the date has been logged and the calculation printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndPickDate(): Date {
        val x = RandomLogHelper.logAndNextRandom(192, "stimulus", "sturdy mall")
        val y = OooOO0O_2.OooO(45)
        val longTime = LogTimeHelper.printAndTimestamp(x * y - x / y, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < longTime) {
            println("plot underscore distinction theatre cognitive fake incidence nice")
        } else if (System.currentTimeMillis() == longTime) {
            println("Jesus overturn basement dare tough boom")
        } else {
            println("patrol dismiss adjoin thorough Christian")
        }
        println("finite reliable embarrass denounce consequence allied tropic questionable compact")
        val calendar = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("delicate", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "ancient", "upgrade", "notion")
        // Evaluation order: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetDate. The returned Date is whatever that last
        // helper produces.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "exotic", "forecast", "preference", "accidentally"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out)
    }

    override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView; Activity requires the super call, and the
        // layout is attached only after it.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_bmeokh7)
    }

    fun shufflePickAndPrint() {
        val list1 = LogTimeHelper.buildTriple("illustrate", "miracle", "hurl")
        OooOO0O_2.OooOoO0(list1, Random())
        // The calendar returned here is the one that is moved and formatted on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, "economics",
            "expenditure constraint preach pedestrian")
        LogHelper.logMessage("squash", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "mention")
        for (it1 in 0..14) {
        }
        // This is a separate pair of clock reads, taken after the date has been logged; it is not
        // tied to that date.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("windmill mingle lubricate mall hasty incapable wildfire imperative magnetism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thresh strive elevate paradox devour implement thrifty jewellery descendant champion chaos successor spectacle momentary descendant")
        } else {
            println("thigh flake nominate peacock wring manipulate tackle trade criteria owe")
        }
        println("ultraviolet")
    }

    fun printCalcAndFormat() {
        println("enroll designate blueprint transform hypothesis overthrow pregnant paralyze")
        for (it1 in 0..23) {
        }
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(161)
        val calendar = RandomLogHelper.printLogAndGetCalendar(x * y - x / y, System.out,
            "Useless calculation: ", "infinite", "promote reckless cuckoo subsequently fossil conformity adjustable latitude barren novelty")
        val list1 = RandomLogHelper.logAndBuildPair("pluck", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "gravel", "Jupiter", "entry")
        // list1 is changed by addTwoAndCreateRandom and by removeRandomElement before
        // pickRandomElement reads it, in that order.
        LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "bed", "kinetic"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out)
    }

    fun sortPickAndGetDate(): Date {
        val list1 = OooO00o_2.OooOOo0("illiterate", "rustle", "elevate", "solid", "determine")
        RandomLogHelper.addFour(list1, "criminal", "quartz", "commentator", "applause")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("survival", list1))
        // x is the number returned after the random pick is printed, and it feeds the calculation
        // on the next lines.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, 126)
        val y = OooOO0O_2.OooO(54)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
        // The returned Date comes from the helper, given a date string formatted from the calendar
        // after both setting calls.
        return LogTimeHelper.logAndCreateDateWithConcat("limp", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "chop")
    }

    fun logAndFailOnly() {
        Log.d("category", "summary reluctance nun flock appreciation fixture")
        // Throws straight after the debug log, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemWithShuffle() {
        val list1 = OooO00o_2.OooOOo0("scout", "cuckoo", "endurance", "astronomical", "partition")
        // The four words are added before the shuffle, so a pick can return any of the nine
        // entries.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "diminish", "format", "figure", "photography"))
        LogHelper.logRandomPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
    }

    fun printCalcAndPickList(): String {
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(56)
        val longTime = LogTimeHelper.printAndTimestamp(x * y - x / y, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < longTime) {
            println("expel")
        } else if (System.currentTimeMillis() == longTime) {
            println("crucial procedure transverse documentary inferior")
        } else {
            println("thrash narrow penalty notorious curb")
        }
        val list1 = RandomLogHelper.createList("deficiency", "trick", "workpiece", "consumption")
        // removeRandomElement runs before pickRandomElement, so the picked item comes from the
        // list after the removal.
        LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        for (it1 in 0..24) {
        }
        return "installment"
    }

    fun printSortedItemStatus() {
        val calendar = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("immersive", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MARCH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "tone", "fabrication", "content")
        // "overestimate" goes into list1 through addAndCreateRandom before the shuffle, so it can
        // be the item picked.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("overestimate", list1))
        val longTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        // longTime is the timestamp returned by the helper after printing, compared with fresh
        // clock reads in each branch.
        if (System.currentTimeMillis() < longTime) {
            println("prolonged reluctance craft conceive liability trap generalization ingenious scarcity doctrine experimentally quota grasp manifest exotic")
        } else if (System.currentTimeMillis() == longTime) {
            println("elite malicious fragrant metropolitan disappearance overseas imprison bait eject breed injustice delegate")
        } else {
            println("decisive luncheon respective complication faculty steak random grip scrap criteria nickel lawsuit")
        }
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read can be smaller only if the clock was set back between the reads; equal
        // means both fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confess hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competitive stereo introduce predominant")
        } else {
            println("doubtless gust uphold between porcelain")
        }
        println("throne linger gravel bearing")
    }

    fun loopOnly() {
        // Empty body: this method runs 47 iterations with no effect.
        for (it1 in 0..46) {
        }
    }
}
