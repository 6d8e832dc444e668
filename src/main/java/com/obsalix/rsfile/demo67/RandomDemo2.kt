/*
 * Demo routines that print to standard output and Android's log, mixing random list picks, one
 * fixed arithmetic formula, clock comparisons and date formatting. Many routines follow the same
 * path: build a list, pass it with a Random to a further call, pick one element, cast it to String
 * and print it with a prefix. The shared formula is a*b minus a/b, with the division replaced by 0
 * when b is 0. Date steps pass one Calendar through a chain of helper calls before formatting it
 * with the pattern yyyy-MM-dd. Three routines always end by throwing RuntimeException, and no
 * routine keeps state between calls.
 */
package com.obsalix.rsfile.demo67

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import logging.LogHelper

/**
 * RandomDemo2 has no fields and no constructor parameters, so its methods share nothing between
 * calls and may run in any order; every value lives in the locals of one call.
 */
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The object built here is handed to both calls on the next line and is later picked
            // from, so anything those calls do to it is visible to the pick.
            val items = OooOO0O_2.OooOOOO("hitherto", "infectious crab can whale figure grim slide profitable mess", "extinguish", "pneumatic", "blouse")
            // Kotlin evaluates the inner call first, so addFourAndCreateRandom runs with items and
            // its four strings before OooOoO0 is called with items and whatever that inner call
            // returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "emission", "miracle", "perpendicular", "introduce"))
            val out = System.out
            // The cast throws if the picked element is null or not a String; the string then goes
            // to printItemAndLog with the prefix builder, System.out and the two extra strings.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "regain", "meditate deprive competence absorption wither")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The term after the minus is 0 whenever b is 0, so the expression never divides by
            // zero. With Ints, a = 10 and b = 4 gives 40 - 2 = 38, and b = 0 gives 0 - 0 = 0.
            val a = OooOO0O_2.OooO(198)
            val b = OooOO0O_2.OooO(24)
            // Division comes before subtraction, so this is a*b minus the quotient a/b.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "regain filter outdated jealousy bull composition")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // OooOoO0 gets its own new Random here, and pickRandomElement gets a second new one,
            // so the two steps do not share a Random instance.
            val items = OooO00o_2.OooOOo0("sodium", "intent", "coach", "cutter", "experimentally")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The Calendar returned here is the one every date step below reads and passes along.
            val cal = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "publicize", "pineapple offset acquaint overlap")
            // Arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, each given cal. Because cal.time is read only on the next line,
            // any change those calls make to cal shows in the logged date.
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logFormattedDate("battle", df.format(cal.time), "cubic")
            for (i in 0 until 3) {}
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The second read usually equals the first (same millisecond)
            // or exceeds it. currentTimeMillis follows wall-clock time and is not monotonic, so
            // the first branch runs only if the system time is set back between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fuss impulse magistrate transverse amend submit indignation prudent jealousy largely ruling commodity category")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skyscraper reed coherent ruin irreversible vocation abstract urge atmosphere nose awake watery similarity")
            } else {
                System.out.println("intertwine trivial erect consent affection awareness detach Thanksgiving mall reveal slavery over reveal troublesome tower")
            }
            // Same formula as above. With Ints, a/b is 0 whenever 0 <= a < b, so the result is
            // then just a*b.
            val a = OooOO0O_2.OooO(99)
            val b = OooOO0O_2.OooO(137)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "exile conclusive theme poultry overwhelming")
        }
    }

    /**
     * Prints one of three lines, chosen by comparing two clock reads; it returns nothing and
     * changes no other state.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential opium violate corrupt incidentally obedience weaver immersive drastic gnaw duplication breakfast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length inadequate spoil subdue deterioration astonishment")
        } else {
            System.out.println("deterioration collapse abide mesh")
        }
        for (i in 0 until 84) {}
    }

    fun printRandomItemAndCalculation() {
        // The value from buildPair is both the list passed to OooOoO0 and the one picked from, so
        // the pick sees whatever OooOoO0 left in it.
        val items = LogTimeHelper.buildPair("intervention", "profound")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 22) {}
        val out1 = System.out
        // out1 is System.out read again, the same stream as out, so all output of this method goes
        // to one place in order.
        val a = RandomLogHelper.printAndNextRandom(109, out1, "cruise phenomenon")
        val b = OooOO0O_2.OooO(159)
        // OooOo00 takes the result first, then the stream, then the label, which is a different
        // argument order from printTwice.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    /**
     * Writes "illuminate" first, then one clock-comparison line to the same stream, so the two
     * lines always appear in that order.
     */
    fun printIlluminateAndComparison() {
        val out = System.out
        out.println("illuminate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mast correlation poke frail surplus proposition ponder bore mortality recyclable abstract confer shepherd editorial veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discrimination")
        } else {
            out.println("bride capacitance legalize circus conception blueprint drastically domestic answer finely activate monk")
        }
    }

    /**
     * Returns whatever logRandomItemReturnDate gives for the picked string; the Date? type lets
     * that be null, so callers must check.
     */
    fun pickRandomDate(): Date? {
        val items = LogTimeHelper.buildTriple("astronomy", "harsh", "stern")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.logRandomItemReturnDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Only writes one debug entry through android.util.Log; nothing is read or returned.
     */
    fun logMessage() {
        Log.d("underfunded", "ascend mask battle overall")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * The print and the log entry come first, so they are emitted even though the call fails.
     */
    fun printAndThrowError() {
        System.out.println("chain vital imprison panic redefine allergic composite enchant entail target")
        for (i in 0 until 83) {}
        Log.d("interpretation", "necessity regardless manipulate owl stray depression disappear interface")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndThrowError() {
        // The formula result is printed before any clock or list work in this method.
        val a = RandomLogHelper.logAndNextRandom(122, "initiate", "appreciation")
        val b = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test written as a nested check: the outer >= covers equal and later
        // reads, the inner == splits those two, and the else branch covers a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duplicate glorify spread vital log pluck polymer gallery spokesman violate tutor elliptical malicious freshen scope")
            } else {
                System.out.println("representative guarantee sandwich affiliate battery nickel stern vitamin elevate courageous deem equation")
            }
        } else {
            System.out.println("innovation outperform essential")
        }
        val items = OooO00o_2.OooOOo0("gesture", "torpedo", "ivory", "trade", "oyster")
        // addAndCreateRandom gets "champion" and items and runs before OooOoO0, so its effect on
        // items comes first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("champion", items))
        val out = System.out
        // Here the Calendar for the date chain comes from pickRandomAndCreateCalendar, not from
        // Calendar.getInstance.
        val cal = RandomLogHelper.pickRandomAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logFormattedDate("oblige", df.format(cal.time), "hitherto")
        // Every output above is written before this RuntimeException with cause message Failed
        // leaves the method; no normal return is possible.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns what logAndCreateDefaultDate gives for the formatted date and the two strings around
     * it; the nullable type means callers must handle null.
     */
    fun getCurrentFormattedDate(): Date? {
        val items = OooO00o_2.OooOOo0("trick", "intellect", "guilt", "peculiarity", "equilibrium")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("flexible", items))
        val out = System.out
        RandomLogHelper.logRandomStringItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "election disturbance perimeter")
        val a = RandomLogHelper.logAndNextRandom(79, "household", "productivity scare sharply cancel")
        val b = OooOO0O_2.OooO(97)
        // l is compared with fresh clock reads, so which line prints depends on how the value
        // runWithTimestampCheck returned relates to the current time.
        val l = LogTimeHelper.runWithTimestampCheck(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("distinctly plough ideology")
        } else if (System.currentTimeMillis() == l) {
            out.println("reactor strap locust originate reign habitual accord authority accommodate reproduce distinguish outline presume degrade")
        } else {
            out.println("metallic workshop decay undermine")
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // chain on the next line may change it before it is formatted.
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDefaultDate("prospect", df.format(cal.time), "inland")
    }

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder exile theorem patrol suburban clip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense filth erosion prototype")
        } else {
            System.out.println("thereafter extraction cite frustrate emerge network inversely nourish trait notorious establish instrumental flight refrain")
        }
        for (i in 0 until 78) {}
        val items = OooOO0O_2.OooOOOO("architect", "meditate formulate flaw distribution cock complaint enchant", "expedition", "citation", "hypothesis")
        // addThreeAndCreateRandom runs with items before OooOoO0 does, and the pick on the last
        // line reads items after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "scheme", "disconnect", "bait"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Same formula as printCalculation, with a from OooO(30) and b from OooO(184), printed once
     * through printTwice.
     */
    fun printSmallCalculation() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(184)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "censor magnitude otherwise generous proposition")
    }

    /**
     * Writes a single debug entry and returns nothing.
     */
    fun logDebugMessage() {
        Log.d("economically", "extra spoil resignation passport coin offensive")
        for (i in 0 until 96) {}
    }

    fun printDateAndCalculation() {
        val out = System.out
        out.println("consolidate terrorist entertainment descent appeal")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date becomes the second of five list entries, so here the date is passed
        // on as list data rather than logged directly.
        val items = RandomLogHelper.listOfFive("ethnic", df.format(cal.time), "stereo", "tackle", "awake")
        val added = RandomLogHelper.addTwoAndCreateRandom(items, "pregnant", "expedition")
        // removeRandomElement gets the list, the value addTwoAndCreateRandom returned and the
        // prefix; its result becomes the first argument of the next call.
        val removed = RandomLogHelper.removeRandomElement(items, added, "Random item from list: ")
        // pickRandomElement runs after the calls above, so it picks from items as they left it;
        // the result of appendPrintAndNextRandom becomes a.
        val a = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out, 101)
        val b = OooOO0O_2.OooO(91)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "delegate", "wind attendant accommodate descent endow chill elevate")
    }

    /**
     * Always returns the constant "endanger"; nothing is printed or logged.
     */
    fun getMessage(): String {
        for (i in 0 until 87) {}
        return "endanger"
    }

    fun printRandomItemAndLogDate() {
        val items = OooO00o_2.OooOOo0("layout", "axial", "nickel", "continental", "inflation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked string is logged before the separate Log.d entry, so the two always appear in
        // that order.
        RandomLogHelper.logRandomStringItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "formal format whoever expel carry")
        Log.d("rip", "quantifiable publicize slim")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logFormattedDate("melody", df.format(cal.time), "impact")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printGreeting() {
        System.out.println("mansion frustrate disadvantage")
        for (i in 0 until 28) {}
    }

    fun printRandomItemAndThrowError() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(65, out, "backup")
        val b = OooOO0O_2.OooO(22)
        // The Calendar for the date chain comes from printAndGetCalendar, which receives the
        // formula result, the stream and the label.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // As in printDateAndCalculation, the formatted date is the second of five list entries
        // that flow through the add, remove and pick steps.
        val items = RandomLogHelper.listOfFive("petition", df.format(cal.time), "harbour", "flavour", "watchful")
        val added = RandomLogHelper.addThreeAndCreateRandom(items, "perpetual", "prejudice", "intellect")
        val removed = RandomLogHelper.removeRandomElement(items, added, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out, "cooperative", "sentiment fracture sting restructure pledge endorsement metropolitan hose")
        // Reached after all list output, so the RuntimeException with cause message Failed always
        // ends the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndDate() {
        for (i in 0 until 75) {}
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(41, out, "tackle reluctance profound infectious forthcoming foreign shuttle absorption")
        val b = OooOO0O_2.OooO(65)
        // l drives the three-way comparison below in place of a first clock read.
        val l = LogTimeHelper.runWithTimestampCheck(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("handle hostage awareness considerable parachute clinic signify poultry")
        } else if (System.currentTimeMillis() == l) {
            out.println("recreation garage legalize theft comply oxidize situated premium offense facilitate rally magician fragile satisfactorily permeate")
        } else {
            out.println("bemoan baron cable widely exclamation abbreviation kidnap stiff contamination brood awful")
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logFormattedDate("blue", df.format(cal.time), "porcelain")
    }

    fun computeCalculationDate(): Date? {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(21)
        // result is kept in a local and passed once; nothing later in this method reads it again.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = LogTimeHelper.runWithTimestampCheck(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("unique marsh dynamo regularity purify jug ham opponent dispensable moderately criticism compact")
        } else if (System.currentTimeMillis() == l) {
            out.println("perfect promotion nickname thoughtless deny preindustrial nourish forthcoming video manuscript antenna forthcoming fixture rebellion replacement")
        } else {
            out.println("geographical entitle")
        }
        for (i in 0 until 66) {}
        // The returned Date? comes from formatFiveElementsDate with System.out and one string; the
        // calculation above does not feed into it.
        return LogTimeHelper.formatFiveElementsDate(System.out, "dominate respective reserved wedge coach promotion resolute remove confront")
    }

    fun printShuffledListAndGetLabel(): String {
        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list that the
        // following calls extend, remove from and pick from.
        val items = RandomLogHelper.printAndBuildTriple(out, "Heaven respective adjoin thoughtless microwave novel catalogue", "interconnect", "quench", "underlying")
        RandomLogHelper.addFour(items, "motel", "vegetarian", "amend", "payroll")
        val added = RandomLogHelper.addThreeAndCreateRandom(items, "obedience", "assumption", "expel")
        val removed = RandomLogHelper.removeRandomElement(items, added, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out, "honorary", "haunt")
        // Always returns "judicial", whatever the list steps above printed.
        return "judicial"
    }

    /**
     * Prints exactly one of three lines from the clock comparison and does nothing else.
     */
    fun printTimeComparisonOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation fake trifle habitual leaflet mast respectable shrub forum warning mansion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency neutrality soften severe deform trim evil aerial arch conduct tropic narration priority conviction coffin")
        } else {
            System.out.println("slavery consolidate murmur miracle proper bacterium probe documentary Roman ready")
        }
    }

    fun getCalculationTime(): Date? {
        for (i in 0 until 24) {}
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(127, out, "charter faculty prospective plead composite tack")
        val b = OooOO0O_2.OooO(112)
        // Returns the Date? from printAndCreateDate, which receives the formula result, the stream
        // and the label; callers must handle null.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent clasp lubricate formerly cognitive nursery drawback prevail contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain romance")
        } else {
            System.out.println("shepherd count compatible indignation rank thicken warfare metallurgy lack rigor")
        }
        val out = System.out
        // a comes from printAndNextRandom, which also receives the stream, so its output precedes
        // the calculation line.
        val a = RandomLogHelper.printAndNextRandom(186, out, "release curb subordinate consent carry greed")
        val b = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {}
    }

    fun getDescription(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake column hearty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious conserve bleach leakage payroll")
        } else {
            System.out.println("approach approximately ecology whereas mention jack narrow")
        }
        val cal = Calendar.getInstance()
        // The formatted date is logged before the extra print and the Log.d entry that follow.
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logFormattedDate("fabrication", df.format(cal.time), "deprivation")
        System.out.println("comprehensive sensible inspector decent rebuke devour olive windmill")
        Log.d("automatic", "modernize energetic bald subsequently flank")
        for (i in 0 until 38) {}
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Always returns "realistic" after all output above has been written.
        return "realistic"
    }

    fun pickRandomNumber() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The Random used for a comes from logTwiceAndCreateRandom, which receives the formatted
        // date and three strings.
        val rand = LogTimeHelper.logTwiceAndCreateRandom("cover", df.format(cal.time), "extreme", "submerge", "aspirational exert illustrate endorsement")
        // nextInt(198) returns 0 to 197 inclusive, so a is never negative. For instance, a = 197
        // and b = 5 gives 985 - 39 = 946.
        val a = rand.nextInt(198)
        val b = OooOO0O_2.OooO(168)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "jail")
    }

    fun printCalculationDateAndRandomItem() {
        val a = RandomLogHelper.logAndNextRandom(150, "ongoing", "overlap")
        val b = OooOO0O_2.OooO(193)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // As in computeCalculationDate, the three-way comparison below is against l, not a first
        // clock read.
        val l = LogTimeHelper.runWithTimestampCheck(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("infect console mend rustle subsequent ion flexible worldwide ultraviolet elevation")
        } else if (System.currentTimeMillis() == l) {
            out.println("length flaw bankrupt disposal foundation streamline acknowledge ruin switch mop body propagate deprive diagnose")
        } else {
            out.println("misled prescribe receiver pedestrian chill reckless scheme organic proposition gap heater category attribute prevailing lengthen")
        }
        for (i in 0 until 20) {}
        val items = LogTimeHelper.buildTriple("global", "unlimited", "snob")
        OooOO0O_2.OooOoO0(items, Random())
        val out1 = System.out
        // This Calendar comes from pickRandomAndCreateCalendar with the picked string and feeds
        // the date chain on the next line.
        val cal = RandomLogHelper.pickRandomAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logFormattedDate("attachment", df.format(cal.time), "scarcity")
    }

    fun getFormattedDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular postulate maid strap eloquent irrigation biodiversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice tangled merge tropical imitation elliptical synthesis countermeasure filter")
        } else {
            System.out.println("stagger institution")
        }
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(130)
        // printAndGetCalendar receives the formula result and supplies the Calendar for the date
        // chain.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // Returns the Date? from DateLogHelper.logAndCreateDate for the formatted date and three
        // strings; callers must handle null.
        return DateLogHelper.logAndCreateDate("sniff", df.format(cal.time), "massacre", "ambitious", "imperative bearing balcony straightforward")
    }

    fun runIdleLoop() {
        for (i in 0 until 72) {}
    }
}
