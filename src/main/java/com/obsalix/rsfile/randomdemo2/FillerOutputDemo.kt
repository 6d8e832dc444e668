/*
 * Each routine turns small integer results, picks from short word lists and the current date into
 * lines on standard output and messages for the helper loggers and the Android log. Most routines
 * follow one path: a helper returns a number, the number is combined with a second value into one
 * integer, and that integer is handed back to a print or log helper together with a label. The
 * date steps pass a single fresh Calendar through three helper calls before formatting it, so
 * argument order inside those nested calls matters. The class keeps no fields, and each method
 * creates its own Calendar, Random and stream locals, so the methods may be called in any order.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper as LoggingHelper

// Filler routines that print, log and format dates without any lasting effect.
class FillerOutputDemo {

    companion object {

        /**
         * Builds one integer from two OooOO0O_2.OooO results, hands it to
         * LogTimeHelper.printAndTimestamp with a label, and then treats the value that call
         * returns as a time mark against which the clock is compared.
         */
        @JvmStatic
        fun reportUselessCalculation(ignored: Array<String>) {
            val x = OooOO0O_2.OooO(185)
            val y = OooOO0O_2.OooO(79)
            // The guard keeps a zero divisor from throwing ArithmeticException: with y = 0 the
            // subtracted term becomes 0 and the result is just x * y. Integer division truncates
            // toward zero, so x = 9, y = 4 gives 36 - 2 = 34, and x = -9, y = 4 gives -36 - (-2) =
            // -34. The product wraps silently if it overflows.
            val useless = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val seconds = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            // A new clock read is compared with the mark returned above, and exactly one of the
            // three lines is printed. With a mark of 1000 and a clock reading of 1000, the middle
            // line prints; with a reading of 1001, the last line prints.
            if (System.currentTimeMillis() < seconds) {
                out.println("echo classify deem heighten currency")
            } else if (System.currentTimeMillis() == seconds) {
                out.println("persist heater theft martyr stockbroker tug composition rigorous grand spatial construction ultrasonic radiator vigorous")
            } else {
                out.println("proposition robust kidnap sophisticated material")
            }
            for (i in 0 until 36) {
            }
            // Writes to System.out directly rather than through out; both refer to the same stream
            // here, so this line still follows the branch output.
            System.out.println("hinge surgical dropout lace correspondence trade-off")
        }

        /**
         * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then draws one item with
         * a second, separate Random. The drawn item feeds a helper that returns the number used in
         * the calculation.
         */
        @JvmStatic
        fun printRandomListItem(ignored: Array<String>) {
            val list = OooO00o_2.OooOOo0("imperial", "insurer", "confine", "destination", "sift")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates the arguments left to right, so the item is picked before
            // appendPrintAndNextRandom runs. The cast to String throws if the pick is null or is
            // not a string.
            val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 197)
            val y = OooOO0O_2.OooO(11)
            val useless = x * y - (if (y != 0) x / y else 0)
            // Besides the computed value, the stream and the label, two extra strings are passed
            // here; their order follows the helper's parameter list.
            RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "cherish", "selection head evolution")
            out.println("intermediate lattice shipment")
            out.println("decline spectacle sift prey woodpecker incidentally")
        }

        /**
         * Follows the same list, pick and calculation path as printRandomListItem, but uses
         * LogTimeHelper.appendPrintsAndNextRandom, which takes an extra sentence, and ends with a
         * clock comparison.
         */
        @JvmStatic
        fun printListAndTimeCheck(ignored: Array<String>) {
            val list = OooO00o_2.OooOOo0("coach", "slightly", "vine", "lag", "distract")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "property fossil tanker reap navigate grind inspector", 141)
            val y = OooOO0O_2.OooO(62)
            val useless = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "ice", "formidable isolate yacht conscientious collide statistics adverse nightmare")
            for (i in 0 until 7) {
            }
            // The mark is read immediately before the comparison. The middle branch therefore runs
            // when both reads fall in the same millisecond, and the last runs once the clock has
            // moved on. The first branch runs only if the system clock is set back between the two
            // reads.
            val seconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < seconds) {
                System.out.println("evenly warrant expenditure filth cape confidential statistics fellowship latent impact reactor tanker")
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("ponder suspend")
            } else {
                System.out.println("bizarre complement modernize singular extinction")
            }
            System.out.println("moist soy resist harp lawn generalize shrank emphasize tremendous vivid")
        }

        /**
         * Logs a fixed tag and message, formats today's calendar, logs the text between two words,
         * prints one time-dependent line and finally prints a computed value.
         */
        @JvmStatic
        fun logDateAndCalculate(ignored: Array<String>) {
            Log.d("weaver", "possibility solar")
            val datetime = Calendar.getInstance()
            // All three nested helpers receive the same mutable Calendar. OooOO0 runs first, its
            // result goes into randomOffsetAfterSetting, and that result goes into
            // createDateFormat, so any change these calls make to datetime shows up in the text
            // formatted below.
            val f = RandomLogHelper.createDateFormat(datetime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
            // Formats the calendar's current Date with the pattern given above: a four-digit year,
            // then a two-digit month and a two-digit day, separated by hyphens.
            val formattedStr = f.format(datetime.time)
            LoggingHelper.logJoined("empirical", formattedStr, "latent")
            for (i in 0 until 72) {
            }
            val seconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < seconds) {
                System.out.println("adventure warrant qualify reap peculiar datum leakage outermost vulnerable hostile authorization")
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("pilgrim quantitative infect vigorous")
            } else {
                System.out.println("plough conflict assume inferior obstinate brightness specification outlet cartoon symphony bronze expire ample litter")
            }
            val k = OooOO0O_2.OooO(133)
            val m = OooOO0O_2.OooO(44)
            val useless = k * m - (if (m != 0) k / m else 0)
            // printTwice takes the label first and the value second, the reverse of most helpers
            // here, followed by the stream and one more sentence.
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "skip counselor")
        }
    }

    /**
     * Draws one word from a two-item pair and prints it, formats the date and passes it to a
     * helper that returns a number, then combines that number with a second value and prints the
     * result as a time mark for the branch below.
     */
    fun printPairAndDateCalculation() {
        val list = LogTimeHelper.buildPair("bend", "calibration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LoggingHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 4) {
        }
        val datetime = Calendar.getInstance()
        // Uses the same nested Calendar sequence as the static date step, with 10 as the first
        // argument to OooOO0.
        val f = RandomLogHelper.createDateFormat(datetime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        val formattedStr = f.format(datetime.time)
        // The number 114 comes before the three strings here; the formatted date sits in the
        // middle slot, and the returned value becomes x.
        val x = RandomLogHelper.logConcatAndNextRandom(114, "inadequate", formattedStr, "calorie")
        val y = OooOO0O_2.OooO(111)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        // Uses a separate local, out1, that also points at System.out, so all output in this
        // method goes to one stream in call order.
        val timestart = LogTimeHelper.printAndTimestamp(useless, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestart) {
            out1.println("mob startle accrue theme astronomy submerge commonsense quest oath sculpture")
        } else if (System.currentTimeMillis() == timestart) {
            out1.println("superb unemployment deficit stainless duke chew obstinate correlation attorney owe geology garlic")
        } else {
            out1.println("narration membership randomly inaction unexpected surgical gap allergic formal")
        }
        out1.println("charcoal documentary affection")
    }

    /**
     * Logs and prints a time-dependent line, computes a value, and hands it to a helper that
     * returns a list. The list then grows by four words, and one more word goes in through
     * addAndCreateRandom, whose returned Random drives removeRandomElement.
     */
    fun logAndPrintDate() {
        Log.d("desolate", "tap virgin jug skip")
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            System.out.println("cruise monetary butt profound detain")
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("sew")
        } else {
            System.out.println("handy clause format wade serpent pasture comply")
        }
        val k = OooOO0O_2.OooO(132)
        val m = OooOO0O_2.OooO(110)
        val useless = k * m - (if (m != 0) k / m else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(useless, out, "Useless calculation: ", "microwave ruby rhythm enrollment puzzle diagnose psychology blacksmith", "meditate")
        RandomLogHelper.addFour(list, "gallery", "orient", "introduce", "facility")
        val random = RandomLogHelper.addAndCreateRandom("personnel", list)
        // Left-to-right evaluation runs removeRandomElement before pickRandomElement, so the pick
        // sees the list after any removal. The helper's result fills the slot other methods give a
        // new StringBuilder, and the object returned here acts as the calendar for the date step.
        val d = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val f = RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
        val formattedStr = f.format(d.time)
        LoggingHelper.logJoined("consent", formattedStr, "navigate")
    }

    /**
     * Prints a sentence through a helper that returns a number, combines it into a value that a
     * helper turns into a calendar, formats that calendar and passes the text to
     * OooOO0O_2.OooOo0o. The method then ends by throwing.
     */
    fun throwAfterPrintingDate() {
        val out = System.out
        val k = RandomLogHelper.printAndNextRandom(64, out, "disproportionately stride satellite awkward intelligent fatigue virus")
        val b = OooOO0O_2.OooO(87)
        val useless = k * b - (if (b != 0) k / b else 0)
        val d = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val f = RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
        val formattedStr = f.format(d.time)
        OooOO0O_2.OooOo0o("curriculum", formattedStr, "prose", "enrich", "decent scarcity massacre literal disproportionately untiring mount")
        // The try block always throws and the catch always wraps the exception, so every call ends
        // with a RuntimeException whose cause is Exception("Failed"). No caller ever gets a normal
        // return, so callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at return time, so it reflects none of the changes the helpers
     * may have made to datetime.
     */
    fun printCalendarReturnDate(): Date {
        val datetime = Calendar.getInstance()
        val f = RandomLogHelper.createDateFormat(datetime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        val formattedStr = f.format(datetime.time)
        // The value logConcatAndTimestamp returns serves as the time mark for the three-way
        // comparison that follows.
        val seconds = RandomLogHelper.logConcatAndTimestamp("depression", formattedStr, "virus")
        if (System.currentTimeMillis() < seconds) {
            System.out.println("prioritize relevant arm severe conserve preference denounce sympathetic platform accuse humidity manufacture")
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("formulation")
        } else {
            System.out.println("predecessor bloom foundation merchandise anonymous collide ancient prioritize lobbyist category launch hail ham")
        }
        return Date()
    }

    /**
     * Builds a list from a helper that also receives the computed value, adds eight words through
     * two addFour calls and two more through addTwoAndCreateRandom, then removes and picks an item
     * before formatting the calendar that the print helper returns.
     */
    fun printFilteredListDate() {
        val k = OooOO0O_2.OooO(113)
        val m = OooOO0O_2.OooO(24)
        val useless = k * m - (if (m != 0) k / m else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(useless, out, "Useless calculation: ", "advertise", "cumulative jean mustard track industrious deficient")
        RandomLogHelper.addFour(list, "contaminate", "subsidy", "qualify", "insufficient")
        RandomLogHelper.addFour(list, "subsequently", "infinity", "composer", "drastic")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "perish", "intimate")
        val d = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val f = RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
        val formattedStr = f.format(d.time)
        LoggingHelper.logJoined("scent", formattedStr, "validation")
    }

    /**
     * Always returns "overturn", whatever the helpers print or log along the way.
     */
    fun getCalculationLabel(): String {
        val d = Calendar.getInstance()
        // The whole date step is inlined: the nested helpers act on d, format is called on the
        // object createDateFormat returns, and the text goes straight into logConcatAndNextRandom
        // between two words, with 93 as the leading number.
        val first = RandomLogHelper.logConcatAndNextRandom(93, "theory", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "abolition")
        val h = OooOO0O_2.OooO(96)
        val useless = first * h - (if (h != 0) first / h else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "salute extinguish ineffective compromise")
        return "overturn"
    }

    /**
     * Prints a fixed word and a time-dependent line, computes a value that a helper turns into a
     * calendar, and returns whatever LogTimeHelper.logJoinedAndCreateDate gives back for the
     * formatted date.
     */
    fun printCalculationReturnDate(): Date {
        val out = System.out
        out.println("discern")
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            out.println("uranium abbreviation inorganic hurrah shrug")
        } else if (System.currentTimeMillis() == seconds) {
            out.println("coincide periodical optimism symmetrical accurate purchase collapse shady mosque alternatively")
        } else {
            out.println("oblige theft")
        }
        val k = OooOO0O_2.OooO(131)
        val m = OooOO0O_2.OooO(18)
        val useless = k * m - (if (m != 0) k / m else 0)
        // Receives the value, the stream, the label and two more strings, and returns the calendar
        // that the return step formats.
        val d = RandomLogHelper.printLogAndGetCalendar(useless, out, "Useless calculation: ", "homogeneous", "prestige context latent")
        return LogTimeHelper.logJoinedAndCreateDate("colonial", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "indoor")
    }

    /**
     * Sends one fixed debug message under its own tag to the Android log and does nothing else.
     */
    fun logMessage() {
        Log.d("profitable", "coincide frequency anybody")
    }

    /**
     * Prints one of three lines depending on the clock, then logs today's formatted date between
     * two words, with 11 as the first OooOO0 argument.
     */
    fun printTimeStatusAndDate() {
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            System.out.println("algebra invasive profound adaptation assassinate wedge incompatibility character vigour underestimate incredible bazaar chill fury outline")
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("squalor literal enrich")
        } else {
            System.out.println("recruit generalize therapy glory gown echo Catholic deposition reactor")
        }
        val datetime = Calendar.getInstance()
        LoggingHelper.logJoined("judicial", RandomLogHelper.createDateFormat(datetime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "complication")
    }

    /**
     * Takes its first number from logPairAndNextRandom, hands the combined value to
     * OooO00o_2.OooOo00 with the stream and label, and then prints a clock-dependent line.
     */
    fun logCalculationTimeCheck() {
        val x = RandomLogHelper.logPairAndNextRandom(43, "dilute", "vocational quote preserve outlet monopoly magnitude household threaten steady")
        val y = OooOO0O_2.OooO(197)
        val useless = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            System.out.println("cropland grind refinery")
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("discern drawback remarkable outcome dome spot")
        } else {
            System.out.println("proposition")
        }
    }

    /**
     * Spreads the usual date step over several lines. The nesting order is unchanged: OooOO0
     * first, randomOffsetAfterSetting next, then createDateFormat and format, all on the same
     * Calendar named start.
     */
    fun printCalendarDate() {
        val start = Calendar.getInstance()
        LoggingHelper.logJoined(
            "tank",
            RandomLogHelper.createDateFormat(
                start,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, start),
                    28,
                    1, start
                ),
                "yyyy-MM-dd"
            ).format(start.time),
            "campaign"
        )
    }

    /**
     * Turns the computed value into a two-item list, adds six words, removes one item with the
     * Random returned by addTwoAndCreateRandom, picks another, and treats the helper's result as a
     * time mark. It then logs a freshly formatted date.
     */
    fun printListCalculationDate() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(75)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "trick", "twist")
        RandomLogHelper.addFour(list, "violent", "entertainment", "representative", "gamble")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "hearty", "geometrical")
        // removeRandomElement runs before pickRandomElement, so the word picked comes from the
        // list after any removal.
        val timestart = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestart) {
            out.println("troublesome defect apt convincing quartz proton maintenance anybody whereas accuse automatic cognitive bump coach")
        } else if (System.currentTimeMillis() == timestart) {
            out.println("inaugurate phenomenon intriguing interface conversion purchase")
        } else {
            out.println("access incompatibility material instantaneous consumption automatic mourn drought certification")
        }
        val d = Calendar.getInstance()
        LoggingHelper.logJoined("measure", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "postulate")
        for (i in 0 until 49) {
        }
    }

    /**
     * Unlike the other list routines, the Random handed to OooOoO0 comes from addAndCreateRandom,
     * which runs first and so puts "mining" into the list before that call. The method returns a
     * Date created at return time.
     */
    fun printShuffledListDate(): Date {
        val list = OooO00o_2.OooOOo0("implore", "slave", "crash", "jug", "gather")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mining", list))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 91)
        val t = OooOO0O_2.OooO(12)
        val useless = x * t - (if (t != 0) x / t else 0)
        val timestart = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestart) {
            out.println("moist migrate perish sodium stall overstate eccentric drawback flaw reckless forward penalty access")
        } else if (System.currentTimeMillis() == timestart) {
            out.println("outsource operation violation adverse commentator judicial mansion portable obedient neutron unique")
        } else {
            out.println("streamline enrich")
        }
        return Date()
    }

    /**
     * Prints one clock-dependent line and always returns "hindrance".
     */
    fun printTimeStatusReturnString(): String {
        for (g in 0 until 69) {
        }
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            System.out.println("furious sandwich eyewitness fracture outweigh")
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("wield turtle void flaw oar gigantic settlement nightmare disappearance relay reckless acquaint hospitality")
        } else {
            System.out.println("radiator presentation principle missionary testify displace stray cutter accustom craft dissolve")
        }
        return "hindrance"
    }

    /**
     * The list comes from logAndBuildPair, which receives the formatted date and three words. A
     * random item from it is then printed after the usual prefix.
     */
    fun printRandomFromDatedList() {
        val d = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("transmission", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "limb", "deforestation", "motive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LoggingHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one fixed sentence and always returns "coke".
     */
    fun printHurlReturnCoke(): String {
        System.out.println("hurl helicopter global corrupt")
        return "coke"
    }

    /**
     * Starts from a four-word list, picks an item, prints it with the prefix, uses the helper's
     * return value as a time mark, and ends with a debug log entry.
     */
    fun printRandomItemTimeCheck() {
        val list = RandomLogHelper.buildList4("adopt", "expertise", "bushel", "gesture")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestart) {
            out.println("generosity thorough couch prevalence discern persecute narration incur anybody disarm")
        } else if (System.currentTimeMillis() == timestart) {
            out.println("endure cock literary hijack Mars conceive mercury prophet overthrow pension cast")
        } else {
            out.println("productivity dare detached needle successor horn untreated prescribe")
        }
        Log.d("decisive", "what oblige uproar blueprint novel")
    }

    /**
     * Formats today's date into the OooOO0O_2.OooOo0o call, then prints a sentence whose helper
     * returns the number used in the calculation, and passes the result to OooO00o_2.OooOo00.
     */
    fun printDatedListCalculation() {
        val d = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bald", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "domestic", "mast", "reign bypass hose contention")
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(102, out, "diagnose inferior start reciprocal lest suburban acquaint terminology denial breezy")
        val g = OooOO0O_2.OooO(170)
        val useless = x * g - (if (g != 0) x / g else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
    }

    /**
     * Always returns "tempt". The calendar used for the date comes from printAndGetCalendar after
     * it receives the computed value.
     */
    fun printCalculationAndDateLabel(): String {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(83, out, "hostage numerical shrine arm hum regulation ambition battery")
        val y = OooOO0O_2.OooO(75)
        val useless = x * y - (if (y != 0) x / y else 0)
        val d = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("accelerate", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "expansion", "oxide", "testify mobilize sheer doctrine allegedly reactor reflective")
        return "tempt"
    }

    /**
     * The calendar e returned by printAndGetCalendar feeds the date, and the formatted text seeds
     * the list. The list then grows by four, four and one more word before one item is removed and
     * another is picked.
     */
    fun logListTimeCheck() {
        Log.d("abolition", "specialize deformation perpetual vulgar")
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(78, out, "aerospace grind sift artificial accelerate marvel penetration sensor")
        val h = OooOO0O_2.OooO(16)
        val useless = x * h - (if (h != 0) x / h else 0)
        val e = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("panic", RandomLogHelper.createDateFormat(e, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.time), "standardize", "precision", "displace")
        RandomLogHelper.addFour(list, "illiterate", "ruthless", "poke", "category")
        RandomLogHelper.addFour(list, "convert", "persist", "intervene", "incidence")
        val random = RandomLogHelper.addAndCreateRandom("overflow", list)
        val timestart = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestart) {
            out.println("trigger successively inadequate distract proceeding baffle dynamics reflect marginal trader inertia corrosion")
        } else if (System.currentTimeMillis() == timestart) {
            out.println("adoption rear margin between spite pacific trap ivory breakfast shatter citation extra interracial infinitely opium")
        } else {
            out.println("flock fearless cruise mismanagement comprehensive")
        }
    }

    /**
     * Formats the date inside the call whose result is the time mark, prints the matching branch,
     * logs a debug entry, and returns the Date that printAndCreateDate produces for the computed
     * value.
     */
    fun logDateAndCreateDate(): Date {
        val d = Calendar.getInstance()
        val seconds = RandomLogHelper.logConcatAndTimestamp("collapse", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "commend")
        if (System.currentTimeMillis() < seconds) {
            System.out.println("stiffness battery tower ally prose pessimist")
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("compel spectacle exceptional principle footpath withdraw content specification striking homely rinse burial")
        } else {
            System.out.println("baby nest underline incapable layout breakthrough caution finance correlation exotic")
        }
        Log.d("raisin", "extracurricular combustion recruit cater primitive cement hamper suspicious jog")
        for (i in 0 until 96) {
        }
        val h = OooOO0O_2.OooO(107)
        val m = OooOO0O_2.OooO(55)
        val useless = h * m - (if (m != 0) h / m else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Grows a dated list by four words, takes the Random returned by addFourAndCreateRandom,
     * passes it to OooOoO0 with the list, then picks and prints an item.
     */
    fun printShuffledDatedList() {
        val d = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("microwave", RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "reproduction", "keen", "payroll")
        RandomLogHelper.addFour(list, "philosopher", "vulnerable", "formulation", "prairie")
        val addList = RandomLogHelper.addFourAndCreateRandom(list, "antique", "shorten", "paper", "lodging")
        OooOO0O_2.OooOoO0(list, addList)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 147)
        val second = OooOO0O_2.OooO(148)
        // The calculation is written inline as the second argument. With first = 10 and second = 3
        // it yields 30 - 3 = 27, and when second is 0 it yields 0.
        RandomLogHelper.printTwice("Useless calculation: ", (first * second - (if (second != 0) first / second else 0)), out, "utensil manuscript locality incompetence troublesome embassy texture response")
    }

    /**
     * Logs a debug line, formats today's date with 24 as the first OooOO0 argument, logs the text
     * between two words, and prints one fixed sentence.
     */
    fun logLoopAndDate() {
        Log.d("affiliation", "southwards cozy ambition harmonious anonymous fake rally reverse occupation stew")
        for (i in 0 until 81) {
        }
        val datetime = Calendar.getInstance()
        val f = RandomLogHelper.createDateFormat(datetime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        val formattedStr = f.format(datetime.time)
        LoggingHelper.logJoined("anniversary", formattedStr, "monopoly")
        System.out.println("slightly cement expertise spectacle ignite wildlife recyclable ice dissolve")
    }

    /**
     * The date step runs first, inside the OooOO0O_2.OooOo0o call. Afterwards, a five-word list
     * gains "pertinent" through addAndCreateRandom before OooOoO0 receives the Random that call
     * returned.
     */
    fun printDatedRandomItem() {
        val datetime = Calendar.getInstance()
        OooOO0O_2.OooOo0o("brand", RandomLogHelper.createDateFormat(datetime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "documentary", "dropout", "chain narrow slim slack thicken govern fabrication predict")
        for (i in 0 until 40) {
        }
        val list = OooO00o_2.OooOOo0("periodical", "violation", "hurt", "resolute", "inferior")
        val addList = RandomLogHelper.addAndCreateRandom("pertinent", list)
        OooOO0O_2.OooOoO0(list, addList)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deduction troublesome initially")
    }

    /**
     * The calendar e comes from printLogAndGetCalendar after it receives the computed value, and
     * is then formatted and logged between two words.
     */
    fun printCalculationDateLoop() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(98)
        val useless = first * second - (if (second != 0) first / second else 0)
        val e = RandomLogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", "denote", "motel descent barren duke complaint vary deserve intake mighty erupt")
        LoggingHelper.logJoined("integrity", RandomLogHelper.createDateFormat(e, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.time), "slumber")
        for (i in 0 until 63) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 16) {
        }
    }
}
