/*
 * Builds short word lists, calendar-derived date strings, clock comparisons and Int products, and
 * hands each result to the RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes, OooOO0O_2 and
 * OooO00o_2 helpers to print, log or wrap. Most methods follow one of two paths: a Calendar is
 * passed through a nested chain of helper calls and its time is then formatted and logged, or a
 * list is built, extended, passed to OooOoO0 with a Random, and one element is picked and printed
 * with a prefix. Nothing is shared between calls, because the class has no fields and every
 * Calendar, list and Random is local to its method. Five methods always end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so instance methods keep no state between calls and may run in any order on any
 * instance.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Long.toLong returns the same value, so fixedTime is just one reading of the wall
            // clock in milliseconds.
            val fixedTime = System.currentTimeMillis().toLong()
            // The clock is read again for each comparison. The first branch runs only if the wall
            // clock was set back between reads, the second if the reads fall in the same
            // millisecond, and the third otherwise. Because the else-if reads the clock once more,
            // it can see a later value than the first test did.
            if (System.currentTimeMillis() < fixedTime) {
                println("deduction")
            } else if (System.currentTimeMillis() == fixedTime) {
                println("signal immigration session vine attribute invasion lawsuit shortcut adventurer nourish prediction notwithstanding stem appropriate detector")
            } else {
                println("cubic barely waitress unfold")
            }

            // Arguments are evaluated left to right and inside out: OooOO0 runs first, then
            // setCalendarFields, then setFieldAndCreateFormat, all with this same Calendar.
            // calendar.getTime() is read only after all three return, so any change they make to
            // the calendar shows up in the formatted string.
            val calendar = java.util.Calendar.getInstance()
            val items = RandomLogHelper.logAndBuildPair(
                "slavery",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "custom",
                "sneak",
                "agony"
            )
            // addAndCreateRandom runs first, with "handgun" and items, and its returned Random
            // then goes to OooOoO0 together with the same list, so OooOoO0 sees the list in
            // whatever state that call left it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("handgun", items))
            // A new unseeded Random, separate from the one given to OooOoO0, so the element picked
            // below can differ from run to run.
            val random = java.util.Random()
            val selected = RandomLogHelper.pickRandomElement(items, random)
            // The builder already holds the prefix when it is passed in. The picked element and
            // the extra message go to the helper along with System.out.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                System.out,
                "remove reproduction suspect quota stern Automatically regulation segregation discourse"
            )
        }
        @JvmStatic
        fun logDate(args: Array<String>) {
            // Uses the same date pipeline as printRandomItem, but the first argument to OooOO0
            // differs, and the formatted string goes to LogHelper.logStrings between two fixed
            // labels.
            val calendar = Calendar.getInstance()
            LogHelper.logStrings("magistrate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "torque"
            )
            println("linger imbalance editorial board")
        }
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0 until 59) {
            }
            val leftValue: Int = OooOO0O_2.OooO(160)
            val rightValue: Int = OooOO0O_2.OooO(50)
            // This is Int arithmetic, so the division truncates toward zero and the product can
            // overflow without an error. For 160 and 50: 8000 - 3 = 7997. If rightValue is 0, the
            // division gives a quotient of 0.
            val result: Int = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
            val out = System.out
            // The computed result, the stream and the prefix go in together, and the list this
            // helper returns is the one that is extended, passed on and picked from below.
            val items = RandomLogHelper.printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "literary",
                "impart"
            )
            // addThreeAndCreateRandom runs before removeRandomElement, which receives its Random.
            // pickRandomElement is evaluated after removeRandomElement returns, so it works on the
            // list as that call left it. The returned builder and the picked element are then
            // passed to appendPrintAndLog in that order.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(
                        items,
                        "filth",
                        "blue",
                        "periodic"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    items,
                    java.util.Random()
                ),
                out,
                "collapse",
                "finance slack datum render grocery"
            )
            out.println("quota stainless gutter utilization emerge memorandum cling")
        }
    }

    /**
     * Prints a fixed line, formats the calendar's time through the shared date pipeline, and
     * returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from those strings. Any
     * Date it produces comes from that helper, not from the calendar directly.
     */
    fun createDate(): Date {
        println("nominate cloak biography longitude liability theme bridge column")

        val calendar = java.util.Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate(
            "materialize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tact",
            "axial",
            "attendant grant conviction markedly stalk"
        )
    }


    fun printShuffledItemAndCalculation(): String {
        // The list from OooOOOO is extended in place by addFour and addAndCreateRandom before the
        // pick, so the pick can draw from the five starting words plus any that those calls add.
        val list = OooOO0O_2.OooOOOO(
            "dioxide",
            "version",
            "negotiate",
            "groundless",
            "diminish"
        )
        RandomLogHelper.addFour(list, "bump", "exclamation", "initially", "endless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grocery", list))
        val random = Random()
        val out = System.out

        // The value returned after printing is treated as a millisecond time and compared with
        // fresh clock reads below, using the same three-way branch as the other time checks.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random), out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vice implore ascend crash responsible deteriorate pasture symmetrical limestone hinder administration strive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("threaten manufacture grant fiscal custom notion gamble deliberate statistics undertake estate rhythm clap disconnect utterly")
        } else {
            out.println("emission")
        }
        // The lambda multiplies the two helper values and subtracts their truncated quotient,
        // guarding against a zero divisor. For a = 7 and b = 2 it gives 14 - 3 = 11, and for a =
        // -7 and b = 2 it gives -14 - (-3) = -11, because Int division truncates toward zero.
        OooO00o_2.OooOo00(
            OooOO0O_2.OooO(43).let { a -> val b = OooOO0O_2.OooO(123); a * b - (if (b != 0) a / b else 0) },
            out,
            "Useless calculation: "
        )
        for (i in 0..49) {
        }
        // The returned string is the same constant on every call, whatever was printed.
        return "initial"
    }

    fun printCalculationAndLogDate(): String {
        val num: Int = OooOO0O_2.OooO(72)
        val num2: Int = OooOO0O_2.OooO(116)
        val printStream = System.out
        // The same product-minus-quotient formula is written inline. When num2 is 0 the whole
        // expression is 0, because num * 0 is 0 and the guarded quotient is also 0.
        OooO00o_2.OooOo00(
            (num * num2) - (if (num2 != 0) num / num2 else 0),
            printStream,
            "Useless calculation: "
        )
        for (i in 0..65) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is logged only after the calculation has been printed, so output
        // order follows statement order.
        LogHelper.logStrings(
            "wasp",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "superficial"
        )
        printStream.println("photoelectric conservative offer whereas detached prototype threaten mystery portable arch")
        // Returns a fixed string, regardless of the values printed above.
        return "elaborately"
    }

    fun printCalculationLogDateAndFail() {
        val num: Int = OooOO0O_2.OooO(195)
        val num2: Int = OooOO0O_2.OooO(116)
        val printStream = System.out
        // Int multiplication wraps on overflow without an error. For example, 50000 * 50000 would
        // become -1794967296 instead of 2500000000, so a large pair of helper values can print a
        // negative result.
        RandomLogHelper.printAndLog(
            (num * num2) - (if (num2 != 0) num / num2 else 0),
            printStream,
            "Useless calculation: ",
            "greed",
            "intent oval spherical watt drought critical faultless"
        )
        for (i in 0..11) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "bias",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "transcend"
        )

        // Control never leaves this method normally. The date is logged first, and then a
        // RuntimeException wrapping an Exception("Failed") is always thrown, so callers must catch
        // it or stop.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun logAndCompareTime() {
        // Writes a debug message to the Android log under a fixed tag before any date work starts.
        Log.d("symptom", "expect evil enterprise magnify cuckoo collaborate overhang")
        val calendar = Calendar.getInstance()
        // The helper returns a Long that is then used as a millisecond time in the three-way
        // comparison below.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "acutely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "merit"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("claim stubborn glossary overestimate generate subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("patent haul proper notion materialize peer miniature obedience prescribe electronics division momentary dispatch inquire accommodate")
        } else {
            println("adventure tough")
        }
        println("inflation windmill album survival equilibrium Jupiter predominant capital")
    }


    fun logFormattedDate() {
        // Uses the same calendar pipeline as the companion printRandomItem, with the same first
        // argument to OooOO0, but logs the result between two other labels and builds no list.
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "certification",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "consultation"
        )
    }

    fun printRandomItemAndCalculation() {
        for (i in 0..4) {
        }
        val out = System.out
        out.println("competitive framework classic compatible rebellion bazaar")
        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, which also receives the formatted date string.
        val items = RandomLogHelper.logAndBuildPair(
            "unfold",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "analogue",
            "hull",
            "specialist"
        )
        // As in printCalculationAndRandomItem, the removeRandomElement builder is built before the
        // pick. The returned Int comes from appendPrintAndNextRandom, which is also passed 180,
        // and it feeds the calculation below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "loosely",
                    "enlighten",
                    "accrue"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                java.util.Random()
            ),
            out,
            180
        )
        // nextInt is the multiplicand and the helper value is the divisor. If that divisor is 0
        // the result is 0; otherwise the product can wrap past Int range.
        OooO00o_2.OooOo00(
            OooOO0O_2.OooO(200).let { b -> nextInt * b - (if (b != 0) nextInt / b else 0) },
            out,
            "Useless calculation: "
        )
    }

    fun logDateAndFail() {
        val calendar = java.util.Calendar.getInstance()
        // The date is logged and a fixed line is printed before the unconditional throw, so both
        // appear even though the method always fails.
        LogHelper.logStrings(
            "presentation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "faultless"
        )
        println("adjoin stitch trait ally beam")
        // The thrown RuntimeException carries the original Exception as its cause, so its message
        // and stack trace remain reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun compareTimeAndPrintShuffledItem() {
        // Logs at debug level first, so the log entry comes before any of the printed lines.
        Log.d("corruption", "transaction awful recognition entrepreneur diverse grasshopper awful propaganda")
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            println("editorial criticism calculation submit consensus dealer taper volunteer municipal customary harbour")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("countermeasure sheriff approach maintenance coastal diverse mitten desperate peculiarity erroneous testify deterioration zinc")
        } else {
            println("goodness distinct certainty commonplace")
        }
        val list = RandomLogHelper.buildList4("relieve", "nursery", "hitherto", "authorization")
        val random = java.util.Random()
        // This Random goes only to OooOoO0. The pick below uses another new Random, so the two
        // calls share no generator.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random())
        // appendAndPrint writes the prefix and the picked item to System.out, and this method
        // returns nothing.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    fun logAndReturnLabel(): String {
        // Logs one debug line and always returns the same constant.
        for (i in 0..68) {
        }
        Log.d("earnings", "intelligent construction")
        return "skip"
    }

    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The clock-derived value returned here is compared against later reads, so the equal
        // branch is the one hit when both fall in the same millisecond.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "construction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "abuse"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispensable intriguing shameful chew handbook theft advertise stitch innovation severity irony ruin intelligent ancient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exclamation calculus cumulative instructor adopt solo tuna")
        } else {
            println("radiant southwards inexhaustible vector")
        }
    }

    fun printTimeCheckAndLogDate() {
        val out = System.out
        out.println("caution presentation silicon parachute distract producer")
        // The fixed line is printed before the first clock read, so printing time falls outside
        // the compared interval.
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            out.println("feel thrive prophecy objective defensive towards refugee luxurious Saturn wishful slang inland priority overseas receipt")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("cherish analogue vital circus completion fluently slide crush mend")
        } else {
            out.println("simple ingredient blame relieve cloak trend grip correlation surgical symmetrical")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "paradise",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "generate"
        )
    }

    fun printCalculationAndTimeCheck() {
        // Inside let, it is the first helper value and b the second. The guard keeps a zero b from
        // throwing ArithmeticException.
        OooO00o_2.OooOo00(
            OooOO0O_2.OooO(136).let { val b = OooOO0O_2.OooO(74); it * b - (if (b != 0) it / b else 0) },
            System.out,
            "Useless calculation: "
        )
        for (i in 0..57) {
        }
        // The clock check starts only after the calculation has been printed, so the two reads
        // here bracket just the comparisons themselves.
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("rare exert censor necessity liberation hound matter intellect conformity perish ascend resolute degradation")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("margin whitewash petty extracurricular encourage collaborative novelty undermine breakthrough scarlet outside unexpected render hospitality")
        } else {
            System.out.println("transcend assessment fantastic accommodate start validation bump visa")
        }
    }

    fun printTimeCheckAndFormatDate(): String {
        System.out.println("boast budget frequency input windy clarify casualty")
        for (i in 0..12) {
        }
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("flight persist soften underestimate legalize solo fascinate amusement mobilize plea proficiency")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("overflow symphony inevitable reveal vitamin assert regain")
        } else {
            System.out.println("vivid illiterate ready imbalance accessory abuse snore eccentric badge gamble agonize integrity")
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOo0o with four fixed strings. What that call does with
        // them is up to OooOO0O_2.
        OooOO0O_2.OooOo0o(
            "paper",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "anticipate",
            "initiative",
            "over merge sociology"
        )
        // The returned constant does not depend on the clock branch taken or the date formatted.
        return "biochemistry"
    }

    fun printTimeCheckDateAndCalculation(): String {
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("statistics presentation")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("revenue presentation forthcoming partition garment accrue sexism")
        } else {
            System.out.println("incorporate reliable unbiased beam")
        }
        System.out.println("specialize coefficient consensus nun")
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "segment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "slap"
        )
        for (i in 0..1) {
        }
        // The calculation runs last, after both the clock branch and the date log.
        OooO00o_2.OooOo00(
            OooOO0O_2.OooO(93).let { a -> val b = OooOO0O_2.OooO(167); a * b - (if (b != 0) a / b else 0) },
            System.out,
            "Useless calculation: "
        )
        return "telex"
    }

    fun printRandomCalculationAndFail() {
        // The multiplicand is the Int that logAndNextRandom returns for 43 and its messages, and
        // the divisor comes from OooOO0O_2.OooO. The product is printed before the unconditional
        // throw.
        OooO00o_2.OooOo00(
            RandomLogHelper.logAndNextRandom(43, "jug", "whereas approach integral potentially row shrug slide fuss nutritious environmental").let { val b = OooOO0O_2.OooO(159); it * b - (if (b != 0) it / b else 0) },
            System.out,
            "Useless calculation: "
        )
        // Whatever was printed above, this method always ends in a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFromRandomItem(): Date {
        val list = OooO00o_2.OooOOo0(
            "owl",
            "lever",
            "evolution",
            "irritate",
            "burden"
        )
        // addTwoAndCreateRandom runs before OooOoO0, so the two added words are in the list by the
        // time OooOoO0 and the pick see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fade", "succession"))
        // The returned Date comes from appendPrintAndCreateDate after it has printed the prefix
        // and the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun printTimeCheckAndLog() {
        // Same three-way clock comparison as the other methods, followed by one debug log line.
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            println("vigour rank mosque underrepresented")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("module embroidery intensely innovation nest applicant outperform outlet periodical whilst decay deficient expel quote solution")
        } else {
            println("client")
        }
        Log.d("aptly", "shipbuilding parade cultivate sting whilst filth triangular")
    }

    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO(
            "hospitality",
            "soar bronze cape",
            "equator",
            "equation",
            "fade"
        )
        RandomLogHelper.addFour(list, "accidentally", "whisker", "version", "executive")
        // The list passes through OooOOOO, addFour and addThreeAndCreateRandom before the pick, so
        // it can hold up to twelve entries when the element is chosen.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fly", "plump", "hostile"))
        val random = Random()
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random), out)
        for (i in 0..79) {
        }
    }

    fun printCalendarCalculation() {
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            println("ideology descendant facilitate barely badge thicken postdoctoral couch reliable justifiable")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("snob late municipal isolation directory porcelain significant refreshing coefficient detect")
        } else {
            println("bound simplicity outlaw lobby adhere confidential capacitance limb cock bacterium comparable courtesy")
        }
        val printStream = System.out
        // Unlike the other date paths, this calendar comes from printLogAndGetCalendar instead of
        // Calendar.getInstance, so the pipeline starts from whatever state that helper returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            printStream,
            "stern excel curly reproduction sexism detective unrealistic stone availability",
            "reflect",
            "prudent unemployment"
        )
        // The returned Int depends on 177 and on the formatted date passed in, and it becomes the
        // multiplicand of the calculation below.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            177,
            "mosque",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "calibration"
        )
        // Result is nextInt * b minus nextInt / b, truncated; when b is 0 it is just 0.
        OooO00o_2.OooOo00(
            OooOO0O_2.OooO(47).let { b -> nextInt * b - (if (b != 0) nextInt / b else 0) },
            printStream,
            "Useless calculation: "
        )
    }

    fun printItemFromDatedList(): String {
        val calendar = Calendar.getInstance()
        // The list is created by the same helper call that logs the formatted date, so the date
        // string is logged before any words are added.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "presentation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "late",
            "symptom",
            "exert drastic neutron virtual controversy"
        )
        // Two addFour calls extend the same list in place, one after the other, before
        // addAndCreateRandom adds one more word.
        RandomLogHelper.addFour(list, "hinge", "assemble", "framework", "initial")
        RandomLogHelper.addFour(list, "zinc", "cosmos", "address", "disconnect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scratch", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0..69) {
        }
        // The returned constant is independent of the item picked.
        return "merciful"
    }

    fun logMessage() {
        // Writes one debug log entry and returns nothing.
        Log.d("assessment", "insurer ideologically equator")
        for (i in 0..64) {
        }
    }

    fun printTimeCheckAndRandomItem() {
        val out = System.out
        out.println("quantity eradicate milky hike complication restructure complexity inversely")
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            out.println("slight ready devotion impartial gutter standardize applicable guesstimate shorthand redundant poll qualify entitle")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("detective identification terminal neutrality manuscript workpiece provoke retard")
        } else {
            out.println("relay inorganic quicken lest randomly solidarity ohm catalyst emerge bump detached range initiative slightly herald")
        }
        val list = RandomLogHelper.buildList4("fabric", "successor", "respective", "epidemic")
        // removeRandomElement is evaluated first with its own Random. The pick then runs on the
        // list in whatever state that call left it, with a second, separate Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun printExtendedListAndFail() {
        System.out.println("costume provoke inference proposition illuminate peer")
        for (i in 0..51) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair returns the list that the following addFour and addAndCreateRandom calls
        // extend.
        val items = RandomLogHelper.logAndBuildPair(
            "retailer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "enrollment",
            "token",
            "incidentally"
        )
        RandomLogHelper.addFour(items, "fuss", "bitter", "value", "misfortune")
        RandomLogHelper.addFour(items, "exert", "garlic", "poke", "stuff")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("optimistic", items))
        // The picked element is appended to the prefix builder, and the helper, also given 180,
        // returns the Int used as the multiplicand below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                java.util.Random()
            ),
            System.out,
            180
        )
        // Here the product-minus-quotient value goes to printAndLog with two extra labels, instead
        // of to OooOo00.
        RandomLogHelper.printAndLog(
            OooOO0O_2.OooO(184).let { b -> nextInt * b - (if (b != 0) nextInt / b else 0) },
            System.out,
            "Useless calculation: ",
            "personnel",
            "combat milestone"
        )
        // Every statement above runs first, and then the method always throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemTimeCheckAndCalculation() {
        val list = OooO00o_2.OooOOo0(
            "interaction",
            "uphold",
            "relay",
            "denote",
            "inasmuch"
        )
        RandomLogHelper.addFour(list, "payroll", "squeeze", "compensate", "figure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("specialist", list))
        val out = System.out
        // The value returned after printing the picked item is used as a millisecond time for the
        // three-way comparison that follows.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lathe proficiency lighter category miniature plump flux expel constitute trap sanitation optical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("triumphant receiver specialize worldly perfect resume perpetual virtual innovation hostess")
        } else {
            out.println("systematic consequence formal intimate enhance lobby ridiculous incidentally possession insistent enrich carpenter sculpture")
        }
        val calendar = Calendar.getInstance()
        // The date string goes to OooOo0o after the time check, so the clock comparison does not
        // include the date formatting.
        OooOO0O_2.OooOo0o(
            "responsive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "discourage",
            "dissolve",
            "telex figure doubtless bamboo slim cartridge reconcile addict rhythm"
        )
        for (i in 0..44) {
        }
        // The final calculation uses two helper values. For a = 9 and b = 4 the formula gives 36 -
        // 2 = 34.
        OooO00o_2.OooOo00(
            OooOO0O_2.OooO(52).let { a -> val b = OooOO0O_2.OooO(107); a * b - (if (b != 0) a / b else 0) },
            System.out,
            "Useless calculation: "
        )
    }

    fun printDatedItemAndTimeCheck() {
        Log.d("numerical", "duke thesis garage")
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logAndBuildPair is called, so the list starts from
        // that helper's output.
        val items = RandomLogHelper.logAndBuildPair(
            "ongoing",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "rival",
            "accelerate",
            "pants"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("filament", items))
        val random = java.util.Random()
        val out = System.out
        // One Random, created just above, is used for the pick. The returned Long is then tested
        // against fresh clock reads.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, random), out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("generate remarkable response foster recruiter section episode alert linger insistent oath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("script slight mosque expel champion scent decisive capability regardless needle pickle")
        } else {
            out.println("citation sector latent grip decisive wildlife glue conceive legislation reap corrosion")
        }
    }

    fun printTimeCheckAndFail() {
        // Same three-way clock comparison as elsewhere; whichever branch runs, the method still
        // reaches the throw below.
        val fixedTime = System.currentTimeMillis().toLong()
        if (System.currentTimeMillis() < fixedTime) {
            println("distract magnetism location vocational collaborative currently input constraint")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("elemental recyclable enterprise develop puzzling upgrade faction blouse inasmuch experimentation baffle prose")
        } else {
            println("diminish penalty figure mature")
        }
        for (i in 0..45) {
        }
        // The method always fails here with a RuntimeException whose cause is Exception("Failed"),
        // after one of the three time lines has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
