/*
 * Runs fixed sequences of console output, Android debug logging and helper calls, and each method
 * stands alone. One recurring path takes a Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, then formats the
 * calendar's time as text for a logging call. Another builds a string list, hands it with a Random
 * to helpers and casts a picked element to String. A third feeds an integer of the form a*b - a/b
 * into print helpers. There are no fields, so methods share no state and need no call order, and
 * three of them, failWithException, throwAfterTimeCheck and throwAfterCompare, end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so instance methods depend only on the objects they
 * create themselves and on the helpers they call.
 */
class DemoTasks3 {

    companion object {
        /**
         * Formats a date from a fresh calendar and logs it, then writes console lines and finally
         * passes an integer result to RandomLogHelper.printTwice. Which of three console lines
         * follows the first printed line depends on how later clock reads compare with the first.
         */
        @JvmStatic
        fun reportStatusMain(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar at the current time in the default time
            // zone and locale. The same object goes to the next three calls and its time is read
            // afterwards, so anything those calls set on it shows up in formattedDate.
            val calendar = Calendar.getInstance()
            // The 1970, 1 and 12 arguments are the same in every date sequence of this class; only
            // the leading number differs, 13 here.
            val randomYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            // Only the value from the previous call varies between methods here; 2, 28 and 1
            // repeat unchanged in every date sequence of the class.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            // The returned object formats calendar.time, the Date the calendar holds after the
            // calls above. Read as java.text.SimpleDateFormat syntax, the pattern means year,
            // month and day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
                .format(calendar.time)

            // The date text travels as the middle of three strings, between two fixed words.
            LogHelper.logJoined("implore", formattedDate, "suicide")

            var temp57 = 0
            while (temp57 < 57) {
                temp57++
                // no-op, just temp manipulation
            }

            // Log.d writes to the Android system log at debug level under the tag 'contribute'.
            Log.d("contribute", "tone capacitance")
            var out: java.io.PrintStream = System.out
            out.println("deviate dove rebuke demonstration initiative lack")

            // currentTimeMillis follows the wall clock, which can be set back, so the first branch
            // runs only if the clock moved backwards after this read. Each condition makes its own
            // call, so the equality test uses a third read. With currentTime1 = 1000, a second
            // read of 1000 skips the first branch; a third read of 1000 then prints 'fresh scheme
            // aggravate clarify', while a third read of 1001 falls through to 'reef'.
            val currentTime1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime1) {
                out.println("tribute unlock bid symmetry interfere margin twist strange")
            } else if (System.currentTimeMillis() == currentTime1) {
                out.println("fresh scheme aggravate clarify")
            } else {
                out.println("reef")
            }

            val temp6 = OooOO0O_2.OooO(0xAD)
            val temp7 = OooOO0O_2.OooO(0x1C)
            // This is integer arithmetic, so the division truncates. For example, 6 and 4 give 6*4
            // - 6/4 = 24 - 1 = 23. A zero divisor would give a quotient of 0.
            val messageNumber6 = temp6 * temp7 - (if (temp7 != 0) temp6 / temp7 else 0)
            // System.out is read again, so a System.setOut call made in the meantime would
            // redirect the output below.
            out = System.out
            val message6 = "Useless calculation: "
            // printTwice receives the prefix, the number, the stream and a trailing text, in that
            // order.
            RandomLogHelper.printTwice(message6, messageNumber6, out, "shrub necessity track subsequent nightmare theory branch salmon cradle locust")
        }

        /**
         * Follows the same calendar steps as reportStatusMain with 15 as the leading argument. It
         * then passes the date text and four fixed strings to OooOO0O_2.OooOo0o before writing one
         * console line.
         */
        @JvmStatic
        fun logFormattedDateMain(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
                .format(calendar.time)

            OooOO0O_2.OooOo0o("mobilize", formattedDate, "hull", "fade", "portray ally")
            System.out.println("withdraw regime fury what haunt")
        }
    }

    /**
     * Never returns normally. After the calculation is printed, it always throws a
     * RuntimeException whose cause is an Exception with message 'Failed', so every caller must
     * handle or propagate it.
     */
    fun failWithException() {
        val temp = OooOO0O_2.OooO(0x81)
        val temp2 = OooOO0O_2.OooO(0xAE)
        // The division truncates toward zero. If temp2 is 0, the quotient is taken as 0.
        val result = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        // The result goes first, then the stream, then the prefix text; the other calls to
        // OooO00o_2.OooOo00 in this class pass the same three values in the same order.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The try body always throws, so the value of the try expression is the RuntimeException
        // built in the catch block, and the outer throw raises that; the inner Exception survives
        // as its cause.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Uses the same date sequence with 18 as the leading argument. The only output is the
     * LogHelper.logJoined call, with the date text placed between two fixed words.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        LogHelper.logJoined("annually", formattedDate, "loosely")
    }

    /**
     * Differs from the other date methods in where its calendar comes from:
     * LogTimeHelper.printAndGetCalendar returns it after receiving the computed number. That call
     * must therefore run before the date steps that use the calendar.
     */
    fun computeAndLogDate() {
        val temp9 = OooOO0O_2.OooO(50)
        val temp10 = OooOO0O_2.OooO(179)
        // Operands 9 and 4 would give 36 - 2 = 34, because the quotient drops its fraction. A zero
        // second operand gives 9 * 0 - 0 = 0, with no division attempted.
        val messageNumber9 = temp9 * temp10 - (if (temp10 != 0) temp9 / temp10 else 0)
        val message9 = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(messageNumber9, System.out, message9)
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        LogHelper.logJoined("dilute", formattedDate, "baby")
    }

    /**
     * Always returns the literal 'wither', whatever is printed or picked. The printed item comes
     * from a list started by OooO00o_2.OooOOo0 with five words and then passed to addFour and
     * addAndCreateRandom together with more words.
     */
    fun randomItemReport(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("awful paper desolate pierce random waggon drummer geometrical bribe")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("agonize attribute optical frightful passport vivid moor shell proton walnut gracious steak tackle orchestra")
        } else {
            System.out.println("dismiss conception hail pause anode viewpoint motel philosopher forward gracious bump specification")
        }

        val list = OooO00o_2.OooOOo0("undertaking", "gigantic", "timely", "offence", "specification")
        RandomLogHelper.addFour(list, "constraint", "ultimate", "storage", "twilight")
        // The Random returned here is the one later handed to OooOO0O_2.OooOoO0 together with the
        // list; pickRandomElement gets a separate new Random.
        val rand = RandomLogHelper.addAndCreateRandom("bitterness", list)
        OooOO0O_2.OooOoO0(list, rand)

        // The cast throws ClassCastException if the chosen element is not a String. A Random
        // created with no seed varies between runs, so the printed item can differ each time.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        return "wither"
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate produces after receiving the computed
     * number; nothing is printed directly here.
     */
    fun computeDate(): Date {
        val temp19 = OooOO0O_2.OooO(21)
        val temp20 = OooOO0O_2.OooO(54)
        // When temp20 is 0, the expression reduces to temp19 * 0 - 0 = 0, so a zero operand never
        // reaches the division.
        val messageNumber19 = temp19 * temp20 - (if (temp20 != 0) temp19 / temp20 else 0)
        return LogTimeHelper.printAndCreateDate(
            messageNumber19,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs the date text between 'material' and 'diplomatic', using 21 as the leading argument of
     * the date sequence.
     */
    fun logDelayedDate() {
        var i = 0
        while (i < 91) {
            i++
        }

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        LogHelper.logJoined("material", formattedDate, "diplomatic")
    }

    /**
     * Links the date to the arithmetic. The formatted text goes to logConcatAndNextRandom, and its
     * integer result is the first operand of the calculation printed at the end.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        val temp21 = RandomLogHelper.logConcatAndNextRandom(0x9F, "pants", formattedDate, "incentive")
        val temp22 = OooOO0O_2.OooO(83)
        // Multiplication and division bind before the minus, so the expression is (temp21 *
        // temp22) - (temp21 / temp22). With 20 and 6 that is 120 - 3 = 117.
        val messageNumber21 = temp21 * temp22 - (if (temp22 != 0) temp21 / temp22 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            messageNumber21,
            System.out,
            "evil decorative dare crash courteous manifest trolley agreeable"
        )
    }

    /**
     * Prints one of three lines and then always throws a RuntimeException wrapping an Exception
     * 'Failed'. The timestamp it compares against is the value returned by
     * LogTimeHelper.printAndLogTimestamp, not a direct clock read.
     */
    fun throwAfterTimeCheck() {
        val now = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "applaud gust monetary smuggle counterpart inherit manipulate probe propaganda",
            "appoint",
            "piston perpendicular preserve edit stereo testify volunteer"
        )
        // The branches are nested instead of chained but select the same three cases. A
        // later-or-equal read enters the outer block, and a further read then decides between
        // equal and greater.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sideways adoption linger random pineapple manual amusement")
            } else {
                System.out.println("revenue stuff")
            }
        } else {
            System.out.println("equation soar precede incense alleviate")
        }

        // The wrapping works as in failWithException: the catch block produces the exception that
        // the outer throw raises.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken at the very end, after all printing, not the date text built
     * earlier. The date text and the random picks affect only output.
     */
    fun showRandomAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        OooOO0O_2.OooOo0o("fort", formattedDate, "chronic", "baffle", "combination invoice thrive")

        // This list comes from printAndBuildTriple, which also receives System.out. It then grows
        // through addFour and addAndCreateRandom before any element is picked.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "strip gown offence injustice",
            "antenna",
            "pursuit",
            "innovation"
        )
        RandomLogHelper.addFour(list, "unfold", "cast", "grateful", "decay")

        val rand = RandomLogHelper.addAndCreateRandom("modify", list)
        val sb = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        // Arguments are evaluated left to right, so removeRandomElement on the line above has
        // already run on this list before pickRandomElement chooses from it.
        LogHelper.appendAndPrint(sb, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        var i = 0
        while (i < 88) {
            i++
        }

        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("reserved installment commitment accessory automatic ascend inescapable recipe peripheral detain desert")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("haunt primitive")
        } else {
            System.out.println("formidable bridge forum undermine way breezy refine miniature ignore parade")
        }

        // Date() captures the moment of this call, so it is no earlier than the clock reads above
        // unless the clock was set back.
        return Date()
    }

    /**
     * Builds the longest list in the class. logAndBuildPair starts it from the date text and other
     * strings, two addFour calls follow, and then addAndCreateRandom adds 'mechanism' and supplies
     * the Random used with OooOO0O_2.OooOoO0.
     */
    fun logTimeAndRandom() {
        val now3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now3) {
            System.out.println("fill hypothesis")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("intervention unemployment shady grin claim")
        } else {
            System.out.println("stereo recreation solar ultraviolet sturdy spokesman assumption equilibrium underline normalization hurt apologize feminine majority")
        }

        Log.d("formidable", "prototype excess contrary constrain harmonious enchant echo cropland hamper brightness")

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("facilitate", formattedDate, "defy", "scandal", "verse")
        RandomLogHelper.addFour(list, "steady", "particular", "mighty", "pamphlet")
        RandomLogHelper.addFour(list, "over", "sculpture", "intolerant", "deflection")

        val rand = RandomLogHelper.addAndCreateRandom("mechanism", list)
        OooOO0O_2.OooOoO0(list, rand)

        // The picked string, the stream and 0x4B go to appendPrintAndNextRandom. Its numeric
        // result becomes item, the first operand below, not a list element.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            0x4B
        )

        val temp23 = OooOO0O_2.OooO(0x8B)
        // The integer division truncates. For example, item 10 and temp23 3 give 30 - 3 = 27. A
        // zero temp23 gives a quotient of 0.
        val messageNumber22 = item * temp23 - (if (temp23 != 0) item / temp23 else 0)
        OooO00o_2.OooOo00(messageNumber22, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one of the three clock-dependent lines. It then passes the computed
     * number, the prefix and two fixed strings to RandomLogHelper.printAndLog.
     */
    fun printStatus() {
        System.out.println("wonder vigorous infant")

        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("alien action")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("interior initially summon validity finite hostess")
        } else {
            System.out.println("tolerant pant orient chain volunteer")
        }

        val temp24 = OooOO0O_2.OooO(0x34)
        val temp25 = OooOO0O_2.OooO(0x49)
        val messageNumber25 = temp24 * temp25 - (if (temp25 != 0) temp24 / temp25 else 0)
        val message25 = "Useless calculation: "
        RandomLogHelper.printAndLog(
            messageNumber25,
            System.out,
            message25,
            "insight",
            "ultimate flight imminent proceeding aggravate lag cape"
        )
    }

    /**
     * The calculation comes first here, and its number goes into printAndBuildPair, which returns
     * the list used afterwards. The timestamp compared at the end is the value from
     * appendPrintAndTimestamp.
     */
    fun printListComparison() {
        val temp26 = OooOO0O_2.OooO(0xB5)
        val temp28 = OooOO0O_2.OooO(0x6E)
        val messageNumber27 = temp26 * temp28 - (if (temp28 != 0) temp26 / temp28 else 0)

        val list = RandomLogHelper.printAndBuildPair(
            messageNumber27,
            System.out,
            "Useless calculation: ",
            "cautious",
            "subsidy"
        )
        // addFourAndCreateRandom takes the four words and returns the Random later given to
        // removeRandomElement.
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "alternative", "smart", "flexible", "misery")

        // removeRandomElement is the first argument, so it runs before pickRandomElement and the
        // pick sees the list after that call.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("grease glue threat nun can resident domain thesis occur obscurity summon hindrance executive definite doubtless")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity stereo crash awkward spacious distortion numerous")
        } else {
            System.out.println("portion combat geometrical numerical tragedy integrity prevalence vice martyr currency scarcity clutch quicken Jupiter kindle")
        }
    }

    /**
     * Passes a four-word list from buildList4 with a new Random to OooOO0O_2.OooOoO0, then prints
     * one element picked with another new Random.
     */
    fun shuffleAndPick() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("exile excessive superstition regulation hip restructure length hypothesis practical")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("devotion portion combination")
        } else {
            System.out.println("distract rectangle momentum aggravate press consciousness retard consent uranium ornamental offensive")
        }

        val list = RandomLogHelper.buildList4("boom", "ignore", "foreign", "commodity")
        OooOO0O_2.OooOoO0(list, Random())

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Combines all three recurring parts: a calculation whose first operand comes from
     * logAndNextRandom, the date sequence with 24, and a clock comparison against the value from
     * logConcatAndTimestamp. It ends with a fixed line.
     */
    fun logTimeComparison() {
        val temp35 = RandomLogHelper.logAndNextRandom(
            0xBA,
            "interpretation",
            "manuscript layman shower dynamo comprehensive"
        )
        val temp36 = OooOO0O_2.OooO(0xB1)
        val messageNumber35 = temp35 * temp36 - (if (temp36 != 0) temp35 / temp36 else 0)
        OooO00o_2.OooOo00(messageNumber35, System.out, "Useless calculation: ")

        var i = 0
        while (i < 17) {
            i++
        }

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        val now = RandomLogHelper.logConcatAndTimestamp("formal", dateString, "develop")
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger capable shame end detail hurrah mercury cling enviable collide trolley makeup salmon reactor")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality hurrah numerical random offense mismanagement acknowledge gathering accomplish endure obedience hum convert")
        } else {
            System.out.println("vocabulary evaluate thigh prototype inferior linger awful ongoing deem evaporate circus choice projector minimal ripple")
        }

        System.out.println("hasten inescapable sheriff ambition receipt contradict fiscal botanical reign")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the date text, so the earlier list
     * and calculation steps only print or log.
     */
    fun shuffleAndDate(): Date {
        val list = OooO00o_2.OooOOo0("ginger", "ambassador", "transcend", "cosmos", "glossary")
        // addTwoAndCreateRandom receives the two extra words. Its Random is then used with the
        // list by OooOO0O_2.OooOoO0.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "accommodate", "personnel")
        OooOO0O_2.OooOoO0(list, rand)

        val item = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "ashore incalculable motivation psychology",
            0x7E
        )

        val temp37 = OooOO0O_2.OooO(0x39)
        // item is the number returned by appendPrintsAndNextRandom. With item 100 and temp37 7,
        // the result is 700 - 14 = 686.
        val messageNumber36 = item * temp37 - (if (temp37 != 0) item / temp37 else 0)
        val message36 = "Useless calculation: "
        OooO00o_2.OooOo00(messageNumber36, System.out, message36)

        var i = 0
        while (i < 5) {
            i++
        }

        Log.d("nickname", "accountable reckon platform persuasion reserve notion adversity mount penalty prevalent")

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("vice", dateString, "fraction")
    }

    /**
     * Logs, prints one clock-dependent line and returns a Date for the moment of return.
     */
    fun currentDateLog(): Date {
        Log.d("instant", "unstable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule fort scorch stray refine dome mournful bachelor domestic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly overhang elevate combustion shareholder shame tiresome underscore skip membership fuss propose optimum sting")
        } else {
            System.out.println("whoever hurrah kidnap")
        }

        return Date()
    }

    /**
     * Matches the tail of printStatus with different operands and strings: the number, the prefix
     * and two fixed texts go to printAndLog.
     */
    fun printCalculation() {
        val temp39 = OooOO0O_2.OooO(0x59)
        val temp40 = OooOO0O_2.OooO(0x1F)
        val messageNumber39 = temp39 * temp40 - (if (temp40 != 0) temp39 / temp40 else 0)
        val message39 = "Useless calculation: "
        RandomLogHelper.printAndLog(
            messageNumber39,
            System.out,
            message39,
            "supersonic",
            "sincerity graphite defect shrug indefinite"
        )

        var i = 0
        while (i < 75) {
            i++
        }
    }

    /**
     * The date text feeds only logConcatAndTimestamp, and its timestamp feeds only the comparison.
     * The list pick then feeds the final calculation through appendPrintAndNextRandom.
     */
    fun compareTimeAndPick() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        val now1 = RandomLogHelper.logConcatAndTimestamp("collaborate", dateString, "diet")
        if (System.currentTimeMillis() < now1) {
            System.out.println("critical embarrass towards charter pragmatic rinse destination variation achieve presidency suicide equator breakfast")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("complicated chronic")
        } else {
            System.out.println("bait migration")
        }

        var i = 0
        while (i < 60) {
            i++
        }

        val list = RandomLogHelper.buildList4("bacon", "descendant", "tanker", "promotion")
        val rand = Random()
        OooOO0O_2.OooOoO0(list, rand)

        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            0x90
        )

        val temp43 = OooOO0O_2.OooO(0x51)
        val messageNumber43 = item * temp43 - (if (temp43 != 0) item / temp43 else 0)
        val message43 = "Useless calculation: "
        OooO00o_2.OooOo00(messageNumber43, System.out, message43)
    }

    fun sortAndCompare() {
        val list = OooO00o_2.OooOOo0("number", "reconcile", "fatal", "cartoon", "modesty")
        RandomLogHelper.addFour(list, "sodium", "utterly", "propose", "signal")

        val rand = RandomLogHelper.addAndCreateRandom("interpret", list)
        OooOO0O_2.OooOoO0(list, rand)

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar for the date steps comes from appendPrintsAndGetCalendar, which also
        // receives the picked item, so the pick has to happen before the date is formatted.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "kit board blush set convict troop program hydrocarbon slim"
        )

        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        val temp45 = RandomLogHelper.logConcatAndNextRandom(0x32, "ware", dateString, "embassy")
        val temp46 = OooOO0O_2.OooO(199)
        // The product and quotient are computed before the call. If temp46 is 0, the quotient is
        // taken as 0.
        val now = LogTimeHelper.printAndTimestamp(
            temp45 * temp46 - (if (temp46 != 0) temp45 / temp46 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("strap neighbouring quicken terrorist hesitate pose sincerity incidentally sympathetic symmetry")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil intent implore prejudice reef excessive chestnut recurrence untiring systematically detail frustrate enrich")
        } else {
            System.out.println("destiny")
        }

        Log.d("stain", "instant")
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printAndCreateDate, as computeDate
     * does with other operands.
     */
    fun logTimeReturnDate(): Date {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("bypass masculine hasty haunt")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("capacity fluctuate humanistic justified")
        } else {
            System.out.println("foreign discourage obstinate predominantly extract transcend column vulnerable")
        }

        val temp47 = OooOO0O_2.OooO(0x61)
        val temp48 = OooOO0O_2.OooO(0x7E)
        val messageNumber47 = temp47 * temp48 - (if (temp48 != 0) temp47 / temp48 else 0)
        return LogTimeHelper.printAndCreateDate(
            messageNumber47,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The calendar comes from appendPrintAndGetCalendar. That call runs after a three-word list
     * from buildTriple has been given to OooOO0O_2.OooOoO0 and one element picked.
     */
    fun logCalendarPick() {
        val list = LogTimeHelper.buildTriple("offence", "intermediate", "subtle")
        val rand = Random()
        OooOO0O_2.OooOoO0(list, rand)

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )

        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        LogHelper.logJoined("divine", dateString, "fatigue")

        var i = 0
        while (i < 88) {
            i++
        }
    }

    /**
     * Chains a pick into a calculation whose print call returns the timestamp for the clock
     * comparison. The date sequence that follows uses a fresh Calendar and does not depend on that
     * chain.
     */
    fun pickAndLog() {
        val list = RandomLogHelper.buildList4("vital", "specialist", "purify", "grateful")
        val rand = Random()
        OooOO0O_2.OooOoO0(list, rand)

        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            0x6D
        )

        val temp53 = OooOO0O_2.OooO(40)
        val messageNumber53 = item * temp53 - (if (temp53 != 0) item / temp53 else 0)
        val message53 = "Useless calculation: "
        val now1 = LogTimeHelper.printAndTimestamp(messageNumber53, System.out, message53)

        if (System.currentTimeMillis() < now1) {
            System.out.println("slang collaborate displace predominantly overlook ecology rip diversity cautious")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("perish line subscribe aggressive softness ally barrier baron seam confidence troublesome dominate")
        } else {
            System.out.println("consult roam endure scheme dominate theorem prick rally materialize oblige bacon domestic sector conform fighter")
        }

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        LogHelper.logJoined("outsource", dateString, "bypass")

        var i = 0
        while (i < 53) {
            i++
        }
    }

    /**
     * Runs the full logging sequence and then always throws a RuntimeException with an Exception
     * 'Failed' as its cause, so code after a call to it runs only if the caller catches.
     */
    fun throwAfterCompare() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis() == now1) {
                System.out.println("recall Buddhism")
            } else {
                System.out.println("radical assault serpent")
            }
        } else {
            System.out.println("thicken battery practicable Islam monster champion facility accomplish")
        }

        Log.d("certainty", "sofa")

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        val temp55 = RandomLogHelper.logConcatAndNextRandom(0x85, "validity", dateString, "transmission")
        val temp56 = OooOO0O_2.OooO(0x82)
        val messageNumber55 = temp55 * temp56 - (if (temp56 != 0) temp55 / temp56 else 0)
        // printTwiceAndBuildList prints the computed number and returns the list that
        // addAndCreateRandom then extends with 'perplex'.
        val list = LogTimeHelper.printTwiceAndBuildList(
            messageNumber55,
            System.out,
            "Useless calculation: ",
            "dividend inversely figure essential estate shrink",
            "windmill"
        )

        val rand = RandomLogHelper.addAndCreateRandom("perplex", list)
        val item = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val secondItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(item, secondItem, System.out)

        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Ends with a single debug log entry under the tag 'demonstration'.
     */
    fun logSimple() {
        var i = 0
        while (i < 3) {
            i++
        }

        Log.d("demonstration", "concrete regularity uneven closet innovation spread tropical")
    }

    /**
     * Starts its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and takes its calendar
     * from OooOO0O_2.OooOOOo, which receives the computed number. The returned Date comes from
     * logAndCreateDateWithConcat.
     */
    fun shuffleAndFormat(): Date {
        var i = 0
        while (i < 39) {
            i++
        }

        val list = OooOO0O_2.OooOOOO("manipulate", "narration", "nourishment", "momentary", "stove")
        val rand = RandomLogHelper.addAndCreateRandom("deputy", list)
        OooOO0O_2.OooOoO0(list, rand)

        // The string is picked first and then passed in; the numeric item comes back from
        // appendPrintAndNextRandom.
        val secondItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            secondItem,
            System.out,
            0x77
        )

        val temp57 = OooOO0O_2.OooO(0xAC)
        val messageNumber57 = item * temp57 - (if (temp57 != 0) item / temp57 else 0)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            messageNumber57,
            System.out,
            "construction positive"
        )

        val randomYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            .format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("classic", dateString, "deforestation")
    }

    /**
     * Follows the list pattern of printListComparison without the calculation. It ends with the
     * clock comparison against the timestamp from appendPrintAndTimestamp.
     */
    fun compareRandomItem() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "lounge deficient misfortune modification massacre chaos",
            "publicize",
            "undertaking",
            "module"
        )
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "overlap", "respective", "mountainous", "reservation")

        val item = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val secondItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now1 = RandomLogHelper.appendPrintAndTimestamp(item, secondItem, System.out)

        if (System.currentTimeMillis() < now1) {
            System.out.println("convert specific worldwide humorous panic")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("symposium dependant overwhelm deliberate hurt illuminate overhear dominant preside perish cherish troublesome raisin")
        } else {
            System.out.println("drift integrity random generous superficial thrifty confess cheat equation")
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. That Date is made after a two-word list from
     * buildPair has gone through removeRandomElement and then pickRandomElement.
     */
    fun compareAndPickDate(): Date {
        var i = 0
        while (i < 80) {
            i++
        }

        val temp63 = OooOO0O_2.OooO(37)
        val temp64 = OooOO0O_2.OooO(17)
        val messageNumber63 = temp63 * temp64 - (if (temp64 != 0) temp63 / temp64 else 0)
        val message63 = "Useless calculation: "
        val now = LogTimeHelper.printTwiceAndTimestamp(
            message63,
            messageNumber63,
            System.out,
            "paralyze signify comply commonsense frontier algebra absorption cling transition monk"
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("temptation coherent discern domestic bewilder hasty overwhelming relieved mechanics marsh undertaking lawsuit exceptional flavor")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle infinitely valuable privileged incidence")
        } else {
            System.out.println("whisker jean surgical shell manipulate")
        }

        val list = LogTimeHelper.buildPair("laundry", "pedal")
        val rand = Random()
        val item = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val secondItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(item, secondItem, System.out)
    }

    /**
     * Always returns the literal 'circular', after one printed line and one debug log entry.
     */
    fun logTimeReturnCircular(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("luminous sophisticated devotion miser experimentation physically dictator weave deficient poll casualty conserve")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("diminish magnetism descendant locust amplitude impose migrate")
        } else {
            System.out.println("penetration equivalent bore majesty")
        }

        Log.d("malicious", "welfare define correlation obedient")
        return "circular"
    }
}
