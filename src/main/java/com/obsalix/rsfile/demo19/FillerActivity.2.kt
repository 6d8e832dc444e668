package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

// Activity whose extra methods only print, log and do throwaway calculations.
class FillerActivity : Activity() {
    fun logCalendarDateA() {
        val first = RandomLogHelper.printLinesAndRandomInt(183, "tower",
                "discriminate solidarity granite resume theatre radiator soy radiator compatible")
        // The product and quotient below follow the same Int rules as elsewhere: a zero second
        // throws, and a large product wraps.
        val second = OooOO0O_2.OooO(103)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
                "untie pause striking resemblance petition weave minority gust")
        // The calendar is adjusted by the two helper calls before calendar.time is read. Kotlin
        // evaluates the arguments left to right, so the format call's argument list, which
        // includes those adjustments, finishes before .format is applied.
        PrintHelper.logWithMessage("quarterly",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "infectious")
    }

    fun logDateAndCalculation() {
        // This is a fresh Calendar for the current time and locale; the helper calls below change
        // it in place.
        val calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, such as 1970-01-05.
        PrintHelper.logWithMessage("material",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "stimulus")
        for (i in 0 until 12) {
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(30)
        // Int arithmetic: first / second truncates toward zero and throws ArithmeticException when
        // second is 0, and first * second wraps silently on overflow. For example, first = 7 and
        // second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val calc = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLines(calc, out, "Useless calculation: ", "maintenance",
                "desperate relay consensus invasive attribute subconscious stillness henceforth inherit")
        out.println("disorder ideology twilight lattice adventurer wasp jewellery preserve excess")
    }

    fun logTimeCompareA() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(129)
        val calc = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationLineAndCurrentTime("Useless calculation: ", calc, out, "sympathetic gesture")
        // The clock is read again in each condition, so the branches compare against different
        // instants. The first branch runs only if the wall clock moved backwards, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            out.println("responsive rally integral cumulative indoor pickle sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("forge ice mechanism reflect combat")
        } else {
            out.println("tone through practice limestone desperate ingenious")
        }
    }

    fun logTimeCompareB() {
        val start = System.currentTimeMillis()
        // start was read moments earlier, so this branch needs the system clock to have been set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("senseless visit")
        } else if (System.currentTimeMillis() == start) {
            println("stroll flavor")
        } else {
            println("inadequate")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(167, out, "consistent royalty fro howl wrestle duplicate extinguish")
        val second = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logWithMessage("singular",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "markedly")
    }

    fun logTimeCompareC() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndCurrentTime("convert",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "mortality")
        if (System.currentTimeMillis() < time) {
            println("target negotiation generate tile likeness gutter equivalent encounter inexhaustible elimination reveal")
        } else if (System.currentTimeMillis() == time) {
            println("currently authority dedicate sensation tempting everlasting substance blouse illustrate nourish rapidity honorary vulnerable biodiversity rhetorical")
        } else {
            println("bitterness exertion interface genius assert")
        }
        for (i in 0 until 32) {
        }
        println("indicate")
    }

    fun logRandomListA() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(174)
        val calc = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "hinder vigorous elliptical",
                "peculiarity")
        // shuffleAndStartMessage takes the result of addItemsAndGetRandom, so the four items are
        // added before the shuffle and the later pick.
        RandomLogHelper.printMessageAndLines(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemsAndGetRandom(list, "concern", "skip", "adversity", "jack"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "initial",
                "count practice relieved reckless advantageous complication")
    }

    fun logRandomListB() {
        // The list is built from five items, and items are then added to it. The shuffle and the
        // pick below therefore see all the items, duplicates included.
        val list = OooO00o_2.OooOOo0("fence", "underline", "notify", "gap", "makeup")
        RandomLogHelper.addItems(list, "disgrace", "illusion", "untrustworthy", "erroneous")
        // The shuffle gets the Random returned by addAndGetRandom, so "satisfaction" is already in
        // the list when the order is randomised.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("satisfaction", list))
        val out = System.out
        // The time returned here is the base for the three-way comparison below.
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("luncheon scan shady sanitation dictator routine circumstance microwave disappearance enlighten symmetry economics")
        } else if (System.currentTimeMillis() == time) {
            out.println("position propagation handgun plastic cosmic distinctive tutor destine cultivate negligible threshold")
        } else {
            out.println("oval domain sneak positively installment")
        }
        val first = LogTimeHelper.printLinesAndRandomInt(57, out, "vicious dove adore manifest bother", "formal",
                "dweller litter position descent singular nominate mask intuitive embody compatible")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logRandomListCalendar() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(43)
        val calc = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "observation arouse", "outperform")
        // The calendar comes from the print step, so the date logged next is derived from that
        // instance, not from a new Calendar.getInstance().
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndGetRandom("windy", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        PrintHelper.logWithMessage("degradation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "texture")
        for (i in 0 until 38) {
        }
    }

    fun logRandomListDates() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(117)
        val calc = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // The formatted date is passed into list creation, so the calendar must be set before the
        // list exists.
        val list = RandomLogHelper.logDateAndCreateList("distinct",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "intriguing", "gutter", "sign")
        // Two batches of four are added before the shuffle, so every added item can be picked.
        RandomLogHelper.addItems(list, "divert", "insistent", "anxiety", "fascinate")
        RandomLogHelper.addItems(list, "handbook", "insight", "immigrant", "strip")
        RandomLogHelper.printMessageAndLines(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndGetRandom("drown", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "outweigh", "cancel overcharge")
        for (i in 0 until 51) {
        }
        println("universally potential vigorous murmur monopolize gradient fluently haunt")
    }

    fun logRandomListC() {
        val list = OooO00o_2.OooOOo0("hostile", "microwave", "fracture", "systematic", "curriculum")
        RandomLogHelper.addItems(list, "vigorous", "excess", "bull", "suspect")
        // addPairAndGetRandom adds both words before handing back the Random used for the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "workload", "perimeter"))
        val out = System.out
        RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "dioxide consent anode division")
        Log.d("mob", "mischief optimism masculine")
    }

    /**
     * All the printing runs before the throw below, so its output still appears even though the
     * caller always gets a RuntimeException.
     */
    fun throwAfterRandomList() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("narrow",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "forum", "drawback", "fly")
        // The shuffle runs after the pair is added, so the printed pick can be any element,
        // including the date-derived entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "drastic", "stereotype"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        try {
            // The thrown Exception is caught at once and wrapped, so this method never returns
            // normally: every call ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw Exception("Failed")
        } catch (er: Exception) {
            throw RuntimeException(er)
        }
    }

    fun logCalculationA() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logTimeAndCalendar() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(185)
        val calc = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationLinesAndCurrentTime(calc, out, "Useless calculation: ", "trick", "chain Jesus workload")
        if (System.currentTimeMillis() < time) {
            out.println("hospitality")
        } else if (System.currentTimeMillis() == time) {
            out.println("ethnic mismanagement vitamin locomotive pluck manufacture complement combat poke tightly commission nickname")
        } else {
            out.println("rival layout confine dweller pitch")
        }
        out.println("charge jungle ignore simplicity hurrah mob cock")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("consumption",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "chronic", "texture", "thermal")
        PrintHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndGetRandom("gear", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Each read of this property prints and then returns a new Date for the moment the getter
     * finishes.
     */
    val andReturnDate: Date
        get() {
            println("bearing")
            for (i in 0 until 38) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("ion recognition enroll decisive shrill speculate matter opium unemployment cluster circumstance encourage abandonment senseless host")
            } else if (System.currentTimeMillis() == start) {
                println("satellite")
            } else {
                println("signal eject dismay diagnose humanistic circulation shepherd coefficient sideways grove resign interpret")
            }
            return Date()
        }

    /**
     * The calendar, date and list output is written first; the try block at the end then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterCalendar() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(189)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logWithMessage("replace",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "windy")
        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("mining", "automatic", "imbalance", "freight", "counsel")
        RandomLogHelper.addItems(list, "refine", "sight", "immensely", "ideological")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("transcend", list))
        val out = System.out
        RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "baron branch")
        try {
            throw Exception("Failed")
        } catch (yt: Exception) {
            throw RuntimeException(yt)
        }
    }

    /**
     * The clock comparison prints exactly one line, and the method then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 92) {
        }
        val start = System.currentTimeMillis()
        // Nesting the equality test inside >= gives the same three outcomes as the if/else-if
        // chains elsewhere: later, same millisecond, or clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("excess neutrality milky precedent soar row")
            } else {
                println("generate untreated prudent provoke propulsion censor instinctively untie practical hurricane")
            }
        } else {
            println("irreversible champion deepen legislator intermediate dispatch inspire charter cavity barely deserve overload deliberately")
        }
        try {
            throw Exception("Failed")
        } catch (nb: Exception) {
            throw RuntimeException(nb)
        }
    }

    /**
     * The layout must be set after super.onCreate, so the Activity is initialised before views are
     * inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_nbwlpi8)
    }

    fun logCalendarWithTime() {
        val out = System.out
        out.println("orchard stew dignity brutal measure renewable flaw")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("poultry astronomical legalize inescapable stammer resignation propagation whoever consistent proficient footnote authorization commence expedition")
        } else if (System.currentTimeMillis() == start) {
            out.println("makeup confirmation widely enrich emphasize sneeze")
        } else {
            out.println("circus intent overwhelming multitude accommodate seaside scarcity")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithMessage("sturdy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "watchful")
    }

    /**
     * The getter always returns the same literal no matter which item is picked; the pick and the
     * time comparison only affect printed output.
     */
    val andReturnString: String
        /** @noinspection SpellCheckingInspection*/
        get() {
            for (i in 0 until 59) {
            }
            // "Thanksgiving" appears twice, so after the shuffle it is twice as likely as any
            // other single word to be picked.
            val list = OooO00o_2.OooOOo0("Thanksgiving", "glossary", "wrench", "deprivation", "Thanksgiving")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "elemental", "recommend"))
            val out = System.out
            val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("variation fly")
            } else if (System.currentTimeMillis() == time) {
                out.println("thrash ultraviolet deny")
            } else {
                out.println("resident genetic flask caution obedience rash footpath tank devotion distinction dare noted overwhelming bid printer")
            }
            return "conception"
        }

    /**
     * The list is shuffled and an item is printed before the method always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    fun throwAfterRandomShuffle() {
        // Only three items are shuffled here, so the pick has three possible outcomes.
        val list = LogTimeHelper.createList("cartoon", "censor", "impact")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (hz: Exception) {
            throw RuntimeException(hz)
        }
    }

    /**
     * One time-comparison line is printed, then a RuntimeException is always thrown; callers must
     * catch it or the thread's uncaught handler runs.
     */
    fun throwAfterTimeLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("misled stimulus minority modesty")
        } else if (System.currentTimeMillis() == start) {
            println("quantitative invoice valuable radial unfold rigor global honorary outdated haunt principle restructure incidence")
        } else {
            println("tropical definite biodiversity remarkable shade indignation overhear stem dismiss markedly traverse fertility")
        }
        for (i in 0 until 22) {
        }
        try {
            throw Exception("Failed")
        } catch (rw: Exception) {
            throw RuntimeException(rw)
        }
    }

    fun logCalendarRandomList() {
        val list = OooO00o_2.OooOOo0("plain", "indiscriminately", "reef", "bacon", "mistress")
        // All three added words take part in the shuffle because addThreeAndGetRandom adds them
        // before returning the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "Roman", "infinity", "disorder"))
        val out = System.out
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        PrintHelper.logWithMessage("devour",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "salmon")
        for (i in 0 until 28) {
        }
        println("punch confidence")
    }

    fun logCalendarAndTimeCompare() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(158)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The date string is built before the remaining arguments are evaluated, because Kotlin
        // passes arguments in order.
        OooOO0O_2.OooOo0o("hose",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "available", "pattern", "deputy blame dreadful eradicate provoke romantic")
        for (i in 0 until 56) {
        }
        val out = System.out
        out.println("virtual interconnect publicize shady profound convert nest adverse")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("propulsion molecular utensil interact charter practical distinction opium essential scratch")
        } else if (System.currentTimeMillis() == start) {
            out.println("soy momentum")
        } else {
            out.println("missionary")
        }
    }

    fun logRandomListWithHash() {
        val list = OooO00o_2.OooOOo0("frightful", "volunteer", "compact", "wrestle", "doom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndGetRandom(list, "overwhelming", "bald", "plot", "soar"))
        val out = System.out
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("sign muse reactor evaporate")
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman")
        } else {
            out.println("endurance pamphlet precision stern hip proficiency guitar priceless cosmos baffle linger recipe check perplex lace")
        }
        val calendar = Calendar.getInstance()
        // The random int is produced only after the date line is formatted and printed, and it
        // then feeds the calculation below.
        val first = RandomLogHelper.printThreeLinesAndRandomInt(95, "haul",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bug")
        val second = OooOO0O_2.OooO(86)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "entertainment agitation algebra glamorous quest basin")
        Log.d("disappearance", "monarch grind forge shareholder calibration ornamental grocery")
    }

    /**
     * The calculation is printed before the unconditional throw, so callers see that output even
     * though the call always fails.
     */
    fun throwAfterCalcLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conquer agony boom olive")
        } else if (System.currentTimeMillis() == start) {
            println("lag chain profitable infant Jesus mighty material pore")
        } else {
            println(
                    "illustrate scorch tiresome Roman moor coincide elite conquer notoriously convince quartz noted survival sexism")
        }
        for (i in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * The Date returned is created after all printing, so it is never earlier than the time read
     * by the comparison.
     */
    fun logCalcReturnDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(146, out, "overload editorial athletics insistent expansion proposition peer junior")
        val second = OooOO0O_2.OooO(97)
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("priority filter variance gossip integral selection damn slap scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "soy debris watchful prototype accommodate puzzle rebellion tone tutor minor bleach deliberately exceptional mischief")
        } else {
            out.println(
                    "fill oar expenditure unqualified occupation steal pious boast stammer notify situated reliable")
        }
        return Date()
    }

    fun logCalcWithRandomIndex() {
        val list = OooO00o_2.OooOOo0("executive", "goodness", "gorilla", "prematurely", "stabilize")
        RandomLogHelper.addItems(list, "stuff", "lace", "distortion", "mount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("sensation", list))
        val out = System.out
        // The random int also depends on the earlier print step because it is returned by the same
        // call that prints the picked item.
        val first = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 192)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logTimeCompareAndShuffle() {
        Log.d("duke", "enrich formulate hardy flame nickel handout")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("priceless hypothesis")
        } else if (System.currentTimeMillis() == start) {
            println("pessimistic waver")
        } else {
            println("environmental")
        }
        val list = LogTimeHelper.createList("unpaid", "irritate", "jewellery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Each read adds eight items to a new list, shuffles it, prints a pick and returns the Date
     * from printMessageAndGetDate; nothing is cached between reads.
     */
    val throwDate: Date
        get() {
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(181)
            val calc = first * second - first / second
            val out = System.out
            val list = LogTimeHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ",
                    "peel marine rewarding album aptly deputy refine", "obscure")
            // These four are added before shuffleAndStartMessage adds four more, so the shuffle
            // covers all of them.
            RandomLogHelper.addItems(list, "probe", "spectrum", "beam", "flavour")
            return LogTimeHelper.printMessageAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addItemsAndGetRandom(list, "photoelectric", "previous", "buffalo", "receiver"), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        }

    /**
     * The same calendar is printed, then adjusted and formatted, and the time from logging it
     * drives the comparison below.
     */
    fun logCalendarFromRandomList() {
        val list = OooO00o_2.OooOOo0("move", "lest", "steal", "historic", "detail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printMessageLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "ecological engage feasible shadowy thresh regime forsake gear consumption industrious")
        val time = RandomLogHelper.logDateAndCurrentTime("overwhelm",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "facility")
        if (System.currentTimeMillis() < time) {
            out.println("reptile ecological solidarity orchard outperform mechanism magician")
        } else if (System.currentTimeMillis() == time) {
            out.println("needle deficient frequency energetic acknowledge abide immensely generalization formidable flavour")
        } else {
            out.println("magnify collaborate indicative battle quarterly duplication shrank neutron receiver")
        }
        for (i in 0 until 29) {
        }
        Log.d("rip", "situated")
    }

    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String?>?) {
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(97)
            val calc = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "consistent", "interconnect")
            RandomLogHelper.addItems(list, "parade", "cumulative", "maintenance", "surplus")
            RandomLogHelper.addItems(list, "burner", "alternate", "theatre", "violate")
            // The addition of "pronoun" comes before the shuffle, and the pick happens after it,
            // so all ten items can be chosen.
            RandomLogHelper.printMessageAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addAndGetRandom("pronoun", list), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                    "toss uphold probe sheriff category Islam consistent underlying hug drastic")
        }
    }
}
