/*
 * Writes lines to System.out and debug entries to the Android log through helper objects,
 * producing shuffled-list picks, formatted dates, integer arithmetic and clock-driven branches. A
 * few patterns repeat across the methods. A date is built by passing one Calendar through three
 * helper calls and formatting its time as yyyy-MM-dd. A list is built, extended, shuffled and then
 * read with a fresh Random. Two Ints are combined as number1 * number2 minus their guarded
 * quotient. A Long timestamp is compared with the clock to choose one of three fixed messages. No
 * state is kept between calls, so the methods can run in any order, though some end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo15

import ConsolePrinter.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instance methods share nothing between calls; each one creates its own
 * Calendar, list and Random, and calling one never changes what another prints.
 */
class RandomPrintDemo {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // This same list reference is passed to the next call, to the shuffle and to
            // pickRandomElement, so any change one of those calls makes to it is seen by the ones
            // after it.
            val list = OooOO0O_2.OooOOOO("rebellion", "extend fabrication mint tiresome specialize imprison fort", "grasp", "hinder", "violate")

            // 随机打乱列表
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("graze", list))

            // 随机取出列表中的元素
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
            )
            // currentTime comes from the helper, not from a clock read here. Each branch test
            // reads the clock again, so the second comparison uses a later reading than the first.
            // The == case needs that second read to land exactly on currentTime.
            if (System.currentTimeMillis() < currentTime) {
                // 输出一条字符串
                System.out.println("ponder incalculable fuss spice marine irrelevant weave shrine wildlife pluck conflict float affection tact grind")
            } else if (System.currentTimeMillis() == currentTime) {
                // 输出一条字符串
                System.out.println("feminine")
            } else {
                // 输出一条字符串
                System.out.println("hound singular fastener bewilder turbulence elliptical")
            }

            // 输出随机日期
            val tempDate = Calendar.getInstance()
            // The same tempDate goes into all three date steps and is formatted afterwards, so the
            // printed string reflects whatever state these calls leave the calendar in; month1
            // must exist before day1 is computed, and day1 feeds createDateFormat.
            val month1 = OooOO0O_2.OooOO0(40, 1970, 1, 12, tempDate)
            val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
            // The string is formatted from tempDate.time, the calendar's instant after the helpers
            // ran, not from month1 or day1 directly. The pattern gives a zero-padded four-digit
            // year, two-digit month and two-digit day joined by hyphens.
            val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
                tempDate.time
            )
            // Among these arguments, only formattedDate1 can differ from run to run; the other
            // four strings and the stream are fixed.
            OooOO0O_2.OooOo0O("strap", formattedDate1, "summit", System.out, "sequence standardize conceive bridge propeller absorption")
        }

        /**
         * Prints number1 * number2 minus number1 / number2. With number1 = 7 and number2 = 3 that
         * is 21 - 2 = 19. When number2 is 0 both terms are 0, so the printed value is 0 whatever
         * number1 is.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(139)
            val number2 = OooOO0O_2.OooO(14)

            // 输出带有计算结果的字符串
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "burner sympathetic cartoon"
            )
        }

        /**
         * Prints a fixed line, then a line chosen by comparing a date-derived timestamp with the
         * clock, then the formula result with two more messages, and finally one more fixed line.
         */
        @JvmStatic
        fun printStatusAndCalculation(ss: Array<String>) {
            // 输出一条字符串
            System.out.println("turtle craft marvel fuss locality resign integral line")
            // A fresh Calendar per call means dates built in this method never depend on one built
            // in another method.
            val tempDate = Calendar.getInstance()
            val month1 = OooOO0O_2.OooOO0(15, 1970, 1, 12, tempDate)
            val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
            val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
                tempDate.time
            )
            // The Long from logConcatAndTimestamp is bound as startTime only inside let. The
            // branch then depends on how that value relates to the clock at each of the two later
            // reads.
            RandomLogHelper.logConcatAndTimestamp("choice", formattedDate1, "sensible").let { startTime ->
                if (System.currentTimeMillis() < startTime) {
                    // 输出一条字符串
                    System.out.println("otherwise vocation")
                } else if (System.currentTimeMillis() == startTime) {
                    // 输出一条字符串
                    System.out.println("harsh precedent character randomly garage inaccessible dolphin constituent discount pacific anniversary pantry chestnut outcome")
                } else {
                    // 输出一条字符串
                    System.out.println("derivation overcharge diverse")
                }
            }

            // 空循环 54 次
            for (i in 0 until 54) {
            }
            // Negative operands use the same formula: number1 = -7 and number2 = 2 give -14 - (-3)
            // = -11.
            val number1 = OooOO0O_2.OooO(14)
            val number2 = OooOO0O_2.OooO(78)
            // Integer division truncates toward zero. If number2 is 0 this gives a quotient of 0,
            // and a large product can overflow Int silently.
            val resultValue = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

            // 输出带有计算结果的字符串
            RandomLogHelper.printCalculationAndMessages(
                resultValue, System.out, "Useless calculation: ", "civilian",
                "degrade electrode attendant chronic twist catalogue consul genuine"
            )
            // Written after the calculation output, so it is the last line this method prints
            // unless an earlier call throws.
            System.out.println("lessen")
        }
    }

    /**
     * Logs a debug entry, prints a computed value with a timestamp, branches on that timestamp and
     * then throws. By the time the exception reaches a caller, all of that output has already been
     * written.
     */
    fun logAndThrow() {
        // 输出日志
        Log.d("maintenance", "texture ambassador odds worldly wishful")

        // 空循环 98 次
        for (i in 0 until 98) {
        }
        // number1 and number2 come from separate calls, and the formula below reads each of them
        // twice.
        val number1 = OooOO0O_2.OooO(138)
        val number2 = OooOO0O_2.OooO(78)
        // Int arithmetic: the product can wrap on overflow, and the division gives 0 when number2
        // is 0.
        val resultValue = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // printAndTimestamp takes the computed Int and returns the Long that let binds as
        // currentTime. Because < is tested first, the == branch runs only when the first clock
        // read is not below currentTime and the second read equals it.
        LogTimeHelper.printAndTimestamp(
            resultValue, System.out, "Useless calculation: "
        ).let { currentTime ->
            if (System.currentTimeMillis() < currentTime) {
                // 输出一条字符串
                System.out.println("tropic comprehensive")
            } else if (System.currentTimeMillis() == currentTime) {
                // 输出一条字符串
                System.out.println("shade garage equator linear Saturn hypothesis subsidiary sew redefine accidentally instantaneous vegetarian govern")
            } else {
                // 输出一条字符串
                System.out.println("fantastic prescribe line resignation subtle sway instantaneous bemoan blacksmith")
            }
        }
        // Printed just before the throw, so it appears even though the method never returns
        // normally.
        System.out.println("reign circumstance")
        // The inner Exception becomes the cause of the RuntimeException, so the outer message is
        // the cause's toString(), java.lang.Exception: Failed, and getCause() returns the
        // Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Throws on every call after its loop finishes, so code after a call to this method runs only
     * if the caller catches RuntimeException.
     */
    fun loopAndThrow() {
        // 空循环 57 次
        for (i in 0 until 57) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses the same three-step date build on its own Calendar and passes the result with fixed
     * strings to OooOO0O_2.OooOo0o. The loop after it starts only once that call returns.
     */
    fun logDate() {
        val tempDate = Calendar.getInstance()
        val month1 = OooOO0O_2.OooOO0(11, 1970, 1, 12, tempDate)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
            tempDate.time
        )
        // Of these five arguments, only formattedDate1 varies between calls.
        OooOO0O_2.OooOo0o("intense", formattedDate1, "freshen", "champion", "applicant harmonious survival popularity outside")

        // 空循环 83 次
        for (i in 0 until 83) {
        }
    }

    /**
     * Starts from five strings and extends the same list twice. It shuffles the list with the
     * value from addTwoAndCreateRandom, prints one element and then throws, so there is no normal
     * return path.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("coke", "nose", "longing", "flight", "accountable")
        RandomLogHelper.addFour(list, "smuggle", "spectacle", "metallic", "aspect")
        // result takes the shuffle's generator argument. The pick below uses a separate new
        // Random. The picked element is cast with as String?, so a null passes through, but a
        // non-String element throws ClassCastException before anything is printed.
        val result = RandomLogHelper.addTwoAndCreateRandom(list, "weave", "confidence")

        // 随机打乱列表
        OooOO0O_2.OooOoO0(list, result)

        // 随机取出列表中的元素
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        // Only reached after the pick has been printed, so that output is already written when the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string incidentally on every normal return. The clock branch and the
     * calculation affect only what is printed.
     */
    fun describeTimeAndCalculate(): String {
        // startTime is read directly from the clock here. So the < branch runs only if the wall
        // clock steps backwards before the next read. The == branch runs when that read falls in
        // the same millisecond, and the last branch runs otherwise.
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("turbulent reserve degrade handle imbalance catalogue restrict leakage cornerstone slap version smuggle alleviate scarlet")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("metallic colonial definite buffalo collide pierce impart stockbroker bead tightly smash extravagant stern")
            } else {
                // 输出一条字符串
                System.out.println("excel affiliation formulation undertaking endless")
            }
        }

        val number1 = OooOO0O_2.OooO(57)
        val number2 = OooOO0O_2.OooO(81)
        // Integer division truncates, so 10 and 4 give 40 - 2 = 38, not 37.5.
        val resultValue: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // 输出带有计算结果的字符串
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
        return "incidentally"
    }

    /**
     * Works on the Calendar that printAndGetCalendar returns rather than calling
     * Calendar.getInstance. The print therefore has to happen before the date steps, which read
     * and change that instance.
     */
    fun printCalculationAndDate() {
        val number1 = OooOO0O_2.OooO(122)
        val number2 = OooOO0O_2.OooO(86)
        val resultValue: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // 输出带有计算结果的字符串并获取日历实例
        val tempCalendar: Calendar = LogTimeHelper.printAndGetCalendar(resultValue, System.out, "Useless calculation: ")

        // 输出随机日期
        val month1 = OooOO0O_2.OooOO0(14, 1970, 1, 12, tempCalendar)
        // day1 depends on month1 and on the same tempCalendar, so swapping these two calls changes
        // what each one receives.
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempCalendar)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempCalendar, 5, day1, "yyyy-MM-dd").format(
            tempCalendar.time
        )
        // formattedDate1 is passed between the two fixed strings.
        LogHelper.printJoined("filter", formattedDate1, "vitamin")
    }

    /**
     * Sends one debug-level entry to the Android log under the tag hose and does nothing else.
     */
    fun logExceptional() {
        // 输出日志
        Log.d("hose", "exceptional triangular develop")
    }

    /**
     * Builds a list through a log call that receives the formatted date, extends it, shuffles it
     * and prints one element. It returns terrace whichever element was chosen.
     */
    fun buildListMessage(): String {
        val tempDate = Calendar.getInstance()
        val month1 = OooOO0O_2.OooOO0(43, 1970, 1, 12, tempDate)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
            tempDate.time
        )
        // logAndBuildPair returns the list that the following calls extend, shuffle and pick from,
        // so all of them act on this one object.
        val list = RandomLogHelper.logAndBuildPair("orchestra", formattedDate1, "peer", "gap", "finance")
        RandomLogHelper.addFour(list, "assessment", "softness", "undertaking", "distract")
        // result is the generator that the shuffle below uses; the pick still creates its own
        // Random.
        val result = RandomLogHelper.addFourAndCreateRandom(list, "imitation", "access", "keen", "gap")

        // 随机打乱列表
        OooOO0O_2.OooOoO0(list, result)

        // 随机取出列表中的元素
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "puff", "legalize edit slavery practical overestimate endanger tragedy faultless dry"
        )

        // 输出一条字符串
        System.out.println("achieve foundation integral everlasting astronomical lathe synthesis")
        return "terrace"
    }

    /**
     * Returns eloquence on every normal return. The printed date comes from the Calendar that
     * printLogAndGetCalendar returns, so that call must run before the date steps.
     */
    fun describeNow(): String {
        // 空循环 82 次
        for (i in 0 until 82) {
        }
        // One direct clock read is compared with two later reads, so the first branch only follows
        // a backward step of the wall clock.
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("fitness dynamo initiative hypothesis bandit viewpoint random")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("mention philosopher optimum likeness manifest habitual nominate pious chain set engage fertility adversely")
            } else {
                // 输出一条字符串
                System.out.println("prior analogy immigrant formal integrate attendant")
            }
        }

        // 输出字符串并获取日历实例
        val tempCalendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "notable producer bushel gender startle presume position excuse reverse", "dolphin", "regiment disorder shrill historic reservation baron pursuit mention degeneration deserve")
        // The date steps work on the Calendar returned above, not on a new instance.
        val month1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, tempCalendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempCalendar)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempCalendar, 5, day1, "yyyy-MM-dd").format(
            tempCalendar.time
        )
        LogHelper.printJoined("novelty", formattedDate1, "diminish")
        return "eloquence"
    }

    /**
     * The Date is created only after the print and the loop, so it holds the instant of the
     * return, not of the print.
     */
    fun printBypassAndGetDate(): Date {
        // 输出一条字符串
        System.out.println("bypass")

        // 空循环 24 次
        for (i in 0 until 24) {
        }
        return Date()
    }

    /**
     * Prints a computed value, builds a list through printAndBuildTriple, and returns the Date
     * produced once a list element has been printed.
     */
    fun pickRandomDate(): Date {
        val number1 = OooOO0O_2.OooO(27)
        val number2 = OooOO0O_2.OooO(122)
        // Division by a zero number2 would give a quotient of 0.
        val resultValue = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")

        // 空循环 74 次
        for (i in 0 until 74) {
        }
        // The returned list is the one that the nested calls below extend, remove from and pick
        // from.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "sympathetic quantifiable", "torque", "consumption", "notable")

        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement with that generator, and only then pickRandomElement. So the pick
        // sees the list after both earlier calls have acted on it, and a failing as String? cast
        // stops the method before appendPrintAndCreateDate runs.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "resemblance", "forthcoming"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    /**
     * Its only effect is one of three fixed lines, chosen by comparing a single clock read with
     * later reads; nothing is returned.
     */
    fun printTimeComparison() {
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("conqueror Christ press relieved randomly outlaw residual corrupt")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("submit yeast successor respective astonishment adjoin ginger notify regulation satisfaction overestimate symptom obstacle")
            } else {
                // 输出一条字符串
                System.out.println("triumphant filament stereo harness shady bitterness liability parachute souvenir mess")
            }
        }
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo00. For number1 = 5 and number2 = 0 the
     * guard skips the division and the printed value is 0.
     */
    fun printArithmeticResult() {
        val number1 = OooOO0O_2.OooO(40)
        val number2 = OooOO0O_2.OooO(13)
        val resultValue: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // 输出带有计算结果的字符串
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns restructure; neither depends on any input.
     */
    fun printRate(): String {
        // 输出一条字符串
        System.out.println("rate hook explicit clue tutor chill intense torpedo")
        return "restructure"
    }

    /**
     * Chains four printing stages: a timestamp branch, a calculation, a date built on the Calendar
     * from printAndGetCalendar, and a list pick written into the builder that removeRandomElement
     * returns.
     */
    fun printRandomTimeStatus() {
        // currentTime is the Long returned by printAndLogTimestamp. It is read once and compared
        // against two fresh clock reads.
        val currentTime = LogTimeHelper.printAndLogTimestamp(System.out, "wildfire industrious assemble ballet descendant indulge radial", "electrode", "subordinate exemplify dedicate decisive scandal pursuit smuggle hip hardship troop")
        if (System.currentTimeMillis() < currentTime) {
            // 输出一条字符串
            System.out.println("resort jerk tiresome imbalance outlaw leakage ultimate kilowatt superb utilization bleach")
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出一条字符串
            System.out.println("wedge")
        } else {
            // 输出一条字符串
            System.out.println("ongoing hound detain realistic deepen symptom interactive")
        }
        val number1 = OooOO0O_2.OooO(190)
        val number2 = OooOO0O_2.OooO(131)
        // For number1 = 6 and number2 = 0 the result is 0; for 6 and 5 it is 30 - 1 = 29.
        val resultValue: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // 输出带有计算结果的字符串并获取日历实例
        val tempCalendar: Calendar = LogTimeHelper.printAndGetCalendar(resultValue, System.out, "Useless calculation: ")
        val month1 = OooOO0O_2.OooOO0(43, 1970, 1, 12, tempCalendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempCalendar)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempCalendar, 5, day1, "yyyy-MM-dd").format(
            tempCalendar.time
        )
        // The list comes back from logAndBuildPair with the date among that call's inputs. addFour
        // and addFourAndCreateRandom then run on it before any removal or pick.
        val list = RandomLogHelper.logAndBuildPair("lest", formattedDate1, "excursion", "bleak", "monk")
        RandomLogHelper.addFour(list, "reserve", "appropriation", "address", "signal")
        val result = RandomLogHelper.addFourAndCreateRandom(list, "inference", "Saturn", "relieve", "bugle")
        // removeRandomElement receives result and its return value is the builder that
        // appendAndPrint writes to. The pick is evaluated after it, so it sees the list in
        // whatever state that call leaves it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, result, "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    /**
     * Prints a clock-chosen line, then a date built on a fresh Calendar, and returns nothing.
     */
    fun printTimeAndDate() {
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("wag blue mismanagement crab integrity fighter rhythm degradation propaganda")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("grasshopper row aptly hesitate bridle")
            } else {
                // 输出一条字符串
                System.out.println("budget inlet irrational judicial flannel attribute controversial homogeneous whale straightforward hatch gender mistress quote exploration")
            }
        }

        // 空循环 20 次
        for (i in 0 until 20) {
        }

        // 输出随机日期
        val tempDate = Calendar.getInstance()
        val month1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, tempDate)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
            tempDate.time
        )
        LogHelper.printJoined("enrich", formattedDate1, "stabilize")
    }

    /**
     * Prints a list pick, a date-based timestamp branch and a calculation, then throws. All three
     * outputs are written before the exception leaves the method.
     */
    fun shuffleCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("stability", "anticipate", "strategy", "inflation", "Heaven")
        val result = RandomLogHelper.addThreeAndCreateRandom(list, "hydrocarbon", "diversion", "motorway")

        // 随机打乱列表
        OooOO0O_2.OooOoO0(list, result)

        // 随机取出列表中的元素并获取日历实例
        val tempCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        // These steps work on the Calendar returned by the print helper, so the pick must be
        // printed before the date can be built.
        val month1 = OooOO0O_2.OooOO0(48, 1970, 1, 12, tempCalendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempCalendar)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempCalendar, 5, day1, "yyyy-MM-dd").format(
            tempCalendar.time
        )
        // result1 is the Long timestamp from logPrintAndTimestamp and plays the same role that
        // startTime plays in the other branches.
        val result1 = LogTimeHelper.logPrintAndTimestamp(System.out, "Roman", formattedDate1, "prosperity", "elegant interracial transverse stillness burglar paralyse pineapple slang plastic client")
        if (System.currentTimeMillis() < result1) {
            // 输出一条字符串
            System.out.println("monarch fertilizer fabricate available dropout destructive panic team incompetence specific mournful threaten workshop")
        } else if (System.currentTimeMillis() == result1) {
            // 输出一条字符串
            System.out.println("humorous aspirational glorify acutely abolish convert specific alternative appropriate summary frontier offense enforce")
        } else {
            // 输出一条字符串
            System.out.println("suit extraction suit consolidate prejudice numerous feasible essential layman flexible")
        }
        val number1 = OooOO0O_2.OooO(119)
        val number2 = OooOO0O_2.OooO(171)
        val resultValue: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // 输出带有计算结果的字符串
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
        // Reached on every path that does not throw earlier, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    fun printReception() {
        // 输出一条字符串
        System.out.println("reception consultancy reap germ regime urgent anode haunt")
    }

    /**
     * Returns the Date from logAndCreateDate. That call runs only after the timestamp branch has
     * printed its line.
     */
    fun calculateAndGetDate(): Date {
        val number1 = OooOO0O_2.OooO(88)
        val number2 = OooOO0O_2.OooO(166)
        val resultValue: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The Long returned after printing the computed value serves as the reference time for the
        // branch.
        LogTimeHelper.printAndTimestamp(
            resultValue, System.out, "Useless calculation: "
        ).let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("elevation press fro")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("bamboo divine fascinate agony compatible graze sculpture grind propulsion criminal generate misled what")
            } else {
                // 输出一条字符串
                System.out.println("insignificant pressure vowel coin preside offspring")
            }
        }
        return RandomLogHelper.logAndCreateDate("prophet", "convention program accumulate clash hymn")
    }

    /**
     * Prints a fixed line and then one clock-chosen line. loopCount only sets the bound of the
     * loop and is not used afterwards.
     */
    fun printStatusMessages() {
        // 输出一条字符串
        System.out.println("elbow breed overall crew athletics costume specialize")

        // 空循环 4 次
        val loopCount = 4
        for (i in 0 until loopCount) {
        }
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("diagnose deficient notwithstanding stroll oath discipline")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("underestimate tropical applicant jelly eloquence claim hasty predict sector athletic masculine accessory optical wink widespread")
            } else {
                // 输出一条字符串
                System.out.println("enroll literal frightful integrate battery flask botanical motive unrealistic")
            }
        }
    }

    /**
     * Builds a date, passes it to logConcatAndTimestamp and prints one of three lines based on the
     * returned Long; returns nothing.
     */
    fun printTimeStatus() {
        val tempDate = Calendar.getInstance()
        val month1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, tempDate)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
            tempDate.time
        )
        RandomLogHelper.logConcatAndTimestamp("ivory", formattedDate1, "bride").let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("situated settlement lace goodness conscientious slumber grip shepherd approach wasteful incentive compensate composition reflect")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("distort reproduction citation inheritance subordinate outermost opposition destructive honorary paragraph physically homogeneous")
            } else {
                // 输出一条字符串
                System.out.println("discriminate watchful designate endurance ritual")
            }
        }
    }

    /**
     * Uses the same date and timestamp sequence as printTimeStatus, prints one more fixed line and
     * returns suspect.
     */
    fun describeTransaction(): String {
        val tempDate = Calendar.getInstance()
        val month1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, tempDate)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
            tempDate.time
        )
        RandomLogHelper.logConcatAndTimestamp("transaction", formattedDate1, "contamination").let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("ornament ornament predecessor agitation lobby conclusive ambassador dispensable geographical addict follower")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("executive gap watchful landscape slack hoist flavour overflow realistic necessity")
            } else {
                // 输出一条字符串
                System.out.println("attorney lease popularity orchard jail generalize neutron stone quest array dropout inspiration urbanization invoice")
            }
        }
        System.out.println("mirror aptly straightforward entertainment")
        return "suspect"
    }

    /**
     * Writes one debug entry to the Android log under the tag craft.
     */
    fun logWelfare() {
        // 输出日志
        Log.d("craft", "welfare priceless formulate representative stalk ware boiler embody wishful endorsement")
    }

    /**
     * Here number1 does not come from OooOO0O_2.OooO but from appendPrintAndNextRandom. So the
     * list stages must finish before the formula can be computed.
     */
    fun printRandomAndCalculation() {
        // 输出一条字符串
        System.out.println("blame treasurer operation blame linear")
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("specification premium superstition wardrobe sight submerge")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("dorm stern")
            } else {
                // 输出一条字符串
                System.out.println("token corruption bourgeois energetic junction inherent preach steady perish thorough composition productive dispatch twist")
            }
        }
        val list = OooO00o_2.OooOOo0("web", "tackle", "corrosion", "jail", "deviate")
        val result = RandomLogHelper.addFourAndCreateRandom(list, "religion", "distinctly", "faultless", "bipartisan")
        // result1 is the builder returned by removeRandomElement, and the pick's text is appended
        // to it in the next call.
        val result1 = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        // The Int returned after the pick is printed becomes number1. The pick is cast with as
        // String? first, so a non-String element stops the method here.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(
            result1, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 40
        )
        val number2 = OooOO0O_2.OooO(165)
        // With number2 = 0 the result is 0 whatever number1 the list stage produced.
        val resultValue: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // 输出带有计算结果的字符串
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles with a newly created Random rather than one returned by a helper, then prints a
     * pick together with two extra strings through appendPrintAndLog.
     */
    fun shuffleAndPrint() {
        // 输出一条字符串
        System.out.println("curb head hostage sift")
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("stride manual commence industrious deliver fastener pedestrian excursion tackle")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("ambitious hurl flaw simultaneous prolong reserved photography pious frightful spectacle evaporate desert penalty incompetent")
            } else {
                // 输出一条字符串
                System.out.println("uphold refrain metropolitan brutal virtually slack lawn standardize critical")
            }
        }

        // 空循环 61 次
        for (i in 0 until 61) {
        }
        // Five fixed strings, with no helper adding to them before the shuffle.
        val list = OooO00o_2.OooOOo0("vocational", "underfunded", "conformity", "complement", "lobby")

        // 随机打乱列表
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "currently", "phenomenon eradicate chew rhythm perpetual migrate")
    }

    /**
     * Prints a date built on a fresh Calendar, then one line chosen by comparing the timestamp
     * from printAndLogTimestamp with the clock.
     */
    fun printDateAndStatus() {
        val tempDate = Calendar.getInstance()
        val month1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, tempDate)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, month1, 28, 1, tempDate)
        val formattedDate1 = RandomLogHelper.createDateFormat(tempDate, 5, day1, "yyyy-MM-dd").format(
            tempDate.time
        )
        LogHelper.printJoined("lofty", formattedDate1, "comprehend")

        // 空循环 7 次
        for (i in 0 until 7) {
        }
        // The Long returned by printAndLogTimestamp is the reference; it is compared with two
        // successive clock reads.
        LogTimeHelper.printAndLogTimestamp(System.out, "grim paradox reign", "satellite", "scheme elite skeleton Christ impair registration recreation suppress dolphin").let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                // 输出一条字符串
                System.out.println("interview subject concrete readjust")
            } else if (System.currentTimeMillis() == startTime) {
                // 输出一条字符串
                System.out.println("Buddhism underline affiliation cozy deficient incorporate headquarters interact intelligent check dominate bug")
            } else {
                // 输出一条字符串
                System.out.println("severity hip bull incidentally appendix approve ornament trace deem tackle reproduction")
            }
        }
    }

    /**
     * Has no output and returns nothing; its only effect is the time taken by the loop.
     */
    fun idleLoop() {
        // 空循环 80 次
        for (i in 0 until 80) {
            // 无操作
        }
    }
}
