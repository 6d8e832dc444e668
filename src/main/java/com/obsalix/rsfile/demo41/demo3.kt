/*
 * Hosts an Android Activity whose onCreate calls the superclass and inflates one layout. The other
 * instance methods and the @JvmStatic companion functions each stand alone: they write fixed
 * strings to System.out or logcat, fill word lists and draw from them with new Random objects,
 * evaluate the Int expression a*b - a/b with a zero-divisor guard, and turn a fresh or
 * helper-returned Calendar into yyyy-MM-dd text. Much of the work goes to LogHelper,
 * LogTimeHelper, RandomLogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2 through nested calls,
 * where the innermost call runs first. The class has no properties, so methods share no state here
 * beyond System.out and whatever the helpers keep. Several methods end by throwing a
 * RuntimeException, which callers have to catch.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly, so it gets only the framework lifecycle callbacks. Like
 * any Activity, it has to be declared in the app manifest before it can be started.
 */
class demo3 : Activity() {

    /**
     * The system calls this when the activity is created. The bundle holds saved instance state
     * when the activity is recreated and is null on a first launch. The Activity contract requires
     * the super call, and the framework throws if a subclass skips it.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource and sets it as the window content. Views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_dcshed3)
    }

    /**
     * Formats a date from a fresh Calendar and passes that text to LogHelper.logWithDate, between
     * two fixed tag strings. It returns nothing, so its only effects are whatever the helpers
     * produce.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so the calls run in this order:
        // OooOO0O_2.OooOO0 with the calendar, then computeDay, then setDayAndCreateFormat, and
        // only then is calendar.time read for format. The formatted text therefore reflects
        // whatever state those calls leave in the shared calendar. Read under SimpleDateFormat
        // rules, the yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        LogHelper.logWithDate("incapable",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accord")
    }

    /**
     * Prints to System.out, runs a three-way clock comparison, builds a word list and draws a
     * bounded number through the helper chain. It then returns the Date that
     * LogTimeHelper.printCalculationAndGetDate produces from the a*b - a/b result.
     */
    fun getRandomDelayDate(): Date {
        for (i in 0 until 86) {}
        // Captures System.out once. If System.setOut is called while the method runs, the later
        // prints in this method still go to the stream captured here.
        val out: PrintStream = System.out
        out.println("inertia")
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock moved backward between reads, and the second only if the later read
        // falls in the same millisecond. Because the else-if makes another read, the equality test
        // compares against a newer reading than the first test used.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("couch pause notify bacterium instant sovereign hijack rap follower forthcoming regulation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("analytical abstract hasten impartial massive budget shepherd fracture")
        } else {
            out.println("nose vital vision microwave yoke sensation resume faculty justified box scandal")
        }
        // This list is passed on and drawn from by the helper calls below. Its elements must be
        // Strings, or the later as String cast fails.
        val list = OooO00o_2.OooOOo0("vehicle", "judicial", "accelerate", "foreign", "resign")
        RandomLogHelper.addFour(list, "sideways", "clue", "yoke", "fury")
        // The calls run in this order: randomAfterTwo, shuffleAndCreateBuilder, pickRandom with
        // its own new Random, then printItemAndCreateRandom, and nextInt(60) is called on what
        // that last call returns. If that object is a java.util.Random, element lies between 0 and
        // 59. The as String cast throws if the picked element is not a String, including when it
        // is null.
        val element = LogTimeHelper.printItemAndCreateRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterTwo(list, "rapture", "eyewitness"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reject",
            "Jupiter poetry encounter magnitude stall frail garlic hook").nextInt(60)
        // Worked example: with element 17 and multiplier 5 the expression gives 85 - 3 = 82. With
        // multiplier -5 it gives -85 - (-3) = -82, because 17 / -5 truncates to -3.
        val multiplier = OooOO0O_2.OooO(113)
        // This is integer arithmetic. The division truncates toward zero and the product can
        // overflow Int silently. If element is 0 the result is 0. If multiplier is 0 the division
        // gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(element * multiplier - (if (multiplier != 0) element / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and builds a word list through RandomLogHelper and extends it. It picks and prints
     * one item, branches on a time value that a helper returns, and returns the Date built by
     * logAndCreateDate.
     */
    fun logAndGetDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "enormous biography glossary handle", "gesture", "sorrowful",
            "initial")
        RandomLogHelper.addFour(list, "predominant", "excessive", "modify", "tape")
        // Here targetTime comes from printItemGetTime, not from the clock. The branch taken below
        // therefore depends on that returned value: a value later than the current time selects
        // the first message.
        val targetTime = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterThree(list, "elite", "drastic", "exposition"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("precision confine rewarding apathy hostile luncheon clip choice monopoly untie blouse shrewd")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("doom presentation displacement romantic category household craft disconnect compact whisper")
        } else {
            out.println("bachelor murmur degeneration polar cradle nice deny ferrous martyr limb")
        }
        // The returned Date is whatever logAndCreateDate builds from its two string arguments.
        // Nothing computed earlier in the method is passed into it.
        return RandomLogHelper.logAndCreateDate("fury",
            "extreme awesome outermost motivation sturdy blame graphite activate divert prominent")
    }

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("magnetism reconcile habitual approach bewilder scheme")
            out.println("integrity fade imbalance puzzling printer axis session inclination circumstance crush")
        }

        @JvmStatic
        fun logDateOnly(args: Array<String>) {
            for (i in 0 until 38) {}
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("quote",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "distract")
            System.out.println("dry mall regarding spacious drama tedious productivity")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Builds a list from five words, and addFour then receives that list and four more
            // words. Later steps pick from the same list object.
            val list = OooO00o_2.OooOOo0("beetle", "magistrate", "excursion", "analogy", "symptom")
            RandomLogHelper.addFour(list, "log", "affiliation", "incorporate", "waitress")
            // OooOO0O_2.OooOoO0 receives the list together with the Random returned by
            // randomAfterTwo. The item is drawn afterwards with a separate new Random, so the two
            // random sources are independent.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "representative", "utensil"))
            val out: PrintStream = System.out
            // The StringBuilder starts with a fixed prefix and goes to printItemGetTime together
            // with the picked item. The long value returned is compared with the clock below.
            val targetTime = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < targetTime) {
                out.println("walnut insurer slide interaction cigar")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("engagement capability scaffolding tolerant repel")
            } else {
                out.println("headquarters thesis destiny enrollment Islam")
            }
            for (i in 0 until 87) {}
            // Kotlin's println writes to System.out, so this line keeps its order relative to the
            // out.println calls above.
            println("possibility permanent")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The same expression value * multiplier - value / multiplier appears throughout. It
            // uses Int truncation, wraps silently on overflow, and gives 0 when the divisor is 0.
            val value = OooOO0O_2.OooO(116)
            // Worked example: value 10 and multiplier 3 give 30 - 3 = 27. For an overflow case,
            // 50000 * 50000 wraps from 2,500,000,000 to -1,794,967,296, and subtracting 50000 /
            // 50000 = 1 gives -1,794,967,297.
            val multiplier = OooOO0O_2.OooO(154)
            val result = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
            val out: PrintStream = System.out
            // printCalculationAndGetTime receives the result and a label and returns the long that
            // the three-way comparison below tests against the current time.
            val comparisonTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < comparisonTime) {
                out.println("tolerant adjustable composition forward southwards complaint")
            } else if (System.currentTimeMillis() == comparisonTime) {
                out.println("resign convict convince microwave merge merit commonwealth")
            } else {
                out.println("startle formulate liability capacity administration detective outcome initially advantageous vision fresh capacity equivalent")
            }
            val calendar = Calendar.getInstance()
            // The date text is produced by the same ordered chain as in logDate, with 31 as the
            // first argument of OooOO0O_2.OooOO0. OooOO0O_2.OooOo0o then receives that text and
            // four fixed strings.
            OooOO0O_2.OooOo0o("statistics",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "answer", "kidney",
                "coach superiority unfold woodpecker furious normalization")
            out.println("responsibility glider specific monopolize yield")
        }

        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>) {
            val x = OooOO0O_2.OooO(134)
            val y = OooOO0O_2.OooO(19)
            // The expression is evaluated before OooO00o_2.OooOo00 is called, so the helper
            // receives the finished Int and a label, not the two operands.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 32) {
            }
            val out: PrintStream = System.out
            out.println("web photography smart balcony brace suppress ham formidable yoke")
            val calendar = Calendar.getInstance()
            // t comes from logWordsAndGetTime, which gets the formatted date between two fixed
            // words. The comparison below uses this returned value, not a fresh clock read.
            val t = RandomLogHelper.logWordsAndGetTime(
                "debris",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "maintenance"
            )
            if (System.currentTimeMillis() < t) {
                out.println("inaugurate mismanagement tuition snore trivial vector formulate propulsion")
            } else if (System.currentTimeMillis() == t) {
                out.println("lawn")
            } else {
                out.println("postal chaos tanker preset overflow weaver charter plea threshold flight settlement miracle hurl")
            }
            out.println("prevalent")
        }

        @JvmStatic
        fun printRandomListDate(ss: Array<String>) {
            for (i in 0 until 87) {
            }
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                println("shell gracious proposition merge yield derive")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("summon")
            } else {
                println("hollow stern provoke axis")
            }
            // p1 comes from printAndRandomInt(117, ...) and p2 from OooOO0O_2.OooO(164). They feed
            // the same guarded expression, so a p2 of 0 yields 0 whatever p1 is.
            val p1 = RandomLogHelper.printAndRandomInt(117, "overwhelm", "maturity tuition vitamin pipe furious")
            val p2 = OooOO0O_2.OooO(164)
            val res = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
            val out: PrintStream = System.out
            // The list used for picking is created by printCalcAndNewList from the result and two
            // words, and is then extended in place by addFour.
            val data = RandomLogHelper.printCalcAndNewList(res, out, "Useless calculation: ", "shrug", "declaration")
            RandomLogHelper.addFour(data, "poultry", "noted", "agenda", "commitment")
            // This calendar is the value returned by printItemAndCalendar, not
            // Calendar.getInstance. The date text formatted below therefore starts from whatever
            // Calendar that helper returns.
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndBuilder(
                    data,
                    RandomLogHelper.addThreeAndRandom(data, "bend", "outlet", "oblige"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(data, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "disappearance",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "gamble", out,
                "roundabout inspire craft violent suspicious tackle formerly"
            )
        }

        @JvmStatic
        fun printWordListChoice(ss: Array<String>) {
            println("extraction insight bride")
            for (i in 0 until 77) {
            }
            val ts2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts2) {
                println("wildlife retard continental simulate doubtless worship randomly incompatibility magician preserve")
            } else if (System.currentTimeMillis() == ts2) {
                println("cautious predict shot overwhelm consistent resort dimension optimism ice equator Islam isolation magnitude foam")
            } else {
                println("inaccessible drama energize Christian shed paralyze acquaintance feasible")
            }
            val arr = OooOO0O_2.OooOOOO(
                "underestimate",
                "reign fluctuate phenomenon tuna hoist enforce documentary determine instructor earthenware",
                "consumption", "hum", "survival"
            )
            // addTwoAndRandom receives the list first and two words after it, and its return value
            // is passed to OooOO0O_2.OooOoO0 together with the same list.
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndRandom(arr, "hurt", "orchestra"))
            val out: PrintStream = System.out
            // printItemAndCalendar returns the Calendar that is then formatted with 22 as the
            // first argument of OooOO0O_2.OooOO0.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(arr, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "tug",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "combination", out, "ingredient outlive"
            )
        }
    }

    /**
     * Prints a line, logs a formatted date tagged radiant and prediction, then prints the guarded
     * product built from OooO(175) and OooO(180). Nothing is returned.
     */
    fun logDateAndCalculation() {
        System.out.println("miser overhear specialist memorize premium")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("radiant",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prediction")
        for (i in 0 until 57) {}
        val value = OooOO0O_2.OooO(175)
        val multiplier = OooOO0O_2.OooO(180)
        // Example: value 20 and multiplier 6 give 120 - 3 = 117. If OooO returns 0 for the
        // multiplier, the printed result is 0.
        OooO00o_2.OooOo00(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, picks and prints one item, and always returns the constant string
     * nightmare, whatever item was picked.
     */
    fun printRandomItemName(): String {
        val list = OooO00o_2.OooOOo0("senseless", "opium", "modulate", "documentary", "degradation")
        RandomLogHelper.addFour(list, "hesitate", "discipline", "consciousness", "velocity")
        // randomAfterOne takes the extra word first and the list second, the reverse of
        // randomAfterTwo. Swapping the order in a change would not compile unless the parameter
        // types allow it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("idealism", list))
        val out: PrintStream = System.out
        // printItemAndLog receives the prefix builder, the picked item and two more strings. Its
        // result is discarded.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bankrupt",
            "schedule coach polymer check")
        return "nightmare"
    }

    /**
     * Branches on a time from createDateRangeAndTriggerError and then always throws. This method
     * never returns normally.
     */
    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        // targetTime is whatever createDateRangeAndTriggerError returns for the tag, the formatted
        // date and a second word. If that call throws, the comparison and the throw below are
        // skipped.
        val targetTime = RandomLogHelper.createDateRangeAndTriggerError("analogy",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recurrence")
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: later,
        // equal and earlier. The inner equality test reads the clock again, so it can see a later
        // millisecond than the outer test.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("magnetism ecological deposit further obesity membership spite entitle institution refinery")
            } else {
                System.out.println("positive siren datum carpenter murmur compulsory motel check defect grove incorporate qualification instinctively charcoal mall")
            }
        } else {
            System.out.println("witty capacity")
        }
        // The try block always throws and the catch always wraps it, so execution ends here with a
        // RuntimeException whose cause has the message Failed. Callers that need to carry on must
        // catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded product, has printCalculationAndCreateList print it and return a list,
     * then picks an item and branches on the time that printItemGetTime returns.
     */
    fun printCalculationAndRandomItem() {
        val value = OooOO0O_2.OooO(11)
        val multiplier = OooOO0O_2.OooO(26)
        val result = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        val out: PrintStream = System.out
        // The list comes back from the helper that printed the result. The two words passed in are
        // its initial content as far as this method can see, and addFour adds to it after.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "industrious", "branch")
        RandomLogHelper.addFour(list, "whale", "aerial", "energize", "texture")
        // randomAfterOne receives prey and the list, and its Random goes to
        // shuffleAndCreateBuilder. pickRandom then uses a separate new Random.
        val targetTime = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterOne("prey", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("overseas souvenir interior")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("shorten incense fury ample miniature lunar Jesus convert hydrocarbon")
        } else {
            out.println("ascend rival constitute purchase prosperity fragile descendant pertinent olive legalize")
        }
        println("recommendation")
    }

    /**
     * Picks and prints one word from a list, then returns the Date made by
     * ProtocolCodes.logTwiceAndCreateDate from a formatted date and three fixed strings.
     */
    fun printRandomItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("shorten", "spacious", "tug", "extinguish", "demonstration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("prejudice", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        // The date argument follows the ordered chain used throughout, with 43 as the first
        // argument of OooOO0O_2.OooOO0. The returned Date comes only from this call.
        return ProtocolCodes.logTwiceAndCreateDate("inheritance",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "turtle", "retirement", "impress administration obstinate")
    }

    /**
     * Logs at debug level, logs a formatted date, runs a clock check, picks and prints an item,
     * then always throws. Under plain JVM unit tests, android.util.Log is a stub that throws
     * unless the test setup returns default values.
     */
    fun logAndPrintRandomItem() {
        Log.d("exploit", "tempt liable feminine essential proposition")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("landmark",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modify")
        for (i in 0 until 80) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("alternative diversion contamination luncheon dare organic patrol")
            } else {
                System.out.println("sight migrate entrepreneurship roam discern ass measure constrain pessimistic faculty historic ambassador")
            }
        } else {
            System.out.println("sweetness reckon embody tape novelty symphony head mature criminal craft biography lunar")
        }
        val list = OooO00o_2.OooOOo0("tranquil", "ivory", "spice", "transition", "algebra")
        // A fresh Random is passed straight to OooOO0O_2.OooOoO0, so it is not derived from the
        // list or shared with the later pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The try/catch here ends the method with a RuntimeException whose cause carries the
        // message Failed. The pick above has already printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on the time returned by createDateRangeAndTriggerError, then builds a list, picks
     * one word and prints it. It returns nothing and does not throw on its own.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.createDateRangeAndTriggerError("blueprint",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discourage")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wind superstition twist diplomatic prevailing integrate groundless interview fabric electrician assessment gap shorten mechanism")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("throne bed unlock bacon allegedly grand trim offence jerk campaign lawsuit microscopic grease pierce correlate")
        } else {
            System.out.println("agreeable industrious compliment adventure manual commerce formula")
        }
        val list = OooO00o_2.OooOOo0("overhear", "complement", "wrinkle", "retirement", "pal")
        // randomAfterFour takes the list first and four words after it. Its Random then goes with
        // the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFour(list, "skip", "aviation", "initiate", "sofa"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the clock comparison, computes the guarded product and passes it to OooOO0O_2.OooOOOo,
     * which returns the Calendar that is then formatted and logged.
     */
    fun logTimeComparisonAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap justified legislator")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seam challenge courageous paragraph practical exclusive specialist target")
        } else {
            System.out.println("piston conclusive inferior echo linger diverge tough")
        }
        val value = OooOO0O_2.OooO(162)
        val multiplier = OooOO0O_2.OooO(143)
        // The product is computed before the call, and the Calendar returned here is the one
        // passed to setDayAndCreateFormat and computeDay below. Its state after those calls
        // decides the logged text.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out,
            "duplication thorough hostile insignificant subsidiary expertise crucial")
        LogHelper.logWithDate("grease",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "optical")
        for (i2 in 0 until 23) {}
    }

    /**
     * Prints a list built by a helper, picks an item through LogTimeHelper.printItemAndGetTime,
     * and branches on the time that call returns.
     */
    fun printRandomItemComparison() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "consistent", "eligible", "tempt", "stagger")
        // shuffleAndCreateBuilder gets a new Random directly here rather than one returned from a
        // helper, and pickRandom uses yet another Random.
        val targetTime = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "receptionist",
            "apparent jury rigid recommendation untreated descent superb denote")
        if (System.currentTimeMillis() < targetTime) {
            out.println("navigate vitamin province deformation intellect genetic preference mischief")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("puzzle expertise formula astonishment")
        } else {
            out.println("conversion widen accumulate tensile admiration withdraw mortality")
        }
    }

    /**
     * Prints the guarded product for OooO(56) and OooO(63) and always returns the constant string
     * unfold.
     */
    fun logCalculationAndReturn(): String {
        val value = OooOO0O_2.OooO(56)
        val multiplier = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
        return "unfold"
    }

    /**
     * Only the three-way clock comparison. The message printed depends on whether two later reads
     * are before, equal to or after the first one.
     */
    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendance strategy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental collaborate detached evaluate designate fulfill pave mining shower sophisticated address imperative virtual endow pluck")
        } else {
            System.out.println("botanical paradox scarcity rhetorical successively")
        }
    }

    /**
     * Branches on the time from createDateRangeAndTriggerError, prints the guarded product, and
     * returns the constant string perception.
     */
    fun printDateStatusAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.createDateRangeAndTriggerError("reconcile",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disappear")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erosion groundless response comparable coordination glue noted sniff line")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("salute equation executive damn succession strait instructor commonplace grease organic crash previous start")
        } else {
            System.out.println("deposit snore tangle explicit intimate honorary")
        }
        val value = OooOO0O_2.OooO(79)
        val multiplier = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
        return "perception"
    }

    /**
     * Logs at debug level and logs a formatted date, then always ends with a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    fun logDateAndThrow() {
        Log.d("peripheral", "budget engagement annually preserve authorization respective simulate")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("expertise",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deliberate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, then prints the guarded product for OooO(127) and OooO(61). It
     * returns nothing.
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obedience luncheon deem designate overcharge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dessert orchestra faultless tedious adversity astronomical polar count dilute ripple watchful generate fertilizer muse")
        } else {
            System.out.println("determine")
        }
        val value = OooOO0O_2.OooO(127)
        val multiplier = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level logcat entry. The int that Log.d returns is ignored.
     */
    fun logSampleMessage() {
        Log.d("erosion", "manuscript religion yoke loosely")
    }

    /**
     * Prints a line, runs the clock comparison, logs one debug entry, and returns the constant
     * string amusement.
     */
    fun logTimeStatus(): String {
        val out: PrintStream = System.out
        out.println("editorial species justifiable alternatively")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("intimate dictator foundation box subscription grocery")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("convention glory insufficient revive blouse")
        } else {
            out.println("merchandise competent banker fresh untie economics incredible sew line diplomatic corrupt")
        }
        Log.d("molecular", "fringe initial pilgrim cleanliness shrewd mercury circus")
        return "amusement"
    }

    /**
     * Logs a formatted date, shuffles and picks from a four-word list made by createList, prints
     * the pick, then always throws a RuntimeException.
     */
    fun logDateAndRandomItemAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("motel",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "strip")
        for (i in 0 until 93) {}
        val list = RandomLogHelper.createList("elliptical", "regulate", "subsequently", "doctrine")
        // The list goes to OooOO0O_2.OooOoO0 together with a new Random. The pick below uses
        // another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the constant string manual.
     */
    fun printStatusAndReturn(): String {
        System.out.println("battery harmonious reckless productivity extinct countermeasure")
        return "manual"
    }

    /**
     * Builds and extends a list, picks and prints one word, and then always throws. The printed
     * pick is the only output before the exception.
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("mess", "bump", "attendant", "panic", "magnet")
        RandomLogHelper.addFour(list, "insignificant", "grand", "throne", "ultrasonic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "theatre", "subtle"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, takes a Calendar from printItemAndGetCalendar, turns its formatted date into
     * an Int through logAndNextInt, and prints the guarded product.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("bacteria", "energize", "descent", "volunteer", "polarity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "ancient", "evil"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logAndNextInt receives 183, a tag, the formatted date and a word, and returns value2.
        // The Calendar formatted here is the one printItemAndGetCalendar returned, not a fresh
        // instance.
        val value2 = RandomLogHelper.logAndNextInt(183, "roam",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "costume")
        // Example: value2 9 and multiplier 4 give 36 - 2 = 34.
        val multiplier = OooOO0O_2.OooO(86)
        // If the value is 0 the printed result is 0. A multiplier of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(value2 * multiplier - (if (multiplier != 0) value2 / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison and always returns the constant string stew.
     */
    fun compareTimeAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("panic ingredient fatigue commentator boom constant flannel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log branch vine spatial displacement prose rinse shuttle particle suspect engage")
        } else {
            System.out.println("attendance certify decorative tower priceless undertaking")
        }
        return "stew"
    }

    /**
     * Prints the guarded product for OooO(85) and OooO(58) with a fixed label.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(85)
        val multiplier = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printText() {
        System.out.println("outlive metropolitan craft sew even expertise virgin denationalize negative")
    }


    /**
     * The clock comparison, using Kotlin println, followed by one fixed line, all on System.out.
     */
    fun timeCheckAndPrint() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("jeopardize makeup")
        } else if (System.currentTimeMillis() == ts1) {
            println("hail greedy wade applause dorm gradient reveal estate quartz migrate")
        } else {
            println("vitamin defect hurrah theme alignment refinery urgent basement excuse")
        }
        println("refreshing correspondence inquire brood address collapse bend imperative")
    }

    /**
     * Logs a formatted date through LogHelper.logThree, builds a list from the printed
     * calculation, picks an item, and branches on the time that printItemAndTime returns.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "mint",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "velocity"
        )
        for (i in 0 until 45) {
        }
        val x = OooOO0O_2.OooO(158)
        val y = OooOO0O_2.OooO(74)
        val formula = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndNewList(formula, out, "Useless calculation: ", "fuss", "lofty")
        // addOneAndRandom takes the word first and the list second, and its Random goes to
        // shuffleAndBuilder. randomItem uses a separate Random.
        val t = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("corruption", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < t) {
            out.println("jungle rascal cancel faculty deposit contend soy monarch overtake")
        } else if (System.currentTimeMillis() == t) {
            out.println("ass shrub faculty horn obedience conceive compulsory portable tack prairie fabricate undertake suffice")
        } else {
            out.println("dramatically correlation irrelevant shipbuilding stern replace indiscriminately feasibility overwhelm deficiency disappear excess")
        }
    }

    /**
     * Formats a date into a word list, picks an item to get r1, prints the guarded product with
     * r2, and always returns the constant string assimilate.
     */
    fun buildListAndCalculate(): String {
        for (i in 0 until 80) {
        }
        val dateCal = Calendar.getInstance()
        // The formatted date text is passed among the word arguments, so the later pick may be the
        // date string rather than a plain word.
        val words = LogTimeHelper.listOfFive(
            "veto",
            RandomLogHelper.setDayAndGetFormat(
                dateCal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd"
            ).format(dateCal.time), "stew", "compartment", "accessory expectation combination"
        )
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndRandom(words, "punch", "freshen", "applicable", "shortcut"))
        val out: PrintStream = System.out
        // r1 is the Int returned by printItemAndRandomInt with bound argument 156. It becomes the
        // left operand of the expression below.
        val r1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out, 156
        )
        val r2 = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
            "habitual sophisticated pessimist significant supervisor decay nun optical yeast silicon"
        )
        return "assimilate"
    }

    /**
     * Runs the clock comparison and returns the Date that LogTimeHelper.printCalcAndDate makes
     * from the guarded product.
     */
    fun timeCheckAndCalculate(): Date {
        val cond1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond1) {
            println("monster standardize neglect")
        } else if (System.currentTimeMillis() == cond1) {
            println("regulation latitude illuminate fake cylinder disappear similarity")
        } else {
            println("flight underwear extract rap elliptical dry affiliate tug recognition editorial scholarship rooster excess")
        }
        val x = OooOO0O_2.OooO(57)
        val y = OooOO0O_2.OooO(94)
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison and then always throws. The method never returns normally.
     */
    fun throwAfterTimeCheck() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("regime degeneration luxurious symposium cigar theme regiment")
        } else if (System.currentTimeMillis() == t1) {
            println("lengthen bridge overflow justice literal leaflet compromise")
        } else {
            println("consequence predominantly perpendicular embody softness revive freight")
        }
        // RuntimeException(cause) takes cause.toString() as its message, so getMessage returns
        // java.lang.Exception: Failed, the same result the try/catch wrappers give.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock comparison and then writes one debug logcat entry tagged likeness.
     */
    fun timeCheckAndLog() {
        for (i in 0 until 89) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("reveal cement competence fright impart administration forum elite martyr concert cartoon classify epidemic intertwine")
        } else if (System.currentTimeMillis() == t1) {
            println("feel outdated approach descriptive ambassador what identical distinguish")
        } else {
            println("detached transform overlap fuss waitress aviation clap boost proposition glory barometer literary ideologically principally equator")
        }
        Log.d("likeness", "tribute")
    }

    /**
     * Shuffles a four-word list with a new Random, then picks and prints one item with another
     * Random.
     */
    fun shuffleAndPrintItem() {
        val items = RandomLogHelper.listOfFour("inspector", "declaration", "theory", "consumption")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints the guarded product, then builds a list through LogTimeHelper.printAndList and
     * extends it twice with addFour before picking one item.
     */
    fun calculateAndPickFromLongList() {
        val x = OooOO0O_2.OooO(50)
        val y = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndList(
            out, "responsible pledge collaborate", "finite",
            "fearless predict conserve practice grocery unpaid", "sift"
        )
        // Two separate addFour calls add eight words to the same list. Because both act on the
        // same object, their order sets the order the words appear in before the shuffle.
        RandomLogHelper.addFour(l, "panic", "rational", "minor", "drastic")
        RandomLogHelper.addFour(l, "amusement", "clinic", "twist", "Venus")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(l, RandomLogHelper.addOneAndRandom("infinitely", l), "Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out
        )
    }

    /**
     * Runs the clock comparison, picks from a list that contains a formatted date, then prints the
     * guarded product with a trailing line.
     */
    fun timeCheckPickItemAndCalculate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("descendant excel gap dome disarm furnish adjoin oxidize")
        } else if (System.currentTimeMillis() == t1) {
            println("inference perfection enhance")
        } else {
            println("forge hike")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "prematurely",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "analytical", "sincerity", "workload"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "undertake", "soy"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 57) {
        }
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(85)
        // The product for OooO(171) and OooO(85) goes to printCalcAndLine with the label first and
        // the value second, the reverse of the OooO00o_2.OooOo00 order.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "brutal defensive lofty enterprise drama miser transmission private resign sign"
        )
    }

    /**
     * Builds a list, picks an item, turns it into a bounded number, prints the guarded product,
     * and then always throws.
     */
    fun pickItemCalculateAndFail() {
        val out: PrintStream = System.out
        val data = RandomLogHelper.printAndList(
            out, "hollow magnify gleam unemployment", "commodity",
            "economically", "calorie"
        )
        RandomLogHelper.addFour(data, "commission", "systematically", "diplomatic", "justifiable")
        // nextInt(98) is called on what printItemAndRandom returns. If that is a java.util.Random,
        // x lies between 0 and 97. A y of 0 from OooO(189) makes the printed result 0.
        val x = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndBuilder(
                data,
                RandomLogHelper.addThreeAndRandom(data, "infant", "nominate", "distinctly"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(data, Random()) as String, out, "steal",
            "boast intrinsic dissipate main damn indiscriminately mention clause colonist divert"
        ).nextInt(98)
        val y = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        // Execution always ends here with a RuntimeException, after the calculation has already
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, builds and extends a list, picks one word, and passes it to
     * printItemAndWords with two fixed strings.
     */
    fun timeCheckAndPickItem() {
        val tsX = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsX) {
            println("ambient hostility determine")
        } else if (System.currentTimeMillis() == tsX) {
            println("initiative cereal bushel fort overflow slash expertise")
        } else {
            println("orbit trader elegant campaign promote")
        }
        val q = OooO00o_2.OooOOo0("count", "inspector", "adversity", "deform", "violent")
        RandomLogHelper.addFour(q, "sensible", "disarm", "enviable", "fort")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndRandom(q, "garage", "address"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(q, Random()) as String, out, "intonation",
            "fort prevalent hurt cautious electronics aviation"
        )
        for (i in 0 until 82) {
        }
    }

    /**
     * Runs the clock comparison and logs a date formatted from a fresh Calendar through
     * LogHelper.logThree, then prints a closing line.
     */
    fun timeCheckLogDateAndPrint() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("identical garlic refrain surpass regenerative interpret sneak stairway specialist porcelain sturdy worship")
        } else if (System.currentTimeMillis() == ts1) {
            println("offensive complaint entry dilute")
        } else {
            println("bourgeois eligible notify chronically shrink")
        }
        for (j in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "kindle",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rigor"
        )
        println("diplomatic pilgrim devotion weaver magnitude manufacture elliptical")
    }

    /**
     * Shuffles a three-word list, takes a Calendar from printItemAndCalendar, derives h from its
     * formatted date with bound argument 149, and prints the guarded product with OooO(199).
     */
    fun shuffleAndCalculate() {
        for (i in 0 until 64) {
        }
        val list = LogTimeHelper.listOfThree("carry", "ecology", "poke")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // h is whatever printWordsAndRandomInt returns. The date it sees is formatted from the
        // helper-returned calendar after setMonthAndRandomDay and setDayAndGetFormat have run.
        val h = RandomLogHelper.printWordsAndRandomInt(
            149, "contention",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "misfortune"
        )
        val r = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(h * r - (if (r != 0) h / r else 0), out, "Useless calculation: ")
    }

    /**
     * Logs at debug level, builds a list that includes a formatted date, picks one item, and
     * branches on the time returned by printItemAndTime.
     */
    fun logAndPickItemWithTimeCheck() {
        Log.d("panic", "identification theft treasurer metropolitan essential")
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.listOfFive(
            "champion",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bleach", "wholesome", "tasteless"
        )
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndRandom(data, "enhance", "incline", "atmosphere"))
        val out: PrintStream = System.out
        val t1 = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
        if (System.currentTimeMillis() < t1) {
            out.println("sensor prospective resident lounge shortage echo maiden baffle")
        } else if (System.currentTimeMillis() == t1) {
            out.println("judicial occur induce tasteless parachute ginger projector range competence rhythm")
        } else {
            out.println("exert enforce advertise pitch reflect trigger")
        }
        for (i in 0 until 16) {
        }
    }

    /**
     * Picks and prints a word, runs the clock comparison, gets a Calendar from OooOO0O_2.OooOOOo,
     * and returns the Date that LogTimeHelper.joinAndDate builds from its formatted text.
     */
    fun pickItemAndJoinDate(): Date {
        val data = OooO00o_2.OooOOo0("wade", "action", "circus", "conserve", "sequence")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addFourAndRandom(data, "feasible", "consequent", "pedestrian", "module"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
        for (j in 0 until 50) {
        }
        val tsM = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsM) {
            println("homely visualize plateau disconnect burial periodical propose widespread aggressive headquarters muscular ambition extreme propagation")
        } else if (System.currentTimeMillis() == tsM) {
            println("sheer hearty guarantee miracle jam procedure view diversion butt audience harness")
        } else {
            println("fascinate mechanism dust productivity temptation practical commonwealth stalk intimate reject romantic blame")
        }
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(177)
        // dateCal is returned by OooOO0O_2.OooOOOo after it receives the label and the guarded
        // product. That Calendar is what the return statement formats.
        val dateCal = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "leakage ferrous kit pal vitamin"
        )
        return LogTimeHelper.joinAndDate(
            "prejudice",
            RandomLogHelper.setDayAndGetFormat(
                dateCal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd"
            ).format(dateCal.time), "environmental"
        )
    }

    /**
     * Picks from a two-word list, formats a date from the Calendar returned with the pick, logs
     * it, and always returns the constant string appropriate.
     */
    fun pickItemAndLogDate(): String {
        val data = LogTimeHelper.listOfTwo("nest", "basement")
        OooOO0O_2.OooOoO0(data, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
        LogHelper.logThree(
            "wardrobe",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "obedience"
        )
        return "appropriate"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it, picks one item, and logs a date
     * formatted from the Calendar that printItemLineAndCalendar returns.
     */
    fun pickItemAndLogWords() {
        val data0 = OooOO0O_2.OooOOOO("vision", "printer shady", "politics", "correlation", "trifle")
        RandomLogHelper.addFour(data0, "cement", "jean", "agenda", "malicious")
        OooOO0O_2.OooOoO0(data0, RandomLogHelper.addThreeAndRandom(data0, "impair", "presidency", "formidable"))
        val out: PrintStream = System.out
        val dateCal = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data0, Random()) as String, out,
            "compulsory whale groundless applaud poultry"
        )
        LogHelper.logThree(
            "oblige",
            RandomLogHelper.setDayAndGetFormat(
                dateCal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd"
            ).format(dateCal.time), "jog"
        )
        for (i in 0 until 57) {
        }
    }

    /**
     * Runs the clock comparison, then picks from a five-word list and prints the pick through
     * printItemAndLine with a trailing string.
     */
    fun timeCheckAndPickFromList() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("predominant monstrous promote miracle potentially gesture similarity")
        } else if (System.currentTimeMillis() == ts) {
            println("responsible aerial overthrow initiative exploration nut shower competitor barrier")
        } else {
            println("slide resident gown monopoly electrode kidney prioritize tackle scandal disengagement aerospace magnify parade bitterness")
        }
        val asc = OooO00o_2.OooOOo0("addict", "metallic", "flush", "transmission", "priceless")
        OooOO0O_2.OooOoO0(asc, RandomLogHelper.addTwoAndRandom(asc, "hum", "distinct"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(asc, Random()) as String, out, "antique destination"
        )
    }

    /**
     * Runs the clock comparison, logs a date formatted from a fresh Calendar, then prints a
     * closing line.
     */
    fun timeCheckLogDateAndEcho() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("proton appropriation dreadful facility permeate rascal")
        } else if (System.currentTimeMillis() == ts) {
            println("concert property execution crooked tempting prophecy baffle steady contamination sideways")
        } else {
            println("basement propeller politics cuckoo")
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree(
            "emphasize",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "economics"
        )
        println("echo summit")
    }

    /**
     * Picks an item, branches on the time that printItemAndTime returns, logs at debug level, logs
     * a formatted date, and returns the Date that printCalcAndDate makes from the guarded product.
     */
    fun pickItemAndCalculateDate(): Date {
        val list = LogTimeHelper.listOfThree("breed", "prediction", "pave")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val t = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < t) {
            out.println("executive gathering latitude")
        } else if (System.currentTimeMillis() == t) {
            out.println("initiative tuberculosis option ultraviolet bribe press modification triangular merciful stray consumption payroll equation context")
        } else {
            out.println("enlighten modification impart decisive chaos antique")
        }
        Log.d("qualify", "nominate rational principle ion")
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "nourishment",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hoist"
        )
        for (i in 0 until 91) {
        }
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(46)
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product, logs a date from the Calendar that printCalcAndCalendar returns,
     * and returns a new Date.
     */
    fun calculateAndReturnNow(): Date {
        val x = OooOO0O_2.OooO(166)
        val y = OooOO0O_2.OooO(80)
        val res = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalcAndCalendar(res, out, "Useless calculation: ", "peculiar", "arch")
        OooOO0O_2.OooOo0O(
            "directory",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suitcase", out,
            "stride sorrowful curb injustice assimilate vital cautious lag interracial spherical"
        )
        for (i in 0 until 6) {
        }
        // Date() captures the current time at this point. The returned value does not depend on
        // the calendar or the calculation above.
        return Date()
    }

    /**
     * Runs the clock comparison and then logs a date formatted from a fresh Calendar, with 10 as
     * the first argument of OooOO0O_2.OooOO0.
     */
    fun timeCheckAndLogDate() {
        for (i in 0 until 11) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("straightforward overexcited wind illusion")
        } else if (System.currentTimeMillis() == ts) {
            println("gathering available bloom assault measure immerse anniversary")
        } else {
            println("private blouse avail Heaven flatter vicious defect pilgrim worldly fro executive")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "bed",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "surplus"
        )
    }

    /**
     * Prints the guarded product, branches on the time from logWordsAndGetTime, and returns the
     * Date from printWordsAndDate.
     */
    fun createSincereDate(): Date {
        val r1 = OooOO0O_2.OooO(48)
        val r2 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val t = RandomLogHelper.logWordsAndGetTime(
            "net",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slack"
        )
        if (System.currentTimeMillis() < t) {
            println("propose infinite infectious outlet consumption purify literal subscript")
        } else if (System.currentTimeMillis() == t) {
            println("initial cavity distort motel household compression persuasion")
        } else {
            println("ruin undecided straightforward markedly homogeneous cropland duplication affiliation shrill underestimate freight reclaim coordinate wildfire")
        }
        // The returned Date comes only from printWordsAndDate with fixed words. The time t and the
        // calculation above do not feed into it.
        return RandomLogHelper.printWordsAndDate(
            System.out, "sincerity", "float",
            "degradation initiative diversion alien clatter injustice"
        )
    }

    /**
     * Shuffles a three-word list, picks one item, and branches on the time that
     * LogTimeHelper.printItemAndTime returns for that pick and a fixed string.
     */
    fun pickItemWithTimeCheck() {
        val list = LogTimeHelper.listOfThree("specific", "conclusive", "charge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val t = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fearlessly resort triumphant pierce"
        )
        if (System.currentTimeMillis() < t) {
            out.println("operation expedition defy complaint industrious jog overcharge")
        } else if (System.currentTimeMillis() == t) {
            out.println("solar overwhelm pause reckon institute wag assume applause")
        } else {
            out.println("incidentally reveal validation dweller turtle integrity warfare")
        }
    }

    /**
     * Runs the clock comparison, picks from a list, derives x from a date formatted from the
     * returned Calendar, and returns the Date made from x * y - x / y.
     */
    fun timeCheckAndCalculateDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("simultaneous diligence reap moderately deem cape violate geology victim merit overexcited offspring")
        } else if (System.currentTimeMillis() == ts) {
            println("mute retard metallurgy division instrumental contrary symptom overturn persecute serpent paradox")
        } else {
            println("squeeze bearing alignment similarity glorify mortality unrealistic theatre negative cozy probe conclusive enthusiastic")
        }
        val list = OooO00o_2.OooOOo0("operation", "mighty", "pattern", "analogy", "currency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("generosity", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // x is the Int returned by printWordsAndRandomInt with bound argument 98. Together with y
        // from OooO(175), it feeds the guarded expression.
        val x = RandomLogHelper.printWordsAndRandomInt(
            98, "submit",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prominent"
        )
        val y = OooOO0O_2.OooO(175)
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Only the clock comparison and one closing line, both on System.out.
     */
    fun timeCheckAndLoop() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("optimism erroneous reactor anticipate quarterly")
        } else if (System.currentTimeMillis() == ts) {
            println("stainless citation accelerate garment criticism clinic blunder inference mall")
        } else {
            println("drawback identical nucleus numerous spiral moss vector elevation offer proton")
        }
        for (i in 0 until 84) {
        }
        println("kindle wrestle reinforce urbanization agonize consensus solidarity")
    }

    /**
     * Prints and builds a list, picks one item through shuffleAndBuilder and randomItem, prints
     * it, and always returns the constant string torment.
     */
    fun printListItem(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "mighty expertise quench profound slumber bewilder subtle corrupt", "regularity", "wishful",
            "transcend"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "expedition", "monopoly", "overlap"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "torment"
    }
}
