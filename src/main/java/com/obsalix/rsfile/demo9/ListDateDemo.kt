/*
 * Each public method of ListDateDemo runs its own fixed sequence built from a few recurring steps.
 * It reads System.currentTimeMillis twice to choose one of three messages, combines two integers
 * as a product minus a guarded quotient, builds and extends a string list through RandomLogHelper,
 * LogTimeHelper and OooO00o_2 and draws an item from it, and formats a Calendar with the pattern
 * yyyy-MM-dd. The class declares no fields, so its methods share nothing but System.out and
 * whatever the helpers keep, and Calendars, Randoms and lists are obtained inside each call.
 * Output goes to System.out, passed into the helpers as a PrintStream, and in three methods also
 * to android.util.Log. String-returning methods return a literal fixed in the code, Date-returning
 * methods return a new or helper-supplied Date, and five methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 基本信息：
 * 根据列表和日期进行逻辑判断，并输出结果
 *
 */
class ListDateDemo {
    /**
     * Computes a number from two OooO results and hands it, with two words, to
     * printCalculationAndCreateList, whose result becomes list3. The list is then sampled and the
     * results are handed to printItemAndLabel. The return value is the literal "groundless" on
     * every normal return, so callers cannot learn the drawn item from it.
     */
    fun printRandomItemWithCalculation(): String {
        val value1 = OooOO0O_2.OooO(56)
        val value2 = OooOO0O_2.OooO(179)
        // With integer operands the division truncates: for 7 and 3 this is 21 - 2 = 19. A second
        // value of zero gives a quotient of 0.
        val calculation2 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // The same PrintStream goes to every helper below. Kotlin evaluates arguments left to
        // right, so shuffleAndCreateBuilder finishes before pickRandomItem reads list3, and any
        // change the first makes to the list is seen by the second. The two Random() instances are
        // separate, each seeded independently by java.util.Random, so results are not reproducible
        // between runs.
        val out = System.out
//        没用的计算
        val list3 = RandomLogHelper.printCalculationAndCreateList(calculation2, out, "Useless calculation: ", "inaccessible", "shell")
//        从列表中取出随机一项
        RandomLogHelper.printItemAndLabel(
            RandomLogHelper.shuffleAndCreateBuilder(list3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list3, Random()) as String, out, "preside migrate crisis"
        )
        return "groundless"
    }

    /**
     * Returns a Date constructed after the clock check, so it carries the time of its own
     * construction rather than the earlier reading in time. The printed message never affects the
     * result.
     */
    fun getCurrentDate(): Date {
        val time = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, and each comparison takes a fresh reading. The
        // first branch runs only if the clock was set back after time was taken, the second if the
        // fresh reading falls in the same millisecond, and otherwise the third. On a fast machine,
        // for example, both readings often return the same value and the second message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge patent mighty reject ornament mourn industrious")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel indicate alignment excessively")
        } else {
            System.out.println("maintenance peculiar move outlive interaction visit institute basin qualification circular alert distract hiss")
        }
        for (i5 in 0..6) {
        }
        // Date() captures the current time at this line, independent of the readings taken above.
        val date = Date()
        return date
    }
    /**
     * Never returns normally. After building, extending and sampling a list and computing one
     * value, it throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must catch it or let it propagate. Anything written to System.out before the throw
     * has already been emitted.
     */
    fun printListAndFail() {
        val out = System.out
        // The stream, a sentence and three words go to the helper, and its result is the list8
        // that the following calls extend and read.
        val list8 = RandomLogHelper.printAndCreateList(
            out, "accidentally ballet sturdy appreciable skyscraper prolonged",
            "ideological", "anybody", "corrupt"
        )
        RandomLogHelper.addItems(list8, "decree", "subsequently", "void", "extreme")
        // addItemAndCreateRandom runs first, with "interior" and list8, and its result is the
        // Random passed to shuffleAndCreateBuilder. The pick runs only after that. The as String
        // cast throws if the picked value is null or not a String.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list8, RandomLogHelper.addItemAndCreateRandom("interior", list8), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list8, Random()) as String, out
        )
        for (i14 in 0..9) {
        }
        val value17 = OooOO0O_2.OooO(61)
        val value18 = OooOO0O_2.OooO(108)
        // With 5 and 12 this gives 60 - 0 = 60, because 5 / 12 truncates to 0. The guard keeps a
        // zero divisor from raising ArithmeticException. If the operands are Int, a large product
        // wraps around silently instead of failing.
        val useless11 = value17 * value18 - (if (value18 != 0) value17 / value18 else 0)
        OooO00o_2.OooOo00(useless11, System.out, "Useless calculation: ")
        // The cause is wrapped, so a handler that inspects only the outer exception sees no
        // message, and getCause().getMessage() returns "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal "commentator" on every normal return. Along the way it formats a
     * Calendar into a string, uses a time value from printLabelsAndGetTime to choose one of three
     * messages, and builds, extends and samples a list.
     */
    fun compareDateAndList(): String {
        // ss starts at the current time in the default zone and locale. The helpers below receive
        // it, and ss.time is then read for formatting, so the formatted string reflects whatever
        // fields those helpers set.
        val ss = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0 with ss, then setFieldAndNextInt, then
        // setFieldAndCreateFormat with the yyyy-MM-dd pattern. format(ss.time) runs next, and the
        // resulting string sits between "directory" and "cable" in the outer call.
        val time = RandomLogHelper.printLabelsAndGetTime(
            "directory",
            RandomLogHelper.setFieldAndCreateFormat(
                ss, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd"
            ).format(ss.time), "cable"
        )
        // time comes from the helper, not from a clock reading here, so the branch depends on that
        // value. A value later than now selects the first message, an equal one the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("addict")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity ally recommend")
        } else {
            System.out.println("desperate yoke sentiment deprive incidentally anybody bugle conformity misinterpret disastrous outlive bruise strike")
        }
        val value1 = OooOO0O_2.OooO(89)
        val value2 = OooOO0O_2.OooO(93)
        // With 9 and 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        val calculation2 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
//        没用的计算
        val list3 = RandomLogHelper.printCalculationAndCreateList(calculation2, out, "Useless calculation: ", "worship", "monstrous")
        // Four more words join list3 before the sampling below. Together with the three passed to
        // addThreeItemsAndCreateRandom, the list has more than the two words given at creation.
        RandomLogHelper.addItems(list3, "orient", "cognitive", "minor", "overcharge")
        RandomLogHelper.printItemAndLabel(
            RandomLogHelper.shuffleAndCreateBuilder(
                list3, RandomLogHelper.addThreeItemsAndCreateRandom(list3, "milky", "presume", "scaffolding"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list3, Random()) as String, out,
            "exclusive navigate scandal pneumatic quantitative"
        )
        return "commentator"
    }

    /**
     * Returns the literal "conclusive" on every normal return. The first operand comes from
     * printAndNextInt instead of OooO, and the time compared against the clock comes from
     * printItemAndGetTime after the list is sampled.
     */
    fun printTimeStatus(): String {
        for (i6 in 0..93) {
        }
        val out = System.out
        // value0 is whatever printAndNextInt returns after receiving 111, the stream and a
        // sentence, so the product below varies with that helper.
        val value0 = RandomLogHelper.printAndNextInt(111, out, "irritate subconscious illiterate deposit")
        val value3 = OooOO0O_2.OooO(48)
        // Kotlin integer division truncates toward zero. With -7 and 2 this gives -14 - (-3) =
        // -11, not -14 - (-4).
        val calculation5 = value0 * value3 - (if (value3 != 0) value0 / value3 else 0)
//        没用的计算
        val list6 = RandomLogHelper.printCalculationAndCreateList(calculation5, out, "Useless calculation: ", "prudent", "affiliate")
        // time5 is produced only after the shuffle and the pick have run, which the left-to-right
        // argument order guarantees.
        val time5 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list6, RandomLogHelper.addThreeItemsAndCreateRandom(list6, "cumulative", "milky", "tensile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list6, Random()) as String, out
        )
        // As in the other clock checks, each comparison reads the clock again, so the first branch
        // runs only when time5 is still ahead of the clock.
        if (System.currentTimeMillis() < time5) {
            out.println("consent remove incompetent glue")
        } else if (System.currentTimeMillis() == time5) {
            out.println("rhetorical flat switch detached discrimination marvel adventurer oar validity qualitative influential ignorance auxiliary stockbroker expire")
        } else {
            out.println("favor consensus scratch sponsor reconcile trait handy speculate abundance commentator bewilder discriminate rear numerous")
        }
        return "conclusive"
    }

    /**
     * Combines three steps with no return value. It gets a number from a helper that also receives
     * a formatted date string, samples a list built from the computed value, and then runs an
     * independent clock check.
     */
    fun printCalculationAndTimeStatus() {
        val ss14 = Calendar.getInstance()
        // The formatted string from ss14 is the third argument, between "landmark" and "flux". 186
        // is passed first.
        val value0 = RandomLogHelper.printLabelsAndNextInt(
            186, "landmark",
            RandomLogHelper.setFieldAndCreateFormat(
                ss14, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, ss14), 28, 1, ss14), "yyyy-MM-dd"
            ).format(ss14.time), "flux"
        )
        val value15 = OooOO0O_2.OooO(168)
        // With 20 and 6 this gives 120 - 3 = 117.
        val calculation17 = value0 * value15 - (if (value15 != 0) value0 / value15 else 0)
        val out = System.out
//        没用的计算
        val list18 = LogTimeHelper.printCalculationAndCreateList(calculation17, out, "Useless calculation: ", "snob alternate specialize", "interactive")
        // addItemAndCreateRandom runs before shuffleAndCreateBuilder, both before the pick, and
        // printItem receives the builder, the picked String and the stream in that order.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list18, RandomLogHelper.addItemAndCreateRandom("portion", list18), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list18, Random()) as String, out
        )
        for (i19 in 0..74) {
        }
        // time10 is taken after all the list work, so this check measures only the gap between two
        // consecutive readings.
        val time10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time10) {
            System.out.println("impose consent attachment contrary infinitely slack untie eloquent stationery elevation humorous subscribe circulation")
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("installment harmonious economics pedestrian duplicate cubic memorize")
        } else {
            System.out.println("migration resolute usage ferry deal presumably analytical restrain infinite")
        }
    }

    /**
     * Returns a Date constructed at the end. Unlike the other methods, its Calendar comes from
     * printCalculationAndGetCalendar rather than Calendar.getInstance.
     */
    fun getNowAfterPrintingDate(): Date {
        val value0 = OooOO0O_2.OooO(108)
        val value1 = OooOO0O_2.OooO(166)
        val calculation3 = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        // ss5 is whatever the helper returns after receiving the computed value. It is then passed
        // to the date helpers and read through ss5.time, so the formatted string depends on its
        // state at that point.
        val ss5 = LogTimeHelper.printCalculationAndGetCalendar(calculation3, System.out, "Useless calculation: ")
        // OooOo0o receives "waggon", the formatted date and three more words, and its result is
        // not kept.
        OooOO0O_2.OooOo0o(
            "waggon",
            RandomLogHelper.setFieldAndCreateFormat(
                ss5, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, ss5), 28, 1, ss5), "yyyy-MM-dd"
            ).format(ss5.time), "tulip", "interactive", "numerous"
        )
        for (i6 in 0..22) {
        }
        // The Date is built after the formatting, so it does not match the instant held in ss5.
        val date7 = Date()
        return date7
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it to OooOoO0 together with the
     * Random from addItemAndCreateRandom. It then draws one item and hands it on with a new
     * StringBuilder and two labels, without calling shuffleAndCreateBuilder.
     */
    fun printShuffledStringItem() {
        System.out.println("spokesman category")
        for (i4 in 0..90) {
        }
        val list5 = OooO00o_2.OooOOo0("exploit", "echo", "prophet", "trait", "harsh")
        // addItemAndCreateRandom runs first, with "suburban" and list5, so anything it does to
        // list5 happens before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addItemAndCreateRandom("suburban", list5))
        val out = System.out
        // The prefix here is a plain StringBuilder rather than one from shuffleAndCreateBuilder,
        // so no helper has touched its contents before printItemAndLabels.
        RandomLogHelper.printItemAndLabels(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list5, Random()) as String,
            out, "dim", "tragedy destructive particle cape margin silicon existence embody plea decent"
        )
    }

    /**
     * Runs a clock check, a formatted date, a computed value and a list draw in that order, then
     * always throws RuntimeException with cause message "Failed". Its output is written before the
     * throw.
     */
    fun throwFailure() {
        var time6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time6) {
            System.out.println("validity abbreviation wrench clamp shrink optimism thrifty Automatically deviate")
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("urban")
        } else {
            System.out.println("shuttle")
        }
        val ss7 = Calendar.getInstance()
        PrintHelper.printLabels(
            "prejudice",
            RandomLogHelper.setFieldAndCreateFormat(
                ss7, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, ss7), 28, 1, ss7), "yyyy-MM-dd"
            ).format(ss7.time), "Jesus"
        )
        val out = System.out
        // The sentence and 87 go to printAndNextInt along with the stream, and its result is the
        // left operand below.
        val value11 = RandomLogHelper.printAndNextInt(87, out, "enroll predict whisker nickel diverge over descendant controversy taper")
        val value12 = OooOO0O_2.OooO(73)
        // With 3 and 10 this gives 30 - 0 = 30.
        val calculation14 = value11 * value12 - (if (value12 != 0) value11 / value12 else 0)
        OooO00o_2.OooOo00(calculation14, out, "Useless calculation: ")
        for (i15 in 0..40) {
        }
        val list16 = OooO00o_2.OooOOo0("speculate", "inanimate", "unified", "simplicity", "sponsor")
        RandomLogHelper.addItems(list16, "household", "way", "misled", "drama")
        // addTwoItemsAndCreateRandom with "address" and "spectacle" runs before OooOoO0 receives
        // list16. addItems on the line above has already run, so the list then holds at least the
        // nine words given here.
        OooOO0O_2.OooOoO0(list16, RandomLogHelper.addTwoItemsAndCreateRandom(list16, "address", "spectacle"))
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list16, Random()) as String, out1
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one line to System.out and one debug entry through android.util.Log.
     */
    fun printAndLog() {
        for (i3 in 0..29) {
        }
        System.out.println("largely snack mitten skyrocket mess capability endow sanitation modification")
        // Log.d writes at debug priority under tag "acquaint" through android.util.Log, not
        // through the System.out stream used elsewhere in this class.
        Log.d("acquaint", "residual")
    }

    /**
     * Returns the literal "singular" on every normal return. It computes and hands off a value,
     * builds and draws from a list, takes a Calendar from printItemAndGetCalendar, and formats
     * that Calendar.
     */
    fun printShuffledDate(): String {
        val value0 = OooOO0O_2.OooO(136)
        val value1 = OooOO0O_2.OooO(32)
        // With 8 and 0 the guard makes the quotient 0, so the result is 0 - 0 = 0 and no division
        // takes place.
        val calculation3 = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        OooO00o_2.OooOo00(calculation3, System.out, "Useless calculation: ")
        for (i4 in 0..62) {
        }
        val list5 = OooO00o_2.OooOOo0("shadowy", "embarrass", "prophecy", "widely", "hostess")
        // addThreeItemsAndCreateRandom with three words runs before OooOoO0 receives list5.
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addThreeItemsAndCreateRandom(list5, "offensive", "emission", "enrich"))
        val out = System.out
        // ss29 is the Calendar that printItemAndGetCalendar returns after the pick, and it is
        // reused for the formatting below.
        val ss29 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list5, Random()) as String, out
        )
        // OooOo0O receives the stream as well as the labels, unlike OooOo0o elsewhere, which
        // receives only strings.
        OooOO0O_2.OooOo0O(
            "forge",
            RandomLogHelper.setFieldAndCreateFormat(
                ss29, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, ss29), 28, 1, ss29), "yyyy-MM-dd"
            ).format(ss29.time), "literary", out,
            "massive formula gorilla promote sardine significant appreciation obstinate clue"
        )
        return "singular"
    }

    /**
     * Formats a Calendar that starts at the current time, after the helpers have adjusted it, and
     * passes the string between "ham" and "line" to PrintHelper.printLabels.
     */
    fun printDateOnly() {
        val ss0 = Calendar.getInstance()
        PrintHelper.printLabels(
            "ham",
            RandomLogHelper.setFieldAndCreateFormat(
                ss0, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, ss0), 28, 1, ss0), "yyyy-MM-dd"
            ).format(ss0.time), "line"
        )
    }

    /**
     * Draws an item from a four-word list, derives a number from the draw, runs a clock check and
     * finally formats a Calendar. It returns nothing.
     */
    fun printShuffledItemAndDate() {
        val list0 = RandomLogHelper.createList("exceptional", "hinder", "input", "team")
        // list0 goes to OooOoO0 with a new Random before the draw below reads it.
        OooOO0O_2.OooOoO0(list0, Random())
        val out = System.out
        // value6 is what printItemAndNextInt returns after it receives the prefix, the drawn
        // String, the stream and 53.
        val value6 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list0, Random()) as String, out, 53
        )
        val value7 = OooOO0O_2.OooO(122)
        // With 15 and 4 this gives 60 - 3 = 57.
        val calculation9 = value6 * value7 - (if (value7 != 0) value6 / value7 else 0)
        OooO00o_2.OooOo00(calculation9, out, "Useless calculation: ")
        for (i10 in 0..41) {
        }
        var time11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time11) {
            System.out.println("hazardous geometrical merit lengthen margin majesty energize literary prospective notorious spectacle")
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("integrate pirate extend regulation prohibition perpendicular exclamation ripple yoke applicable hum symmetrical economics conformity constrain")
        } else {
            System.out.println("enclosure pregnant engagement recyclable spacious nest")
        }
        System.out.println("exert mall diminish extravagant confirmation elliptical innovation")
        // ss13 is created after the clock check, so its starting time is slightly later than
        // time11.
        val ss13 = Calendar.getInstance()
        PrintHelper.printLabels(
            "plain",
            RandomLogHelper.setFieldAndCreateFormat(
                ss13, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, ss13), 28, 1, ss13), "yyyy-MM-dd"
            ).format(ss13.time), "territory"
        )
    }
    /**
     * Logs under tag "fission", runs a clock check, then computes a value and hands it to OooOo00.
     */
    fun logAndCalculate() {
        Log.d("fission", "hound abide")
        for (i4 in 0..18) {
        }
        val time5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time5) {
            System.out.println("expectation distortion economically usage reside ample moderately germ undertake")
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("pineapple adjacent amusement combat harp resultant ingredient embody virus assessment attribute limp")
        } else {
            System.out.println("microwave conservation speculate ferry dispatch counselor smash regulation coincide")
        }
        val value6 = OooOO0O_2.OooO(116)
        val value7 = OooOO0O_2.OooO(121)
        // With 11 and 11 this gives 121 - 1 = 120.
        val calculation9 = value6 * value7 - (if (value7 != 0) value6 / value7 else 0)
        OooO00o_2.OooOo00(calculation9, System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i3 in 0..50) {
        }
    }

    /**
     * Returns the literal "violation" on every normal return, after computing a value from
     * printAndNextInt and OooO and handing it to OooOo00.
     */
    fun runCalculationLabel(): String {
        val out = System.out
        val value6 = RandomLogHelper.printAndNextInt(31, out, "mature fantastic maintenance")
        val value7 = OooOO0O_2.OooO(52)
        // With 2 and 3 this gives 6 - 0 = 6.
        val calculation9 = value6 * value7 - (if (value7 != 0) value6 / value7 else 0)
        OooO00o_2.OooOo00(calculation9, out, "Useless calculation: ")
        for (i18 in 0..90) {
        }
        return "violation"
    }

    /**
     * Uses a time value returned by LogTimeHelper.printCalculationAndGetTime for the three-way
     * check, then samples a nine-word list. The Calendar returned with the draw is formatted and
     * handed to OooOo0O.
     */
    fun printDateFromList() {
        val value0 = OooOO0O_2.OooO(13)
        val value1 = OooOO0O_2.OooO(187)
        val calculation3 = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        val out = System.out
//        没用的计算
        val time5 = LogTimeHelper.printCalculationAndGetTime(calculation3, out, "Useless calculation: ", "coverage", "outlaw")
        // time5 is the helper's result, not a clock reading here, so a future value selects the
        // first message.
        if (System.currentTimeMillis() < time5) {
            out.println("expect collaborate barometer scheme bruise magnify orient head clip script chill")
        } else if (System.currentTimeMillis() == time5) {
            out.println("buffalo wind expansion puzzle lessen flight terrify incompetence")
        } else {
            out.println("inflation incorporate partition deposit producer vivid jeopardize accuse formidable rascal prophet incompetence")
        }
        val list6 = OooO00o_2.OooOOo0("cleanliness", "recruiter", "trade-off", "vigorous", "apologize")
        RandomLogHelper.addItems(list6, "twist", "hip", "skeptical", "rewarding")
        // The Calendar comes from printItemAndGetCalendar, which runs after
        // addTwoItemsAndCreateRandom, shuffleAndCreateBuilder and pickRandomItem in that order.
        val ss34 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list6, RandomLogHelper.addTwoItemsAndCreateRandom(list6, "unqualified", "courageous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list6, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "fastener",
            RandomLogHelper.setFieldAndCreateFormat(
                ss34, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, ss34), 28, 1, ss34), "yyyy-MM-dd"
            ).format(ss34.time), "telex", out,
            "accord tragedy systematically workload boast economics polarity dismiss fort"
        )
    }

    /**
     * Prints one line and always throws RuntimeException with cause message "Failed". It never
     * returns normally.
     */
    fun printThenFail() {
        System.out.println("desert maiden chronic largely regulate hip blue")
        for (i5 in 0..7) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal "overlook" on every normal return, after a computed value, a clock check
     * and a formatted date.
     */
    fun printDateWithCalculation(): String {
        val out = System.out
        // LogTimeHelper.printLabelsAndNextInt takes 28 and then the stream before its strings.
        // RandomLogHelper.printLabelsAndNextInt, used above, takes no stream.
        val value21 = LogTimeHelper.printLabelsAndNextInt(
            28, out, "triumphant diversion worldwide unbiased concrete annually", "relieved",
            "displace signal battle displace aggravate"
        )
        val value22 = OooOO0O_2.OooO(186)
        val calculation24 = value21 * value22 - (if (value22 != 0) value21 / value22 else 0)
//        没用的计算
        OooO00o_2.OooOo00(calculation24, out, "Useless calculation: ")
        for (i64 in 0..89) {
        }
        var time65 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time65) {
            // Kotlin's println writes to System.out, so these lines share the stream with the
            // System.out.println calls elsewhere.
            println("generalization groundless flannel incidentally vicinity carry polarity deficit")
        } else if (System.currentTimeMillis() == time65) {
            println("imperial tulip closet weave dispatch ideology")
        } else {
            println("complication satisfaction preach pacific oxidize consultation integrity follow inclination repeal")
        }
        val ss66 = Calendar.getInstance()
        PrintHelper.printLabels(
            "auxiliary",
            RandomLogHelper.setFieldAndCreateFormat(
                ss66, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, ss66), 28, 1, ss66), "yyyy-MM-dd"
            ).format(ss66.time), "boost"
        )
        return "overlook"
    }
    /**
     * Formats a Calendar, passes the string between "owe" and "console" to printLabels, then
     * always throws RuntimeException with cause message "Failed".
     */
    fun printDateThenFail() {
        val ss7 = Calendar.getInstance()
        PrintHelper.printLabels(
            "owe",
            RandomLogHelper.setFieldAndCreateFormat(
                ss7, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, ss7), 28, 1, ss7), "yyyy-MM-dd"
            ).format(ss7.time), "console"
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats a Calendar and hands it to OooOo0o, then builds, extends and samples a list. It
     * always ends by throwing RuntimeException with cause message "Failed".
     */
    fun printDateAndFail() {
        val ss2 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "scandal",
            RandomLogHelper.setFieldAndCreateFormat(
                ss2, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd"
            ).format(ss2.time), "accustom", "prediction",
            "champion discern solution mischief contribution unlock inflation trait ascend"
        )
        val out = System.out
        val list5 = RandomLogHelper.printAndCreateList(out, "conclusive corruption ruin signal", "inspiration", "notable", "favor")
        // The four words are added before addItemAndCreateRandom adds or uses "comprehensive",
        // because that call is nested in the next statement.
        RandomLogHelper.addItems(list5, "liberation", "veto", "reflective", "discrimination")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list5, RandomLogHelper.addItemAndCreateRandom("comprehensive", list5), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list5, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs under tag "kidnap", then derives a value from printAndNextInt and OooO and hands it to
     * OooOo00 with the stream.
     */
    fun logCalculation() {
        Log.d("kidnap", "orient")
        val out = System.out
        val value6 = RandomLogHelper.printAndNextInt(181, out, "straightforward")
        val value7 = OooOO0O_2.OooO(172)
        val useless9 = value6 * value7 - (if (value7 != 0) value6 / value7 else 0)
        OooO00o_2.OooOo00(useless9, out, "Useless calculation: ")
    }

    /**
     * Returns the literal "diagnose" on every normal return. It runs a clock check, builds a list
     * from a computed value, samples it, and formats the Calendar returned by
     * printItemAndGetCalendar.
     */
    fun printListDate(): String {
        var time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("bridge recall systematic disarm graze baby filament void battery manipulate registration crab fitting gather")
        } else if (System.currentTimeMillis() == time0) {
            println("pattern tedious roundabout shadowy representation destiny nest optimum makeup fluctuate precedent interracial hostess paradise")
        } else {
            println("criticism console")
        }
        val value1 = OooOO0O_2.OooO(20)
        val value2 = OooOO0O_2.OooO(107)
        // With 6 and 5 this gives 30 - 1 = 29.
        val calculation4 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
//        没用的计算
        val list5 = RandomLogHelper.printCalculationAndCreateList(calculation4, out, "Useless calculation: ", "peculiarity", "freight")
        RandomLogHelper.addItems(list5, "accurate", "ballet", "fro", "orchard")
        val ss31 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list5, RandomLogHelper.addTwoItemsAndCreateRandom(list5, "grave", "eternal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list5, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "maple",
            RandomLogHelper.setFieldAndCreateFormat(
                ss31, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ss31), 28, 1, ss31), "yyyy-MM-dd"
            ).format(ss31.time), "plea", "conqueror", "popularity evenly illusion"
        )
        for (i39 in 0..34) {
        }
        return "diagnose"
    }

    /**
     * Samples a list built by LogTimeHelper.printAndCreateList, then compares the time value from
     * printItemAndGetTime with the clock.
     */
    fun printListStatus() {
        for (i6 in 0..8) {
        }
        val out = System.out
        val list7 = LogTimeHelper.printAndCreateList(
            out, "offence harbour radiant therein", "awkward",
            "priceless eloquent penalty orchestra revive censor consequence slim vein dorm", "flask"
        )
        val time40 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list7, RandomLogHelper.addTwoItemsAndCreateRandom(list7, "backup", "deem"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list7, Random()) as String, out
        )
        // Only a time40 later than the fresh clock reading selects the first message.
        if (System.currentTimeMillis() < time40) {
            out.println("duplication fierce hook severe")
        } else if (System.currentTimeMillis() == time40) {
            out.println("storage narrow amateur outline politics axis utensil odds")
        } else {
            out.println("quantity unfold coordinate dreadful personnel scrap perish entrepreneur stability feasibility prose innovation impulse marsh disgrace")
        }
    }

    /**
     * Returns the literal "amateur" on every normal return, after handing one computed value to
     * OooOo00.
     */
    fun printCalculation(): String {
        val value0 = OooOO0O_2.OooO(23)
        val value1 = OooOO0O_2.OooO(165)
        val calculation3 = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        OooO00o_2.OooOo00(calculation3, System.out, "Useless calculation: ")
        return "amateur"
    }

    /**
     * Prints one of three messages from the clock check and returns whatever Date
     * printLabelsAndGetDate produces from its two strings.
     */
    fun printTimeStatusAndGetDate(): Date {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            System.out.println("widely expire")
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("segregation whoever sheer proficient gleam notify philosophy commend advantageous")
        } else {
            System.out.println("situated sway invasion insufficient inadequate jam formidable abuse entertainment gnaw whale compel")
        }
        return RandomLogHelper.printLabelsAndGetDate(
            "legislation",
            "nickel stabilize elimination hitherto speculate grunt elite foam index supervisor"
        )
    }

    /**
     * Passes a five-word list to OooOoO0 with a new Random, draws an item, and returns the Date
     * that LogTimeHelper.printItemAndGetDate gives for it.
     */
    fun printShuffledItemAndGetDate(): Date {
        for (i0 in 0..84) {
        }
        val list1 = OooO00o_2.OooOOo0("soy", "exert", "intervention", "deem", "kidnap")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list1, Random()) as String, out
        )
    }

    companion object {
        /**
         * Prints two fixed lines, both through System.out, since println and System.out.println
         * write to the same stream.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("mechanism terminal excursion rapidity intervention regime pious")
            System.out.println("insulate consumer presentation smuggle")
        }

        /**
         * Derives a value, builds a list from it, adds four words, samples the list, and hands the
         * result to LogTimeHelper.printItemAndLabels with two labels.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val value6 = OooOO0O_2.OooO(142)
            val value7 = OooOO0O_2.OooO(25)
            // With 12 and 7 this gives 84 - 1 = 83.
            val calculation9 = value6 * value7 - (if (value7 != 0) value6 / value7 else 0)
            val out = System.out
            val list10 = RandomLogHelper.printCalculationAndCreateList(calculation9, out, "Useless calculation: ", "migrate", "collaborative")
            RandomLogHelper.addItems(list10, "correlation", "diversity", "oxide", "certification")
            LogTimeHelper.printItemAndLabels(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list10, RandomLogHelper.addThreeItemsAndCreateRandom(list10, "bald", "capacitance", "extra"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list10, Random()) as String, out, "reproduce unique",
                "alert"
            )
        }

        /**
         * Gets the first operand from nextIntWithLabels and builds a list extended twice by four
         * words. It samples the list, formats the returned Calendar into OooOo0O, and prints one
         * final line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val value6 = RandomLogHelper.nextIntWithLabels(71, "mortality", "brutal")
            val value7 = OooOO0O_2.OooO(108)
            val calculation9 = value6 * value7 - (if (value7 != 0) value6 / value7 else 0)
            val out = System.out
            val list10 = RandomLogHelper.printCalculationAndCreateList(calculation9, out, "Useless calculation: ", "thigh", "platform")
            RandomLogHelper.addItems(list10, "magistrate", "regime", "thrash", "ritual")
            // The second addItems runs after the first, so both sets of four words are in list10
            // before addItemAndCreateRandom and the draw.
            RandomLogHelper.addItems(list10, "stationery", "ethnic", "dismiss", "anxiety")
            val ss40 = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list10, RandomLogHelper.addItemAndCreateRandom("segment", list10), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list10, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "whitewash",
                RandomLogHelper.setFieldAndCreateFormat(
                    ss40, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, ss40), 28, 1, ss40), "yyyy-MM-dd"
                ).format(ss40.time), "motorway", out, "appendix applicant recipe undertake apathy"
            )
            // This line prints after OooOo0O has returned, so it is the last output of the method.
            out.println("garage troublesome velocity initiative")
        }
    }

}
