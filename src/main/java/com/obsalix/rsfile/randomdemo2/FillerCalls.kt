/*
 * Prints fixed text to standard output, writes Android debug log entries, builds word lists
 * through LogTimeHelper, ProtocolCodes and related helpers, picks one entry at random and compares
 * readings of the system clock. The companion functions are static entry points that take an
 * argument array. The instance methods need a FillerCalls object, but the class itself holds no
 * state. Many methods follow one pattern: a single Calendar is handed to several helpers and then
 * formatted, and a word list is passed through several helpers before one entry is picked and cast
 * to String. Two methods, calculateAndFail and throwFailure, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle sample words and compare timestamps.
 */
class FillerCalls {
    companion object {
        @JvmStatic
        fun printDateLog(args: Array<String>) {
            println("accountant generosity pronoun flat excuse drift executive surpass resent")
            // A fresh Calendar set to the current time in the default time zone and locale. The
            // same instance goes to OooOO0O_2.OooOO0, setRandomField and formatAfterSettingField,
            // so any change one of them makes is seen by the next.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs first, its result
            // goes into setRandomField, and that result goes into formatAfterSettingField. Only
            // after that is calendar.time read for format, so the formatted string reflects every
            // change those calls made to calendar.
            OooOO0O_2.OooOo0o(
                "Catholic",
                LogTimeHelper.formatAfterSettingField(
                    calendar, 5,
                    LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mechanism", "strategy", "obedient"
            )
            for (i in 0 until 78) {
            }
            println("demonstration yolk parade shell makeup wade even")
        }

        @JvmStatic
        fun printRandomItemTiming(args: Array<String>) {
            // out holds the stream that System.out refers to at this moment. If anything calls
            // System.setOut later in the method, out.println still writes to the old stream, while
            // a bare println would use the new one.
            val out = System.out
            out.println("classic concrete pressure largely institution singular waver kidnap crank")
            val calendar = Calendar.getInstance()
            // addFour, addAndCreateRandom, shuffleAndStartMessage and pickRandom all receive this
            // same list reference, so the picked entry comes from whatever those calls leave in
            // it.
            val list = ProtocolCodes.logDateAndCreateList(
                "ambassador",
                LogTimeHelper.formatAfterSettingField(
                    calendar, 5,
                    LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "plot", "complexity",
                "trap panic console dare currently bound testify rinse"
            )
            LogTimeHelper.addFour(list, "spot", "thermal", "rate", "minor")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs before
            // shuffleAndStartMessage, and pickRandom runs only after shuffleAndStartMessage
            // returns. The as String cast throws if the picked value is not a non-null String.
            val time = LogTimeHelper.printPickAndGetTime(
                LogTimeHelper.shuffleAndStartMessage(
                    list, LogTimeHelper.addAndCreateRandom("web", list), "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String, out
            )
            // The clock is read again in the else-if, so the two tests use two separate readings.
            // For example, with time = 1000, a first reading of 1000 fails the less-than test. A
            // second reading of 1000 then prints the middle line, and a reading of 1001 prints the
            // last one.
            if (System.currentTimeMillis() < time) {
                out.println("politics divert municipal certify deprivation slightly layout aviation suffice unlimited grim mirror pant")
            } else if (System.currentTimeMillis() == time) {
                out.println("conflict row gathering modify manifest vulnerable yield degeneration harsh extraction boost reunion stereotype endurance literacy")
            } else {
                out.println("scarcity extend spark sardine discourse")
            }
            out.println("derivation tutor incidentally Heaven feminine hurrah sorrowful reproduction")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(
                out, "milky assassinate authorities puppy track perimeter competitive",
                "contention", "dizzy", "therein"
            )
            // This follows the same order as printRandomItemTiming. The Random from
            // addAndCreateRandom exists before the shuffle call, and a separate new Random()
            // drives pickRandom.
            val first = LogTimeHelper.printPickAndNextInt(
                LogTimeHelper.shuffleAndStartMessage(
                    list, LogTimeHelper.addAndCreateRandom("hurl", list), "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 162
            )
            val second = OooOO0O_2.OooO(199)
            // This uses Int arithmetic, so the product can overflow and wrap silently. The
            // division truncates toward zero. For example, first = 10 and second = 3 gives 30 - 3
            // = 27. If second is 0, the division gives a quotient of 0.
            val time = ProtocolCodes.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // time comes from printCalculationAndGetTime. Each test below reads the clock again,
            // so which branch runs depends on two separate readings.
            if (System.currentTimeMillis() < time) {
                out.println("handle evolution practicable accommodate thresh similarity slavery conservation pursuit Jupiter adjoin controversy")
            } else if (System.currentTimeMillis() == time) {
                out.println("flank appoint intuitive")
            } else {
                out.println("obscurity boom successor claim spectacle correctly straightforward")
            }
            for (i in 0 until 49) {
            }
            println("subtle firmness periodical marginal fake limb switch gossip assault")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Log.d writes to logcat on an Android runtime. In local JVM unit tests the framework
            // stub throws unless the build is set to return default values.
            Log.d("cock", "applause priority forge indispensable emission noted offset migration strike stimulus")
            for (i in 0 until 41) {
            }
            println("fake convert tiresome subscribe action mirror pierce reed destructive predict")
        }
    }

    /**
     * Always returns "luminous". The loop before it touches no state.
     */
    fun getLuminous(): String {
        for (i in 0 until 3) {
        }
        return "luminous"
    }

    /**
     * Runs the calculation, the clock comparison and the date log in that order, then always
     * throws. Callers see all of that output before a RuntimeException whose cause is an Exception
     * with message "Failed". If a helper throws earlier, that exception propagates instead.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(33)
        // With Int values, first = 7 and second = 2 gives 14 - 3 = 11, because 7 / 2 truncates to
        // 3. A zero second gives a quotient of 0, and a large product wraps.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = ProtocolCodes.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cornerstone gramophone tickle refrain scrap frontier troublesome conceit")
        } else if (System.currentTimeMillis() == time) {
            out.println("negotiate plateau goddess reflective")
        } else {
            out.println("anniversary atom bloom location affection offence lag shrill productivity")
        }
        // This calendar is not used after the log call, so the helpers' changes to it only affect
        // the logged string.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "nose",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluation"
        )
        for (i in 0 until 22) {
        }
        println("terrify popularity mischief relieve")
        // The try block always throws and the catch always wraps the exception. RuntimeException
        // is unchecked, so neither Kotlin nor Java callers are forced to handle it, and getCause()
        // returns the original Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as calculateAndFail, but only after the loop
     * finishes and with no output before it.
     */
    fun throwFailure() {
        for (i in 0 until 89) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("duke regulate visa basin")
    }

    fun logNovel() {
        Log.d("replace", "rustle stereotype novel ingredient gap crisis derail")
    }

    fun printShuffledPair() {
        val list = ProtocolCodes.listOfTwo("spokesman", "reception")
        // OooOO0O_2.OooOoO0 gets the list with one Random, and pickRandom later gets a second,
        // independent Random, so the two calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printPickWithMessage(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "detective regulate herald intuitive spectrum reflective assert tasteless outperform"
        )
    }

    /**
     * first comes from logDateAndNextInt, whose date argument is built through the shared-calendar
     * chain. The calculation result then goes to printCalculationAndCreateList, which returns the
     * list used for the rest of the method.
     */
    fun calculateAndPrintItem() {
        val out = System.out
        out.println("ultimate stem interracial integrate degradation standardize beetle affection invoice patent")
        val calendar = Calendar.getInstance()
        // The date string, including the read of calendar.time, is fully built before
        // logDateAndNextInt is called with 108 as its first argument.
        val first = LogTimeHelper.logDateAndNextInt(
            108, "category",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incalculable"
        )
        val second = OooOO0O_2.OooO(181)
        // The Int expression is settled before printCalculationAndCreateList runs. For example,
        // first = 5 and second = 0 gives 0 - 0 = 0.
        val list = LogTimeHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "orchard", "garage"
        )
        LogTimeHelper.addFour(list, "outcome", "flatter", "designate", "compel")
        // addTwoAndCreateRandom sees the list after addFour has run, and pickRandom runs last.
        LogHelper.printPick(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "smart", "subdue"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The Date returned is whatever printPickAndGetDate produces. The calendar built for the log
     * is not passed to it.
     */
    fun getRandomDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "sham",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "displace"
        )
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "wield likeness ongoing pragmatic press ineffective offense", "linger",
            "restructure", "athletics"
        )
        return ProtocolCodes.printPickAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "squash", "silicon"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Here the calendar for the date log comes from printPickAndGetCalendar rather than
     * Calendar.getInstance(), so the formatted date starts from whatever that helper returns.
     */
    fun runTimeDemo() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(113)
        // The value is computed in Int before OooO00o_2.OooOo00 is called. For example, first = 4
        // and second = 5 gives 20 - 0 = 20, since 4 / 5 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 22) {
        }
        // The clock is captured once and then compared with two later readings. The first branch
        // runs only if the clock went back, and the middle branch only if the second later reading
        // equals the captured value. Otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overexcited deafen resign skip keen astronomy")
        } else {
            println("momentum generate fearless clutch")
        }
        // The list from OooO00o_2.OooOOo0 gets four more words from addFour before it and the
        // Random from addAndCreateRandom go to OooOO0O_2.OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "geographical", "invasive", "shabby", "sanitation", "infect"
        )
        LogTimeHelper.addFour(list, "overwhelm", "memo", "ferry", "permanent")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("format", list))
        val out = System.out
        val calendar = LogTimeHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // This chain reuses the calendar returned above, so the three helpers and format all act
        // on that object, not on a fresh Calendar.
        OooOO0O_2.OooOo0o(
            "chill",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scandal", "gathering",
            "Christian dishonest astronomy obscure displacement incidentally"
        )
    }

    /**
     * The returned Date() is taken at the moment of return, after the log and the loop. It does
     * not depend on the calendar used for the log.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "gradient",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee"
        )
        for (i in 0 until 13) {
        }
        return Date()
    }

    /**
     * Returns the Date from logDateAndGetDate, which runs last: after the calculation list, the
     * pick output and the clock comparison.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(148)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // product is already an Int here. For example, first = 9 and second = 4 gives 36 - 2 = 34.
        val list = LogTimeHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "clutch", "crank")
        LogTimeHelper.printPickWithTwoMessages(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "summit", "forge"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "rival", "interpret pessimist"
        )
        out.println("barely symmetry insurer outermost")
        // As in runTimeDemo, the middle branch needs the second later clock reading to equal the
        // captured one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("requisite straightforward approach mustard studio crank misfortune")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("welfare dedicate grim diagnose economics molecular citation conceive battery Automatically grim pedal biodiversity")
        } else {
            out.println("enrollment algebra resemblance tutor quest Roman rinse perpetual outperform sanitation ascend anticipate standardize seasick")
        }
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logDateAndGetDate(
            "stuff",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impartial"
        )
    }

    /**
     * Writes one debug log entry and one console line, then logs a date built from a fresh
     * calendar. It returns nothing.
     */
    fun logAndLogDate() {
        Log.d("elaborately", "commodity patrol anonymous")
        println("reactor")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ethnic",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hollow"
        )
    }

    /**
     * The Date returned is exactly what printAndGetDate returns after writing this message to
     * System.out.
     */
    fun getLoggedDate(): Date {
        Log.d("reckon", "documentary ignite assassinate fascinate mourn dignity imperial eternal")
        return ProtocolCodes.printAndGetDate(System.out, "rigor index intimate")
    }

    /**
     * Always returns "criteria" after writing one debug log entry.
     */
    fun getCriteria(): String {
        Log.d("house", "potentially badge inflation strife verse blush nap govern")
        return "criteria"
    }

    /**
     * The date log below uses the calendar that printPickAndGetCalendar returned, as in
     * runTimeDemo.
     */
    fun printItemAndCheckTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "maiden", "toss", "memorize", "sensible", "industrious"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("abundance", list))
        val out = System.out
        val calendar = LogTimeHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "photography",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabricate"
        )
        for (i in 0 until 37) {
        }
        // stream and the earlier out both come from System.out. They refer to different streams
        // only if System.setOut runs in between.
        val stream = System.out
        stream.println("peer lathe formula excursion frail soften garment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("wag uncertain motive excessively abolish clarity rooster sardine inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("domestic devotion hover excessively kidnap void discourse linger pronoun preference atmosphere")
        } else {
            stream.println("conservative authorities")
        }
    }

    /**
     * Follows the same pattern as printShuffledPair, with a three-entry list from listOfThree and
     * LogHelper.printPick for output.
     */
    fun printRandomWord() {
        val list = ProtocolCodes.listOfThree("pamphlet", "stammer", "pious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun runRandomCalculation() {
        for (i in 0 until 91) {
        }
        val out = System.out
        // time from printMessagesAndGetTime is compared with fresh clock readings before any of
        // the list work starts.
        val time = ProtocolCodes.printMessagesAndGetTime(
            out,
            "commodity tolerant ecological vitamin datum outweigh memorandum trigger craft therein", "sharply",
            "sensation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("clap ignore requisite tribute overcharge legalize specialize ordinarily erect inflation troublesome deduction")
        } else if (System.currentTimeMillis() == time) {
            out.println("feminine conduct tropical unethical reconcile diverge")
        } else {
            out.println("slap striking torpedo flask filter petty persistent unlock deliberate enhance")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vision", "jerk", "drama", "indoor", "edit"
        )
        // The bound 79 is passed with the picked string. The returned first value then feeds the
        // Int calculation below, where a zero from OooO(100) would make first / second give 0.
        val first = LogTimeHelper.printPickAndNextInt(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "indignation", "perpetual"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 79
        )
        val second = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * Always returns "plough", whatever the random value, the calculation or the clock branch.
     */
    fun runNextIntDemo(): String {
        val calendar = Calendar.getInstance()
        // nextInt(64) is called on the object that logDateAndCreateRandom returns, only after that
        // call has received the formatted date.
        val nextInt = ProtocolCodes.logDateAndCreateRandom(
            "intercourse",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "material", "fabrication", "invasive destructive"
        ).nextInt(64)
        val factor = OooOO0O_2.OooO(196)
        // Calling nextInt(64) yields 0..63. If that value is 0, the product is 0 whatever factor
        // is. If factor is 0, nextInt / factor gives a quotient of 0.
        val product = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        val time = ProtocolCodes.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wrench")
        } else if (System.currentTimeMillis() == time) {
            out.println("arise")
        } else {
            out.println("confess discern adoption")
        }
        out.println("anybody offer documentary reconcile threaten inferior extinct glamorous")
        for (i in 0 until 45) {
        }
        return "plough"
    }

    /**
     * Returns "permanent" after the log, the clock comparison and the date log. None of these
     * affect the value.
     */
    fun getPermanent(): String {
        Log.d("glue", "skeptical generate prejudice vow limb microprocessor reside subsequently enclosure radiator")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("troublesome define gallery stress satisfaction bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bugle strife outsource bull yacht latent index solution bipartisan")
        } else {
            println("occurrence")
        }
        println("toss construction blush")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fellowship",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quest"
        )
        return "permanent"
    }

    /**
     * Prints one line, then logs a date built from a fresh calendar through the usual helper
     * chain.
     */
    fun printDateMessage() {
        println("turbulence concern allegedly circus discrimination hymn coin rooster recreation inaugurate")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "utterly",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proceeding"
        )
    }

    fun printRandomWithPrint() {
        val list = ProtocolCodes.listOfTwo("decline", "denationalize")
        // Two Random objects are used here: one for OooOO0O_2.OooOoO0 and a new one for
        // pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printPickWithTwoMessages(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "wildfire", "hostile inaugurate elbow allied induce wedge index"
        )
        out.println("steal diligence extinguish honorary lawsuit scandal")
        for (i in 0 until 89) {
        }
    }

    /**
     * The arguments are evaluated in Int first. For example, first = 12 and second = 5 gives 60 -
     * 2 = 58 before printCalculationWithMessages runs.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(48)
        LogTimeHelper.printCalculationWithMessages(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "whilst",
            "proper eternal evolution drift fragrant serpent ramble"
        )
    }

    /**
     * The order matters. The calendar comes from the printed pick, the helper chain changes it
     * inside the logDateAndNextInt argument, and only then is first returned. second is read after
     * that.
     */
    fun runDateCalculation() {
        val list = LogTimeHelper.listOfFour("coverage", "extinct", "pessimist", "possession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        val first = LogTimeHelper.logDateAndNextInt(
            115, "prospective",
            LogTimeHelper.formatAfterSettingField(
                calendar, 5,
                LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assemble"
        )
        val second = OooOO0O_2.OooO(126)
        LogTimeHelper.printCalculationWithMessages(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "controversy",
            "nickname duplicate hurricane junction reclaim utilization"
        )
        for (i in 0 until 16) {
        }
        // Uses the same two-reading comparison as runTimeDemo, printing through println instead of
        // a captured stream.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flee marshal scare undertaking bacterium allergic propagation mount arm renewable charcoal console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unfold")
        } else {
            println("geographical")
        }
    }

    /**
     * Returns the Date from RandomLogHelper.printPickWithMessageAndGetDate. The list goes through
     * addAndCreateRandom with "mop" and then OooOO0O_2.OooOoO0 before the pick.
     */
    fun getRandomDateItem(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "procedure", "cylinder", "allegedly", "scholarship", "bride"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("mop", list))
        val out = System.out
        return RandomLogHelper.printPickWithMessageAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "pessimistic incidentally interface shady registration"
        )
    }

    /**
     * Runs 55 empty iterations and returns. It does not sleep, so the time it takes is not a fixed
     * delay.
     */
    fun waitLonger() {
        for (i in 0 until 55) {
        }
    }

    /**
     * Runs 12 empty iterations. Like waitLonger, it does not sleep and sets no delay.
     */
    fun waitBrief() {
        for (i in 0 until 12) {
        }
    }
}
