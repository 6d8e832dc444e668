/*
 * Runs a set of console and Android log demos, each built from a few recurring steps: timestamp
 * comparisons, integer arithmetic on random values, shuffling and picking from small word lists,
 * and formatting a calendar as "yyyy-MM-dd". The methods share no state. Every Calendar, list and
 * Random is created inside the call that uses it. Instance methods need a MessageDemo2 object,
 * while the three companion methods can be called without one. Two methods end by throwing
 * RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.ConsoleLog
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no fields, so instances carry no state and any number of them behave alike.
 */
class MessageDemo2 {
    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String?>) {
            Log.d("annually", "affirm cumulative strait realm assault")
            // The clock is read once here and again in each condition, and the branch depends on
            // how the later reads compare. It is "less" only if the wall clock moved backwards
            // between reads, "equal" if both reads fall in the same millisecond, and otherwise the
            // last branch.
            val M = System.currentTimeMillis()
            if (System.currentTimeMillis() < M) {
                println("melt velvet")
            } else if (System.currentTimeMillis() == M) {
                println("delicate bald incapable theorem dilute rewarding hardship steal ornament cock fore normalization amateur documentary threat")
            } else {
                println("chill anticipate calorie alongside matter fade reunion hum implore philosophy deem coherent qualification lengthen")
            }
            for (transferred in 0..82) {
            }
            println("earthenware")
            println("commentator helicopter embroidery deficient value retail astronomy dishonest")
        }

        @JvmStatic
        fun printComparisonAndCalculation(ss: Array<String?>) {
            val M = System.currentTimeMillis()
            if (System.currentTimeMillis() < M) {
                println("recommend reckon lighter handicap ethnic watchful row typical perfection confirmation brood inanimate notorious extract printer")
            } else if (System.currentTimeMillis() == M) {
                println("retailer zinc position worldwide frail prey athletic develop number feminine projector mend exclamation materialize")
            } else {
                println("hack clue decisive violate comprehend obedience pacific competitor remainder radiator eloquent client resignation distract valuable")
            }
            // The product and quotient below are computed from these two results.
            val m = RandomHelper.randomInt(31)
            val y = RandomHelper.randomInt(124)
            // The inline if keeps integer division away from a zero divisor, which would throw
            // ArithmeticException. For example, m = 10 and y = 3 give 30 - 3 = 27, while y = 0
            // gives 10 * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", m * y - (if (y != 0) m / y else 0), System.out, "cable")
        }

        @JvmStatic
        fun printRandomFromListAndCalc(ss: Array<String?>) {
            val list = LogHelper.buildList5(
                "monopoly",
                "scholarship",
                "reed",
                "evolution",
                "pose"
            )
            // The shuffle runs before the pick on the next line, so the pick reads the list in its
            // shuffled order.
            RandomHelper.shuffle(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "correctly")
            for (d in 0..34) {
            }
            val M2 = Calendar.getInstance()
            // Kotlin evaluates arguments innermost and left to right. So randomBetween, then
            // randomOffsetAfterSetting, then createDateFormat all receive M2 before format reads
            // M2.time. The printed date therefore reflects whatever those calls leave in M2.
            val y2 = RandomLogHelper.logConcatAndNextRandom(
                134,
                "howl",
                RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(11, 1970, 1, 12, M2), 28, 1, M2),
                    "yyyy-MM-dd").format(M2.time),
                "underestimate"
            )
            val m2 = RandomHelper.randomInt(73)
            // The guard works the same way with the roles swapped, and m2 is the divisor here. For
            // example, y2 = 9 and m2 = 4 give 36 - 2 = 34.
            val calc = y2 * m2 - (if (m2 != 0) y2 / m2 else 0)
            RandomLogHelper.printAndLog(
                calc,
                System.out,
                "Useless calculation: ",
                "erroneous",
                "legalize essential domain elegant arrogant suspect opponent detective"
            )
            println("deficit monstrous drought prejudice rigid suppress deal inversely seaport harsh")
        }
    }

    /**
     * Returns the literal "property" whatever values were drawn. The random values only affect
     * what gets printed.
     */
    fun logAndPickRandom(): String {
        val m = RandomHelper.randomInt(123)
        val y = RandomHelper.randomInt(75)
        LogHelper.printValue(m * y - (if (y != 0) m / y else 0), System.out, "Useless calculation: ")
        for (d in 0..47) {
        }
        Log.d("geology", "disastrous plague opponent extinguish locust pessimistic maintenance")
        val M2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < M2) {
            println("cancel excess response deal")
        } else if (System.currentTimeMillis() == M2) {
            println("solo block slightly respectable locust mess paralyze oblige stairway regiment alien content hush ripple presentation")
        } else {
            println("obstinate fragile locomotive apt salute algebra cherish situated conservation curriculum knight lunar majority tedious")
        }
        // The list has two elements, so the later pick can only return "expire" or "solo".
        val list = LogTimeHelper.buildPair("expire", "solo")
        RandomHelper.shuffle(list, Random())
        ConsoleLog.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "property"
    }

    /**
     * The Date returned comes from logAndCreateDate. The calendar M prepared in the middle of the
     * method feeds only the logged text, not the return value.
     */
    fun getShiftedDate(): Date {
        val m = RandomLogHelper.printAndNextRandom(174, System.out, "breed underrepresented")
        val y = RandomHelper.randomInt(59)
        // The arithmetic result goes into printAndGetCalendar, and the Calendar it returns is the
        // one the date formatting below reads.
        val M = LogTimeHelper.printAndGetCalendar(
            m * y - (if (y != 0) m / y else 0),
            System.out,
            "Useless calculation: "
        )
        ConsoleLog.logDated(
            "hijack",
            RandomLogHelper.createDateFormat(M, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(42, 1970, 1, 12, M), 28, 1, M), "yyyy-MM-dd")
                .format(M.time),
            "antenna"
        )
        for (d in 0..91) {
        }
        // The return value is the result of this call and nothing else computed earlier in the
        // method.
        return RandomLogHelper.logAndCreateDate("vowel", "privileged suit scarcity")
    }

    /**
     * Prints only. The second operand of the expression comes from printAndNextRandom with bound
     * 191, while the divisor y comes from randomInt(85).
     */
    fun printCalculationWithMessage() {
        for (d in 0..30) {
        }
        val m = RandomLogHelper.printAndNextRandom(
            191,
            System.out,
            "flank distinctive exclusive cuckoo commission constrain bushel"
        )
        val y = RandomHelper.randomInt(85)
        RandomLogHelper.printAndLog(
            m * y - (if (y != 0) m / y else 0),
            System.out,
            "Useless calculation: ",
            "ripple",
            "ginger plead unintentionally outline"
        )
    }

    /**
     * Returns "anticipate" whatever the random draws. Everything before the return is output.
     */
    fun pickRandomItemAndFormat(): String {
        val M2 = Calendar.getInstance()
        val y2 = RandomLogHelper.logConcatAndNextRandom(
            131,
            "inanimate",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(21, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "souvenir"
        )
        val m2 = RandomHelper.randomInt(152)
        LogHelper.printValue(y2 * m2 - (if (m2 != 0) y2 / m2 else 0), System.out, "Useless calculation: ")
        for (d in 0..74) {
        }
        val list = LogHelper.buildList5(
            "extract",
            "perimeter",
            "network",
            "target",
            "indoor"
        )
        // The Random passed to shuffle is built by addAndCreateRandom, which also receives the
        // list. That call runs before shuffling starts, so anything it does to the list is already
        // done when the shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("largely", list))
        // The pick uses a fresh Random rather than the one built for the shuffle.
        ConsoleLog.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "anticipate"
    }

    /**
     * Logs one formatted date line and returns the fixed string "scarlet".
     */
    fun logFormattedDate(): String {
        Log.d("convince", "longitude")
        val M2 = Calendar.getInstance()
        ConsoleLog.logDated(
            "sheriff",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(14, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "badge"
        )
        return "scarlet"
    }

    fun shuffleAndPrintDate() {
        val list2 = LogHelper.buildList5(
            "atmosphere",
            "cozy",
            "permeate",
            "bandit",
            "elite"
        )
        // addThreeAndCreateRandom gets list2 and runs before the shuffle begins, as with
        // addAndCreateRandom in other methods.
        RandomHelper.shuffle(
            list2,
            RandomLogHelper.addThreeAndCreateRandom(list2, "widen", "coordinate", "hike")
        )
        // The Calendar returned by the print step is the one the date line below formats. The
        // printing of the picked item therefore has to come first.
        val M2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()),
            System.out
        )
        ConsoleLog.logDated(
            "innovation",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(38, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "integrity"
        )
        for (d in 0..46) {
        }
        // This is the same three-way clock check as in the other methods, taken here after the
        // date line has been logged.
        val M3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < M3) {
            println("adversity surpass appoint cable")
        } else if (System.currentTimeMillis() == M3) {
            println("agony cooperative surplus deterioration mute consistent")
        } else {
            println("historic uranium pierce wield warning skyscraper hostile doom calibration biodiversity consult")
        }
        Log.d("correctly", "cheat shady supersonic sociology sympathetic cluster judicial")
    }

    /**
     * Prints only. The time check runs first, then the list pick, and the pick in turn supplies
     * the first operand of the calculation.
     */
    fun printTimeAndRandom() {
        val m2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < m2) {
            println("limp microprocessor responsible rebellion innumerable coastal")
        } else if (System.currentTimeMillis() == m2) {
            println("precede")
        } else {
            println("neglect pasture dysfunction quantify inflation royalty instrumental mournful barren spokesman jerk replace")
        }
        val list = LogHelper.buildList5(
            "adverse",
            "indulge",
            "trace",
            "evaluation",
            "cognitive"
        )
        RandomHelper.shuffle(list, Random())
        // m is the value returned by the call that prints the picked item, with 107 passed in. So
        // printing the item and producing the operand happen in one step.
        val m = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            107
        )
        val y = RandomHelper.randomInt(158)
        LogHelper.printValue(m * y - (if (y != 0) m / y else 0), System.out, "Useless calculation: ")
        for (d in 0..35) {
        }
        Log.d("deficit", "subsequently isolate procedure editorial bleak Venus groundless")
    }

    /**
     * Writes one line through logFiveParts, which gets the formatted date as its second part among
     * four fixed strings.
     */
    fun printFormattedDateLine() {
        for (d in 0..66) {
        }
        val M2 = Calendar.getInstance()
        RandomHelper.logFiveParts(
            "salute",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(43, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "uniformly",
            "reproduction",
            "overhear marsh intermediate practical"
        )
    }

    /**
     * Both operands are drawn fresh, and the y2 != 0 guard covers a zero from randomInt(41).
     * Returns the fixed string "lofty".
     */
    fun printCalculationResult(): String {
        val m2 = RandomHelper.randomInt(164)
        val y2 = RandomHelper.randomInt(41)
        LogHelper.printValue(m2 * y2 - (if (y2 != 0) m2 / y2 else 0), System.out, "Useless calculation: ")
        return "lofty"
    }

    fun shufflePickList(): String {
        val list2 = LogHelper.buildList5(
            "notify",
            "imitation",
            "knight",
            "bridle",
            "qualification"
        )
        // Same order as in pickRandomItemAndFormat: addAndCreateRandom receives list2 before the
        // shuffle uses the Random it returns.
        RandomHelper.shuffle(list2, RandomLogHelper.addAndCreateRandom("gear", list2))
        ConsoleLog.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()), System.out)
        return "bleak"
    }

    /**
     * Logs a date line built exactly as in logFormattedDate, then returns "shame".
     */
    fun printFormattedDateAndReturn(): String {
        val M2 = Calendar.getInstance()
        ConsoleLog.logDated(
            "complaint",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(18, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "ramble"
        )
        return "shame"
    }

    /**
     * Output order is fixed: "Mars", then one branch of the clock check, then the calculation
     * through printAndLog. Returns "tangle".
     */
    fun printMessages(): String {
        println("Mars")
        val M2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < M2) {
            println("endurance deprive retail")
        } else if (System.currentTimeMillis() == M2) {
            println("expect position successively melt accidentally woodpecker adoption eradicate")
        } else {
            println("reception gracious construction dignity malicious")
        }
        for (d in 0..52) {
        }
        val m2 = RandomHelper.randomInt(166)
        val y2 = RandomHelper.randomInt(59)
        RandomLogHelper.printAndLog(
            m2 * y2 - (if (y2 != 0) m2 / y2 else 0),
            System.out,
            "Useless calculation: ",
            "perception",
            "eloquent wildfire denationalize fabric synthesis distract prolong unbiased"
        )
        return "tangle"
    }

    fun printTimeBasedMessage(): String {
        for (d in 0..88) {
        }
        val m = RandomHelper.randomInt(124)
        val y = RandomHelper.randomInt(115)
        val calc = m * y - (if (y != 0) m / y else 0)
        // The Calendar used for the date comes back from the call that prints the calculation, so
        // printing precedes formatting.
        val M2 = RandomLogHelper.printLogAndGetCalendar(
            calc, System.out,
            "Useless calculation: ",
            "proposition",
            "manifest thereafter dweller flux"
        )
        // The result is treated as a millisecond timestamp. The branch below compares it with the
        // current clock rather than with a second clock read.
        val m22 = RandomLogHelper.logConcatAndTimestamp(
            "crucial",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(21, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "shortcut"
        )
        // This prints the "less" line only when the value from logConcatAndTimestamp is ahead of
        // the current time.
        if (System.currentTimeMillis() < m22) {
            println("poll energetic personnel storage conservation summit preference adversity therein lofty propulsion virgin")
        } else if (System.currentTimeMillis() == m22) {
            println("ascend photography embassy paralyze affirm resident Automatically maid ideological deal intent")
        } else {
            println("evil privilege charcoal ample mercury throne jean soothe jewellery forge tug")
        }
        return "tease"
    }

    fun printRandomFromList() {
        for (d in 0..18) {
        }
        val m = RandomHelper.randomInt(59)
        val y = RandomHelper.randomInt(123)
        val calc = m * y - (if (y != 0) m / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "rebuke adjacent")
        // The list comes from ProtocolCodes and gets no shuffle before the removal and pick below.
        val list = ProtocolCodes.logAndBuildPair(
            "Roman",
            "furnish tickle initially discount merchandise owe drastic",
            "Islam",
            "suit"
        )
        // Arguments run left to right. removeRandomElement works on the list and builds the
        // StringBuilder before pickRandomElement reads the same list, so the pick sees the list as
        // that call left it.
        ConsoleLog.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Prints a picked item and a calculation, then always ends by throwing. A caller gets the
     * output and the exception, never a normal return.
     */
    fun buildListAndFail() {
        val M2 = Calendar.getInstance()
        // The formatted date is passed as the second argument when the list is built, so the date
        // text can itself be one of the candidates for the pick.
        val list = RandomLogHelper.logAndBuildPair(
            "negotiation",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(19, 1970, 1, 12, M2), 28, 1, M2), "yyyy-MM-dd")
                .format(M2.time),
            "outcome",
            "excess",
            "conserve"
        )
        // Both addFour calls run before the shuffle, so every word they pass is included when the
        // shuffle and pick happen.
        RandomLogHelper.addFour(
            list,
            "magnitude",
            "fighter",
            "promotion",
            "constraint"
        )
        RandomLogHelper.addFour(list, "blouse", "lest", "refine", "oxide")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("encounter", list))
        ConsoleLog.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (d in 0..77) {
        }
        val m = RandomHelper.randomInt(168)
        val y = RandomHelper.randomInt(195)
        LogHelper.printValue(
            m * y - (if (y != 0) m / y else 0), System.out, "Useless calculation: "
        )
        // The thrown RuntimeException wraps a checked Exception with message "Failed". Callers
        // inspecting getCause() see that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line first, then a date line built from a fresh Calendar.
     */
    fun printDateLine() {
        println("number release generalization turtle")
        val M2 = Calendar.getInstance()
        ConsoleLog.logDated(
            "impose",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(29, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "spacious"
        )
    }

    /**
     * Matches printFormattedDateLine but with different fixed parts and no leading loop.
     */
    fun printFormattedDateWithOptions() {
        val M2 = Calendar.getInstance()
        RandomHelper.logFiveParts(
            "notable",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(26, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "conquer",
            "gutter",
            "filth quantifiable costume purify yolk frighten fossil lofty pilgrim grin"
        )
    }

    fun printRandomChoice() {
        for (d in 0..68) {
        }
        val list2 = LogHelper.buildList5(
            "optimism",
            "applicable",
            "shrill",
            "theory",
            "suspicious"
        )
        // The four extra words are added before shuffling, and addTwoAndCreateRandom also receives
        // the list before the shuffle begins.
        RandomLogHelper.addFour(list2, "engagement", "counsel", "schedule", "tropical")
        RandomHelper.shuffle(
            list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "float", "Buddhism")
        )
        // The value returned here is used as a millisecond timestamp in the branch below.
        val m = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()),
            System.out,
            "deprive introduce clarify sample float snack testify"
        )
        if (System.currentTimeMillis() < m) {
            println("host derive irony closet manufacture engagement axial tempt")
        } else if (System.currentTimeMillis() == m) {
            println("fore seaport diversion detector")
        } else {
            println("relay pant assumption interpret periodical")
        }
    }

    /**
     * Prints the calculation, then a fixed line. Both operands come straight from randomInt, and y
     * is the divisor checked for zero.
     */
    fun printCalculationAndNotice() {
        val m = RandomHelper.randomInt(175)
        val y = RandomHelper.randomInt(83)
        val calc = m * y - (if (y != 0) m / y else 0)
        RandomLogHelper.printAndLog(
            calc, System.out,
            "Useless calculation: ",
            "henceforth",
            "engage contrast distinct"
        )
        println("cereal excuse algebra priority heater squash correlate")
        for (d in 0..19) {
        }
    }

    /**
     * The returned Date is built at the very end, so it reflects the time after all printing. It
     * is not affected by the random values.
     */
    fun getCurrentDate(): Date {
        val m = RandomHelper.randomInt(109)
        val y = RandomHelper.randomInt(69)
        RandomLogHelper.printAndLog(
            m * y - (if (y != 0) m / y else 0),
            System.out,
            "Useless calculation: ",
            "flavor",
            "flavor locust video immigrant casualty impartial deliberate influence"
        )
        for (d in 0..80) {
        }
        return Date()
    }

    /**
     * The Calendar formatted at the end is the one returned by printing the picked item, as in
     * shuffleAndPrintDate.
     */
    fun printDateFromList() {
        val list = LogHelper.buildList5(
            "interior",
            "expansion",
            "vector",
            "console",
            "propeller"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("selection", list)
        )
        val M2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        ConsoleLog.logDated(
            "goddess",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(14, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "intelligent"
        )
    }

    fun printRandomCalculation() {
        val M2 = Calendar.getInstance()
        // Only the result of nextInt(184) on the returned object is kept. It becomes the first
        // operand x, and y2 is the divisor guarded against zero.
        val x = LogTimeHelper.logTwiceAndCreateRandom(
            "coherent",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(30, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "courtesy",
            "elliptical",
            "tackle deepen melody"
        ).nextInt(184)
        val y2 = RandomHelper.randomInt(125)
        LogHelper.printValue(x * y2 - (if (y2 != 0) x / y2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of the three lines, chosen by comparing a stored clock read with later
     * reads as elsewhere in the class.
     */
    fun printTimeStatus() {
        for (d in 0..59) {
        }
        val M2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < M2) {
            println("optimistic devotion bankrupt anybody bid cement underwear nice thicken aspirational stability")
        } else if (System.currentTimeMillis() == M2) {
            println("stem legislation reckless instinctively radical distort workshop evaluate vein consistent freshen malice isolation mast realistic")
        } else {
            println("fabrication")
        }
    }

    /**
     * Returns a Date built after all the printing. The list and calculation steps only produce
     * output.
     */
    fun printListAndReturnDate(): Date {
        val M2 = Calendar.getInstance()
        val y2 = RandomLogHelper.logConcatAndNextRandom(
            77,
            "contamination",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(20, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "cubic"
        )
        val m2 = RandomHelper.randomInt(79)
        val calc = y2 * m2 - (if (m2 != 0) y2 / m2 else 0)
        // The calculation result is printed and also used to build the list that the removal and
        // pick below work on.
        val list = RandomLogHelper.printAndBuildPair(
            calc,
            System.out,
            "Useless calculation: ",
            "anniversary",
            "cartridge"
        )
        // Evaluation goes inner call first, then left to right. addThreeAndCreateRandom receives
        // the list, then removeRandomElement uses that Random, and only then does
        // pickRandomElement read the list.
        ConsoleLog.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "majority",
                    "fierce",
                    "plough"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        for (d in 0..92) {
        }
        return Date()
    }

    /**
     * Shuffles with a plain Random, prints the picked item, then logs a date from the Calendar
     * that the print step returns.
     */
    fun printShuffledDate() {
        for (d in 0..57) {
        }
        val list2 = LogHelper.buildList5(
            "subject",
            "remove",
            "gossip",
            "fresh",
            "dolphin"
        )
        RandomHelper.shuffle(list2, Random())
        val M2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()),
            System.out
        )
        ConsoleLog.logDated(
            "desert",
            RandomLogHelper.createDateFormat(M2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(18, 1970, 1, 12, M2), 28, 1, M2),
                "yyyy-MM-dd").format(M2.time),
            "persecute"
        )
    }

    /**
     * Every call ends in the RuntimeException below, so this method never returns normally.
     */
    fun failWithWrappedException() {
        for (d in 0..26) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun runEmptyLoop() {
        for (d in 0..63) {
        }
    }
}
