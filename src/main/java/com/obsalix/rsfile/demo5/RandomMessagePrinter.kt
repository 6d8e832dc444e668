/*
 * Builds short word lists, prints random picks and arithmetic results to System.out, writes
 * Android debug log lines, and formats yyyy-MM-dd strings from a Calendar, all by chaining helper
 * calls from RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and two other helper
 * classes. Within a method, one list or Calendar object usually flows through several helpers in a
 * fixed order, so each call sees what earlier ones did to it. The class and its companion declare
 * no fields and share no state, so the methods can be called in any order. logAndThrowFailure,
 * printDecodeAndThrow and printTimeAndThrow never return normally.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties. Every Calendar, Random or list a method uses is made inside that method
 * or returned by a helper it calls, so one method's call cannot affect another's.
 */
class RandomMessagePrinter {

    companion object {

        /**
         * 生成包含当前日期字符串的列表，追加元素并打乱后打印随机一项。
         */
        @JvmStatic
        fun printRandomDateList(args: Array<String>) {
            // This one Calendar goes to both date helpers and is then read by
            // format(instance.time). Kotlin evaluates the createDateFormat call before the format
            // argument, so the string shows any change those helpers made to the Calendar.
            val instance = Calendar.getInstance()
            // report is the list this helper returns. The date string handed to it has a
            // four-digit year, a two-digit month and a two-digit day, separated by hyphens.
            val report = LogTimeHelper.logTwiceAndCreateEmptyList(
                "aspect",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "imitate", "cognitive", "pal dissipate proficient symptom option notion religion isolate"
            )
            // report is passed to this call and to the two that follow, in this order. Any change
            // this call makes to it is visible to the later calls.
            RandomLogHelper.addFour(report, "undertake", "reception", "salmon", "strike")
            // Arguments are evaluated left to right, so addThreeAndCreateRandom has already run on
            // report before OooOO0O_2.OooOoO0 starts. Its return value is the second argument.
            OooOO0O_2.OooOoO0(
                report,
                RandomLogHelper.addThreeAndCreateRandom(report, "amusement", "scrap", "bankrupt")
            )
            val out = System.out
            // pickRandomElement gets a new unseeded java.util.Random, so the pick can differ from
            // run to run. The `as String?` cast lets null through but throws ClassCastException if
            // the returned element is not a String.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(report, Random()) as String?,
                out, "defy legislator infant perpetual clash graze",
                "disarm pattern forge thrive troublesome illuminate drift novel"
            )
        }

        /**
         * 记录日志，打印列表中的随机一项，并按时间比较结果输出信息。
         */
        @JvmStatic
        fun printViscousAndCompare(args: Array<String>) {
            // Writes a debug-level Android log entry under the tag "viscous" before any date or
            // list work starts.
            Log.d("viscous", "competitor hound detach")
            val givenCalendar =
                Calendar.getInstance()
            val flag = "hurricane"
            // flag2 is built the same way as the date string in printRandomDateList, but from its
            // own Calendar. Only the first number passed to OooOO0O_2.OooOO0 differs (43 instead
            // of 46).
            val flag2 =
                RandomLogHelper.createDateFormat(
                    givenCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, givenCalendar), 28, 1, givenCalendar),
                    "yyyy-MM-dd"
                ).format(givenCalendar.time)
            // report is the list this helper returns after it gets flag, flag2 and three more
            // words. It is the only list the rest of this method uses.
            val report = RandomLogHelper.logAndBuildPair(flag, flag2, "buck", "gust", "deficiency")
            // As above, addFourAndCreateRandom runs on report before OooOoO0 is called, so OooOoO0
            // sees report after that helper has run.
            OooOO0O_2.OooOoO0(
                report,
                RandomLogHelper.addFourAndCreateRandom(
                    report, "coincide",
                    "curb", "accountable", "category"
                )
            )
            val out = System.out
            // The element comes from a fresh Random, so it can differ each run. A null result gets
            // through the cast to String? and is passed on to appendAndPrint.
            val selectedElement =
                RandomLogHelper.pickRandomElement(
                    report, Random()
                ) as String?
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedElement,
                out)

            for (i in 0 until 25) {
            }

            // currentTimeMillis follows the wall clock, so a later read is less than timestamp
            // only if the system clock is set back. Each condition reads the clock again. The
            // middle branch runs when that third read is still in the same millisecond as
            // timestamp, and the last branch in every other case.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("proficiency bourgeois humanity head mortgage neutron allied assert malice inquire undertaking contend")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("slack intermediate postal kit applicable fresh basin impact shorthand mixer thesis")
            } else {
                System.out.println("lawsuit shot deliver shorten row scorch literal enforce govern liability ashore mint offset")
            }

            println("cozy baffle discipline opium crab penalty entry crew snail signify")
        }

        /**
         * 输出计算结果和列表中的随机一项，并按时间比较结果输出信息。
         */
        @JvmStatic
        fun printCalcAndRandom(args: Array<String>) {
            println("blame worldly capable cautious uneven backup jewellery scarlet")
            for (i in 0 until 50) {
            }
            // firstFlag is the value returned by logAndNextRandom. It is used both as a factor and
            // as a dividend in the expression below.
            val firstFlag = RandomLogHelper.logAndNextRandom(47, "Jupiter", "suffice linger metropolitan citation")
            // secondFlag is both a factor and the divisor below. That is why its zero case is
            // handled separately.
            val secondFlag = OooOO0O_2.OooO(174)
            // If the operands are integers, the division truncates. For example, 10 and 3 give 10
            // * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would give a quotient of 0.
            val uselessNum = firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0)
            val out = System.out
            // report is the list printAndBuildPair returns after it gets the computed number, the
            // output stream and three strings. The shuffle, add and pick calls below all work on
            // it.
            val report = RandomLogHelper.printAndBuildPair(
                uselessNum,
                out, "Useless calculation: ", "apparent", "designate"
            )

            // Arguments are evaluated left to right. shuffleAndCreateBuilder, with
            // addThreeAndCreateRandom run inside its argument list, finishes before
            // pickRandomElement, so the pick sees report after both. `also` passes the returned
            // value to the block as timestamp, and each condition reads the clock again.
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(
                    report,
                    RandomLogHelper.addThreeAndCreateRandom(report, "renewable", "diet", "qualify"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(report, Random()) as String?,
                out).also { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    out.println("entitle")
                } else if (System.currentTimeMillis() == timestamp) {
                    out.println("prejudice preindustrial")
                } else {
                    out.println("summit rigorous bump mesh mount luncheon bore formal designate appreciable pension viewpoint")
                }
            }
            out.println("virtually craft")
        }

        /**
         * 输出计算结果并记录日志。
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // seed is the value logConcatAndNextRandom returns after it gets 185, two words and
            // the date string. The date string is built from instance before the call.
            val seed = RandomLogHelper.logConcatAndNextRandom(
                185, "mechanics",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "turbulent"
            )
            // multiplier is the divisor in the guarded expression on the next call. Its value
            // comes from OooOO0O_2.OooO, called with 111.
            val multiplier = OooOO0O_2.OooO(111)
            // The expression is computed before the call. A zero multiplier gives a quotient of 0,
            // so the print still happens.
            OooO00o_2.OooOo00(seed * multiplier - (if (multiplier != 0) seed / multiplier else 0),
                System.out, "Useless calculation: ")

            for (i in 0 until 13) {
            }
            // Writes a debug log line under the tag "appendix" after the calculation has been
            // printed.
            Log.d("appendix", "overseas microwave ponder inject spoil minority tanker spot stairway")
            println("stray")
        }

        /**
         * 输出时间比较信息和计算结果，并传入带日期的字符串。
         */
        @JvmStatic
        fun printMarginReport(args: Array<String>) {
            // This uses the same three-way clock check as printViscousAndCompare. The first branch
            // needs the system clock to be set back between the reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("reunion virtual oblige homely dessert accuse coffin abnormally helicopter rap moderately squeeze homogeneous")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("scheme gutter commentator mobility hollow nice trap catalyst thereof whitewash historian curriculum stability chronic citation")
            } else {
                System.out.println("fuss erroneous affiliate hypothesis marine shady presentation")
            }
            val out = System.out
            // seed is whatever printAndNextRandom returns after it writes its message to out.
            val seed = RandomLogHelper.printAndNextRandom(198, out, "pedal network blast milestone persevere generosity")
            val multiplier = OooOO0O_2.OooO(98)
            // The whole expression is evaluated before printAndGetCalendar is called. For integer
            // operands, seed 9 and multiplier 4 give 36 - 2 = 34. Seed -9 gives -36 - (-2) = -34,
            // because integer division truncates toward zero.
            val calendar = LogTimeHelper.printAndGetCalendar(seed * multiplier - (if (multiplier != 0) seed / multiplier else 0), out, "Useless calculation: ")
            // The date string is formatted from calendar, the object printAndGetCalendar returned.
            // It is read only after both date helpers have received that same object.
            OooOO0O_2.OooOo0o(
                "margin",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deviate", "receipt",
                "accelerate designate end detect affiliation uncertain"
            )
            out.println("pious principally distinctive whoever thicken irrational assemble layman")
        }

        /**
         * 打印一条固定信息。
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 64) {
            }

            println("spoil recognition immensely citation eloquence fearless lawn notwithstanding vicious flock")
        }
    }

    /**
     * 记录日志，打印列表中的随机一项和计算结果。
     */
    fun printVirusMessage() {
        // Logs under the tag "virus" first, so this entry comes before everything this method
        // prints.
        Log.d("virus", "oblige")
        for (i in 0 until 20) {
        }

        // numList holds the five words given to OooO00o_2.OooOOo0. The next three calls all get
        // it, in the order shown.
        val numList = OooO00o_2.OooOOo0(
            "nut", "layman", "positively", "peer", "unfold",
        )

        // addTwoAndCreateRandom runs on numList before OooOoO0 executes, and its return value
        // becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(numList, RandomLogHelper.addTwoAndCreateRandom(numList, "predominant", "arm"))

        val out = System.out
        // Uses a fresh Random and the nullable cast, as elsewhere. The value
        // appendPrintAndTimestamp returns then drives the clock comparison inside `let`. The
        // result of `let` is discarded.
        val selectedElement = RandomLogHelper.pickRandomElement(numList, Random()) as String?
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedElement, out).let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("athletics preach")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("orientation thresh fade move burner furious diligence furious rustle landscape memo commission dentist jungle comprehend")
            } else {
                out.println("deposition hinder oppose doom plough")
            }
        }

        // For integer operands, a product outside the Int range wraps around without an error.
        val uselessNum = OooOO0O_2.OooO(156)
        val multiplier = OooOO0O_2.OooO(25)
        // If multiplier is 0, the product is 0 and the guard makes the subtracted term 0, so the
        // printed value is 0 instead of an ArithmeticException. For example, 5 and 0 give 0 - 0 =
        // 0.
        OooO00o_2.OooOo00(uselessNum * multiplier - (if (multiplier != 0) uselessNum / multiplier else 0),
            out, "Useless calculation: ")
    }


    /**
     * 打印混合报告。
     */
    fun printMixedReport() {
        val out = System.out
        // report is the list printAndBuildTriple returns after it writes to out. addFour, the
        // shuffle and the pick below all work on this one list.
        val report = RandomLogHelper.printAndBuildTriple(out, "inferior contend sandwich", "parade", "untreated", "circulation")
        RandomLogHelper.addFour(report, "reveal", "wharf", "questionnaire", "honorary")
        // comment holds the value appendPrintAndNextRandom returns after it gets the builder, the
        // picked element, out and 67. That value is then used as a number in the calculation.
        val comment =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.shuffleAndCreateBuilder(
                    report,
                    RandomLogHelper.addThreeAndCreateRandom(report, "irrigation", "enterprise", "spacious"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(report, Random()) as String?, out, 67
            )
        val pad = OooOO0O_2.OooO(185)
        // For integer operands, comment 20 and pad 6 give 120 - 3 = 117. A pad of 0 turns the
        // result into 0 - 0.
        OooO00o_2.OooOo00(comment * pad - (if (pad != 0) comment / pad else 0),
            out, "Useless calculation: ")

        for (i in 0 until 86) {
        }
        // The clock is read once for timestamp and then once more in each condition, so the branch
        // taken depends on how those reads relate to timestamp.
        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("aggressive howl")
            } else if (System.currentTimeMillis() == timestamp) {
                println("stray essential dysfunction stiffness conservative eccentric brand illustrate consultation restrain")
            } else {
                println("attachment bound sweetness spokesman distinguish end veto")
            }
        }

        // A separate Calendar is used for the date string logged under "exceptional". None of the
        // earlier steps in this method touch it.
        val instance = Calendar.getInstance()
        LogHelper.logTagged(
            "exceptional",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "thigh"
        )
    }

    /**
     * 输出计算结果和随机列表信息。
     */
    fun printCalcAndListReport() {
        val instance = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom is called. firstFlag is whatever
        // that helper returns.
        val firstFlag = RandomLogHelper.logConcatAndNextRandom(
            182, "unpaid",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "expertise"
        )
        val secondFlag = OooOO0O_2.OooO(181)
        // For integer operands, firstFlag 10 and secondFlag 4 give 40 - 2 = 38.
        val uselessNum = firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0)
        val out = System.out
        // report is the list ProtocolCodes.printLogAndCreateEmptyList returns after it gets the
        // computed number, out and two strings. addFour receives it next.
        val report = ProtocolCodes.printLogAndCreateEmptyList(uselessNum,
            out, "Useless calculation: ", "motivation", "melt prevailing diminish detective ruin resident divert")
        RandomLogHelper.addFour(report, "shorthand", "handle", "settlement", "everlasting")

        // shuffleAndCreateBuilder and the add call inside it run before pickRandomElement. The
        // pick therefore sees report after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                report,
                RandomLogHelper.addFourAndCreateRandom(report, "conduct", "prophet", "urgent", "publicity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(report, Random()) as String?,
            out)
        for (i in 0 until 40) {
        }

        // This runs after the list output, with the same clock check as the other methods. The
        // first branch needs the clock to be set back.
        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("replacement branch entail fault disproportionately pluck blue influential offensive appreciative")
            } else if (System.currentTimeMillis() == timestamp) {
                println("ideology anniversary ponder prophet legislation sexism shame vigorous gradient worship strange")
            } else {
                println("inspector perpetual")
            }
        }
    }

    /**
     * 输出计算结果，并传入带日期的字符串。
     */
    fun printCalcAndDate() {
        for (i in 0 until 40) {
        }

        val out = System.out
        // seed is what printAndNextRandom returns after it writes its message.
        val seed = RandomLogHelper.printAndNextRandom(56, out, "diversion scrap tempt")
        val multiplier = OooOO0O_2.OooO(68)
        // printLogAndGetCalendar gets the computed number and four strings. It returns the
        // Calendar that the date string below is formatted from.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            seed * multiplier - (if (multiplier != 0) seed / multiplier else 0),
            out, "Useless calculation: ", "dimension",
                "philosophy manuscript"
        )
        LogHelper.logTagged(
            "stress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enforce"
        )
    }

    /**
     * 记录日志并抛出异常。
     */
    fun logAndThrowFailure() {
        // Logs under "barrier" before the list work. This method always ends by throwing, so
        // everything it prints or logs happens before the exception.
        Log.d("barrier", "mirror visit")
        for (i in 0 until 45) {
        }

        val givenCalendar = Calendar.getInstance()
        // The date string is formatted from givenCalendar after both date helpers have run on it.
        // It is the second argument to logAndBuildPair.
        val report = RandomLogHelper.logAndBuildPair(
            "sham",
            RandomLogHelper.createDateFormat(
                givenCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, givenCalendar), 28, 1, givenCalendar),
                "yyyy-MM-dd"
            ).format(givenCalendar.time),
            "prolong", "embassy", "architect"
        )
        // addThreeAndCreateRandom finishes on report before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            report,
            RandomLogHelper.addThreeAndCreateRandom(report, "encourage", "exile", "fellowship")
        )
        val out = System.out
        // comment is the element picked with a fresh Random. It may be null after the cast and is
        // passed on to appendPrintAndTimestamp.
        val comment = RandomLogHelper.pickRandomElement(
            report,
            Random()
        ) as String?
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            comment, out
        ).also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("figure inference")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("battery classic presentation neglect diet abbreviation battery")
            } else {
                out.println("domestic graze lighter waver overwhelming pregnant consumption circular administration smash bull optical frightful poke elegant")
            }
        }

        // Exception("Failed") is created, and `let` throws a RuntimeException with it as the cause
        // before the outer throw is reached. Callers therefore always receive a RuntimeException
        // that wraps it.
        throw Exception("Failed").let {
            throw RuntimeException(it)
        }

    }

    /**
     * 输出计算结果和列表中的随机元素。
     *
     * @return 生成的日期。
     */
    fun pickRandomCalcDate(): Date {
        val firstFlag = OooOO0O_2.OooO(85)
        val secondFlag = OooOO0O_2.OooO(184)
        // For integer operands, 6 and 3 give 18 - 2 = 16, and 3 and 6 give 18 - 0 = 18.
        val seed = firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0)
        val out = System.out
        // Despite its name, comment holds the list returned by printAndBuildPair. The shuffle, add
        // and pick below all use it.
        val comment =
            RandomLogHelper.printAndBuildPair(seed, out, "Useless calculation: ", "sponsor", "disappear")

        // The returned Date is whatever appendPrintAndCreateDate produces from the builder, the
        // picked element and out. Nothing in this method sets it directly.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                comment,
                RandomLogHelper.addThreeAndCreateRandom(comment, "cereal", "classic", "mop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(comment, Random()) as String?, out
        )
    }

    /**
     * 输出计算结果的信息。
     */
    fun printCalculationMessage() {
        val firstFlag = OooOO0O_2.OooO(186)
        val secondFlag = OooOO0O_2.OooO(72)
        val uselessNum = firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0)
        // Prints the computed value with its label and passes two more strings to printAndLog.
        // This is the only output of this method.
        RandomLogHelper.printAndLog(uselessNum,
            System.out, "Useless calculation: ", "proton",
            "germ wildfire"
        )

        for (i in 0 until 38) {
        }
    }

    /**
     * 随机打印列表中的随机元素。
     */
    fun printRandomFromShuffledList() {
        // report is the list returned for these five words. The next three calls all get it, in
        // order.
        val report = OooO00o_2.OooOOo0("tower", "murmur", "potential", "gossip", "aviation")
        // addFour runs before the add step inside the OooOoO0 call, so both calls act on report
        // before the pick.
        RandomLogHelper.addFour(report, "shark", "inexhaustible", "pierce", "vowel")

        OooOO0O_2.OooOoO0(
            report,
            RandomLogHelper.addTwoAndCreateRandom(report, "modesty", "satellite")
        )
        val out = System.out
        // The pick uses a fresh Random, so it can differ each run. A null result passes the cast.
        val comment = RandomLogHelper.pickRandomElement(report, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), comment,
            out)
    }

    /**
     * 输出时间比较的信息。
     */
    fun printTimeComparison() {
        val firstFlag = OooOO0O_2.OooO(104)
        val secondFlag = OooOO0O_2.OooO(139)
        val uselessNum = firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0)
        val out = System.out
        // timestamp is whatever printAndTimestamp returns after it prints the computed value.
        // `also` gives that value to the clock comparison, and each condition reads the clock
        // again.
        LogTimeHelper.printAndTimestamp(uselessNum, out, "Useless calculation: ").also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("concrete diplomatic warfare motivation reed erect taper trivial domestic summon resign spectacle exploration apologize")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("uninformed apologize uranium")
            } else {
                out.println("prevalence confidential")
            }
        }

        out.println("scarlet")
    }

    /**
     * 输出计算结果，并传入带日期的字符串。
     */
    fun printDateCalculation() {
        val firstFlag = OooOO0O_2.OooO(16)
        val secondFlag = OooOO0O_2.OooO(155)
        // The computed number is passed to printAndGetCalendar, and the date string below is
        // formatted from the Calendar it returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0), System.out, "Useless calculation: "
        )
        // Passes the tag "radial", the date string and one more word to logTagged.
        LogHelper.logTagged(
            "radial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertake"
        )
        for (i in 0 until 86) {
        }
    }

    /**
     * 输出时间比较信息和计算结果，并记录日志。
     *
     * @return 常量字符串 "chestnut"。
     */
    fun printVersionReport(): String {
        // The clock check runs before any other work here. Only the final return value is fixed.
        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("contend exceed walnut")
            } else if (System.currentTimeMillis() == timestamp) {
                println("unpaid vivid accommodate propulsion motel deprivation legalize bureaucracy sweep perception puzzle worldwide payroll linger")
            } else {
                println("designate corruption inanimate smash legislator faculty")
            }
        }

        val firstFlag = OooOO0O_2.OooO(157)
        val secondFlag = OooOO0O_2.OooO(169)
        // Here the label comes first and the computed value second, unlike printAndLog and
        // printAndBuildPair, which take the value first.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ", firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0), System.out,
            "ambitious linger stairway rigid pacific"
        )
        // Logs under the tag "Buddhism" between the printed calculation and the dated log call.
        Log.d("Buddhism", "productivity unfold mercury head cumulative workload normalization")
        val instance = Calendar.getInstance()
        LogHelper.logTagged(
            "version",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "allergic"
        )
        // The same string is returned on every call, whatever was printed or picked above.
        return "chestnut"
    }

    /**
     * 打印列表中的随机元素。
     *
     * @return 常量字符串 "classify"。
     */
    fun printRandomReturnLabel(): String {
        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("erect correspondence gamble enrollment timely")
            } else if (System.currentTimeMillis() == timestamp) {
                println("specialist oblige fracture approve mop intermediate format")
            } else {
                println("reimbursement banquet motorway environmental sculpture fowl justified insulator bribe ivory fuss guitar")
            }
        }

        val records =
            OooO00o_2.OooOOo0("approve", "victim", "category", "illusion", "breakthrough")
        // Here OooOoO0 gets a fresh java.util.Random directly, whereas most other methods pass the
        // value returned by an add...AndCreateRandom helper.
        OooOO0O_2.OooOoO0(records, Random())
        val out = System.out
        // throughputs holds the element picked from records with another fresh Random. It may be
        // null after the cast.
        val throughputs =
            RandomLogHelper.pickRandomElement(records, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            throughputs, out,
            "roam",
            "optimistic collide variation propulsion filter"
        )
        // Returns the fixed string on every call.
        return "classify"
    }

    /**
     * 输出列表信息和日期。
     *
     * @return 生成的日期。
     */
    fun computeListDate(): Date {
        val out = System.out
        // throughputs is the list printAndBuildTriple returns after it writes to out.
        val throughputs = RandomLogHelper.printAndBuildTriple(
            out,
            "reverse fade shatter commitment tug distract interview interaction",
            "legislation",
            "hypothesis",
            "notion"
        )
        // seed is the value appendPrintAndNextRandom returns. Its arguments are the builder from
        // shuffleAndCreateBuilder, the picked element, out and 135.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                throughputs,
                RandomLogHelper.addThreeAndCreateRandom(throughputs, "snore", "propagation", "fluctuate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(throughputs, Random()) as String?, out, 135
        )
        val seed2 = OooOO0O_2.OooO(37)
        // For integer operands, seed 50 and seed2 7 give 350 - 7 = 343.
        val uselessNum = seed * seed2 - (if (seed2 != 0) seed / seed2 else 0)
        RandomLogHelper.printAndLog(
            uselessNum,
            out,
            "Useless calculation: ",
            "luncheon",
            "restrain vital endurance immerse fuss reveal initially"
        )
        for (i in 0 until 29) {
        }

        val instance = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, which gets "clue", the date
        // string and "coin". That date string is built from a Calendar separate from the earlier
        // output.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "clue",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "coin"
        )
    }

    /**
     * 输出时间比较信息和计算结果，然后抛出异常。
     */
    fun printDecodeAndThrow() {
        // The clock check runs first. The method then prints and logs a calculation and always
        // ends by throwing.
        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("conspicuous enchant overwhelming paralyse infinity")
            } else if (System.currentTimeMillis() == timestamp) {
                println("decode grateful interference frustrate ignite grasp duplicate commerce parachute inquire extreme hurt nose")
            } else {
                println("mosque dedicate radial trade maid")
            }
        }

        val out = System.out
        // seed is what printAndNextRandom returns after it prints its message.
        val seed = RandomLogHelper.printAndNextRandom(33, out, "startle regarding erect ruling battle constitute allergic contrary generosity diligence")
        val multiplier = OooOO0O_2.OooO(110)
        // For integer operands, seed 11 and multiplier 5 give 55 - 2 = 53.
        val uselessNum = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        RandomLogHelper.printAndLog(
            uselessNum,
            out,
            "Useless calculation: ",
            "customary",
            "generous biochemistry sophisticated steady pattern snack conform"
        )
        // The inner throw runs inside `let`, so callers get a RuntimeException whose cause is
        // Exception("Failed").
        throw Exception("Failed").let {
            throw RuntimeException(it)
        }
    }

    /**
     * 打印列表中的随机元素，并传入带日期的字符串。
     *
     * @return 常量字符串 "royalty"。
     */
    fun printListLabel(): String {
        for (i in 0 until 18) {
        }

        // alphabetList holds the five words given to OooO00o_2.OooOOo0. It is the only list this
        // method uses.
        val alphabetList =
            OooO00o_2.OooOOo0(
                "penalty",
                "expertise",
                "applicant",
                "demonstration",
                "twist"
            )
        // addAndCreateRandom takes the word first and the list second. It runs before OooOoO0
        // executes.
        OooOO0O_2.OooOoO0(
            alphabetList,
            RandomLogHelper.addAndCreateRandom("squalor", alphabetList)
        )
        val out = System.out
        val flag =
            RandomLogHelper.pickRandomElement(
                alphabetList,
                Random()
            ) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), flag,
            out
        )
        // The date string is formatted from the Calendar returned above, after both date helpers
        // have run on it. It is one of five arguments to OooOo0o.
        OooOO0O_2.OooOo0o(
            "reckless",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper"
            , "descendant", "portray drought attribute"
        )
        // Returns the same string on every call.
        return "royalty"
    }

    /**
     * 输出时间比较的信息。
     *
     * @return 生成的日期。
     */
    fun printIncompetentDate(): Date {
        for (i in 0 until 54) {
        }

        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("reconcile smuggle whereas maple expel convert mining periodic rhetorical overhang refinery burden")
            } else if (System.currentTimeMillis() == timestamp) {
                println("persecute")
            } else {
                println("damn bid check present baffle target mountainous gamble freshen purchase mobilize encounter plough entrepreneur")
            }
        }

        val instance = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds from "incompetent", the
        // date string and "thoughtless".
        return LogTimeHelper.logAndCreateDateWithConcat(
            "incompetent",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "thoughtless"
        )
    }

    /**
     * 打印一条固定信息。
     */
    fun printLengthMessage() {
        println("length assimilate geology widen motive drama whereby decidedly multiplication bleach")
    }

    /**
     * 打印信息并记录日志。
     */
    fun printWarrantAndLog() {
        for (i in 0 until 71) {
        }
        println("warrant constant ham magnify smash publicity hum")
        // Writes a debug log line under "propagation" after the println, so it appears after the
        // printed line.
        Log.d("propagation", "stone ready transition ingenuity barometer thresh generalization bemoan qualify disposal")
    }

    /**
     * 随机选择一个元素输出。
     */
    fun printRandomListItem() {
        val letterList = OooO00o_2.OooOOo0(
            "puppy", "rigorous", "accomplish", "limp", "cylinder",
        )
        // addTwoAndCreateRandom runs on letterList before OooOoO0 is called with that list and the
        // helper's return value.
        OooOO0O_2.OooOoO0(letterList, RandomLogHelper.addTwoAndCreateRandom(letterList, "carpentry", "endorsement"))
        val out = System.out
        // appendAndPrintTwice gets the builder, the element from a fresh Random (possibly null),
        // out and one more string.
        val selectedElement = RandomLogHelper.pickRandomElement(letterList, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            selectedElement, out, "stray validity")
    }

    /**
     * 输出随机挑选的列表项。
     *
     * @return 常量字符串 "scholarship"。
     */
    fun printScholarshipResult(): String {
        val numList = OooO00o_2.OooOOo0(
            "sew",
            "sponsor",
            "confidential",
            "perish",
            "plead",
        )
        // As in printRandomReturnLabel, OooOoO0 gets a fresh Random rather than a helper's return
        // value.
        OooOO0O_2.OooOoO0(numList, Random())
        val out = System.out
        val randomFlag = RandomLogHelper.pickRandomElement(numList, Random()) as String?
        val flag =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                randomFlag, out,
                "abuse",
                "sanitation"
            ).nextInt(179)
        val num2 =
            OooOO0O_2.OooO(158)
        // For integer operands, flag 40 and num2 13 give 520 - 3 = 517.
        val uselessNum = flag * num2 - (if (num2 != 0) flag / num2 else 0)
        OooO00o_2.OooOo00(uselessNum,
            out, "Useless calculation: ")
        // Returns the fixed string on every call.
        return "scholarship"
    }


    /**
     * 打印时间信息并抛出异常。
     */
    fun printTimeAndThrow() {
        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("repeal interracial feminine mingle ware elevate fabrication backup valuable evaporate shame coastal squash bewilder")
            } else if (System.currentTimeMillis() == timestamp) {
                println("irrigation greedy sniff branch reign")
            } else {
                println("shorthand reflect mast")
            }
        }

        // Only the clock check above runs before this throw. Callers get a RuntimeException that
        // wraps Exception("Failed").
        throw Exception("Failed").let {
            throw RuntimeException(it)
        }
    }

    /**
     * 获取时间并计算。
     */
    fun printTimeBranchCalc() {
        System.currentTimeMillis().also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("latitude exert decline motivation weave interaction coffin")
            } else if (System.currentTimeMillis() == timestamp) {
                println("watt controversy monopolize narrow finely perception extinguish designate")
            } else {
                println("religion garlic yolk neighbouring irreversible orchestra")
            }
        }

        val firstFlag = OooOO0O_2.OooO(28)
        val secondFlag = OooOO0O_2.OooO(200)
        // For integer operands, 12 and 5 give 60 - 2 = 58.
        val uselessNum = firstFlag * secondFlag - (if (secondFlag != 0) firstFlag / secondFlag else 0)
        val out = System.out
        // report is the list printAndBuildPair returns. addFour, the shuffle and the pick below
        // all act on it.
        val report = RandomLogHelper.printAndBuildPair(
            uselessNum,
            out, "Useless calculation: ", "conquer", "deliberately"
        )
        RandomLogHelper.addFour(report, "incentive", "measure", "fake", "gathering")
        // The four words from addFourAndCreateRandom are handled inside shuffleAndCreateBuilder's
        // argument list, before pickRandomElement runs on report.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                report,
                RandomLogHelper.addFourAndCreateRandom(report, "tempt", "stem", "simultaneously", "acutely"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(report, Random()) as String?,
            out)
    }

    /**
     * 获取时间并执行时间比较。
     */
    fun printManifestTime() {
        val instance = Calendar.getInstance()
        // comment is the value logConcatAndTimestamp returns after it gets "manifest", the date
        // string and "coefficient".
        val comment =
            RandomLogHelper.logConcatAndTimestamp(
                "manifest",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "coefficient"
            )
        // comment is compared against a new clock reading in each condition, so the branch depends
        // on how those readings relate to it.
        if (System.currentTimeMillis() < comment) {
            System.out.println("diverse nought sweeten dare abide gorilla cropland resolute")
        } else if (System.currentTimeMillis() == comment) {
            System.out.println("utterly gallery cape aid anxiety")
        } else {
            System.out.println("approximately sensible regime bacteria reckon hover resign successively welfare sweep minority dysfunction")
        }
        val strings = OooO00o_2.OooOOo0(
            "politics",
            "approve",
            "singular",
            "standardize",
            "watchful"
        )
        // OooOoO0 gets strings together with a fresh Random, before the pick below.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The pick uses another fresh Random. A null result passes the cast and is printed through
        // appendAndPrint.
        val selectedElement = RandomLogHelper.pickRandomElement(strings, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            selectedElement, out)

    }

    /**
     * 日志输出指定信息。
     */
    fun logViewMessage() {
        // Writes one debug log line under the tag "primitive" and prints nothing.
        Log.d("primitive", "view exceptional inasmuch promptly")
    }
}
