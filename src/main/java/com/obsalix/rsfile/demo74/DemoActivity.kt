package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class DemoActivity: Activity() {


    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = CalcLogHelper.createList("consultancy", "compatible", "conservative", "sensible", "lunar")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "consensus", "kidnap", "fly", "sneeze")
            // Shuffling happens in place, before the pick, so the list order at the pick depends
            // on the random source.
            RandomHelper.shuffle(list, random)
            val sb_random = System.out
            // The picked element is cast to String, so a non-String element in the list throws
            // ClassCastException here.
            val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, sb_random, 71)
            val divisor = RandomHelper.nextRandomInt(169)
            // Integer division truncates toward zero, so item 7 and divisor 3 give 21 - 2 = 19.
            val result = item * divisor - item / divisor
            val calendar = RandomHelper.printLogAndGetCalendar("Useless calculation: ", result, sb_random, "hack harmonious automatic conceit line crucial shorthand")
            logging.LogHelper.logConcat("deficient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hike")
            for (i in 0 until 12) {
            }
            println("shareholder mute expel dropout property")
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires for its window setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_gmvzxi8)
    }

    /**
     * Reads the clock several times, so the branch taken below depends on how the separate
     * readings compare.
     */
    fun logDateAndCalculation() {
        val currentCal = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(33, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("assault", now, "snail")
        val sb_random = System.out
        sb_random.println("unbiased deteriorate ambassador extract")
        // Each comparison below makes a fresh currentTimeMillis call. The wall clock can be set
        // backwards, so the first branch can still run, and ties are common at millisecond
        // resolution.
        var lastClickTime = System.currentTimeMillis()
        (if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("doctrine ruling sector track merchandise snap footpath brightness gnaw")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("flee")
        } else {
            sb_random.println("bandit malicious inhale even majesty reclaim shareholder photography adopt whereby anonymous")
        })
        val item: Int = RandomLogHelper.logAndNextRandom(151, "spread", "executive evaporate concrete filter")
        val divisor = RandomHelper.nextRandomInt(88)
        // Same truncating arithmetic as the other calculations: item 10 and divisor 4 give 40 - 2
        // = 38.
        CalcLogHelper.printResult(item * divisor - item / divisor, sb_random, "Useless calculation: ")
    }

    fun printCalculation() {
        // The result follows item * divisor - item / divisor, using integer division.
        val item = RandomHelper.nextRandomInt(168)
        val divisor = RandomHelper.nextRandomInt(151)
        val result = item * divisor - item / divisor
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    fun logGreeting() {
        System.out.println("blouse satisfactorily counsel bridge")
        Log.d("justified", "gorilla terrify vice boost lounge determine")
    }

    fun printTimeComparison() {
        val sb_random = System.out
        // Because each branch condition reads the clock again, a tick between the two reads can
        // skip the equality branch even when the first reading matched.
        var lastClickTime = System.currentTimeMillis()
        (if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("wedge notwithstanding energetic offset violent particular merciful fertilizer motivation contrary")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("restrain uncertain mend conceit delegate monopoly producer subscribe motorway jeopardize quench check junction overseas")
        } else {
            sb_random.println("merit sensible introduce ferrous grand")
        })
        val item = RandomHelper.nextRandomInt(55)
        val divisor = RandomHelper.nextRandomInt(49)
        val result = item * divisor - item / divisor
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built from the formatted date string and the log values. Everything printed
     * before it is a side effect on standard output.
     */
    fun buildReportDate(): Date {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("imitation qualitative hesitate standardize rear yolk vehicle limb solution slap shed shade bleak chaos")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("fitness slim narration prototype ultrasonic slim blunder")
        } else {
            System.out.println("uphold develop tanker campaign porcelain occupation neighborhood humanistic calculation")
        }
        val item: Int = RandomLogHelper.logAndNextRandom(126, "manifest", "stress admiration undertake antique intellect over entry")
        val divisor = RandomHelper.nextRandomInt(167)
        val result = item * divisor - item / divisor
        val sb_random = System.out
        // This list is filled by the helpers that follow, so the add calls must come before the
        // removal and pick steps.
        val items_random = RandomLogHelper.printAndBuildPair(result, sb_random, "Useless calculation: ", "dependant", "forge")
        RandomLogHelper.addFour(items_random, "visit", "infinity", "luncheon", "milestone")
        val random = RandomLogHelper.addFourAndCreateRandom(items_random, "correlation", "variation", "convincing", "studio")
        // One element is removed before the second pick, so the two picks come from lists of
        // different sizes.
        val item1_random = RandomLogHelper.removeRandomElement(items_random, random, "Random item from list: ")
        // A fresh Random is used here, separate from the one built above, so this pick does not
        // follow that generator's sequence.
        val item_random = RandomLogHelper.pickRandomElement(items_random, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item1_random, item_random, sb_random)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val result_random = LogTimeHelper.logPrintAndCreateDate(sb_random, "realistic", date, "cooperative", "coordination advantageous bypass purify rapture critical")
        return result_random
    }

    fun logFormattedDate() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(24, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("consul", date, "denote")
        System.out.println("dispensable erosion denounce hymn penetration charm eloquent simultaneously literacy")
    }

    /**
     * Always returns the same constant string, whatever the random and time values.
     */
    fun printListAndCalculate(): String  {
        val sb_random = System.out
        sb_random.println("modesty serpent drown gradient")
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("scope suspect tuberculosis strap vessel persuasion hypothesis appropriate rooster")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("cape dreadful whereby gossip induce malice convince craft extra shorten")
        } else {
            sb_random.println("endanger specialize contrary cigar unfold observation impart bridle fuss intellect splash roller severity")
        }
        val items = CalcLogHelper.createList("siren", "concrete", "crew", "agreeable", "action")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "emphasize", "position", "fabric")
        // Removal changes the list in place. The pick on the next line sees one element fewer than
        // the list held after the additions.
        val item_random = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item_random, item, sb_random)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val result = RandomLogHelper.logConcatAndNextRandom(151, "fabric", date,"constituent")
        val divisor = RandomHelper.nextRandomInt(95)
        CalcLogHelper.printResult(result * divisor - result / divisor, sb_random, "Useless calculation: ")
        return "interview"
    }

    fun logAndCompareTime() {
        Log.d("hospitality", "prescribe")
        val currentCal = Calendar.getInstance()
        val item = RandomLogHelper.logConcatAndNextRandom(174, "kidnap", RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(42, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),"shove")
        val divisor = RandomHelper.nextRandomInt(99)
        val result = item * divisor - item / divisor
        val sb_random = System.out
        val result_random = LogTimeHelper.printAndTimestamp(result, sb_random, "Useless calculation: ")
        // The timestamp from the helper and the two clock reads are taken at different moments, so
        // any of the three branches can run.
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("southwards notwithstanding prediction sniff transmit impress mesh acquaintance")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("cater yield undertake defy unfold inaction concert virtual crisis degradation bead conservative underfunded analogy")
        } else {
            sb_random.println("indicative burial consistent filter entrepreneur motorway radial elevate lounge groundless prescribe")
        }
    }

    fun printTimeAndCalculation() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        // The returned value is compared with currentTimeMillis, so it is treated as milliseconds
        // since the epoch.
        val result = RandomLogHelper.logConcatAndTimestamp("imperative", date,"cosmic")
        if (System.currentTimeMillis() < result) {
            System.out.println("softness deprive pierce jog alien postal flush thesis majority")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("roller consumption lodging shareholder momentum strip rap gravel sculpture")
        } else {
            System.out.println("script cancel monetary literacy solid advantageous certify acquaint integrity")
        }
        val item = RandomHelper.nextRandomInt(37)
        val divisor = RandomHelper.nextRandomInt(74)
        val item_random = item * divisor - item / divisor
        val sb_random = System.out
        RandomLogHelper.printAndLog(item_random, sb_random, "Useless calculation: ", "glossary", "irrelevant continental bump opium dim scope skyrocket mask")
        sb_random.println("athletics jog prism reject unrealistic jail prematurely blue")
    }

    fun compareRandomItemTime() {
        val sb_random = System.out
        val items = LogTimeHelper.printLogAndNextRandom(84, sb_random, "drainage terminal usage filth aspect judicial", "thicken", "visa hostile freight injustice energize")
        val divisor = RandomHelper.nextRandomInt(80)
        val item_random = items * divisor - items / divisor
        val items1_random = RandomLogHelper.printAndBuildPair(item_random, sb_random, "Useless calculation: ", "polarity", "fixture")
        val random = RandomLogHelper.addThreeAndCreateRandom(items1_random, "apt", "snobbish", "tower")
        // Removes one element using the seeded generator built on the previous line.
        val item1_random = RandomLogHelper.removeRandomElement(items1_random, random, "Random item from list: ")
        val item_random1 = RandomLogHelper.pickRandomElement(items1_random, Random()) as String
        // The timestamp is taken after printing, so the comparisons below usually fall into the
        // later-than branch, though clock adjustments can change that.
        val result_random = RandomLogHelper.appendPrintAndTimestamp(item1_random, item_random1, sb_random)
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("irritate outnumber insulator")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("infinitely dividend custom enviable mysteriously sting")
        } else {
            sb_random.println("frequency strike specification sodium")
        }
        for (i in 0 until 12) {
        }
    }

    fun shuffleAndCompareTime() {
        val items = CalcLogHelper.createList("strive", "fuss", "diversity", "reproduction", "wag")
        RandomLogHelper.addFour(items, "groundless", "garment", "blouse", "tropic")
        // The items are added before the Random is returned, so the shuffle on the next line
        // covers them too.
        val items_random = RandomLogHelper.addTwoAndCreateRandom(items, "overlook", "frontier")
        RandomHelper.shuffle(items, items_random)
        val sb_random = System.out
        val item_random = RandomLogHelper.pickRandomElement(items, Random()) as String
        val result_random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item_random, sb_random)
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("manuscript Jesus whilst diet tangled torque")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("conspicuous fury count enterprise fade mosque regiment elaborately dropout hesitate")
        } else {
            sb_random.println("stiff deprive novel magician property historic infant grateful deforestation windmill welfare")
        }
    }

    /**
     * Returns the Date built from the removed item and the second pick, after the same clock
     * comparison and calculation steps used elsewhere.
     */
    fun printAndBuildDate(): Date {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("over yoke barely terrace tradesman presentation storage stimulate terminology loosely nourish solid deflection")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("impress blueprint manifest stray")
        } else {
            System.out.println("capital slave enforce flee experimentation drift")
        }

        val item = RandomHelper.nextRandomInt(28)
        val divisor = RandomHelper.nextRandomInt(181)
        val result = item * divisor - item / divisor
        val sb_random = System.out
        val items_random = RandomLogHelper.printAndBuildPair(result, sb_random, "Useless calculation: ", "elaborately", "antique")
        val random = RandomLogHelper.addFourAndCreateRandom(items_random, "thereof", "phenomenon", "hum", "ignite")
        val item1_random = RandomLogHelper.removeRandomElement(items_random, random, "Random item from list: ")
        val item_random = RandomLogHelper.pickRandomElement(items_random, Random()) as String
        val result_random = LogTimeHelper.appendPrintLogAndCreateDate(item1_random, item_random, sb_random, "ideologically", "suspect spark")
        return result_random
    }

    /**
     * Always ends by throwing RuntimeException after printing. Callers must expect that it never
     * returns normally.
     */
    fun failWithException() {
        val items = CalcLogHelper.createList("disconnect", "greed", "cuckoo", "simultaneously", "torque")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "registration", "profitable")
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, 98)
        val divisor = RandomHelper.nextRandomInt(137)
        val result = item * divisor - item / divisor
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
        try {
            // The checked Exception is caught right away and rethrown wrapped as its cause, so the
            // caller sees RuntimeException with the message "Failed" on the cause.
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    fun logCalculationAndTime() {
        val item = RandomHelper.nextRandomInt(64)
        val divisor = RandomHelper.nextRandomInt(194)
        val result = item * divisor - item / divisor
        val sb_random = System.out
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(34, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val result_random = RandomLogHelper.logConcatAndTimestamp("institution", date,"incur")
        if (System.currentTimeMillis() < result_random) {
            System.out.println("soften strip author embroidery pious premium elite answer tackle stray access proverb entertainment lubricate gap")
        } else if (System.currentTimeMillis() == result_random) {
            System.out.println("shrub")
        } else {
            System.out.println("facilitate appoint influence regulate dropout")
        }
        Log.d("sweeten", "distinguish transmission postal miniature charcoal instructor punch thrifty hiss texture")
    }

    /**
     * Always returns the same constant string.
     */
    fun printShuffledList(): String {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("pasture champion trait ascend drawback recurrence")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("workshop fascinate simultaneous Jupiter late foundation adjoin helicopter diminish trader")
        } else {
            System.out.println("defy avail significant endless dim")
        }
        val items = CalcLogHelper.createList("necessity", "oxide", "royalty", "disconnect", "puzzling")
        RandomLogHelper.addFour(items, "ice", "derail", "nourishment", "adhere")
        // This helper takes the string first and the list second, the reverse of the other add
        // helpers.
        val random = RandomLogHelper.addAndCreateRandom("signify", items)
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, 168)
        val divisor = RandomHelper.nextRandomInt(145)
        val result = item * divisor - item / divisor
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(11, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        RandomHelper.logConcatAndPrint("grateful", date, "decline","diagnose", "drastic virgin raise introduce squalor elimination")
        return "interview"
    }

    fun printRandomItemAndLogDate() {
        // The second argument is a multi-word string and stays a single list element.
        val items = RandomHelper.buildList("documentary", "spokesman regulation adversity poll sponsor personnel competence", "hoist", "enterprise", "tulip")
        RandomLogHelper.addFour(items, "anode", "fertility", "uncertain", "refreshing")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "refine", "doom", "fixture", "reciprocal")
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        logging.LogHelper.logConcat("correlation", date, "property")
    }

    /**
     * The date is only logged. The return value is a fixed string, not the formatted date.
     */
    fun logDateString(): String {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(24, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("weave", date, "distortion")
        return "antique"
    }

    fun printLoopAndCalendar() {
        System.out.println("plea module")
        for (i in 0 until 29) {
        }
        val item = RandomHelper.nextRandomInt(87)
        val divisor = RandomHelper.nextRandomInt(51)
        val result = item * divisor - item / divisor
        val sb_random = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, sb_random, "Useless calculation: ")
        RandomHelper.logConcatAndPrint("question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "certainty", "disengagement lack entertainment tough transcend superb")
    }

    fun logRandomPick() {
        Log.d("merciful", "toss sweep tower deterioration peer occurrence reunion figure practicable")
        for (i in 0 until 17) {
        }
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("maturity excess figure immigrant neighbouring gesture integrity gangster filament convince duke inadequate peril")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("forge photography adventurer softness penalty resemblance achieve apologize magnitude")
        } else {
            System.out.println("magnitude phenomenon haunt plea theft flame preserve mess expedition warfare metropolitan inadequate dominate")
        }

        val items = LogTimeHelper.buildTriple("humanity", "suburban", "adversely")
        // An unseeded Random is used here, so the order differs on every call.
        RandomHelper.shuffle(items, Random())
        val sb_random = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, 98)
        val divisor = RandomHelper.nextRandomInt(148)
        val result = item * divisor - item / divisor
        CalcLogHelper.printResult(result, sb_random, "Useless calculation: ")
    }

    /**
     * Always throws RuntimeException after logging the date.
     */
    fun logDateAndThrow() {
        for (i in 0 until 89) {
        }
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(17, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("novel", date, "identical")
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Always throws RuntimeException after the list and clock steps. The printing before it still
     * happens.
     */
    fun printListAndThrow() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(26, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val items = RandomLogHelper.logAndBuildPair("feminine", date, "curriculum", "sensor", "awareness")
        RandomLogHelper.addFour(items, "barometer", "pluck", "irrational", "subordinate")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "commitment", "worldly")
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        // The pick is cast to String, so every element the helpers add must be a String.
        val result_random = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random, "manifest elevate homely banquet")
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("debris vulnerable consciousness prism furious slightly slash")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("reveal salute pasture evolve indicative paper hurl transmit qualitative")
        } else {
            sb_random.println("blueprint tackle")
        }
        for (i in 0 until 3) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date built from the calculation result. The clock comparison above only affects
     * what is printed.
     */
    fun calculateDateResult(): Date {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("manufacture interpret neighborhood garment profitable charter grateful")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("constant rustle scratch extreme fringe spokesman worldly permeate")
        } else {
            System.out.println("combustion expedition awesome unprecedented scarcity crew furious analytical")
        }

        val item = RandomHelper.nextRandomInt(199)
        val divisor = RandomHelper.nextRandomInt(45)
        val result = item * divisor - item / divisor
        val sb_random = System.out
        val result_random = LogTimeHelper.printAndCreateDate(result, sb_random, "Useless calculation: ")
        return result_random
    }

    fun logAndPrintDate() {
        Log.d("fro", "conservative occurrence bribe presentation prominent sector dismiss cancel recyclable")
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(23, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("sentiment", date, "convince")
        System.out.println("proximately suitcase transverse monk")
    }

    fun printCompareList() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(17, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        val item = RandomLogHelper.logConcatAndNextRandom(51, "subsidy", date,"clinic")
        val divisor = RandomHelper.nextRandomInt(24)
        val item_random = item * divisor - item / divisor
        val sb_random = System.out
        val result_random = LogTimeHelper.printAndTimestamp(item_random, sb_random, "Useless calculation: ")
        if (System.currentTimeMillis() < result_random) {
            sb_random.println("bald astronomical monetary influence operation tangled longing threat receiver")
        } else if (System.currentTimeMillis() == result_random) {
            sb_random.println("monster plastic blouse veil Christian obligation sanitation")
        } else {
            sb_random.println("metropolitan flock corrosion accomplish forward establish slumber grateful preindustrial")
        }
        val items_random = RandomLogHelper.printAndBuildTriple(sb_random, "Thanksgiving largely context", "notion", "sweeten", "postdoctoral")
        RandomLogHelper.addFour(items_random, "slack", "nose", "compulsory", "overestimate")
        val random = RandomLogHelper.addAndCreateRandom("cling", items_random)
        // Removes an element using the generator returned by the add helper, before the unseeded
        // pick that follows.
        val item1_random = RandomLogHelper.removeRandomElement(items_random, random, "Random item from list: ")
        val item_random1 = RandomLogHelper.pickRandomElement(items_random, Random()) as String
        RandomLogHelper.appendPrintAndLog(item1_random, item_random1, sb_random, "decisive", "apathy album inorganic pipe intelligent")
    }

    fun printCalendarCalculation() {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("theory consistent courtesy correctly nest")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("harsh resume consul number restrict excursion carry fuss electrode manuscript message")
        } else {
            System.out.println("slang blast destiny jealousy literal qualification transaction orient orientation soften illustrate")
        }
        System.out.println("oyster")
        for (i in 0 until 88) {
        }
        val item = RandomHelper.nextRandomInt(96)
        val divisor = RandomHelper.nextRandomInt(59)
        val result = item * divisor - item / divisor
        val sb_random = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, sb_random, "Useless calculation: ")
        logging.LogHelper.logConcat("gesture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosophy")
    }

    fun logCalculation() {
        Log.d("glider", "aggravate permeate")
        val currentCal = Calendar.getInstance()
        val item = RandomLogHelper.logConcatAndNextRandom(33, "malice", RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(36, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),"divine")
        val divisor = RandomHelper.nextRandomInt(187)
        val result = item * divisor - item / divisor
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Always throws RuntimeException once the shuffle, print and calculation have run.
     */
    fun shuffleAndThrow() {
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("allergic overestimate intrinsic slit priceless")
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("collaborative aerial outdated footnote cover energize instinctively retirement")
        } else {
            System.out.println("acknowledge rapidity election initial suicide handle hug cosmic respective responsibility imperative")
        }

        val items = CalcLogHelper.createList("stillness", "serpent", "multiplication", "accrue", "recommendation")
        RandomLogHelper.addFour(items, "pipe", "prescription", "electrician", "injustice")
        val random = RandomLogHelper.addAndCreateRandom("lengthen", items)
        RandomHelper.shuffle(items, random)
        val sb_random = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, sb_random)
        for (i in 0 until 35) {
        }
        val item = RandomHelper.nextRandomInt(91)
        val divisor = RandomHelper.nextRandomInt(31)
        val result = item * divisor - item / divisor
        CalcLogHelper.printResult(result, System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the formatted date depends on
     * the device settings.
     */
    fun buildFormattedDate(): Date {
        val sb_random = System.out
        sb_random.println("fury generalize")
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(14, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        // The returned Date comes from the helper, not directly from currentCal.
        val result = LogTimeHelper.logAndCreateDateWithConcat("literacy", date,"distinguish")
        return result
    }

    /**
     * The date is logged before the clock comparison, so the log line always comes first.
     */
    fun printTimeStatus() {
        val currentCal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueAfterSetting(31, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime())
        logging.LogHelper.logConcat("inferior", date, "impose")
        val sb_random = System.out
        sb_random.println("pants inexhaustible cape buffalo orchestra cafeteria resort way shipbuilding")
        // As elsewhere, two separate clock reads decide the branch. Backward clock changes make
        // the first branch reachable.
        var lastClickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClickTime) {
            sb_random.println("visit code nominate regardless")
        } else if (System.currentTimeMillis() == lastClickTime) {
            sb_random.println("displace bleak miser feasible virtual soar energetic earnings fuss availability diversion")
        } else {
            sb_random.println("trader upgrade scan majesty dine sign glory royalty negligible")
        }
    }

}
