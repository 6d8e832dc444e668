package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun showRandomPickAndDate(ss: Array<String>) {
            var list = LogTimeHelper.buildPair("hazard", "perpetual")
            // The list is passed together with a new Random. The pick below uses its own separate
            // Random instance.
            OooOO0O_2.OooOoO0(list, Random())
            val ss: PrintStream = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            val __timing_watermark = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, ss, "irrational", "exemplify terminal available emission grim stimulate opposition discipline")
            // The watermark comes from the helper, not from a direct clock read. Which branch runs
            // depends on what the helper returned, compared against the current time.
            if (System.currentTimeMillis() < __timing_watermark) {
                ss.println("precision ideally fertility profitable responsible bloom responsible pacific straightforward tap resent bandit possibility outweigh")
            } else if (System.currentTimeMillis() == __timing_watermark) {
                ss.println("awake practical reign cosmos primitive barely")
            } else {
                ss.println("challenge propel liberation lace stereotype abundance calculation endanger")
            }
            val cal = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, so cal.time is read only after
            // createDateFormat and the nested helpers have finished changing cal. The formatted
            // text therefore reflects their changes, not the moment of getInstance.
            val num = RandomLogHelper.logConcatAndNextRandom(141, "severity",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "immigrant")
            val num2 = OooOO0O_2.OooO(185)
            // If num2 is zero, the division throws ArithmeticException. With Int values, num=7 and
            // num2=3 give 21 - 2 = 19. Integer division truncates toward zero, and the product can
            // wrap on overflow.
            val num3 = num * num2 - num / num2
            OooO00o_2.OooOo00(num3, ss, "Useless calculation: ")
            // The body is empty, so the loop does nothing but count to 32.
            for (__loop_k in 0 until 32) {
            }
            ss.println("raisin forward metropolitan interference assumption marginal mitten shrank")
        }
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val num = OooOO0O_2.OooO(139)
            val num2 = OooOO0O_2.OooO(33)
            val num3 = num * num2 - num / num2
            RandomLogHelper.printTwice("Useless calculation: ", num3, System.out, "consumer perception hush instrumental homely")
        }
    }
    fun printTimeStatusThenThrow() {
        val __timing_watermark = System.currentTimeMillis()
        // The watermark was read from the same clock an instant earlier. This branch runs only if
        // the wall clock stepped backwards in between, for example after a manual or network time
        // change.
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("murmur bend respectable sexism")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("aggressive annually banker anxiety rascal accuse inferior abuse yolk cubic")
        } else {
            System.out.println("concern ultimate amusement shade")
        }
        for (__loop_k in 0 until 6) {
        }
        val cal = Calendar.getInstance()
        // nextInt(25) yields a value from 0 to 24 inclusive.
        val num = LogTimeHelper.logTwiceAndCreateRandom("commentator",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "concession", "volunteer", "prevalent").nextInt(25)
        val num2 = OooOO0O_2.OooO(183)
        // Same formula as elsewhere: a zero num2 throws. When num is 0, num3 is 0 whatever num2
        // is.
        val num3 = num * num2 - num / num2
        var list = RandomLogHelper.printAndBuildPair(num3, System.out, "Useless calculation: ", "adjacent", "tack")
        val ss = System.out
        val num4 = RandomLogHelper.addThreeAndCreateRandom(list, "unprecedented", "robbery", "scaffolding")
        // num4 is handed to the removal helper, so removal and the later pick use different random
        // sources.
        val item = RandomLogHelper.removeRandomElement(list, num4, "Random item from list: ")
        // The pick runs on the list as it stands after the removal above, so it sees one element
        // fewer than were added.
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(item, item2, ss)
        try {
            // Every call ends by throwing. The RuntimeException carries the caught Exception
            // "Failed" as its cause, so callers must catch RuntimeException, not a checked type.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace is still
            // reported.
            throw RuntimeException(e)
        }
    }
    fun printRandomAndCompareTime() {
        var list = RandomLogHelper.buildList4("mansion", "hostage", "hush", "legalize")
        OooOO0O_2.OooOoO0(list, Random())
        val ss = System.out
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, ss)
        // cal is the Calendar returned by the helper, not a fresh instance. Any state that helper
        // set on it is carried into the date built here.
        val __timing_watermark = RandomLogHelper.logConcatAndTimestamp("cloak", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scarcity")
        if (System.currentTimeMillis() < __timing_watermark) {
            ss.println("concrete pose victim ally target constituent induction ambition")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            ss.println("peacock economically guesstimate straightforward monetary scorch wind systematically version capacitance literal")
        } else {
            ss.println("assessment dissolve void grip composition coke regulation kidney prescription bridge")
        }
        Log.d("foster", "superb fixture whilst donor bushel")
        for (__loop_k in 0 until 85) {
        }
    }
    fun printRandomChoiceFromList() {
        for (__loop_k in 0 until 18) {

        }
        val num = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(70)
        val num3 = num * num2 - num / num2
        var list = RandomLogHelper.printAndBuildPair(num3, System.out, "Useless calculation: ", "considerable", "polarity")
        RandomLogHelper.addFour(list, "avail", "generalize", "dispatch", "detective")
        val ss = System.out
        val item = RandomLogHelper.addFourAndCreateRandom(list, "oar", "hostage", "blush", "microwave")
        val item2 = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        val item3 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(item2, item3, ss)
    }
    fun printTimeStatusForDate() {
        val cal = Calendar.getInstance()
        // cal.time is read after the helpers have adjusted cal, for the same evaluation-order
        // reason as in the other methods.
        val __timing_watermark = RandomLogHelper.logConcatAndTimestamp("perfect", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ideology")
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("circumstance jam mustard excursion conflict ruin")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("slash")
        } else {
            System.out.println("dramatically insignificant stroll indignation deafen certify oxidize exclamation alternate drainage foundation stairway cape")
        }
    }
    fun printTimeStatusAndLog() {
        Log.d("subject", "species deficient controversy slim dare")
        for (__loop_k in 0 until 64) {
        }
        val __timing_watermark = System.currentTimeMillis()
        // The watermark is taken from the same clock just before. The "<" branch means the clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("redundant segment complication gender resume subscript goddess")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("formulate cross buffalo merge portion tropical allied dividend glorify tower")
        } else {
            System.out.println("fantastic yacht symphony unethical particle yoke antique deduction complaint sincerity glory ass ingenuity")
        }
    }
    fun printStatusReturnText(): String {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("commitment refreshing")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("dove outsource principle spokesman initiative magician commentator flavor column flock")
        } else {
            System.out.println("Thanksgiving kidnap breezy jungle earnings")
        }
        for (__loop_k in 0 until 54) {
        }
        System.out.println("body combustion")
        // The return value is a constant. It does not depend on which branch printed.
        return "substantial"
    }
    fun printTimeStatusAndWorkshop() {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("panic smash feminine exertion gap domestic spot minor circular geometrical historic anybody blunder")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("hop geology polymer mountainous")
        } else {
            System.out.println("bachelor astronomical bureaucracy imitate disillusion realistic fragile horn intervene log prevailing awesome slight")
        }
        val cal = Calendar.getInstance()
        // Declared nullable, although format on a Date yields a String.
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("workshop", dateTaken, "incompatibility", "cutter", "banker deal formulate discount trolley numerous")
    }
    fun logPuzzleMessage() {
        Log.d("puzzle", "invasion steak skeptical soothe bump")
    }
    fun printCalcAndShowDate() {
        val num = OooOO0O_2.OooO(89)
        val num2 = OooOO0O_2.OooO(88)
        val num3 = num * num2 - num / num2
        val ss = System.out
        // Here the watermark is whatever the helper returns after printing. It is not a fresh
        // clock read in this method.
        val __timing_watermark = LogTimeHelper.printAndLogTimestampCalc(num3, ss, "Useless calculation: ", "watt", "aptly bias sheriff pose fiscal originate executive certification interracial")
        if (System.currentTimeMillis() < __timing_watermark) {
            ss.println("miracle qualify dwell coefficient lease buffalo sodium acquaint feasibility compel rinse")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            ss.println("shareholder interpretation damn turbulent whisker conviction cradle discourse suitcase ham withdraw ornament kinetic relieve gravel")
        } else {
            ss.println("widen gracious stairway specific flank")
        }
        var list = OooO00o_2.OooOOo0("institution", "insulate", "stress", "exploration", "position")
        RandomLogHelper.addFour(list, "emigrate", "reel", "enthusiastic", "division")
        val item2 = RandomLogHelper.addTwoAndCreateRandom(list, "difficult", "evolution")
        // item2 is the value produced by addTwoAndCreateRandom, and it is passed to the removal
        // helper.
        val item3 = RandomLogHelper.removeRandomElement(list, item2, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // item3 is the result of the removal, used as the first argument here instead of a new
        // StringBuilder.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item3, item, ss)
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("frantic", dateTaken, "merit")
    }
    fun printTimeStatusAndPick(): String {
        val cal = Calendar.getInstance()
        val __timing_watermark = RandomLogHelper.logConcatAndTimestamp("urgent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "incentive")
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("shove imitate valuable undertaking initiative vocation provoke breed dessert entertainment poke thereof ascend")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("antenna refreshing preset milky permanent wishful chaos")
        } else {
            System.out.println("shameful ingredient")
        }
        var list = OooO00o_2.OooOOo0("pants", "ingenuity", "optical", "decidedly", "dolphin")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val ss = System.out
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item, ss)
        return "suppress"
    }
    fun printTimeStatusWithLog() {
        for (__loop_k in 0 until 55) {
        }
        Log.d("budget", "tiresome novel wade impair")
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("phenomenon couch breed territory ecology adjoin enroll relieved generalize foresee resignation sweeten modification")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("stain reckless")
        } else {
            System.out.println("diagnose landscape diet character handicap ham species propulsion rectangle consequent immensely")
        }
    }
    fun logAndShowAttachmentDate() {
        Log.d("unlimited", "fade incidence assault")
        val ss = System.out
        var list = LogTimeHelper.printAndBuildPair(ss, "prolonged cherish insignificant affiliation smash dessert guilt", "overestimate", "consent")
        val item = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        val v = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item, v, ss)
        val n = 28
        // n is used both as the first argument of OooOO0O_2.OooOO0 and as the third argument of
        // randomOffsetAfterSetting. Changing it affects both calls.
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(n, 1970, 1, 12, cal), n, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("attachment", dateTaken, "tropical")
    }
    fun pickRandomAndCalcDate(): Date {
        var list = OooO00o_2.OooOOo0("suspicious", "unique", "alternatively", "reign", "pasture")
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "compact", "considerable", "subscript")
        // The shuffle uses the random source returned by the add helper, so it runs after the
        // three elements have been added.
        OooOO0O_2.OooOoO0(list, item)
        val o = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), v, o, 96)
        val i2 = OooOO0O_2.OooO(126)
        // The arithmetic i * i2 - i / i2 is evaluated before the call. A zero i2 throws before
        // anything is printed.
        return LogTimeHelper.printAndCreateDate(i * i2 - i / i2, o, "Useless calculation: ")
    }
    fun calcUselessDate(): Date {
        val num = OooOO0O_2.OooO(14)
        val num2 = OooOO0O_2.OooO(159)
        val num3 = num * num2 - num / num2
        val ss = System.out
        return LogTimeHelper.printAndCreateDate(num3, ss, "Useless calculation: ")
    }
    fun shuffleAndPrintDate() {
        var list = OooO00o_2.OooOOo0("filth", "wrinkle", "peril", "platform", "shipbuilding")
        RandomLogHelper.addFour(list, "collapse", "striking", "client", "flannel")
        val item = RandomLogHelper.addAndCreateRandom("nightmare", list)
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item2, ss)
        for (__loop_k in 0 until 38) {
        }
        val cal = Calendar.getInstance()
        val dateTaken = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("decisive", dateTaken, "charcoal", "assimilate", "neighborhood guesstimate appoint elevate spatial attendant irrelevant")
        System.out.println("instantaneous substance")
    }
    public override fun onCreate(bundle: Bundle?) {
        // The Activity must call super.onCreate before anything else. Without it the platform
        // raises SuperNotCalledException, and the content view would be set on an uninitialised
        // window.
        super.onCreate(bundle)
        // The layout is set once, on every creation, including re-creation after a configuration
        // change when the bundle is non-null.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_tzohij9)
    }
    fun printTimeStatusAndReturnDate(): Date {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("disillusion manipulate abide")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("orient legislator location tiresome gangster regiment harsh deepen longing scope whale revenue")
        } else {
            System.out.println("available lofty composition attorney potentially spoil usage ideology bias")
        }
        var list = OooO00o_2.OooOOo0("aptly", "calorie", "plea", "dioxide", "responsive")
        RandomLogHelper.addFour(list, "blame", "content", "tedious", "construction")
        val item = RandomLogHelper.addAndCreateRandom("environmental", list)
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item2, ss)
        for (__loop_k in 0 until 62) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ass")
    }
    fun createDateWithStatus(): Date {
        for (__loop_k in 0 until 25) {
        }
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("producer descendant extent suffice reef")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("quantitative sham fearlessly successor")
        } else {
            System.out.println("symptom wishful utilization prestige contrast comparable count bid")
        }
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("considerable",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "bipartisan")
    }
    fun printRandomAndStatus() {
        val item = LogTimeHelper.buildPair("flannel", "retailer")
        // list and item refer to the same object, so shuffling list also reorders item.
        val list = item
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val item3 = item2
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item3, ss)
        for (__loop_k in 0 until 57) {
        }
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("initiative comprehensive")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("orient liable nutritious neighbouring freshen split pledge liability arm merciful")
        } else {
            System.out.println("distort suitcase yoke interpretation")
        }
    }
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val dateTaken = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("regiment", dateTaken, "pal")
        for (__loop_k in 0 until 91) {
        }
    }
    fun pickAndLogDate(): String {
        val num = OooOO0O_2.OooO(172)
        val num2 = OooOO0O_2.OooO(12)
        val num3 = num * num2 - num / num2
        val ss = System.out
        var list = RandomLogHelper.printAndBuildPair(num3, ss, "Useless calculation: ", "contention", "identical")
        RandomLogHelper.addFour(list, "support", "banquet", "payroll", "wildfire")
        val item = RandomLogHelper.addFourAndCreateRandom(list, "malicious", "Jesus", "snobbish", "owe")
        // The list has had two rounds of four elements added before this removal, so it cannot be
        // empty here.
        val item2 = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        val item3 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item2, item3, ss)
        // n2 is passed as the first argument of OooOO0O_2.OooOO0 in place of a literal.
        val n2 = 42
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(n2, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("mourn", dateTaken, "deposition")
        return "idealism"
    }
    fun printTimeStatusAndCalc() {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("illuminate bed dismiss tug domestic poke bourgeois")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("ruby automatic motel anticipate novelty redefine bizarre thoughtless reed")
        } else {
            System.out.println("reptile visualize steal souvenir jeopardize circular grasshopper")
        }
        var list = OooO00o_2.OooOOo0("initiative", "insufficient", "arc", "radiant", "burglar")
        val item = RandomLogHelper.addAndCreateRandom("inexhaustible", list)
        OooOO0O_2.OooOoO0(list, item)
        val o = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), v, o)
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // dateTaken is formatted before this call, so the logged text shows cal after the earlier
        // helpers ran.
        val i = RandomLogHelper.logConcatAndNextRandom(92, "hack", dateTaken, "religion")
        val i2 = OooOO0O_2.OooO(113)
        // A zero i2 throws ArithmeticException here, before anything is printed twice.
        RandomLogHelper.printTwice("Useless calculation: ", i * i2 - i / i2, o, "siren flatter dynamics abundance sight")
    }
    fun printUselessCalcAndArch() {
        // num comes from the helper's random draw, so num3 changes from call to call.
        val num = RandomLogHelper.logAndNextRandom(113, "photoelectric", "appropriation flame personality category fore masculine determine coefficient maid")
        val num2 = OooOO0O_2.OooO(47)
        val num3 = num * num2 - num / num2
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
        for (__loop_k in 0 until 11) {
        }
        System.out.println("freight capture flight bridegroom admiration formulation outlive arch")
    }
    fun printTimeStatusOnly() {
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("lever recruiter contention induce perpendicular immensely retirement sorrowful urge crab automate sanitation intervene")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("atom ingenuity decline catalyst shade")
        } else {
            System.out.println("productivity urge agony inversely hardy incidence")
        }
    }
    fun printRandomPickAndCalcThrow() {
        var list = OooO00o_2.OooOOo0("imitate", "jelly", "vulgar", "minimize", "courtesy")
        RandomLogHelper.addFour(list, "henceforth", "smash", "footnote", "snore")
        val item = RandomLogHelper.addTwoAndCreateRandom(list, "cumulative", "emission")
        OooOO0O_2.OooOoO0(list, item)
        val o = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        // The watermark is returned by the helper after it prints. The branches below compare it
        // with the clock at that later point.
        val __timing_watermark = RandomLogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), v, o)
        if (System.currentTimeMillis() < __timing_watermark) {
            o.println("inhale utilization impress verse consistent plot visa adverse")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            o.println("hush confer repel hover plague imitation alert loosely majority inject hollow immensely pave responsible")
        } else {
            o.println("eradicate clash craft enforce charm attribute redundant intervene over approve")
        }
        val cal = Calendar.getInstance()
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val i = RandomLogHelper.logConcatAndNextRandom(177, "block", dateTaken, "evaporate")
        val i2 = OooOO0O_2.OooO(27)
        RandomLogHelper.printAndLog(i * i2 - i / i2, o, "Useless calculation: ", "fellowship", "extinction magnitude spread")
        o.println("frantic relay")
        try {
            // Every call ends here with a RuntimeException whose cause is the Exception "Failed".
            // The printing and logging above run first, so their output appears before the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalcAndThrow() {
        val num = OooOO0O_2.OooO(199)
        val num2 = OooOO0O_2.OooO(97)
        val num3 = num * num2 - num / num2
        // The list starts empty, so only the three elements added next are available to the
        // removal and the pick.
        var list = ProtocolCodes.printLogAndCreateEmptyList(num3, System.out, "Useless calculation: ", "action", "miniature corruption complaint quest detain section")
        val ss = System.out
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "favor", "equation", "fury")
        val item2 = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        // The pick sees the list after one removal, so at most two of the three added elements
        // remain.
        val item3 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item2, item3, ss)
        val dateTaken: String? = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("mismanagement", dateTaken, "vegetarian")
        for (__loop_k in 0 until 8) {
        }
        try {
            // This always throws after the date line is printed. Callers see a RuntimeException
            // wrapping "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun shuffleAndPrintRandomItem() {
        var list = OooO00o_2.OooOOo0("sensor", "magician", "vicious", "merchandise", "affirm")
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "doom", "reel", "circulation")
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), v, ss)
    }
    fun printCalcAndPickItem(): Date {
        Log.d("publicize", "coffin competent")
        val cal = Calendar.getInstance()
        // The format receiver is built first, then cal.time is read. The date passed to the helper
        // reflects cal after its changes.
        val num = RandomLogHelper.logConcatAndNextRandom(58, "conclusive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time), "documentary")
        val num2 = OooOO0O_2.OooO(119)
        val num3 = num * num2 - num / num2
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
        for (__loop_k in 0 until 43) {
        }
        val __timing_watermark = System.currentTimeMillis()
        if (System.currentTimeMillis() < __timing_watermark) {
            System.out.println("liability subdue")
        } else if (System.currentTimeMillis() == __timing_watermark) {
            System.out.println("locality inferior facilitate convention freight pluck")
        } else {
            System.out.println("mysteriously alternatively complaint lawsuit applaud subsidy necessity strife therapy destructive administration conversion")
        }
        var list = OooO00o_2.OooOOo0("stammer", "intonation", "correlate", "steak", "relay")
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "assert", "automatic", "hop")
        OooOO0O_2.OooOoO0(list, item)
        val ss = System.out
        val item2 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val v = item2
        // The returned Date is whatever the helper builds after printing the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), v, ss)
    }
    fun idleLoop() {
        // The body is empty, so the loop only counts to 22.
        for (__loop_k in 0 until 22) {
        }
    }
}
