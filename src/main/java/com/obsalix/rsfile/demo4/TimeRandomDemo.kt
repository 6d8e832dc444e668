/*
 * Prints fixed word lines to standard output while exercising clock reads, random picks, Calendar
 * formatting and integer arithmetic through external helper objects. The class has no fields, so
 * no state survives between calls. Three static entry points live in the companion, and the rest
 * are instance methods that each run alone. Inside a method, one list or Calendar is passed
 * through nested helper calls, and Kotlin's left-to-right argument evaluation fixes which helper
 * sees it first. Recurring steps are a guarded product-minus-quotient, a three-way comparison of
 * two clock reads, and, in several methods, a final throw of RuntimeException wrapping
 * Exception("Failed").
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// 复杂逻辑 Demo：结合时间、随机数、日志、集合等
class TimeRandomDemo {

    companion object {
        /**
         * 入口方法：组合多逻辑步骤
         */
        @JvmStatic
        fun runRandomReport(ss: Array<String>) {
            // Both operands come from the same helper with different arguments. The guard on
            // second below protects only the division. If these are Int values, the multiplication
            // wraps silently on overflow.
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(138)
            // If first and second are integers, first / second truncates toward zero (7 / 2 is 3,
            // so 7 * 2 - 7 / 2 = 11), and a zero second gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // System.out is captured once, so every later out.println in this method writes to
            // that stream even if System.setOut is called in between. The bare println at the end
            // reads System.out afresh.
            val out = System.out
            // The returned list is the object every later step shares: it is handed in turn to
            // addTwoAndNewRandom, shuffleAndStartLine and pickRandom.
            val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
                "deliberate ample deficit counsel instructor successively", "gallery")
            // Evaluation order matters here. addTwoAndNewRandom runs before shuffleAndStartLine
            // because it is one of its arguments, and pickRandom runs only after
            // shuffleAndStartLine returns, so the pick sees the list as both earlier calls left
            // it. The cast to String throws if the picked element is null or of another type. The
            // returned value is then compared against System.currentTimeMillis().
            val time = LogTimeHelper.printLineWordsAndTime(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "innovation", "quantify"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "probe",
                "switch solution chop divert")
            // Each condition makes its own currentTimeMillis call, so the < test and the == test
            // compare time against two different clock reads. The else branch therefore also
            // catches the case where the second read has already moved past time.
            when {
                System.currentTimeMillis() < time -> out.println("engage basin optical orient perspective decree contamination decent bore compartment finely contribution caution rip spatial")
                System.currentTimeMillis() == time -> out.println("wag withdraw deprivation ritual romantic adopt")
                else -> out.println("analytical supervisor")
            }
            for (index in 0 until 6) {}
            println("latitude complaint quote squalor boost rare vow")
        }

        /**
         * Reads the clock once and compares later reads against it. The wall clock normally does
         * not go backwards, so the first branch needs a clock adjustment between reads. The middle
         * branch needs the second read to land in the same millisecond as base; otherwise the else
         * line prints. The closing line prints in every case.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // 获取当前时间
            val base = System.currentTimeMillis()

            // 比较两个时间并输出对应信息
            when {
                System.currentTimeMillis() < base -> {
                    println("stubborn mock dominant equation wink adhere threshold diverge")
                }
                // This is a fresh clock read, not the one tested in the previous condition. A
                // millisecond boundary crossed between the two calls sends control to else even
                // when the first read equalled base.
                System.currentTimeMillis() == base -> {
                    println("preference guard")
                }
                else -> {
                    println("wring motivation bribe watchful vigorous popularity integrity foundation magician preserve submerge")
                }
            }
            println("concession operation generalization")
        }

        /**
         * Runs the same three-way clock check as printTimeComparison, but prints an opening line
         * before base is read, so that print's duration does not count toward the comparison. All
         * output goes through the captured out stream.
         */
        @JvmStatic
        fun printTimeCheckSimple(args: Array<String>) {
            val out = System.out
            out.println("subject hover uneven resident ideally")
            val base = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < base -> {
                    out.println("engage finance absolutely press")
                }
                System.currentTimeMillis() == base -> {
                    out.println("impose wind")
                }
                else -> {
                    out.println("receiver bend")
                }
            }

            out.println("periodical suburban fly fringe accrue mining confess decent")
        }

    }

    /**
     * Prints one line and then always throws, so it never returns normally. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed". The
     * RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun printLoopAndThrow() {
        for (index in 0 until 7) {}
        println("resume migration romantic electronics dominate muse cement")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Runs a clock comparison, builds a formatted date string, passes it to a random-integer
     * helper, prints a guarded product and then always throws. Every print happens before the
     * throw, so the output appears even though the method never returns.
     */
    fun printDateAndFail() {
        println("proceeding proposition telex tightly criteria")
        for (index in 0 until 26) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("precedent randomly fluently withdraw reckless inadequate identify memorable fabricate revenue private catalyst ingredient")
            System.currentTimeMillis() == now -> {println("feel dignity compact champion")}
            else -> println("trolley strife cuckoo vocabulary optical hack")
        }

        // Calendar.getInstance gives a new Calendar for the current time in the default zone and
        // locale. The same instance is passed to every helper in the chain below and is then read
        // through calendar.time.
        val calendar = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val value = RandomLogHelper.randomIntAfterWords(61, "segment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronically")
        // If value and divisor are Int, a value of 10 and a divisor of 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. A zero divisor skips the division and leaves only the product, which is then
        // 0.
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Produces a Date through one chain. The printed calculation yields the Calendar, that
     * Calendar's formatted text goes into listOfFive with four fixed words, and the list is
     * extended, shuffled and sampled before printLineAndDate returns the result.
     * Calendar.getInstance is not called here, so the calendar comes from OooOO0O_2.OooOOOo.
     */
    fun randomDateFromCalendar(): Date {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(131)
        // For Int values the guard also handles negatives: first -7 and second 2 give -14 - (-3) =
        // -11, because Kotlin integer division truncates toward zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "detector degrade")
        // The formatted date, the second argument, is fully computed before listOfFive runs, after
        // the nested helpers have worked on calendar.
        val list = RandomLogHelper.listOfFive("motorway",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate", "memorable", "kinetic")
        // The ordering matches runRandomReport: addTwoAndNewRandom, then shuffleAndStartLine, then
        // pickRandom all receive the same list object. The Date returned by printLineAndDate is
        // this method's result.
        return LogTimeHelper.printLineAndDate(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "multitude", "expect"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line and builds a four-word list. The list goes with a fresh
     * Random to OooOO0O_2.OooOoO0 before pickRandom reads it, so the pick sees whatever that call
     * left in it. The returned Date comes from printCalculationAndDate after the guarded
     * calculation.
     */
    fun printStatusAndPickDate(): Date {
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("jury descriptive notably resolute trick assessment erect")
            System.currentTimeMillis() == base -> println("shady nest hound ginger axial freight feel pneumatic consensus simultaneous longitude")
            else -> println("normalization lease dimension species shot heighten formidable jean endanger ventilate")
        }
        val list = RandomLogHelper.listOfFour("beetle", "aptly", "spiral", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is created on each call, so no prefix text carries over between
        // invocations. The trailing 92 is passed straight to the helper.
        val value = LogTimeHelper.printLineMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shoulder deserve hurrah offspring abundance devotion", 92)
        // If value is Int, a value of 5 and a divisor of 8 give 40 - 0 = 40, since 5 / 8 truncates
        // to 0.
        val divisor = OooOO0O_2.OooO(20)
        return LogTimeHelper.printCalculationAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the formatted current-date text as one of five list words, extends the list through
     * addFourAndNewRandom, and hands that call's result with the list to OooOO0O_2.OooOoO0. It
     * then compares the value returned by printLineMessageAndTime with two fresh clock reads.
     */
    fun printFormattedCalendar() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("domestic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extinguish", "initial", "hydrocarbon")
        // addFourAndNewRandom is evaluated as an argument, so it sees the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "uncertain", "offer", "olive", "embroidery"))
        val out = System.out
        val time = LogTimeHelper.printLineMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "duplicate embassy skeptical flask tickle")
        // Here time comes from the helper, not from an earlier currentTimeMillis read, so the
        // branch taken depends on how that value relates to the current clock.
        when {
            System.currentTimeMillis() < time -> out.println("attendant signal exceed uniformly cigar constituent nest prey conflict persist negative affiliation anticipate consolidate addict")
            System.currentTimeMillis() == time -> out.println("enchant brood reed zinc appreciative hail correlation startle substantial radiant questionable convict emphasize cloudy orientation")
            else -> out.println("turtle intermediate accelerate alignment cater visualize")
        }
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it through addFourAndNewRandom
     * and OooOO0O_2.OooOoO0. It then prints a picked element, checks the clock against the time
     * that print step returns, and returns the Date produced by printCalculationAndDate.
     */
    fun pickRandomListDate(): Date {
        val list = OooO00o_2.OooOOo0("battle", "shed", "extinguish", "drawback", "novel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "sensible", "overload", "variance", "incense"))
        val out = System.out
        // The cast to String fails on a null or non-String pick, before printLineAndTime runs.
        val time = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("contention capacity monarch integrity offence Buddhism coach rival questionable inference constraint commission outcome predominant")
            System.currentTimeMillis() == time -> out.println("expansion contradict permanent thereof combat passport authorities shower ham largely accord coordination descendant decay")
            else -> out.println("yolk luncheon")
        }
        // The guarded calculation is computed inline as an argument, so none of it is kept after
        // the call. If second is 0, only first * second is passed.
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(30)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Four stages run in a fixed order. First a calculation yields the shared list, then the list
     * grows and a random pick is printed, then the clock is compared, and finally a formatted
     * current date is printed between two words.
     */
    fun printElevatedCalendar() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(104)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "gossip", "trolley")
        // Whatever addFour does to the list happens before addOneAndNewRandom, shuffleAndStartLine
        // and pickRandom see it.
        RandomLogHelper.addFour(list, "foster", "longitude", "stabilize", "excuse")
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("optimism", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 70) {}
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("enroll province inspire ass distort knight reed overwhelm bourgeois alternatively start")
            System.currentTimeMillis() == base -> println("flame jealousy decline cumulative yearn Buddhism propose")
            else -> println("spread recipe reproduce cater delegate weaver expedition ingredient thermal")
        }
        // The calendar is fetched after the clock check, so it starts from the time of this call,
        // not from the earlier base read.
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("incredible",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appoint")

    }

    /**
     * Takes the shortest list-and-date path. printAndListOfThree returns the list, one fresh
     * Random goes to shuffleAndStartLine, and a second fresh Random goes to pickRandom. The two
     * Random objects are seeded independently by the no-argument constructor, and the Date from
     * printLineAndDate is returned.
     */
    fun pickRandomItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
            "baffle construction abandonment spoil defensive foundation bias stainless grateful expenditure",
            "verse", "multiplication", "provoke")
        return LogTimeHelper.printLineAndDate(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar rather than Calendar.getInstance. It
     * formats that Calendar after the nested helpers have run and prints it between two words,
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    fun throwFormattedDate() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(43)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printWords("flank",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deny")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one guarded calculation. With Int operands, first 9 and second 4 give 36 - 2 = 34,
     * and a zero second leaves only the product.
     */
    fun printCalcLine() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds the formatted current date, passes it to randomIntAfterWords, and prints the guarded
     * calculation on that value through OooO00o_2.OooOo00. It repeats the middle of
     * printDateAndFail but ends without a throw.
     */
    fun printCalendarCalc() {

        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntAfterWords(107, "firmness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stone")
        val divisor = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns the same constant on every call.
     */
    fun printAndReturnText(): String {
        println("trench spiral datum malicious intermediate interpretation")
        return "alongside"
    }

    /**
     * Writes one debug entry to the Android log under the tag "harsh", one line to standard output
     * and a clock-comparison line. It then returns a new Date holding the current time after all
     * that printing.
     */
    fun printStatusAndNow(): Date {
        for (index in 0 until 63) {}
        Log.d("harsh","consequent disappearance subtle disadvantage fastener")
        println("integrity thrash gorilla solid scholarship silicon particle collaborate")
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("shame render ritual plastic spectacle harness insight blouse handout proposition appropriation motivation sew citation proceeding")
            System.currentTimeMillis() == base -> println("disorder determine clip boiler engagement frail")
            else -> println("cubic")
        }
        return Date()
    }

    /**
     * Here first comes from randomIntAfterTwoWords rather than the usual helper. The Calendar from
     * printCalculationAndCalendar feeds the formatted-date chain, whose text goes to
     * timeAfterThreeWords; the returned time decides the branch, and the method always ends with a
     * throw.
     */
    fun printSequenceAndThrow() {
        println("motivation qualification defensive convey slash rare contrary end freshen")
        for (index in 0 until 58) {}
        val first = RandomLogHelper.randomIntAfterTwoWords(53, "diverse", "productivity rare cement smuggle vault")
        val second = OooOO0O_2.OooO(189)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.timeAfterThreeWords("deal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workload")
        when {
            System.currentTimeMillis() < time -> out.println("sequence assassinate obedient admiration")
            System.currentTimeMillis() == time -> out.println("prolonged punch eligible specimen clue privileged eject hull compartment tackle way")
            else -> out.println("devour numerical replacement infectious assault interpret Jesus admiration capacity ignite outcome peacock jelly amusement approve")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same constant on every call.
     */
    fun getReportLabel(): String {
        for (index in 0 until 90) {}
        return "report"
    }

    /**
     * The formatted date feeds randomIntAfterWords, and that number becomes first in the guarded
     * calculation. The printed calculation returns the time used for the branch check. A separate
     * four-word list is then shuffled and sampled with two fresh Random instances.
     */
    fun printRandomWord() {

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntAfterWords(67, "discipline",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "follower")
        val second = OooOO0O_2.OooO(186)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationWordsAndTime(calculation, out, "Useless calculation: ", "house",
            "replacement goddess watery multitude confidential consent plough offensive suspect version")
        when {
            System.currentTimeMillis() < time -> out.println("capable")
            System.currentTimeMillis() == time -> out.println("compromise producer prescribe prevention untreated paper amateur")
            else -> out.println("royalty strait mansion qualitative hurl blunder maintenance outdated mobilize rigid grand parachute restructure microscopic propulsion")
        }
        val list = RandomLogHelper.listOfFour("massacre", "replacement", "occur", "imitate")
        // shuffleAndStartLine receives a fresh Random rather than one returned by an add helper,
        // and pickRandom runs after it on the same list.
        RandomLogHelper.printLineAndMessage(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "perpendicular regarding difficult utensil turtle awkward optical")
    }

    /**
     * The returned Date is created after the branch's println has run, so it holds the time at
     * that point, not the base read.
     */
    fun printAndReturnDate(): Date {
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("resident latitude intermediate shift")
            System.currentTimeMillis() == base -> println("aspirational poke supersonic appeal sweetness")
            else -> println("number relay impress")
        }
        return Date()
    }

    /**
     * Runs only the three-way clock comparison and returns nothing. Because the when has an else,
     * exactly one of the three lines prints per call.
     */
    fun printTimeOrdering() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("decline potentially continental")
            System.currentTimeMillis() == now -> println("metropolitan steady humorous prosperity")
            else -> println("spectrum interpret welfare apologize thesis compression dweller aviation agony remarkable brace instrumental tape")
        }
    }

    /**
     * Prints the clock-comparison line, then hands the formatted current date with fixed words to
     * OooOO0O_2.OooOo0o. The closing line prints only if that call returns normally.
     */
    fun printElevatedCalendarLine() {
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("incorporate criminal imperial compatible homogeneous datum regime costume rustle ramble grove isolate tranquil")
            System.currentTimeMillis() == base -> println("coordination formulate duke")
            else -> println("amusement incorporate magnify crush")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("elevate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carpentry", "confrontational",
            "identical pause toss second territory undertake industrious chronically literal density")
        println("hydraulic election")
    }

    fun printAccidentMessage() {
        println("overturn accidentally variance")
    }

    /**
     * The clock comparison always prints exactly one line before the throw, so output appears even
     * though the method never returns normally.
     */
    fun printVitaminAndThrow() {
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("vitamin")
            System.currentTimeMillis() == base -> println("philosophy conform puppy mingle intervention punch handle")
            else -> println("astronomy position willow decisive brutal melody emphasize")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The time from printCalculationAndTime picks the branch. The returned Date comes from
     * printWordsAndDate, which is given System.out, the same stream as out unless it was replaced
     * in between.
     */
    fun computeUsefulDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(126)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("valuable treasurer grocery reflective ascend pickle objective glorify ballet")
            System.currentTimeMillis() == time -> out.println("sweep fake indiscriminately ritual bald nut plead troop solution assimilate necessity overwhelm")
            else -> out.println("house contaminate")
        }
        for (index in 0 until 5) {}
        return RandomLogHelper.printWordsAndDate(System.out,
            "diagnose yolk sign competence nightmare profound comprehend novelty originate", "penalty",
            "personality motel legislation endless deprivation degradation domain marvel")
    }

    /**
     * addFour and addFourAndNewRandom both work on the list from printCalculationAndList before
     * the shuffle and pick. printLineAndCalendar then supplies the Calendar the formatted-date
     * chain works on, so the printed date depends on that helper's Calendar rather than on a
     * Calendar.getInstance call.
     */
    fun pickRandomCalendarItem() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "insulator", "replacement")
        RandomLogHelper.addFour(list, "predecessor", "degeneration", "operation", "destine")
        val calendar = RandomLogHelper.printLineAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndNewRandom(list, "liberation", "awkward", "length", "foresee"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("vault",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merciful", "slave",
            "awful forge regardless legislation plea defy rewarding module justifiable claim")
    }

    /**
     * Runs three independent stages: a clock comparison, a printed calculation with words, and a
     * three-word list from LogTimeHelper.listOfThree. The list is passed with a fresh Random to
     * OooOO0O_2.OooOoO0 before one element is picked and printed.
     */
    fun printRandomCalc() {
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("disarm bacterium counsel warning enrollment")
            System.currentTimeMillis() == base -> println("sorrowful inanimate anticipate")
            else -> println("linger inherent installment hardy harmonious abolish imitate tulip")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "heighten",
            "merciful postulate scrap exertion homogeneous lessen extraordinarily entrepreneurship")
        for (index in 0 until 85) {}
        val list = LogTimeHelper.listOfThree("peel", "ramble", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "principally elevate")
    }

    /**
     * addOneAndNewRandom takes the word before the list, unlike the other add helpers, and its
     * result goes with the list to OooOO0O_2.OooOoO0. The Calendar returned by
     * printLineAndCalendar is the one formatted and printed between "engage" and "prism".
     */
    fun printListCalendar() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "champion pulley tone polarity motivation concession victim ignite")
        for (index in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("lobbyist", "detect", "offer", "cruise", "dispensable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("observation", list))
        val out = System.out
        val calendar = RandomLogHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printWords("engage",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prism")
    }

    /**
     * The random pick and the guarded calculation both write to out, and the clock check and Log.d
     * follow. The final date line uses a Calendar fetched only after the log call, so it reflects
     * the time at that point.
     */
    fun printRandomCalendarStatus() {
        val list0 = OooO00o_2.OooOOo0("brace", "check", "gallery", "stalk", "competitor")
        OooOO0O_2.OooOoO0(list0, Random())
        val out = System.out
        val value = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list0, Random()) as String, out, 138)
        // With Int values, a value of 13 and a divisor of 4 give 52 - 3 = 49.
        val divisor = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 8) {}
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("trench nut extraordinarily sexism ruin")
            System.currentTimeMillis() == base -> println("sting fro apologize suit radiant fabricate quantifiable immersive subscribe hostage clap overwhelm mixer rare enroll")
            else -> println("intervention custom trench reservation deficient incidence prevention metallurgy undertake historian")
        }
        Log.d("indifferent","guilt detain")
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("throne",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conqueror")
    }

    /**
     * The Calendar comes from printLineAndCalendar after the list has gone through
     * addFourAndNewRandom, shuffleAndStartLine and pickRandom. Unlike the other date paths, the
     * final formatted text goes to OooOO0O_2.OooOo0O together with out, so that helper receives
     * the captured stream directly.
     */
    fun printCalendarFromList() {
        for (index in 0 until 73) {}
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(154)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "tape", "end")
        val calendar = RandomLogHelper.printLineAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndNewRandom(list, "triumphant", "dine", "pal", "malice"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("optimism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cloak", out, "thrifty mansion jewellery concert rape")
    }
}
