/*
 * Builds small string lists or arithmetic values, picks or combines them, and writes the results
 * to System.out, with some routines also writing Android debug log entries through Log.d. Many
 * routines then print one of three fixed messages chosen by comparing a fresh clock reading with a
 * long value returned by a helper or read just before. Data flows from new Calendar objects,
 * string literals and OooOO0O_2.OooO results through the CommonSteps, PrintSteps, LogHelper and
 * OooOO0O_2 helpers. The class has no fields, so routines share no state and can be called in any
 * order. Some return a Date or a fixed label, and two end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcSteps
import util.CommonSteps
import util.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so each instance method works only on its own
 * locals and the static helpers it calls.
 */
class DemoTasks2 {
    /**
     * Holds the three routines that are reachable without an instance; each takes an args array.
     */
    companion object{

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // A new Calendar per call starts at the current time, so nothing another routine does
            // to its own calendar can reach this one.
            val demoCalendar = Calendar.getInstance()
            // Arguments evaluate left to right. The nested setFieldThenRandom call runs first,
            // then setFieldThenFormat, then demoCalendar.time is read for format. The second list
            // element is therefore the calendar's date after those calls, written as yyyy-MM-dd:
            // four year digits, a hyphen, two month digits, a hyphen and two day digits.
            val list = CommonSteps.listOfFive(
                "furious",
                CommonSteps.setFieldThenFormat(
                    demoCalendar, 5,
                    CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar),
                    "yyyy-MM-dd"
                ).format(demoCalendar.time), "execution", "kinetic", "studio"
            )
            // The list is also passed to addThreeThenRandom, which runs before OooOoO0 is entered.
            // OooOoO0 therefore receives the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, CommonSteps.addThreeThenRandom(list, "recommendation", "barely", "migrate"))
            val out = System.out
            // The cast needs the picked element to be a String. Every element put in above is a
            // literal or formatted text. The returned l is then compared with the clock as a
            // millisecond value.
            val l = CommonSteps.printItemThenTime(
                StringBuilder("Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out
            )
            // Each test reads the clock again, so the two tests can see different times. The else
            // branch also catches a clock that passes l between the first and second reading.
            if (System.currentTimeMillis() < l) {
                System.out.println("legislation bacterium hitherto plea motel incidentally diversion negotiate bridge dominate")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("institution aerial client taper outlet exclamation margin")
            } else {
                System.out.println("organic cultivate realm untie decline visa support")
            }

            // Log.d writes at debug priority under the tag "domestic"; this line is not written to
            // System.out.
            android.util.Log.d("domestic", "combustion sturdy anticipate aid")
            System.out.println("productivity position ponder desperate criticism")
        }

        @JvmStatic
        fun computeUselessProduct(args: Array<String>) {
            // Both operands come from OooO, one called with 148 and one with 126, and both feed
            // the product on the next statement.
            val a = OooOO0O_2.OooO(148)
            val b = OooOO0O_2.OooO(126)
            // With integer operands, a / b truncates. For example, a = 10 and b = 3 gives 30 - 3 =
            // 27. If b is 0, this line gives a quotient of 0.
            val product = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The product is fully evaluated before printProductThenTime is entered. Its return
            // value l is used below only as a time to compare with currentTimeMillis.
            val l = PrintSteps.printProductThenTime(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                System.out.println("interact clarify move extra response")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("transaction convey testimony magistrate")
            } else {
                System.out.println("glory bearing corrosion dynamo dealer ambition vessel")
            }
            var demoI = 0
            while (demoI < 61) {

                demoI++
            }

            System.out.println("sorrowful frantic vicious observation")
        }

        @JvmStatic
        fun printTimedMessages(args: Array<String>) {
            // The debug log entry and the first stdout line are written before any calendar work
            // begins.
            android.util.Log.d("fort", "even solo discourse content appropriation diagnose memorandum competitor stuff")
            System.out.println("offense overlook eject underlying global formulate")
            val demoCalendar = Calendar.getInstance()
            // Uses the same calendar chain as printRandomListItem, with 10 as OooOO0's first
            // argument. Here the formatted date becomes the middle argument of logThenTime,
            // between "concrete" and "inflation", and logThenTime's result is compared with the
            // clock.
            val l = CommonSteps.logThenTime(
                "concrete",
                CommonSteps.setFieldThenFormat(
                    demoCalendar, 5,
                    CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar),
                    "yyyy-MM-dd"
                ).format(demoCalendar.time), "inflation"
            )
            if (System.currentTimeMillis() < l) {
                System.out.println("periodic scrap value edit formerly unethical")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("petty specialize fright")
            } else {
                System.out.println("craft rape inescapable")
            }
            var loopI = 0
            while (loopI < 93) {

                loopI++
            }

            System.out.println("shortcut")
        }

    }

    /**
     * Passes System.out and three strings to PrintSteps.printLogThenTime, then chooses one of
     * three messages by comparing the returned value with fresh clock readings.
     */
    fun printTimeComparison() {
        val out = System.out
        // The stream comes first in this call's argument order, unlike printProductThenTime, where
        // it comes after the value.
        val l = PrintSteps.printLogThenTime(
            out, "coach mend royalty contrast visa craft enviable sway propulsion wedge", "mock",
            "owl reconcile"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("illustrate accelerate responsive resign attendance clarity historian therapy dilute dry alternate immerse stairway stern")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fore tremendous discipline ion shower conclusive carpenter client")
        } else {
            System.out.println("discern establish reveal ideological analogue interpret homogeneous convert metropolitan prototype")
        }
    }

    /**
     * Returns a new Date taken when the return line runs, after all printing; nothing from the
     * list affects it.
     */
    fun pickRandomItemDate(): Date {
        // OooOOo0 receives five string literals, and whatever it returns is the list that the
        // shuffle, the addFourThenRandom call and the pick all work on.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "installment", "controversial",
            "courtesy", "track", "lathe"
        )
        // addFourThenRandom runs on the list before OooOoO0 is entered, so OooOoO0 sees the list
        // after that call and receives its result as the second argument.
        OooOO0O_2.OooOoO0(list, CommonSteps.addFourThenRandom(list, "pantry", "diagnose", "succession", "distinctly"))
        val out = System.out
        // The cast holds only while every element is a String; all values put in by this method
        // are literals.
        val l = CommonSteps.printItemThenTime(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("mechanics warrant disappearance shabby intuitive insignificant testimony scholarship analogue global mechanism")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capacitance pave persuasion contribute mercury")
        } else {
            System.out.println("locust litter")
        }
        run {
            var loopK = 0
            while (loopK < 16) {

                loopK++
            }

        }
        // Date() captures the current time in milliseconds at this point, so it is later than or
        // equal to any clock reading taken above.
        return Date()
    }

    /**
     * If every call before the try completes, the method ends in the exception thrown at the
     * bottom and never returns normally.
     */
    fun throwWrappedFailure() {
        val out = System.out
        // demoSize is whatever printThenRandomInt returns for 106, System.out and a label, and it
        // is used as the left operand of the product.
        val demoSize = CommonSteps.printThenRandomInt(106, out, "genuine significant")
        val b = OooOO0O_2.OooO(40)
        // The product is computed before the call. If OooO(40) yields 0, demoSize / b gives a
        // quotient of 0.
        val demoList = CalcSteps.printProductThenList(
            demoSize * b - (if (b != 0) demoSize / b else 0), out, "Useless calculation: ", "trend",
            "institute sequence turtle flake perish intonation excessive tribute track certify"
        )
        // Both addFour calls get the same list object that printProductThenList returned, so the
        // later calls see whatever these two leave in it.
        CommonSteps.addFour(demoList, "idleness", "interact", "petition", "defy")
        CommonSteps.addFour(demoList, "turbulence", "locality", "slang", "ambiguous")
        // The evaluation order is addOneThenRandom, then shuffleThenPrefix, then pickRandom, and
        // last printItemThenCalendar. The printed item is therefore picked after the earlier calls
        // have run on demoList.
        val cal = CommonSteps.printItemThenCalendar(
            CommonSteps.shuffleThenPrefix(
                demoList, CommonSteps.addOneThenRandom("domestic", demoList),
                "Random item from list: "
            ), CommonSteps.pickRandom(demoList, Random()) as String, out
        )
        // cal is the calendar returned by printItemThenCalendar, not a new instance. The date
        // chain and cal.time therefore start from the state that call returns it in.
        LogHelper.logDate(
            "recognition",
            CommonSteps.setFieldThenFormat(
                cal, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "lobby"
        )
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "elite" in every case; only the printed line differs.
     */
    fun reportClockState(): String {
        val tick = System.currentTimeMillis()
        // tick is read just before this test, so this branch runs only if the clock reads lower
        // than tick, for example after the system clock is set back. Within the same millisecond
        // the equal branch runs; otherwise the last branch runs. Multiplying by 1L leaves the
        // value unchanged.
        if (System.currentTimeMillis() < tick * 1L) {
            System.out.println("pragmatic reef cater prophet doubtless")
        } else if (System.currentTimeMillis() == tick * 1L) {
            System.out.println("robust persevere")
        } else {
            System.out.println("ignite everlasting colonist designate reserved innumerable shot spacious")
        }
        return "elite"
    }

    /**
     * Formats one date from a new calendar with 35 as OooOO0's first argument and hands it to
     * LogHelper.logDate between "realistic" and "flaw"; nothing is returned.
     */
    fun logFormattedDate() {
        val calDate = Calendar.getInstance()
        LogHelper.logDate(
            "realistic",
            CommonSteps.setFieldThenFormat(
                calDate, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calDate), 28, 1, calDate),
                "yyyy-MM-dd"
            ).format(calDate.time), "flaw"
        )
    }

    /**
     * Logs a formatted date, then builds a list and prints an item from it. The two halves share
     * no values; each uses its own calendar or list.
     */
    fun logDateAndPrintList() {
        val cal0 = Calendar.getInstance()
        LogHelper.logDate(
            "house",
            CommonSteps.setFieldThenFormat(
                cal0, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal0), 28, 1, cal0),
                "yyyy-MM-dd"
            ).format(cal0.time), "virtual"
        )
        val out = System.out
        // Here l is the list returned by printThenListOfThree, not a time. The value compared with
        // the clock below is z.
        val l = CommonSteps.printThenListOfThree(out, "gender numerical correlate snob", "doubtless", "assessment", "hatch")
        // addFourThenRandom runs before shuffleThenPrefix, and both run before pickRandom. The
        // item passed to printItemLogThenTime is therefore picked after those calls.
        val z = PrintSteps.printItemLogThenTime(
            CommonSteps.shuffleThenPrefix(
                l,
                CommonSteps.addFourThenRandom(l, "urban", "homely", "momentum", "amusement"), "Random item from list: "
            ),
            CommonSteps.pickRandom(l, Random()) as String, out, "finely", "integrate tiresome metallurgy brood"
        )
        // z * 1L leaves z unchanged, so this is the same three-way check as elsewhere.
        if (System.currentTimeMillis() < z * 1L) {
            System.out.println("currently precede")
        } else if (System.currentTimeMillis() == z * 1L) {
            System.out.println("temptation complaint oxidize monopoly watery deliberate otherwise toss merchandise dishonest disposal irrigation main coach")
        } else {
            System.out.println("geographical axis press inflation")
        }
    }

    /**
     * Returns the Date produced by printThenDate, after all the other output. The product only
     * affects what printProductThenCalendar prints.
     */
    fun computeAndReportDate(): Date {
        val val15a = OooOO0O_2.OooO(140)
        val val15b1 = OooOO0O_2.OooO(68)
        // For example, 140-style inputs of 14 and 6 give 84 - 2 = 82, because integer division
        // drops the remainder. A zero divisor gives a quotient of 0.
        val val15b = val15a * val15b1 - (if (val15b1 != 0) val15a / val15b1 else 0)
        val out = System.out
        // cal15 is the calendar that printProductThenCalendar returns, and the same object is
        // passed to every step of the date chain below.
        val cal15 = PrintSteps.printProductThenCalendar(val15b, out, "Useless calculation: ")
        // logDateThenTime receives the formatted date and three strings, and its result is used
        // only in the clock comparison.
        val l = PrintSteps.logDateThenTime(
            "complication",
            CommonSteps.setFieldThenFormat(
                cal15, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal15), 28, 1, cal15),
                "yyyy-MM-dd"
            ).format(cal15.time), "Jupiter", "entrepreneurship",
            "bruise acknowledge implore diversion adjoin gather homogeneous sociology"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("clap yearn mournful trace brutal absolutely code tutor reed idleness watt quarterly traverse")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("individual distinguish")
        } else {
            System.out.println("flush reptile choice bugle panic ramble")
        }
        return PrintSteps.printThenDate(out, "thorough catalogue stimulate peculiarity commonsense insistent")
    }

    /**
     * Prints fixed text and a clock-dependent message, then prints an item picked from a
     * five-element list. It returns nothing.
     */
    fun printAndShuffleList() {
        System.out.println("encounter consumer distinctive")
        var loopA = 0
        while (loopA < 67) {

            loopA++
        }
        // tick is read right before the first test, so the "less than" branch needs the clock to
        // step backwards between two reads.
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            System.out.println("arc")
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("footnote streamline peer notorious specialize substance snobbish geometrical count")
        } else {
            System.out.println("inclination version")
        }
        val lx = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "flux", "restrain", "predict",
            "intolerant", "intriguing"
        )
        // addTwoThenRandom runs on lx before OooOoO0 is entered, and its result is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(lx, CommonSteps.addTwoThenRandom(lx, "confidential", "baffle"))
        val out = System.out
        // The picked item must be a String for the cast to pass; lx only ever receives literals
        // here.
        CommonSteps.printItemThenLog(
            StringBuilder("Random item from list: "), CommonSteps.pickRandom(lx, Random()) as String,
            out, "pessimist", "municipal endanger doubtless dilute virtually integral fossil"
        )
    }

    /**
     * Returns the Date from printThenDate, created after the product and clock output.
     */
    fun shuffleAndReportDate(): Date {
        val list2 = PrintSteps.listOfThree("row", "remove", "category")
        // A new Random is created for this call and passed to OooOoO0 along with the list, before
        // the pick below.
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // n1 is the value printItemThenRandomInt returns after being given the picked item,
        // System.out and 71, and it becomes the left operand of the product.
        val n1 = CommonSteps.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list2, Random()) as String, out, 71
        )
        val rr = OooOO0O_2.OooO(75)
        // n1 / rr truncates toward zero. A zero rr would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * rr - (if (rr != 0) n1 / rr else 0), out, "Useless calculation: ")
        var seqA = 0
        while (seqA < 75) {

            seqA++
        }
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            System.out.println("quantity fabrication positive adversely revive sympathetic affiliation impact unified underestimate partition reproduction")
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("burglar genetic stillness dedicate transaction consequence analogue")
        } else {
            System.out.println("enroll sodium constrain soar tulip")
        }
        // System.out is passed directly rather than through out, but both refer to the same stream
        // here.
        return PrintSteps.printThenDate(System.out, "paper martyr fission")
    }

    /**
     * The same three-way clock check as reportClockState, but it returns nothing.
     */
    fun reportClockStatus() {
        val demoTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoTick * 1L) {
            System.out.println("oath presume moderately portray vitamin priority lever aspect majority")
        } else if (System.currentTimeMillis() == demoTick * 1L) {
            System.out.println("endanger trifle scholarship deduction redundant intrinsic gender ascend precedent convict notable cock jug dealer certify")
        } else {
            System.out.println("neighborhood extravagant decisive incense offspring howl penalty through position agreeable")
        }
    }

    /**
     * Returns "excessively" in every case; the list, product and clock check only produce output.
     */
    fun pickWithProduct(): String {
        val out = System.out
        val origList16 = CommonSteps.printThenListOfThree(out, "intuitive vicious", "divert", "gangster", "mop")
        // shuffleThenPrefix(origList16, ...) is evaluated before pickRandom(origList16, ...), so
        // the item is picked from the list after that call. u16b is the value returned for that
        // item with 52.
        val u16b = CommonSteps.printItemThenRandomInt(
            CommonSteps.shuffleThenPrefix(origList16, Random(), "Random item from list: "),
            CommonSteps.pickRandom(origList16, Random()) as String, out, 52
        )
        val u16aa = OooOO0O_2.OooO(153)
        // For example, u16b = 9 and u16aa = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2. A
        // zero u16aa gives a quotient of 0, and the product is computed before the call.
        val l = PrintSteps.printProductThenTime(u16b * u16aa - (if (u16aa != 0) u16b / u16aa else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("Islam classic")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bump")
        } else {
            System.out.println("sponsor typical nut hazard")
        }
        var loopB = 0
        while (loopB < 44) {

            loopB++
        }
        return "excessively"
    }

    fun printRandomListMessages() {
        var accA = 0
        while (accA < 83) {

            accA++
        }
        // OooOOo0 receives five literals, and its return value is the list used for the rest of
        // the method.
        val lmsg = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "crush", "evil", "rascal",
            "displacement", "propagation"
        )
        // The list is passed to addTwoThenRandom before OooOoO0 receives it, so the pick below
        // sees the list after both calls.
        OooOO0O_2.OooOoO0(lmsg, CommonSteps.addTwoThenRandom(lmsg, "dim", "underfunded"))
        val out = System.out
        // ttt is the value compared with the clock; it comes from printItemThenTime, which
        // receives the prefix builder, the picked item and System.out.
        val ttt = CommonSteps.printItemThenTime(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(lmsg, Random()) as String, out
        )
        if (System.currentTimeMillis() < ttt) {
            System.out.println("box adventure grocery competitor intolerant consultancy interracial obesity transverse forecast")
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("portion fearlessly incompetence hail victim relieve arch consistent seaside parachute potential deposit shepherd")
        } else {
            System.out.println("repel Christ premium offence champion gesture guitar eternal composer")
        }
        System.out.println("hardy intervene dove stammer tease suicide tensile owe decent substance")
    }

    /**
     * Returns "electronics" every time; randomZ and the product only reach the printed output.
     */
    fun reportRandomNextInt(): String {
        var loopC = 0
        while (loopC < 30) {

            loopC++
        }
        val cfg = Calendar.getInstance()
        // If logDateThenRandom returns a java.util.Random, nextInt(64) yields a value from 0 to
        // 63, so randomZ stays in that range.
        val randomZ = PrintSteps.logDateThenRandom(
            "sturdy",
            CommonSteps.setFieldThenFormat(
                cfg, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cfg), 28, 1, cfg),
                "yyyy-MM-dd"
            ).format(cfg.time), "romance", "outlet", "expenditure hostility outline"
        ).nextInt(64)
        val basePart = OooOO0O_2.OooO(182)
        // For example, randomZ = 63 and basePart = 5 give 315 - 12 = 303. With randomZ = 0 the
        // result is 0 whatever basePart is, and a zero basePart skips the division.
        val complex = randomZ * basePart - (if (basePart != 0) randomZ / basePart else 0)
        val out = System.out
        val l = PrintSteps.printProductThenTime(complex, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("evaporate cooperative")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dwell resume prescription grave contrast author thigh photoelectric dine threshold fence couch ultimate rigor vigorous")
        } else {
            System.out.println("sector forge collapse")
        }
        val resultLabel = "electronics"
        return resultLabel
    }

    /**
     * Writes one debug entry under the tag "geometrical" and returns "constituent" on every call.
     */
    fun logAndReturnLabel(): String {
        android.util.Log.d("geometrical", "necessity insurer blaze skip")
        val label = "constituent"
        return label
    }

    /**
     * out and System.out refer to the same stream here, so the first line and the branch message
     * go to the same place.
     */
    fun printDateStatus() {
        val out = System.out
        System.out.println("late fell stability inspire straightforward")
        val calDate16 = Calendar.getInstance()
        // The formatted date from a new calendar, with 19 as OooOO0's first argument, is the
        // middle argument of logThenTime, and l is that call's result.
        val l = CommonSteps.logThenTime(
            "flush",
            CommonSteps.setFieldThenFormat(
                calDate16, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calDate16), 28, 1, calDate16),
                "yyyy-MM-dd"
            ).format(calDate16.time), "dispensable"
        )
        if (System.currentTimeMillis() < l) {
            out.println("expenditure vision headquarters anybody complaint unprecedented option terminal")
        } else if (System.currentTimeMillis() == l) {
            out.println("console chaos underestimate")
        } else {
            out.println("obesity latitude acquaintance margin walnut prominent qualitative fresh shrewd validation")
        }
    }

    fun printRandomChoice() {
        val finalList = CommonSteps.listOfFour("lack", "pasture", "religion", "specialize")
        // The list is shuffled with a new Random before pickRandom uses another new Random, so the
        // two use separate generators.
        OooOO0O_2.OooOoO0(finalList, Random())
        val out = System.out
        // printItemMessageThenTime takes one extra message string after the stream, and its result
        // is compared with the clock.
        val timeComp2 = PrintSteps.printItemMessageThenTime(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(finalList, Random()) as String, out, "needle utensil"
        )
        if (System.currentTimeMillis() < timeComp2) {
            System.out.println("untrustworthy indefinite inquire instructor resist situated kindle toxic proficiency attribute")
        } else if (System.currentTimeMillis() == timeComp2) {
            System.out.println("interaction Saturn stillness turtle provoke stereo transmit dynamo elite disappearance tile")
        } else {
            System.out.println("notably undecided")
        }
    }

    fun printFixedMessage() {
        System.out.println("gravel")
    }

    /**
     * Returns "baffle" in every case. The debug log entry and the clock message come before the
     * date is logged.
     */
    fun logDateAndReport(): String {
        android.util.Log.d("gear", "vigour appreciation enrich homely repeal reluctance suffice consumption")
        val tick19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick19 * 1L) {
            System.out.println("counselor majority ingenuity")
        } else if (System.currentTimeMillis() == tick19 * 1L) {
            System.out.println("dine")
        } else {
            System.out.println("allergic certainty vital mining porcelain encourage diagnose kindle")
        }
        val cal19 = Calendar.getInstance()
        LogHelper.logDate(
            "absorption",
            CommonSteps.setFieldThenFormat(
                cal19, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal19), 28, 1, cal19),
                "yyyy-MM-dd"
            ).format(cal19.time), "fraction"
        )
        var tmpVal2 = 0
        while (tmpVal2 < 4) {

            tmpVal2++
        }
        System.out.println("slack virtually")
        val result19 = "baffle"
        return result19
    }

    /**
     * Returns the Date that printItemThenDate gives back after printing the picked item.
     */
    fun pickListItemDate(): Date {
        android.util.Log.d("suit", "craft tuna receipt deform jealousy")
        val out = System.out
        val dateList20 = CommonSteps.printThenListOfThree(
            out, "gap identification fraction perish liable", "whilst", "divine",
            "underscore"
        )
        // addFour receives the list that printThenListOfThree returned, so the shuffle and pick
        // below work on that same object.
        CommonSteps.addFour(dateList20, "longitude", "slash", "discern", "spot")
        // addThreeThenRandom runs first, then shuffleThenPrefix, then pickRandom, and
        // printItemThenDate is entered last.
        return PrintSteps.printItemThenDate(
            CommonSteps.shuffleThenPrefix(
                dateList20,
                CommonSteps.addThreeThenRandom(dateList20, "priceless", "thorough", "pamphlet"),
                "Random item from list: "
            ), CommonSteps.pickRandom(dateList20, Random()) as String, out
        )
    }

    fun computeAndPrintCollection() {
        val astro = OooOO0O_2.OooO(29)
        val aries = OooOO0O_2.OooO(40)
        // For example, astro = 7 and aries = 3 give 21 - 2 = 19. A zero aries gives a quotient of
        // 0. If the operands are Int or Long, the product wraps silently on overflow.
        val pisces = (astro * aries - (if (aries != 0) astro / aries else 0))
        val out = System.out
        // The product is printed first, and the returned list starts from "postal" and "essential"
        // as passed here.
        val itemsList2 = CommonSteps.printProductThenListOfTwo(pisces, out, "Useless calculation: ", "postal", "essential")
        CommonSteps.addFour(itemsList2, "comply", "donor", "deepen", "administration")
        CommonSteps.addFour(itemsList2, "enthusiastic", "alignment", "guarantee", "veil")
        // All four helper calls act on itemsList2 in left-to-right order, so the item is picked
        // after addOneThenRandom and shuffleThenPrefix have run.
        val l = CommonSteps.printItemThenTime(
            CommonSteps.shuffleThenPrefix(
                itemsList2, CommonSteps.addOneThenRandom("shame", itemsList2),
                "Random item from list: "
            ), CommonSteps.pickRandom(itemsList2, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("contend clutch representation recipe panic cape")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("artificial pasture duplication intelligent graphite therein")
        } else {
            System.out.println("integral whitewash insight intensely dramatically fascinate monk impose awkward malice")
        }
        System.out.println("territory persecute demonstration pertinent flame fro commodity blame")
        var dummy = 0
        while (dummy < 47) {

            dummy++
        }
    }

    fun logCalendarDate() {
        // k0 is whatever logThenRandomInt returns for 52 and two strings, and it is the left
        // operand of the product below.
        val k0 = CommonSteps.logThenRandomInt(
            52, "mechanism",
            "presumably tease fault primitive gather split territory tiresome craft"
        )
        val k1 = OooOO0O_2.OooO(187)
        // For example, k0 = 20 and k1 = 6 give 120 - 3 = 117. The calendar that
        // printProductThenCalendar returns is the one the date chain formats.
        val finalCal = PrintSteps.printProductThenCalendar(k0 * k1 - (if (k1 != 0) k0 / k1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "overexcited",
            CommonSteps.setFieldThenFormat(
                finalCal, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, finalCal), 28, 1, finalCal),
                "yyyy-MM-dd"
            ).format(finalCal.time), "barrier"
        )
        var flag2y = 0
        while (flag2y < 89) {

            flag2y++
        }
        // t2a is read immediately before the tests, so the first branch needs a backwards clock
        // step between two reads.
        val t2a = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2a) {
            System.out.println("narrow sweeten straightforward pattern")
        } else if (System.currentTimeMillis() == t2a) {
            System.out.println("upgrade ignorance adjoin deem formidable manual presentation")
        } else {
            System.out.println("murmur scare horn comprehensive scarcity bitterness split volunteer humanistic")
        }
    }

    fun logDateAndProduct() {
        // Logs a date from its own calendar first; that calendar is not used again after
        // LogHelper.logDate.
        val cal1 = Calendar.getInstance()
        LogHelper.logDate(
            "diverge",
            CommonSteps.setFieldThenFormat(
                cal1, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "discern"
        )
        for (i in 0..34) {
        }
        val c15 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "consultation", "spice",
            "guesstimate", "inclination", "interconnect"
        )
        // addTwoThenRandom runs on c15 before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(c15, CommonSteps.addTwoThenRandom(c15, "balcony", "profound"))
        val out = System.out
        // lo is the value returned for the picked item with 33, and it is the left operand of the
        // product with hi.
        val lo = CommonSteps.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(c15, Random()) as String, out, 33
        )
        val hi = OooOO0O_2.OooO(184)
        // For example, lo = 10 and hi = 4 give 40 - 2 = 38. A zero hi gives a quotient of 0.
        CommonSteps.printProductThenLog(
            lo * hi - (if (hi != 0) lo / hi else 0), out, "Useless calculation: ", "ritual",
            "currency tedious incapable extent formulate diminish"
        )
    }

    fun logDateAndPrintItem() {
        val t4cal = Calendar.getInstance()
        // The calendar chain runs while the list arguments are evaluated, so the second element is
        // the formatted date and the other four are literals.
        val lists4 = CommonSteps.listOfFive(
            "sheriff",
            CommonSteps.setFieldThenFormat(
                t4cal, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, t4cal), 28, 1, t4cal),
                "yyyy-MM-dd"
            ).format(t4cal.time), "expansion", "predominantly", "stalk"
        )
        // addFour gets the same list object returned by listOfFive, so the later calls see
        // whatever it leaves there.
        CommonSteps.addFour(lists4, "negotiate", "satellite", "subtle", "transmit")
        // addOneThenRandom runs on lists4 before OooOoO0 is entered, and its result is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(lists4, CommonSteps.addOneThenRandom("privilege", lists4))
        val out = System.out
        // LogHelper.printItem receives the prefix builder, the picked item and System.out. Its
        // result, if any, is not used.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(lists4, Random()) as String, out
        )
    }

    /**
     * Never returns normally: if the calls before it complete, it ends by throwing the
     * RuntimeException at the bottom.
     */
    fun printTimedAndThrow() {
        val calev = Calendar.getInstance()
        // nowEv is logThenTime's result for the formatted date from this calendar, with 44 as
        // OooOO0's first argument, and it is then compared with the clock.
        val nowEv = CommonSteps.logThenTime(
            "battle",
            CommonSteps.setFieldThenFormat(
                calev, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calev), 28, 1, calev),
                "yyyy-MM-dd"
            ).format(calev.time), "guitar"
        )
        if (System.currentTimeMillis() < nowEv * 1L) {
            System.out.println("individual ornamental remarkable recall misinterpret dweller comparable reveal")
        } else if (System.currentTimeMillis() == nowEv * 1L) {
            System.out.println("texture homely distinguish cling yearn assessment metallurgy symphony blush pave")
        } else {
            System.out.println("subscribe worship oyster hug literacy shark feminine manuscript")
        }
        System.out.println("entrepreneurship endanger")
        var skip = 0
        while (skip < 82) {

            skip++
        }
        // The Exception with message "Failed" becomes the cause of the RuntimeException that
        // leaves this method.
        throw RuntimeException(
            java.lang.Exception(
                "Failed"
            )
        )
    }

    fun logDateMessage() {
        val cal = Calendar.getInstance()
        // OooOo0o receives "thereafter", the formatted date from this calendar and three more
        // strings; nothing is returned.
        OooOO0O_2.OooOo0o(
            "thereafter",
            CommonSteps.setFieldThenFormat(
                cal, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "municipal", "executive", "untie"
        )
        System.out.println("video biochemistry subsequently mirror haunt exceptional deliberate tuberculosis input consumer")
    }

    fun reportListAndProduct() {
        val localCal17 = Calendar.getInstance()
        // The list holds "cautious", the formatted date and three literals, and all later calls
        // act on this one object.
        val numbers17 = CommonSteps.listOfFive(
            "cautious",
            CommonSteps.setFieldThenFormat(
                localCal17, 5,
                CommonSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, localCal17), 28, 1, localCal17),
                "yyyy-MM-dd"
            ).format(localCal17.time), "appropriation", "tangle", "citation"
        )
        // Two addFour calls run in order on the same list before the shuffle, so the pick below
        // can see anything they leave in it.
        CommonSteps.addFour(numbers17, "position", "magnet", "indulge", "vocabulary")
        CommonSteps.addFour(numbers17, "submit", "splash", "jealousy", "personnel")
        // addOneThenRandom runs on numbers17 before OooOoO0 is entered, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(numbers17, CommonSteps.addOneThenRandom("particle", numbers17))
        val out = System.out
        // The returned l is used only in the clock comparison that follows.
        val l = PrintSteps.printItemMessageThenTime(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(numbers17, Random()) as String, out,
            "deserve epidemic apt regarding ferry competent overwhelming detached"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("capital margin jerk correlation inland rash honorary underline reproduce ideologically")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beforehand plot steady metallurgy jewellery shepherd delegate integrate bridegroom jewellery practicable detective notify counterpart unprecedented")
        } else {
            System.out.println("deformation opium cumulative regularity momentum drummer reptile divert")
        }
        // Both operands come from OooO, called with 66 and 150, and feed the product that
        // printProductThenLog prints.
        val ay = OooOO0O_2.OooO(66)
        val by = OooOO0O_2.OooO(150)
        // The product is evaluated before the call. A zero divisor would give a quotient of 0.
        CommonSteps.printProductThenLog(
            ay * by - (if (by != 0) ay / by else 0), out, "Useless calculation: ", "modernize",
            "soothe sardine obedient switch receptionist preserve recipe plough sensitivity"
        )
    }
    fun idleLoop() {
        var k = 0
        while (k < 99) {

            k++
        }
    }

}
