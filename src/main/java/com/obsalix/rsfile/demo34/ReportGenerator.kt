/*
 * Runs independent demo routines that write to standard output and the Android log through static
 * helpers in LogTimeHelper, RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2. A few patterns
 * repeat. A Calendar from Calendar.getInstance() goes through three helper calls and is then
 * formatted with "yyyy-MM-dd". A word list is built, handed with a Random to a helper, and an
 * element is picked and cast to String. Two numbers feed first * second minus a zero-guarded
 * quotient. A long is compared twice against fresh System.currentTimeMillis() readings to choose
 * one of three println messages. The class holds no fields, so no state passes between its
 * methods, and four instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields; each instance method works only on locals and static
 * helper calls, so any instance behaves like any other.
 */
class ReportGenerator {

    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logTagged between
     * "legislation" and "cast". It then prints a line and always throws, so it never returns
     * normally. The RuntimeException wraps Exception("Failed") as its cause, so its own message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates nested arguments innermost first. OooOO0O_2.OooOO0 runs with cal, then
        // setFieldAndNextInt, then setFieldAndGetFormat, and only after that is cal.time read. The
        // formatted date therefore shows every change those three calls made to the shared cal.
        LogHelper.logTagged("legislation",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cast")
        println("confront shipwreck limb sociology sideways otherwise")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Makes a two-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then picks an
     * element and hands it with System.out to printItemAndGetDate, whose Date? is returned
     * unchanged.
     */
    fun shuffleAndPrintDate(): Date? {
        val arr = RandomLogHelper.listOfTwo("threshold", "shareholder")
        // Runs on arr before pickRandom reads it, so any change it makes to arr affects which word
        // is drawn.
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns a non-String and
        // NullPointerException if it returns null, in either case before printItemAndGetDate is
        // called.
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out)
    }

    /**
     * Derives c from a date-tagged helper call and combines it with OooOO0O_2.OooO(18). It prints
     * the result with a label and picks one of three messages by comparing the returned long
     * against the clock.
     */
    fun randomCalculationWithTimeCheck() {
        val cal = Calendar.getInstance()
        // The formatted date and four strings go to logTagsAndGetRandom first; nextInt(185) is
        // then called on whatever it returns.
        val c = RandomLogHelper.logTagsAndGetRandom("foreign",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "consul", "mismanagement", "apt").nextInt(185)
        val divisor = OooOO0O_2.OooO(18)
        // Integer math: the product can overflow and wrap, and the division truncates. For example
        // c = 10 and divisor = 3 give 30 - 3 = 27. A divisor of 0 gives a quotient of 0.
        val computed = c * divisor - (if (divisor != 0) c / divisor else 0)
        val out = System.out
        val time = RandomLogHelper.printLabelledValueAndGetTime("Useless calculation: ", computed, out,
            "pedal usage mourn facilitate roller manifest")
        // System.currentTimeMillis() is read anew in each condition, so the two tests see
        // different instants. The first branch runs only if the clock now reads earlier than time.
        // The second runs only if its own reading equals time to the millisecond, and any later
        // reading falls to the else.
        if (System.currentTimeMillis() < time) {
            println("fell competitive destiny systematically abandonment ambition graphite microwave aid even inland action")
        } else if (System.currentTimeMillis() == time) {
            println("bamboo standardize script infinity thrilling democracy overtake mast")
        } else {
            println("support peacock solar notify")
        }
    }

    fun idleLoop() {
        for (i in 0 until 79) { }
    }

    /**
     * The value follows the shared formula; for example first = 7 and second = 2 give 14 - 3 = 11.
     * If second were 0, the guard skips the division and the value is first * 0 - 0 = 0.
     */
    fun calculateDate(): Date? {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(182)
        return RandomLogHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same flow as shuffleAndPrintDate but with a four-word list, and two extra strings are passed
     * to printItemAndGetDateWithTags; its Date? is returned unchanged.
     */
    fun shuffleAndGetDate(): Date? {
        val arr = LogTimeHelper.listOfFour("exile", "cautious", "satisfaction", "descendant")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDateWithTags(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out, "ruthless", "integrity mobilize recyclable rate")
    }

    /**
     * time is taken just before the comparisons, so the else branch needs the clock to advance
     * between readings. The first branch needs the wall clock to be set back in between, because
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    fun checkClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("civilian indicative")
        } else if (System.currentTimeMillis() == time) {
            println("body disservice signal commodity")
        } else {
            println("innovation decree")
        }
    }

    /**
     * Chains number, calculation and list steps and extends the list with two batches of words. It
     * prints a picked word, logs to logcat and a dated tag, and then always throws
     * RuntimeException(Exception("Failed")). All of that output is written before the exception
     * reaches the caller.
     */
    fun pickItemAndFail() {
        val out = System.out
        val first = LogTimeHelper.printAndRandomNumber(16, out, "mobility wag complement modernize pitch bloom thesis minimal")
        val second = OooOO0O_2.OooO(61)
        // The arr returned here is the same list that the following addFour calls,
        // addOneAndGetRandom, shuffleAndStartMessage and pickRandom all operate on.
        val arr = LogTimeHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "module", "sodium")
        LogTimeHelper.addFour(arr, "approach", "glossary", "instinctively", "romance")
        LogTimeHelper.addFour(arr, "striking", "mountainous", "hook", "platform")
        // Evaluation order matters here. addOneAndGetRandom("carpenter", arr) runs first, then
        // shuffleAndStartMessage with its result, and only afterwards pickRandom. The picked word
        // therefore comes from arr after both helpers have run.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(arr, LogTimeHelper.addOneAndGetRandom("carpenter", arr), "Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out)
        for (i in 0 until 6) { }
        Log.d("loosely", "metropolitan occurrence garage")
        val cal = Calendar.getInstance()
        LogHelper.logTagged("overlook",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "carpenter")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock messages, then takes first from printTagsAndRandomNumber(70, ...).
     * It passes the combined value with the label to OooO00o_2.OooOo00 and returns nothing.
     */
    fun compareTimeAndCalculate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("stimulate identical consultancy forsake impartial lest unrealistic slap smart pose calculus diligence gleam defensive report")
        } else if (System.currentTimeMillis() == time) {
            println("shrub concrete detective allegedly astonishment disorder merge assert propulsion")
        } else {
            println("reception deposition indifferent spectacle circumstance")
        }
        val out = System.out
        val first = RandomLogHelper.printTagsAndRandomNumber(70, out, "standardize typical", "shade",
            "solar gracious tedious conserve wink visit simplicity irrational cable")
        val second = OooOO0O_2.OooO(180)
        // If second is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs to logcat under "pacific", then formats the shared Calendar and passes the date between
     * "worldly" and "can" to LogHelper.logTagged. Unlike logDateAndFail, it returns normally.
     */
    fun logRandomDate() {
        for (i in 0 until 7) { }
        Log.d("pacific", "framework soar intervene consciousness thrifty")
        val cal = Calendar.getInstance()
        LogHelper.logTagged("worldly",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "can")
    }

    /**
     * The Random passed to OooOO0O_2.OooOoO0 comes from addTwoAndGetRandom, which is evaluated
     * first with arr and the two extra words; pickRandom then uses a separate new Random.
     */
    fun shuffleAndLogItem() {
        val arr = OooO00o_2.OooOOo0("lace", "preference", "resident", "merchandise", "distract")
        OooOO0O_2.OooOoO0(arr, LogTimeHelper.addTwoAndGetRandom(arr, "vivid", "eliminate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out)
    }

    /**
     * Runs the clock check and the calculation only for their output. The returned value is always
     * the literal "counsel", so the nullable return type is never null here.
     */
    fun calculateAndGetWord(): String? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("eradicate bacon present thrifty")
        } else if (System.currentTimeMillis() == time) {
            println("tropical trivial respectable stew cover chronic accountant forum discipline enviable equivalent warfare")
        } else {
            println("scarlet moss")
        }
        for (i in 0 until 10) { }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val r = "counsel"
        return r
    }

    /**
     * Writes one debug message to logcat under "confrontational" and always returns
     * "contamination".
     */
    fun logAndGetWord(): String? {
        Log.d("confrontational", "elaborately tempting consultation youngster commitment irreversible viewpoint religion")
        val r = "contamination"
        return r
    }

    /**
     * Same list flow as pickItemAndFail, but it returns the Date? from printItemAndGetDate instead
     * of throwing. For example, first = 9 and second = 4 would give computed = 36 - 2 = 34.
     */
    fun calculateAndPickDate(): Date? {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(29)
        val computed = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val arr = LogTimeHelper.printCalculationAndList(computed, out, "Useless calculation: ", "deal", "rip")
        LogTimeHelper.addFour(arr, "reflect", "smuggle", "wholesome", "optimism")
        LogTimeHelper.addFour(arr, "underscore", "hail", "adjustable", "testify")
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndStartMessage(arr, LogTimeHelper.addOneAndGetRandom("console", arr), "Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out)
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and extends it, then passes it to OooOO0O_2.OooOoO0
     * with the Random from addThreeAndGetRandom. It draws and prints a word, computes the value,
     * compares the returned time with the clock, and always throws at the end.
     */
    fun shuffleCompareAndFail() {
        for (i in 0 until 37) { }
        val arr = OooOO0O_2.OooOOOO("chestnut", "inaccessible notwithstanding", "paradox", "chronicle", "currency")
        LogTimeHelper.addFour(arr, "allied", "track", "muse", "expectation")
        OooOO0O_2.OooOoO0(arr, LogTimeHelper.addThreeAndGetRandom(arr, "viewpoint", "claim", "duplication"))
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomNumber(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out, 39)
        val second = OooOO0O_2.OooO(95)
        // time comes from printCalculationAndGetTime, and the branch below depends on whether the
        // clock now reads before, at or after it.
        val time = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("censor")
        } else if (System.currentTimeMillis() == time) {
            println("bushel initiate fresh impact conception hymn tradesman shrank notable alternate")
        } else {
            println("illustrate essential personality censor length conceit mesh dominate grant habitual narration")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a dated tag, computes the guarded formula and builds and extends a list. It prints a
     * picked word, chooses a clock message, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun calculatePickAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logTagged("apologize",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "haul")
        for (i in 0 until 47) { }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(136)
        val r = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val arr = LogTimeHelper.printCalculationAndList(r, out, "Useless calculation: ", "tension", "fission")
        LogTimeHelper.addFour(arr, "threshold", "release", "qualify", "anxiety")
        // addTwoAndGetRandom(arr, ...) runs before shuffleAndStartMessage, and pickRandom runs
        // after it, all on the same arr.
        val time = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartMessage(arr, LogTimeHelper.addTwoAndGetRandom(arr, "obscure", "enormous"),
            "Random item from list: "), LogTimeHelper.pickRandom(arr, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("ongoing lack ascend box politics layman executive reef pregnant inspector flaw reproduce divert")
        } else if (System.currentTimeMillis() == time) {
            println("misinterpret thereafter reveal gear smuggle outlet deal notable lawsuit thresh")
        } else {
            println("bureaucracy overseas accrue momentary convict incalculable reserved answer misled majority detail")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same shape as shuffleAndLogItem, but it prints through printItemAndTags with two trailing
     * strings.
     */
    fun shuffleAndPrintWord() {
        val arr = OooO00o_2.OooOOo0("visit", "comparable", "earnings", "admiration", "splash")
        OooOO0O_2.OooOoO0(arr, LogTimeHelper.addTwoAndGetRandom(arr, "odds", "unique"))
        val out = System.out
        LogTimeHelper.printItemAndTags(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out, "immersive", "simplicity fluctuate anniversary lag")
    }

    /**
     * Three independent stages run in fixed order: the dated log under "resemblance", the clock
     * check, then the calculation printed with tags. No stage's result feeds the next.
     */
    fun logDateAndCompareTime() {
        val cal = Calendar.getInstance()
        LogHelper.logTagged("resemblance",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "atom")
        for (i in 0 until 90) { }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("infectious illustrate gear outsource")
        } else if (System.currentTimeMillis() == time) {
            println("greedy steady metallurgy virtually")
        } else {
            println("prevention retirement enclosure antique shadowy")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(152)
        LogTimeHelper.printCalculationWithTags(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "closet",
            "handgun probe console economics")
    }

    /**
     * Does only the clock check. With a clock that does not move backwards, only the second or
     * third message can print.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pessimistic gathering hospitality prose ecological harness steady superstition qualitative terrorist")
        } else if (System.currentTimeMillis() == time) {
            println("analogue operation stray enrollment harness garage pickle fault")
        } else {
            println("frail interference Jesus coherent haunt slit legislation filter")
        }
    }

    /**
     * After one of the three clock messages, always prints a fixed fourth line.
     */
    fun compareTimeAndPrint() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("imperial disturbance variation cartoon inference diverse displacement")
        } else if (System.currentTimeMillis() == time) {
            println("prioritize console fixture")
        } else {
            println("prick negative shadowy coverage intolerant")
        }
        println("carpenter terrorist urgent readjust priority")
    }

    /**
     * Logs, runs the clock check, then builds arr1 with printAndCreateList.
     * addOneAndGetRandom("charm", arr1), shuffleAndStartMessage and pickRandom then run in that
     * order on arr1, and the Date? from printItemAndGetDate is returned.
     */
    fun logAndPickDate(): Date? {
        Log.d("authorities", "extraordinarily diminish")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("practicable elevation decorative inquire slack")
        } else if (System.currentTimeMillis() == time) {
            println("grease govern outside haunt drummer remarkable minor appendix")
        } else {
            println("whereas")
        }
        val out = System.out
        val arr1 = LogTimeHelper.printAndCreateList(out, "serpent embody mismanagement random", "deposit", "calibration", "row")
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndStartMessage(arr1, LogTimeHelper.addOneAndGetRandom("charm", arr1), "Random item from list: "),
            LogTimeHelper.pickRandom(arr1, Random()) as String, out)
    }

    /**
     * Prints the calculation, logs under "frontier", and returns whatever printAndGetDate yields
     * for its message. The calculated value does not reach the returned Date.
     */
    fun calculateAndLogDate(): Date? {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) { }
        Log.d("frontier", "simultaneous fatigue restrict subscript legend")
        return RandomLogHelper.printAndGetDate(System.out, "novel coward")
    }

    /**
     * The formatted date is passed among the strings given to listOfFive, so it is among the
     * values the list is built from. The element pickRandom returns is printed, and the Date? from
     * printItemAndGetDate is returned.
     */
    fun shuffleDatedListAndGetDate(): Date? {
        val cal = Calendar.getInstance()
        val arr = LogTimeHelper.listOfFive("suppress",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "awful", "pedal", "gradient")
        LogTimeHelper.addFour(arr, "instructor", "elevate", "fill", "lofty")
        OooOO0O_2.OooOoO0(arr, LogTimeHelper.addFourAndGetRandom(arr, "publicize", "rinse", "position", "radial"))
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out)
    }

    /**
     * Like shuffleDatedListAndGetDate, but with two addFour batches and
     * addOneAndGetRandom("platform", arr) supplying the Random. It reports through a clock
     * comparison on the time from printItemAndGetTime instead of returning a value.
     */
    fun shuffleDatedListAndCompareTime() {
        val cal = Calendar.getInstance()
        val arr = LogTimeHelper.listOfFive("elite",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "algebra", "commerce", "conceive")
        LogTimeHelper.addFour(arr, "confidence", "descendant", "salute", "representative")
        LogTimeHelper.addFour(arr, "eyewitness", "govern", "awareness", "isolation")
        OooOO0O_2.OooOoO0(arr, LogTimeHelper.addOneAndGetRandom("platform", arr))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("spectacle agreeable ruthless hurt")
        } else if (System.currentTimeMillis() == time) {
            println("recall astonishment decree theme owe pickle shipwreck check designate taper nice team emerge spacious lever")
        } else {
            println("editorial curb")
        }
        for (i in 0 until 27) { }
    }

    /**
     * Picks and prints a word, branches on the returned time, and prints the calculation. It
     * always returns the literal "simultaneous", whichever word was picked.
     */
    fun shuffleCalculateAndGetWord(): String? {
        val arr = OooO00o_2.OooOOo0("hound", "imitation", "wither", "massacre", "reciprocal")
        OooOO0O_2.OooOoO0(arr, LogTimeHelper.addThreeAndGetRandom(arr, "stride", "feel", "axial"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arr, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("move void")
        } else if (System.currentTimeMillis() == time) {
            println("aspirational promotion smash reap dynamo proton")
        } else {
            println("successively mechanism nursery mesh peer biodiversity epidemic ecological yoke locality mistress payroll")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val r = "simultaneous"
        return r
    }

    companion object {

        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            for (i in 0 until 87) { }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("encounter literal ripple reconcile rhetorical bridge spiral impart monarch trader available opium adopt embody")
            } else if (System.currentTimeMillis() == time) {
                println("conception favor latitude startle shame magnify disconnect statistics tease whoever overexcited merciful snobbish")
            } else {
                println("opposition plea handle snack guilt pedal bore conqueror barren inference")
            }
            val first = LogTimeHelper.randomNumber(99, "coach", "practice controversial raise reserve tension")
            val second = OooOO0O_2.OooO(133)
            LogTimeHelper.printLabelledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "summit terrace denounce sweep correlation check cement sting")
        }

        @JvmStatic
        fun printCalculationAndMessage(ss: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printAndRandomNumber(176, out, "laundry outcome contrast cartoon sift souvenir")
            val second = OooOO0O_2.OooO(145)
            LogTimeHelper.printCalculationWithTags(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "merchandise",
                "defy alternate prevention institute primitive Islam speculate fiscal")
            for (i in 0 until 13) { }
            println("jug decode stability squeeze kidnap nutritious")
        }

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d("impart", "contamination clarity straightforward adversity barely cutter")
            val cal = Calendar.getInstance()
            LogHelper.logTagged("tiresome",
                LogTimeHelper.setFieldAndGetFormat(cal, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "authorities")
            val out = System.out
            val first = LogTimeHelper.printAndRandomNumber(50, out, "fatigue incidentally henceforth")
            val second = OooOO0O_2.OooO(109)
            val arr = LogTimeHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "index", "overthrow")
            val time = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartMessage(arr, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(arr, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                println("suspend pal conclusive seaport chain")
            } else if (System.currentTimeMillis() == time) {
                println("excessive miniature")
            } else {
                println("sorrowful burner overhear emission elimination reproduction")
            }
            println("inanimate conqueror slave specialize visualize")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val first = LogTimeHelper.randomNumberWithTags(51, "fixture",
                LogTimeHelper.setFieldAndGetFormat(cal, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "overwhelming")
            val second = OooOO0O_2.OooO(183)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 44) { }
            val out = System.out
            val time1 = RandomLogHelper.printAndGetTime(out,
                "apathy overwhelm prevalent surgical emission viscous shoulder maintenance submerge", "rectify",
                "inheritance vegetarian ignorance")
            if (System.currentTimeMillis() < time1) {
                println("stereo shoulder hurrah equation butt disconnect")
            } else if (System.currentTimeMillis() == time1) {
                println("breakthrough lease piston check reel interpretation subtle reserve dust dreadful")
            } else {
                println("stew approve relay scout repel opium section steady virus")
            }
            println("publicity botanical romantic compromise migrate trim tap diverge")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val arr = RandomLogHelper.listOfTwo("bleak", "aggravate")
            OooOO0O_2.OooOoO0(arr, Random())
            val out = System.out
            LogTimeHelper.printItemAndTag(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(arr, Random()) as String, out, "smash amusement")
        }
    }

}
