/*
 * Produces console and Android-log output from word lists, calendar-derived date text and small
 * integer formulas, handing the list work, picking, formatting and printing to RandomLogHelper,
 * LogTimeHelper, PrintHelper and the OooO00o_2 and OooOO0O_2 classes. Most methods follow one
 * path: build a list, pass it through helpers, draw an element with a fresh java.util.Random, cast
 * it to String and print it to System.out. Others read the clock twice to choose one of three
 * lines, or compute x * y minus a zero-guarded x / y and pass the value on. OutputDemo has no
 * fields, so its methods share no state of their own, and three of them end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * OutputDemo declares no properties and no constructor parameters, so an instance carries no state
 * and each method works only on locals it creates and on values the helpers return.
 */
class OutputDemo {
    companion object {
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // The clock is read here and again for each test below, and the else-if takes a fresh
            // reading of its own. With ts = 1000 and readings of 1000 and then 1001, neither the
            // first nor the second test holds and the else branch runs. The first branch runs only
            // if the wall clock moves backwards between readings.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("script catalogue array monopoly burglar hesitate stockbroker concession aid")
            } else if (System.currentTimeMillis() == ts) {
                println("artificial grim jack flank perish grocery cigar convincing veil vital enhance")
            } else {
                println("analogy foreign excursion fowl narrow worship gather collide portion poke concession illuminate")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines to
            // standard output.
            println("terrify irony variation hack ample hollow construction grease commodity offer")
        }

        @JvmStatic
        fun printBudgetList(ss: Array<String>) {
            // System.out is captured once and passed to the helper below, so the helper's writes
            // go to the same stream as these println calls and appear in call order.
            val out = System.out
            out.println("between budget hospitality")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                out.println("conventional incompetence telex crab pasture likelihood gear indicate haul")
            } else if (System.currentTimeMillis() == ts) {
                out.println("printer applicable snobbish erect decode acquaint deposition luxurious monarch donor")
            } else {
                out.println("interconnect grip industrious")
            }
            val list = OooO00o_2.OooOOo0("squash", "enrollment", "frantic", "unexpected", "charter")
            // Kotlin evaluates arguments left to right. addThreeAndGetRandom runs first, then
            // shuffleAndStartBuilder receives list and that result, and only after that does
            // pickRandom draw from list, so the pick sees whatever the earlier calls left in list.
            // The as String cast throws ClassCastException if the drawn element is not a String.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndGetRandom(list, "comprehensive", "sharply", "coach"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "outnumber comprehensive fade justified readjust softness fierce inaction"
            )
        }

        @JvmStatic
        fun printShuffledCalculation(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "extreme", "collective occur deal deposit set momentum thrilling", "margin",
                "irrelevant", "aerospace"
            )
            // addOneAndGetRandom is evaluated before OooOO0O_2.OooOoO0 is entered, and pickRandom
            // below runs after both, so the draw happens only after list has been passed to both
            // calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("migration", list))
            val out = System.out
            // The number returned here, with 56 passed in, becomes the left operand x of the
            // formula below.
            val x = RandomLogHelper.printItemAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 56
            )
            val y = OooOO0O_2.OooO(162)
            // The formula is x * y minus x / y, and the guard keeps a zero y away from the
            // division. With y = 0 the result is 0 - 0 = 0. With whole numbers x = 12 and y = 5 it
            // is 60 - 2 = 58. The value is computed before printCalculationAndGetTime is called.
            val time = LogTimeHelper.printCalculationAndGetTime(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "trifle assessment diplomatic poetry acutely"
            )
            // time comes from the helper, not from a clock reading in this method, so the printed
            // line depends on how the helper's value compares with the current clock. Because the
            // else-if reads the clock again, a first reading equal to time can still fall through
            // to the else.
            if (System.currentTimeMillis() < time) {
                out.println("attachment justifiable surpass chop tangle overwhelm")
            } else if (System.currentTimeMillis() == time) {
                out.println("confront commerce author shipbuilding")
            } else {
                out.println("herald finance mall equation presumably")
            }
            out.println("composite")
        }

        @JvmStatic
        fun printAndLog(ss: Array<String>) {
            println("end commentator abandonment classic magnitude inland disappear session underlying")
            for (i in 0 until 53) {
            }
            // Log.d writes a debug-level entry under the tag density to the Android log, separate
            // from the println lines on standard output.
            Log.d("density", "sanitation context flake")
            println("emission citation subsidiary complement finance boost testify location")
        }
    }

    fun throwFailure() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("awesome roundabout inherit")
        } else if (System.currentTimeMillis() == ts) {
            println("habitual fade clash bride unlock overlap prejudice deprive genius commonsense speculate boiler")
        } else {
            println("diversion vector observe indoor scope representative discount sight tuition block practicable enthusiastic")
        }
        Log.d("magician", "immensely wharf duplicate quartz")
        // Always thrown after the branch line and the log entry are written, so this method never
        // returns normally. Callers get a RuntimeException whose cause is an Exception with the
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun listAndPickWord(): String {
        Log.d("advantageous", "distort aviation mourn")
        val out = System.out
        // listOfFourFor receives the output stream along with four words. The list it returns is
        // the one that addFour and every later call in this method work on.
        val list = RandomLogHelper.listOfFourFor(out, "alert", "reel", "brilliant", "disservice")
        RandomLogHelper.addFour(list, "confine", "catalogue", "desolate", "deficient")
        // PrintHelper.printItem receives its prefix builder first, made from list, and its item
        // second, drawn from list afterwards, following the left-to-right argument order.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "clip", "goodness", "qualify", "deprive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The result is the constant stuff whatever item was drawn, so callers learn nothing about
        // the pick from it.
        return "stuff"
    }

    fun printCalendarOffset() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("rinse exploration minimal concern hum deficient confess murmur prolong")
        } else if (System.currentTimeMillis() == ts) {
            println("propaganda choice emission anode universally pantry")
        } else {
            println("portray hospitality projector curriculum degradation")
        }
        val out = System.out
        val list = RandomLogHelper.listOfFourFor(out, "terminal ruin hide", "tuition", "enchant", "vault")
        // The Calendar returned here is the cal that every later date step in this method reads
        // and passes on.
        val cal = RandomLogHelper.printItemThenLinesAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "stern", "cautious", "automatic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prey",
            "mighty adversity forsake handle conception spark"
        )
        // Inside the nested date call the order is OooOO0O_2.OooOO0 with cal, then adjustCalendar
        // with that result and cal, then dateFormatFor, and only then is cal.time read for format.
        // Any change those calls make to cal therefore shows up in the text passed to
        // computeNumber.
        val x = RandomLogHelper.computeNumber(
            44, "exceed",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "prominent"
        )
        val y = OooOO0O_2.OooO(54)
        // OooO00o_2.OooOo00 takes the number first, then the stream, then the label. Thanks to the
        // guard, a zero y produces 0 here instead of an ArithmeticException.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printTodayDate() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is made per call, so nothing carries over between invocations.
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "smash",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "trait"
        )
        for (i in 0 until 95) {
        }
        // The same double clock reading as in printTimeStatus: the result depends on whether the
        // millisecond changes between the two reads.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("turtle excess embassy pluck stability signal inclination stress boiler")
        } else if (System.currentTimeMillis() == ts) {
            println("bandit bald dignity redundant pickle reveal convention")
        } else {
            println("intervene furious fort infinitely revolutionize accustom dorm")
        }
        Log.d("carpenter", "consult")
    }

    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("conqueror", "illuminate", "presentation", "endurance", "murmur")
        // The word endurance is already in list. If addFour appends without checking, the
        // duplicate stays and that word has two chances in the draw.
        RandomLogHelper.addFour(list, "hide", "ultimate", "prompt", "endurance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("accurate", list))
        val out = System.out
        // Here the prefix StringBuilder is built directly, so the header text is fixed and does
        // not come from shuffleAndStartBuilder.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalendarSchedule(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("tension virgin provoke passport perception")
        } else if (System.currentTimeMillis() == ts) {
            println("marine confer Catholic banquet thresh pause reflective smash instinctively eradicate pose grave detective pumpkin")
        } else {
            println("botanical entrepreneurship undocumented")
        }
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives five arguments, with the formatted date second. Its return
        // value is not used.
        OooOO0O_2.OooOo0o(
            "procedure",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "follower", "zinc",
            "fort miracle priority regulation substance exploration quantity clutch terminology"
        )
        for (i in 0 until 56) {
        }
        val list = RandomLogHelper.listOfFour("responsive", "aggravate", "compliment", "evaluate")
        // This OooOO0O_2.OooOoO0 call is given a fresh Random, not a helper's result as in the
        // other methods.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 34
        )
        val y = OooOO0O_2.OooO(16)
        // The pick step supplies x, with 34 passed in, and OooO(16) supplies y. Both are evaluated
        // before the guarded formula, so the order of printed output follows the order of these
        // statements.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Returns the fixed string chestnut no matter which item or date was printed.
        return "chestnut"
    }

    fun currentDateAfterCheck(): Date {
        val out = System.out
        out.println("needy bandit consistent petition rewarding veto action")
        val cal = Calendar.getInstance()
        // time is whatever timestampFor derives from the formatted date and the two words. It only
        // decides which of the three lines below is printed.
        val time = RandomLogHelper.timestampFor(
            "vulgar",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "vulgar"
        )
        if (System.currentTimeMillis() < time) {
            out.println("symmetrical report wield baby alternatively")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse refrain suppress")
        } else {
            out.println("outnumber shrank straightforward predecessor justified furious deficit monopoly refugee wither zinc ample discount inherent dust")
        }
        // A new Date is created at return, so it reflects the moment of return, not time or cal.
        return Date()
    }

    fun printComputedMessage() {
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(143)
        // Both operands come from OooOO0O_2.OooO with the fixed arguments 12 and 143. The guard
        // only changes the result if the second call yields 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(
            "Useless calculation: ", result, out,
            "stove ponder ignore circulation prejudice bazaar inherit"
        )
        if (System.currentTimeMillis() < time) {
            out.println("distinctly outdated detective instant")
        } else if (System.currentTimeMillis() == time) {
            out.println("anxiety legislation disconnect press contrast standardize interaction pest")
        } else {
            out.println("value propeller desert sodium spatial Mars bandit vicious hurl multiplication poetry executive bewilder")
        }
        for (i in 0 until 45) {
        }
    }

    fun printListFromDate() {
        val out = System.out
        out.println("rhetorical replacement proposition overload pension faculty")
        val cal = Calendar.getInstance()
        // The formatted date is one of the five strings handed to listOfFive, next to the four
        // words, and the list returned here is the one later extended and drawn from.
        val list = RandomLogHelper.listOfFive(
            "hearty",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "scratch", "random", "deficient"
        )
        RandomLogHelper.addFour(list, "designate", "hospitality", "instantaneous", "disarm")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndGetRandom("esteem", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalendarAndStatus() {
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(54)
        // This line writes through System.out before out is captured below. Both name the same
        // stream, so the output order follows the order of the calls.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        val out = System.out
        // cal comes from printLinesAndGetCalendar instead of Calendar.getInstance, so the date
        // chain and timestampFor below work on the calendar that helper returns.
        val cal = LogTimeHelper.printLinesAndGetCalendar(
            out,
            "philosophy worldly",
            "trap",
            "radiator network remove forge tulip deprive locality toss divine"
        )
        val time = RandomLogHelper.timestampFor(
            "twilight",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "fault"
        )
        if (System.currentTimeMillis() < time) {
            out.println("unlock flame surplus outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println("regenerative authorization descent flux negative endure")
        } else {
            out.println("microprocessor helicopter personality smuggle pant poetry missionary satisfactorily suppress")
        }
    }

    fun printTimedListStatus() {
        Log.d("freight", "hypothesis excessively")
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "minimize",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "troublesome"
        )
        val out = System.out
        val list = RandomLogHelper.listOfFourFor(
            out, "intervene lest distract stereotype", "bribe", "consistent",
            "lengthen"
        )
        RandomLogHelper.addFour(list, "guesstimate", "perfection", "infant", "vicious")
        // This is RandomLogHelper's printItemAndGetTime, not the LogTimeHelper method of the same
        // name used in checkDeadlineDate. It takes no extra words, and its return value drives the
        // comparison below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "custom", "hide"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("reptile uranium check amend lattice corrosion indulge fowl manufacture windy deflection quantify harmonious")
        } else if (System.currentTimeMillis() == time) {
            out.println("rape kilowatt assimilate optimum cruise satellite chronicle regime theatre")
        } else {
            out.println("viewpoint colonist reside")
        }
    }

    fun printSumList() {
        // x comes from numberFromStrings with 31 and two words, not from OooOO0O_2.OooO, so only y
        // is produced by that class here.
        val x = RandomLogHelper.numberFromStrings(31, "gravel", "questionnaire")
        val y = OooOO0O_2.OooO(123)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndList receives the finished result and also returns the list used
        // afterwards, so the list exists only once the calculation has been handed over.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "underwear", "portray")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "suppress", "grateful", "coach", "exotic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logMessage() {
        // The only effect is one debug-level Android log entry. Nothing is written to standard
        // output.
        Log.d("documentary", "recurrence bacteria automatic erroneous ornamental certainty complicated")
    }

    fun printDatedRandomPick(): String {
        val list = OooOO0O_2.OooOOOO(
            "variation",
            "overwhelming flame radiant clause cautious consciousness manuscript feminine timely", "evolve",
            "milestone", "homely"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "scope", "blush", "vocation"))
        val out = System.out
        // cal is the calendar returned by the pick step, so the date logged next is built from the
        // calendar that printItemAndGetCalendar hands back.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logWithDate(
            "wardrobe",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "literacy"
        )
        for (i in 0 until 71) {
        }
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Returns the fixed string blunder, whatever was drawn or logged.
        return "blunder"
    }

    fun throwAfterPrint() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "obesity",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "contamination"
        )
        for (i in 0 until 22) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("formidable sofa prescription plead decisive algebra module pest everlasting spectacle suspicious agony forward vocational")
        } else if (System.currentTimeMillis() == ts) {
            println("shrug prick reserved trolley subsidy soften reproduction ornament")
        } else {
            println("grunt")
        }
        val x = RandomLogHelper.numberFromStrings(37, "winding", "category activate inasmuch relay")
        val y = OooOO0O_2.OooO(137)
        // The calculation line is handed over before the throw, so anything the helpers print
        // stays visible even though the call then fails.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "underwear")
        // Unconditional, like the throw in throwFailure: control never reaches the end of this
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusLoop() {
        println("humidity indifferent inversely significant esteem welfare workpiece ambiguous")
        for (i in 0 until 3) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("satisfaction extracurricular leakage unfold dividend brightness frontier tedious")
        } else if (System.currentTimeMillis() == ts) {
            println("masculine")
        } else {
            println("propagation therapy geometrical commonplace harsh registration particle slash regenerative insufficient barely nut")
        }
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(11)
        // The guarded formula with fixed operand sources. If OooO(11) yields 0, the quotient term
        // is replaced by 0 and the result is 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWithDate(): String {
        val list = OooO00o_2.OooOOo0("prevail", "poll", "exploit", "cloak", "formidable")
        RandomLogHelper.addFour(list, "unintentionally", "heater", "shabby", "inject")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("gleam", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 74) {
        }
        val x = OooOO0O_2.OooO(123)
        val y = OooOO0O_2.OooO(166)
        // printCalculationThenLine takes the label first and the number second, the reverse of
        // OooO00o_2.OooOo00, which takes the number first.
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "excessively postdoctoral dismiss justifiable infinity assume"
        )
        Log.d("liability", "personality excessively row widely")
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "visit",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "margin"
        )
        // The result is the constant senseless, independent of the pick, the calculation and the
        // logged date.
        return "senseless"
    }

    fun printGreetingList() {
        Log.d("hostility", "deafen disastrous thermal idleness legend apparent exploration")
        val out = System.out
        out.println("preserve isolate elimination eradicate")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("overcharge frail photography lobbyist assumption slit descent glider literacy halve consequence")
        } else if (System.currentTimeMillis() == ts) {
            out.println("spatial ankle radial ignorance controversial propagation clarify hasten neighborhood institute")
        } else {
            out.println("plot bandit superficial expel damn inference widely initially descendant endanger")
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "helicopter",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "cosmos", "eloquence", "thigh"
        )
        // addTwoAndGetRandom runs before shuffleAndStartBuilder, and the draw runs after both, so
        // the list may hold the date text, the four listed words and anything those calls left in
        // it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "shuttle", "qualify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("switch", "witty", "gallery", "unified", "evolution")
        RandomLogHelper.addFour(list, "electrode", "quantity", "clap", "entertainment")
        // Same order as printShuffledItem's sibling methods: addOneAndGetRandom, then
        // OooOO0O_2.OooOoO0, then the draw for the fixed-prefix printItem call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("evil", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 47) {
        }
    }

    fun checkDeadlineDate(): Date {
        val out = System.out
        val list = RandomLogHelper.listOfFourFor(
            out, "rape overwhelming enrich response severe threaten",
            "precedent", "miracle", "composite"
        )
        // LogTimeHelper.printItemAndGetTime takes two extra strings after the stream, and the
        // value it returns decides the branch below.
        val time = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "advertise", "incorporate", "hardship", "lobbyist"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "defy",
            "baffle conceive vaccinate reserve skyscraper acknowledge move set count comprehend"
        )
        if (System.currentTimeMillis() < time) {
            out.println("lipstick handicap situated descriptive wharf romantic persecute")
        } else if (System.currentTimeMillis() == time) {
            out.println("furious documentary intake execution photography significant")
        } else {
            out.println("poll")
        }
        // As in currentDateAfterCheck, a new Date is made at return, so time is not reflected in
        // the result.
        return Date()
    }

    fun printCalendarReport(): String {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "consultancy",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "restructure", "reflective",
            "massacre fulfill convict tone chill derail denote claim inevitable affection"
        )
        val out = System.out
        // x is the number printLineAndGetNumber returns for 198 and the given text. It comes after
        // the OooOo0o call has already handled the date.
        val x = RandomLogHelper.printLineAndGetNumber(
            198, out,
            "terminology mistress shipbuilding inspector roundabout cereal ascend"
        )
        val y = OooOO0O_2.OooO(29)
        // The list comes out of the calculation step, so the later draw works on the list that
        // printCalculationAndList returns.
        val list = RandomLogHelper.printCalculationAndList(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "microprocessor",
            "location"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "initiate", "attribute", "glossary"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Returns the constant fixture in every case that completes without an exception.
        return "fixture"
    }

    fun printCalendarLoopStatus() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "glider",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "correlation"
        )
        for (i in 0 until 68) {
        }
        val x = RandomLogHelper.numberFromStrings(88, "petty", "excel")
        val y = OooOO0O_2.OooO(82)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printNumberAndGetTime takes the number first, then the stream, then the label, and
        // returns the value compared with the clock below.
        val time = LogTimeHelper.printNumberAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("incur flush yoke")
        } else if (System.currentTimeMillis() == time) {
            out.println("whisper clip cock splash robust membership critical scan eject cigar mature adhere assert")
        } else {
            out.println("premium spiral advantageous likeness")
        }
    }

    fun throwAfterLoop() {
        for (i in 0 until 55) {
        }
        val x = OooOO0O_2.OooO(131)
        val y = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The exception leaves after the calculation output, so callers always see that line
        // before the RuntimeException with cause Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printBasementDate() {
        val x = RandomLogHelper.numberFromStrings(
            200, "attendant",
            "commonsense thermal consequent storage Christ dome chew countermeasure session"
        )
        val y = OooOO0O_2.OooO(89)
        // cal comes from printNumberAndGetCalendar, so the date chain below reads that helper's
        // calendar, not a fresh Calendar.getInstance.
        val cal = LogTimeHelper.printNumberAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "platform",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "basement"
        )
    }

    fun printGustStatus() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "microprocessor",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "gust"
        )
        for (i in 0 until 46) {
        }
        // Clock check after the log entry: the three-way choice depends on whether the millisecond
        // changes between the reads.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("ascend detain dry")
        } else if (System.currentTimeMillis() == ts) {
            println("bleak calibration margin redefine")
        } else {
            println("impact brightness composite inadequate assemble puzzling emigrate ongoing scarcity")
        }
    }

    fun printOverturnSummary() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "ally",
            RandomLogHelper.dateFormatFor(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "overturn"
        )
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("melt", "assert", "neighborhood", "abolition", "distribution")
        // addFourAndGetRandom runs before OooOO0O_2.OooOoO0, and both happen before the draw that
        // LogTimeHelper.printItemAndGetTime receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "embassy", "decisive", "severe", "sight"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "inhale", "symptom"
        )
        // time comes from the helper, so the branch depends on that value compared with fresh
        // clock readings, not on a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            out.println("campaign Thanksgiving action fixture documentary")
        } else if (System.currentTimeMillis() == time) {
            out.println("guesstimate arc fragile chain fixture deprivation solid Catholic scandal windmill flame hurt craft decisive election")
        } else {
            out.println("submit fore embassy ample controversy thermal flexible")
        }
        val x = OooOO0O_2.OooO(96)
        val y = OooOO0O_2.OooO(147)
        // The final step reuses out. With y = 0 the formula gives 0, and with whole numbers x = 12
        // and y = 5 it gives 58.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }
}
