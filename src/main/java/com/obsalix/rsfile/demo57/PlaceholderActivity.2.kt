package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class PlaceholderActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist in R, or this line will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_svqlni8)
    }

    fun printCalendarAlert() {
        // The loop body is empty, so this runs no code and has no effect; the same holds for every
        // empty range loop in this class.
        for (i in 0..3) {
        }
        // The Calendar returned here is passed to every call below, so any fields set on it change
        // the date that is formatted at the end.
        val cal = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "negotiate",
            "towards",
            "vocabulary dramatically feminine simplicity extend sculpture modernize"
        )
        LogHelper.logLine(
            "flank", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        39, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "glorify"
        )
    }

    /**
     * The return value comes from the helper, not from the list, and the list stays local to this
     * call.
     */
    fun shuffleAndPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("arise", "bamboo", "discourage", "suspend", "dishonest")
        RandomLogHelper.addFour(list, "elegant", "exceptional", "cartoon", "rare")
        // The list is built and filled first, because the helper that creates the Random takes the
        // list as an argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "flexible", "specialist")
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun printStatusAndFail() {
        // The threshold is read just before the comparisons. The "<" branch can run only if the
        // system clock steps backwards between the two reads. "==" runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("vary needle transaction tradesman cable dorm fowl generalization")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("genuine adventure gap inspire")
        } else {
            println("watchful divert prototype extra unprecedented pertinent redundant claim regulation surpass")
        }
        Log.d("illiterate", "prosperity explicit refrain recommendation mock divine athletic stride clue roam")
        for (i in 0..98) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logLine(
            "drainage", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        29, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "indispensable"
        )
        // This method always ends by throwing, so callers never get a normal return. The
        // RuntimeException wraps a checked Exception, and that inner exception is its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun failWithExceptionAfterReport() {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(134)
        // This is Int arithmetic: the product wraps on overflow, and a / b truncates toward zero
        // and throws ArithmeticException when b is 0. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        val result = a * b - a / b
        // The helper's return value is used as the threshold for the time comparisons below. Which
        // branch prints depends on how it relates to the current clock.
        val timeThreshold = LogTimeHelper.printAndTimestamp(
            (result),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("accessory cumulative quantifiable decode correlation personality")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("wink prior confidential petty pregnant check bribe ready deterioration weave")
        } else {
            println("pilgrim facilitate adversely cavity nightmare chop")
        }
        Log.d("worship", "precede provoke implement materialize drown faction prior disconnect exert trick")
        for (i in 0..24) {
        }
        println("suicide grasshopper poetry abuse range maple ankle cater")
        val cal = Calendar.getInstance()
        LogHelper.logLine(
            "pneumatic", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        11, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "democracy"
        )
        // This method always throws after logging, in the same way as printStatusAndFail.
        throw RuntimeException(Exception("Failed"))
    }

    fun fillListPrintAndFail() {
        val cal = Calendar.getInstance()
        // The list comes from the helper, and addFour below expects it to be mutable.
        val list = RandomLogHelper.logAndBuildPair(
            "trim", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        13, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "expectation",
            "merciful", "strive"
        )
        RandomLogHelper.addFour(list, "hydrocarbon", "further", "muscular", "charter")
        RandomLogHelper.addFour(list, "supersonic", "longing", "superiority", "alphabetical")
        // The Random used for shuffling is created by a helper that also adds "hypothesis" to the
        // list. Argument evaluation runs that helper before the shuffle, so the new element is
        // shuffled too.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("hypothesis", list)
        )
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..29) {
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(28)
        // 35 and 28 go through OooO before the arithmetic, so the numbers actually used are
        // whatever it returns.
        val result = a * b - a / b
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , result, System.out,
            "devour complication nickname evolution endanger combustion dedicate rape duplicate"
        )
        // This method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The empty loop does nothing, so this only returns a new Date that holds the current time.
     */
    fun currentDate(): Date {
        for (i in 0..71) {
        }
        return Date()
    }

    fun computeRandomDate(): Date {
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("tempting diversion dorm")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("abuse landmark mock awareness ethnic southwards orchestra systematically segregation shrub rascal pluck baffle roundabout definite")
        } else {
            println("duplication consumption exploration disservice isolate kidney")
        }
        for (i in 0..13) {
        }
        val list = OooO00o_2.OooOOo0("ramble", "sequence", "cape", "sovereign", "proposition")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "decode", "elimination", "relay")
        )
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "contestant", "immensely vision prose follow jug cheat interact violent present"
        ).nextInt(176)
        val divisor = OooOO0O_2.OooO(145)
        return LogTimeHelper.printAndCreateDate(
            (nextInt * divisor - nextInt / divisor),
            System.out,
            "Useless calculation: "
        )
    }

    fun printListCalculation() {
        val list = LogTimeHelper.buildTriple("requisite", "initiative", "thresh")
        // Here the shuffle gets a fresh, unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0..35) {
        }
        val cal = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The date string is built before this call, because it is passed in as an argument.
        val a = RandomLogHelper.logConcatAndNextRandom(56, "valuable", formattedDate, "hospitality")
        val b = OooOO0O_2.OooO(162)
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , (a * b - a / b), System.out,
            "signify detect overturn counterpart anticipate incompatibility burden owe miser inherent"
        )
    }

    fun formatStatusLine(): String {
        Log.d("lattice", "enlighten alert impact")
        println("honorary spokesman forsake incidentally stone block normalization worship pragmatic contradict")
        val cal = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(45, "ware", formattedDate, "homely")
        val b = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // The returned text is fixed and does not depend on anything computed above.
        return "line"
    }

    fun printTimeComparisonAndFail() {
        // The name aside, this holds a plain millisecond timestamp.
        val tensSecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < tensSecond) {
            println("respectable reckon strap suspect acquaintance gleam ambassador decay contradict nourish impact stagger drastically succession worldwide")
        } else if (System.currentTimeMillis() == tensSecond) {
            println("tutor dynamo")
        } else {
            println("likeness occurrence wrestle ruthless Islam elevate slack malice drama Heaven mount romantic ice")
        }
        // This method always throws once the timing message is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        for (i in 0..8) {
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(112)
        val result = a * b - a / b
        // The Calendar produced after printing the calculation is reused for the date formatting
        // below.
        val cal = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
            "straightforward", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        40, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "bleach"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("innovation strait metropolitan disappearance association seam adjacent assimilate fitting controversy sensitivity hurt gangster tutor opium")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("herd equivalent statistics decimal bead boiler astronomical ruthless recognition quantitative")
        } else {
            println("intrinsic transaction transaction cite grasp alternatively longitude intimate rapidity entrepreneur mount")
        }
        val list = OooO00o_2.OooOOo0("smuggle", "rustle", "subdue", "simultaneously", "Jesus")
        LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun printListAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(193)
        val cal = LogTimeHelper.printAndGetCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        )
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The name says this list starts empty. It is filled by addFour and by the helper below
        // before anything is picked from it.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "gathering", formattedDate, "ginger", System.out,
            "property neutron restrict formula ruling mount manufacture"
        )
        RandomLogHelper.addFour(list, "reckon", "position", "accrue", "crooked")
        LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "symphony", "neglect", "watchful", "tackle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // The label is a constant, independent of the list work above.
        return "nursery"
    }

    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0..92) {
        }
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("regulate")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("eradicate artificial variance viscous precede tempting mismanagement nickel delicate evolution uphold trade excel clap")
        } else {
            println("memo eloquence furious mountainous dioxide prior expedition fabrication commerce bloom scan")
        }
        // The result is used as a mutable list, because elements are added to and removed from it
        // below.
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "eternal excess flask enterprise commitment", "biodiversity", "sandwich chill indicative formulate blast contradict", "battery"
        )
        LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "decree", "ordinarily", "incorporate", "outperform"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("ascend", "gossip", "wishful", "impair", "cling")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("dry", list)
        )
        // The Calendar used in the date formatting below comes from this helper, not from
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        val a = RandomLogHelper.logConcatAndNextRandom(
            20, "cock",
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dignity"
        )
        val b = OooOO0O_2.OooO(15)
        val result = a * b - a / b
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , result, System.out,
            "sensitivity irrigation plague scheme cloudy recurrence strain fore merit grip"
        )
        Log.d("occupation", "widen")
    }

    fun printRandomCalculation() {
        val cal = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "prompt", formattedDate, "hack", "subsidy",
            "manual hypothesis extreme elemental cartoon premium rip astronomical potentially predominant"
        ).nextInt(13)
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            (nextInt * divisor - nextInt / divisor), System.out,
            "Useless calculation: "
        )
        for (i in 0..13) {
        }
        // The threshold is a plain millisecond timestamp, compared only within this method.
        val tensSecond46 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tensSecond46) {
            println("orchestra critical storage magistrate waitress embassy")
        } else if (System.currentTimeMillis() == tensSecond46) {
            println("compression log migration")
        } else {
            println("shortage pierce qualify offense possibility extract settlement")
        }
        println("cover seasick ecology capacitor ideological")
    }

    fun printScheduledStatus() {
        for (i in 0..66) {
        }
        val cal = Calendar.getInstance()
        // The helper's result is used as the threshold, so the branch taken depends on its value
        // relative to the clock at the comparison.
        val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
            "heighten", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        35, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "prosperity"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("excess hymn")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("courageous prejudice diligence provoke affiliation")
        } else {
            println("extend")
        }
        val list = OooO00o_2.OooOOo0("vowel", "overwhelm", "aspirational", "inherit", "migrate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "counselor", "clamp", "alternate", "expect")
        )
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun shuffleAndReturnDate(): Date {
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("summit domestic complaint target electrician stiffness deliberate cape superb applicable pipe worship accessory ventilate")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("controversy imprison nickel stride incidentally manifest bid criminal confess contamination bias")
        } else {
            println("intolerant comprehend justified estate witty strait")
        }
        val list = OooO00o_2.OooOOo0("marsh", "specimen", "idleness", "jack", "applicant")
        // The shuffle and the pick use two separate unseeded Random instances.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "gear",
            "mischief boost sway presidency"
        )
        for (i in 0..16) {
        }
        val cal = Calendar.getInstance()
        val a =
            RandomLogHelper.logConcatAndNextRandom(
                76, "facilitate", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "latent"
            )
        val b = OooOO0O_2.OooO(169)
        val result = a * b - a / b
        // The Date returned comes from the helper and does not depend on the list.
        return LogTimeHelper.printAndCreateDate(
            (result),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalendarStatus() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(23)
        // The name aside, this is the Int result of the calculation, not a time value.
        val second = a * b - a / b
        // This is a Calendar despite its name. Every date field call below uses it.
        val tensSecond = LogTimeHelper.printAndGetCalendar(
            second,
            System.out,
            "Useless calculation: "
        )
        val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
            "electrode",
            RandomLogHelper.formatByField(tensSecond, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, tensSecond), 28, 1, tensSecond), "yyyy-MM-dd")
                .format(tensSecond.time),
            "applicable"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("whale offset agony")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("fighter underestimate relay projector adversely indignation composition nickname indicative ventilate legend consumption phenomenon")
        } else {
            println("orientation propaganda alternate spacious enthusiastic productivity")
        }
        println("claim exceed makeup beam schedule longitude paragraph ultraviolet")
    }

    fun printListPairCalculation() {
        for (i in 0..9) {
        }
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - a / b
        // The list starts with the two given words, and the helper then adds "initiative" while
        // the Random is being created. The removal and the pick therefore work on at most three
        // elements.
        val list = RandomLogHelper.printAndBuildPair(
            (result), System.out,
            "Useless calculation: ", "battery", "figure"
        )
        LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("initiative", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun printCalendarCalculation() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            121, "seaside", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "activate"
        )
        val b = OooOO0O_2.OooO(91)
        val result = a * b - a / b
        OooO00o_2.OooOo00(
            (result), System.out,
            "Useless calculation: "
        )
    }

    fun printListAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("fellowship", "recipe", "vehicle", "amusement", "blueprint")
        RandomLogHelper.addFour(list, "carry", "denote", "script", "spread")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "exclusive", "corrosion")
        )
        LogHelper.logAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0..73) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logLine(
            "anybody", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        25, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "prosperity"
        )
        // The threshold comes from the helper after printing, not straight from the clock.
        val timeThreshold = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "uproar render", "resident", "mop"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("decode")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("literary shrink ornamental virtual confidential distract commend innumerable neglect idealism counterpart")
        } else {
            println("convict prominent confess primitive reproduction fearless conformity optimistic shipwreck vessel privileged")
        }
    }

    fun printRandomAndCalculate() {
        val list = LogTimeHelper.buildTriple("capacitor", "wrench", "endure")
        OooOO0O_2.OooOoO0(list, Random())
        // The name aside, the comparisons below treat this helper result as a millisecond
        // timestamp.
        val tensSecond = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < tensSecond) {
            println("portion cartridge")
        } else if (System.currentTimeMillis() == tensSecond) {
            println("tease nucleus")
        } else {
            println("unfold perpendicular sorrowful reel maintenance resign replacement excursion scarcity catalogue economically latitude")
        }
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            131, "justice", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "material"
        )
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The empty loop does nothing, so this method has no effect.
     */
    fun doNothing() {
        for (i in 0..60) {
        }
    }

    companion object {
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            Log.d("conservative", "twilight reproduction")
            for (i in 0..16) {
            }
            val a = RandomLogHelper.printAndNextRandom(191, System.out, "undertake maple")
            val b = OooOO0O_2.OooO(123)
            val cal = LogTimeHelper.printAndGetCalendar(
                a * b - a / b,
                System.out,
                "Useless calculation: "
            )
            // The formatted date is computed before OooOo0O is called, since it is one of the
            // arguments.
            OooOO0O_2.OooOo0O(
                "disorder",
                RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            31, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "badge", System.out, "hydrocarbon"
            )
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            Log.d("piston", "prescription reflective suspicious")
            println("bridegroom neutrality motel foster deem")
            val cal = Calendar.getInstance()
            val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
                "prescription", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            16, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "diversion"
            )
            if (System.currentTimeMillis() < timeThreshold) {
                println("slim applicable gleam lunar circular outlaw coordinate ultraviolet detect")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("dishonest offspring degrade illusion innumerable jail bald infectious greed monopolize interpretation")
            } else {
                println("excel filter collaborative sandwich paradise outlet prior prevalent mechanics habitual seaport transform crew constraint")
            }
            println("integrate pedestrian")
        }

        @JvmStatic
        fun printTimeStatusAndDate(args: Array<String>) {
            val timeThreshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeThreshold) {
                println("everlasting introduce epidemic cloak inaction eliminate applaud receiver periodical ingenuity thorough wishful immerse")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("embrace underline appropriation kidnap landscape clause solution jungle")
            } else {
                println("resign prevention acknowledge prescription kit purify second")
            }
            val cal = Calendar.getInstance()
            LogHelper.logLine(
                "attendant", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            15, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "stainless"
            )
            val a = RandomLogHelper.printAndNextRandom(
                93, System.out,
                "scope ambassador kilowatt justifiable legislation reinforce optimism wrestle"
            )
            val b = OooOO0O_2.OooO(135)
            OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
            for (i in 0..14) {
            }
            println("squeeze")
        }

        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val a = OooOO0O_2.OooO(175)
            val b = OooOO0O_2.OooO(28)
            val result = a * b - a / b
            val timeThreshold = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                (result),
                System.out,
                "maintenance descendant drown needle detector strait rebellion"
            )
            if (System.currentTimeMillis() < timeThreshold) {
                println("scandal exploit complement theorem")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("version reinforce integrity dishonest liability chestnut wrinkle unpaid indicate anybody")
            } else {
                println("artificial")
            }
            Log.d("property", "lobby thereafter burial")
            for (i in 0..67) {
            }
            println("cast endanger slim")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("circumstance blunder accessory honorary fury assessment immense yearn surpass bother")
            for (i in 0..37) {
            }
            println("Thanksgiving snob liability resemblance obedience flannel intelligent commission distinctly")
        }

        @JvmStatic
        fun printTimeStatusAndCalculate(args: Array<String>) {
            val timeThreshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeThreshold) {
                println("skyrocket windmill flank outcome inertia cuckoo dentist catalogue")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("audience merciful thrive photography mobilize tack symmetrical flight format interview virus mixer bull reconcile")
            } else {
                println("choice irritate bandit parade redundant reactor")
            }
            val a = OooOO0O_2.OooO(74)
            val b = OooOO0O_2.OooO(189)
            RandomLogHelper.printTwice(
                "Useless calculation: "
                , (a * b - a / b), System.out,
                "slang tropical uneven remove willow detach unified commitment coordination perish"
            )
        }

        @JvmStatic
        fun printListRandomCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "democracy", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            11, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time), "odds", "tiresome", "coefficient"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "restructure", "anxiety", "penalty")
            )
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 97
            )
            val b = OooOO0O_2.OooO(68)
            // Int overflow wraps silently here, for example if OooO returns large values.
            val result = a * b - a / b
            OooO00o_2.OooOo00((result), System.out, "Useless calculation: ")
            for (i in 0..71) {
            }
            println("convey evolution documentary controversy flexible stride reign striking cavity extract")
        }
    }
}
