/*
 * Prints fixed word strings to System.out and to Log.d, mixed with calls into RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Those calls build word lists, pick entries
 * with fresh Random instances and format Calendar values. The class has no fields, and each method
 * creates its own Calendar, lists and Random objects. Three patterns recur: a clock check that
 * prints one of three lines, an integer expression guarded against a zero divisor, and a calendar
 * passed through nested helper calls before its time is formatted. Six methods end in a throw that
 * cannot be avoided once reached, so callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Console and log output built from shuffled word lists, shifted dates and simple arithmetic.
 */
class ConsolePrinter {

    companion object {

        /**
         * Prints an opening line, then one of three lines chosen by comparing fresh clock reads
         * with a value captured just before, then a closing line.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("romance embarrass generosity")
            // System.currentTimeMillis is wall-clock time, so a later read can be smaller only if
            // the system clock is set back between reads. That is the only way the first branch
            // runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("subject minimize thermal gorilla")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("bribe appeal variation hitherto optimism wasp mourn subdue vice maiden lever nickname chronic")
            } else {
                out.println("destructive unified conventional warning flaw pulley superiority atom subordinate battery")
            }
            out.println("hike endurance")
        }

        /**
         * Logs a fixed debug line and formats a calendar after nested helper calls. It passes that
         * text and 148 to logConcatAndNextRandom, whose result becomes the base for the guarded
         * arithmetic.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            Log.d("mortality", "tank constitute ultraviolet shrill gravel vital alien interference")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting both receive calendar before createDateFormat runs, and
            // calendar.time is read only after createDateFormat returns. The formatted text
            // therefore reflects every change those calls make to calendar.
            val base = RandomLogHelper.logConcatAndNextRandom(148, "expire",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "neighbouring")
            val factor = OooOO0O_2.OooO(112)
            // The zero check skips base / factor when factor is 0, so integer division never
            // raises ArithmeticException. With base 7 and factor 3 the value is 21 - 7/3 = 21 - 2
            // = 19. With factor 0 it is 7*0 - 0 = 0. Int multiplication wraps on overflow instead
            // of throwing.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
                "symptom circus graphite accord nightmare")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0, adds four more words through addFour,
         * and hands the list to OooOO0O_2.OooOoO0. It then prints one picked word after the prefix
         * and finishes with a debug log and a fixed line.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("refrain", "appreciation",
                "purchase", "preindustrial", "likeness")
            RandomLogHelper.addFour(items, "multitude", "amateur", "jug", "dare")
            // addAndCreateRandom is evaluated before OooOoO0 is entered. Whatever it does to items
            // is already done when OooOoO0 receives the same list instance.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("inland", items))
            val out = System.out
            // The element from pickRandomElement is cast with as String. A non-String element
            // would throw ClassCastException here, before anything is printed.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (index in 0 until 67) {
            }
            Log.d("subsidiary", "fragile accelerate boiler")
            System.out.println("particle crisp clap courtesy consolidate")
        }

        /**
         * No list is built or sampled here. The base comes from logAndNextRandom with 86 and two
         * fixed strings, and the factor from OooOO0O_2.OooO with 173. The guarded combination is
         * printed, followed by a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val base = RandomLogHelper.logAndNextRandom(86, "contamination",
                "carpenter commodity germ grip clarify lawsuit traverse dramatically urbanization")
            val factor = OooOO0O_2.OooO(173)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
                "persecute confidence bankrupt extract accord perimeter accomplish")
            for (index in 0 until 77) {
            }
            System.out.println("mysteriously burglar flask enrich")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate after it receives the
     * prefix builder, a picked word and System.out. Before that, the method logs, runs the
     * three-way clock check and prints the guarded arithmetic of OooO(117) and OooO(45).
     */
    fun printRandomItemDate(): Date {
        Log.d("summit", "resultant impose practicable taper oxide bridle experimentally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous Saturn dividend negotiate rectify audience manifest particular sideways urgent oxidize plain jam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart circulation accumulate program territory demonstration")
        } else {
            System.out.println("appoint directory narration controversy dominant pension overestimate tasteless cover")
        }
        val base = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(45)
        // The value is fully computed, zero guard included, before OooO00o_2.OooOo00 is called
        // with it, the stream and the prefix text.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        // The formatted calendar text is the second of the five strings passed to buildListOfFive.
        // That argument depends on calendar's state after the nested helper calls.
        val items = RandomLogHelper.buildListOfFive("soften",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bound", "bamboo", "excuse")
        // addThreeAndCreateRandom runs before OooOoO0 and receives the same items instance, so its
        // three words are handed over first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "shipwreck", "urbanization", "present"))
        val out = System.out
        // The cast to String happens before appendPrintAndCreateDate is entered. A
        // ClassCastException would end the method without returning a Date.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Runs the clock check, builds a list with printAndBuildTriple, then prints a picked word. The
     * return value is always the literal "trend" and does not depend on the pick.
     */
    fun logRandomChoice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer composer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge needle defy purify correctly occurrence harbour porcelain incorporate conceive miser")
        } else {
            System.out.println("dust incredible confidence reliable shell peril ballet ideologically counselor mobilize particular classic")
        }
        val out = System.out
        val items = LogTimeHelper.printAndBuildTriple(out, "bead closet jug tackle dust sight subsequent", "tranquil",
            "accommodate selection prevalent alignment hesitate coach unrealistic", "agreeable")
        // Order matters here. addThreeAndCreateRandom runs first, then removeRandomElement
        // receives items, that result and the prefix, and returns the first argument for
        // appendAndPrint. Only after that does pickRandomElement read items, so the pick sees the
        // list after both calls have acted on it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "mosque", "cable", "beam"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 0 until 89) {
        }
        return "trend"
    }

    /**
     * Prints the guarded value of OooO(172) and OooO(200) first, for example 172*200 - 0 = 34400
     * when those calls return their arguments. It then builds a five-word list, hands it to
     * OooOoO0 together with addAndCreateRandom's result, and prints one picked word. Nothing is
     * returned.
     */
    fun printRandomChoice() {
        val base = OooOO0O_2.OooO(172)
        val factor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 83) {
        }
        val items = OooO00o_2.OooOOo0("hurt", "imitation", "derivation",
            "circulation", "irritate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("pamphlet", items))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints fixed lines, the clock check and the guarded arithmetic, then returns the Date from
     * createDateAfterLog. That helper is given only two literals, so the Date is independent of
     * everything computed earlier in this method.
     */
    fun printCalculationDate(): Date {
        val out = System.out
        out.println("finite extinguish incur requisite Thanksgiving lace watery mirror abolition underlying")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sharply possession multitude trifle parachute position rinse arouse dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disproportionately summon contradict deliberately")
        } else {
            out.println("litter drainage comply taper wrench raise Jesus domestic")
        }
        val base = OooOO0O_2.OooO(111)
        val factor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (index in 0 until 19) {
        }
        return RandomLogHelper.createDateAfterLog("positive", "historic infect initiative propagate balcony instant miser infect lattice")
    }

    /**
     * Logs a formatted calendar, runs the clock check and prints the guarded arithmetic. Every
     * call that reaches the try block then ends in a RuntimeException, so the method never returns
     * normally.
     */
    fun logDateAndThrow() {
        Log.d("cloak", "portable barrier")
        val calendar = Calendar.getInstance()
        // logConcat receives the formatted calendar text between the words "hip" and "bound". The
        // calendar is passed through OooOO0O_2.OooOO0 with 12 before formatting.
        LogHelper.logConcat("hip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bound")
        for (index in 0 until 13) {
        }
        val out = System.out
        out.println("responsible")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form tests >= first. The outer else covers the clock-set-back case, and the
        // inner branches split same-millisecond from later reads. It selects the same three cases
        // as the flat if/else chains in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("graphite missionary cooperative symphony deem undocumented executive reimbursement hearty")
            } else {
                out.println("monopoly Venus capacitance trader specimen conform sample barley pattern insurer handbook photoelectric raise warfare abstract")
            }
        } else {
            out.println("layout vocational superb worldwide handy outsource adventurer flexible provoke pant kilowatt")
        }
        val base = OooOO0O_2.OooO(112)
        val factor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught in the same block, so e is always that "Failed"
        // exception. The RuntimeException carries it as its cause, which a caller can read with
        // getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a fixed line, derives base from a formatted calendar through
     * logConcatAndNextRandom with 93, and takes factor from OooO(99). The guarded value goes to
     * printCalculationAndTimestamp, and the method ends in a RuntimeException.
     */
    fun printDateCalculationAndThrow() {
        Log.d("margin", "stainless steady narration vision compact reverse tackle")
        for (index in 0 until 7) {
        }
        val out = System.out
        out.println("notable deflection apparent version tuberculosis vault hospitality tease")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(93, "carpenter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adverse")
        val factor = OooOO0O_2.OooO(99)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The timestamp comes from printCalculationAndTimestamp, not from a local clock read.
        // Which of the three lines prints depends on that helper's return value compared with
        // fresh clock reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("segment alphabetical axis govern")
            } else {
                out.println("signify transmission lessen consent body fantastic implore dismiss anxiety wither foam representation jungle")
            }
        } else {
            out.println("portray finely video legislator stimulate descent consolidate colonial jerk peripheral pipe qualification")
        }
        // Any caller sees a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the calendar text and passes it to logConcatAndTimestamp, then compares the returned
     * timestamp with the clock. It then builds a three-word list, hands it with a new Random to
     * OooOoO0, and passes a picked word to appendPrintAndLog.
     */
    fun printTimestampAndRandomItem() {
        for (index in 0 until 99) {
        }
        Log.d("precede", "combat diverse memorize occurrence")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wholesome",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expedition")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction experimentally script astonishment ruthless classic shame biochemistry embassy cast linger chop impose antique")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical repel literally composite validation refrain cluster subtle correspondence abolition shed gear monster nut")
        } else {
            System.out.println("fill jean capture degeneration slavery quantity")
        }
        val items = LogTimeHelper.buildTriple("wonder", "merit", "kindle")
        // Two separate Random instances are created: this one for OooOoO0 and another for
        // pickRandomElement. They share no seed or state through this code.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "bureaucracy henceforth bazaar uranium emphasize persuasion")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 after addTwoAndCreateRandom has run on it, and
     * uses the picked word in the call that produces base.
     */
    fun printRandomItemTimestamp() {
        val items = OooO00o_2.OooOOo0("initiative", "treasurer", "index",
            "capacitance", "prudent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "decidedly", "fabrication"))
        val out = System.out
        // appendPrintLogAndNextInt receives the picked word, "split" and 86, and its result
        // becomes base. The pick therefore has to happen before any arithmetic.
        val base = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "split", 86)
        val factor = OooOO0O_2.OooO(65)
        // printLogAndTimestamp receives the guarded value and supplies the timestamp tested below.
        // With base 86 and factor 65 this value would be 5590 - 1 = 5589.
        val timestamp = LogTimeHelper.printLogAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "balcony",
            "formidable artificial terminal correlation stabilize overestimate liability roller endow urbanization")
        if (System.currentTimeMillis() < timestamp) {
            out.println("systematically fission appendix species replacement cautious spherical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cartridge loosely litter administration echo atmosphere fabric similarity authorities")
        } else {
            out.println("emerge regain construction hop pneumatic confess evaluation vault legislator alleviate phenomenon customary overhang cosmic radial")
        }
    }

    /**
     * Prints fixed lines and the clock check, computes the guarded value, then builds its list
     * from that value. It finally prints one picked word after a removal call.
     */
    fun printRandomListChoice() {
        val out = System.out
        out.println("genius curb mistress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("address inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vocation author thrilling workload thesis humanistic appropriation token postdoctoral coach polar reflect wrestle controversy summit")
        } else {
            out.println("completion")
        }
        for (index in 0 until 90) {
        }
        val base = OooOO0O_2.OooO(172)
        val factor = OooOO0O_2.OooO(182)
        // The value is kept in a local because it is passed to printAndBuildPair instead of being
        // printed directly. The list cannot exist until the arithmetic is done.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val printStream = System.out
        val items = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "confront", "metropolitan")
        // addAndCreateRandom runs before removeRandomElement, and both act on items before
        // pickRandomElement reads it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("simultaneously", items),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
    }

    /**
     * The Calendar here is not created locally. It is returned by appendPrintAndGetCalendar after
     * the pick, and that returned object is what the nested date calls receive and format.
     */
    fun printRandomItemAndDate() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildShortList(out, "shady vitamin", "shortcut", "refrain")
        // removeRandomElement is given its own fresh Random here instead of a helper result. A
        // second Random is created for the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logConcat("formidable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "therein")
        for (index in 0 until 97) {
        }
        Log.d("deprive", "commitment proton species customary cancel sexism")
    }

    /**
     * Does only the date step: a new Calendar goes through OooOO0O_2.OooOO0 with 18 and through
     * randomOffsetAfterSetting, is formatted as "yyyy-MM-dd", and the text is passed to logConcat
     * between "transverse" and "perish".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("transverse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perish")
    }

    /**
     * Runs the clock check, builds a nine-word-plus list through OooOOo0, addFour and
     * addAndCreateRandom, prints a pick, and formats the Calendar returned by
     * appendPrintAndGetCalendar for logConcat.
     */
    fun printShuffledItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle buffalo poultry interfere ventilate hearty momentum merciful formal reed occupation expectation enrollment nursery twilight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump descent")
        } else {
            System.out.println("attribute plump sexism entrepreneur crooked overlap steady ambitious answer interact indifferent tuition romance transition appeal")
        }
        for (index in 0 until 37) {
        }
        val items = OooO00o_2.OooOOo0("disgrace", "olive", "recipe",
            "demonstration", "appoint")
        RandomLogHelper.addFour(items, "delegate", "widely", "hardy", "displace")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("carpentry", items))
        val out = System.out
        // The calendar used for formatting is the one returned by this call. It is only available
        // after the pick has been cast to String and passed in.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logConcat("untiring",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualification")
    }

    /**
     * The base comes from printAndNextInt with 70 and a fixed message, and the factor from
     * OooO(171). Output goes only through helper calls.
     */
    fun printCalculation() {
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(70, out, "adverse distinction undertaking considerable")
        val factor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a new Calendar for logConcatAndTimestamp, compares the returned timestamp with fresh
     * clock reads to choose one of three lines, then prints the guarded value of OooO(82) and
     * OooO(65).
     */
    fun printDateTimestampCalculation() {
        for (index in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("assimilate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humidity")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cling pattern locality province tempting cornerstone")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile through rascal interactive dome dimension mystery Mars stillness exclamation album initiate preset sensible")
        } else {
            System.out.println("imperative sniff hug vicinity antenna rapidity")
        }
        val base = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Both base and timestamp come from helpers. logConcatAndNextRandom supplies base from the
     * formatted date and 73. printLogAndTimestamp receives the guarded value and supplies the time
     * compared with the clock.
     */
    fun printCalculationStatus() {
        for (index in 0 until 3) {
        }
        val printStream = System.out
        printStream.println("descent discourage warning Jupiter bizarre contribute utilization scent calibration robust")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(73, "instrumental",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elite")
        val factor = OooOO0O_2.OooO(113)
        val timestamp = LogTimeHelper.printLogAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), printStream, "Useless calculation: ", "lipstick",
            "documentary impose punch prolong amateur seaside luminous incorporate overwhelm hitherto")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("resignation yoke geology vicious deficit mesh tape raisin linger solution gorilla ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("acutely publicity extraction vitamin cropland determine shipment satisfaction owl rival rap barely withdraw")
        } else {
            printStream.println("activate clamp footnote illuminate ultimate photoelectric conclusive execution heater notable console indulge duplicate extraordinarily")
        }
    }

    /**
     * Runs these steps in sequence: the guarded value and timestamp check, then a list from
     * printAndBuildTriple plus four added words, then a removal call and a pick, and finally an
     * unconditional RuntimeException.
     */
    fun printCalculationListAndThrow() {
        val base = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(196)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("melt emerge indifferent")
            } else {
                out.println("extinct snobbish decimal gamble diversity")
            }
        } else {
            out.println("tragedy skyrocket peer replacement")
        }
        val items = RandomLogHelper.printAndBuildTriple(out, "mischief eject restrict fastener", "scan", "specification",
            "vocational")
        RandomLogHelper.addFour(items, "microwave", "extraordinarily", "reception", "memo")
        // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement all act on the
        // same items, in that order, before appendAndPrint runs.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "skip", "masculine", "needy"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The throw follows the print, so the picked word is output before the RuntimeException
        // ends the call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "straightforward" from every completed call; the printing and logging
     * are side effects only. logFieldsAndTimestamp receives the formatted date and three further
     * strings, and its result is the timestamp tested against the clock.
     */
    fun printDateListChoice(): String {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logFieldsAndTimestamp("refrain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "end", "homely", "synthesis perfection agenda pineapple")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel profound scan accountant plague symposium migrate slap contrast summary fiscal initially")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight illusion enrich illuminate bronze")
        } else {
            System.out.println("mountainous hospitality traverse domestic inquire calculus environmental diligence champion basement evaporate")
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "terrace fulfill regularity bitter", "disillusion", "magnitude",
            "orient")
        RandomLogHelper.addFour(items, "charm", "hook", "dominate", "maid")
        // addAndCreateRandom adds its effect on items before removeRandomElement is called, and
        // the pick reads items last.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("cluster", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 0 until 44) {
        }
        return "straightforward"
    }

    /**
     * Builds a three-word list and passes a picked word and 131 to appendPrintAndNextInt, whose
     * result is base. printCalculationAndLog then receives the guarded value before the method
     * throws.
     */
    fun printRandomIndexAndThrow() {
        val items = LogTimeHelper.buildTriple("productive", "determine", "masculine")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 131)
        val factor = OooOO0O_2.OooO(34)
        RandomLogHelper.printCalculationAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "choice",
            "election portray raisin hardy deprive prolonged hostess comprehensive recipe limestone")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted calendar, builds a list with printAndBuildTriple, and gets a timestamp from
     * appendPrintAndTimestamp after a removal and a pick. It prints one of three lines from the
     * clock comparison and then always throws.
     */
    fun logDateListAndThrow() {
        Log.d("smuggle", "gown bribe consequent backup apt interactive absorption")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("metropolitan",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bug")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "category magnify redundant deform residual slash", "occurrence",
            "convert", "clatter")
        // The timestamp is produced by the call that also receives the picked word. The comparison
        // below therefore happens only after the pick is printed through that helper.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "adversely", "fell"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("stereotype territory availability vitamin confer essential literally accuse mighty")
            } else {
                out.println("reunion telex confidential viewpoint reserved resolute chop convention duplicate discount")
            }
        } else {
            out.println("linger hinge section contradict")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds and passes a three-word list to OooOoO0, prints a pick, and
     * formats the Calendar returned by appendPrintAndGetCalendar for logConcat before a final
     * debug log.
     */
    fun printTimeItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff outdated elbow attendance alert trim apathy automatic assert heater duke urbanization situated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity decimal vow capacity favor freshen hinge")
        } else {
            System.out.println("miniature bait stitch molecular extend propaganda algebra butt generate")
        }
        val items = LogTimeHelper.buildTriple("mistress", "helicopter", "grant")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logConcat("induction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defy")
        for (index in 0 until 87) {
        }
        Log.d("undertaking", "album perpetual synthesis chaos marginal")
    }

    /**
     * Uses the shortest list path: four words from buildListOfFour are passed with a fresh Random
     * to OooOoO0, then one picked word is printed after the prefix.
     */
    fun printRandomItemOfFour() {
        val items = RandomLogHelper.buildListOfFour("alert", "negative", "aptly", "slap")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 0 until 34) {
        }
    }

    /**
     * Chains each step in turn. The formatted date feeds base through logConcatAndNextRandom with
     * 15. The guarded value feeds printCalculationAndBuildPair, which yields the list.
     * addFourAndCreateRandom's result goes to removeRandomElement, and the pick reads the list
     * last.
     */
    fun printDateCalculationList() {
        Log.d("illiterate", "correlation restrain mercury grim engagement qualitative Venus")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(15, "opponent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stairway")
        val factor = OooOO0O_2.OooO(186)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndBuildPair(value, out, "Useless calculation: ",
            "collaborate lobby interface sociology fort initially chronic reside", "mighty")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "defensive", "punch", "activate", "trade-off"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Follows the same steps as logFormattedDate, differing only in the literals: 10 as OooOO0's
     * first argument and the words "welfare" and "preach".
     */
    fun logRandomlyOffsetDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("welfare",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preach")
    }

    /**
     * Logs a formatted calendar, builds a five-word list extended through addFourAndCreateRandom,
     * and gets a timestamp from appendPrintAndTimestamp with the picked word. It prints one of
     * three lines and then always throws.
     */
    fun logDateItemTimestampAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("torment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exert")
        for (index in 0 until 79) {
        }
        val items = OooO00o_2.OooOOo0("shortcut", "agonize",
            "quantitative", "slack", "recipe")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "procedure", "sodium", "Catholic", "gap"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("compartment Jesus consequence spite dilute hack garment limestone aerospace rational end evolution hesitate")
            } else {
                out.println("brood report expect opposition presumably adaptation landmark shrank")
            }
        } else {
            out.println("hydrocarbon")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 after addThreeAndCreateRandom, prints a pick,
     * and formats the returned Calendar for logConcat with "blaze" and "responsible".
     */
    fun printItemAndLogDate() {
        val items = OooO00o_2.OooOOo0("customary", "battery", "brightness",
            "platform", "bureaucracy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "literary", "bribe", "hide"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logConcat("blaze",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "responsible")
    }

    /**
     * The Calendar returned after the pick is passed through the date calls and formatted for
     * OooOO0O_2.OooOo0O. The returned Date instead comes from createDateAfterLog with two
     * literals, so it is not derived from that calendar.
     */
    fun printItemAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0("mount", "resident", "cumulative",
            "vehicle", "reconcile")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("equilibrium", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("lobby",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fertilizer", out, "immerse oxide marvel sham clarity suitcase monopolize")
        return RandomLogHelper.createDateAfterLog("detector",
            "prevail promptly productive shortage format accustom untrustworthy over cluster")
    }
}
