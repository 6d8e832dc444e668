/*
 * Defines an Android Activity that only inflates one layout when created, plus instance and
 * companion methods that each run on their own. Each method draws numbers from helper calls,
 * combines them with a guarded multiply-minus-divide formula, builds and shuffles word lists,
 * formats a Calendar and sends the text to standard output or to Log.d. No state is shared between
 * methods: any Calendar, Random or list a method uses is created locally and handed on through
 * nested calls or let blocks. Five methods end by throwing a RuntimeException that wraps a plain
 * Exception, so callers must expect it.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class declares no properties, so the methods below can be called in any order and any number
 * of times without affecting each other.
 */
class Pcczbg6Activity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before anything else, because Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(bundle)
        // Nothing in this class looks up views from this layout afterwards, so no method here
        // depends on ids inside it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_pcczbg6)
    }

    /**
     * The returned Date comes only from the last helper call; the timing branch and the arithmetic
     * above affect console output, not the result.
     */
    fun createDate(): Date {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this first branch can run only if the
        // clock is set back between the two reads; a read within the same millisecond takes the
        // middle branch.
        if (System.currentTimeMillis() < startTime) {
            println("anode subsequent overwhelm")
        } else if (System.currentTimeMillis() == startTime) {
            println("overturn minority countermeasure hazard inference impulse ruin cancel novel arc liability")
        } else {
            println("latent cling")
        }
        // The formula below guards only against a zero divisor; the values themselves are whatever
        // the helper returns for these arguments.
        val first = RandomHelper.randomInt(122)
        val second = RandomHelper.randomInt(162)
        // Kotlin Int division truncates toward zero, e.g. first=10, second=3 gives 30 - 3 = 27.
        val result = (first * second - (if (second != 0) first / second else 0))
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "column shed suit")
        // logAndCreateDate gets both strings, and its Date is returned unchanged.
        return RandomLogHelper.logAndCreateDate("misled", "adversely impulse interpret admiration spread instantaneous oblige handicap cumulative hack")
    }

    fun logLaceDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: randomFromCalendar, then
        // randomOffsetAfterSetting, then createDateFormat, and all three get the same calendar
        // instance.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only now, after the helper calls above, so the formatted text
        // shows the calendar's state at this point rather than at getInstance.
        LogPrinter.logWithDate("lace", dateFormat.format(calendar.time), "rattle")
        for (i in 0 until 66) {
        }
    }

    fun logThesis() {
        for (i in 0 until 42) {
        }
        // Writes one debug-priority line to logcat under the tag "thesis".
        Log.d("thesis", "ample gorgeous beam slave capability doubtless priority")
    }

    /**
     * Any call that reaches the try block ends in a RuntimeException whose cause is
     * Exception("Failed"); lines printed before it still appear.
     */
    fun printTimeCalculationAndFail() {
        val startTime = System.currentTimeMillis()
        // The nested checks give the same three outcomes as in createDate: the same millisecond, a
        // later millisecond, or, only if the clock is set back, the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("primitive")
            } else {
                println("indefinite liability crisis sham privileged")
            }
        } else {
            println("thoughtless code hatch tropical consumer ancient")
        }
        val first = RandomHelper.randomInt(48)
        val second = RandomHelper.randomInt(92)
        // Worked example: first=9, second=4 gives 36 - 2 = 34.
        val result = (first * second - (if (second != 0) first / second else 0))
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        // The try block throws every time, so the catch always runs and rethrows the exception
        // wrapped; getCause() on what the caller receives returns the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the simpler methods, first here comes from a helper that is handed a formatted date
     * string, not from randomInt.
     */
    fun logReportCalculation() {
        Log.d("format", "ignite adverse induction wink primitive")
        // Holding System.out in out makes the fixed line and the printCalculation output go to the
        // same stream.
        val out = System.out
        out.println("stimulus junction invoice automatic correlation intimate shipbuilding")
        val calendar = Calendar.getInstance()
        // The date is formatted completely before logConcatAndNextRandom runs, because argument
        // expressions are evaluated left to right and innermost first, so the helper receives
        // finished text.
        val first = RandomLogHelper.logConcatAndNextRandom(50, "report", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recreation")
        val second = RandomHelper.randomInt(150)
        // Same truncating formula as elsewhere; if second is 0, the quotient is taken as 0.
        val result = (first * second - (if (second != 0) first / second else 0))
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    fun printObstacleCalculationAndFail() {
        // first comes from a helper that also receives the tag and message strings, so any logging
        // it does happens before second is drawn.
        val first = RandomLogHelper.logAndNextRandom(153, "obstacle", "cognitive slang")
        val second = RandomHelper.randomInt(170)
        // Worked example: when second is 1 the result is always first*1 - first = 0, for any
        // first.
        val result = (first * second - (if (second != 0) first / second else 0))
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        // As in printTimeCalculationAndFail, every call that reaches this point ends in a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each step hands its result (a calendar, then a random source, then a timestamp) to the next
     * only through a let lambda parameter, so the steps run strictly in that order.
     */
    fun compareShortageTimestamp() {
        val list = RandomLogHelper.buildList4("electrode", "vessel", "periodical", "desolate")
        // Random() with no seed gives a different sequence on each call, so the shuffle order
        // differs between invocations.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The picked element is cast with as String, which throws if the element is null or not a
        // String.
        RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { calendar ->
            ProtocolCodes.logPrintAndCreateRandom(out, "shortage", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discrimination", "segregation waitress organic fell coach irreversible miniature impart").let { random ->
                val first = random.nextInt(27)
                // second is drawn only after the ProtocolCodes call, so whatever that call prints
                // comes before this arithmetic's output.
                val second = RandomHelper.randomInt(94)
                val result = (first * second - (if (second != 0) first / second else 0))
                // The timestamp from printAndTimestamp is compared with a clock read taken later,
                // so the "<" branch runs only if that timestamp lies ahead of the current clock.
                LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ").let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        out.println("rebuke incorporate foreign reproduction ruthless")
                    } else if (System.currentTimeMillis() == timestamp) {
                        out.println("permeate whisper garage gap prejudice perish maple predecessor outline intermediate composition commitment occurrence wonder end")
                    } else {
                        out.println("arouse brutal drastically installment decent quantifiable comparable magnify capital odds hardship paradox persuasion forge gradient")}
                }
            }
        }
    }

    fun logStride() {
        Log.d("stride", "muse motorway")
    }

    /**
     * The list work happens before the throw, so its output appears even though every call that
     * reaches the try ends in a RuntimeException.
     */
    fun printCalculatedListAndFail() {
        val first = RandomHelper.randomInt(142)
        val second = RandomHelper.randomInt(55)
        val result = (first * second - (if (second != 0) first / second else 0))
        val out = System.out
        // The list returned here is the one instance that every later call in this method
        // receives.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "Christ", "theme")
        // addFour gets the same list reference, so whatever it does to the list is seen by the
        // calls on the next line.
        RandomLogHelper.addFour(list, "windmill", "bacterium", "crisp", "equation")
        // Evaluation order: addThreeAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, which sees the list as those calls left it, and appendAndPrint prints
        // last.
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cooperative", "significant", "consultation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Binding System.out to it keeps every output call in this block on standard output.
     */
    fun printSelectedItemTwice() {
        System.out.let {
            val list = RandomLogHelper.printAndBuildTriple(it, "applicant faction momentum cultivate", "discriminate", "pattern", "conquer")
            RandomLogHelper.addFour(list, "roam", "length", "longing", "manual")
            // removeRandomElement uses the Random returned by addFourAndCreateRandom, while the
            // pick uses a separate new Random.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "eccentric", "skyrocket", "furious", "aid"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, it, "complexity", "latent cater plague motorway handgun")
        }
    }

    /**
     * Whatever addFourAndCreateRandom does to the list happens before shuffleList runs, because
     * that argument is evaluated first.
     */
    fun compareParachuteTimestamp() {
        val list = LogHelper.buildList5("exert", "spacious", "inlet", "pierce", "symphony")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "diligence", "widespread", "scandal", "comedy"))
        val out = System.out
        // The timestamp comes from the helper that printed the picked item; the branch below
        // compares it with a later clock read.
        LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "muscular", "bazaar obedient flexible proton reunion immigration diplomatic unqualified stainless bronze").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("cognitive prose rectangle shove isolate suitcase crank summary maple texture utilization feel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("feminine ethnic dynamo")
            } else {
                out.println("sign theft shorthand")}
            // This Calendar is new and has no link to the timestamp above; it only feeds the
            // formatted date logged next.
            val calendar = Calendar.getInstance()
            LogPrinter.logWithDate("parachute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rustle")
        }
    }

    /**
     * Logs, then does the arithmetic and prints the result twice through the helper; no lists or
     * dates are involved.
     */
    fun logFrameCalculation() {
        Log.d("frame", "hostile inasmuch solid sofa capital garage awake oxide decline bore")
        for (i in 0 until 12) {
        }
        val first = RandomHelper.randomInt(47)
        val second = RandomHelper.randomInt(42)
        // Worked example: first=46, second=41 gives 1886 - 1 = 1885.
        val result = (first * second - (if (second != 0) first / second else 0))
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "orient innovation turtle check oppose reverse burner superstition spice verse")
    }

    /**
     * Only arithmetic and a single print helper; there is no timing branch and no throw.
     */
    fun printSimpleCalculation() {
        val first = RandomHelper.randomInt(96)
        val second = RandomHelper.randomInt(109)
        // The zero check avoids Int division by zero, which throws ArithmeticException; first=20,
        // second=0 gives 0 - 0 = 0.
        val result = (first * second - (if (second != 0) first / second else 0))
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the timing branch, shuffles and prints one picked item, then prints and logs fixed
     * text.
     */
    fun printShrubListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bushel feel coastal poetry dolphin adversely landscape clash nourish trader hurricane wedge fracture incidence fro")
        } else if (System.currentTimeMillis() == startTime) {
            println("clatter approve content accrue delegate infant barely spot spokesman engage")
        } else {
            println("mischief bachelor shark")
        }
        val list = LogHelper.buildList5("contrary", "sharply", "approach", "industrious", "vice")
        // addAndCreateRandom gets "shrub" and the list before the shuffle, and the Random it
        // returns drives the shuffle order.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("shrub", list))
        val out = System.out
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 55) {
        }
        println("precede ruby circular")
        Log.d("probe", "bridge violate figure subsidy petty metropolitan proximately plot utterly thorough")
    }

    /**
     * Every call that gets this far ends in a RuntimeException thrown from inside the nested let
     * blocks.
     */
    fun printSignCalculationAndFail() {
        val list = LogHelper.buildList5("territory", "abundance", "corrosion", "spot", "shove")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "cosmos", "graphite", "sympathetic"))
        val out = System.out
        RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { calendar ->
            RandomLogHelper.logConcatAndNextRandom(24, "sign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "memo").let { first ->
                val second = RandomHelper.randomInt(116)
                // first is the value from logConcatAndNextRandom, which was given the formatted
                // date, so the date work always finishes before this product.
                val result = (first * second - (if (second != 0) first / second else 0))
                RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "slash", "objective timely diagnose cautious aid aspirational clip normalization notably inherent")
                for (i in 0 until 59) {
                }
                // Same timing check as elsewhere; only a clock set back between the two reads
                // reaches the outer else.
                val startTime = System.currentTimeMillis()
                if (System.currentTimeMillis() >= startTime) {
                    if (System.currentTimeMillis() == startTime) {
                        println("nightmare thermal")
                    } else {
                        println("complicated replace")}
                } else {
                    println("desert garment challenge bewilder flight evolution")}
                // let is an inline function, so the exception thrown here leaves
                // printSignCalculationAndFail directly, with no wrapping from the lambdas.
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
        }
    }

    /**
     * Prints a fixed line, shuffles and picks from a five-word list, then logs a date formatted
     * from the calendar the print helper returns.
     */
    fun logAlternateDate() {
        println("regularity forthcoming")
        for (i in 0 until 95) {
        }
        val list = LogHelper.buildList5("manual", "end", "split", "hymn", "descriptive")
        // The shuffle and the pick below each get their own new Random, so the two steps do not
        // share a sequence.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { calendar ->
            LogPrinter.logWithDate("alternate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nominate")
        }
    }

    /**
     * Chains four results in order: the number feeds a calendar, the calendar's date feeds a list,
     * the list feeds a timestamp, and the timestamp picks the message.
     */
    fun compareConversionTimestamp() {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(24)
        val result = (first * second - (if (second != 0) first / second else 0))
        val out = System.out
        // The calendar here comes from printLogAndGetCalendar, not Calendar.getInstance, and the
        // formatted date is built from it before logAndBuildPair runs.
        RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "shame", "apparent siren violation").let { calendar ->
            RandomLogHelper.logAndBuildPair("conversion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rhetorical", "replacement", "cultivate").let { list ->
                RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cautious", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        out.println("compartment qualification arrogant strive magnet lace")
                    } else if (System.currentTimeMillis() == timestamp) {
                        out.println("tremendous diversity longitude interior")
                    } else {
                        out.println("oblige mute affection between clause hug diverse")}
                    // This line sits after the three-way branch, so it prints once per call
                    // whichever branch ran.
                    out.println("pave quest ankle fossil similarity")
                }
            }
        }
    }

    /**
     * Logs first, then does all stdout work inside the let, where it is System.out.
     */
    fun logEvolveCalculation() {
        Log.d("predecessor", "persist blast pantry commonplace")
        System.out.let {
            it.println("judicial hose skeptical")
            val calendar = Calendar.getInstance()
            // first depends on the helper that received the formatted date, as in
            // logReportCalculation.
            val first = RandomLogHelper.logConcatAndNextRandom(66, "evolve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eccentric")
            val second = RandomHelper.randomInt(136)
            val result = (first * second - (if (second != 0) first / second else 0))
            // Goes to the same System.out as the earlier println in this block.
            LogHelper.printCalculation(result, it, "Useless calculation: ")
        }
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one picked item.
     */
    fun printRandomListItem() {
        for (i in 0 until 17) {
        }
        val list = RandomLogHelper.buildList4("alternate", "physically", "terminology", "displace")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The cast to String throws if the picked element is null or not a String.
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The calendar from the print helper feeds the formatted date, and logConcatAndTimestamp's
     * result decides which of the three lines is printed.
     */
    fun compareListItemTimestamp() {
        val list = LogHelper.buildList5("nickel", "liability", "flock", "inorganic", "eloquent")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "passport", "enroll", "untrustworthy", "prolong"))
        val out = System.out
        RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { calendar ->
            RandomLogHelper.logConcatAndTimestamp("moss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "liability").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    out.println("evaluate cradle lever")
                } else if (System.currentTimeMillis() == timestamp) {
                    out.println("video nominate hatch dispensable squash addict frame primitive outside vocational")
                } else {
                    out.println("modernize garage")}
            }
        }
    }

    /**
     * Prints the arithmetic, reworks a list and logs a date, then every call that reaches the try
     * ends in a RuntimeException.
     */
    fun printWardrobeItemAndFail() {
        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(168)
        val result = (first * second - (if (second != 0) first / second else 0))
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        val list = LogHelper.buildList5("obedience", "degrade", "inspector", "grateful", "filter")
        // These additions happen before the shuffle, so the shuffle and the pick work on the
        // longer list.
        RandomLogHelper.addFour(list, "luminous", "silicon", "fowl", "capital")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("wardrobe", list))
        val out = System.out
        // The calendar returned here is used only inside this let to format the date for logFive;
        // the let's result is discarded.
        RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "beam").let { calendar ->
            RandomHelper.logFive("subsequently", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negotiate", "aggressive", "facilitate support garment radial accessory")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from a helper that also prints a message, so that message appears before the
     * calculation output.
     */
    fun logInsulatorDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(133, out, "dispatch privileged assert rapture jeopardize southwards flame")
        val second = RandomHelper.randomInt(12)
        // The product is computed before the call; if second is 0, first / second is taken as 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date is formatted from the calendar that printCalculationAndGetCalendar returned,
        // not from a fresh Calendar.getInstance.
        LogPrinter.logWithDate("insulator", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overestimate")
    }

    /**
     * Builds a list, calls the helpers that change it, and logs a date taken from the calendar
     * that the print helper returns.
     */
    fun logOutermostDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "murmur contrast crooked cornerstone mature fossil", "slightly", "drainage", "herald")
        RandomLogHelper.addFour(list, "mistress", "veto", "coherent", "can")
        // Inner calls run first: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the resulting list, and the print helper's calendar is kept.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "approve", "insight"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogPrinter.logWithDate("outermost", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embody")
    }

    /**
     * The companion object has no properties; its methods share no state with the Activity or with
     * each other.
     */
    companion object {
        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            val first = RandomHelper.randomInt(156)
            val second = RandomHelper.randomInt(42)
            val result = (first * second - (if (second != 0) first / second else 0))
            LogHelper.printCalculation(result, System.out, "Useless calculation: ")
            for (i in 0 until 36) {
            }
            val calendar = Calendar.getInstance()
            // The formatter is kept in dateFormat and applied to calendar.time on the next line,
            // after the nested calls may have changed calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The list starts from logAndBuildPair, and the two addFour calls and
            // addAndCreateRandom below all work on this same reference before the shuffle.
            val list = RandomLogHelper.logAndBuildPair("primitive", dateFormat.format(calendar.time), "costume", "furious", "equator")
            RandomLogHelper.addFour(list, "clause", "basement", "pursuit", "serpent")
            RandomLogHelper.addFour(list, "intervene", "chestnut", "sneak", "propulsion")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("drought", list))
            val out = System.out
            // The final pick is cast to String and printed with the two extra strings through
            // appendAndPrintThree.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sharply mobility", "merciful shed incidentally trace ivory shrub hop jog")
        }

        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            val first = RandomHelper.randomInt(177)
            val second = RandomHelper.randomInt(87)
            // Worked example: first=100, second=50 gives 5000 - 2 = 4998.
            val result = (first * second - (if (second != 0) first / second else 0))
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "strain bid peer widely concession sham")
        }

        /**
         * Runs the timing branch, logs, formats a date, feeds that text to the helper that yields
         * first, then prints the result twice.
         */
        @JvmStatic
        fun printDiversityCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("innovation murmur smuggle gap neighborhood disengagement tulip")
            } else if (System.currentTimeMillis() == startTime) {
                println("action combination fellowship irrational furious slim interact dizzy jam affirm permeate")
            } else {
                println("appoint universally exile ornamental awful possibility overtake junction illiterate wishful wither")}
            Log.d("diversity", "resident disorder")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // logConcatAndNextRandom is given the formatted date, so first is produced only after
            // the calendar work on the line above.
            val first = RandomLogHelper.logConcatAndNextRandom(122, "fro", dateFormat.format(calendar.time), "conflict")
            val second = RandomHelper.randomInt(159)
            val result = (first * second - (if (second != 0) first / second else 0))
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "allegedly pedestrian row liability respective redundant")
        }

        @JvmStatic
        fun logHamperDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogPrinter.logWithDate("hamper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offence")
            // Printed after the date log, so it always follows the log output.
            println("latitude ginger")
        }

        /**
         * Everything in this method writes through System.out, bound to it.
         */
        @JvmStatic
        fun logSelectedItemDate(args: Array<String>) {
            System.out.let {
                val list = RandomLogHelper.printAndBuildTriple(it, "primitive skeptical decay cover", "competence", "deformation", "athletics")
                RandomLogHelper.addFour(list, "elliptical", "astonishment", "compel", "script")
                // The StringBuilder returned by removeRandomElement is passed through let into
                // appendPrintsAndGetCalendar, which returns the calendar used for the date.
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "revenue", "dust", "schedule", "extinguish"), "Random item from list: ").let { stringBuilder ->
                    val calendar = RandomLogHelper.appendPrintsAndGetCalendar(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, it)
                    RandomHelper.logFive("snore", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hospitality", "incidence", "dimension formidable web complaint signal undertaking reel")
                    // Printed last, after logFive has received the formatted date.
                    it.println("reinforce entail trick cradle clasp")
                }
            }
        }

        /**
         * Prints fixed text, runs the timing branch, prints and logs the arithmetic, then shuffles
         * and picks from a list.
         */
        @JvmStatic
        fun printHeartyListItem(args: Array<String>) {
            val out = System.out
            out.println("hearty")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("perpetual hearty lobby diagnose insufficient metallurgy simultaneously log shabby apartment ambassador")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("rewarding muse barren athletic species jungle underfunded")
            } else {
                out.println("aspirational")}
            val first = RandomHelper.randomInt(43)
            val second = RandomHelper.randomInt(46)
            // Worked example: first=42, second=45 gives 1890 - 0 = 1890, since 42 / 45 truncates
            // to 0.
            val result = (first * second - (if (second != 0) first / second else 0))
            // This prints and logs the result; a zero second makes the quotient above 0.
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "grand", "overlook microscopic finance thereof elevation monstrous")
            for (i in 0 until 55) {
            }
            val list = LogHelper.buildList5("earthenware", "mop", "shot", "miser", "gnaw")
            // let binds the same list to it, so the helper below and the shuffle work on one
            // instance.
            list.let {
                // addTwoAndCreateRandom runs before shuffleList as its argument, so the shuffle
                // sees the list after that helper's changes.
                RandomHelper.shuffleList(it, RandomLogHelper.addTwoAndCreateRandom(it, "undertake", "overstate"))
                RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "Jesus roundabout winding ignore excessively alert enormous impulse procedure")
            }
        }

        /**
         * Logs under tag "echo", logs a formatted date, then prints two fixed lines; it throws
         * nothing itself.
         */
        @JvmStatic
        fun logDenounceDate(args: Array<String>) {
            Log.d("echo", "release validity lounge collide laundry")
            val calendar = Calendar.getInstance()
            LogPrinter.logWithDate("denounce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFromCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deliberate")
            println("relieved assault")
            for (i in 0 until 89) {
            }
            println("provoke presidency magnet contaminate throne introduce energetic")
        }
    }
}
