/*
 * Prints to System.out, and in two methods also to Android's Log.d, a mix of list items, formatted
 * dates and integer results; NoiseDemo declares no properties, so each method builds its own
 * lists, Random and Calendar objects and shares nothing through the class. Many methods build a
 * five-word list, pass it to OooOO0O_2.OooOoO0, take an element through
 * RandomLogHelper.pickRandomElement and print it after a "Random item from list: " prefix. Another
 * recurring step multiplies two integers, subtracts their quotient (0 for a zero divisor) and
 * hands the result to a print helper. A third step runs a Calendar through three helpers and
 * formats its time. failWithRandomItem, failAfterTimeCheck and printAndFail end by throwing; the
 * six companion functions are @JvmStatic, so Java sees them as static methods on NoiseDemo.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 向控制台输出随机列表项、日期和无用计算结果的方法集合
 */
class NoiseDemo {

    // 返回Date
    fun randomPickDate(): Date {
        // The list goes to OooOO0O_2.OooOoO0 on the next line before pickRandomElement reads it,
        // so whatever that call does to the list happens before the pick.
        val items = OooO00o_2.OooOOo0("formerly", "induction", "remainder", "stride", "ruling")
        OooOO0O_2.OooOoO0(items, Random())
        // Each Random() here is a new, unseeded instance. The `as String` cast throws if the
        // helper returns null or a non-String value.
        val pickItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned value is compared against the clock below to choose which of three messages
        // to print.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickItem,
            System.out)
        // Each condition makes its own currentTimeMillis() read, so the `<` test and the `==` test
        // can see different clock values. The first message prints when `now` is ahead of the
        // first read, the second when it equals the second read, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation Islam subsequent tackle hinder retirement craft minimal primitive promotion")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation extreme qualification")
        } else {
            System.out.println("scarlet catalogue")
        }
        // Kotlin evaluates the nested calls first: OooOO0O_2.OooOO0 and then
        // randomOffsetAfterSetting receive this calendar before createDateFormat does.
        // calendar.time is read only after all three return, so any change they make to the
        // calendar shows in the formatted string.
        val calendar = Calendar.getInstance()
        val montCalcCutAtDateStartWithYYYYMMdd = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is passed between "noted" and "formulate", and 43 goes in as the first
        // argument. Its result is the left operand of the arithmetic below.
        val answer = RandomLogHelper.logConcatAndNextRandom(43, "noted", montCalcCutAtDateStartWithYYYYMMdd, "formulate")
        // randomCalc is used both as a multiplier and as the divisor guarded on the line after
        // next.
        val randomCalc = OooOO0O_2.OooO(128)
        // Kotlin integer multiplication wraps on overflow without throwing, so a large product
        // comes out with a wrapped value instead of failing.
        val one = answer * randomCalc
        // A zero divisor gives a quotient of 0.
        val two = (if (randomCalc != 0) answer / randomCalc else 0)
        // Worked example: answer 10 and randomCalc 3 give one = 30, two = 3 and three = 27.
        val three = one - two
        // The method's result is whatever printAndGetDate returns for three; nothing else here
        // builds a Date.
        return LogTimeHelper.printAndGetDate(three, System.out, "Useless calculation: ")
    }

    /**
     * The arithmetic result feeds printAndGetCalendar, and the calendar that call returns, not
     * Calendar.getInstance(), drives the date chain. For example, 5 and 2 give 10 - 2 = 8 before
     * printing.
     */
    fun computeCalendarMessage(): String {
        val montCalcCutAtDate = RandomLogHelper.printAndNextRandom(142, System.out, "diversion impair superficial")
        val montCalcCutAtDateYYYYMMdd = OooOO0O_2.OooO(163)
        val montCalcCutAtDateYYYYMMddResultAnswer =
            montCalcCutAtDate * montCalcCutAtDateYYYYMMdd - (if (montCalcCutAtDateYYYYMMdd != 0) montCalcCutAtDate / montCalcCutAtDateYYYYMMdd else 0)
        // printResult takes the place of a fresh calendar: the same object goes to
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and its time is
        // formatted last.
        val printResult = LogTimeHelper.printAndGetCalendar(montCalcCutAtDateYYYYMMddResultAnswer, System.out, "Useless calculation: ")
        // The formatted date sits between "hurl" and "arise"; the returned value is then tested
        // against the clock to pick one of three messages.
        val msgMonCutResult = RandomLogHelper.logConcatAndTimestamp(
            "hurl",
            RandomLogHelper.createDateFormat(
                printResult, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        20, 1970, 1, 12, printResult
                    ), 28, 1, printResult
                ), "yyyy-MM-dd"
            ).format(printResult.time),
            "arise"
        )
        // This uses the same three-way clock test as randomPickDate, with its own message strings.
        if (System.currentTimeMillis() < msgMonCutResult) {
            System.out.println("initial Roman criminal incense potential sensible experimentally biochemistry")
        } else if (System.currentTimeMillis() == msgMonCutResult) {
            System.out.println("liable laundry bridle gangster question interview ballet check lest decode endure hasten filth")
        } else {
            System.out.println("severe positive amend penalty bore expire accidentally impact substantial visa virus pneumatic stroll")
        }
        // Returns "convict" whenever the method gets this far, whatever the arithmetic or clock
        // test produced; an exception from a helper stops it before this line.
        return "convict"
    }

    /**
     * Runs the date chain on a fresh Calendar, with 42 as the first argument to OooOO0O_2.OooOO0,
     * and passes the string to LogHelper.logAndConcat. The helper's result is discarded.
     */
    fun printDateLog() {
        val calendar = Calendar.getInstance()
        val montCalcCutAtDateStartWithYYYYMMdd = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndConcat("irrelevant", montCalcCutAtDateStartWithYYYYMMdd, "gravel")
    }

    /**
     * The list built below passes through four helpers in sequence, and the order matters because
     * each one works on the same list object.
     */
    fun showRandomCalendar() {
        val now = System.currentTimeMillis()
        // `now` is read just before this test, so the first branch can run only if the wall clock
        // is set back between the reads. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("seasick withdraw sardine")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent grim scarcity reclaim faultless applause aptly atmosphere reunion")
        } else {
            System.out.println("widely overwhelm")
        }
        // The list that printLogAndBuildSingle returns receives the addFour call below and then
        // the addTwoAndCreateRandom call nested in removeRandomElement's arguments.
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "pedal transform drought designate vaccinate", "purify", "stimulus accord calculus", "prevailing"
        )
        RandomLogHelper.addFour(list, "utilization", "hitherto", "difficult", "outcome")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom finishes with the list
        // before removeRandomElement receives both the list and its result.
        val secondItem = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "withdraw", "refrain"
            ), "Random item from list: "
        )
        // The pick runs after removeRandomElement has returned, so it sees the list as that call
        // left it.
        val randomPick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned here, built from the removal result and the picked item, drives
        // the date chain instead of Calendar.getInstance().
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(secondItem, randomPick, System.out)
        val montCalcCutAtDateStartWithYYYYMMdd = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string sits between "obstacle" and "report"; logAndConcat's result is not kept.
        LogHelper.logAndConcat("obstacle", montCalcCutAtDateStartWithYYYYMMdd, "report")
    }

    fun printCalcResult() {
        for (count in IntRange(1, 65)) {
        }
        // The two values come from OooOO0O_2.OooO with 35 and 78 as arguments; the second one is
        // also the guarded divisor.
        val montCalcCutAtDateStartWithYYYYMMdd = OooOO0O_2.OooO(35)
        val montCalcCutAtDateStartWithYYYYMMddRandom = OooOO0O_2.OooO(78)
        // Integer division truncates toward zero. For example, 9 and 4 give 36 - 2 = 34, and a
        // zero divisor gives a quotient of 0.
        val answer = montCalcCutAtDateStartWithYYYYMMdd * montCalcCutAtDateStartWithYYYYMMddRandom - (if (montCalcCutAtDateStartWithYYYYMMddRandom != 0) montCalcCutAtDateStartWithYYYYMMdd / montCalcCutAtDateStartWithYYYYMMddRandom else 0)
        // The label, the result, the stream and a trailing phrase all go to printTwice in that
        // order; nothing is returned.
        RandomLogHelper.printTwice("Useless calculation: ", answer, System.out, "cancel reserved neighborhood monopoly motel measure dreadful")
    }

    /**
     * Follows the same pick-then-clock-test path as randomPickDate, but returns a fixed string
     * instead of a Date.
     */
    fun logRandomItem(): String {
        for (count in IntRange(1, 79)) {
        }
        val items = OooO00o_2.OooOOo0("freshen", "mourn", "branch", "poetry", "apartment")
        OooOO0O_2.OooOoO0(items, Random())
        val pickItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The value returned alongside the printed item is what the clock test below compares
        // against.
        val exit = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickItem,
            System.out)
        if (System.currentTimeMillis() < exit) {
            System.out.println("lofty derive move exposition drummer locality")
        } else if (System.currentTimeMillis() == exit) {
            System.out.println("ideology cloak derail consistent intertwine insurer scandal gleam turtle counterpart lessen likeness interpretation")
        } else {
            System.out.println("dreadful valve pregnant offensive inaction integrity remarkable inorganic imminent precision undertake overload bribe")
        }
        // Returns "scope" on every path that reaches this line.
        return "scope"
    }

    /**
     * Formats a fresh Calendar through the date chain, with 29 as the first argument to
     * OooOO0O_2.OooOO0, and logs the string between "descendant" and "cape".
     */
    fun printDateCape() {
        for (count in IntRange(1, 48)) {
        }
        val calendar = Calendar.getInstance()
        val montCalcCutAtDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndConcat("descendant", montCalcCutAtDate, "cape")
    }

    /**
     * For example, values 40 and 7 give 280 - 5 = 275, which printAndTimestamp prints and whose
     * return value feeds the clock test.
     */
    fun logCalcResult(): String {
        val montCalcCutAtDate = OooOO0O_2.OooO(112)
        val montCalcCutAtDateYYYYMMdd = OooOO0O_2.OooO(188)
        val montCalcCutAtDateYYYYMMddResultAnswer =
            montCalcCutAtDate * montCalcCutAtDateYYYYMMdd - (if (montCalcCutAtDateYYYYMMdd != 0) montCalcCutAtDate / montCalcCutAtDateYYYYMMdd else 0)
        val exit =
            LogTimeHelper.printAndTimestamp(montCalcCutAtDateYYYYMMddResultAnswer, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < exit) {
            System.out.println("sponsor flexible resident executive chronic lubricate kidnap")
        } else if (System.currentTimeMillis() == exit) {
            System.out.println("confront innovation allegedly walnut aspect interracial")
        } else {
            System.out.println("pave disappearance ginger Christ receipt")
        }
        // android.util.Log.d writes a debug-level entry under the tag "complaint" to the Android
        // log, separate from the System.out output above.
        Log.d("complaint", "literary Roman memorable invoice trap")
        // Returns "reign" whenever no helper has thrown.
        return "reign"
    }

    companion object {
        @JvmStatic
        fun runListAndCalcDemo(socks: Array<String>) {
            // randomHelper holds the five-word list; shuffle, below, holds the String picked from
            // it after the OooOO0O_2.OooOoO0 call.
            val randomHelper = OooO00o_2.OooOOo0("dramatically", "moor", "greedy", "gather", "paradox")
            OooOO0O_2.OooOoO0(randomHelper, Random())
            val shuffle = RandomLogHelper.pickRandomElement(randomHelper, Random()) as String
            // time1, returned with the printed item, is the calendar used in the date chain passed
            // to logPrintAndCreateRandom.
            val time1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                shuffle, System.out)
            // The formatted date is the third argument, between "pickle" and "legislator"; the
            // object returned is used only through nextInt(33) below.
            val persistent = ConsoleHelper.logPrintAndCreateRandom(System.out, "pickle", RandomLogHelper.createDateFormat(
                time1, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, time1), 28, 1, time1), "yyyy-MM-dd").format(time1.time),
                "legislator", "initiative")
            // old is whatever nextInt(33) yields on persistent, and it becomes the left operand of
            // the arithmetic.
            val old = persistent.nextInt(33)
            val diceTeam = OooOO0O_2.OooO(20)
            // A zero diceTeam makes old / diceTeam give 0.
            RandomLogHelper.printTwice("Useless calculation: ", old * diceTeam - (if (diceTeam != 0) old / diceTeam else 0), System.out,
                "germ fixture memo intolerant valuable")
        }

        @JvmStatic
        fun runCalcDemo(socks: Array<String>) {
            // The date step comes first here, with 46 as the first argument to OooOO0O_2.OooOO0;
            // the clock test and arithmetic follow.
            val first = Calendar.getInstance()
            LogHelper.logAndConcat(
                "segment", RandomLogHelper.createDateFormat(
                    first,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, first), 28, 1, first),
                    "yyyy-MM-dd"
                ).format(first.time), "exclusive"
            )
            System.out.println("slave intimate senseless editorial particle")
            for (count in IntRange(1, 31)) {
            }
            val now = System.currentTimeMillis()
            // The comparison is against a time read one line earlier, so the first message needs
            // the wall clock to move backward.
            if (System.currentTimeMillis() < now) {
                System.out.println("faculty interconnect jury anxiety potential cigar")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("character significant collective exemplify thigh")
            } else {
                System.out.println("inspector descent dwell tragedy chop reptile")
            }
            val montCalcCutAtDateStartWithYYYYMMdd = OooOO0O_2.OooO(102)
            val montCalcCutAtDateStartWithYYYYMMddRandom = OooOO0O_2.OooO(176)
            // Worked example: 20 and 6 give 120 - 3 = 117.
            val answer =
                montCalcCutAtDateStartWithYYYYMMdd * montCalcCutAtDateStartWithYYYYMMddRandom - (if (montCalcCutAtDateStartWithYYYYMMddRandom != 0) montCalcCutAtDateStartWithYYYYMMdd / montCalcCutAtDateStartWithYYYYMMddRandom else 0)
            RandomLogHelper.printTwice("Useless calculation: ", answer, System.out, "kinetic theorem")
        }

        @JvmStatic
        fun printDateMessage(socks: Array<String>) {
            // The date string is logged between "peripheral" and "overlap", and a fixed line is
            // printed after it.
            val calendar = Calendar.getInstance()
            val montCalcCutAtDate = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logAndConcat("peripheral", montCalcCutAtDate, "overlap")
            System.out.println("arrogant adventurer doctrine guarantee scandal undermine intercourse")
        }

        @JvmStatic
        fun printListPick(socks: Array<String>) {
            // Worked example: 50 and 8 give 400 - 6 = 394, which printAndBuildPair prints before
            // returning the list used below.
            val montCalcCutAtDateYYYYMMdd = OooOO0O_2.OooO(185)
            val montCalcCutAtDateYYYYMMddResult = OooOO0O_2.OooO(88)
            val montCalcCutAtDateYYYYMMddResultAnswer = montCalcCutAtDateYYYYMMdd * montCalcCutAtDateYYYYMMddResult -
                (if (montCalcCutAtDateYYYYMMddResult != 0) montCalcCutAtDateYYYYMMdd / montCalcCutAtDateYYYYMMddResult else 0)
            val printCreateList = RandomLogHelper.printAndBuildPair(montCalcCutAtDateYYYYMMddResultAnswer, System.out, "Useless calculation: ", "simultaneously", "scheme")
            // addAndCreateRandom takes the word first and the list second, the reverse of the add
            // helpers called elsewhere.
            val addAndCreateRandom = RandomLogHelper.addAndCreateRandom(
                "justice",
                printCreateList
            )
            // removeRandomElement runs before pickRandomElement, since it is the earlier argument,
            // so the pick sees the list after the removal; appendAndPrintTwice then gets both
            // results.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(printCreateList, addAndCreateRandom, "Random item from list: "),
                RandomLogHelper.pickRandomElement(printCreateList, Random()) as String, System.out, "smash"
            )
        }

        @JvmStatic
        fun runDateAndListDemo(socks: Array<String>) {
            // The same backward-clock test as in showRandomCalendar decides which of three lines
            // prints first.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("cereal indulge location shady turbulence indicate foundation specification modesty tempt herald allied fearless")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("script immense instantaneous hearty deform")
            } else {
                System.out.println("worship optimism bias twist undertaking garment scout denote damn")
            }
            val retryIntRange = IntRange(1, 43)
            for (count in retryIntRange) {
            }
            // The date chain here uses 17 as the first argument to OooOO0O_2.OooOO0, and its
            // string seeds the list built by logAndBuildPair.
            val calendar = Calendar.getInstance()
            val montCalcCutAtDate = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            val montCalcCutAtDateYYYYMMdd = RandomLogHelper.logAndBuildPair(
                "guarantee", montCalcCutAtDate, "insistent", "sift", "precedent"
            )
            // addFour and addFourAndCreateRandom act on the same list one after the other before
            // the pick.
            RandomLogHelper.addFour(montCalcCutAtDateYYYYMMdd, "qualify", "cozy", "diet", "unlimited")
            // The object this returns is passed to OooOO0O_2.OooOoO0 as its second argument, where
            // other methods pass a new Random().
            val montCalcCutAtDateYYYYMMddResult = RandomLogHelper.addFourAndCreateRandom(
                montCalcCutAtDateYYYYMMdd, "formulation", "quota", "portray", "platform"
            )
            OooOO0O_2.OooOoO0(montCalcCutAtDateYYYYMMdd, montCalcCutAtDateYYYYMMddResult)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(montCalcCutAtDateYYYYMMdd, Random()) as String, System.out,
                "straightforward proposition embody occur ingenuity amend scarlet vehicle"
            )
        }

        @JvmStatic
        fun printCalcList(socks: Array<String>) {
            // Worked example: 14 and 3 give 42 - 4 = 38.
            val montCalcCut = OooOO0O_2.OooO(98)
            val montCalcCutStart = OooOO0O_2.OooO(85)
            val montCalcCutAnswer = montCalcCut * montCalcCutStart - (if (montCalcCutStart != 0) montCalcCut / montCalcCutStart else 0)

            // The value returned with the printed result is what the clock test compares against.
            val montCalcTime = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", montCalcCutAnswer, System.out, "senseless cater impart")

            if (System.currentTimeMillis() < montCalcTime) {
                System.out.println("alien")
            } else if (System.currentTimeMillis() == montCalcTime) {
                System.out.println("tackle practicable stray motive mercury decline unexpected illuminate infectious bride reptile knight furnish counsel")
            } else {
                System.out.println("fuss pierce datum capability surplus robbery monster lighter session evolution release aerospace")
            }

            // Unlike most lists in this class, this one is not passed to OooOO0O_2.OooOoO0 before
            // the removal and pick below.
            val montCalcCutAtDateYYYYMMdd = OooO00o_2.OooOOo0("watery", "stillness", "flux", "tedious", "untrustworthy")

            // Within these arguments, addTwoAndCreateRandom runs first, then removeRandomElement,
            // then pickRandomElement, all on the same list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    montCalcCutAtDateYYYYMMdd,
                    RandomLogHelper.addTwoAndCreateRandom(montCalcCutAtDateYYYYMMdd, "melody", "sympathetic"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(montCalcCutAtDateYYYYMMdd, Random()) as String, System.out,
                "forge underestimate refrain certainty luxurious persist"
            )
        }
    }

    fun runListAndDate() {
        // Worked example: 33 and 10 give 330 - 3 = 327, which goes to printLogAndCreateEmptyList
        // along with two phrases.
        val montCalcCutAtDateStartWithYYYYMMdd = OooOO0O_2.OooO(166)
        val montCalcCutAtDateStartWithYYYYMMddRandom = OooOO0O_2.OooO(48)
        val answer =
            montCalcCutAtDateStartWithYYYYMMdd * montCalcCutAtDateStartWithYYYYMMddRandom - (if (montCalcCutAtDateStartWithYYYYMMddRandom != 0) montCalcCutAtDateStartWithYYYYMMdd / montCalcCutAtDateStartWithYYYYMMddRandom else 0)
        val printCreateList = ConsoleHelper.printLogAndCreateEmptyList(
            answer,
            System.out,
            "Useless calculation: ",
            "equilibrium",
            "provoke restrain evolution illuminate constrain arise monetary hatch"
        )
        // The list returned above receives four words, then three more through
        // addThreeAndCreateRandom, whose result drives the removal.
        RandomLogHelper.addFour(printCreateList, "combination", "inland", "bipartisan", "incidence")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(
            printCreateList, "shady", "suffice", "hurl"
        )
        // Removal happens before the pick because it is the earlier argument; the returned value
        // is tested against the clock below.
        val exit = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                printCreateList,
                addThreeAndCreateRandom,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printCreateList, Random()) as String, System.out,
            "velvet pasture private enrich precedent counselor tedious prophet offset rigid"
        )
        if (System.currentTimeMillis() < exit) {
            System.out.println("jail outline tulip handout")
        } else if (System.currentTimeMillis() == exit) {
            System.out.println("longitude distinction winding perish undermine")
        } else {
            System.out.println("surplus vivid payroll capacity console furious report strip ally pregnant shabby")
        }
        // Afterward, a fresh calendar goes through the date chain, with 28 as the first argument
        // to OooOO0O_2.OooOO0, and the string is logged between "shortcut" and "gangster".
        val calendar = Calendar.getInstance()
        val montCalcCutAtDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndConcat("shortcut", montCalcCutAtDate, "gangster")
    }

    // 最终总是抛出 RuntimeException
    fun failWithRandomItem() {
        // The value from printAndNextRandom is multiplied by the OooOO0O_2.OooO(38) result, and
        // the product minus the guarded quotient goes to OooO00o_2.OooOo00.
        val montCalcCutAtDateYYYYMMdd = RandomLogHelper.printAndNextRandom(195, System.out, "construction ham cutter descriptive overlap perpetual")
        val montCalcCutAtDateYYYYMMddResult = OooOO0O_2.OooO(38)
        val montCalcCutAtDateYYYYMMddResultAnswer = montCalcCutAtDateYYYYMMdd * montCalcCutAtDateYYYYMMddResult -
            (if (montCalcCutAtDateYYYYMMddResult != 0) montCalcCutAtDateYYYYMMdd / montCalcCutAtDateYYYYMMddResult else 0)
        OooO00o_2.OooOo00(montCalcCutAtDateYYYYMMddResultAnswer, System.out, "Useless calculation: ")
        val retryIntRange = IntRange(1, 2)
        for (count in retryIntRange) {
        }
        val items = OooO00o_2.OooOOo0("limp", "simple", "optical", "collide", "tiresome")
        // Three words go into items, and the returned object becomes the second argument to
        // OooOO0O_2.OooOoO0 before the pick.
        val shuffle = RandomLogHelper.addThreeAndCreateRandom(items, "content", "motive", "tangled")
        OooOO0O_2.OooOoO0(items, shuffle)
        val pickItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            pickItem, System.out
        )
        // RuntimeException(cause) takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception. All printing
        // above has already happened when the throw occurs.
        throw RuntimeException(Exception("Failed"))
    }

    fun failAfterTimeCheck() {
        // The value returned here feeds the three-way clock test before the method throws.
        val printAndTimestamp =
            LogTimeHelper.printAndLogTimestamp(System.out, "genetic prediction supervisor everlasting rapture modulate interactive", "spread", "germ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("ankle disturbance windy counsel")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("damn")
        } else {
            System.out.println("distortion")
        }
        // This throw ends every call of failAfterTimeCheck, so callers must catch RuntimeException
        // to continue.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateOnly(): String {
        // The date chain here uses 36 as the first argument to OooOO0O_2.OooOO0; the result is
        // logged, and "predict" is returned.
        val calendar = Calendar.getInstance()
        val montCalcCutAtDateStartWithYYYYMMdd = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndConcat("facilitate", montCalcCutAtDateStartWithYYYYMMdd, "frightful")
        return "predict"
    }

    fun printTimedSelection(): String {
        for (count in IntRange(1, 90)) {
        }
        // This follows the shuffle, pick and clock-test path of randomPickDate and then runs one
        // arithmetic step.
        val printCreateList = OooO00o_2.OooOOo0(
            "pierce", "hatch",
            "startle", "fossil", "liberation"
        )
        OooOO0O_2.OooOoO0(printCreateList, Random())
        val pickItem = RandomLogHelper.pickRandomElement(printCreateList, Random()) as String
        // The picked item and two phrases go to appendPrintLogAndTimestamp; its return value
        // drives the clock test.
        val now = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            pickItem, System.out, "suspicious", "expansion devour representative primitive"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("stray revolutionize denationalize tease principally inferior imminent deliver strive convert")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate forsake deposit harp forum yeast")
        } else {
            System.out.println("nose tickle verse competence laundry knight ultimate oppose")
        }
        // Worked example: 60 from this call and 7 from OooOO0O_2.OooO(81) give 420 - 8 = 412.
        val montCalcCutAtDate = RandomLogHelper.printAndNextRandom(191, System.out,
            "implore institution philosophy plateau limb transition hazard proposition herald")
        val montCalcCutAtDateStartWithYYYYMMddRandom = OooOO0O_2.OooO(81)
        val answer =
            montCalcCutAtDate * montCalcCutAtDateStartWithYYYYMMddRandom - (if (montCalcCutAtDateStartWithYYYYMMddRandom != 0) montCalcCutAtDate / montCalcCutAtDateStartWithYYYYMMddRandom else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
        // Returns "intolerant" whenever no helper has thrown.
        return "intolerant"
    }

    fun pickAndReturnDate(): Date {
        // First the clock test, then the date chain, which feeds a list that is extended, passed
        // to OooOO0O_2.OooOoO0 and picked from.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite blaze valve appropriation flatter accountant orient inlet practice endow pledge legislator smuggle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle merciful clutch claim automatic")
        } else {
            System.out.println("specific brood limb threshold scan inflation infinite intonation notion realm deform slash merchandise utensil projector")
        }
        val calendar = Calendar.getInstance()
        val montCalcCutAtDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is one of the inputs to logAndBuildPair, together with three words.
        val montCalcCutAtDateYYYYMMdd = RandomLogHelper.logAndBuildPair(
            "cavity",
            montCalcCutAtDate, "frail", "uphold", "between"
        )
        // addTwoAndCreateRandom runs as an argument, so its two words are added before
        // OooOO0O_2.OooOoO0 receives the list and the returned object.
        OooOO0O_2.OooOoO0(
            montCalcCutAtDateYYYYMMdd,
            RandomLogHelper.addTwoAndCreateRandom(
                montCalcCutAtDateYYYYMMdd, "pulley", "bruise"
            )
        )
        // The picked item is printed with the prefix, and the value returned (the call is also
        // given 172) is the left operand of the arithmetic below.
        val montCalcCutAtDateYYYYMMddResult =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(montCalcCutAtDateYYYYMMdd, Random()) as String,
                System.out,
                172
            )
        val randomPick = OooOO0O_2.OooO(22)
        // For example, a value of 50 with randomPick 22 gives 1100 - 2 = 1098. A zero randomPick
        // gives a quotient of 0.
        val montCalcCutAtDateYYYYMMddResultAnswer = montCalcCutAtDateYYYYMMddResult * randomPick - (if (randomPick != 0) montCalcCutAtDateYYYYMMddResult /
            randomPick else 0)
        OooO00o_2.OooOo00(
            montCalcCutAtDateYYYYMMddResultAnswer, System.out, "Useless calculation: "
        )

        val retryIntRange = IntRange(1, 40)
        for (count in retryIntRange) {
        }
        // new Date() captures the time of this return; it is not the calendar used above.
        return Date()
    }

    fun logDateStrings(): String {
        // The date chain here uses 28 as the first argument to OooOO0O_2.OooOO0; the string is the
        // second of five arguments to OooOO0O_2.OooOo0o.
        val calendar = Calendar.getInstance()
        val numberOfDatesBefore = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "wasteful", numberOfDatesBefore, "dismiss", "dry",
            "indispensable coin provoke regime grunt ballet dessert conform peculiarity answer"
        )
        // Returns "cite" whenever no helper has thrown.
        return "cite"
    }

    fun printListAndDate() {
        for (count in IntRange(1, 55)) {
        }
        // Worked example: 25 and 4 give 100 - 6 = 94, which printAndBuildPair prints before
        // returning the list.
        val montCalcCutAtDateStartWithYYYYMMdd = OooOO0O_2.OooO(69)
        val montCalcCutAtDateStartWithYYYYMMddRandom = OooOO0O_2.OooO(48)
        val answer = montCalcCutAtDateStartWithYYYYMMdd * montCalcCutAtDateStartWithYYYYMMddRandom - (if (montCalcCutAtDateStartWithYYYYMMddRandom != 0) montCalcCutAtDateStartWithYYYYMMdd / montCalcCutAtDateStartWithYYYYMMddRandom else 0)
        val printCreateList = RandomLogHelper.printAndBuildPair(
            answer,
            System.out, "Useless calculation: ", "masculine", "predecessor"
        )
        // The argument order puts addAndCreateRandom first, then removeRandomElement, then
        // pickRandomElement; appendPrintAndLog gets the removal result, the picked item and two
        // phrases.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                printCreateList,
                RandomLogHelper.addAndCreateRandom(
                    "waitress", printCreateList
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printCreateList, Random()) as String,
            System.out, "proper",
            "unpaid qualify endanger subtle"
        )

        System.out.println("diversity offer")

        // The date step comes last here, with 35 as the first argument to OooOO0O_2.OooOO0, logged
        // between "hurt" and "pluck".
        val calendar = Calendar.getInstance()
        val montCalcCutAtDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndConcat("hurt", montCalcCutAtDate, "pluck")
    }

    fun printCalcOnly() {
        // Edge case: when the divisor is 1, the result is a * 1 - a = 0; for example, 62 and 1
        // give 0.
        val montCalcCutAtDateStartWithYYYYMMdd = OooOO0O_2.OooO(62)
        val montCalcCutAtDateStartWithYYYYMMddRandom = OooOO0O_2.OooO(77)
        val answer = montCalcCutAtDateStartWithYYYYMMdd * montCalcCutAtDateStartWithYYYYMMddRandom - (if (montCalcCutAtDateStartWithYYYYMMddRandom != 0) montCalcCutAtDateStartWithYYYYMMdd / montCalcCutAtDateStartWithYYYYMMddRandom else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
    }

    fun printListAndCalc() {
        // Worked example: equal values 6 and 6 give 36 - 1 = 35.
        val montCalcCutAtDateStartWithYYYYMMdd = OooOO0O_2.OooO(20)
        val montCalcCutAtDateStartWithYYYYMMddRandom = OooOO0O_2.OooO(79)
        val answer = montCalcCutAtDateStartWithYYYYMMdd * montCalcCutAtDateStartWithYYYYMMddRandom - (if (montCalcCutAtDateStartWithYYYYMMddRandom != 0) montCalcCutAtDateStartWithYYYYMMdd / montCalcCutAtDateStartWithYYYYMMddRandom else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
        for (count in IntRange(1, 78)) {
        }
        // The list gets four words, then two more through addTwoAndCreateRandom, whose result is
        // passed with it to OooOO0O_2.OooOoO0 before the pick.
        val montCalcCutAtDateYYYYMMdd = OooO00o_2.OooOOo0("endless", "objective", "institute", "whereas", "satisfaction")
        RandomLogHelper.addFour(montCalcCutAtDateYYYYMMdd, "qualify", "overwhelming", "questionable", "figure")
        OooOO0O_2.OooOoO0(montCalcCutAtDateYYYYMMdd, RandomLogHelper.addTwoAndCreateRandom(montCalcCutAtDateYYYYMMdd, "repeal", "stillness"))
        val shuffleRandomPick = RandomLogHelper.pickRandomElement(montCalcCutAtDateYYYYMMdd, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            shuffleRandomPick, System.out,
            "debris", "imprison essential recognition earthenware enthusiastic strange motel marsh sweeten fringe"
        )
    }

    /**
     * Prints one line and then always throws the same RuntimeException wrapping
     * Exception("Failed"), so the method never returns normally.
     */
    fun printAndFail() {
        System.out.println("undertaking divine overthrow gorilla nightmare fearlessly exclusive submerge")
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoopLabel(): String {
        for (count in IntRange(1, 71)) {
        }
        // Returns "facilitate" and prints nothing.
        return "facilitate"
    }

    fun printTimeMessages() {
        System.out.println("coastal brace intermediate robust body strip breakthrough invasive polar")
        for (count in IntRange(1, 58)) {
        }
        val now = System.currentTimeMillis()
        // The same backward-clock test as in showRandomCalendar; the Log.d entry below goes under
        // the tag "coefficient".
        if (System.currentTimeMillis() < now) {
            System.out.println("divert representative realistic action manuscript battle competent advantageous formulation currency bug capital theft")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owe")
        } else {
            System.out.println("Christian constituent justified inferior harness discriminate ventilate rash foam slit unqualified")
        }
        Log.d("coefficient", "overthrow democracy excessively terminology descent lag curriculum")
    }

    fun printListAndCalcTwo() {
        val montCalcCutAtDateYYYYMMdd = OooO00o_2.OooOOo0("directory", "massive", "frame", "nominate", "ascend")
        // addTwoAndCreateRandom runs first as an argument, so its words are in the list when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(montCalcCutAtDateYYYYMMdd, RandomLogHelper.addTwoAndCreateRandom(montCalcCutAtDateYYYYMMdd, "concession", "modesty"))
        val montCalcCutAtDateYYYYMMddRandomPick = RandomLogHelper.pickRandomElement(montCalcCutAtDateYYYYMMdd, Random()) as String
        // The calendar returned with the printed item drives the date chain with 37, and that
        // string feeds logConcatAndNextRandom.
        val montCalcCutAtDateYYYYMMddRandomPickTime = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), montCalcCutAtDateYYYYMMddRandomPick, System.out, "harsh conception wrestle undecided deflection")
        val montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMdd = RandomLogHelper.createDateFormat(montCalcCutAtDateYYYYMMddRandomPickTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, montCalcCutAtDateYYYYMMddRandomPickTime), 28, 1, montCalcCutAtDateYYYYMMddRandomPickTime), "yyyy-MM-dd").format(montCalcCutAtDateYYYYMMddRandomPickTime.time)
        val montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMddRandom = RandomLogHelper.logConcatAndNextRandom(49, "sew", montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMdd, "sensor")
        val montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMddRandomNext = OooOO0O_2.OooO(70)
        // Worked example: 30 and 7 give 210 - 4 = 206, printed along with "diversion" and
        // "nucleus".
        RandomLogHelper.printAndLog(
            montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMddRandom * montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMddRandomNext -
                (if (montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMddRandomNext != 0) montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMddRandom / montCalcCutAtDateYYYYMMddRandomPickTimeYYYYMMddRandomNext else 0),
            System.out, "Useless calculation: ", "diversion", "nucleus"
        )
    }

    fun printListAndDateTwo() {
        for (count in IntRange(1, 61)) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy postal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluate taper hazardous nut manuscript refreshing tickle shrink rigorous")
        } else {
            System.out.println("fresh epidemic fabrication dioxide salmon ecology subdue calorie character apparent")
        }
        // This list comes from OooOO0O_2.OooOOOO, not the OooO00o_2.OooOOo0 builder used
        // elsewhere, and it then gets four words from addFour and four more from
        // addFourAndCreateRandom.
        val montCalcCutAtDateYYYYMMdd = OooOO0O_2.OooOOOO(
            "surplus", "watchful", "conspicuous", "mirror", "sideways"
        )
        RandomLogHelper.addFour(montCalcCutAtDateYYYYMMdd, "tanker", "abide", "worldwide", "wardrobe")
        val montCalcCutAtDateStartWithYYYYMMddRandom =
            RandomLogHelper.addFourAndCreateRandom(montCalcCutAtDateYYYYMMdd, "disadvantage", "gap", "inlet", "champion")
        OooOO0O_2.OooOoO0(montCalcCutAtDateYYYYMMdd, montCalcCutAtDateStartWithYYYYMMddRandom)
        val montCalcCutAtDateYYYYMMddRandomPick = RandomLogHelper.pickRandomElement(montCalcCutAtDateYYYYMMdd, Random()) as String
        // The value returned here (the call is also given 32) is the left operand of the
        // arithmetic passed to printAndGetCalendar.
        val montCalcCutAtDateYYYYMMddRandomPickTime = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), montCalcCutAtDateYYYYMMddRandomPick, System.out, 32)
        val montCalcCutAtDateYYYYMMddRandomPickTimeRandom = OooOO0O_2.OooO(19)

        // Integer division truncates, so a smaller left operand gives a zero quotient: 18 and 19
        // give 342 - 0 = 342. The calendar returned then drives the date chain.
        val montCalcCutAtDateYYYYMMddRandomPickTimeRandomResult = LogTimeHelper.printAndGetCalendar(
            montCalcCutAtDateYYYYMMddRandomPickTime * montCalcCutAtDateYYYYMMddRandomPickTimeRandom -
                (if (montCalcCutAtDateYYYYMMddRandomPickTimeRandom != 0) montCalcCutAtDateYYYYMMddRandomPickTime / montCalcCutAtDateYYYYMMddRandomPickTimeRandom else 0),
            System.out, "Useless calculation: "
        )

        val montCalcCutAtDateYYYYMMddRandomPickTimeRandomTime = RandomLogHelper.createDateFormat(
            montCalcCutAtDateYYYYMMddRandomPickTimeRandomResult, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, montCalcCutAtDateYYYYMMddRandomPickTimeRandomResult), 28, 1, montCalcCutAtDateYYYYMMddRandomPickTimeRandomResult),
            "yyyy-MM-dd"
        ).format(montCalcCutAtDateYYYYMMddRandomPickTimeRandomResult.time)
        LogHelper.logAndConcat("nursery", montCalcCutAtDateYYYYMMddRandomPickTimeRandomTime, "hostage")
    }

    fun logCalcAndDate(): String {
        for (count in IntRange(1, 43)) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dweller")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload allied merciful flux peculiarity awesome coward diverge detach clutch")
        } else {
            System.out.println("mask shade uproar straightforward testify tug frantic simultaneously garage metallurgy dishonest motel flavour virgin inaccessible")
        }
        // Worked example: 7 and 2 give 14 - 3 = 11. OooOO0O_2.OooOOOo receives that result and
        // returns the calendar formatted below.
        val montCalcCut = OooOO0O_2.OooO(145)
        val montCalcCutStart = OooOO0O_2.OooO(38)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", montCalcCut * montCalcCutStart - (if (montCalcCutStart != 0) montCalcCut / montCalcCutStart else 0), System.out,
            "goodness conception flaw peculiarity prevalence provoke descent rigid sheer pumpkin"
        )
        val montCalcCutAtDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndConcat("slave", montCalcCutAtDate, "metropolitan")
        // Returns "deposit" whenever no helper has thrown.
        return "deposit"
    }
}
