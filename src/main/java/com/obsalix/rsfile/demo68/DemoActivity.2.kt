package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Every method here only prints, logs, returns a fixed value or throws. None of them reads or
 * changes state on the activity.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The same Calendar instance goes into both the day-offset step and the formatter, and
            // its time is read only afterwards. The formatted date reflects whatever those helpers
            // set on it, so keep this order.
            val base = RandomLogHelper.logConcatAndNextRandom(151, "contend", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "maid")
            val factor = OooOO0O_2.OooO(79)
            // Int arithmetic: the division truncates toward zero, and the product can overflow and
            // wrap. For example, 7 and 2 give 14 - 3 = 11.
            val calc = base * factor - base / factor
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "orchestra", "cross")
            RandomLogHelper.addFour(list, "dry", "practical", "faculty", "enrich")
            // The cast throws ClassCastException if the picked element is not a String.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sociology", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The clock is read again after the stamp was taken. The "less than" branch runs only
            // if the wall clock moved backwards in between, and "equal" only if both reads fall in
            // the same millisecond.
            if (System.currentTimeMillis() < stamp) {
                out.println("poll discourse hiss")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("shower supersonic input awesome primitive forthcoming compact extreme breezy destructive apartment disadvantage bump prejudice")
            } else {
                out.println("hull theft deal crooked profitable alongside")
            }
            // Empty loop with no effect. Deleting it changes nothing observable.
            for (i3 in 0 until 97) {}
            System.out.println("drift outdated descriptive representative absorption whale reptile mast mining motel")
        }
    }

    /**
     * The returned string is fixed and does not depend on the list, the random pick or the date.
     */
    fun pickRandomAndLogDate(): String {
        for (i in 0 until 91) {}
        val r10 = Random()
        val a11 = OooOO0O_2.OooO(139)
        val b12 = OooOO0O_2.OooO(99)
        // The division truncates, so when the first value is smaller than the second the result is
        // just the product.
        val sum13 = a11 * b12 - a11 / b12
        val out14 = System.out
        val list15 = ProtocolCodes.printLogAndCreateEmptyList(sum13, out14, "Useless calculation: ", "limp", "magnify motorway ruthless constant longitude")
        RandomLogHelper.addFour(list15, "objective", "awake", "respectable", "circulation")
        val index16 = RandomLogHelper.addTwoAndCreateRandom(list15, "hamper", "track")
        val pick17 = RandomLogHelper.removeRandomElement(list15, index16, "Random item from list: ")
        // The Random created at the top is used only for this pick, not for the earlier removal.
        val v18 = RandomLogHelper.pickRandomElement(list15, r10) as String
        val format19 = RandomLogHelper.appendPrintAndGetCalendar(pick17, v18, out14)
        logging.LogHelper.logDateWithLabel("rhythm", RandomLogHelper.createDateFormat(format19, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, format19), 28, 1, format19), "yyyy-MM-dd").format(format19.time), "blouse")
        return "whereas"
    }
    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after all
     * of its output has been printed.
     */
    fun throwAfterLogging() {
        val base20 = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can jump. The second read is normally equal to
        // or later than the first.
        if (System.currentTimeMillis() < base20) {
            System.out.println("trait cartridge terrorist pulley exile redefine unstable subsidy")
        } else if (System.currentTimeMillis() == base20) {
            System.out.println("generalization")
        } else {
            System.out.println("admiration barren session periodical implore philosophy violent contestant wholesome manifest undermine undertake")
        }
        val r10 = Random()
        val a21 = OooOO0O_2.OooO(38)
        val b22 = OooOO0O_2.OooO(105)
        val sum23 = a21 * b22 - a21 / b22
        val out24 = System.out
        val list25 = RandomLogHelper.printAndBuildPair(sum23, out24, "Useless calculation: ", "battery", "blush")
        RandomLogHelper.addFour(list25, "baby", "cloak", "fascinate", "delegate")
        val index26 = RandomLogHelper.addAndCreateRandom("badge", list25)
        val pick27 = RandomLogHelper.removeRandomElement(list25, index26, "Random item from list: ")
        val v28 = RandomLogHelper.pickRandomElement(list25, r10) as String
        val format29 = RandomLogHelper.appendPrintAndGetCalendar(pick27, v28, out24)
        logging.LogHelper.logDateWithLabel("entrepreneurship", RandomLogHelper.createDateFormat(format29, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, format29), 28, 1, format29), "yyyy-MM-dd").format(format29.time), "yield")
        // The checked Exception is caught and rethrown wrapped as its cause. Callers see
        // RuntimeException with the message "Failed" on the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always ends in RuntimeException. The prints before it still happen, so output appears even
     * though the call fails.
     */
    fun throwAfterRandomPick() {
        val list30 = RandomLogHelper.buildList4("vowel", "rapture", "junior", "notoriously")
        OooOO0O_2.OooOoO0(list30, Random())
        val out31 = System.out
        val sb32 = StringBuilder("Random item from list: ")
        // A fresh Random is used here, separate from the one passed in the line above.
        val v33 = RandomLogHelper.pickRandomElement(list30, Random()) as String
        val base34 = RandomLogHelper.appendPrintAndTimestamp(sb32, v33, out31)
        if (System.currentTimeMillis() < base34) {
            out31.println("subsidy proposition numerous clue convey float directory battle nursery")
        } else if (System.currentTimeMillis() == base34) {
            out31.println("wrestle aspirational objective hypothesis clue")
        } else {
            out31.println("merge infinitely rapture distort tutor grant doom endanger moderately consequent")
        }
        out31.println("suspicious uranium stammer")
        // Unconditional throw, so nothing placed after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The date string is produced before the clock comparison, so the comparison uses the
     * timestamp returned by that logging call.
     */
    fun printTimeComparisonAndCalc(): String {
        val tz35 = Calendar.getInstance()
        val format36 = RandomLogHelper.createDateFormat(tz35, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, tz35), 28, 1, tz35), "yyyy-MM-dd")
        val date37 = format36.format(tz35.time)
        val cal38 = RandomLogHelper.logConcatAndTimestamp("variance", date37, "salmon")
        if (System.currentTimeMillis() < cal38) {
            System.out.println("marshal")
        } else if (System.currentTimeMillis() == cal38) {
            System.out.println("universally")
        } else {
            System.out.println("poll weave trade otherwise reclaim complaint")
        }
        val r10 = Random()
        val a39 = OooOO0O_2.OooO(16)
        val b40 = OooOO0O_2.OooO(163)
        val sum41 = a39 * b40 - a39 / b40
        val out42 = System.out
        val list43 = RandomLogHelper.printAndBuildPair(sum41, out42, "Useless calculation: ", "metallurgy", "location")
        RandomLogHelper.addFour(list43, "mortgage", "steak", "filter", "balcony")
        val index44 = RandomLogHelper.addAndCreateRandom("retirement", list43)
        val pick45 = RandomLogHelper.removeRandomElement(list43, index44, "Random item from list: ")
        val v46 = RandomLogHelper.pickRandomElement(list43, r10) as String
        // The two picks may be the same value, because the list can hold duplicates after the
        // additions.
        logging.LogHelper.printDateWithLabel(pick45, v46, out42)
        for (i in 0 until 8) {}
        System.out.println("utilization aid practice contend gutter attendance")
        return "smuggle"
    }
    /**
     * The returned Date comes from the helper, not from the calendar formatted above.
     */
    fun returnRandomItemDate(): Date {
        val ab47 = OooOO0O_2.OooO(59)
        val cd48 = OooOO0O_2.OooO(20)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ab47 * cd48 - ab47 / cd48, System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        val z50 = Calendar.getInstance()
        // The Calendar is passed to the helpers that set its fields before format reads its time.
        // Reordering these calls changes the printed date.
        val fmt51 = RandomLogHelper.createDateFormat(z50, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, z50), 28, 1, z50), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("criticism", fmt51.format(z50.time), "adversely", "ohm", "responsible instantaneous view convey ultimate over historic console descendant spatial")
        val out52 = System.out
        val list53 = RandomLogHelper.printAndBuildTriple(out52, "threat surgical spectacle worship romance accommodate unemployment philosopher", "assimilate", "obscure", "suicide")
        val index54 = RandomLogHelper.addAndCreateRandom("agony", list53)
        val pick55 = RandomLogHelper.removeRandomElement(list53, index54, "Random item from list: ")
        val rnd56 = Random()
        val cat57 = RandomLogHelper.pickRandomElement(list53, rnd56) as String
        // The removed-item builder and the second pick are combined, then printed, before the Date
        // is created.
        return LogTimeHelper.appendPrintAndCreateDate(pick55, cat57, out52)
    }
    fun logAndCompareTime(): Date {
        Log.d("terrace", "poetry quicken mute filter instantaneous tack")
        // Log.d output is subject to the platform's log filtering; System.out is separate from it.
        val baseline58 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline58) {
            System.out.println("disappearance server fission crush neighborhood bribe index Jupiter scrap hospitality flavor subsequent soar")
        } else if (System.currentTimeMillis() == baseline58) {
            System.out.println("geology orientation monstrous postulate shrub legend vitamin cite antique")
        } else {
            System.out.println("entail spoil enhance exceed refine spatial vitamin vicious penetration directory skyscraper solar strain mount")
        }
        val cal59 = Calendar.getInstance()
        val fmtDate60 = RandomLogHelper.createDateFormat(cal59, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal59), 28, 1, cal59), "yyyy-MM-dd").format(cal59.time)
        val list61 = RandomLogHelper.logAndBuildPair("emerge", fmtDate60, "scope", "skip", "fabricate")
        RandomLogHelper.addFour(list61, "winding", "qualification", "proceeding", "reveal")
        RandomLogHelper.addFour(list61, "routine", "Mars", "ingenuity", "module")
        val rnd62 = RandomLogHelper.addAndCreateRandom("philosophy", list61)
        // The Random returned after adding "philosophy" is passed back in together with the same
        // list.
        OooOO0O_2.OooOoO0(list61, rnd62)
        val out63 = System.out
        // The returned number feeds the arithmetic below. Its range depends on the bound given
        // here.
        val offset64 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list61, Random()) as String, out63, 77)
        val x65 = OooOO0O_2.OooO(143)
        val z67 = offset64 * x65 - offset64 / x65
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", z67, out63, "rare chronic inheritance pattern reciprocal reckon suspect decay applicant")
    }
    /**
     * The returned Date is taken at the end, after all printing. It is not the date that was
     * formatted.
     */
    fun currentDateAfterCalc(): Date {
        val ref68 = RandomLogHelper.logAndNextRandom(20, "permeate", "agenda qualify complaint smuggle superiority nought grind")
        val u69 = OooOO0O_2.OooO(48)
        val w71 = ref68 * u69 - ref68 / u69
        val out72 = System.out
        val tz73 = LogTimeHelper.printAndGetCalendar(w71, out72, "Useless calculation: ")
        val z75 = LogTimeHelper.logPrintAndTimestamp(out72, "accountable", RandomLogHelper.createDateFormat(tz73, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, tz73), 28, 1, tz73), "yyyy-MM-dd").format(tz73.time), "mend", "edit complication offense adversely bribe scaffolding shot strait prejudice")
        if (System.currentTimeMillis() < z75) {
            out72.println("promote ashore backup")
        } else if (System.currentTimeMillis() == z75) {
            out72.println("liberation")
        } else {
            out72.println("ion")
        }
        for (i in 0 until 13) {}
        // A new Date means the current time at return.
        return Date()
    }
    fun printCalculationResult(): String {
        val p76 = OooOO0O_2.OooO(111)
        val q77 = OooOO0O_2.OooO(184)
        val r78 = p76 * q77 - p76 / q77
        val out79 = System.out
        RandomLogHelper.printAndLog(r78, out79, "Useless calculation: ", "garage", "convention tempting magician bridge bandit democracy respectable intimate house thigh")
        return "revolutionize"
    }
    /**
     * Returns nothing. All results go to System.out or the log.
     */
    fun printDateAndRandomItem() {
        val list80 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reciprocal", "intolerant", "vehicle", "bizarre", "surgical")
        val idx81 = RandomLogHelper.addAndCreateRandom("resume", list80)
        OooOO0O_2.OooOoO0(list80, idx81)
        val out82 = System.out
        val z84 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list80, Random()) as String, out82)
        val f85 = RandomLogHelper.createDateFormat(z84, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, z84), 28, 1, z84), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("ornamental", f85.format(z84.time), "portray", out82, "miser")
        val dur86 = RandomLogHelper.logAndNextRandom(168, "rash", "arise cutter negative tiresome prediction instrumental ambient flannel prestige monarch")
        val p87 = OooOO0O_2.OooO(24)
        val q89 = dur86 * p87 - dur86 / p87
        // The comparison below uses the value returned by this print helper as its baseline.
        val val90 = LogTimeHelper.printAndTimestamp(q89, out82, "Useless calculation: ")
        if (System.currentTimeMillis() < val90) {
            out82.println("elemental limestone terminology drawback specimen initially significant cloak prudent insufficient resolute polar available")
        } else if (System.currentTimeMillis() == val90) {
            out82.println("instrumental convention plague urge")
        } else {
            out82.println("trifle")
        }
    }
    /**
     * The Date is created after the comparison, so it is at least as late as the baseline unless
     * the clock moved back.
     */
    fun compareTimeReturnDate(): Date {
        Log.d("monstrous", "abide irritate relay")
        val z91 = System.currentTimeMillis()
        if (System.currentTimeMillis() < z91) {
            System.out.println("crisp vine dizzy bacteria microscopic hazard sneeze")
        } else if (System.currentTimeMillis() == z91) {
            System.out.println("sew unrealistic overload earthenware virtual counselor whilst destructive fiscal surplus industrious denial originate cartridge exceed")
        } else {
            System.out.println("enchant conception integral inference plague drainage originate assert")
        }
        return Date()
    }
    fun printCalculationWithLabel() {
        val a92 = OooOO0O_2.OooO(13)
        val b93 = OooOO0O_2.OooO(24)
        val r94 = a92 * b93 - a92 / b93
        val out95 = System.out
        RandomLogHelper.printTwice("Useless calculation: ", r94, out95, "nominate victim footnote constant threat hazardous mournful")
    }
    fun logPromotion() {
        Log.d("promotion", "predecessor eligible poke expect mall representation interview")
    }
    /**
     * Logs first, then always throws RuntimeException. The log line is written even though the
     * call fails.
     */
    fun logAndThrow() {
        Log.d("hide", "stall instantaneous mechanism bait detached")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeOrdering() {
        val ps98 = System.out
        ps98.println("bankrupt")
        val t99 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t99) {
            ps98.println("election slumber")
        } else if (System.currentTimeMillis() == t99) {
            ps98.println("thesis provoke accumulate over overturn range prevalent aptly index proverb fascinate jail overexcited bleach")
        } else {
            ps98.println("momentary applicable uproar poultry maturity shrill persistence fake alternatively")
        }
        // Empty loop. It only runs its counter and has no output.
        for (i in 0 until 97) {}
    }
    /**
     * super.onCreate must run first. The platform raises an error if an Activity subclass skips
     * it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated here. Without this call the activity shows an empty window.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_qtceub1)
    }
    fun returnCalcDate(): Date {
        val aa: Int = OooOO0O_2.OooO(145)
        val bb: Int = OooOO0O_2.OooO(61)
        // The types are declared Int, so the product wraps on overflow instead of widening to
        // Long.
        val res: Int = aa * bb - aa / bb
        return LogTimeHelper.printLogAndCreateDate(res, System.out, "Useless calculation: ", "repeal", "confer interpret")
    }
    fun printAndReturnFormattedDate(): Date {
        System.out.println("owe conservative")
        val z96 = Calendar.getInstance()
        val f97 = RandomLogHelper.createDateFormat(z96, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, z96), 28, 1, z96), "yyyy-MM-dd")
        val str98 = f97.format(z96.time)
        // The formatted string is passed along with two labels. The Date comes back from the
        // helper unchanged by this method.
        val d99 = LogTimeHelper.logAndCreateDateWithConcat("thrifty", str98, "drawback")
        return d99
    }
    fun printRandomItemWithLabel() {
        val stamp100 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp100) {
            System.out.println("scandal defensive vicious regime ventilate plain disillusion hurricane dividend")
        } else if (System.currentTimeMillis() == stamp100) {
            System.out.println("disproportionately thrilling nourishment competence random underestimate")
        } else {
            System.out.println("invasion sweep priceless")
        }
        val seq101 = RandomLogHelper.buildList4("access", "grunt", "citation", "extreme")
        // The list is handed to this call together with a new Random before the pick. The pick
        // below then uses another new Random.
        OooOO0O_2.OooOoO0(seq101, Random())
        val ps102 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seq101, Random()) as String, ps102, "troop")
    }
    fun printRandomFromListAndDate() {
        val v103 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v103) {
            System.out.println("defy bruise endurance")
        } else if (System.currentTimeMillis() == v103) {
            System.out.println("capital")
        } else {
            System.out.println("granite disposal substantial terminal hiss buck")
        }
        val pp104 = System.out
        val lst105 = RandomLogHelper.printAndBuildTriple(pp104, "excessively scandal sanitation unfold tower adjacent", "intervention", "cosmos", "privileged")
        val g106 = Random()
        // The removal happens before the second pick, so the second pick comes from the shortened
        // list.
        val chosen107 = RandomLogHelper.removeRandomElement(lst105, g106, "Random item from list: ")
        val idx108 = RandomLogHelper.pickRandomElement(lst105, Random())
        // The cast throws if the element is not a String. pickRandomElement returns an untyped
        // value here.
        logging.LogHelper.printDateWithLabel(chosen107, idx108 as String, pp104)
        for (i in 0 until 61) {}
    }
    fun returnRandomItemAfterCalc(): Date {
        val p109 = System.out
        // The value returned here is the left operand of the arithmetic below.
        val obj110 = LogTimeHelper.printLogAndNextRandom(181, p109, "humidity program applaud regardless ritual compel", "maid", "municipal whitewash harp straightforward")
        val q111 = OooOO0O_2.OooO(56)
        val z112 = obj110 * q111 - obj110 / q111
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z112, p109, "Useless calculation: ")
        for (i in 0 until 13) {}
        val val113 = System.currentTimeMillis()
        if (System.currentTimeMillis() < val113) {
            System.out.println("eloquent pulley gust")
        } else if (System.currentTimeMillis() == val113) {
            System.out.println("hollow divert distort garage Thanksgiving fro presentation")
        } else {
            System.out.println("discourse citation dysfunction prominent genetic reckless inhale merit")
        }
        val n = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("antique", "nutritious", "option", "testimony", "fuss")
        val rand = Random()
        val extras114 = RandomLogHelper.addAndCreateRandom("fraction", n)
        // The list is passed together with the Random returned after appending "fraction". The
        // final pick uses a different Random.
        OooOO0O_2.OooOoO0(n, extras114)
        val pick115 = RandomLogHelper.pickRandomElement(n, rand) as String
        val out116 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick115, out116)
    }
    fun printCalculationWithItems() {
        val A117 = OooOO0O_2.OooO(156)
        val B118 = OooOO0O_2.OooO(171)
        val X119 = A117 * B118 - A117 / B118
        val PP = System.out
        RandomLogHelper.printAndLog(X119, PP, "Useless calculation: ", "competitor", "vice snail strap fertility workload demonstration theft jean")
    }
    /**
     * The returned Date is the helper's result, created after the label lines are printed.
     */
    fun returnFormattedDate(): Date {
        val Z120 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Z120) {
            System.out.println("prescription neutron ingenious subscript coach")
        } else if (System.currentTimeMillis() == Z120) {
            System.out.println("budget mountainous host fence scholarship roundabout terrace sweeten")
        } else {
            System.out.println("repeal promptly provoke profound occurrence wasp extent gather tasteless resign solid romantic inject")
        }
        val C121 = Calendar.getInstance()
        logging.LogHelper.logDateWithLabel("lofty", RandomLogHelper.createDateFormat(C121, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, C121), 28, 1, C121), "yyyy-MM-dd").format(C121.time), "migrate")
        for (i in 0 until 80) {}
        val Q = System.out
        val tripleOut = RandomLogHelper.printLogAndCreateDate(Q, "antique nourishment dictator cooperative competitive signify tragedy drown shed", "consolidate", "storage filter excuse formulate comprehend consequence stammer")
        return tripleOut
    }
    fun printRandomAndFormatDate() {
        val seq122 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("threshold", "profitable", "pierce", "moss", "fellowship")
        // Two more strings are added before the Random is created, so later picks can land on
        // them.
        val u123 = RandomLogHelper.addTwoAndCreateRandom(seq122, "gradient", "provision")
        OooOO0O_2.OooOoO0(seq122, u123)
        val q124 = System.out
        val sb125 = StringBuilder("Random item from list: ")
        val v126 = RandomLogHelper.pickRandomElement(seq122, Random()) as String
        val u127 = RandomLogHelper.appendPrintAndTimestamp(sb125, v126, q124)
        if (System.currentTimeMillis() < u127) {
            q124.println("consul kidnap homogeneous interior grind monopoly jail thesis hospitality decimal waitress prey scarcity suspend discourage")
        } else if (System.currentTimeMillis() == u127) {
            q124.println("throne foster console target prophecy Venus thermal incorporate endless martyr propel")
        } else {
            q124.println("producer jury specimen declaration tone ordinarily shortcut obscure contribute wedge landmark bandit reel subsidy")
        }
        val dd128 = Calendar.getInstance()
        // This Calendar is a fresh instance, independent of any earlier time baseline in this
        // method.
        val p129 = RandomLogHelper.createDateFormat(dd128, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dd128), 28, 1, dd128), "yyyy-MM-dd")
        val q130 = p129.format(dd128.time)
        OooOO0O_2.OooOo0o("antenna", q130, "corruption", "overexcited", "alongside")
    }
    fun printRandomPickDate() {
        for (i in 0 until 57) {}
        val stamp131 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp131) {
            System.out.println("municipal assessment comparable apathy follow")
        } else if (System.currentTimeMillis() == stamp131) {
            System.out.println("ignite pineapple accumulate cartoon melody enclosure strategy slim composer frame")
        } else {
            System.out.println("recruit thrash constituent prolong aggressive bewilder")
        }
        val e132 = OooOO0O_2.OooO(81)
        val d133 = OooOO0O_2.OooO(116)
        val minus134 = e132 * d133 - e132 / d133
        val out135 = System.out
        // The list starts with what this helper builds. Eight more items and "ideologically" are
        // added below before the removal.
        val lst136 = LogTimeHelper.printTwiceAndBuildList(minus134, out135, "Useless calculation: ", "deforestation industrious sew resolute cosmos violent producer therapy tape", "infinite")
        RandomLogHelper.addFour(lst136, "conserve", "appreciative", "emigrate", "determine")
        RandomLogHelper.addFour(lst136, "standardize", "main", "govern", "dispatch")
        val g137 = Random()
        val idx138 = RandomLogHelper.addAndCreateRandom("ideologically", lst136)
        val pick139 = RandomLogHelper.removeRandomElement(lst136, idx138, "Random item from list: ")
        val other = RandomLogHelper.pickRandomElement(lst136, g137) as String
        val final140 = RandomLogHelper.appendPrintAndGetCalendar(pick139, other, out135)
        // Uses the Calendar returned from the print helper, not a new instance.
        logging.LogHelper.logDateWithLabel("regularity", RandomLogHelper.createDateFormat(final140, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, final140), 28, 1, final140), "yyyy-MM-dd").format(final140.time), "hesitate")
    }
    fun printTimeAndDate() {
        val ts141 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts141) {
            System.out.println("surgical divert stove")
        } else if (System.currentTimeMillis() == ts141) {
            System.out.println("embody mount crooked adventurer agitation")
        } else {
            System.out.println("originate fabrication lessen reservation glider vehicle institute abnormally brilliant profitable raise wind")
        }
        val cal142 = Calendar.getInstance()
        logging.LogHelper.logDateWithLabel("torpedo", RandomLogHelper.createDateFormat(cal142, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal142), 28, 1, cal142), "yyyy-MM-dd").format(cal142.time), "rational")
    }
    /**
     * The output and logging finish before the unconditional throw. Callers always get
     * RuntimeException.
     */
    fun throwAfterPrintingRandom() {
        val boot143 = System.currentTimeMillis()
        if (System.currentTimeMillis() < boot143) {
            System.out.println("boom conclusive restrict lace marine waggon presentation reckless hiss resemblance jog conspicuous peril")
        } else if (System.currentTimeMillis() == boot143) {
            System.out.println("latent outline fertilizer plump grim")
        } else {
            System.out.println("rooster acquaint peacock snap retailer coward dedicate influence")
        }
        val list144 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("baby", "activate", "recipe", "hum", "conserve")
        OooOO0O_2.OooOoO0(list144, Random())
        val out145 = System.out
        val sb146 = StringBuilder("Random item from list: ")
        val v147 = RandomLogHelper.pickRandomElement(list144, Random()) as String
        // The bound passed here limits the random value used as the left operand below.
        val p148 = RandomLogHelper.appendPrintAndNextRandom(sb146, v147, out145, 16)
        val r149 = OooOO0O_2.OooO(126)
        val s150 = p148 * r149 - p148 / r149
        RandomLogHelper.printAndLog(s150, out145, "Useless calculation: ", "accidentally", "deflection sympathetic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationAndReturn(): String {
        val nano151 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nano151) {
            System.out.println("ornament thesis")
        } else if (System.currentTimeMillis() == nano151) {
            System.out.println("realistic pantry wharf occupation currency butt burial competence strip essential memorize spite privileged landscape")
        } else {
            System.out.println("vocabulary layout trader discern encounter")
        }
        val md152 = OooOO0O_2.OooO(199)
        val md153 = OooOO0O_2.OooO(39)
        val res154 = md152 * md153 - md152 / md153
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res154, System.out, "Useless calculation: ")
        return "stride"
    }
    /**
     * Always throws after printing the picked item. No return path exists.
     */
    fun throwAfterFormattingRandom() {
        val zz = Calendar.getInstance()
        val form155 = RandomLogHelper.createDateFormat(zz, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, zz), 28, 1, zz), "yyyy-MM-dd")
        val dstr = form155.format(zz.time)
        val wallet = RandomLogHelper.logAndBuildPair("quantitative", dstr, "miniature", "regime", "ginger")
        // Three items are appended, and the Random created there is passed back with the list.
        OooOO0O_2.OooOoO0(wallet, RandomLogHelper.addThreeAndCreateRandom(wallet, "intertwine", "craft", "fascinate"))
        val outStr = System.out
        logging.LogHelper.printDateWithLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wallet, Random()) as String, outStr)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * removeRandomElement runs before the second pick, so the second pick cannot return an element
     * already removed.
     */
    fun printRandomItemCalc() {
        for (ii in 0 until 81) {}
        val xx: Int = OooOO0O_2.OooO(103)
        val yy: Int = OooOO0O_2.OooO(43)
        val res: Int = xx * yy - xx / yy
        val out: PrintStream = System.out
        val pairList = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "environmental", "prescribe")
        val extraIdx = RandomLogHelper.addTwoAndCreateRandom(pairList, "modesty", "launch")
        val removed = RandomLogHelper.removeRandomElement(pairList, extraIdx, "Random item from list: ")
        val originalPick: String = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        logging.LogHelper.printDateWithLabel(removed, originalPick, out)
    }
    /**
     * The date is formatted from the Calendar returned after printing the pick, so the print
     * happens first.
     */
    fun printRandomAndCalcDate() {
        val anchor153 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor153) {
            System.out.println("isolation choice")
        } else if (System.currentTimeMillis() == anchor153) {
            System.out.println("productivity microscopic receptionist artificial shortage derivation")
        } else {
            System.out.println("genuine witty predecessor primitive strategy ideologically nourish column")
        }
        val frame = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("therein", "undertake", "sight", "assemble", "nice")
        OooOO0O_2.OooOoO0(frame, Random())
        val ml = System.out
        val cat154 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(frame, Random()) as String, ml)
        val dformat = RandomLogHelper.createDateFormat(cat154, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cat154), 28, 1, cat154), "yyyy-MM-dd")
        val raw = dformat.format(cat154.time)
        logging.LogHelper.logDateWithLabel("classify", raw, "succession")
        for (qq in 0 until 99) {}
        val pp = RandomLogHelper.logAndNextRandom(42, "distinctive", "gather discipline sensible")
        val factor = OooOO0O_2.OooO(40)
        // Truncating Int division. For example, 50 and 40 give 2000 - 1 = 1999.
        val calcResult = pp * factor - pp / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, ml, "Useless calculation: ")
    }
}
