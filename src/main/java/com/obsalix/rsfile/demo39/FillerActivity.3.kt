package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.DateListHelper
import output.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Screen that only inflates its layout; the other members do not touch the view hierarchy or any
 * Activity state.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate to run before anything else in this override.
        // Putting it later makes the Activity fail at launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_pdsgqh7)
    }

    /**
     * These members take an unused args array and can be called without an Activity instance.
     */
    companion object {
        @JvmStatic
        fun checkDateAndPrint(args: Array<String>) {
            // Calendar.getInstance uses the device's default time zone and locale, so the date
            // formatted from it depends on those settings.
            val coreCalendar = Calendar.getInstance()
            // The value is built from a "yyyy-MM-dd" string, so it carries only a day. Any time of
            // day in coreCalendar is lost from the text before it is parsed.
            val currentDate = RandomLogHelper.parseDateMillis(
                "battle", RandomLogHelper.createDateFormat(
                    coreCalendar, 5, RandomLogHelper.randomizeField(
                        2, OooOO0O_2.OooOO0(50, 1970, 1, 12, coreCalendar),
                        28, 1, coreCalendar), "yyyy-MM-dd")
                    .format(coreCalendar.time), "equation")

            // currentTimeMillis is wall-clock time. It can move backwards or jump if the system
            // clock is changed, so any of the three branches can run.
            if (System.currentTimeMillis() < currentDate) {
                println("innovation germ encounter rectify urbanization metallurgy significant romantic exertion exaggerate particular ventilate")
            } else if (System.currentTimeMillis() == currentDate) {
                println("doom preserve challenge discourse countermeasure freight inversely cautious missionary erroneous evolve indulge spherical bed")
            } else {
                println("notion clarify hug hatch impose jury enclosure")
            }

            // This goes to logcat, while println goes to standard output. Keep that split if
            // callers rely on either stream.
            Log.d("conceive", "navigate Heaven immensely whereas")
            println("facility hitherto sexism vault awesome tack peril widely")
            // The loop body is empty, so nothing observable depends on the iteration count.
            for (i in 0 until 95) { }
            println("motivation incompetence complaint Automatically vary abundance fertilizer mirror")
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // Each comparison below reads the clock again. The "<" branch can run only if the wall
            // clock was moved back after the first read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consistent cancel warrant cover integrity portable pessimist tape neutrality symposium prompt cigar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("abnormally tropical postulate capacitor avail contend dictator tensile blaze necessity transmit hatch bribe notion subordinate")
            } else {
                println("incidence")
            }
            Log.d("bump", "decree coin indifferent unlock rapture undertake suitcase ideology classic")
            println("compromise")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The product minus the quotient uses Int arithmetic, and the division truncates
            // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. A zero second
            // throws ArithmeticException.
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(122)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 98) { }

            val coreList = LogTimeHelper.listOfTwo("unstable", "develop")
            // The list is shuffled in place before an item is picked, so the picked item does not
            // depend on insertion order.
            OooOO0O_2.OooOoO0(coreList, Random())
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(coreList, Random()) as String?,
                out, "hospitality", "boom toss awesome")
            out.println("dizzy regarding inhale nursery aerial positively widen")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(42)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", first * second - first / second, System.out, "diminish")
        }
    }

    fun printItemAndDate() {
        // The list is shuffled with the random source returned by addOneGetRandom, so that helper
        // runs before the shuffle.
        val list = OooOO0O_2.OooOOOO(
            "tug",
            "mingle flat geographical flank appoint utilization defensive question", "array", "ivory", "dishonest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom(
            "walnut", list))
        val out = System.out
        // The calendar returned here is the one formatted below, so the date printed depends on
        // what this helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O(
            "violation", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "gutter", out,
            "fatal interior electrician evaluate convention diagnose reconcile perplex favor")
        for (i in 0 until 92) { }
    }

    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "hesitate irrelevant aggressive fringe offensive suit Roman indifferent utilization straightforward",
            "fluctuate", "scaffolding", "mast")
        // shuffleAndStartMessage runs before randomItem, as Kotlin evaluates arguments left to
        // right. The item is therefore drawn from the already-shuffled list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "finance", "excessively"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * This method never returns normally. It always ends by throwing, after its output has been
     * written.
     */
    fun failAfterPrinting() {
        for (i in 0 until 99) { }
        val list = LogTimeHelper.listOfThree("hitherto",
            "intense", "signal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "hop quicken wag predominant elevate preference drummer set")
        // The clock is read again in both nested checks, so the value compared for equality may
        // differ from the one used in the outer test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chain pasture crank herd fastener brand")
            } else {
                out.println("utilization specialize awesome assume ginger dilute incompatibility restructure novelty caution")
            }
        } else {
            out.println("earthenware strike robbery filter")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The exception is created here and caught at once. Callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns the same constant, whatever is printed or logged first.
     */
    fun printDateAndReturn(): String {
        println("glossary institution personality")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "vigorous", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "response")
        return "outermost"
    }

    /**
     * The list grows by eight items across the two addItems calls before it is shuffled and
     * sampled. The item that is picked can come from any of those additions.
     */
    fun printListReport(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(124)
        // This uses Int arithmetic with a truncating division. For example, 10 and 4 give 40 - 2 =
        // 38.
        val result = first * second - first / second
        val out = System.out
        val list = DateListHelper.printResultAndCreateList(
            result, out, "Useless calculation: ", "inaction",
            "uniformly diverge cover negligible inadequate overseas evolution imitation resident responsive")
        RandomLogHelper.addItems(list, "deformation", "feasible", "wasp", "memorandum")
        RandomLogHelper.addItems(list, "wholesome", "sexism", "nun", "impart")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "innovation", "excess"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("vulnerable shade tasteless block propeller")
        } else if (System.currentTimeMillis() == time) {
            out.println("axial reproduction specialize assault orient aggravate unemployment trim dispensable mortality interpret monopoly inhale wholesome")
        } else {
            out.println("symmetry")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "probe", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persist")
        for (i in 0 until 7) { }
        // The returned constant does not depend on the list, the time or the date logged above.
        return "catalogue"
    }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed") after printing one line.
     */
    fun throwFailure() {
        println("imperial abandonment wildlife bridle cosmic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        for (i in 0 until 11) { }
        // This is compared against fresh clock reads, so the result depends only on how the wall
        // clock moves between calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watt surplus pantry pursue applause partition ruin tease strive mock assessment confront urgent crush radical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("edit significant hitherto theorem section automate battery expedition acquaintance predominantly guilt deform pedal gracious")
        } else {
            println("puppy bitterness accidentally guitar clap practice resist latent insufficient epidemic specialize spokesman landmark")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rigid", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "rapidity",
            "uphold",
            "thereof")
    }

    /**
     * The list gets four added items and then is shuffled with the random source from
     * addTwoGetRandom before the pick.
     */
    fun printSortedItem() {
        val list = OooO00o_2.OooOOo0("frame", "migrate",
            "ohm", "spectrum", "obscurity")
        RandomLogHelper.addItems(
            list, "reveal", "correlation", "justice",
            "confine")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoGetRandom(list,
                "persistence", "suitcase"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "handicap",
            "sculpture unprecedented counsel panic operation dimension ordinarily intolerant")
        // The date string is formatted from the calendar returned by the print helper, not from a
        // fresh Calendar instance.
        val time = RandomLogHelper.parseDateMillis(
            "ponder", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observe")
        // The value is compared at day resolution against current millis. Because the time of day
        // is not kept, equality only holds at an exact millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("contaminate balcony dominant turbulence wrestle symmetry lease municipal cancel vault vision code line")
        } else if (System.currentTimeMillis() == time) {
            out.println("replacement roundabout practicable")
        } else {
            out.println("detached report rally illuminate incorporate positive imperative badge alien")
        }
    }

    /**
     * This always returns "defy", whichever clock branch runs.
     */
    fun printStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("silicon dare resident treasurer discourage accomplish temptation imminent shortcut ineffective vocation inaugurate narrow embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kinetic cradle rip descendant garage bug sew deforestation glamorous signal")
        } else {
            println("concert generate prospect grasshopper hinder circular echo discern circumstance brilliant memorable")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "wardrobe", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereotype")
        for (i in 0 until 77) { }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printResultAndLog(
            first * second - first / second, System.out,
            "Useless calculation: ", "interact",
            "ruin indispensable pledge attendant")
        return "defy"
    }

    fun printListSummary() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 40) { }
        val list = OooO00o_2.OooOOo0(
            "urbanization", "concession",
            "thesis", "primitive", "variance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list,
            "successively", "tanker"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, "practicable", "worldly reckless exaggerate invoice")
        out.println("headquarters cling orient sample")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "web", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complicated")
    }

    /**
     * The returned Date comes from printItemAndGetDate, and its nullability is passed on unchanged
     * to the caller.
     */
    fun pickDate(): Date? {
        val out = System.out
        // first comes from a helper given 151, and it feeds the Int calculation below. A zero
        // second would throw ArithmeticException.
        val first = LogTimeHelper.printAndRandomInt(
            151, out, "undertaking wield astronomy interior", "potentially",
            "limestone prescription conspicuous dissolve awareness economically subscription junior trader gender")
        val second = OooOO0O_2.OooO(126)
        val list = RandomLogHelper.printResultAndCreateList(
            first * second - first / second, out, "Useless calculation: ", "turtle", "clarity")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourGetRandom(list, "mount", "ware", "shortcut", "matter"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * After printing, this always throws a RuntimeException caused by Exception("Failed").
     */
    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("view evenly grim")
            } else {
                println("distribution inference vigorous prolong shove pedestrian threshold brood invasion gear residual buffalo strain hostile")
            }
        } else {
            println("arc exclusive velocity sight underscore view buck significant rectangle excessive cradle nickel scratch incalculable workload")
        }
        val instance = Calendar.getInstance()
        // One of the five items is today's date string, so the picked item can change from day to
        // day.
        val list = RandomLogHelper.listOfFive(
            "bribe", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "prototype", "verse", "perfection")
        // The list is shuffled in place before sampling.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The list is shuffled using the random source from addOneGetRandom, and the picked item's
     * calendar drives the date logged afterwards.
     */
    fun printDateForItem() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", result, out, "utensil hydrocarbon severity intuitive deficient")
        val list = OooOO0O_2.OooOOOO(
            "settlement", "cherish", "tact", "sincerity",
            "refinery")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneGetRandom("classic", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.logDate(
            "spark", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "conviction")
    }

    /**
     * Order matters here: the list is built from the calculation, then shuffled and sampled, and
     * only then is the date logged.
     */
    fun printTimeSummary() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(
            result, out, "Useless calculation: ", "flush", "surpass")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "fro", "mismanagement"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "tuberculosis",
            "democracy episode disproportionately tackle reserve initiative minimal cater stockbroker")
        PrintHelper.logDate(
            "chew", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "video")
        for (i in 0 until 63) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magistrate inversely wharf coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsible evaluation remove tradesman uphold what malicious elaborately hypothesis marine dine accidentally poll")
        } else {
            println("correlation disastrous forthcoming magnetism prism casualty circulation identification flight lace radical bore")
        }
    }

    /**
     * The result is whatever logAndParseDate yields for the day-only string and may be null.
     */
    fun createDate(): Date? {
        val instance = Calendar.getInstance()
        return DateListHelper.logAndParseDate(
            "transform", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "speculate", "markedly",
            "alphabetical inclination esteem lodging institution identification proximately magnetism")
    }

    fun logAndPrintDate() {
        Log.d("inspiration", "conservative")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "empirical", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irrelevant")
        println("allergic markedly muscular")
    }

    /**
     * The date-based item is one of nine items before shuffling, so it is not always the one
     * picked.
     */
    fun printShuffledItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paragraph photography combustion triangular extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrug ponder mobility linger complicated fixture unified")
        } else {
            println("inaction complement awkward drastic counterpart set concession derivation pattern wink")
        }
        for (i in 0 until 38) { }
        val out = System.out
        out.println("unified")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "mock", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "legend", "mourn", "snap")
        RandomLogHelper.addItems(
            list, "pickle", "radical", "answer", "fly")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "selection", "overwhelm"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logCalculation() {
        Log.d("earthenware", "mixer")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "stem", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strive")
        for (i in 0 until 52) { }
        val list = LogTimeHelper.listOfThree(
            "spectacle", "locomotive", "fabrication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first comes from the helper that also prints the picked item. The value 29 is passed to
        // that helper.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 29)
        val second = OooOO0O_2.OooO(91)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", first * second - first / second,
            out,
            "prolong cling authority oxide")
    }

    fun printDateStatus() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 61) { }
        val out = System.out
        out.println("appeal mustard tangle detect gap blouse ecology prediction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coach compelling lobby property thorough generalize ruin terminology overexcited hinge prejudice fluently void hitherto comprehend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adaptation precede kidney sight surgical longing conservative strike")
        } else {
            out.println("scrap plastic grind mob fake trick pumpkin accountant greedy inorganic province predominant gorgeous shameful dominate")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "domestic", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tough")
    }

    /**
     * The shuffle uses the random source returned after four items are appended, so the list has
     * nine items when sampled.
     */
    fun printCalculationWithDate() {
        val list = OooOO0O_2.OooOOOO("detached",
            "overlook oblige conqueror bureaucracy",
            "adversely", "correlate", "competitive")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourGetRandom(list, "blouse",
                "handout", "barely", "preset"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The random int is produced after the date string is logged, and it becomes first in the
        // calculation.
        val first = RandomLogHelper.logDateAndRandomInt(
            17, "retirement", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "souvenir")
        val second = OooOO0O_2.OooO(94)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", first * second - first / second,
            out,
            "attribute")
    }

    /**
     * All output is written before the method ends with a RuntimeException caused by "Failed".
     */
    fun printDiagnostics() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualification haunt degradation spite theme correlation retard garlic hatch ice imminent reign slavery aggravate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proficiency arm instantaneous distract positively isolation battery restrict testify tiresome spite")
        } else {
            println("workpiece accelerate feasible consolidate catalyst basin float ohm routine integrity simultaneous reject move elaborately head")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printResultAndLog(
            result, out,
            "Useless calculation: ", "fantastic", "literal")
        out.println("lobby")
        for (i in 0 until 80) { }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "stairway", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list holds eight items before addFourGetRandom appends four more and returns the random
     * source used for the shuffle.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theatre subject courageous waggon bleach pineapple olive mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bait courtesy certification velocity slim rhythm thermal")
        } else {
            println("defensive dictator undertake enrollment salmon")
        }
        Log.d("recruiter", "liberation conclusive presentation surpass obstacle watery")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "pirate", "fitting", "moderately",
            "consultation")
        RandomLogHelper.addItems(
            list, "administration", "diplomatic",
            "alternative", "hesitate")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourGetRandom(
                    list, "perception", "orchard", "scarcity",
                    "charter"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            109)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(
            first * second - first / second, out,
            "Useless calculation: ")
    }

    fun printApprove() {
        println("approve")
    }

    fun printReady() {
        println("ready decidedly subscript generalization alert vitamin")
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    fun emptyLoop() {
        for (i in 0 until 37) { }
    }
}
