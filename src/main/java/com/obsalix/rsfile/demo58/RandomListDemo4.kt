/*
 * Builds small word lists, passes each through helper calls, and prints or logs the string that
 * pickRandomElement returns from it. Some routines also format a date from a Calendar, compare a
 * helper's returned timestamp with the wall clock, or combine two helper numbers with a
 * zero-guarded formula. The class holds no fields, and each routine creates its own Calendar, list
 * and Random objects, so the routines can be called in any order. Data moves through nested helper
 * calls, and Kotlin's left-to-right argument evaluation decides which helper runs first. Three
 * instance routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so an instance carries nothing from one call to the
 * next.
 */
class RandomListDemo4 {
    /**
     * Starts from five words, adds more through addFour and addTwoAndCreateRandom, then hands a
     * prefix builder, the picked item and System.out to appendAndPrint.
     */
    fun printRandomExtendedItem() {
        val list = OooO00o_2.OooOOo0("cautious", "gather", "astronomical", "hug", "fixture")
        RandomLogHelper.addFour(
            list,
            "extreme",
            "persevere",
            "property",
            "bipartisan"
        )
        // addTwoAndCreateRandom is an argument, so it runs on list first; OooOO0O_2.OooOoO0 then
        // receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underwear", "scheme"))
        val out = System.out
        // The picked element is cast with as String, so a non-String element throws
        // ClassCastException before appendAndPrint is called.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, writes an Android debug log under the tag formerly, and then always throws,
     * so no caller ever sees a normal return.
     */
    fun logAndFail() {
        System.out.println("basement roundabout henceforth persecute producer residual adjoin")
        Log.d("formerly", "selection through monopolize mount dome resultant maple")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getWordAfterLoop(): String {
        for (i in 1..53) { }
        // The result is always the literal vulgar.
        return "vulgar"
    }


    /**
     * Formats a date from a new calendar and passes the text to logConcatAndTimestamp. It prints
     * one of three lines depending on how the clock compares with the returned value, then logs an
     * item from a word list and always returns Catholic.
     */
    fun compareDateAndPickItem(): String {
        // The Calendar starts at the current time, in the default time zone and locale, and the
        // same object goes to every nested date call below.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
        // goes to randomOffsetAfterSetting with Calendar.MONTH, and that result goes to
        // createDateFormat. calendar.time is read only after createDateFormat returns, so any
        // change those calls make to the calendar appears in the formatted text.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "adventurer",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "adventure"
        )
        // Each condition reads System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) { System.out.println("unethical smuggle imprison console guilt humidity accommodate influence fuss upgrade excessively soothe") } else if (System.currentTimeMillis() == timestamp) { System.out.println("coherent tower offensive magnetism") } else { System.out.println("masculine") }
        val list = OooO00o_2.OooOOo0("erupt", "homogeneous", "plateau", "unrealistic", "pasture")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and it
        // finishes before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reliable", list))
        val out = System.out
        // Besides the builder, item and stream, appendAndLog gets two more strings, the word
        // linear and a sentence.
        RandomLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "linear",
            "blue facilitate widespread limp carpenter scorch experimentally foreign"
        )
        for (i in 1..80) { }
        return "Catholic"
    }


    fun loopTwentyNineTimes() {
        for (i in 1..29) { }
    }


    /**
     * Returns the Date built by appendPrintAndCreateDate, after a number from the date-driven
     * logConcatAndNextRandom call is combined with OooOO0O_2.OooO(22) and printed.
     */
    fun pickItemAndCreateDate(): Date {
        val out = System.out
        // The calendar here comes from logAndGetCalendar, not Calendar.getInstance, so the date
        // text below depends on whatever calendar that helper returns.
        val calendar = LogTimeHelper.logAndGetCalendar(out, "reconcile", "end", "justice coach diverse")
        val first = RandomLogHelper.logConcatAndNextRandom(189, "initiative", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignite")
        val second = OooOO0O_2.OooO(22)
        // Computes first times second, minus first divided by second. The division is skipped when
        // second is 0, and that term then counts as 0. With Int values 10 and 3, the result is 30
        // minus 3, or 27.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        for (i in 1..52) { }
        val list = OooO00o_2.OooOOo0("tackle", "compliment", "gamble", "govern", "persuasion")
        RandomLogHelper.addFour(
            list,
            "dramatically",
            "rattle",
            "blueprint",
            "versatile"
        )
        // The four words from addFour are already in the list when addTwoAndCreateRandom runs, and
        // both finish before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "skyrocket", "press"))
        // itemOut is the same System.out stream as out. Both names refer to one PrintStream.
        val itemOut = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            itemOut
        )
    }


    /**
     * Takes an item from a list built by ProtocolCodes.logAndBuildPair and turns it into a number
     * that feeds the guarded formula. The calendar returned with that print then supplies the date
     * text for logDateLine.
     */
    fun pickItemAndLogDateLine() {
        val list = ProtocolCodes.logAndBuildPair("guitar", "skip crucial knight assemble fighter practicable discipline kidney ordinarily", "premium", "occupation")
        // A new, unseeded Random goes straight in here, where other routines pass the Random
        // returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom gets 200 as its last argument, and its result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            200
        )
        val second = OooOO0O_2.OooO(169)
        // printAndGetCalendar both receives the computed number and returns the calendar that the
        // date formatting below works on.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        logging.LogHelper.logDateLine(
            "variance",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "utensil"
        )
    }


    /**
     * Combines two values from OooOO0O_2.OooO with the zero-guarded formula and passes the result,
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }


    fun currentDate(): Date {
        for (i in 1..40) { }
        // A new Date holds the clock reading taken when it is constructed.
        return Date()
    }


    /**
     * Chains a list, a number, a timestamp and a clock comparison. It then always throws, so
     * everything it prints comes before the exception.
     */
    fun calculateAndFail() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "opponent guilt destructive astonishment strike", "activate", "reflective"
        )
        // shuffleAndCreateBuilder is the first argument, so it works on list with its own Random
        // before pickRandomElement reads that same list in the second argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            43
        )
        val second = OooOO0O_2.OooO(115)
        // The guarded result goes into printAndTimestamp, and the value it returns is compared
        // with the clock on the next line.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each comparison reads the clock again, so the less-than and equality tests can see
        // different milliseconds.
        if (System.currentTimeMillis() < timestamp) { out.println("mirror dishonest Islam deal partition peacock erupt expectation enlighten") } else if (System.currentTimeMillis() == timestamp) { out.println("extra diverse untiring crank mechanism impose excuse endure answer spokesman remarkable germ polymer uniformly locality") } else { out.println("latitude lessen check random harmonious hound singular aggravate haunt bait stress tanker") }
        for (i in 1..73) { }
        // Wraps Exception Failed in a RuntimeException, the same way logAndFail does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Compares the clock with itself, logs a formatted date line, and then logs an item from a
     * list of three strings. It always returns inject.
     */
    fun logDateAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved reading comes just before these tests. The less-than branch runs only if the
        // wall clock steps backwards between reads, and the equality branch only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("plastic comparable ruthless sensible territory shark") } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("cozy rhythm jeopardize utensil operation philosophy motivation approach locality spatial scholarship complicated lofty validity snail") } else { System.out.println("propagate conservative ballet demonstration aspect competent") }
        val calendar: Calendar = Calendar.getInstance()
        logging.LogHelper.logDateLine(
            "imperial",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution"
        )
        val out = System.out
        // The list comes from printAndBuildPair, which also receives out and three strings.
        val list = LogTimeHelper.printAndBuildPair(out, "snobbish script conservative", "publicity", "drainage")
        // shuffleAndCreateBuilder gets the list before pickRandomElement does, because of the
        // argument order.
        RandomLogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "mob",
            "strain turtle foundation worship float"
        )
        for (i in 1..5) { }
        return "inject"
    }

    fun loopFortyEightTimes() {
        for (i in 1..48) { }
    }


    /**
     * The date text is passed to logTwiceAndCreateEmptyList, whose returned list then gets two
     * words through addTwoAndCreateRandom before the pick.
     */
    fun printRandomDatedItem() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "ultraviolet",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "indiscriminately",
            "sneak",
            "principle encourage distribution"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "boost", "memorable"))
        val out = System.out
        // appendPrintAndLog takes one extra message string after the stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bitterness compact"
        )
    }


    /**
     * Prints one fixed line and then returns accelerate.
     */
    fun printAndReturnWord(): String {
        System.out.println("vessel density engage prophecy duplicate fragrant identification charter administration")
        return "accelerate"
    }


    /**
     * Returns whatever Date printLogAndCreateDate builds from System.out and three strings. The
     * expression body adds no work of its own.
     */
    fun createLoggedDate(): Date = RandomLogHelper.printLogAndCreateDate(
        System.out,
        "atom",
        "signify",
        "registration"
    )


    /**
     * Prints a fixed line and runs the guarded calculation. The calendar returned by
     * printAndGetCalendar then formats the date text given to logAndBuildPair, and an item from
     * the extended list is logged.
     */
    fun calculateAndPrintDatedItem() {
        System.out.println("fearless testimony destination cigar disillusion executive divert assemble scarcity jeopardize")
        for (i in 1..22) { }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(26)
        // The result is kept in calculation because printAndGetCalendar needs it as its first
        // argument.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        // The formatted date is the second argument, so its nested calls run after the string
        // flame is evaluated and before the three trailing words.
        val list = RandomLogHelper.logAndBuildPair(
            "flame",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelming", "entitle", "prolong"
        )
        // addFourAndCreateRandom sits inside shuffleAndCreateBuilder's arguments, so its four
        // words are added before the builder is made and before pickRandomElement reads the list.
        RandomLogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "cement", "underrepresented", "ohm", "enthusiastic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ruin",
            "submerge spot eccentric perception invasive"
        )
    }


    /**
     * Picks an item from a three-word list. The calendar returned with that print is formatted for
     * logPrintAndTimestamp, and one of three lines is printed by clock comparison.
     */
    fun pickItemAndCompareDate() {
        val list = LogTimeHelper.logAndBuildTriple("makeup", "barely", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar supplies the calendar, so the date text depends on that helper
        // rather than on a fresh instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out, "mercury",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "pal",
            "interpret religion snore diversion trader thorough"
        )
        // Only one branch prints, chosen by two separate clock reads against the returned
        // timestamp.
        if (System.currentTimeMillis() < timestamp) { out.println("irony") } else if (System.currentTimeMillis() == timestamp) { out.println("owl filth layman election") } else { out.println("conceive pave branch violent theorem garment roller urbanization predecessor citation donor") }
    }


    /**
     * Runs a self-comparison of the clock, a pick from an extended list, the guarded formula, and
     * finally a date line built from the calendar that printLogAndGetCalendar returns.
     */
    fun compareTimeAndLogDate() {
        for (i in 1..9) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("incapable slash keen premium toxic nursery frightful skyscraper rear minimal") } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("moderately coincide infinity responsibility registration monk uniformly manual expire overload") } else { System.out.println("tuberculosis anxiety thicken trim") }
        val list = OooO00o_2.OooOOo0("decline", "sniff", "certify", "moor", "inferior")
        // addThreeAndCreateRandom adds three words and finishes before OooOO0O_2.OooOoO0 receives
        // the list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conception", "plead", "simultaneous"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            10
        )
        val second = OooOO0O_2.OooO(36)
        // printLogAndGetCalendar takes the computed number, the label and two more strings, and
        // its returned calendar drives the date text for logDateLine.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "lever",
            "twist tease quicken instinctively dropout jerk"
        )
        logging.LogHelper.logDateLine(
            "speculate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "regularity"
        )
    }


    /**
     * Formats a date from a fresh calendar for logDateLine. The fixed print always comes after
     * that log call.
     */
    fun logDateLineAndPrint() {
        for (i in 1..27) { }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateLine(
            "pumpkin",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "lack"
        )
        System.out.println("violation veil trader completion urgent theory straightforward prestige apartment landscape")
    }


    /**
     * Compares the clock with a saved reading, builds a list from a formatted date, adds four
     * words and then two more, and prints the picked item.
     */
    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("electrode input shuttle revive reflective grip") } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("collaborative reed inversely comedy collaborate") } else { System.out.println("isolate stress shove discount fault purchase oxide migration minor sardine monarch circulation intensely erupt cartridge") }
        for (i in 1..60) { }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "constraint",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "moderately",
            "excursion",
            "imperative equation adore aggravate edit episode applicable persuasion"
        )
        // addFour runs before addTwoAndCreateRandom, so those four words are in the list before
        // the next helper sees it.
        RandomLogHelper.addFour(list, "twist", "fore", "robbery", "morality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "liable", "assessment"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }


    /**
     * Prints a guarded calculation, picks an item from a five-word list, and uses the calendar
     * returned with that print for a logDateLine call.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 1..11) { }
        val list = OooO00o_2.OooOOo0("stairway", "scorch", "wind", "capable", "reside")
        // A fresh Random goes straight to OooOO0O_2.OooOoO0 without an add step first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        logging.LogHelper.logDateLine(
            "coordination",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "turbulence"
        )
    }


    fun logAfterLoop() {
        for (i in 1..60) { }
        // Writes one Android debug line under the tag verse.
        Log.d("verse", "flavor scent identical")
    }


    /**
     * Returns the Date from printCalculationAndGetDate, which receives the guarded result of two
     * OooOO0O_2.OooO values.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(56)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Builds a list from a formatted date, extends it, and logs a picked item before always
     * throwing a RuntimeException.
     */
    fun printDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "fake",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "dismay",
            "measure",
            "press"
        )
        // press is passed both here and to logAndBuildPair above.
        RandomLogHelper.addFour(list, "press", "ice", "cosmic", "administration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "denote", "leakage"))
        val out = System.out
        RandomLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "between",
            "regime impair commentator undecided"
        )
        // This throw follows the logging call, so its output is written before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Static entry points that take command-line style arguments.
    companion object {
        @JvmStatic
        fun logRowNote(ss: Array<String>) {
            // Logs under the tag row and then prints one fixed line.
            Log.d("row", "motel plough dim counsel underfunded")
            System.out.println("fly immense")
        }


        @JvmStatic
        fun logDwellerNote(ss: Array<String>) {
            Log.d("dweller", "inaugurate outermost apartment prioritize geology currency obscurity privileged torque utterly")
            System.out.println("exile monetary pumpkin even")
        }


        /**
         * Picks from a two-word list and formats a date from the calendar returned with that
         * print. It compares the clock with logConcatAndTimestamp's result and ends with a guarded
         * calculation passed to printCalculationAndLog.
         */
        @JvmStatic
        fun runDateCheckDemo(ss: Array<String>) {
            for (i in 1..49) { }
            val list = LogTimeHelper.buildPair("resist", "lobby")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The calendar from appendPrintAndGetCalendar is the one read by calendar.time after
            // createDateFormat returns.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "reproduce",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "usage"
            )
            if (System.currentTimeMillis() < timestamp) { out.println("stimulate") } else if (System.currentTimeMillis() == timestamp) { out.println("indicative entail initial compel distinguish") } else { out.println("Venus conventional opium antique accidentally Roman adverse sodium vitamin") }
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(165)
            // printCalculationAndLog receives the result, the stream, the label and two more
            // strings, in that order.
            LogTimeHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "excel convincing competence inference mask degeneration",
                "penalty"
            )
        }


        /**
         * Gets first from logAndNextRandom with 93 and two strings, combines it with
         * OooOO0O_2.OooO(154), compares the resulting timestamp with the clock, and prints a
         * closing line.
         */
        @JvmStatic
        fun compareCalculationTimestamp(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(
                93,
                "rash",
                "sophisticated foresee untiring courageous curly scarcity theorem sensation"
            )
            val second = OooOO0O_2.OooO(154)
            // Keeps the guarded result so printAndTimestamp can turn it into the value compared
            // below.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) { out.println("vulgar mistress accrue stairway network") } else if (System.currentTimeMillis() == timestamp) { out.println("subscript colonist sheriff seasick") } else { out.println("distortion suffice implement message economically intermediate subordinate") }
            // This closing print always runs, whichever branch ran above.
            out.println("abolish arm forum religion snail")
        }

        /**
         * Formats a date into a list from logAndBuildPair and draws a number from
         * appendPrintsAndNextRandom. It compares the clock with the timestamp built from the
         * guarded formula.
         */
        @JvmStatic
        fun pickDatedItemAndCompare(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "concrete",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "metropolitan",
                "ingenuity",
                "accord"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintsAndNextRandom takes a message before the number 78, while
            // appendPrintAndNextRandom elsewhere takes only the number.
            val first = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "excuse scare precede toss impart steady correlation",
                78
            )
            val second = OooOO0O_2.OooO(95)
            val timestamp = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) { out.println("rectangle regulation resent vessel miniature homely tanker premium moor veil correspondence main accountable amend") } else if (System.currentTimeMillis() == timestamp) { out.println("litter smuggle unlimited descendant accountable diversity marvel texture") } else { out.println("verse theorem") }
            // Printed after the three-way comparison, whatever its outcome.
            out.println("deafen trigger further deficient dine nose echo")
        }


        /**
         * Compares the clock with a saved reading, picks from an extended list, prints the guarded
         * calculation, and then prints a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("follower tease reclaim philosopher memorable inference exploit landscape") } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("tranquil capital hiss mercury") } else { System.out.println("verse") }
            val list = OooO00o_2.OooOOo0("untiring", "clatter", "merit", "epidemic", "accumulate")
            // addAndCreateRandom adds awake before OooOO0O_2.OooOoO0 gets the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("awake", list))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                145
            )
            val second = OooOO0O_2.OooO(112)
            // The guarded result goes to OooO00o_2.OooOo00 with out and the label, the same call
            // printUselessCalculation makes.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 1..16) { }
            System.out.println("obligation counterpart equator detail penalty alphabetical boast puff hitherto denote")
        }
    }
}
