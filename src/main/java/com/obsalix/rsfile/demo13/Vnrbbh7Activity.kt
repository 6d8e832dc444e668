/*
 * Hosts an Android Activity whose onCreate only sets its layout; no other method here is called
 * from onCreate. Each method hands literal strings, lists and Ints to LogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2, writes to System.out or Log.d, and returns a fixed
 * label, a Date or nothing. A recurring pattern creates one current-time Calendar and passes that
 * same instance through nested calls before formatting its time as yyyy-MM-dd, so those calls can
 * change the calendar before it is read. Other recurring patterns combine two Ints by multiplying,
 * dividing and subtracting, compare clock readings, or end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework android.app.Activity directly, so it can be launched only if it is
 * declared in the app manifest.
 */
class Vnrbbh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which the framework requires to be called; the layout
        // resource id is resolved from the generated R class at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_vnrbbh7)
    }

    /**
     * Never returns normally: after the printing and arithmetic it always throws, so any caller
     * must expect a RuntimeException.
     */
    fun printCalculationAndFail() {
        val out = System.out
        // The Int returned here becomes the left operand i of the expression passed to
        // OooO00o_2.OooOo00 below.
        val i = LogHelper.printAndNextRandom(
            34,
            out,
            "distract similarity branch disadvantage incorporate disgrace fringe notably"
        )
        val i1 = OooOO0O_2.OooO(179)
        // Int arithmetic: the product can overflow and wrap silently, and division truncates
        // toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If the divisor is
        // zero, this gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception is caught as soon as it is thrown and wrapped, so callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "penalty" whichever of the three messages is printed.
     */
    fun logStatusAndGetLabel(): String {
        for (i in 0 until 3) {
        }
        val out = System.out
        val l = LogTimeHelper.logPrintAndTimestamp(
            out,
            "basin locomotive breed sew",
            "solution",
            "documentary regiment stiff"
        )
        // Each condition reads the clock again, so the two tests compare l against different
        // instants. For example, if l equals the first reading but the millisecond changes before
        // the second read, neither the first nor the second branch matches and the else branch
        // prints.
        if (System.currentTimeMillis() < l) {
            out.println("tuition constant apathy generalization over promotion")
        } else if (System.currentTimeMillis() == l) {
            out.println("eccentric outermost invoice metallurgy consent")
        } else {
            out.println("minimal")
        }
        return "penalty"
    }

    /**
     * Always ends by throwing a RuntimeException, after all of its output has been written.
     */
    fun compareTimeAndFail() {
        val out = System.out
        out.println("fore console recommend isolate hug awesome")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be adjusted. This branch runs only
        // if the clock moved backward after the reading on the line above. The equality branch
        // runs when both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overall thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("endanger aviation nose arm nice pressure anxiety")
        } else {
            out.println("section mock yeast ornamental extend relay stem commission bipartisan")
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first and arguments from left to right.
        // OooOO0O_2.OooOO0 therefore runs on instance first, then randomOffsetAfterSetting, then
        // createDateFormat. instance.time is read only after createDateFormat returns, so the
        // formatted string shows whatever state those calls left on the shared calendar.
        val i = LogHelper.logConcatAndNextRandom(
            199, "character",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "Heaven"
        )
        val i1 = OooOO0O_2.OooO(60)
        // Example with a negative operand: i = -7 and i1 = 2 gives -14 - (-3) = -11, because Int
        // division truncates toward zero.
        LogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "Useless calculation: ", "guitar",
            "quantity personnel retailer masculine warfare intrinsic crisp courtesy obesity"
        )
        for (i2 in 0 until 26) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike its neighbours, this returns Unit and does not throw.
     */
    fun compareTimeAndCalculate() {
        val instance = Calendar.getInstance()
        // The date argument is built by the same nested chain as in compareTimeAndFail; only the
        // first argument to OooOO0O_2.OooOO0 (50 here) and the surrounding labels differ.
        val l = LogHelper.logConcatAndTimestamp(
            "overtake",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mysteriously"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("bull dominant shipbuilding fixture bleach consent kinetic debris garment Jupiter ankle collide")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sandwich contradict stride Heaven contribute usage linger marginal tropic alien drastic intimate")
        } else {
            System.out.println("disgrace ankle datum sovereign expedition charcoal opponent randomly editorial spite threshold footpath frontier")
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(140)
        // Same Int expression as elsewhere: it overflows silently and gives 0 if the second value
        // is zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat produces; the list and the clock
     * comparison above only affect printed output.
     */
    fun pickRandomAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("leakage", "monstrous", "interaction", "enormous", "glorify")
        // The second argument is evaluated before OooOO0O_2.OooOoO0 is called, so any additions
        // addTwoAndCreateRandom makes to list happen before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "blue", "cross"))
        val out = System.out
        val l = LogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.getRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("quarterly distinguish bump minor")
        } else if (System.currentTimeMillis() == l) {
            out.println("tropical pessimistic monarch expertise automate carpenter rectify relay")
        } else {
            out.println("municipal outweigh rap")
        }
        for (i in 0 until 21) {
        }
        // This Calendar is created separately from the list above; it feeds only the date string
        // passed to logAndCreateDateWithConcat.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "literary",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extraction"
        )
    }

    /**
     * Returns Unit; it only produces output through the three calls it makes.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        RandomLogHelper.logConcat(
            "criminal",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inertia"
        )
        for (i in 0 until 41) {
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(197)
        // printTwiceAndTimestamp takes its label before the Int, the reverse of the order used by
        // printCalculationAndLog and OooO00o_2.OooOo00.
        LogHelper.printTwiceAndTimestamp(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "follow vulgar net soften"
        )
    }

    /**
     * Builds a list, picks and prints one element, then always throws a RuntimeException.
     */
    fun shufflePickAndThrow() {
        for (i in 0 until 16) {
        }
        val instance = Calendar.getInstance()
        // The formatted date string becomes the second element of the list, so the later random
        // pick can print that date as well as the literal words.
        val list = LogHelper.createList(
            "reside",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "invasive", "empirical", "maid"
        )
        // The two addFour calls run in order on the same list before it is passed to
        // OooOO0O_2.OooOoO0, so the list holds the four words from each call in addition to the
        // five initial elements.
        LogHelper.addFour(list, "gracious", "dim", "eyewitness", "presentation")
        LogHelper.addFour(list, "emerge", "anybody", "deposition", "wink")
        // addAndCreateRandom runs before OooOoO0, so "number" is passed to the list call before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("number", list))
        val out = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.getRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same date-then-arithmetic flow as the middle of compareTimeAndFail, but it
     * returns normally.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val i = LogHelper.logConcatAndNextRandom(
            101, "embrace",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "gorilla"
        )
        val i1 = OooOO0O_2.OooO(198)
        // Overflow example for this expression: 50000 * 50000 is 2,500,000,000, which is above
        // Int.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296 before the quotient is
        // subtracted.
        LogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ", "nourish",
            "thereafter contradict over sweep bushel artificial pipe deny"
        )
    }

    /**
     * Returns "aspect" after the output call; the Int it computes is not kept.
     */
    fun printCalculationAndReturn(): String {
        for (i in 0 until 13) {
        }
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(123)
        LogHelper.printTwiceAndTimestamp(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "quote"
        )
        return "aspect"
    }

    fun printAndReturnChronicle(): String {
        System.out.println("flaw drought code monk composite permanent")
        return "chronicle"
    }

    /**
     * The entry is written at debug level under the tag "drainage", so filtering logcat by that
     * tag finds it.
     */
    fun logAndReturnLabel(): String {
        Log.d("drainage", "narrow question rare fringe shrink wring penalty")
        return "deliberately"
    }

    /**
     * Combines both recurring patterns: a date-derived Int feeds the arithmetic, and the result i2
     * is handed to the call that returns the list used for the random pick.
     */
    fun shuffleAndPrintCalculation() {
        val instance = Calendar.getInstance()
        val i = LogHelper.logConcatAndNextRandom(
            144, "fitting",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hostess"
        )
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ",
            "courtesy", "renewable"
        )
        LogHelper.addFour(list, "economically", "solid", "bridge", "shove")
        // Arguments are evaluated left to right, so removeRandomElement and the
        // addTwoAndCreateRandom call nested inside it both run before getRandom reads list.
        // getRandom therefore sees the list after any changes those calls make.
        RandomLogHelper.appendAndPrint(
            LogHelper.removeRandomElement(
                list,
                LogHelper.addTwoAndCreateRandom(list, "merchandise", "restructure"),
                "Random item from list: "
            ),
            LogHelper.getRandom(list, Random()) as String, out
        )
    }

    /**
     * Order of work: arithmetic output first, then the date string, then the clock comparison.
     */
    fun logDateAndCompareTime() {
        // The Int from logAndNextRandom is the left operand of the expression on the next line.
        val i = LogHelper.logAndNextRandom(151, "shade", "peer particle interpret nun barley mosque prick taper")
        val i1 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        RandomLogHelper.logConcat(
            "propeller",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "blacksmith"
        )
        val out = System.out
        out.println("brightness conversion novel terminology indefinite henceforth derail abolish recreation tropical")
        // This reading is compared against two later reads, with the same three outcomes as in
        // compareTimeAndFail.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overthrow shameful lawn prophet plateau hitherto wink sofa ritual irreversible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("target skip location ventilate")
        } else {
            out.println("locality manufacture")
        }
    }

    /**
     * Works on a two-element list; the shuffle and the pick each get their own new Random
     * instance.
     */
    fun shuffleAndPrintPair() {
        val list = LogTimeHelper.createList("retailer", "bugle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.getRandom(list, Random()) as String, out
        )
    }

    /**
     * The returned Date is created when the return executes, so it is later than any moment
     * captured while the method ran.
     */
    fun logDateAndGetNow(): Date {
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 65) {
        }
        Log.d("smart", "recommend peacock boast patrol fresh")
        val instance = Calendar.getInstance()
        RandomLogHelper.logConcat(
            "subsidiary",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subscribe"
        )
        val out = System.out
        out.println("modulate sign inversely adore duplicate notable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wink main shrink bewilder enlighten neutrality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("relieve summon fitting fresh")
        } else {
            out.println("resolute deny confer dynamo temptation")
        }
        return Date()
    }

    /**
     * appendPrintAndLogTwo receives the builder, the picked word, the stream and two extra labels
     * in that order.
     */
    fun shuffleAndPrintFive() {
        val list = OooO00o_2.OooOOo0("second", "oppose", "Mars", "lag", "privilege")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendPrintAndLogTwo(
            StringBuilder("Random item from list: "),
            LogHelper.getRandom(list, Random()) as String,
            out, "conventional", "bribe"
        )
    }

    /**
     * Returns "therein" regardless of which list element is picked.
     */
    fun shuffleAndGetLabel(): String {
        val instance = Calendar.getInstance()
        val list = LogHelper.createList(
            "deflection",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "survival", "proceeding", "tack"
        )
        // The three extra words go to addThreeAndCreateRandom before OooOO0O_2.OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "execution", "widespread", "engagement"))
        val out = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.getRandom(list, Random()) as String, out
        )
        return "therein"
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which is also given the computed
     * Int and the output stream.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        val l = LogTimeHelper.logPrintAndTimestamp(
            out,
            "idleness distinguish appoint therapy discount",
            "jerk",
            "inject"
        )
        if (System.currentTimeMillis() < l) {
            out.println("renewable negative mercury dentist switch")
        } else if (System.currentTimeMillis() == l) {
            out.println("bait footpath widen slide withdraw virus unlimited flake report commend")
        } else {
            out.println("glorify cigar certification criminal convince")
        }
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(15)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the arithmetic result, branches on the Long that printCalculationAndTimestamp
     * returns, logs, formats a date string, and then returns "attorney".
     */
    fun printCalculationAndGetLabel(): String {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long l returned here is compared against fresh clock readings on the next lines.
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("estate barely tulip spread industrious address notwithstanding drown formula disappear chain")
        } else if (System.currentTimeMillis() == l) {
            out.println("array violation")
        } else {
            out.println("dome defy shepherd rational")
        }
        Log.d("spark", "relevant operation tiresome prototype")
        val instance = Calendar.getInstance()
        RandomLogHelper.logConcat(
            "shrine",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "oval"
        )
        return "attorney"
    }

    /**
     * Same flow as the start of printCalculationAndGetLabel without the logging or date steps, and
     * it returns Unit.
     */
    fun printCalculationAndCompare() {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("amplitude insulator domestic formulate immensely bureaucracy extract pregnant trifle fastener incentive ruby sculpture temptation")
        } else if (System.currentTimeMillis() == l) {
            out.println("burden classic")
        } else {
            out.println("attendant stereotype groundless cautious expertise infectious overwhelm vision")
        }
    }

    /**
     * Returns "overlap" whatever the computed Int or clock comparison turns out to be.
     */
    fun compareCalculationAndGetLabel(): String {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(196)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("composition dizzy odds coke hazard tuberculosis flat gather")
        } else if (System.currentTimeMillis() == l) {
            out.println("robust prosperity instant spice shipbuilding handout detect mountainous surplus slim architect bug cling")
        } else {
            out.println("sensible profound acutely maintenance administration settlement receiver amusement cape")
        }
        for (i3 in 0 until 71) {
        }
        return "overlap"
    }

    /**
     * The list starts with five words; addThreeAndCreateRandom receives three more before the
     * shuffle call.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("cubic", "geometrical", "sweep", "petition", "initially")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "instant", "integral", "chronically"))
        val out = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.getRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs the date chain first, then the arithmetic and the clock comparison.
     */
    fun logDateAndCompareCalculation() {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the label, the formatted date string and three more literal
        // strings, in that order.
        OooOO0O_2.OooOo0o(
            "torment",
            LogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conservation", "expect",
            "harmonious engage fowl ruthless loosely fitting"
        )
        for (i in 0 until 83) {
        }
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("conserve strap authority fascinate decline consul sorrowful pessimist shatter indulge option fringe couch notwithstanding")
        } else if (System.currentTimeMillis() == l) {
            out.println("liability recognition facilitate bribe competitor mobilize antenna")
        } else {
            out.println("invoice session universally")
        }
    }

    /**
     * Returns the fixed string "generalize".
     */
    fun loopAndGetLabel(): String {
        for (i in 0 until 68) {
        }
        return "generalize"
    }

    companion object {
        /**
         * Takes an Array<String> parameter like a main method, and chains the list, pick,
         * arithmetic and clock-comparison patterns in that order.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = LogHelper.createList(
                "appreciation",
                LogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    LogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "integral", "simultaneous", "initial"
            )
            LogHelper.addFour(list, "ruby", "tuna", "wasteful", "gamble")
            OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "grease", "notion", "whereby"))
            val out = System.out
            // The picked word is printed, and the Int this call returns (it is also given 66)
            // becomes the left operand of the expression below.
            val i = LogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                LogHelper.getRandom(list, Random()) as String, out, 66
            )
            val i1 = OooOO0O_2.OooO(196)
            // The computed Int goes to printCalculationAndTimestamp, and its Long result drives
            // the three-way branch that follows.
            val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("influential terminal replace")
            } else if (System.currentTimeMillis() == l) {
                out.println("responsive champion quote gathering prey needle embody accidentally deflection facilitate lessen ecosystem recruit needle")
            } else {
                out.println("spectrum currency drastic succession bewilder")
            }
            for (i2 in 0 until 11) {
            }
            Log.d("pumpkin", "fake boast illuminate positively sequence tap coordinate annually civilian")
            System.out.println("conceit plateau gear trend incidentally hug echo resignation traverse taper")
        }

        /**
         * The list gets four initial elements after its label, four more from addFour, and another
         * four passed to addFourAndCreateRandom.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = LogHelper.createList(
                "cubic",
                LogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    LogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "diet", "sofa", "flavour"
            )
            LogHelper.addFour(list, "interaction", "category", "ignore", "fro")
            OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "tradesman", "column", "remainder", "void"))
            val out = System.out
            // The trailing string is passed to appendPrintAndLog as an extra argument after the
            // output stream.
            LogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                LogHelper.getRandom(list, Random()) as String,
                out, "conventional poetry"
            )
        }

        /**
         * Computes one Int from two OooOO0O_2.OooO results and hands it to printTwiceAndTimestamp
         * together with two labels.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(46)
            val i1 = OooOO0O_2.OooO(68)
            LogHelper.printTwiceAndTimestamp(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "evaluation clasp astronomical slightly"
            )
        }

        /**
         * Compares the Long from logConcatAndTimestamp with the clock, then always prints one
         * final line whichever branch ran.
         */
        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = LogHelper.logConcatAndTimestamp(
                "embody",
                LogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    LogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "presumably"
            )
            if (System.currentTimeMillis() < l) {
                System.out.println("shortcut enhance thicken thicken victim frail workload range wonder derive metropolitan turbulent")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("hush fantastic curriculum overwhelming blouse mitten particle")
            } else {
                System.out.println("merit")
            }
            System.out.println("flux torque fabric distinct concern coordination propose fierce positively")
        }

        /**
         * Relies only on the platform clock, so the branch taken depends on the timing of the
         * reads described in compareTimeAndFail.
         */
        @JvmStatic
        fun compareCurrentTime(ss: Array<String>) {
            val out = System.out
            out.println("responsible firmness grasshopper prevalent threaten solution")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("competitive vital siren spectacle mess stiff replace trivial conceit identify shrank trench calorie guesstimate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("sincerity glossary helicopter detached undecided")
            } else {
                out.println("overexcited realm overlook moderately presume monopolize horn modesty unrealistic spark message")
            }
            out.println("needy")
        }

        /**
         * Unlike the other date chains, this one uses the Calendar returned by
         * appendPrintAndGetCalendar rather than a new Calendar.getInstance().
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "battle", "viewpoint",
                "extracurricular", "courtesy", "abnormally"
            )
            OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "obligation", "strait"))
            val out = System.out
            // The returned calendar is used for every later step of the date chain, so its state
            // when returned sets where the date formatting starts.
            val calendar = LogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogHelper.getRandom(list, Random()) as String,
                out, "desolate lofty guarantee"
            )
            RandomLogHelper.logConcat(
                "mighty",
                LogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    LogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "publicity"
            )
            for (i in 0 until 30) {
            }
            val i = OooOO0O_2.OooO(52)
            val i1 = OooOO0O_2.OooO(68)
            // Final step: the computed Int and a label go to printTwiceAndTimestamp, and this
            // method returns Unit.
            LogHelper.printTwiceAndTimestamp(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "taper satisfactorily liable individual mustard esteem oppose massacre"
            )
        }
    }
}
