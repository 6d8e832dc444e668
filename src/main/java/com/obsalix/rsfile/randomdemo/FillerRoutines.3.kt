package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.RandomFactory
import app.util.RandomLogHelper

/**
 * Every method prints or logs fixed text, and several always end by throwing, so callers must
 * expect a RuntimeException from those.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun logFormattedDate(args: Array<out String>) {
            // The calendar starts at the current instant and is changed in place by the helper
            // calls below before it is formatted.
            val calendar = Calendar.getInstance()
            // The arguments 2 and 5 match the Calendar field constants MONTH and DAY_OF_MONTH. The
            // formatted result uses the "yyyy-MM-dd" pattern, so only the date part is printed,
            // for example "1985-03-07".
            LogTimeHelper.logJoined("fabricate",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "garlic")
            System.out.println("offensive elaborately foresee dorm")
        }

        @JvmStatic
        fun logRandomItemAndDate(args: Array<out String>) {
            // The list is shuffled with a fresh Random from the helper, so the item picked below
            // differs from run to run.
            val randomList = OooOO0O_2.OooOOOO("forthcoming", "scope counsel robbery successor cross regulation solution subsequent response", "hollow", "commentator", "float")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndNewRandom("sweeten", randomList))
            val out = System.out
            // The cast to String? matches the list holding only strings, and allows a null result
            // from the pick.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
            OooOO0O_2.OooOo0O("dominate",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "proximately", out, "pedal constant slim diet practical supervisor")
        }
    }

    /**
     * Only one branch prints on each call. Which one depends on how the clock moves between two
     * reads.
     */
    fun printTimeStatus() {
        Log.d("vigorous", "cruise clarify")
        val message = "gorilla slavery pasture hijack pants humorous oar comedy prosperity"
        System.out.println(message)
        val pastTimestamp = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time. A later read is smaller only if the system
        // clock was set back between the reads.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("adaptation surpass unemployment energize commission nut pattern expedition fuss assimilate")
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("identical owe foster stern visualize contamination overwhelming zinc quota elemental constant")
        } else {
            System.out.println("filth botanical editorial distinction piston fair thermal burner brilliant manipulate identical incidentally")
        }
    }

    /**
     * The deadline is whatever time the helper returns after logging the formatted date, so which
     * branch runs depends on the current time.
     */
    fun compareTimeToDeadline() {
        val calendar = Calendar.getInstance()
        val deadline = RandomFactory.logAllAndTime("radical",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clatter", "degeneration", "fake refreshing notably")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unrealistic simultaneous designate fake harbour")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undocumented coordinate warfare")
        } else {
            System.out.println("script layout attorney array initiative transform humanistic property elimination gust sight revive propel sorrowful prairie")
        }
        // An empty loop has no effect. Removing it changes no output.
        for (i in 0..80) { }
    }

    fun pickRandomItemAndPrint() {
        val out = System.out
        val randomList = RandomFactory.printAndListOf(out, "respectable neighborhood stone expectation prairie inversely", "drastically", "aggravate")
        // The list is shuffled before an item is picked from it, and each call uses its own
        // Random.
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    fun logCurrentDate() {
        Log.d("imitation", "parachute flexible set robust")
        for (i in 0..24) { }
        val calendar = Calendar.getInstance()
        LogTimeHelper.logJoined("energetic",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prescribe")
    }

    fun reportTimeComparison() {
        for (i in 0..64) { }
        Log.d("automatic", "rip recruit")
        val msg = "prudent economics trader"
        System.out.println(msg)
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndTime("sneak",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospective")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lace certification formula atmosphere kinetic maiden emission boost")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corrupt fiscal ohm float nightmare magnet intriguing cement crush")
        } else {
            System.out.println("emerge engagement majority entail ambient release penalty budget affiliate")
        }
    }

    /**
     * Always returns "recruit", whatever the random pick and the clock comparison produce.
     */
    fun calculateAndCompareTime(): String {
        val x = OooOO0O_2.OooO(135)
        val y = OooOO0O_2.OooO(93)
        // If x and y are integers, x / y is integer division that truncates toward zero, so the
        // result is x*y minus the whole quotient. If y is zero, this throws ArithmeticException.
        val result = x * y - x / y
        val out = System.out
        val randomList = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "derive", "perpetual")
        RandomLogHelper.addFour(randomList, "humidity", "interact", "coincide", "fluently")
        RandomLogHelper.addFour(randomList, "versatile", "inaccessible", "construction", "statistics")
        // The Random passed in comes from the helper that also adds "anticipate" to the list, so
        // that item is already in the list when it is shuffled.
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndNewRandom("anticipate", randomList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        for (i in 0..7) { }
        val out1 = System.out
        out1.println("evil")
        val systemTime = System.currentTimeMillis()
        // As above, this branch is reached only when the system clock moves backward between the
        // two reads.
        if (System.currentTimeMillis() < systemTime) {
            out1.println("oxidize oath emerge receipt consolidate miniature specification")
        } else if (System.currentTimeMillis() == systemTime) {
            out1.println("construction strike cradle bankrupt expedition bacon moss versatile walnut mount drama")
        } else {
            out1.println("sandwich advertise instrumental dust largely telex proficiency guilt underfunded limestone worship neutron Jupiter")
        }
        return "recruit"
    }

    fun buildListAndPickItem() {
        val calendar = Calendar.getInstance()
        val mutableList = RandomLogHelper.listOfFive("coherent",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slide", "prism", "excursion")
        RandomLogHelper.addFour(mutableList, "formulation", "previous", "alongside", "trade")
        // Four more items are added before the shuffle, so the pick draws from the five list
        // entries, the four added on the previous line and these four.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndNewRandom(mutableList, "underfunded", "transverse", "battle", "distribution"))
        val out = System.out
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
    }

    /**
     * Always ends by throwing, after the calculation, the clock comparison and the date log have
     * all run.
     */
    fun calculateLogAndThrow() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(116)
        val combined = first * second - first / second
        val out = System.out
        val systemTime = RandomFactory.printValueAndTime("Useless calculation: ", combined, out,
            "barren shame overwhelm procedure executive fence flock lace dispensable hike")
        if (System.currentTimeMillis() < systemTime) {
            out.println("unlimited oar descendant conceit")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("threat nursery number overlap metallurgy enrich")
        } else {
            out.println("barely")
        }
        Log.d("invasive", "assault nucleus jug")
        for (i in 0..70) { }
        val calendar = Calendar.getInstance()
        LogTimeHelper.logJoined("indulge",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grip")
        // The wrapped Exception becomes the cause, so a caller sees "Failed" in the cause message
        // rather than in the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "optimum" once all output is done.
     */
    fun checkTimeAfterCalculation(): String {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(134)
        val combined = first * second - first / second
        val out = System.out
        val calendar = RandomFactory.printValueAndGetCalendar(combined, out, "Useless calculation: ")
        val deadline = RandomLogHelper.logAndTime("slash",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        // Apart from the nesting, this is the same three-way test on the current time against the
        // deadline used elsewhere.
        if (System.currentTimeMillis() < deadline) {
            out.println("literal")
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("pregnant stove situated recall drama insignificant")
            } else {
                out.println("fabricate inferior reject blacksmith mention")
            }
        }
        for (i in 0..77) { }
        Log.d("reveal", "garage virtually crisp correspondence stimulus stationery")
        System.out.println("barren stove address ornamental rattle offset microprocessor particular irreversible")
        return "optimum"
    }

    /**
     * Always throws after printing. There is no normal return.
     */
    fun printAndThrow() {
        System.out.println("frighten magician embarrass")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "induce". The date line is logged before the return.
     */
    fun printAndLogDate(): String {
        System.out.println("cloudy peacock tropical diverge blue supervisor slim eloquence")
        val calendar = Calendar.getInstance()
        LogTimeHelper.logJoined("lighter",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biodiversity")
        for (i in 0..6) { }
        return "induce"
    }

    fun printStatusAndShuffleList() {
        val out = System.out
        out.println("mistress realistic literally adventure valve trade tutor unique")
        val pastTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("administration badge thrilling through gamble")
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("grip allergic glorify")
        } else {
            out.println("whisker optical radiator insufficient slim boast")
        }
        for (j in 0..30) { }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("executive",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authorities", "alignment", "gracious")
        RandomLogHelper.addFour(items, "mute", "atom", "decode", "gorilla")
        // "vicinity" is appended before the shuffle, so it can be the picked item.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("vicinity", items))
        val out1 = System.out
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out1)
    }

    fun logAndPickWithDate() {
        Log.d("unexpected", "gorilla pasture undecided bid stuff handy enviable microscopic")
        for (i in 0..40) { }
        val out = System.out
        val items = RandomLogHelper.printAndListOf(out, "ultimate fragile sensible neighborhood start", "shrine", "ingenuity", "peer")
        // Several steps happen inside one call: the helper adds four items, the list is shuffled,
        // and an item is picked. The calendar it returns is the one the date steps below change.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "promotion", "germ", "execution", "refinery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        LogTimeHelper.logJoined("deem",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enchant")
    }

    fun shuffleWithDateAndPick() {
        for (i in 0..30) { }
        val calendar = Calendar.getInstance()
        val randomSeedList = RandomLogHelper.listOfFive("replacement",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "urbanization", "donor", "gather")
        // The shuffle and the pick each use their own Random instance.
        OooOO0O_2.OooOoO0(randomSeedList, Random())
        val out = System.out
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomSeedList, Random()) as String?, out)
    }

    /**
     * The returned Date is taken after the comparison, so it is a few moments later than the
     * timestamp read at the start.
     */
    fun reportTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency crisis willow ecosystem typical compelling introduce paragraph miniature circulation alphabetical coach")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric ohm precede view prohibition martyr diminish retail scout reverse patrol blame mess destructive sovereign")
        } else {
            System.out.println("flaw")
        }
        return Date()
    }

    fun pickItemAndLogDate() {
        val randomList = OooO00o_2.OooOOo0("interfere", "extracurricular", "tiresome", "imprison", "poetry")
        // Two items are added before the shuffle, so the pick draws from seven entries.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "splash", "scarlet"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        LogTimeHelper.logJoined("symmetrical",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intuitive")
        for (i in 0..98) { }
    }

    fun shuffleCompareAndCalculate() {
        val items = RandomFactory.listOfThree("threshold", "tickle", "jog")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The timestamp used for the comparison comes from the helper, after the printing has been
        // done.
        val timestamp = RandomLogHelper.printAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("latitude offset landscape bridge elemental turbulent merit feel maintenance rally justified jack expedition mining petty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formidable roller paradox array conception harbour")
        } else {
            out.println("impress litter assemble boost disillusion way gorgeous bacon extract assessment fertilizer")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Always throws, whichever branch of the time check printed.
     */
    fun checkTimeThenLogAndThrow() {
        val pastTimestamp = System.currentTimeMillis()
        // This nests the same comparison differently: equal or later first, then earlier, which
        // again needs the clock to move backward.
        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                System.out.println("systematically deformation propel violent substance adventurer")
            } else {
                System.out.println("undertaking scope cancel")
            }
        } else {
            System.out.println("hook specialist propagate barrier validation dissolve frustrate acquaint instrumental interference")
        }
        Log.d("courtesy", "bribe patent profound receipt distortion elite aggressive shuttle dizzy algebra")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemCalculateAndThrow() {
        val randomList = RandomFactory.listOfThree("reside", "occur", "magistrate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out, "property",
            "tackle cropland activate glider adverse")
        // The value the helper returns feeds the calculation below. Its upper bound follows the
        // helper given the 100, which is not shown here.
        val totalSum = RandomLogHelper.logAndRandom(100, "bacon",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "press")
        val operand = OooOO0O_2.OooO(165)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", totalSum * operand - totalSum / operand, out,
            "sift memo flight entertainment extreme start impair shameful quartz")
        // Always throws after printing the calculation.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndCalculate() {
        val templateEntries = OooOO0O_2.OooOOOO("rap", "suppress esteem erect appendix competence", "complication", "moderately", "vaccinate")
        // Three items are added first, so the shuffle covers eight entries.
        OooOO0O_2.OooOoO0(templateEntries, RandomLogHelper.addThreeAndNewRandom(templateEntries, "rank", "magistrate", "unlock"))
        val out = System.out
        RandomLogHelper.printAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(templateEntries, Random()) as String?, out,
            "visit vaccinate indulge chronic hurt responsive wildlife deafen")
        for (idx in 0..91) { }
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndTime("pause",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scholarship")
        // The comparison uses the time returned by the helper after it logs the formatted date.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engage hardy recommendation cumulative irreversible")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("muse battery availability lodging capacity frequency")
        } else {
            System.out.println("halve appropriate suffice restrict optimistic bother")
        }
        for (i in 0..14) { }
        val mutableList1 = OooO00o_2.OooOOo0("tanker", "whitewash", "domestic", "initiate", "plateau")
        RandomLogHelper.addFour(mutableList1, "concrete", "jungle", "interracial", "thoughtless")
        // Eleven entries in all: the five given, the four added, and the two added here before the
        // shuffle.
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addTwoAndNewRandom(mutableList1, "specific", "glossary"))
        val out = System.out
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList1, Random()) as String?,
            out, "recreation", "immerse amplitude")
    }

    fun shuffleDateListAndPrint() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("number",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "justified", "jeopardize", "normalization")
        // Three items are added before the shuffle, so the list holds eight entries, one of them
        // the formatted date.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "fatigue", "virtual", "overtake"))
        val out = System.out
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (index in 0..56) { }
        System.out.println("slack count locality instinctively ready essential glossary opium trolley")
    }

    fun pickItemThenThrow() {
        val out = System.out
        val itemStrings = RandomLogHelper.printAndListOf(out, "dispatch outermost infectious", "peculiarity", "linger", "blame")
        RandomLogHelper.addFour(itemStrings, "fission", "skyscraper", "wag", "inspector")
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(itemStrings,
            RandomLogHelper.addFourAndNewRandom(itemStrings, "revenue", "alternatively", "philosophy", "moderately"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(itemStrings, Random()) as String?, out)
        // Always throws once the pick has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws at the end. The date log runs first, so the output appears before the
     * exception.
     */
    fun checkTimeAndLogDate() {
        val trueValue = System.currentTimeMillis()
        if (System.currentTimeMillis() >= trueValue) {
            if (System.currentTimeMillis() == trueValue) {
                System.out.println("morality subtle transition grin generate dolphin astronomical pension consumption panic nourish hasten hide presentation neighborhood")
            } else {
                System.out.println("jealousy resolute reel chaos witty shrank assert tuberculosis abuse fabric sincerity astronomical")
            }
        } else {
            System.out.println("utensil commonsense commitment therapy pledge flake compensate lipstick snap tropical promotion")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(127)
        // The calendar comes back from the same call that prints the calculation, and it is
        // changed in place below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "paragraph hoist predominantly appoint spread")
        LogTimeHelper.logJoined("superficial",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constitute")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "charter".
     */
    fun calculateAndPickItem(): String {
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(62)
        val calculated = num1 * num2 - num1 / num2
        val out = System.out
        val poolOfOptions = RandomLogHelper.printValueAndListOf(calculated, out, "Useless calculation: ", "notion", "dilute")
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(poolOfOptions, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(poolOfOptions, Random()) as String?, out)
        return "charter"
    }

    /**
     * Always throws once the date has been logged and the time checked.
     */
    fun logDateCompareAndThrow() {
        val calendar = Calendar.getInstance()
        LogTimeHelper.logJoined("contribute",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pore")
        for (i in 0..59) { }
        val pastTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                System.out.println("milky reconcile empirical ideological cancel mechanics crash likeness")
            } else {
                System.out.println("radial interface limp comprehensive profound context gap contrast unrealistic experimentally literacy workpiece continental track turbulence")
            }
        } else {
            System.out.println("advantageous scratch winding currently")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleLogAndCalculate() {
        // With only two entries, the pick is one of the two values, whatever the shuffle does.
        val listOfValues = RandomFactory.listOfTwo("modesty", "miser")
        OooOO0O_2.OooOoO0(listOfValues, Random())
        val out = System.out
        val reportCalendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfValues, Random()) as String?, out)
        LogTimeHelper.logJoined("bacterium",
            RandomLogHelper.setFieldAndDateFormat(reportCalendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar), "yyyy-MM-dd")
                .format(reportCalendar.time), "wishful")
        for (idx in 0..98) { }
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("certification scratch")
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("wasteful citation private deafen nought shady proceeding tropic deposit possession")
        } else {
            System.out.println("analogy float handout hostile invasive ignorance previous distinctive coefficient tickle hack")
        }
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * Logs a randomized date and then fixed text. It returns normally and does not throw.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogTimeHelper.logJoined("literally",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "token")
        System.out.println("demonstration massive robust universally achieve vow")
        for (i in 0..20) { }
        Log.d("inspector", "neutrality crank entitle")
    }
}
