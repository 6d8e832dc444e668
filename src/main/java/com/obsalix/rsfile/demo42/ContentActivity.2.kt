package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The layout is inflated only in onCreate; none of the other members touch views, so they can run
 * before or without it.
 */
class ContentActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_yrbgvf5)
    }

    /**
     * Reads the wall clock twice and branches on the result, then computes a value and picks one
     * list item at random, so output differs between runs.
     */
    fun printCalcAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // first branch can run even though the second read comes later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faultless situated overexcited fuss zinc fell yolk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("version stress circular likeness hostage markedly basin minimal absorption severe consequence validation frighten")
        } else {
            println("hindrance poll conceive")
        }

        Log.d("strain", "magnetism fearless annually axis documentary orchestra shepherd activate")

        val out = System.out
        // The product below uses Kotlin Int arithmetic: it wraps on overflow without an error, and
        // the division truncates toward zero.
        val first = RandomLogHelper.printAndGetInt(174, out, "customary longitude")
        val second = OooOO0O_2.OooO(170)
        // If second is 0, first / second throws ArithmeticException before the value reaches the
        // printer. With first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0 until 8) { }

        val list = RandomLogHelper.createList("harsh", "undecided", "incompetent", "consciousness")
        // The list is shuffled in place before an item is picked, so the pick depends on both the
        // shuffle and a fresh Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The cast fails with ClassCastException if pickRandom returns something other than a
        // String, and with NullPointerException if it returns null.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flexible specimen purify refreshing abundance nest hip pave misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boom strap baffle coach battery rigor electronics")
        } else {
            println("exceed length microwave")
        }

        Log.d("thigh", "directory compulsory fixture debris")
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException; the printed lines still
     * appear before the throw.
     */
    fun printCalcAndThrow() {
        println("loosely marsh wind infinity ashore overlap interconnect whereby tutor")
        for (i in 0 until 15) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("plea jelly cancel oar interfere clarity widen impart dedicate luxurious intermediate nickel theme equivalent")
            } else {
                println("depression album substance reverse circulation module adjustable romance consolidate optimism withdraw reservation")
            }
        } else {
            println("filth sideways correlation revolutionize tulip barrier anybody seaside extinction volunteer innumerable house")
        }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(81)
        RandomLogHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "eliminate",
            "clarify approach threaten workpiece raise circulation overwhelming")

        // The RuntimeException wraps a checked Exception whose message is "Failed"; handlers that
        // need the message must read getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintCalc() {
        Log.d("expertise", "vessel threshold")

        for (i in 0 until 71) { }

        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always throws after logging, so nothing after a call to this method runs unless the
     * exception is caught.
     */
    fun formatDateAndThrow() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. The nested helpers change instance before
        // .format(instance.time) reads it, so the printed date is the adjusted one and not the
        // current time. Reordering these calls would change the output.
        LogHelper.logConcat("vulnerable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Jupiter")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws at the end, after the list has been built, shuffled and one of its items
     * printed.
     */
    fun compareCalcListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("elevate trick handle ignore glory undertaking foster weave derive position")
            } else {
                println("drift membership erupt")
            }
        } else {
            println("cooperative dismiss generate filter mount hospitality freight wildlife capacity courageous bewilder")
        }

        val instance = Calendar.getInstance()
        // The helper receives the formatted date and an int seed, and its result feeds the
        // calculation below.
        val first = RandomLogHelper.logConcatAndGetInt(58, "ignite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "helicopter")
        val second = OooOO0O_2.OooO(88)
        // Int overflow wraps silently here; a zero second makes the division throw.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "foam", "web")
        // The list is mutated in place; the shuffle and the pick below see the added entries.
        RandomLogHelper.addFour(list, "pregnant", "landmark", "apt", "spokesman")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "diverse", "whale"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "insignificant", "hurt preserve")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same constant whatever the date comparison prints.
     */
    fun getDateLabel(): String {
        for (i in 0 until 10) { }

        val instance = Calendar.getInstance()
        // The returned timestamp is compared with the current clock; a value in the future takes
        // the first branch.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("provoke",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suppress")
        if (System.currentTimeMillis() < timestamp) {
            println("frantic mount thrive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("insight hazardous cover uninformed grave idleness calibration perimeter")
        } else {
            println("sandwich refugee fossil sandwich scope disengagement ingenuity preserve privilege degeneration")
        }

        println("introduce rinse trench coverage reproduction complexity hostile capital faultless")
        return "Roman"
    }

    fun printAndLogMessage() {
        for (i in 0 until 78) { }

        println("tuna upgrade fixture neglect astronomy headquarters caution interact irreversible pattern")
        Log.d("ambition", "illuminate jerk attendance commodity suppress slavery enterprise validity")
    }

    fun printAndLogCalc() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalcAndLog(result, out, "Useless calculation: ", "conviction",
            "comprehensive agitation champion initially opium penalty prejudice content")
        out.println("competent extracurricular rhythm consult romantic tension vice")

        for (i in 0 until 57) { }
    }

    /**
     * Returns the Date produced by the last helper, not the calendar formatted at the start.
     */
    fun getShuffledDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("whisper",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "transcend", "bazaar",
            "dictator likelihood warrant flush denial membership mop")
        val out = System.out
        out.println("grease subordinate storage Islam bearing damn advantageous destructive fluctuate")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deliberate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("affiliation circulation")
        } else {
            out.println("empirical intuitive acquaintance magnetism tangle engage rival commonsense dominate flannel contend speculate discrimination addict")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("orchestra", "pave", "irrational",
            "dimension", "plastic")
        // The shuffle's Random comes from a call that first adds an entry to list, so the added
        // entry takes part in both the shuffle and the pick.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("dispatch", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calcAndShuffle() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - first / second
        val out = System.out
        // The timestamp comes from the helper, not from the clock read here, so any of the three
        // branches below can run.
        val timestamp = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("cloak symptom stereo faultless radial figure vigorous ambitious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsible divert grocery architect injustice snobbish marginal utilization dissipate")
        } else {
            out.println("flannel tempt affiliation overwhelm adventure idleness initially stall scare requisite thoughtless")
        }

        val instance = Calendar.getInstance()
        // The list is created from the formatted date and three extra strings, then extended by
        // four more before the shuffle.
        val list = RandomLogHelper.logDateAndCreateList("liberation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "answer", "underline", "shrink")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "lessen", "notoriously", "discourse", "disturbance"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "resist context stalk prescription bewilder province scout summary ferrous")
    }

    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("segregation", "embroidery", "nut",
            "linear", "judicial")
        RandomLogHelper.addFour(list, "waitress", "debris", "certification", "facilitate")
        // The second argument is evaluated before the shuffle runs, so the entry it adds is
        // shuffled too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pipe", list))
        val out = System.out
        // The int returned by the helper becomes first in the calculation below.
        val first = RandomLogHelper.appendPrintAndGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0 until 68) { }

        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("butt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "combat")

        if (System.currentTimeMillis() < timestamp) {
            println("excel expel cater immigrant arc")
        } else if (System.currentTimeMillis() == timestamp) {
            println("moderately cornerstone")
        } else {
            println("quote recipe extraordinarily cozy forum attorney repeal prick infinite synthesis intermediate")
        }

        Log.d("context", "romance shame tease thereof")
    }

    /**
     * Returns the constant "furious"; the calendar and timestamp only affect what is printed.
     */
    fun getFuriousLabel(): String {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "distinction", "fresh")
        // The calendar is taken from the helper's return value, and the date code below mutates
        // that same object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("radical", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("program",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "view")

        if (System.currentTimeMillis() < timestamp) {
            out.println("species battle germ brood mourn threshold division merge determine essential forge environmental vigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarcity entrepreneurship redefine ultimate pacific Jupiter evolve bizarre gathering transition softness demonstration")
        } else {
            out.println("drought melt inspiration forecast bipartisan diversity notwithstanding disastrous")
        }

        out.println("dim emerge executive opium flexible")
        return "furious"
    }

    /**
     * The list gets four more entries before shuffling, and one of them may be the item printed.
     */
    fun shuffleAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outlive", "mechanism", "deputy",
            "genetic", "forge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "emerge", "fission", "dim", "decorative"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndCompareTime() {
        val list = RandomLogHelper.createList("eject", "hip", "workload", "thresh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 95) { }

        val instance = Calendar.getInstance()
        // This helper logs the formatted date and then returns a timestamp, which the branch below
        // compares with the clock.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("inertia",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impose", "mortgage",
            "commonsense enrich vitamin forsake interface virtual")

        if (System.currentTimeMillis() < timestamp) {
            println("faction what gap predominant dynamics flame residual immensely desert fearlessly contamination bridle architect nice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("psychology vital")
        } else {
            println("neighbouring outperform productive fierce advantageous destructive responsibility")
        }

        println("nest ambient rate wring")
    }

    fun printDateAndLines() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("antique tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confess widely disengagement embrace consciousness rival deliver proficiency classic negligible lunar apparent diverge thrifty")
        } else {
            println("catalogue")
        }

        val instance = Calendar.getInstance()
        LogHelper.logConcat("pulley",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "closet")

        println("conviction plastic craft kindle devour kinetic anniversary restructure incorporate")
    }

    fun calcAndCompareDate() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - first / second
        val out = System.out
        // The calendar comes from the helper; the nested calls below adjust it before it is
        // formatted.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fragile",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Christian")

        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel stereotype contaminate orbit athletics fluently breakthrough commerce freshen bead compensate extraordinarily offense")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fearless")
        } else {
            out.println("hymn line quicken limestone excess")
        }

        out.println("illustrate ruling constant trigger hop defensive latent")

        for (i in 0 until 84) { }
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vigorous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deliver", "hearty", "inhale bias gradient diplomatic industrious analogy")
    }

    fun logDateAndShuffle() {
        Log.d("roam", "gleam")

        val instance = Calendar.getInstance()
        LogHelper.logConcat("reckon",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inflation")

        for (i in 0 until 48) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hitherto disarm toss needy requisite lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beforehand poke abbreviation battle frustrate impart embrace govern abolish indicate shadowy mature resident intertwine trigger")
        } else {
            println("tutor completion tickle inflation shame vault hypothesis")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruin", "stereo", "eradicate",
            "bearing", "limp")
        RandomLogHelper.addFour(list, "tuition", "report", "novelty", "discount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("institute", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the same constant whichever clock branch runs.
     */
    fun getTimeLabel(): String {
        for (i in 0 until 31) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cropland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spacious microwave majority inertia sophisticated capacity shrug agony")
        } else {
            println("irreversible unlimited oval softness vault handle confrontational suspicious implore boost notion unlock disillusion")
        }

        Log.d("infect", "aspect bloom resign handy tone convert")
        return "recyclable"
    }

    /**
     * Always throws after printing one of three lines.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form covers the same three cases as the if/else-if chains elsewhere: later,
        // equal, earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("compatible abide grind postulate aviation prohibition dorm erect symmetry eloquence claim bridegroom")
            } else {
                println("commentator nun intervene strip uncertain appeal emission interview commerce reciprocal attendance adjustable casualty")
            }
        } else {
            println("battle fowl exotic")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndCalc() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sector",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "press", "ventilate", "extravagant plead question integral")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "video decline poke subordinate elaborately Saturn vow proverb vicinity dentist", "reveal",
            "deliberately", "paragraph")
        RandomLogHelper.addFour(list, "indifferent", "appreciative", "reproduction", "mall")
        // The picked item is printed, and the helper returns the int 75 path's result, which
        // becomes first in the calculation.
        val first = RandomLogHelper.appendPrintAndGetInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("proper", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
        val second = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0 until 89) { }
    }

    /**
     * Always throws, after the calculation, the date comparison and the random pick have all
     * printed.
     */
    fun runMixedDemoAndThrow() {
        for (i in 0 until 94) { }

        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - first / second
        val out = System.out
        // A zero second makes the division above throw before this line, so nothing is printed in
        // that case.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inferior",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "material")

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("instinctively forsake settlement contend analogy landscape")
            } else {
                out.println("lunar")
            }
        } else {
            out.println("penetration evaluation hypothesis collective approximately publicize")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("automate", "migration", "pasture",
            "subsidy", "wag")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("mobility", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun compareDateAndPickRandom(args: Array<String>) {
            val instance = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("interpretation",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "harsh")

            if (System.currentTimeMillis() < timestamp) {
                println("doubtless debris adventure stove imprison proton proficiency agitation confer corruption fuss silicon")
            } else if (System.currentTimeMillis() == timestamp) {
                println("summon purchase enterprise censor")
            } else {
                println("excess reject variation ally subdue")
            }

            for (i in 0 until 6) { }

            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(61)
            val result = first * second - first / second
            val out = System.out
            // The list starts from the calculation result and two strings; three more are added
            // before the shuffle.
            val list = CalcListHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "dividend", "slim brand collaborate")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "underline", "abstract", "reckon"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "number input stabilize gutter")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("notoriously", "brace defensive")

            val instance = Calendar.getInstance()
            LogHelper.logConcat("civilian",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "biography")

            val out = System.out
            out.println("infect motive")
            out.println("counsel soar integrity")
        }

        @JvmStatic
        fun calcCompareAndShuffle(args: Array<String>) {
            // The int returned after logging becomes first; a zero second makes the next line
            // throw.
            val first = RandomLogHelper.logAndGetInt(180, "possession", "decimal boast track obligation hurricane evaporate dine")
            val second = OooOO0O_2.OooO(127)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

            for (i in 0 until 33) { }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("locality applause illiterate number consequence towards trace politics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("session monarch number jealousy clarity kit rational")
            } else {
                println("enormous kidnap insufficient sneak gnaw ingenious offset hardship literal irreversible denounce fake assessment allied bewilder")
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outnumber", "pickle", "expel",
                "ruthless", "flavor")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
            val out = System.out
            LogTimeHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "complicated ruin necessity baffle woodpecker originate inferior negotiation integral suffice",
                "fly profitable standardize locust magistrate idealism")
        }

        @JvmStatic
        fun calcCompareAndListDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(134)
            val result = first * second - first / second
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("violent donor press startle notion alphabetical plastic ideally")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sofa infinitely")
            } else {
                out.println("radiant correlation skyrocket minimize enchant infectious trivial sideways vigorous cumulative consequent inherit mobility pursue exile")
            }

            val instance = Calendar.getInstance()
            // The list is built from the formatted date, so its contents depend on how the
            // calendar was adjusted.
            val list = LogTimeHelper.concatAndCreateList("mob",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "soothe", "nest", "derail body evolution")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "velvet", "legislation", "composite", "initial"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "collaborate relevant garment baffle shipbuilding boast")
        }

        @JvmStatic
        fun printAndLogLines(args: Array<String>) {
            Log.d("prevail", "enrollment")

            val out = System.out
            out.println("pilgrim tremendous extinction rate clip inspector")
            out.println("cheat particle lofty competitor equation enhance")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            for (i in 0 until 84) { }

            val instance = Calendar.getInstance()
            LogHelper.logConcat("species",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "battle")

            println("scandal indulge ridiculous representative hazardous")
        }

        @JvmStatic
        fun shuffleAndPrintList(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pragmatic", "diagnose",
                "conventional", "retard", "mount")
            // Two entries are added while the Random is created, before the in-place shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "calculation", "elegant"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "hose", "faction stability buck modernize propagation blunder foresee")

            out.println("qualification diminish incidentally goddess doubtless govern assessment priority handle perpetual")
        }
    }
}
