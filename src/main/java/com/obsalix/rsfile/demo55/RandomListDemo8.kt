/*
 * Prints and logs demo text built from small word lists, the current date and integer arithmetic,
 * through the RandomLogHelper, LogTimeHelper, LabelPrinter.MessageLogger, ProtocolCodes, OooO00o_2
 * and OooOO0O_2 helpers. One recurring path builds a mutable word list and passes it through one
 * or two helper calls. It then picks an element with a new Random, casts it to String and prints
 * it behind the prefix "Random item from list: ". A second path takes a Calendar and threads that
 * same instance through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then
 * formats the calendar's time with the pattern yyyy-MM-dd and logs or returns the result. Several
 * methods choose one of three println lines by comparing a millisecond value with fresh
 * System.currentTimeMillis() reads, and five end by always throwing RuntimeException. The class
 * declares no fields, so calls share no state here and may run in any order.
 */
package com.obsalix.rsfile.demo55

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
 * 随机单词列表与日期的演示输出
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            // This one list instance is passed to every later call in the method, so whatever
            // those helpers do to it is visible to the final pick.
            val items = OooO00o_2.OooOOo0("subsidiary", "noted", "troublesome", "plot", "persuasion")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on items
            // with its four extra words before OooOoO0 receives both items and the value that call
            // returned.
            OooOO0O_2.OooOoO0(
                items, RandomLogHelper.addFourAndCreateRandom(
                    items, "tradesman", "slit", "paper", "astronomical"
                )
            )
            // The element is picked from items as it stands after the calls above; the `as String`
            // cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String, System.out, "tropical unintentionally indicate summon rear"
            )
        }

        @JvmStatic
        fun printRandomItemWithCalculation(args: Array<String>) {
            // The list is typed with nullable elements, so a null element that reaches
            // pickRandomElement makes the later `as String` cast throw instead of printing.
            val learn30Items11: MutableList<String?> =
                OooO00o_2.OooOOo0("reptile", "fabricate", "therapy", "electrode", "manuscript")
            OooOO0O_2.OooOoO0(
                learn30Items11,
                RandomLogHelper.addAndCreateRandom("spoil", learn30Items11)
            )
            // The helper's result is used as a random generator: nextInt(143) produces
            // readItems17, which for java.util.Random lies in 0..142. That draw happens only after
            // the prefix, the picked word and both strings have been handed to the helper.
            val readItems17 =
                LogTimeHelper.appendPrintLogAndCreateRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(learn30Items11, Random()) as String,
                    System.out,
                    "crank",
                    "kidney distinct testify strain skyscraper requisite"
                )
                    .nextInt(143)
            // Each call gets a fresh value from `OooO(170)`.
            val factor = OooOO0O_2.OooO(170)
            // The printed value is readItems17 * factor minus the integer quotient readItems17 /
            // factor. The guard replaces the quotient with 0 when factor is 0, avoiding a division
            // by zero. For readItems17 = 10 and factor = 4 the result is 40 - 2 = 38; for factor =
            // 0 it is 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                readItems17 * factor - (if (factor != 0) readItems17 / factor else 0),
                System.out,
                "fuss ally"
            )
        }
    }

    fun printBanner() {
        System.out.println("microscopic gangster misled sideways clatter shortage acknowledge stabilize expedition")
    }

    /**
     * Builds a date string from the current Calendar and hands it to logConcatAndTimestamp, whose
     * Long result becomes the reference time for a three-way clock comparison. The Date returned
     * at the end is new and does not carry that reference value.
     */
    fun checkDateAgainstNow(): Date? {
        // This single Calendar is passed to OooOO0, randomOffsetAfterSetting and createDateFormat
        // and is read by getTime() only afterwards, so any field those calls change shows up in
        // the formatted string.
        val checkDateTime63 = Calendar.getInstance()
        // Evaluation order: OooOO0 runs first and its result feeds randomOffsetAfterSetting, whose
        // result feeds createDateFormat with Calendar.DAY_OF_MONTH and the pattern; only then is
        // getTime() read and formatted. Across this class's date methods, only the first OooOO0
        // argument differs (46 here); the other numbers are the same everywhere.
        val isToday: Long =
            RandomLogHelper.logConcatAndTimestamp(
                "trap",
                RandomLogHelper.createDateFormat(
                    checkDateTime63,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            46,
                            1970,
                            1,
                            12,
                            checkDateTime63
                        ),
                        28,
                        1,
                        checkDateTime63
                    ),
                    "yyyy-MM-dd"
                )
                    .format(checkDateTime63.getTime()), "replacement"
            )
        // Each test reads System.currentTimeMillis() again, so the two checks can see different
        // clock values. With isToday = 1000, a first read of 999 prints the first line. A first
        // read of 1000 followed by a second read of 1001 fails both tests and prints the last
        // line.
        if (System.currentTimeMillis() < isToday) {
            System.out.println("tension kinetic interpret")
        } else if (System.currentTimeMillis() == isToday) {
            System.out.println("biochemistry mustard deserve interact burner slide environmental redefine eradicate")
        } else {
            System.out.println("deduction locality roam pasture gallery console")
        }
        // Date() captures the time at return, after all the printing above, so it is at or after
        // every clock value compared.
        return Date()
    }

    /**
     * Returns the constant "incalculable" on every call; the list, the picked word and the date
     * string are only printed or logged.
     */
    fun logRandomItemAndDate(): String? {
        val readItems60: MutableList<String?> =
            OooO00o_2.OooOOo0("hamper", "quartz", "exceptional", "formulation", "spread")
        // addTwoAndCreateRandom runs first with sway and similarity, then OooOoO0 receives the
        // list together with that call's result.
        OooOO0O_2.OooOoO0(
            readItems60,
            RandomLogHelper.addTwoAndCreateRandom(readItems60, "sway", "similarity")
        )
        // The Calendar used by the date chain below comes from appendPrintAndGetCalendar rather
        // than Calendar.getInstance(), so the time it holds is whatever that helper returns.
        val checkDatePair70 =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    readItems60,
                    Random()
                ) as String, System.out
            )
        // The date chain is the same as in checkDateAgainstNow with 41 as the first OooOO0
        // argument; the formatted string is logged between access and tack, not compared with the
        // clock.
        LabelPrinter.MessageLogger.logConcat(
            "access",
            RandomLogHelper.createDateFormat(
                checkDatePair70,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        checkDatePair70
                    ),
                    28,
                    1,
                    checkDatePair70
                ),
                "yyyy-MM-dd"
            )
                .format(checkDatePair70.getTime()),
            "tack"
        )
        return "incalculable"
    }

    /**
     * Builds a word list from a formatted date plus fixed words, passes it through two more helper
     * calls and prints one element; nothing is returned.
     */
    fun printRandomDateItem() {
        val currentDateTime = Calendar.getInstance()
        // logAndBuildPair receives prompt, the formatted date and three more words; its returned
        // list is the one every later call in this method works on.
        val words48: MutableList<String?> =
            RandomLogHelper.logAndBuildPair(
                "prompt",
                RandomLogHelper.createDateFormat(
                    currentDateTime,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            25,
                            1970,
                            1,
                            12,
                            currentDateTime
                        ),
                        28,
                        1,
                        currentDateTime
                    ),
                    "yyyy-MM-dd"
                )
                    .format(currentDateTime.getTime()), "analogy", "ohm", "interpret"
            )
        // addFour's return value is discarded, so only its effect on words48, if it has any,
        // reaches the steps below.
        RandomLogHelper.addFour(words48, "integral", "stem", "sheer", "theory")
        OooOO0O_2.OooOoO0(
            words48,
            RandomLogHelper.addFourAndCreateRandom(words48, "streamline", "flee", "stride", "manuscript")
        )
        // pickRandomElement runs after the StringBuilder is built and before appendAndPrint is
        // entered, so it reads words48 after all the calls above; a null element makes the cast
        // throw.
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                words48,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Prints yeast and then one of three lines chosen by comparing a clock reading with later
     * readings. Because currentTimeMillis is wall-clock time, the less-than branch is reached only
     * if the clock is set back between reads.
     */
    fun printYeastAndCompareTime() {
        System.out.println("yeast")
        val isToday =
            System.currentTimeMillis()
        // The equal branch prints unbiased when both reads fall in the same millisecond; any later
        // read prints the third line.
        if (System.currentTimeMillis() < isToday) {
            System.out.println("thrifty groundless fastener chew assumption roam")
        } else if (System.currentTimeMillis() == isToday) {
            System.out.println("unbiased")
        } else {
            System.out.println("twilight dealer parade dilute multitude radiant")
        }
        var i: Int = 0
        while (i < 22) {
            i++
        }
    }

    /**
     * Never returns normally: after printing the calculation it always throws a RuntimeException
     * whose cause is Exception("Failed"), so callers must catch it.
     */
    fun calculateDateAndThrow() {
        var i: Int = 0
        while (i < 6) {
            i++
        }
        val currentDateTime = Calendar.getInstance()
        // logConcatAndNextRandom receives 26, mount, the formatted date and illuminate, and its
        // result becomes the base of the calculation; the date chain uses 15 as the first OooOO0
        // argument.
        val validInput =
            RandomLogHelper.logConcatAndNextRandom(
                26,
                "mount",
                RandomLogHelper.createDateFormat(
                    currentDateTime,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            15,
                            1970,
                            1,
                            12,
                            currentDateTime
                        ),
                        28,
                        1,
                        currentDateTime
                    ),
                    "yyyy-MM-dd"
                )
                    .format(currentDateTime.getTime()), "illuminate"
            )
        // If `OooO(120)` can return zero, `validInput / factor` gives a quotient of 0.
        val factor = OooOO0O_2.OooO(120)
        // For validInput = 7 and factor = 3 the printed value is 21 - 2 = 19. Integer division
        // truncates toward zero, so for validInput = -7 and factor = 3 the quotient is -2 and the
        // result is -21 + 2 = -19.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            validInput * factor - (if (factor != 0) validInput / factor else 0),
            System.out,
            "wring resent mistress alien simultaneously relay collaborate cradle formulate inquire"
        )
        // Wrapping means the caller sees a RuntimeException whose cause carries the message
        // Failed; the catch block never swallows it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same list path as printRandomItemWithCalculation with a different word set,
     * printing the picked word through appendAndPrintTwice with a trailing phrase.
     */
    fun printShuffledItem() {
        var i: Int = 0
        while (i < 15) {
            i++
        }
        val studySession36: MutableList<String?> =
            OooO00o_2.OooOOo0("misfortune", "eradicate", "consistent", "possibility", "shrink")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of the addTwo and addFour helpers.
        OooOO0O_2.OooOoO0(
            studySession36,
            RandomLogHelper.addAndCreateRandom("embarrass", studySession36)
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                studySession36,
                Random()
            ) as String, System.out,
            "intake sturdy strait pacific distribution migrate"
        )
    }

    /**
     * Logs the date chain's string between gown and completion, with 32 as the first OooOO0
     * argument, then prints one fixed line.
     */
    fun logFormattedDate() {
        val currentDateTime = Calendar.getInstance()
        LabelPrinter.MessageLogger.logConcat(
            "gown",
            RandomLogHelper.createDateFormat(
                currentDateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        currentDateTime
                    ),
                    28,
                    1,
                    currentDateTime
                ),
                "yyyy-MM-dd"
            )
                .format(currentDateTime.getTime()),
            "completion"
        )
        var i: Int = 0
        while (i < 60) {
            i++
        }
        System.out.println("ruling cafeteria caution gap persecute")
    }

    /**
     * Prints two fixed lines and returns whatever Date logAndCreateDateWithConcat builds from
     * valuable, the formatted date and resign. The declared return type allows null.
     */
    fun buildValuableDate(): Date? {
        System.out.println("framework vicinity empirical flavour stroll introduce hull count")
        val mockRemainingTime = System.currentTimeMillis()
        // mockRemainingTime is simply the time just read, so this branch depends only on how the
        // clock moves between reads.
        if (System.currentTimeMillis() < mockRemainingTime) {
            System.out.println("unbiased fulfill rewarding dry hydraulic unstable sign neighborhood furious ivory observation fantastic solo")
        } else if (System.currentTimeMillis() == mockRemainingTime) {
            System.out.println("ruby")
        } else {
            System.out.println("alphabetical customary municipal reconcile advertise adoption")
        }
        val date = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "valuable",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            )
                .format(date.getTime()), "resign"
        )
    }

    fun printNotice() {
        System.out.println("succession debris legalize integral")
    }

    /**
     * Logs a date string and an Android debug message, computes a value from a helper-drawn base,
     * builds a list from it and prints one element. It then always throws RuntimeException, so
     * callers must catch it.
     */
    fun logAndCalculateAndThrow() {
        val currentDateTime = Calendar.getInstance()
        LabelPrinter.MessageLogger.logConcat(
            "presume",
            RandomLogHelper.createDateFormat(
                currentDateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        currentDateTime
                    ),
                    28,
                    1,
                    currentDateTime
                ),
                "yyyy-MM-dd"
            )
                .format(currentDateTime.getTime()),
            "roller"
        )
        var i: Int = 0
        while (i < 71) {
            i++
        }
        Log.d("Jupiter", "rate indignation strive context storage cosmic")
        // printAndNextRandom receives 200 and supplies the base. The combined value with OooO(149)
        // as factor goes into printAndBuildPair along with the prefix and two words, and its
        // returned list is the one used below.
        val base = RandomLogHelper.printAndNextRandom(
            200,
            System.out,
            "clue portable portable literally inquire hurricane hop sincerity strategy fitting"
        )
        val factor = OooOO0O_2.OooO(149)
        val cacheLimit47: MutableList<String?> =
            RandomLogHelper.printAndBuildPair(
                base * factor - (if (factor != 0) base / factor else 0),
                System.out,
                "Useless calculation: ",
                "gravel",
                "metallic"
            )
        RandomLogHelper.addFour(cacheLimit47, "vulgar", "dim", "specimen", "respectable")
        // Arguments run left to right: addAndCreateRandom("symmetrical", list) first, then
        // removeRandomElement with that result, and only then pickRandomElement with a new Random.
        // The printed word is therefore drawn from the list as those two calls left it.
        // removeRandomElement's return value takes the place of the StringBuilder prefix used
        // elsewhere.
        LabelPrinter.MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                cacheLimit47,
                RandomLogHelper.addAndCreateRandom("symmetrical", cacheLimit47),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                cacheLimit47,
                Random()
            ) as String, System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date chain's string with 46 as the first OooOO0 argument, builds and extends a word
     * list, then prints a value computed from a helper result; nothing is returned.
     */
    fun logDateAndCalculate() {
        var i: Int = 0
        while (i < 96) {
            i++
        }
        val currentDateTime = Calendar.getInstance()
        LabelPrinter.MessageLogger.logConcat(
            "consistent",
            RandomLogHelper.createDateFormat(
                currentDateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        currentDateTime
                    ),
                    28,
                    1,
                    currentDateTime
                ),
                "yyyy-MM-dd"
            )
                .format(currentDateTime.getTime()),
            "forum"
        )
        // printLogAndBuildSingle receives System.out and four strings, and returns the list that
        // addFour and the calls below work on.
        val deadline70: MutableList<String?> =
            LogTimeHelper.printLogAndBuildSingle(
                System.out, "discourage quest prevail tolerant", "pave",
                "doctrine profound bourgeois provision", "specialize"
            )
        RandomLogHelper.addFour(deadline70, "resist", "displace", "reckless", "systematic")
        // appendPrintAndNextRandom receives removeRandomElement's result, the picked word,
        // System.out and 34, and its numeric result becomes bookmark32. As above,
        // addAndCreateRandom and removeRandomElement both run before pickRandomElement reads the
        // list.
        val bookmark32 =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    deadline70,
                    RandomLogHelper.addAndCreateRandom("virtual", deadline70),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    deadline70,
                    Random()
                ) as String, System.out, 34
            )
        // `bookmark32 / factor` uses integer division.
        val factor = OooOO0O_2.OooO(127)
        // For bookmark32 = 20 and factor = 30 the output is 600 - 0 = 600, because 20 / 30
        // truncates to 0. For non-negative values the subtraction only changes the result once
        // bookmark32 reaches factor.
        OooO00o_2.OooOo00(
            bookmark32 * factor - (if (factor != 0) bookmark32 / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a line and hands brace, the formatted date and four strings to OooOO0O_2.OooOo0o,
     * then always throws RuntimeException after the counting loop.
     */
    fun printMessageAndThrow() {
        System.out.println("track widen fellowship obscure inexhaustible introduce token unrealistic justice")
        val currentDateTime = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "brace",
            RandomLogHelper.createDateFormat(
                currentDateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        currentDateTime
                    ),
                    28,
                    1,
                    currentDateTime
                ),
                "yyyy-MM-dd"
            )
                .format(currentDateTime.getTime()),
            "harbour",
            "confidential",
            "foreign proficiency youngster"
        )
        var i: Int = 0
        while (i < 38) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new current-time Date. The value built from logAndNextRandom's base and OooO(93)
     * is only printed, not folded into the result.
     */
    fun calculateAndReturnDate(): Date {
        val base = RandomLogHelper.logAndNextRandom(
            135,
            "ambition",
            "metropolitan"
        )
        val factor = OooOO0O_2.OooO(93)
        RandomLogHelper.printTwice(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0),
            System.out, "latitude clasp observation head wildlife provision complicated"
        )
        var i: Int = 0
        while (i < 20) {
            i++
        }
        return Date()
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The combined value and the prefix go to
     * printAndCreateDate, whose Date is returned unchanged and may be null according to the
     * declared type.
     */
    fun calculateAndPrintDate(): Date? {
        val base = OooOO0O_2.OooO(31)
        val factor = OooOO0O_2.OooO(28)
        return LogTimeHelper.printAndCreateDate(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * The date chain runs on the Calendar returned by printAndGetCalendar after it prints the
     * calculation, with 46 as the first OooOO0 argument; the method always returns memorize.
     */
    fun logCalendarAndReturnLabel(): String? {
        val base = OooOO0O_2.OooO(43)
        val factor = OooOO0O_2.OooO(11)
        val printDate91 =
            LogTimeHelper.printAndGetCalendar(
                base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: "
            )
        LabelPrinter.MessageLogger.logConcat(
            "ecosystem",
            RandomLogHelper.createDateFormat(
                printDate91,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        printDate91
                    ),
                    28,
                    1,
                    printDate91
                ),
                "yyyy-MM-dd"
            )
                .format(printDate91.getTime()),
            "narration"
        )
        return "memorize"
    }

    /**
     * Logs a date string, prints a picked word and a computed value, then always throws
     * RuntimeException, so callers must catch it.
     */
    fun logDateAndCalculateAndThrow() {
        val currentDateTime = Calendar.getInstance()
        LabelPrinter.MessageLogger.logConcat(
            "adventurer",
            RandomLogHelper.createDateFormat(
                currentDateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        currentDateTime
                    ),
                    28,
                    1,
                    currentDateTime
                ),
                "yyyy-MM-dd"
            )
                .format(currentDateTime.getTime()),
            "barely"
        )
        // printAndBuildTriple receives System.out and four strings, and returns the list that the
        // calls below extend and read.
        val learningObjectives70: MutableList<String?> =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "composer decidedly magistrate deforestation initiative grin entertainment", "phenomenon", "moderately",
                "industrious"
            )
        // addFourAndCreateRandom runs with its four words, then removeRandomElement runs with that
        // result, and only then does pickRandomElement read learningObjectives70; a null element
        // makes the cast throw.
        LabelPrinter.MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                learningObjectives70,
                RandomLogHelper.addFourAndCreateRandom(
                    learningObjectives70,
                    "plateau",
                    "dealer",
                    "vulgar",
                    "numerical"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                learningObjectives70,
                Random()
            ) as String,
            System.out
        )
        var i: Int = 0
        while (i < 95) {
            i++
        }
        // The two operands are drawn separately, so the printed value changes between runs.
        val base = OooOO0O_2.OooO(40)
        val factor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntegral() {
        System.out.println("integral")
    }

    /**
     * Chains values: a logged base and OooO(91) give a number, printAndGetCalendar turns it into
     * the Calendar for the date chain, and logPrintAndTimestamp turns the date string into a
     * reference time. After comparing that time with the clock, the method always throws.
     */
    fun compareLoggedTimeAndThrow() {
        val base = RandomLogHelper.logAndNextRandom(
            129,
            "endurance",
            "response miser outlaw bankrupt"
        )
        val factor = OooOO0O_2.OooO(91)
        val checkDatePair75 =
            LogTimeHelper.printAndGetCalendar(
                base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: "
            )
        val pendingTime14 =
            LogTimeHelper.logPrintAndTimestamp(
                System.out,
                "biodiversity",
                RandomLogHelper.createDateFormat(
                    checkDatePair75,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            27,
                            1970,
                            1,
                            12,
                            checkDatePair75
                        ),
                        28,
                        1,
                        checkDatePair75
                    ),
                    "yyyy-MM-dd"
                )
                    .format(checkDatePair75.getTime()),
                "surgical",
                "deem cleanliness occur exploit tap innovation reckless rhetorical video"
            )
        // Nested form of the three-way test: reads at or after pendingTime14 are split into equal
        // and later, while earlier reads print taper moderately. With pendingTime14 = 500, a first
        // read of 500 and a second of 501 print the later line.
        if (System.currentTimeMillis() >= pendingTime14) {
            if (System.currentTimeMillis() == pendingTime14) {
                System.out.println("massacre")
            } else {
                System.out.println("justifiable windmill bruise aspect bridge tug")
            }
        } else {
            System.out.println("taper moderately")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by logAndCreateDate from two words; unlike buildValuableDate, the
     * declared type is non-null.
     */
    fun buildAcknowledgeDate(): Date {
        return RandomLogHelper.logAndCreateDate("acknowledge", "exclusive")
    }

    fun logAndPrintTimeComparison() {
        Log.d("massive", "finance cultivate nickname Christ server conversion")
        // isExpired is the time just read, so the branch depends only on how the wall clock moves
        // between this read and the next ones.
        val isExpired =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < isExpired) {
            System.out.println("option")
        } else if (System.currentTimeMillis() == isExpired) {
            System.out.println("usage appreciable salute offspring loosely chill microscopic specialist dominate shameful whisker")
        } else {
            System.out.println("slit category particular nominate heater dispatch mitten outsource mortgage witty tension ridiculous visa cultivate")
        }
        System.out.println("disastrous panic waggon pantry conquer")
    }

    /**
     * Prints a computed value, runs the date chain with 44 as the first OooOO0 argument, compares
     * its timestamp with the clock and always returns qualitative.
     */
    fun checkTimeAndLog(): String {
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(158)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "costume stress"
        )
        var i: Int = 0
        while (i < 20) {
            i++
        }
        val checkDate54 = Calendar.getInstance()
        val targetMillis4: Long = RandomLogHelper.logConcatAndTimestamp(
            "suspect",
            RandomLogHelper.createDateFormat(
                checkDate54,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        checkDate54
                    ),
                    28,
                    1,
                    checkDate54
                ),
                "yyyy-MM-dd"
            ).format(
                checkDate54.getTime()
            ), "disproportionately"
        )
        // targetMillis4 comes from logConcatAndTimestamp, so which line prints depends on that
        // helper's value relative to the clock reads, each taken separately.
        if (System.currentTimeMillis() < targetMillis4) {
            System.out.println("elevate solid")
        } else if (System.currentTimeMillis() == targetMillis4) {
            System.out.println("through")
        } else {
            System.out.println("accommodate whitewash jealousy collaborate ambiguous blaze thicken interracial lack contrary cosmos spacious filament quote")
        }
        Log.d(
            "identification",
            "sweetness foresee hesitate induction calibration warfare compact thereafter"
        )
        return "qualitative"
    }

    /**
     * deadline34 is computed once and passed to printAndTimestamp, whose Long result is the
     * reference time for the comparison; a list is then built and one element printed.
     */
    fun compareTimeAndPrintRandomItem() {
        val base = RandomLogHelper.logAndNextRandom(
            33,
            "sideways",
            "snail degeneration genius pants convention species priority"
        )
        val factor = OooOO0O_2.OooO(37)
        val deadline34 = base * factor - (if (factor != 0) base / factor else 0)
        val checkHour16 =
            LogTimeHelper.printAndTimestamp(deadline34, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkHour16) {
            System.out.println("descent cripple govern pursue awareness session penalty boost cubic spectrum lobby excuse")
        } else if (System.currentTimeMillis() == checkHour16) {
            System.out.println("singular fantastic ecology attribute usage urge squeeze")
        } else {
            System.out.println("orient howl continental graze punch destination")
        }
        val readItems77: MutableList<String?> =
            LogTimeHelper.buildTriple("impulse", "unethical", "nice")
        // removeRandomElement receives its own new Random instead of a helper's result, and
        // pickRandomElement reads readItems77 only after removeRandomElement has run.
        LabelPrinter.MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(readItems77, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                readItems77,
                Random()
            ) as String, System.out
        )
        var i: Int = 0
        while (i < 93) {
            i++
        }
        System.out.println("poke fraction majesty episode strive visit flat qualification evaluation")
    }

    /**
     * OooOOOo receives the prefix, the calculation, System.out and a phrase, and the Calendar it
     * returns drives the date chain with 21 as the first OooOO0 argument.
     */
    fun logCalendarAndCompareTime() {
        val base = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(88)
        val checkDateTime53 =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                base * factor - (if (factor != 0) base / factor else 0),
                System.out,
                "initiate ingenuity cling sensitivity permanent outsource vulgar"
            )
        LabelPrinter.MessageLogger.logConcat(
            "integral",
            RandomLogHelper.createDateFormat(
                checkDateTime53,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        checkDateTime53
                    ),
                    28,
                    1,
                    checkDateTime53
                ),
                "yyyy-MM-dd"
            )
                .format(checkDateTime53.getTime()),
            "pedestrian"
        )
        var i: Int = 0
        while (i < 12) {
            i++
        }
        Log.d("assault", "unexpected henceforth ambassador reservation questionnaire")
        // daysUntilExp is just the current time, so despite the Long type, the comparison depends
        // only on clock movement between reads.
        val daysUntilExp:
                Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < daysUntilExp) {
            System.out.println("offense stress")
        } else if (System.currentTimeMillis() == daysUntilExp) {
            System.out.println("chaos dealer")
        } else {
            System.out.println("historian redundant jean scorch moss profound feasibility follower stain industrious fringe humanistic")
        }
    }

    fun printRandomItemAndCompareTime() {
        val words29 = OooO00o_2.OooOOo0(
            "discourse",
            "ornament",
            "pasture",
            "vaccinate",
            "gesture"
        )
        OooOO0O_2.OooOoO0(
            words29,
            RandomLogHelper.addAndCreateRandom("humanistic", words29)
        )
        // appendPrintAndTimestamp prints the picked word and returns the Long used as the
        // reference time for the three-way test below.
        val isValid19 =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    words29,
                    Random()
                ) as String, System.out
            )
        if (System.currentTimeMillis() < isValid19) {
            System.out.println("portion memorize subordinate immersive scholarship immigrant composition")
        } else if (System.currentTimeMillis() == isValid19) {
            System.out.println("circulation bitterness frontier greed defect")
        } else {
            System.out.println("guard triumphant serpent defect fearless exploration pierce desert concession")
        }
        val base = RandomLogHelper.logAndNextRandom(
            159,
            "grin",
            "convincing diverse"
        )
        // The base comes from logAndNextRandom(159, ...) and the factor from OooO(17); for base =
        // 40 and factor = 17 the output is 680 - 2 = 678.
        val factor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
        var i: Int = 0
        while (i < 50) {
            i++
        }
        System.out.println("utilization speculate trolley mountainous campaign sophisticated skeleton interconnect auxiliary pulley")
    }

    fun printRandomItemAndCalculate() {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; the multi-word
        // string is a single element, not three.
        val studySession39: MutableList<String?> = OooOO0O_2.OooOOOO(
            "access",
            "literal normalization hop",
            "solid",
            "hound",
            "tragedy"
        )
        OooOO0O_2.OooOoO0(
            studySession39,
            RandomLogHelper.addTwoAndCreateRandom(studySession39, "gather", "network")
        )
        // The Long from appendPrintAndTimestamp is the reference time, and it is compared with
        // separate clock reads as in the other three-way tests.
        val progressPercent36: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    studySession39,
                    Random()
                ) as String, System.out
            )
        if (System.currentTimeMillis() < progressPercent36) {
            System.out.println("dominate correctly aggravate principle predominant terrorist resemblance hijack forthcoming relay")
        } else if (System.currentTimeMillis() == progressPercent36) {
            System.out.println("whoever availability infinite obscure bound whereby excuse scarcity expenditure significant migrate steady frantic applicable noted")
        } else {
            System.out.println("division existence liberation outcome")
        }
        val base = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(127)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            System.out, "stem inlet objective mischief uniformly formidable"
        )
    }

    /**
     * Writes an Android debug log entry, prints a value from two OooO draws and then always throws
     * RuntimeException, so callers must catch it.
     */
    fun logAndCalculateThenThrow() {
        Log.d(
            "frame",
            "deny bead contaminate excuse handy pause"
        )
        var i: Int = 0
        while (i < 87) {
            i++
        }
        // Both values are fresh draws.
        val base = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintShuffledItem() {
        val invalidTime =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < invalidTime) {
            System.out.println("frustrate contrary decimal discriminate democracy algebra freight misfortune profound appropriation")
        } else if (System.currentTimeMillis() == invalidTime) {
            System.out.println("perpendicular radiant descendant vitamin mute virtually restructure commonwealth presumably cereal genius nightmare shot hinge")
        } else {
            System.out.println("retirement thorough material mint oblige extreme Thanksgiving overwhelm bacteria election printer quantitative violent complement")
        }
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(105)
        // ProtocolCodes.printLogAndCreateEmptyList receives the calculation, prefix and two
        // strings, and returns the list that addFour and the calls below receive.
        val words31: MutableList<String?> =
            ProtocolCodes.printLogAndCreateEmptyList(
                base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "selection",
                "ideology qualification turbulence marsh oblige"
            )
        RandomLogHelper.addFour(words31, "cutter", "gigantic", "frightful", "distinctive")
        // addFourAndCreateRandom runs first, then removeRandomElement with its result, then
        // pickRandomElement on words31 as those calls left it; a null element makes the cast throw
        // before anything is printed.
        LabelPrinter.MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                words31,
                RandomLogHelper.addFourAndCreateRandom(
                    words31,
                    "personnel",
                    "grasp",
                    "eternal",
                    "goodness"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                words31,
                Random()
            ) as String, System.out
        )
    }
}
