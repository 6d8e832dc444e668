/*
 * Prints text to standard output, writes Android debug log entries, builds word lists and picks an
 * item from them, does integer arithmetic and compares time values with the system clock. A
 * typical method builds a list or a Calendar and passes it through nested NoiseHelper, CalcHelper,
 * PrintHelper, ListHelper, OooOO0O_2 and OooO00o_2 calls, each result feeding the next call. It
 * then branches on a comparison with System.currentTimeMillis(). The class has no fields, and each
 * call creates its own Calendar, Random and list, so the methods share only System.out and the
 * Android log. Two companion methods are static for Java callers, and two instance methods finish
 * by throwing a RuntimeException once their earlier calls return.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcHelper
import util.ListHelper
import util.NoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 只做打印、日志、随机计算、打乱列表和日期比较的填充方法。
 */
@Suppress("unused")
class DeadCodeSamples {

    companion object {

        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            // Captures a reference time, and each branch test below reads the clock again, so the
            // test compares separate readings. The first branch runs only when the wall clock has
            // stepped back between reads, and the equal branch only when both reads land in the
            // same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incompatibility tuna specialist disproportionately notion intonation rooster thresh")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("literal momentary equivalent house theme hail hip manifest signify respective inherent analytical")
            } else {
                println("velvet honorary violent")
            }
            // The five-word list is passed to OooOO0O_2.OooOoO0 with a fresh Random before an item
            // is picked, so whatever that call does to the list happens before pickRandom reads
            // it.
            val list = OooO00o_2.OooOOo0("jelly", "esteem", "observation", "clatter", "designate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom gets its own new Random, separate from the one above. Its result is cast
            // with as String, which throws if the result is null or not a String.
            NoiseHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "deterioration",
                "positively fabric equivalent bridle documentary rash"
            )
            for (i in 0 until 32) {}
            // stdout and out refer to the same System.out stream, so these lines follow the
            // earlier output on it in order.
            val stdout = System.out
            stdout.println("wildfire dorm facilitate microscopic cable deprive moss gown")
            stdout.println("literal rectify")
        }

        @JvmStatic
        fun calcAndCompareDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(99)
            val b = OooOO0O_2.OooO(43)
            // With Int operands, a / b truncates toward zero, e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27.
            // A zero b would give a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The value returned by OooOO0O_2.OooOOOo is used as a Calendar further down: it is
            // passed to each nested call, and calendar.time is read only after all of them have
            // run.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "fro malice tone longing straightforward"
            )
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs
            // first, then setMonthAndRandomDay, then setFieldAndGetFormat, whose result must offer
            // format(Date). calendar.time is read after those three calls, so any change they make
            // to the shared Calendar shows up in the string that logDateAndGetTime receives.
            val time = NoiseHelper.logDateAndGetTime(
                "sorrowful",
                NoiseHelper.setFieldAndGetFormat(
                    calendar, 5,
                    NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "alongside"
            )
            // The returned value is compared against fresh clock readings, and which message
            // prints depends on where it lies relative to now.
            if (System.currentTimeMillis() < time) {
                out.println("vaccinate sensor lighter count cherish eradicate fearlessly shower neutrality nun imitation blast rascal")
            } else if (System.currentTimeMillis() == time) {
                out.println("lipstick experimentally impact launch lack designate grasshopper charcoal comparable jail graze")
            } else {
                out.println("ruthless convincing commence ware magnify religion")
            }
            // Log.d writes a debug entry to the Android log under this tag; this line does not go
            // to System.out.
            Log.d("detective", "formulate orient wink sensation intake")
            out.println("innovation assassinate proper ignite entrepreneurship")
        }
    }

    fun compareCalendarDate() {
        // Starts from a Calendar set to the current time in the default time zone and locale, and
        // the nested calls below receive this same instance in turn.
        val calendar = Calendar.getInstance()
        val time = NoiseHelper.logDateAndGetTime(
            "cuckoo",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overwhelm"
        )
        // Each test reads the clock again, so a value equal to the first reading can still fall
        // through to the last branch if the millisecond changes between the two reads.
        if (System.currentTimeMillis() < time) {
            println("conviction prolong")
        } else if (System.currentTimeMillis() == time) {
            println("govern erupt relieve deviate enrich sample membership resemblance pose trace deforestation")
        } else {
            println("consciousness tank")
        }
    }

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(184)
        // The guard keeps a zero divisor from throwing ArithmeticException: with b = 0 the value
        // passed on is just a * b, which is 0. Int multiplication wraps on overflow instead of
        // failing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPickDate(): Date {
        val list = OooO00o_2.OooOOo0("prolonged", "script", "sympathetic", "bloom", "erroneous")
        // addFourWithRandom runs first with the same list, and its result fills the slot that
        // other methods give a new Random().
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourWithRandom(list, "nun", "procedure", "arch", "quota"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 53) {}
        // Returns a Date for the moment this line runs, unrelated to the list work above.
        return Date()
    }

    fun calculateAndReturnLabel(): String {
        val n1 = OooOO0O_2.OooO(194)
        val n2 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
        // The returned label is constant; the calculation above does not affect it.
        return "minimize"
    }

    fun logCalendarDate() {
        // Here the first operand comes from logAndNextInt rather than OooOO0O_2.OooO.
        // CalcHelper.printCalcAndGetCalendar then supplies the Calendar that the date chain works
        // on, so there is no Calendar.getInstance() call.
        val a = NoiseHelper.logAndNextInt(153, "glider", "species")
        val b = OooOO0O_2.OooO(11)
        val cal = CalcHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The formatted date goes to PrintHelper.logMessage between two fixed strings, and nothing
        // is returned.
        PrintHelper.logMessage(
            "inorganic",
            NoiseHelper.setFieldAndGetFormat(
                cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "memorandum"
        )
        for (i in 0 until 70) {}
        println("doubtless everlasting compression follow studio inorganic entertainment merchandise concert shrank")
    }

    fun pickAndCompareDate() {
        val choices = OooO00o_2.OooOOo0("viewpoint", "comply", "vivid", "hazard", "remove")
        // addThreeWithRandom is evaluated before OooOoO0 runs, with the same list as its first
        // argument.
        OooOO0O_2.OooOoO0(choices, NoiseHelper.addThreeWithRandom(choices, "sincerity", "monopoly", "migrate"))
        val out = System.out
        // The picked word goes to printItemAndNextInt, whose Int result becomes the first operand
        // of the calculation, linking the list step to the date step.
        val a = NoiseHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(choices, Random()) as String, out, 57
        )
        val b = OooOO0O_2.OooO(97)
        // The Calendar here comes from printCalcAndGetCalendar, so the date chain starts from
        // whatever that call returns rather than from Calendar.getInstance().
        val cal = CalcHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val compareVal = NoiseHelper.logDateAndGetTime(
            "pierce",
            NoiseHelper.setFieldAndGetFormat(
                cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "withdraw"
        )
        if (System.currentTimeMillis() < compareVal) {
            out.println("triangular stabilize")
        } else if (System.currentTimeMillis() == compareVal) {
            out.println("straightforward milestone float")
        } else {
            out.println("boost stalk radial orbit athletic value grocery hinge")
        }
    }

    fun compareDateAndPrint() {
        val nowCal = Calendar.getInstance()
        // future is simply the value returned by logDateAndGetTime, and the branches below decide
        // whether it lies ahead of the clock.
        val future = NoiseHelper.logDateAndGetTime(
            "conquer",
            NoiseHelper.setFieldAndGetFormat(
                nowCal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, nowCal), 28, 1, nowCal),
                "yyyy-MM-dd"
            ).format(nowCal.time), "hurl"
        )
        if (System.currentTimeMillis() < future) {
            println("possession exploit potentially intermediate chronic resign coin peacock proton marginal ultimate regularity")
        } else if (System.currentTimeMillis() == future) {
            println("trigger guard hush currently sample uncertain degrade monopoly purchase mechanism distinctive deputy correspondence turtle")
        } else {
            println("facilitate urban alert convert payroll ideological smart claim mortgage shareholder magistrate triangular devour limp motivation")
        }
        val out = System.out
        val val1 = NoiseHelper.printAndNextInt(
            199, out,
            "elevate species migration concrete zinc coach murmur recreation potentially irritate"
        )
        val val2 = OooOO0O_2.OooO(133)
        // The calculation result feeds printCalcAndNewList, which returns the list that the rest
        // of the method fills and picks from.
        val pool = NoiseHelper.printCalcAndNewList(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ", "recruit", "rebuke")
        // addFour is called for its effect on pool, and its result is not used.
        NoiseHelper.addFour(pool, "ultimate", "fascinate", "softness", "prolong")
        // shuffleAndNewBuilder, and addThreeWithRandom inside it, run before pickRandom, so the
        // pick sees pool after both calls. The builder returned becomes the label passed to
        // printItem.
        PrintHelper.printItem(
            NoiseHelper.shuffleAndNewBuilder(
                pool,
                NoiseHelper.addThreeWithRandom(pool, "accurate", "charm", "shady"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(pool, Random()) as String, out
        )
        for (i in 0 until 32) {}
    }

    fun formatCalendarLabel(): String {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(184)
        val cal = CalcHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logMessage(
            "bacteria",
            NoiseHelper.setFieldAndGetFormat(
                cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "tranquil"
        )
        // The label is constant regardless of the logged date.
        return "main"
    }

    fun shuffleCompareAndCalc() {
        val wordList = OooO00o_2.OooOOo0("outdated", "relay", "prejudice", "ponder", "prominent")
        // Four more words go to addFour with the five-word list before the OooOoO0 call, and
        // addOneWithRandom then supplies that call's second argument.
        NoiseHelper.addFour(wordList, "boom", "irritate", "deduction", "torment")
        OooOO0O_2.OooOoO0(wordList, NoiseHelper.addOneWithRandom("substance", wordList))
        val out = System.out
        NoiseHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(wordList, Random()) as String, out, "alternatively",
            "knight prioritize mention irreversible smuggle similarity tug"
        )
        for (i in 0 until 40) {}
        val cal = Calendar.getInstance()
        val d1 = NoiseHelper.logDateAndGetTime(
            "check",
            NoiseHelper.setFieldAndGetFormat(
                cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "isolate"
        )
        if (System.currentTimeMillis() < d1) {
            println("clatter ingenious diminish momentum modify postal uninformed bushel")
        } else if (System.currentTimeMillis() == d1) {
            println("miniature shell cancel resume derail slit sensor beetle tropical team")
        } else {
            println("schedule bed hearty locust")
        }
        // A second, independent calculation after the date branches: x and y are new values and do
        // not reuse anything above.
        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        PrintHelper.logMessage(
            "scare",
            NoiseHelper.setFieldAndGetFormat(
                cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "appreciative"
        )
        println("cater cutter reject profound historian reactor finely")
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message Failed. The method never returns normally, and
        // callers see the log and print above before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        // Same list steps as shuffleCompareAndCalc: a five-word list grown through addFour and
        // passed to OooOoO0 with the addOneWithRandom result, then one picked item handed to
        // printItem.
        val listVals = OooO00o_2.OooOOo0("ambiguous", "graphite", "garlic", "fake", "unique")
        NoiseHelper.addFour(listVals, "deflection", "portray", "transcend", "unexpected")
        OooOO0O_2.OooOoO0(listVals, NoiseHelper.addOneWithRandom("champion", listVals))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listVals, Random()) as String, out
        )
    }

    fun printAndShuffle() {
        val out = System.out
        out.println("coke smash duplication")
        // timestamp is a Calendar, not a long; the value compared with the clock is compareTime.
        val timestamp = Calendar.getInstance()
        val compareTime = NoiseHelper.logDateAndGetTime(
            "mount",
            NoiseHelper.setFieldAndGetFormat(
                timestamp, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd"
            ).format(timestamp.time), "mitten"
        )
        if (System.currentTimeMillis() < compareTime) {
            out.println("conception specimen Catholic intimate video cite lobby serpent hardy sensible")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("harsh cognitive")
        } else {
            out.println("situated recommend recall crab severity pneumatic obscurity hurrah")
        }
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 68) {}
        // A second list is built from scratch after the calculation and shares nothing with the
        // Calendar work above.
        val randomList = OooO00o_2.OooOOo0("displacement", "fatigue", "judicial", "twist", "hostility")
        NoiseHelper.addFour(randomList, "baffle", "adoption", "tact", "herald")
        OooOO0O_2.OooOoO0(randomList, NoiseHelper.addOneWithRandom("jam", randomList))
        val stdout = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(randomList, Random()) as String, stdout
        )
    }

    fun compareTimeAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ass foundation liberation strain permanent hurrah fragile uncertain confidential conclusive variation controversy locust")
        } else if (System.currentTimeMillis() == now) {
            println("burial stem elegant gramophone responsibility privileged dictator objective composition specific hurricane deviate commonplace subconscious module")
        } else {
            println("indoor slavery category reserve")
        }
        val testCal = Calendar.getInstance()
        // logDateAndNextInt receives the formatted date as logDateAndGetTime does elsewhere, but
        // its result is used as the first Int operand of the calculation.
        val a = NoiseHelper.logDateAndNextInt(
            94, "payroll",
            NoiseHelper.setFieldAndGetFormat(
                testCal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, testCal), 28, 1, testCal),
                "yyyy-MM-dd"
            ).format(testCal.time), "refrain"
        )
        val b = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The returned label is constant whatever the clock comparison chose.
        return "apparent"
    }

    fun logDateLabel(): String {
        val now = Calendar.getInstance()
        PrintHelper.logMessage(
            "conserve",
            NoiseHelper.setFieldAndGetFormat(
                now, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "geographical"
        )
        // Returns a constant label; the logged date is not returned.
        return "overwhelming"
    }

    fun pickAndCalcTimeCheck() {
        for (i in 0 until 16) {}
        val choices = OooO00o_2.OooOOo0("illusion", "poll", "shortcut", "grateful", "enforce")
        OooOO0O_2.OooOoO0(choices, NoiseHelper.addThreeWithRandom(choices, "systematically", "tower", "interference"))
        val out = System.out
        val val1 = NoiseHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(choices, Random()) as String, out, 179
        )
        val val2 = OooOO0O_2.OooO(49)
        // printCalcAndGetTime returns the value compared with the clock, so the calculation and
        // the time check are chained through this one call.
        val future = CalcHelper.printCalcAndGetTime(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < future) {
            out.println("disappearance conviction exploit")
        } else if (System.currentTimeMillis() == future) {
            out.println("empirical")
        } else {
            out.println("recipe urban chronically analogue nose consolidate initial motel sculpture")
        }
    }

    fun shufflePickDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("organic frontier diminish specialize underrepresented inheritance")
        } else if (System.currentTimeMillis() == now) {
            println("cater coordination contribute disarm")
        } else {
            println("fearless")
        }
        val r = OooO00o_2.OooOOo0("diminish", "overload", "identical", "ingenuity", "manuscript")
        OooOO0O_2.OooOoO0(r, NoiseHelper.addThreeWithRandom(r, "salmon", "yacht", "tolerant"))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar c that the date chain then uses, so the
        // list pick and the returned Date pass through one call.
        val c = NoiseHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(r, Random()) as String, out
        )
        // The method's Date is whatever logAndParseDate makes from the formatted text and the two
        // labels.
        return CalcHelper.logAndParseDate(
            "masculine",
            NoiseHelper.setFieldAndGetFormat(
                c, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "worldly"
        )
    }

    fun logCalendarLabel() {
        val myCal = Calendar.getInstance()
        // Only logs; the Calendar and its formatted text are not kept past this call.
        PrintHelper.logMessage(
            "attendant",
            NoiseHelper.setFieldAndGetFormat(
                myCal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd"
            ).format(myCal.time), "handbook"
        )
    }

    fun shuffleAndPrintList() {
        val myCal = Calendar.getInstance()
        // The formatted date is passed to logAndListOf along with three words, and its result is
        // the list that is shuffled and picked from below.
        val dummyList = NoiseHelper.logAndListOf(
            "tack",
            NoiseHelper.setFieldAndGetFormat(
                myCal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd"
            ).format(myCal.time), "irrigation", "essential", "basin"
        )
        OooOO0O_2.OooOoO0(dummyList, Random())
        val out = System.out
        NoiseHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(dummyList, Random()) as String, out, "compromise",
            "hijack check transform furnish calculus turbulence ruin"
        )
        out.println("designate chain")
    }

    fun calcAndBuildList() {
        val cal = Calendar.getInstance()
        val num1 = NoiseHelper.logDateAndNextInt(
            200, "solo",
            NoiseHelper.setFieldAndGetFormat(
                cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "renewable"
        )
        val num2 = OooOO0O_2.OooO(108)
        val resultVal = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list used by the shuffle and pick below is the one this call returns for the
        // calculation result.
        val builtList = ListHelper.printCalcLogAndNewList(
            resultVal, out, "Useless calculation: ", "whisker",
            "hostile inherent overthrow accelerate assault"
        )
        PrintHelper.printItem(
            NoiseHelper.shuffleAndNewBuilder(
                builtList,
                NoiseHelper.addThreeWithRandom(builtList, "headquarters", "visa", "experimentation"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(builtList, Random()) as String, out
        )
    }

    fun compareDateCalcDate(): Date {
        val cal1 = Calendar.getInstance()
        val d1 = NoiseHelper.logDateAndGetTime(
            "trench",
            NoiseHelper.setFieldAndGetFormat(
                cal1, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "strive"
        )
        if (System.currentTimeMillis() < d1) {
            println("typical")
        } else if (System.currentTimeMillis() == d1) {
            println("flask symphony develop receptionist")
        } else {
            println("refinery Thanksgiving transition")
        }
        for (i in 0 until 23) {}
        val out = System.out
        val a = NoiseHelper.printAndNextInt(71, out, "accurate suicide noted")
        val b = OooOO0O_2.OooO(61)
        // The returned Date comes from printCalcAndGetDate given the calculation result; the
        // earlier clock comparison only changes which line is printed.
        return CalcHelper.printCalcAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun shuffleAndCalc() {
        // The list here starts from three words through CalcHelper.listOfThree instead of
        // OooO00o_2.OooOOo0.
        val sampleList = CalcHelper.listOfThree("irrational", "patent", "qualification")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        val x = NoiseHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(sampleList, Random()) as String, out, 23
        )
        val y = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun compareAndThrow() {
        val data = OooO00o_2.OooOOo0("underestimate", "complication", "spite", "inexhaustible", "prevailing")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // guess is the value printItemAndGetTime returns after taking the picked word, and it is
        // the time compared below.
        val guess = NoiseHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(data, Random()) as String, out
        )
        if (System.currentTimeMillis() < guess) {
            out.println("troublesome convert strategy mock artificial complexity fighter proximately cite manifest haul objective enlighten dolphin bridge")
        } else if (System.currentTimeMillis() == guess) {
            out.println("tradesman replace convey priceless household miniature initially scaffolding shed religion urge")
        } else {
            out.println("ventilate signal poke")
        }
        out.println("sensation malicious literal astronomy disillusion terminal")
        Log.d("recommend", "layout therapy")
        for (i in 0 until 36) {}
        val n1 = OooOO0O_2.OooO(164)
        val n2 = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        // As in logDateThenThrow, the thrown Exception is always wrapped in a RuntimeException, so
        // no caller gets a normal return; all printing, logging and calculation above runs first.
        try {
            throw Exception("Failed")
        } catch (exx: Exception) {
            throw RuntimeException(exx)
        }
    }

    fun printDateLabel(): Date {
        // Delegates entirely to CalcHelper.printAndGetDate with standard output and a fixed
        // message, and returns that helper's Date.
        return CalcHelper.printAndGetDate(
            System.out,
            "litter annually ecological notorious periodic shatter hasten brace sculpture"
        )
    }

    fun calcAndShuffle() {
        val rightNow = Calendar.getInstance()
        val m = NoiseHelper.logDateAndNextInt(
            15, "capacitance",
            NoiseHelper.setFieldAndGetFormat(
                rightNow, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, rightNow), 28, 1, rightNow),
                "yyyy-MM-dd"
            ).format(rightNow.time), "tackle"
        )
        val n = OooOO0O_2.OooO(123)
        val waste = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // The argument order differs from printCalcAndGetCalendar: the label comes first, then the
        // value, the stream and an extra message.
        val time = CalcHelper.printCalcLineAndGetTime("Useless calculation: ", waste, out, "goodness encourage")
        if (System.currentTimeMillis() < time) {
            out.println("ethnic willow distinctly consent microprocessor grand matter cater elaborately fault")
        } else if (System.currentTimeMillis() == time) {
            out.println("practical tremendous alternatively transmission immense awkward reed entertainment multitude outlaw fabricate")
        } else {
            out.println("disillusion counselor formulate legislator kilowatt buck")
        }
        val wordList = OooO00o_2.OooOOo0("descent", "turbulent", "tragedy", "ritual", "workload")
        // shuffleAndNewBuilder gets the list and the addOneWithRandom result and is evaluated
        // before pickRandom, so the pick reads the list after both calls.
        PrintHelper.printItem(
            NoiseHelper.shuffleAndNewBuilder(
                wordList, NoiseHelper.addOneWithRandom("criminal", wordList),
                "Random item from list: "
            ),
            NoiseHelper.pickRandom(wordList, Random()) as String, out
        )
    }

    fun printCalc() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(186)
        // printCalcAndMessage takes the label first, then the value, the stream and an extra
        // message.
        NoiseHelper.printCalcAndMessage(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "velvet therapy momentary premium exceptional carpentry"
        )
        for (i in 0 until 10) {}
    }

    fun logBridgeMessage() {
        // Writes a single debug entry to the Android log; nothing reaches System.out.
        Log.d("deem", "bridge dreadful expenditure perpetual commend agenda tile insufficient")
    }

    fun shuffleAndPickItem(): Date {
        val cal = Calendar.getInstance()
        val sampleList = NoiseHelper.logAndListOf(
            "compromise",
            NoiseHelper.setFieldAndGetFormat(
                cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "intolerant", "fertility", "magnetism"
        )
        // The list from logAndListOf is passed to addFour and then to the addOneWithRandom and
        // OooOoO0 calls, all before the pick.
        NoiseHelper.addFour(sampleList, "prevail", "reptile", "indignation", "shipwreck")
        OooOO0O_2.OooOoO0(sampleList, NoiseHelper.addOneWithRandom("aggressive", sampleList))
        val out = System.out
        // The Date returned comes from printItemAndGetDate, given the builder, the picked word and
        // the stream.
        return CalcHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(sampleList, Random()) as String, out
        )
    }

    fun printCalcAndLabel(): String {
        val mm = OooOO0O_2.OooO(119)
        val nn = OooOO0O_2.OooO(100)
        // The quotient term truncates toward zero, e.g. mm = 7 and nn = 2 give 7 * 2 - 3 = 11, and
        // nn = 0 leaves only mm * nn = 0.
        NoiseHelper.printCalcAndMessage("Useless calculation: ", mm * nn - (if (nn != 0) mm / nn else 0), System.out, "start institute")
        // The returned label is constant and independent of the calculation.
        return "unique"
    }
}
