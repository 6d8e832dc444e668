/*
 * Defines an Activity whose onCreate only sets a layout, plus companion and instance methods that
 * run fixed sequences of prints to standard output, Log.d entries and helper calls. The methods
 * share no fields: each builds its own list, Calendar and Random, so they can be called in any
 * order. One recurring path passes a single list object through several helpers, then draws an
 * element with pickRandomElement and a new Random, casts it to String and prints it after a
 * prefix. Another feeds a fresh Calendar through nested helpers and formats it with the pattern
 * yyyy-MM-dd, and a third combines two numbers as a*b minus a/b, with the division skipped when
 * the divisor is zero. Each method that returns a String returns a fixed literal, and two methods
 * end by throwing.
 */
package com.obsalix.rsfile.demo66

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
 * Extends the plain android.app.Activity, so it must be declared in the manifest to be launched.
 * onCreate is its only lifecycle override, and every other public method runs only when some
 * caller invokes it.
 */
class PlaceholderActivity : Activity() {

    companion object {
        /**
         * Writes two fixed lines to standard output in this order and changes nothing else.
         */
        @JvmStatic
        public fun printGreeting(args: Array<String>?) {
            val out = System.out
            out.println("particular missionary volunteer cover")
            out.println("crab tulip defensive overstate")
        }

        /**
         * The list from buildTriple is the one object passed to OooOoO0 and then to
         * pickRandomElement, so any change OooOoO0 makes to it is visible when the element is
         * drawn.
         */
        @JvmStatic
        public fun printRandomPick(args: Array<String>?) {
            for (i in 0 until 70) {
            }
            val list = LogTimeHelper.buildTriple("executive", "reptile", "split")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the element is drawn and cast before
            // printItemLogAndGetCalendar runs. The cast throws if the drawn element is null or not
            // a String. The Calendar this call returns is reused for the date text below.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "proverb"
            )
            // Arguments are evaluated innermost first. OooOO0 and setMonthAndPickDay receive the
            // calendar before setDayAndCreateFormat does, and calendar.getTime() is read only
            // after that format object exists, so any change those helpers make to the calendar
            // shows up in the yyyy-MM-dd text. If the returned object is a java.util.Random,
            // nextInt(120) yields a value from 0 to 119.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
                "reproduce",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "start",
                "plea",
                "makeup flight formulate damn infect guard readjust frustrate"
            ).nextInt(120)
            // The guard in the next call keeps a zero divisor out of the integer division, which
            // would otherwise throw ArithmeticException.
            val divisor = OooOO0O_2.OooO(95)
            // Worked values: nextInt 50 and divisor 7 give 350 - 7 = 343. Divisor 0 gives 0 - 0 =
            // 0. Division truncates toward zero, so nextInt 5 with divisor 7 gives 35 - 0 = 35.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0),
                out,
                "literal mechanism diminish lease"
            )
        }

        /**
         * Runs four steps that share only standard output: a clock check, a dated log call, a
         * calculation whose result goes to printAndBuildPair, and a draw from the list that call
         * returns.
         */
        @JvmStatic
        public fun printTimeAndCalc2(args: Array<String>?) {
            var nowTime = System.currentTimeMillis()
            // The clock is read again for each comparison. The first text prints only if the wall
            // clock now reads earlier than nowTime, which can happen when it is set back. The
            // middle text prints if the second read equals nowTime, and the last text prints
            // otherwise. With nowTime 1000, reads of 1000 and 1000 print the middle text, and a
            // second read of 1001 prints the last.
            println((if (System.currentTimeMillis() < nowTime) ("relevant mercury dome") else (if (System.currentTimeMillis() == nowTime) ("resolute restrain") else ("reinforce abuse stew subsidiary Venus collaborate extend distinct slack code resident induction tropic"))))
            val calendar = Calendar.getInstance()
            // The middle argument is the calendar rendered with the pattern yyyy-MM-dd, after
            // OooOO0, setMonthAndPickDay and setDayAndCreateFormat have each been handed that same
            // calendar, in that order.
            LogHelper.logConcat(
                "confront",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "theorem"
            )
            val out = System.out
            // printAndNextRandom receives the bound 161 and a text, and its returned number
            // becomes the first operand of the calculation below.
            val first = RandomLogHelper.printAndNextRandom(161, out, "previous markedly bizarre cater expire badge")
            val second = OooOO0O_2.OooO(89)
            // The calculation finishes before printAndBuildPair is entered, so the value it prints
            // and the list it returns both come from that one result.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "penalty", "pave")
            RandomLogHelper.addFourItems(list, "paradox", "illuminate", "strait", "moderately")
            // removeRandomElement is evaluated before pickRandomElement, so the draw sees the list
            // only after addAndCreateRandom and removeRandomElement have both had it.
            // removeRandomElement gets the Random returned by addAndCreateRandom, while the draw
            // uses its own new Random.
            RandomLogHelper.printItemAndLogTwo(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("track", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "Buddhism",
                "render"
            )
            out.println("materialize mobilize mournful track bias subordinate slim studio shatter dizzy")
        }

        /**
         * The calculation runs first, then the list steps, then a comparison of the clock against
         * the value returned by appendPrintAndTimestamp, and finally a dated call and a closing
         * print.
         */
        @JvmStatic
        public fun printCalculationAndTimeCheck(args: Array<String>?) {
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(26)
            val result_of_printAndNextRandom = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                result_of_printAndNextRandom,
                out,
                "Useless calculation: ",
                "gallery",
                "number"
            )
            // nowTime is whatever appendPrintAndTimestamp returns, not a clock read taken here.
            // The next println therefore compares the clock against that helper's value, and a
            // value later than the current time selects the first text.
            var nowTime: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "orientation", "succession", "oblige", "outlet"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            println((if (System.currentTimeMillis() < nowTime) ("scarcity waggon extend subsidy interference torpedo question diverse incorporate immigration steady") else (if (System.currentTimeMillis() == nowTime) ("veil parade volunteer household") else ("enchant widen ballet garlic concession bruise intervene summary platform sturdy hiss"))))
            val calendar = Calendar.getInstance()
            // OooOo0o receives five arguments with the formatted date second. formatDateString and
            // logDateAndReport pass the same shape.
            OooOO0O_2.OooOo0o(
                "overhang",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flaw",
                "adhere",
                "malice energize pious conspicuous shove consumption"
            )
            out.println("stove infinity anniversary assessment choice profound hostility correlation devotion carry")
        }

        /**
         * Writes one debug log entry, checks the clock, prints a line, and then passes the
         * formatted date together with System.out to OooOo0O.
         */
        @JvmStatic
        public fun printStatusAndLogDate(args: Array<String>?) {
            // Log.d writes to logcat under the given tag rather than to System.out, so these
            // entries appear in a different stream from the println output.
            Log.d("incentive", "regime negotiate ohm coward materialize experimentation metropolitan specific")
            for (i in 0 until 76) {
            }
            var nowTime = System.currentTimeMillis()
            println((if (System.currentTimeMillis() < nowTime) ("replacement disengagement clinic propose target originate validity expedition rape instrumental unlimited domestic persevere realistic") else (if (System.currentTimeMillis() == nowTime) ("alignment immigrant cripple spatial commonsense corruption whitewash startle thesis notable integrate") else ("elevate imperative distinctive persistence minimize entitle institute present burden footnote stockbroker bridge amend coffin election"))))
            val out = System.out
            out.println("Catholic report skyscraper allegedly")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "convert",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "render",
                out,
                "inject notorious skeptical derivation publicize pasture"
            )
        }
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted date and two
     * words. Nothing is cached, so each call builds a new Calendar from the current time.
     */
    public fun getStartDate(): Date {
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("fake") else (if (System.currentTimeMillis() == nowTime) ("compensate spacious perpendicular slim disarm inherit intellect rhythm box petty") else ("bump summon mechanism circumstance submit oar qualify literacy baby"))))
        for (i in 0 until 32) {
        }
        println("establish distortion nut chronic adoption report squash whereas satisfaction")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "kindle",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tug"
        )
    }

    /**
     * The number path is the result of logConcatAndNextRandom(101, …) combined with OooO(87) as a
     * product minus a quotient, and that result feeds printAndBuildPair. The returned String is
     * the literal at the end, not the drawn element.
     */
    public fun logCalcAndPickItem(): String {
        Log.d("relevant", "interview pledge initial strait hop edit encourage endless luncheon")
        val out = System.out
        out.println("deserve regarding")
        val calendar = Calendar.getInstance()
        // The date text is formatted completely before logConcatAndNextRandom is entered, because
        // it is one of that call's arguments.
        val first = RandomLogHelper.logConcatAndNextRandom(
            101,
            "infinite",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fitting"
        )
        val second = OooOO0O_2.OooO(87)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "battery", "strait")
        RandomLogHelper.addFourItems(list, "exceed", "arise", "unemployment", "summon")
        // The result of removeRandomElement fills the slot that other appendAndPrint calls fill
        // with a new StringBuilder. It is computed before the draw from list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("terminal", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "incense"
    }

    /**
     * All list steps here act on the single argList object: OooOOo0 creates it, addFourItems
     * receives it, and then addAndCreateRandom and OooOoO0 receive it before the draw.
     */
    public fun printShuffledItem() {
        for (i in 0 until 13) {
        }
        val argList = OooO00o_2.OooOOo0(
            "host", "kinetic", "partition", "correspondence", "robust"
        )
        RandomLogHelper.addFourItems(argList, "reside", "streamline", "chaos", "convert")
        // addAndCreateRandom runs first, receiving the word and the list, and the Random it
        // returns is what OooOoO0 gets.
        OooOO0O_2.OooOoO0(argList, RandomLogHelper.addAndCreateRandom("accidentally", argList))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar used for the date text below, so that text
        // depends on the calendar state this helper hands back.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String,
            out
        )
        // nowTime comes from logConcatAndTimestamp, so the branch chosen on the clock-check line
        // is decided by that returned value rather than by a local clock read.
        var nowTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "cling",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "legislation"
        )
        println((if (System.currentTimeMillis() < nowTime) ("panic grunt analytical precede momentary elliptical rank peril tack govern threshold rare framework") else (if (System.currentTimeMillis() == nowTime) ("tulip triangular govern twist ritual") else ("assessment contend expedition sorrowful"))))
        println("excessively trade-off sneeze")
    }

    /**
     * Follows the list steps of printShuffledItem with different words, then computes a value
     * whose first operand comes from logConcatAndNextRandom(29, …), using the calendar from
     * printItemAndGetCalendar.
     */
    public fun shuffleAndPrintCalc(): String {
        val argList = OooO00o_2.OooOOo0(
            "gap", "induction", "equator", "controversy", "oath"
        )
        RandomLogHelper.addFourItems(argList, "conventional", "eliminate", "veil", "therapy")
        OooOO0O_2.OooOoO0(argList, RandomLogHelper.addAndCreateRandom("surgical", argList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String,
            out
        )
        // The calendar passed here is the one returned by printItemAndGetCalendar above, not a
        // fresh instance.
        val first = RandomLogHelper.logConcatAndNextRandom(
            29,
            "inferior",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "circus"
        )
        val second = OooOO0O_2.OooO(140)
        // Integer arithmetic as elsewhere. Wraps on overflow, truncates on division, and gives 0
        // when second is zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "migrate"
    }

    /**
     * The steps run in this order: the dated call, a print, then the clock check. The calendar is
     * used only in the first step.
     */
    public fun logDateAndReport(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "resist",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "brightness",
            "allegedly",
            "poll incapable influential uneven dioxide multitude tack hit block gramophone"
        )
        for (i in 0 until 28) {
        }
        val out = System.out
        out.println("absolutely subordinate message version coke tuna haunt endanger integrity count")
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("retirement intervene inlet incur forthcoming bandit cautious deem Saturn") else (if (System.currentTimeMillis() == nowTime) ("deal garment jog muscular track mechanism intent towards conservation moist") else ("nucleus stuff privileged option illuminate patrol appendix flaw reef"))))
        return "originate"
    }

    /**
     * Passes the same OooOO0 arguments (30, 1970, 1, 12) as printCalculationAndTimeCheck, so both
     * build their date text by the same steps from a fresh current-time calendar.
     */
    public fun logDateAndPrint(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "deviate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "penetration"
        )
        println("distinctly brightness treasurer")
        for (i in 0 until 73) {
        }
        return "rattle"
    }

    /**
     * Prints one fixed line and returns a fixed word, with no other effect.
     */
    public fun printRemark(): String {
        println("bore drawback virtual forthcoming bound bugle overwhelming shameful groundless")
        return "cylinder"
    }

    public fun pickAndReport(): String {
        // OooOoO0 receives a new Random directly here, rather than one returned by a list helper.
        val result_of_addList = RandomLogHelper.buildList4(
            "fantastic", "novel", "excess", "detective"
        )
        OooOO0O_2.OooOoO0(result_of_addList, Random())
        val out = System.out
        // The prefix, the drawn word and out go to appendPrintAndTimestamp, and its return value
        // becomes the reference for the clock comparison that follows.
        var nowTime: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result_of_addList, Random()) as String,
            out
        )
        println((if (System.currentTimeMillis() < nowTime) ("responsibility accomplish incline composition polymer watchful decisive category") else (if (System.currentTimeMillis() == nowTime) ("drastic compact monetary indulge prediction declaration report composition") else ("declaration cruise expel"))))
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(186)
        // printAndLog receives the value, a prefix and two more texts. For example, operands 20
        // and 6 give 120 - 3 = 117.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "interface",
            "greedy exert perplex homogeneous heater determine"
        )
        out.println("Heaven tasteless press descriptive consultation contamination landmark")
        return "transmit"
    }

    public fun printCalculation() {
        for (i in 0 until 40) {
        }
        val out = System.out
        // printAndNextRandom runs before OooO(34) is evaluated, so anything it writes comes before
        // anything printAndLog writes.
        val first = RandomLogHelper.printAndNextRandom(
            120,
            out,
            "distribution positively conflict aggressive bleak administration evaluation bruise obesity interpret"
        )
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "offspring",
            "agony barley orchestra global sensible unethical orientation"
        )
    }

    /**
     * Every call that gets past the earlier steps ends by throwing. The clock check, the
     * calculation and the dated log have all run by then, so callers see their output even though
     * the method fails.
     */
    public fun printTimeAndFail() {
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("idleness count collaborate tightly blouse silicon") else (if (System.currentTimeMillis() == nowTime) ("mask gear triangular clatter miniature orchestra clasp paralyze alert criteria erroneous carpenter longing residual") else ("humidity ion universally validity fabrication reservation split handy"))))
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(78)
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date text depends on what that helper returns.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "incompetent",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "expel"
        )
        // Calling getCause() on the thrown exception returns the inner Exception. Because
        // RuntimeException(Throwable) copies the cause's toString into its own message, the outer
        // message reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from five words and passes three more, together with the list, to
     * addThreeAndCreateRandom. OooOoO0 receives that helper's Random, and the draw below uses a
     * separate new Random.
     */
    public fun shuffleAndPickWord() {
        val argList = OooO00o_2.OooOOo0(
            "sponsor", "diagnose", "maiden", "spectacle", "recyclable"
        )
        OooOO0O_2.OooOoO0(
            argList,
            RandomLogHelper.addThreeAndCreateRandom(
                argList,
                "deserve",
                "slide",
                "duke"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String,
            out
        )
    }

    public fun printAndPickRandom() {
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("perpendicular correlation irreversible intercourse coffin") else (if (System.currentTimeMillis() == nowTime) ("insulator adopt") else ("windmill prophet perception tulip descent prejudice"))))
        val argList = OooO00o_2.OooOOo0(
            "deprivation", "trim", "empirical", "frustrate", "deficit"
        )
        OooOO0O_2.OooOoO0(argList, RandomLogHelper.addAndCreateRandom("eradicate", argList))
        val out = System.out
        // A new StringBuilder is created on each call, so the prefix never carries text over from
        // an earlier call.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String,
            out
        )
    }

    public fun printCalcAndTimestamp() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        // The value returned by logTwiceAndTimestamp is the reference for the comparison on the
        // next line, which reads the clock twice against it.
        val result_of_printAndLogTimestamp: Long = LogTimeHelper.logTwiceAndTimestamp(
            "counterpart",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fastener",
            "carry",
            "exceptional species transverse persistent synthesis terminal assemble"
        )
        println((if (System.currentTimeMillis() < result_of_printAndLogTimestamp) ("assert") else (if (System.currentTimeMillis() == result_of_printAndLogTimestamp) ("coincide follow skip prose furious valve formulate trace legend specialist") else ("subtle fabric merge ample gear consistent discipline handy cluster nominate"))))
        println("wasp move")
    }

    /**
     * Combines the list, number and date paths in sequence, so each one's result feeds the next
     * step: the drawn word goes to appendPrintAndNextRandom, that number goes into the
     * calculation, and the calculation result goes to printAndGetCalendar.
     */
    public fun printRandomCalc(): String {
        for (i in 0 until 95) {
        }
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("global") else (if (System.currentTimeMillis() == nowTime) ("yoke deafen tutor subscription badge intriguing jog eccentric mismanagement harness elliptical texture") else ("drought block distract astronomy exert worship prototype stagger twist pulley receipt shipbuilding consistent"))))
        val argList = OooO00o_2.OooOOo0(
            "bugle", "subsidy", "serpent", "costume", "miniature"
        )
        RandomLogHelper.addFourItems(argList, "responsibility", "suburban", "legislation", "accustom")
        OooOO0O_2.OooOoO0(
            argList,
            RandomLogHelper.addTwoAndCreateRandom(argList, "fixture", "alien")
        )
        val out = System.out
        // appendPrintAndNextRandom receives the bound 90 along with the prefix and the drawn word,
        // and its number becomes the first operand below.
        val result_of_printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String,
            out,
            90
        )
        val second = OooOO0O_2.OooO(85)
        // The Calendar used for the date text comes from printAndGetCalendar, which receives the
        // calculation result. That same object is then passed to OooOO0, setMonthAndPickDay and
        // setDayAndCreateFormat, and finally read with getTime.
        val result_of_printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(
            result_of_printAndNextRandom * second - (if (second != 0) result_of_printAndNextRandom / second else 0),
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "lace",
            RandomLogHelper.setDayAndCreateFormat(
                result_of_printAndGetCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, result_of_printAndGetCalendar),
                    28,
                    1,
                    result_of_printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(result_of_printAndGetCalendar.getTime()),
            "fearlessly",
            out,
            "noted"
        )
        return "drift"
    }

    public fun shuffleAndPrintTime(): String {
        val argList = OooO00o_2.OooOOo0(
            "biography", "kilowatt", "trigger", "skip", "trade"
        )
        OooOO0O_2.OooOoO0(
            argList,
            RandomLogHelper.addThreeAndCreateRandom(argList, "ascend", "reserve", "biodiversity")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String,
            out
        )
        for (i in 0 until 48) {
        }
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("novelty uninformed overseas viscous synthesis priority Jesus tulip") else (if (System.currentTimeMillis() == nowTime) ("likelihood burden prioritize hesitate pessimistic potential solar hazard shame provoke notion wholesome minor predict harbour") else ("critical waggon novelty manuscript explicit delicate discourage wishful crew publicize range"))))
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(145)
        // This calculation runs after both the draw and the clock check, so it is the final step
        // before the literal is returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "basement"
    }

    public fun shuffleAndPrintInfo(): String {
        val calendar = Calendar.getInstance()
        // logAndBuildPair turns the formatted date and four words into the list that addFourItems,
        // addThreeAndCreateRandom and OooOoO0 all receive next.
        val list = RandomLogHelper.logAndBuildPair(
            "prescribe",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "correlation",
            "impart",
            "capability"
        )
        RandomLogHelper.addFourItems(list, "video", "projector", "ripple", "fellowship")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "inversely",
                "absorption",
                "repeal"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(128)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "follow",
            "furious negligible misery wring rash"
        )
        System.out.println("infect vessel")
        return "tuberculosis"
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. The layout is then
     * set from the resource id. None of the other methods here are called from onCreate, so the
     * activity shows only that layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_tyfgrg6)
    }

    public fun pickRandomFiscal(): String {
        val argList = OooO00o_2.OooOOo0(
            "indifferent", "nap", "laundry", "considerable", "workload"
        )
        OooOO0O_2.OooOoO0(
            argList,
            RandomLogHelper.addThreeAndCreateRandom(
                argList,
                "realm",
                "flaw",
                "environmental"
            )
        )
        val out = System.out
        // printItemAndLog takes one text beyond the prefix, the drawn word and out. Other calls
        // pass this text to their logging helpers.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(argList, Random()) as String,
            out,
            "formulation clatter define"
        )
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is a fresh instance, separate from the list work above, and the bound 198
        // travels with its formatted date into logConcatAndNextRandom.
        val first = RandomLogHelper.logConcatAndNextRandom(
            198,
            "hydrocarbon",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "drown"
        )
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "fiscal"
    }

    /**
     * Runs the calculation and printAndLog, then throws the same RuntimeException wrapping
     * Exception("Failed") that printTimeAndFail throws, so the output is written before the
     * failure reaches the caller.
     */
    public fun throwAndReport() {
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(170)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "trade-off",
            "proposition economics primitive"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first operand comes from logAndNextRandom(23, …). The result then travels through
     * printAndGetCalendar, the date text, the pair list and a removal and draw before the clock
     * check.
     */
    public fun getCurrentDateValue(): Date {
        val first = RandomLogHelper.logAndNextRandom(23, "reimbursement", "whereby spherical amateur")
        val second = OooOO0O_2.OooO(120)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val result_of_printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(
            product,
            out,
            "Useless calculation: "
        )
        // logAndBuildPair receives a date formatted from the calendar that printAndGetCalendar
        // returned, so the list's origin depends on that helper's calendar.
        val list = RandomLogHelper.logAndBuildPair(
            "viscous",
            RandomLogHelper.setDayAndCreateFormat(
                result_of_printAndGetCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, result_of_printAndGetCalendar),
                    28,
                    1,
                    result_of_printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(result_of_printAndGetCalendar.getTime()),
            "drawback",
            "executive",
            "essential"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "foundation",
                    "particular"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 37) {
        }
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("sympathetic shrewd merciful Mars segregation inclination position influence paradox") else (if (System.currentTimeMillis() == nowTime) ("decent merchandise stove clap define capable diagnose traverse lighter amusement trade") else ("concert"))))
        // A new Date is created at the return statement, so it holds the clock time after all the
        // printing and list work, independent of the calendar used above.
        return Date()
    }

    public fun printTimeComparison() {
        // printAndLogTimestamp receives System.out and three texts, and its returned value is the
        // only thing the comparison below checks the clock against.
        var result_of_printAndLogTimestamp: Long = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "vulnerable subordinate specimen mining suitcase shatter",
            "irreversible",
            "blunder nut campaign settlement fluently representation undertaking shrink lubricate"
        )
        println((if (System.currentTimeMillis() < result_of_printAndLogTimestamp) ("bribe bandit outcome threshold grim shorthand straightforward administration") else (if (System.currentTimeMillis() == result_of_printAndLogTimestamp) ("woodpecker ashore strait hollow penetration dictator bound commission harsh") else ("massacre linger flavour junior administration mismanagement radical induce workpiece divine utilization merge plague isolation"))))
    }

    /**
     * Runs a clock check, one logcat entry, and a date log built from a fresh calendar with OooOO0
     * argument 10.
     */
    public fun printTimeAndLogDate() {
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("hum mount diligence spatial alignment passport message ornament") else (if (System.currentTimeMillis() == nowTime) ("proposition quantitative observation auxiliary extra") else ("expire reveal quench lack minority symmetry insignificant denial board abide outcome"))))
        Log.d("gear", "amusement mortality negotiation conform succession engage")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "conflict",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "adversely"
        )
    }

    /**
     * Writes a single debug entry to logcat under the tag fury and prints nothing to System.out.
     */
    public fun logMessage() {
        Log.d("fury", "deform what blouse hike hull drought")
    }

    /**
     * Runs a clock check, then prints one calculation through OooOo00 with operands from OooO(60)
     * and OooO(191).
     */
    public fun printTimeAndCalc() {
        var nowTime = System.currentTimeMillis()
        println((if (System.currentTimeMillis() < nowTime) ("freshen accountant nickname fantastic plot automate undocumented dispatch location skip consensus indicative strait") else (if (System.currentTimeMillis() == nowTime) ("symposium minimize whereas endow lawn solution vicinity abstract excursion footnote barrier intense imprison") else ("trap visit nightmare grasshopper applause barometer forge summon equivalent deliberate consultation nightmare"))))
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The formatted date is only passed to OooOo0o. The method returns the literal below, not that
     * date text.
     */
    public fun formatDateString(): String {
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "royalty",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "affection",
            "fringe",
            "administration response intimate forsake denationalize preset"
        )
        return "shipment"
    }

    /**
     * Runs numbers, then the list, then the date: the calculation result goes to
     * printAndBuildPair, that list is worked on and drawn from, and finally a separate fresh
     * calendar is formatted for logConcat.
     */
    public fun pickAndPrintDate() {
        val first = RandomLogHelper.logAndNextRandom(
            57,
            "destructive",
            "unethical manufacture astronomical popularity goddess correspondence Christ enforce diagnose resident"
        )
        val second = OooOO0O_2.OooO(75)
        val result_of_printAndNextRandom = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result_of_printAndNextRandom,
            out,
            "Useless calculation: ",
            "splash",
            "widely"
        )
        // Evaluation order here is addFourAndCreateRandom, then removeRandomElement with the
        // Random it returned, then pickRandomElement with a new Random, and appendAndPrint runs
        // last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "numerous",
                    "payroll",
                    "denial",
                    "engagement"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 17) {
        }
        println("hijack democracy infinite")
        val calendar = Calendar.getInstance()
        // This calendar is created only after the list work, so its current-time value is read
        // later than any time-related output from the helpers above.
        LogHelper.logConcat(
            "shrank",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "hearty"
        )
    }
}
