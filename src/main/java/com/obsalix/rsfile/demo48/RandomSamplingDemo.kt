/*
 * Runs fixed sequences of console output, Android debug logging and date formatting, one per
 * method. The class has no fields, so methods share no state and may run in any order. Numeric
 * steps combine two fetched values as first * second minus a zero-guarded first / second, and hand
 * the result, with System.out, to a printing helper. List steps build fixed strings, pass the list
 * and a Random to helpers, then print one element from RandomLogHelper.pickRandom. Date steps
 * thread one Calendar through nested RandomLogHelper calls before formatting its time, and clock
 * steps print one of three messages by comparing the clock with a timestamp.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties: every Calendar, list and Random used below is created inside the method
 * that uses it.
 */
class RandomSamplingDemo {

    /**
     * 概述：评估消息工具
     */
    fun printAssessmentMessage() {
        println("assessment oval willow cancel inclination predominant instructor terrace bump")
    }

    /**
     * 概述：计算和打印时间
     */
    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(140)
        // The divisor check keeps a zero second out of the division, so with second 0 the result
        // is first * 0 - 0 = 0. For integer operands the division truncates: first 7 and second 3
        // give 21 - 2 = 19, and first -7 with second 3 gives -21 - (-2) = -19.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        // out is read once, so the helper and whichever branch prints below write to the same
        // stream even if System.setOut is called in between.
        val out = System.out
        // The helper receives the computed value, the stream and a label. Its return value is used
        // below as a millisecond timestamp to compare with the clock.
        val time =
            LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        // Each condition reads the clock again, so the branch depends on two separate reads. With
        // time 1000, a first read of 1000 fails the less-than test; a second read of 1001 then
        // fails the equality test too, sending control to the last branch. The first branch is
        // taken only while time is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println(
                "censor crew wrench regime tropical basin module interpret assert",
            )
        } else if (System.currentTimeMillis() == time) {
            // Taken only when the second clock read lands on exactly the same millisecond as time.
            out.println(
                "minimal detain pore overwhelming heater proper dignity pattern",
            )
        } else {
            // Default branch for a clock already past time at both reads, or one that ticked
            // between them as traced above.
            out.println(
                "valve dome limestone tower cock roller infinitely fertility",
            )
        }
    }

    /**
     * 概述：打印日志并抛异常
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(163)
        // Arguments are evaluated before the call, so both OooO calls and the guarded expression
        // finish before OooO00o_2.OooOo00 runs. Its output happens before the throw below.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers always receive a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 概述：计算并打印当前日期
     */
    fun printDateAndCalculation() {
        // This one Calendar is passed into all three nested helpers and then read through
        // calendar.time, so anything they change on it shows in the formatted string.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result feeds
        // setFieldAndPickDay, and that result feeds setFieldAndCreateFormat. format(calendar.time)
        // is evaluated last, after all three have had the calendar. The literal arguments vary per
        // method while the nesting stays the same.
        LogHelper.logWithDate(
            "novel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "designate"
        )
        for (i in 0..31) {

        }
        val out = System.out
        // first is the value returned by a helper that is also given the stream and a message, so
        // that helper's call precedes the calculation below.
        val first = RandomLogHelper.printAndPickInt(
            106,
            out,
            "linger anode hesitate program colonial discount reckless surpass commonsense",
        )
        val second = OooOO0O_2.OooO(71)
        // Takes the combined value, the stream, a prefix and two more strings. For integer
        // operands, the remainder of first / second is dropped before the subtraction.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "printer",
            "constant reveal tone irreversible numerical religion vicinity",
        )
    }

    /**
     * 概述：记录日期并打印随机元素
     */
    fun logDateAndRandomItem() {
        // A fresh Calendar per method keeps changes made by another method's helpers out of this
        // date string.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "bandit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bend"
        )
        val out = System.out
        // first is returned by a helper that also takes the stream and three strings, and it must
        // be a number usable in the multiplication below.
        val first = LogTimeHelper.printLogAndPickInt(
            146,
            out,
            "attendant twist enforce clause capacity intuitive numerical mop",
            "session",
            "dynamo anode consultation individual"
        )
        val second = OooOO0O_2.OooO(139)
        // The list that the following steps draw from is whatever this helper returns after
        // receiving the combined value and two strings. Its element type is checked only by the
        // cast at the pick.
        val list = RandomLogHelper.printCalculationAndListOf(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "orient",
            "incorporate"
        )
        // Kotlin evaluates these arguments left to right: addFourAndCreateRandom runs on list,
        // then shuffleAndStartMessage, and only then pickRandom. The pick therefore sees list as
        // the first two calls left it. The as String cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "registration", "rigor", "craft", "fair"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * 概述：比较时间和无用计算
     */
    fun compareTimeAndPrintRandomItem() {
        // Same combine-then-compare sequence as printCalculationAndCompareTime, with other
        // operands and messages. The branches again depend on two separate clock reads.
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(149)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time =
            LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "ultraviolet",
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "handle mournful artificial pneumatic budget superiority",
            )
        } else {
            out.println(
                "lofty regularity frustrate nourishment symmetry spectrum sculpture",
            )
        }
        // The formatted date string becomes the second of five entries in this list, so the list
        // mixes fixed words with a value that depends on the calendar.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "evaluation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crab",
            "initiative",
            "surplus"
        )
        // Same left-to-right order as in logDateAndRandomItem: the helpers receive the list before
        // the pick, and a fresh Random is made for the pick itself.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "incur", "Christ", "exotic", "bacterium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..14) {

        }
        println("untiring tensile")
    }

    /**
     * 概述：检查时间并打印日志
     */
    fun logRandomItemComparison() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "incompetent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "occur"
        )
        for (i in 0..66) {

        }
        // Five fixed strings. The list then goes, with a new Random, to OooOO0O_2.OooOoO0 before
        // any element is picked.
        val arrayList =
            OooO00o_2.OooOOo0("widely", "hesitate", "comedy", "finite", "collapse")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        // Receives the prefix builder, the picked item and the stream, and returns the timestamp
        // tested below. The pick uses a Random separate from the one given to OooOoO0.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        // Three-way comparison on the returned timestamp, with each condition making its own clock
        // read.
        if (System.currentTimeMillis() < time) {
            out.println(
                "void circular stride prevalence distortion affiliate",
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "radiator option second rebuke likeness wedge texture conversion representation cater",
            )
        } else {
            out.println(
                "infect duplication hurl hurrah estate threaten knight token evaporate unique peculiarity",
            )
        }
        // Log.d sends this pair to the Android log under the tag, not to standard output, so it
        // does not appear alongside the println lines.
        Log.d("tease", "overwhelm tremendous")
    }

    /**
     * 概述：比较时间、记录日志并打印无用计算
     */
    fun logDateAndCalculation() {
        // The reference time is taken just before the tests, so the first branch needs the clock
        // to move backward between reads. Otherwise the equality branch runs within the same
        // millisecond, and the last branch runs after it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hospitality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "acknowledge agonize consent mournful environmental agitation ignite landscape inadequate complement perfect",
            )
        } else {
            println(
                "intake shadowy emission miniature viscous milestone persistent prompt",
            )
        }
        Log.d("hostile", "wink dreadful way combustion sculpture melody hollow desert ferrous")
        val calendar = Calendar.getInstance()
        // first comes from a helper given a number, a tag, the formatted date and another string,
        // and it feeds the combined value below.
        val first = RandomLogHelper.logDateAndPickInt(
            56,
            "bait",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "potentially"
        )
        val second = OooOO0O_2.OooO(153)
        // This helper takes the prefix before the value, the opposite order to
        // printCalculationAndLog.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "integrate cancel reflective inferior harsh baby carpentry deposit religion activate",
        )
    }

    /**
     * 概述：比较状态并打印无效的数学计算
     */
    fun printRandomItemAndTimeCheck() {
        // The list starts with five fixed strings. addFour and then addTwoAndCreateRandom receive
        // it before OooOoO0, in that order.
        val list = OooO00o_2.OooOOo0(
            "fly",
            "modulate",
            "spoil",
            "warning",
            "applicable"
        )
        RandomLogHelper.addFour(list, "rally", "nice", "specialize", "stalk")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so it sees list first, and
        // its returned object becomes the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "paralyze", "line"))
        val out = System.out
        // The Calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance, so it carries whatever state the helper gave it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The returned value becomes the timestamp for the three-way comparison. The date string
        // passed in is built from the calendar above, with the same innermost-first nesting.
        val time = LogTimeHelper.logDateAndGetTime(
            "descriptive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "dove", "inorganic", "rewarding uproar lobbyist criticism concession"
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "polar resign fitting halve bid stainless adjoin",
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "insulator spokesman enviable excessively indicate convention disconnect mystery recipe baffle outside stimulate dishonest telex fake",
            )
        } else {
            out.println(
                "tension formerly",
            )
        }
        for (i in 0..21) {

        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(102)
        // Last step: the combined value for the next pair of operands, written to System.out.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 概述：构建无用计算并打印
     */
    fun printCalculationAndLabel(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(127)
        // The helper's output happens first, before the fixed string is returned below.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..52) {

        }
        println("auxiliary attribute spacious vigorous rally amplitude rectify")
        // The result does not depend on the calculation: every call returns repeal.
        return "repeal"
    }

    /**
     * 概述：比较时间并返回随机列表打印后的日期
     */
    fun computeCalculationDate(): Date {
        for (i in 0..84) {

        }
        // A local timestamp plus two further reads drive the branch choice, as traced in
        // printCalculationAndCompareTime.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "availability ambient nutritious compartment liability tackle dramatically",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "portable innovation compromise wholesome pasture",
            )
        } else {
            println("reclaim column martyr prediction atom")
        }
        // first is returned by a helper given a number and two strings.
        val first = RandomLogHelper.logMessageAndPickInt(
            175,
            "log",
            "stereotype clue propulsion alphabetical lever walnut plague"
        )
        val second = OooOO0O_2.OooO(37)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the helper that also receives the combined value, and addFour
        // then receives it before the shuffle step.
        val list = RandomLogHelper.printCalculationAndListOf(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "competent",
            "assessment"
        )
        RandomLogHelper.addFour(list, "southwards", "dividend", "goddess", "fearless")
        // The returned Date is whatever printItemAndGetDate gives back. Its arguments run left to
        // right, so addOneAndCreateRandom, which takes the string before the list, sees the list
        // after addFour.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("legislation", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * 概述：打印消息并记录格式化日期
     */
    fun logFormattedDate() {
        // This message prints before the date work starts, so it appears even if a date helper
        // throws.
        println("adversely towards inaction bipartisan clinic dominant")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "tolerant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "taper"
        )
        for (i in 0..79) {

        }
    }

    /**
     * 概述：比较时间
     */
    fun printTimeComparison() {
        // Read once here, and each condition below reads the clock again. For time 5000 with reads
        // of 5000 then 5000, the middle message prints; reads of 5000 then 5001 reach the last
        // message.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "agreeable incorporate",
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "between optical confirmation warrant negative bridge formerly precision develop",
            )
        } else {
            System.out.println(
                "engage squeeze host",
            )
        }
    }

    /**
     * 概述：检查状态和打印
     */
    fun logAndPrintDateStatus() {
        // Goes to the Android log, separately from the System.out lines that follow.
        Log.d("reckon", "facility injustice")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "welfare ruby hurricane needy foam simplicity paper substance brace outperform subdue storage overflow acknowledge pirate",
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "ongoing vitamin ignorance flaw greed",
            )
        } else {
            System.out.println(
                "suffice impact terrace govern momentary bother thrash frantic dim virtual sponsor nursery interior",
            )
        }
        for (i in 0..86) {

        }
        // Date logging, then an integer pick, then the combined value, each step going through its
        // own helper in that order.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "sheriff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prophet"
        )
        val out = System.out
        // printAndPickInt is given the same stream as the final calculation, so both outputs land
        // on out.
        val first = RandomLogHelper.printAndPickInt(
            129,
            out,
            "calibration wink",
        )
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * 概述：比较时间状态并打印
     */
    fun printTimeStatusMessages() {
        System.out.println(
            "idleness presume enrich evolve",
        )
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "abnormally predict erect",
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "nice neighborhood plead justified flake soy grim trifle vaccinate demonstration foam rewarding ambitious address provision",
            )
        } else {
            System.out.println(
                "alphabetical dominate temptation",
            )
        }
        for (i in 0..53) {

        }
    }

    /**
     * 概述：计算时间和日志记录
     */
    fun printFormattedDateMessage() {
        // Only step: a fresh Calendar, the nested helper chain, and logWithDate with the resulting
        // string between two fixed words.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "fence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recommendation"
        )
    }

    /**
     * 概述：打印无用计算和附加消息
     */
    fun printCalculationWithNote() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(107)
        // Both operands come from OooOO0O_2.OooO with fixed arguments. The prefix-first helper
        // receives the combined value with a trailing message.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "collaborative gender stove nourish"
        )
    }

    /**
     * 概述：构建和打印列表状态
     */
    fun printRandomItemAndStatus() {
        // Five fixed strings, which OooOoO0 receives with a new Random before the pick.
        val list =
            OooO00o_2.OooOOo0(
                "execution",
                "perish",
                "branch",
                "prevail",
                "bugle"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses a separate Random, so which item prints does not depend on the Random
        // given to OooOoO0.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..81) {

        }
        // The clock comparison runs after the item step, so its message follows that output on
        // standard output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "circus aggressive intrinsic sophisticated reptile orient yeast relieved lunar ponder decisive bloom detain significant",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "vegetarian rascal thorough applause profitable prevalence absorption",
            )
        } else {
            System.out.println(
                "wring peer",
            )
        }
    }

    /**
     * 概述：计算无用计算并打印日志
     */
    fun computeShuffledListDate(): Date {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(42)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from OooOO0O_2.OooOOOo, which is given the combined value, so the
        // date string uses that returned object's time.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            uselessCalculation,
            out,
            "activate alien subsequently boiler relieved circular"
        )
        // The date string is the second of five entries; the other four are fixed.
        val list = RandomLogHelper.listOfFive(
            "extraction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "deprive",
            "sweeten",
            "uniformly"
        )
        // Arguments run left to right, so addThreeAndCreateRandom and shuffleAndStartMessage
        // receive the list before pickRandom. The method returns whatever Date
        // printItemLogAndGetDate gives back.
        return LogTimeHelper.printItemLogAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "rascal", "follower", "breed"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "landmark",
            "ancient neglect deteriorate unethical liable"
        )
    }

    /**
     * 概述：计算无用计算并记录日志
     */
    fun computeCalculationTimestamp(): Date {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(141)
        // Returns the helper's Date directly. The combined value, the stream and three strings are
        // its only inputs.
        return LogTimeHelper.printCalculationLogAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "qualification",
            "blast perpetual sneak longitude momentary bid legislation assumption"
        )
    }

    /**
     * 概述：打印无用计算并比较时间
     */
    fun printCalculationAndLogStatus() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(106)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The prefix-first variant again, this time returning the timestamp used by the
        // comparison.
        val time =
            LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", uselessCalculation, out,
                "prolonged overlook unethical underwear availability")
        if (System.currentTimeMillis() < time) {
            out.println(
                "merit rhythm sturdy adhere remove grasshopper pedestrian",
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "windy butt prevalent outweigh inspire coach integral slit reflective rattle summary feel scout adversely beetle",
            )
        } else {
            out.println(
                "latitude inclination context consciousness maid outlive contrast assimilate breakfast underfunded moss slang eternal reel agony",
            )
        }
        // Logged after the comparison message, to the Android log rather than out.
        Log.d(
            "individual",
            "lobbyist terrace develop indignation mortgage luminous reveal confidential questionnaire"
        )
        for (i in 0..81) {

        }
    }

    /**
     * 概述：随机构建列表和抛出异常
     */
    fun printRandomItemAndThrow() {
        // chars holds two strings. OooOoO0 gets it with a new Random, and the pick then chooses
        // one of the two.
        val chars = LogTimeHelper.listOfTwo(
            "integrate",
            "legislation"
        )
        OooOO0O_2.OooOoO0(chars, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(chars, Random()) as String,
            out
        )
        for (i in 0..67) {

        }
        Log.d(
            "sham",
            "viewpoint pore schedule adoption commence prior ally fuss courtesy"
        )
        val calendar = Calendar.getInstance()
        // The date log runs after the item step and before the throw, so both outputs exist when
        // the exception leaves.
        LogHelper.logWithDate(
            "outweigh",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recommendation"
        )
        // As in throwAfterCalculation, the caught exception is wrapped, so this method always ends
        // with a RuntimeException caused by an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 概述：比较时间并返回当前日期
     */
    fun currentDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "bleach terrace miniature assemble instantaneous corrupt flavor switch crash vocational clasp repel unique hose",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "deficiency paragraph propose domestic pamphlet justice injustice",
            )
        } else {
            System.out.println(
                "freight confidence prevailing composition decisive inferior validity denote confine skeleton monetary cherish context sight",
            )
        }
        // Date() reads the clock again after the message prints, so the returned time is a
        // separate reading from the value compared above.
        return Date()
    }

    /**
     * 概述：随机构建列表和日志记录
     */
    fun buildRandomListReport(): String {
        val calendar = Calendar.getInstance()
        // LogTimeHelper.listOfFive, not the RandomLogHelper one, builds this list, with the date
        // string as its second entry.
        val list = LogTimeHelper.listOfFive(
            "contaminate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aid",
            "vision",
            "dominant presentation hospitality fair fraction cleanliness plead ultraviolet ice"
        )
        // addTwoAndCreateRandom runs on the list before OooOoO0 receives the list and the returned
        // object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flame", "murmur"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..49) {

        }
        println("prior dealer detective flame ascend")
        // Returns the literal tackle regardless of which item was picked.
        return "tackle"
    }

    /**
     * 概述：构建和打印随机列表
     */
    fun printRandomItemAndCalculation() {
        // OooOO0O_2.OooOOOO gets five strings. The second contains spaces but is passed as one
        // argument.
        val list = OooOO0O_2.OooOOOO("grasshopper", "cherish patent capacity jack incorporate hinge", "insufficient", "exertion", "rhythm")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo and addThree variants.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("trade-off", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..62) {

        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    companion object {

        /**
         * 概述：打乱列表、比较时间并记录日期
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            // Five strings, one of them multi-word. addTwoAndCreateRandom sees the list before
            // OooOoO0 gets it.
            val list = OooOO0O_2.OooOOOO(
                "preference",
                "turtle immigration selection entry compensate minor brutal",
                "molecular",
                "array",
                "check"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "popularity", "exaggerate"))
            val out = System.out
            // Returns the timestamp for the comparison after receiving the prefix, the picked item
            // and the stream.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("adhere mirror")
            } else if (System.currentTimeMillis() == time) {
                out.println("typical jug formal immense")
            } else {
                out.println("uncertain summit weaver situated stuff wither vine")
            }
            // Printed after whichever branch message ran, so it always follows that message.
            out.println("diverse resemblance dine drainage worldly gravel aspect")
            for (i in 0..36) {

            }
            // This new Calendar is independent of the timestamp above. The nested helpers run
            // innermost first, before format reads calendar.time.
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "respective",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rape"
            )
            System.out.println("intake collide adversity wonder")
        }

        /**
         * 概述：记录日志并打印消息
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Android log first, then standard output; the two lines go to different sinks.
            Log.d("locomotive", "institution minority inanimate section equivalent entry convince empirical monster")
            System.out.println("consultancy spectacle assert signify")
        }

        /**
         * 概述：打印无用计算和附加消息
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            // printAndPickInt receives out and a message and returns first, while second comes
            // from OooOO0O_2.OooO.
            val first = RandomLogHelper.printAndPickInt(161, out, "category petition dynamo dedicate")
            val second = OooOO0O_2.OooO(28)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "mystery historian untiring punch tightly carry monarch association"
            )
        }

        /**
         * 概述：比较时间、打印随机元素并记录日期
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            // The clock comparison happens before any list work, so its message prints first.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("valve individual closet memo glue incline punch theft brightness deficiency grant brand redefine bazaar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discipline graze mingle consumption pilgrim")
            } else {
                System.out.println("descent resign luncheon interfere resign constraint flavor awkward majesty")
            }
            val list = OooO00o_2.OooOOo0(
                "calibration",
                "incompetent",
                "shorthand",
                "majority",
                "pertinent"
            )
            // addThreeAndCreateRandom is evaluated before OooOoO0 runs, so it receives the list
            // first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "procedure", "courteous", "coach"))
            val out = System.out
            // The returned Calendar, not a new instance, is what the date string below formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // OooOO0O_2.OooOo0O receives the formatted date between two words, plus the stream and
            // a message.
            OooOO0O_2.OooOo0O(
                "economics",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "initiate",
                out,
                "press satisfactorily scarcity murmur scope calculation"
            )
        }

        /**
         * 概述：记录日期并打印消息
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives a tag, the date string built from this method's Calendar,
            // and three more strings. The two println calls print after it on out.
            OooOO0O_2.OooOo0o(
                "detain",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deserve",
                "extinct",
                "laundry episode misled economics"
            )
            val out = System.out
            out.println("majority incur resolute")
            out.println("realistic intrinsic breezy drama combination questionnaire survival count superb")
        }
    }
}
