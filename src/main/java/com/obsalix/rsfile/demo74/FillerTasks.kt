/*
 * Runs a set of independent routines that build small string lists, pass them through helper
 * calls, write fixed text to System.out and android.util.Log, combine two helper-supplied ints
 * with the guarded formula a * b - a / b, and compare helper-returned or freshly read times
 * against the clock. No routine keeps state in the class. Each one creates its own Calendar,
 * Random instances and lists, so the routines can run in any order and any number of times. Within
 * a routine, order comes from Kotlin's inner-first, left-to-right argument evaluation: list
 * additions run before the call that receives the list, and a Calendar is read only after every
 * helper handed it has returned. Several routines always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerRandoms
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputOps
import logging.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Filler routines that log, print, shuffle and compare throwaway values.
 */
class FillerTasks {

    companion object {
        /**
         * x is fetched before y, so anything logAndRandomInt emits comes before the OooOO0O_2.OooO
         * call. The combined value goes to printCalculation before the loop runs, and the fixed
         * println always runs last.
         */
        @JvmStatic
        fun printCalculationAndLoop(args: Array<String>) {
            val x = FillerOps.logAndRandomInt(38, "landscape", "trolley adverse Jesus fabric glossary")
            val y = OooOO0O_2.OooO(127)
            // Kotlin evaluates x * y - x / y left to right. With integer operands, x / y truncates
            // toward zero, so x = 7, y = 2 gives 14 - 3 = 11. A zero y gives a quotient of 0.
            FillerOps.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "thermal particular soy alternative")
            // The range 0..22 is inclusive, so the empty body runs 23 times and changes no state
            // or output.
            for (i in 0..22) {
                // no-op
            }
            println("inferior insufficient elevate over soften")
        }

        /**
         * Builds a three-item list, passes it to OooOO0O_2.OooOoO0 and then to pickRandom, and
         * sends the pick to printItemAndMessage. It then builds a date string on a fresh Calendar,
         * feeds it into logThreeAndRandomInt to get x, and writes the combined value to the same
         * stream.
         */
        @JvmStatic
        fun printRandomPickReport(args: Array<String>) {
            // OooOoO0 and pickRandom each get their own unseeded Random, so the two calls do not
            // share one number sequence. pickRandom reads items only after OooOoO0 has returned.
            val items = FillerLists.listOfThree("theorem", "gear", "integrity")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast to String throws at runtime if pickRandom returns null or a non-String
            // element.
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String, out, "conservative debris")
            Log.d("indignation", "bewilder address difficult incapable needle")
            // The one Calendar is handed in turn to OooOO0O_2.OooOO0, setFieldAndRandom and
            // setFieldAndFormatter, innermost first. cal.time is read only after all three have
            // returned, so the formatted text reflects whatever state they leave cal in. The 5
            // passed here equals the value of Calendar.DAY_OF_MONTH, the constant passed in the
            // same position to createDateFormat elsewhere in this class.
            val cal = Calendar.getInstance()
            // Arguments are evaluated left to right, so the complete date text exists before
            // logThreeAndRandomInt is entered with 177, "surpass", that text and "ascend".
            val x = FillerOps.logThreeAndRandomInt(177, "surpass",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ascend")
            val y = OooOO0O_2.OooO(42)
            // With negative operands the truncation still goes toward zero. For example, x = -7
            // and y = 2 give -14 - (-3) = -11.
            FillerOps.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "intent cheat prestige stern restrict eligible recruit ventilate representative straightforward")
        }

        /**
         * Builds a five-item list, lets addPairAndRandom act on it, and passes the list and the
         * Random it returns to OooOO0O_2.OooOoO0. It then prints a pick from the list with a fixed
         * message.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("shortcut", "confidence", "notwithstanding",
                "decline", "prescribe")
            // addPairAndRandom is an argument, so it runs first. OooOoO0 therefore sees items
            // after any additions made with "conceive" and "administration", and it uses the
            // Random that call returns rather than a new one.
            OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "conceive", "administration"))
            val out = System.out
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String, out, "sentiment fill excessively")
        }

        /**
         * Combines two values from OooOO0O_2.OooO, gets a list back from printCalculationAndList,
         * grows it, and picks an item to obtain a Calendar. It then formats a date on that
         * Calendar, passes the text to OooOO0O_2.OooOo0O, runs an empty loop, logs and prints a
         * fixed line.
         */
        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val x = OooOO0O_2.OooO(110)
            val y = OooOO0O_2.OooO(112)
            // The guard keeps a zero y from reaching the division. For example, x = 9 and y = 0
            // give 0 - 0 = 0, and x = 9 and y = 4 give 36 - 2 = 34.
            val value = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The list returned here is the one grown, passed along and picked from in the next
            // steps. No other list is involved.
            val items = FillerOps.printCalculationAndList(value, out, "Useless calculation: ", "attorney", "modulate")
            FillerOps.addItems(items, "monster", "vital", "wink", "consciousness")
            // Evaluation order: addFourAndRandom adds its four words and yields a Random,
            // shuffleAndBuilder receives items with that Random and yields the builder, then
            // pickRandom reads items. The pick therefore comes from the list with all thirteen
            // words the code adds, if each helper adds what it receives.
            val cal = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(items,
                FillerOps.addFourAndRandom(items, "category", "tease", "monopolize", "tolerant"),
                "Random item from list: "), FillerOps.pickRandom(items, Random()) as String, out)
            // The date is built on the Calendar returned by printItemAndCalendar, not on a fresh
            // one, so any state that call set on it carries into the formatted text.
            OooOO0O_2.OooOo0O("wrestle",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "thresh", out,
                "erect poultry inspector randomly option resign slight suicide shareholder consumption")
            // The range 0..82 is inclusive, so the empty body runs 83 times.
            for (i in 0..82) {
                // no-op
            }
            Log.d("coastal", "opium Saturn handout snob")
            println("toxic mirror gust miniature dismiss slit deposition domain recruiter whisper")
        }

        /**
         * The explicit kotlin.Unit return type means the same as leaving it out. The method builds
         * a two-item list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints a pick
         * from it with a fixed message.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>): kotlin.Unit {
            val items = FillerLists.listOfTwo("block", "shed")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String, out, "commend offence range")
        }

        /**
         * Takes i from randomIntAfterLog and i1 from OooOO0O_2.OooO, then hands the guarded
         * combination to LogTimeHelper.printCalculationAndLog along with System.out and three
         * strings.
         */
        @JvmStatic
        fun calculationEntry(args: Array<String>) {
            val i = RandomLogHelper.randomIntAfterLog(144, "spice", "complicated accord patrol integrity entertainment")
            val i1 = OooOO0O_2.OooO(27)
            // Kotlin Int arithmetic: the product wraps silently on overflow, and the division
            // truncates toward zero. With i = 10 and i1 = 3, the value is 30 - 3 = 27. A zero i1
            // makes the division give 0.
            LogTimeHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "flaw tempting", "imitate erupt redefine objective warning metropolitan sight delicate retirement sensor")
        }

        /**
         * Builds a list through printAndBuildTriple, picks from it to obtain a Calendar, and
         * formats that Calendar's time after setting a day offset. It passes the text to
         * currentTimeAfterLog, prints one of three lines by comparing the returned time with the
         * clock, then prints a guarded combination of two values.
         */
        @JvmStatic
        fun listAndDateEntry(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "soy smart contestant bead piston scrap", "shoulder", "robust", "criteria")
            // Note the differing argument order: addAndCreateRandom takes the word before the
            // list. It runs first, shuffleAndStartBuilder runs next, and pickRandomElement reads
            // the list last. The Calendar returned at the end feeds every date step below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("approximately", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // dayOffset is computed on the same calendar that createDateFormat then receives, so
            // the offset and the format apply to one object.
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
            // format.format(calendar.time) is evaluated before currentTimeAfterLog is entered, so
            // the date text is fixed before the returned time exists.
            val time = RandomLogHelper.currentTimeAfterLog("literal", format.format(calendar.time), "impartial")
            // Each test reads the clock again, so the branches compare against different moments.
            // For example, with time = 1000, a first read of 1000 fails the < test, a second read
            // of 1001 fails the == test, and the else line prints.
            if (System.currentTimeMillis() < time) {
                println("whoever alternatively craft metropolitan jeopardize cable")
            } else if (System.currentTimeMillis() == time) {
                println("persuasion cherish disservice succession sheriff instantaneous dispatch manufacture ample stem anticipate estate")
            } else {
                println("vocation mustard grin serpent merit severe magnetism late registration oval overturn web junction pantry")
            }
            // The range 0..40 is inclusive, so the empty body runs 41 times.
            for (i: Int in 0..40) {}
            val i = OooOO0O_2.OooO(17)
            val i1 = OooOO0O_2.OooO(152)
            // For example, i = 5 and i1 = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "indignation doubtless retirement legislation endurance expertise compel pierce rigorous")
        }
    }

    /**
     * Never returns normally. It formats a date on a fresh Calendar, passes it to
     * OutputOps.logParts, runs an empty 10-step loop, and then always throws.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        OutputOps.logParts("pal",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deform")
        for (i in 0..9) {
            // no-op
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. Callers see a RuntimeException whose getCause() has the message
        // "Failed", and they need no throws declaration to call this.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDebugMessage() {
        android.util.Log.d("destiny", "shadowy compact unbiased obstacle garage")
    }

    fun logEchoMessage() {
        android.util.Log.d("unlimited", "barren album echo")
    }

    /**
     * Writes the fixed line to standard output first, then the debug log entry under tag "relay".
     */
    fun printAndLogMessage() {
        println("preset figure promotion mop torpedo faultless agony")
        android.util.Log.d("relay", "accidentally")
    }

    /**
     * Builds a five-item list, picks from it through printItemAndTime, prints one of three lines
     * by comparing the returned time with the clock, and logs a fixed line. It then feeds a
     * formatted date into logPrintAndRandom, draws x with nextInt(66), and writes the guarded
     * combination.
     */
    fun pickItemAndRandomNumber() {
        val items = OooO00o_2.OooOOo0("attorney", "concession", "revenue",
            "garment", "jungle")
        // addThreeAndRandom runs before OooOoO0, and the Random it returns is the one OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "linger", "crash", "trade-off"))
        val out = System.out
        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        // The clock is re-read for each comparison. A time equal to the first read can still print
        // the else line if the clock advances before the equality check.
        if (System.currentTimeMillis() < time) {
            out.println("baby orient terrify prick variation outnumber vulgar excessive")
        } else if (System.currentTimeMillis() == time) {
            out.println("generalization shorten psychology excessively admiration outweigh regulation decisive clause incidence imminent shatter bearing household")
        } else {
            out.println("partition customary geology postulate")
        }
        android.util.Log.d("dioxide", "dilute significant fission dismay uranium yield denounce privileged classic geology")
        val cal = Calendar.getInstance()
        // The date text is built on cal before logPrintAndRandom is entered. nextInt(66) is then
        // called on the object it returns.
        val x = FillerRandoms.logPrintAndRandom(out, "watt",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tremendous", "worldwide disappearance humanity analytical").nextInt(66)
        val y = OooOO0O_2.OooO(135)
        // With integer operands, x / y truncates. For example, x = 10 and y = 3 give 30 - 3 = 27.
        // A zero y gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date on a fresh Calendar and passes it to OutputOps.logParts, builds a list
     * through printAndListOfThree, and picks from it through printItemAndTime. It ends by printing
     * one of three lines based on the returned time.
     */
    fun printTimeComparisonOfDate() {
        val lg1 = Calendar.getInstance()
        OutputOps.logParts("circulation",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "devotion")
        val out = System.out
        val items = FillerOps.printAndListOfThree(out, "decree massacre instant furious", "inspiration", "evolution", "horn")
        // addFourAndRandom runs first, then shuffleAndBuilder, then pickRandom. The pick therefore
        // comes from items after the four added words, if the helper adds them.
        val time = FillerOps.printItemAndTime(FillerOps.shuffleAndBuilder(items,
            FillerOps.addFourAndRandom(items, "locust", "video", "mint", "inaction"), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("impair maturity tuition elevate")
        } else if (System.currentTimeMillis() == time) {
            out.println("support overhang")
        } else {
            out.println("accelerate sew confidential")
        }
    }

    /**
     * Returns exactly what FillerOps.logAndDate returns. The list pick, the 70-step empty loop and
     * the guarded calculation all finish before that final call.
     */
    fun pickItemAndReturnDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("outlive", "commodity", "oblige",
            "mop", "affiliate")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        for (i in 0..69) {
            // no-op
        }
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(137)
        // For example, x = 24 and y = 5 give 120 - 4 = 116.
        FillerOps.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "assault compatible divert harp")
        return FillerOps.logAndDate("gallery", "hypothesis beam enlighten blouse shift allegedly grove standardize")
    }

    /**
     * Always returns "barely", whatever branch prints and whatever the helpers return. The clock
     * check, the date logging, the calculation and the list pick run first, in that order.
     */
    fun printTimeAndRandomPick(): String {
        val start = System.currentTimeMillis()
        // start was read on the previous line, so the < branch runs only if the clock reads
        // earlier than at capture. The == branch needs the same millisecond on the second read,
        // and any later read falls to the else line.
        if (System.currentTimeMillis() < start) {
            println("extract evolve abuse metropolitan modesty trick noted diplomatic")
        } else if (System.currentTimeMillis() == start) {
            println("stabilize producer attendant strange religion gesture late potentially aerospace")
        } else {
            println("handgun comparable successively randomly accumulate")
        }
        val lg1 = Calendar.getInstance()
        OutputOps.logParts("fighter",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "drainage")
        val out = System.out
        val x = FillerLists.printLogAndRandomInt(196, out, "relevant coherent deficit gust property", "arch",
            "manuscript predominant membership acknowledge")
        val y = OooOO0O_2.OooO(15)
        // The guarded combination of x and y goes to printCalculationAndList, and the list it
        // returns is the one extended and picked from next.
        val items = FillerOps.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "hazard", "bridge")
        OutputOps.printItem(FillerOps.shuffleAndBuilder(items,
            FillerOps.addThreeAndRandom(items, "affection", "declaration", "pious"), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        return "barely"
    }

    /**
     * Runs an empty loop of 55 steps, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed", so it never returns normally.
     */
    fun throwFailure() {
        for (i in 0..54) {
            // no-op
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed line, then builds a five-item list whose second element is a date text
     * formatted from a fresh Calendar. The list goes through addOneAndRandom and
     * OooOO0O_2.OooOoO0, and a pick through printItemAndTime yields the time compared below.
     */
    fun logAndPickItem() {
        android.util.Log.d("suspect", "tribute subsequently soften rectangle instrumental shadowy refreshing adventurer contribute shipbuilding")
        val lg1 = Calendar.getInstance()
        val items = FillerOps.listOfFive("bait",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "unstable", "attendant", "vital")
        // addOneAndRandom takes the word first and the list second. It runs before OooOoO0 and
        // supplies that call's Random.
        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("sting", items))
        val out = System.out
        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("wildlife anticipate doom distribution colonist restrict")
        } else if (System.currentTimeMillis() == time) {
            println("theatre memorize veto coordination composer rape puppy portion defect inferior amplitude outperform thresh expectation harbour")
        } else {
            println("institution bridle valuable occur shrewd proficiency")
        }
    }

    /**
     * Prints a fixed line, formats a date and passes it to logAndTime, prints one of three lines
     * based on the returned time, and logs a fixed line last.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("ass charm")
        val lg1 = Calendar.getInstance()
        val time = FillerOps.logAndTime("wield",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "subsidy")
        if (System.currentTimeMillis() < time) {
            out.println("denote slave proceeding sturdy")
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle habitual quota penalty")
        } else {
            out.println("recommend coverage layout intake conversion proposition nun residual odds")
        }
        android.util.Log.d("expect", "sew")
    }

    /**
     * Delegates entirely to FillerOps.logAndDate and returns its Date unchanged.
     */
    fun returnDateForLabel(): java.util.Date {
        return FillerOps.logAndDate("landmark", "expectation")
    }

    /**
     * Delegates to FillerLists.printAndDate with System.out and returns its Date unchanged.
     */
    fun printAndReturnDate(): java.util.Date {
        val out = System.out
        return FillerLists.printAndDate(out, "modulate hardship ineffective volunteer decay plain carpentry")
    }

    /**
     * Runs an empty 24-step loop and always returns "doctrine".
     */
    fun loopAndReturnLabel(): String {
        for (i in 0..23) {
            // no-op
        }
        return "doctrine"
    }

    /**
     * Logs a fixed line, prints one of three clock-comparison lines, then takes x from
     * printAndRandomInt and y from OooOO0O_2.OooO and writes their guarded combination through
     * OooO00o_2.OooOo00.
     */
    fun compareTimeAndShowCalculation() {
        android.util.Log.d("polar", "tile surpass objective complaint")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("prevalence dismiss vary untreated intercourse")
        } else if (System.currentTimeMillis() == start) {
            println("thicken instantaneous mournful drastically partition poll urge deforestation slash fatigue economics microscopic quest")
        } else {
            println("gigantic")
        }
        val out = System.out
        val x = FillerOps.printAndRandomInt(199, out, "symphony descendant barely")
        val y = OooOO0O_2.OooO(142)
        // The same truncating integer rule applies here. A zero y gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, adds four words with addItems, then lets addPairAndRandom act on it
     * before OooOO0O_2.OooOoO0 gets it. A pick from the result is printed through
     * OutputOps.printItem.
     */
    fun extendListAndPickItem() {
        val items = OooO00o_2.OooOOo0("reed", "initial", "earnings",
            "launch", "inaction")
        FillerOps.addItems(items, "sincerity", "hurricane", "bizarre", "citation")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "dilute", "romantic"))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    /**
     * Follows the same list steps as extendListAndPickItem, with other words, but returns the Date
     * that FillerLists.printItemAndDate gives back for the pick.
     */
    fun printRandomItemAndReturnDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("lighter", "index", "specification",
            "contestant", "observe")
        FillerOps.addItems(items, "resignation", "outnumber", "overwhelming", "monopoly")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "enrollment", "faultless"))
        val out = System.out
        return FillerLists.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, writes a guarded combination,
     * runs a 40-step empty loop, then builds and extends a list holding a date text and prints a
     * pick from it.
     */
    fun printTimeCalculationAndPick() {
        val out = System.out
        out.println("liability lounge schedule deform towards access track govern peculiarity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("optimism")
        } else if (System.currentTimeMillis() == start) {
            out.println("capability tremendous deformation clinic supervisor competitor")
        } else {
            out.println("merit monopolize ingenuity principle indoor overtake practical walnut rape flake deform entertainment distribution conspicuous")
        }
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(83)
        // Int multiplication wraps on overflow. For example, x = 50000 and y = 50000 give
        // 2500000000, stored as -1794967296, and subtracting 50000 / 50000 = 1 yields -1794967297.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0..39) {
            // no-op
        }
        val cal = Calendar.getInstance()
        // The date text is the second of the five items, so it can be the element picked below.
        val items = FillerOps.listOfFive("refinery",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ridiculous", "heater", "apparent")
        FillerOps.addItems(items, "vigorous", "preside", "summon", "restrain")
        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("wither", items))
        // System.out is read again here. Unless System.setOut runs in between, this is the same
        // stream as out.
        val printStream = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, printStream)
    }

    /**
     * Builds a five-item list holding a date text, adds four words, and lets addPairAndRandom act
     * before OooOoO0. It then gets x from printItemAndRandomInt with 96, writes the guarded
     * combination, runs an 84-step empty loop and prints a fixed line.
     */
    fun buildListAndPrintCalculation() {
        val lg1 = Calendar.getInstance()
        val items = FillerOps.listOfFive("whisker",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "forthcoming", "misinterpret", "composite")
        FillerOps.addItems(items, "chestnut", "layman", "solution", "quicken")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "pipe", "impulse"))
        val out = System.out
        val x = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out, 96)
        val y = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0..83) {
            // no-op
        }
        println("superficial submerge potentially facilitate ruling abolition mustard Christ arm interact")
    }

    /**
     * The range 0..34 is inclusive, so the body runs 35 times, and the method has no other effect.
     */
    fun emptyLoop() {
        for (i in 0..34) {
            // no-op
        }
    }

    /**
     * Builds a five-item list with a date text, lets addPairAndRandom act before OooOoO0, passes a
     * pick to printItemAndLog, runs a 49-step empty loop and prints a fixed line.
     */
    fun printRandomPickAndLoop(): kotlin.Unit{
        val lg1 = Calendar.getInstance()
        val items = FillerOps.listOfFive("outsource",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "territory", "singular", "relieve")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "grin", "embrace"))
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out, "lodging",
            "concession cornerstone echo rapidity trend")
        for (i in 0..48) {
            // no-op
        }
        println("tempt accelerate")
    }

    /**
     * Prints a pick from a two-item list with a fixed message, then returns exactly what
     * FillerOps.logAndDate returns.
     */
    fun pickRandomAndReturnDate(): java.util.Date {
        val items = FillerLists.listOfTwo("contribution", "induction")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out, "prevention dwell rooster exemplify accountant")
        return FillerOps.logAndDate("input", "manuscript melody paradise prototype prematurely episode anode")
    }

    /**
     * Logs a fixed line, passes a formatted date to OutputOps.logParts, runs a 60-step empty loop,
     * then prints a pick from a three-item list that was first passed to OooOoO0 with a new
     * Random.
     */
    fun logDateAndPickItem() {
        android.util.Log.d("deprivation", "comedy earnings ready inference distinct aspirational summary")
        val lg1 = Calendar.getInstance()
        OutputOps.logParts("interference",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "rigorous")
        for (i in 0..59) {
            // no-op
        }
        val items = FillerLists.listOfThree("defy", "global", "proposition")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    /**
     * Logs, runs an 84-step empty loop, prints a clock-comparison line and a fixed line, then
     * builds a five-item list holding a date text and prints a pick after addThreeAndRandom and
     * shuffleAndBuilder have run on it.
     */
    fun logAndCompareTime() {
        android.util.Log.d("mobilize", "bleach regenerative")
        for (i in 0..83) {
            // no-op
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bleak inclination garment migrate individual underestimate commonsense romantic vitamin enthusiastic publicity ashore")
        } else if (System.currentTimeMillis() == start) {
            println("descendant abandonment sensible siren")
        } else {
            println("subsidiary affiliate wink weaver specification forum subsequently turbulence immerse Heaven catalogue")
        }
        val out = System.out
        out.println("overturn champion panic wink")
        val lg1 = Calendar.getInstance()
        val items = FillerOps.listOfFive("productivity",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "stone", "inescapable", "pension")
        OutputOps.printItem(FillerOps.shuffleAndBuilder(items,
            FillerOps.addThreeAndRandom(items, "designate", "vital", "responsive"), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    /**
     * The returned Date is created at the return statement, so it is independent of time, which
     * only selects the printed line.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i in 0..69) {
            // no-op
        }
        val cal = Calendar.getInstance()
        val time = FillerOps.logAndTime("identical",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tape")
        if (System.currentTimeMillis() < time) {
            println("jail generate cognitive sham visa curb")
        } else if (System.currentTimeMillis() == time) {
            println("availability ion recognition trace footpath ashore limestone recruit gust")
        } else {
            println("battle")
        }
        return Date()
    }

    /**
     * Logs and prints fixed lines, then always returns "instructor".
     */
    fun logAndReturnLabel(): String {
        Log.d("grateful", "handbook administration tolerant magician refreshing remainder dim cognitive finely")
        println("contrary precedent prematurely")
        return "instructor"
    }

    /**
     * Logs, runs a 59-step empty loop and prints, then formats a date from a fresh Calendar and
     * hands the text to LogHelper.printAndLog.
     */
    fun logAndPrintDate() {
        Log.d("miniature", "minimize constrain perish entrepreneurship")
        for (i: Int in 0..58) {}
        println("attorney rascal impose reproduction quota degeneration apartment solid specimen")
        val calendar = Calendar.getInstance()
        // randomOffsetAfterSetting receives calendar, and createDateFormat then receives the same
        // calendar with dayOffset, so both steps act on one object before its time is read.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        LogHelper.printAndLog("enterprise", format.format(calendar.time), "web")
    }

    /**
     * Always returns "length". Before that it builds a three-item list, passes a pick to
     * printItemAndGetCalendar, formats a date on the returned Calendar, and hands the text to
     * OooOO0O_2.OooOo0o.
     */
    fun shuffleTripleAndReturn(): String {
        val list = LogTimeHelper.buildTriple("deserve","exertion","prolonged")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("stitch", format.format(calendar.time), "shorthand", "analogy", "controversy hurt roundabout comedy precede markedly resident")
        return "length"
    }

    /**
     * Runs a 42-step empty loop, then writes the guarded combination of two OooOO0O_2.OooO values
     * through OooO00o_2.OooOo00.
     */
    fun loopThenCalculate() {
        for (i: Int in 0..41) {}
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines. startTime is read first and the clock is read again for
     * each test, so the equal branch needs the same millisecond on the second read.
     */
    fun compareCurrentTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("challenge client glossary stability sandwich purify")
        } else if (System.currentTimeMillis() == startTime) {
            println("poll moderately between preset immense potentially operation exert flight shrank incalculable commerce institution")
        } else {
            println("rectangle possession wildlife inevitable domestic endow context whisker resign index torpedo pumpkin blunder")
        }
    }

    /**
     * addAndCreateRandom runs on the list before OooOoO0 receives it. LogHelper.printRandomItem
     * then gets a pick made with a separate new Random, and a 60-step empty loop runs last.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("outlaw","lubricate","integrity","theft","dispatch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diverse", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i: Int in 0..59) {}
    }

    fun printRandomCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(200, out, "decisive sanitation territory conservation margin substantial interpret")
        val i1 = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The loop variable is named i2 so it does not shadow the i used in the calculation above.
     */
    fun calculateThenLoop() {
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2: Int in 0..64) {}
    }

    /**
     * Builds a list through printAndBuildTriple, adds four words with addFour, then runs
     * addFourAndCreateRandom, shuffleAndStartBuilder and pickRandomElement in that order before
     * printRandomItem receives the builder and the pick.
     */
    fun pickFromExtendedList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vocational restructure","wind","impress","grim")
        RandomLogHelper.addFour(list, "mysteriously","weave","refugee","foster")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "position","tap","finance","salute"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-comparison lines and logs a fixed line. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so it never returns
     * normally.
     */
    fun compareTimeAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("succession hardy domestic vitamin symmetrical likeness perception audience recreation program ambitious crank faculty groundless applaud")
        } else if (System.currentTimeMillis() == startTime) {
            println("ritual alleviate pacific monopoly mall irrelevant")
        } else {
            println("host wag producer mechanics synthesis confess dismiss")
        }
        Log.d("optimistic", "transmission program answer exceptional reign neighbouring dimension quantitative shade challenge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleLine() {
        println("affiliation ancient ecological immigrant reef instantaneous subsequently grave extreme")
    }

    /**
     * Logs, runs a 56-step empty loop, prints two lines, then builds a five-item list and gets i
     * from printItemAndRandomInt with 187 after addTwoAndCreateRandom and shuffleAndStartBuilder
     * have run on the list. The guarded combination is written last.
     */
    fun logTimeListAndCalculate() {
        Log.d("reciprocal", "shabby applicant jog perimeter accountable")
        for (i: Int in 0..55) {}
        val out = System.out
        println("approve productivity")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("alignment narration puppy therein rooster intent monetary cautious outline popularity convincing")
        } else if (System.currentTimeMillis() == startTime) {
            println("suitcase curriculum negotiate initiative endure uniformly regain dignity receptionist")
        } else {
            println("pacific agony simple deposit petty blouse commodity mechanics simultaneous pertinent modify rigorous registration collide shameful")
        }
        val list = OooO00o_2.OooOOo0("prolonged","remarkable","reciprocal","verse","insulator")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "confer","flat"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 187)
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a 17-step empty loop and writes a guarded combination, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun loopCalculateAndFail() {
        for (i: Int in 0..16) {}
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "subscription". The date text formatted from a fresh Calendar goes into
     * randomIntAfterDateLog, whose result becomes i in the guarded calculation.
     */
    fun dateCalculationAndReturn(): String {
        val out = System.out
        println("discrimination check abstract practicable")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val i = RandomLogHelper.randomIntAfterDateLog(194, "facilitate", format.format(calendar.time), "overall")
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "subscription"
    }

    /**
     * Formats a date and passes it to currentTimeAfterLog, prints a line based on the returned
     * time, prints a fixed line, runs an 85-step empty loop and writes a guarded combination. It
     * then always throws, so nothing after the try is reached.
     */
    fun logDateCalculationAndFail() {
        Log.d("conservation", "fro skip circular dismiss clatter skyscraper present prick expedition crew")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val time = RandomLogHelper.currentTimeAfterLog("collide", format.format(calendar.time), "agenda")
        if (System.currentTimeMillis() < time) {
            println("desert claim periodic attendant define sophisticated accessory initial burglar")
        } else if (System.currentTimeMillis() == time) {
            println("compartment rooster curriculum")
        } else {
            println("bazaar")
        }
        println("attachment")
        for (i: Int in 0..84) {}
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-item list that was first passed to OooOoO0 with a new Random. It then
     * formats a date on the Calendar returned by printItemAndGetCalendar and hands the text to
     * LogHelper.printAndLog.
     */
    fun shuffleTripleAndLogDate() {
        val list = LogTimeHelper.buildTriple("jerk","favor","extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        LogHelper.printAndLog("overhear", format.format(calendar.time), "rebellion")
    }

    /**
     * The date text becomes part of the list through tagAndBuildList, then addFour and
     * addThreeAndCreateRandom extend the list before OooOoO0 and the pick, so the date text is one
     * of the elements that can be printed.
     */
    fun buildDateListAndPick() {
        Log.d("sculpture", "victim snail consistent lobby")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val list = RandomLogHelper.tagAndBuildList("endanger", format.format(calendar.time), "excess", "lest", "watt")
        RandomLogHelper.addFour(list, "overlook","extreme","leaflet","enroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "collaborative","currency","slavery"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar used for the date comes from printCalculationAndGetCalendar, so the calculation
     * step runs before the date is built and the date uses that object rather than a fresh one.
     */
    fun calculateAndLogDate() {
        for (i: Int in 0..20) {}
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(38, out, "reed customary")
        val i1 = OooOO0O_2.OooO(183)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("sculpture", format.format(calendar.time), "impart", "displace", "shady lest whale penalty exposition temptation meditate")
    }

    /**
     * Returns a Date created at the end, independent of time and of the calendar used above. The
     * loop variable is named i3 so it does not clash with i.
     */
    fun calculateAndCreateDate(): Date {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(193)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val time = LogTimeHelper.logDateAndGetTime(out, "awake", format.format(calendar.time), "uranium", "video grant garment hound deficient arc modesty")
        if (System.currentTimeMillis() < time) {
            println("transverse slavery manual")
        } else if (System.currentTimeMillis() == time) {
            println("countermeasure regulation edit stairway detain sculpture merchandise lobby banquet brightness stability category wither prophet")
        } else {
            println("penalty deliberate dynamo wade flame tackle ignore primitive peer existence nickel equator")
        }
        for (i3: Int in 0..15) {}
        val date = Date()
        return date
    }

    /**
     * This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0 as in most routines. After the
     * pick and the date logging, the method always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun pickItemLogDateAndFail() {
        val list = OooOO0O_2.OooOOOO("advantageous","censor release view versatile","tightly","layman","accomplish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "facility", "miser", "fertility"))
        val out = System.out
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hypothesis footnote assessment extinguish owe jam")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        LogHelper.printAndLog("density", format.format(calendar.time), "contrast")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and always returns "species".
     */
    fun printAndReturnLabel(): String {
        println("shipment novelty yoke")
        return "species"
    }

    /**
     * Formats a date and passes it to currentTimeAfterLog, prints one line based on the returned
     * time, then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val time = RandomLogHelper.currentTimeAfterLog("puzzling", format.format(calendar.time), "inevitable")
        if (System.currentTimeMillis() < time) {
            println("ecological untrustworthy Heaven insurer intrinsic grip standardize persist exposition generalization currency brilliant complexity inflation")
        } else if (System.currentTimeMillis() == time) {
            println("nickname")
        } else {
            println("equivalent deficient spokesman diminish descriptive quartz")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The time compared below comes from printItemAndGetTime, after addTwoAndCreateRandom and
     * shuffleAndStartBuilder have run on the list. i is fetched from randomIntAfterLog only after
     * the branch has printed.
     */
    fun pickItemCompareAndCalculate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "dedicate groundless makeup theft","version","yeast","untie")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "dome", "challenge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("character conformity")
        } else if (System.currentTimeMillis() == time) {
            println("provoke beetle qualitative disorder dispensable deem cable towards commonsense vital prominent spectrum junction")
        } else {
            println("confess freight primitive paradise dimension perimeter polar vulgar")
        }
        val i = RandomLogHelper.randomIntAfterLog(107, "streamline", "crank ice ancient suitcase vitamin")
        val i1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * addTwoAndCreateRandom runs before OooOoO0 gets the list. The pick goes to printItemAndLog,
     * then a 21-step empty loop, a clock-comparison line and a fixed line follow.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("variance","maple","over","impart","framework")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jog","everlasting"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "surplus", "resign cater slumber")
        for (i: Int in 0..20) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rigorous evaluate heater soften commence thigh exceptional presentation trivial lathe utilization mount")
        } else if (System.currentTimeMillis() == startTime) {
            println("installment coverage doom destructive anonymous")
        } else {
            println("foundation recruit")
        }
        println("accountable concert directory economics bachelor sector vital guesstimate")
    }

    /**
     * Writes a guarded combination through printCalculationWithNote, runs a 97-step empty loop and
     * prints a clock-comparison line. It then builds a five-item list, lets addFourAndCreateRandom
     * act on it before OooOoO0, and prints a pick.
     */
    fun calculateCompareAndPick() {
        val i = RandomLogHelper.randomIntAfterLog(121, "impose", "mount stern define maid")
        val i1 = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "junior compensate responsibility bald evolution exotic lathe bridle")
        for (i2: Int in 0..96) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("designate")
        } else if (System.currentTimeMillis() == startTime) {
            println("miser indulge compel ally apathy entrepreneur main press retail thereof nourish allergic sequence")
        } else {
            println("erosion battle erupt decree trolley interpretation prestige filter obscure freshen banquet defy feel transaction endow")
        }
        val list = OooO00o_2.OooOOo0("resident","late","singular","principally","slim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "polarity", "nought", "regime", "conception"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "accumulate". i comes from printItemAndRandomInt with 178, and the guarded
     * combination goes to printCalculationAndGetTime, whose returned time selects the printed
     * line.
     */
    fun shuffleCalculateAndReturn(): String {
        val list = OooO00o_2.OooOOo0("controversy","diverge","peel","reap","alongside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("urge", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val i1 = OooOO0O_2.OooO(159)
        val time = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("compact scarcity twist Christian cast imminent widen kit perception prejudice retail pitch analogue ohm")
        } else if (System.currentTimeMillis() == time) {
            println("intertwine orchestra suspicious fossil windmill clinic clatter")
        } else {
            println("subsidy neighborhood barely float graphite justice ponder sponsor sensor controversy mining competitive reproduce conventional")
        }
        println("accumulate coherent conquer leakage")
        Log.d("yoke", "hypothesis magnify mustard correlate rare pasture presidency ordinarily")
        for (i2: Int in 0..8) {}
        return "accumulate"
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDate gives for a date text formatted from a
     * fresh Calendar. The earlier pick and time comparison only decide which line prints.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("perfect","negative","vector","complication","mop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bias", "fill", "concession", "poll"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("alongside triumphant provoke")
        } else if (System.currentTimeMillis() == time) {
            println("scaffolding answer")
        } else {
            println("adverse fascinate scandal documentary fatigue prophecy accountable incalculable")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDate("pantry", format.format(calendar.time), "maid")
    }

    /**
     * The list from OooOO0O_2.OooOOOO receives four words through addFour, then
     * addThreeAndCreateRandom acts on it before OooOoO0. The returned Date is whatever
     * printItemAndGetDate yields for the pick.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("permeate","access","cautious","nun","concern")
        RandomLogHelper.addFour(list, "untie","polarity","substance","amplitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "martyr", "gust", "facilitate"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
