/*
 * Computes integer-style results from values returned by OooOO0O_2.OooO, formats dates from a
 * Calendar passed through RandomLogHelper helpers, and picks an element at random from small
 * string lists. The results go to System.out through helper objects or println, and a few methods
 * also write Android debug log entries. Most list-based methods follow the same path: build a
 * list, hand it with a Random to OooOO0O_2.OooOoO0 or a RandomLogHelper helper, pick an element
 * with pickRandomElement, then pass it with a "Random item from list: " builder to a printing
 * helper. TextDemo has no fields, so no state carries over between calls. Several methods end by
 * throwing a RuntimeException that wraps Exception("Failed"), so their callers must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method works only on locals, System.out and the helper objects, so any instance behaves
 * the same as any other.
 */
class TextDemo {

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The types of x and y come from the return type of OooOO0O_2.OooO, and each call here
            // gets its own constant argument.
            val x = OooOO0O_2.OooO(29)
            val y = OooOO0O_2.OooO(96)
            // The difference is computed before the helper call runs. Worked example with Int
            // values: x = 7 and y = 2 give 14 - 3 = 11, while y = 0 skips the division and gives 0
            // - 0 = 0 with no ArithmeticException. If the values are Int, a product above
            // Int.MAX_VALUE wraps around without any error.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "mountainous poll maid assert freight deserve"
            )
        }

        @JvmStatic
        fun printDateWithLabels(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, and that one object is shared by every helper in the call
            // below.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. OooOO0 runs before
            // adjustCalendar, and adjustCalendar runs before createDateFormat. The receiver is
            // evaluated before the format argument, so calendar.time is read only after
            // createDateFormat returns, and the printed string reflects any change those helpers
            // made to the shared calendar.
            OooOO0O_2.OooOo0o(
                "over",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "chronically",
                "outlaw",
                "confess taper hesitate bitterness gramophone royalty desperate purify perimeter drummer"
            )
            println("favor harsh jungle towards")
        }

        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            val x = OooOO0O_2.OooO(176)
            val y = OooOO0O_2.OooO(33)
            // The guarded formula is kept in a local so that it can be the first argument of
            // printCalculationAndBuildList.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // items is the list that printCalculationAndBuildList returns, and this one object is
            // passed to every list helper below, so each helper sees whatever the earlier ones
            // left in it.
            val items = ListLogHelper.printCalculationAndBuildList(
                result,
                out,
                "Useless calculation: ",
                "outsource",
                "exert insulator diplomatic"
            )
            // Order matters here. addFourAndCreateRandom runs first, then shuffleAndStartBuilder
            // gets the same list and that Random, and only after both does pickRandomElement run
            // with a fresh Random. The pick therefore sees the list as the earlier calls left it.
            // The as String cast throws if the picked element is not a String.
            RandomLogHelper.appendPrintAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(items, "ecosystem", "reverse", "exceed", "reveal"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "interior simplicity evaluate imitate extreme"
            )
        }

        @JvmStatic
        fun printDateAndLines(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This uses the same shared-calendar pipeline as printDateWithLabels. Only the first
            // argument to OooOO0 and the labels differ.
            DateLogHelper.printWithLabels(
                "sensible",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cozy"
            )
            val out = System.out
            out.println("bypass pregnant notion random category territory")
            out.println("directory pertinent")
        }
    }

    /**
     * Prints one of three lines chosen by clock readings, then picks and prints an item from a
     * five-word list, and finally passes the guarded calculation to OooOo00.
     */
    fun compareTimeAndPickItem() {
        repeat(75) { }
        // Each System.currentTimeMillis() call reads the clock again, so the if and the else-if
        // compare two separate later readings against now. The first branch runs only if a later
        // reading is earlier than now, which happens when the wall clock is set back. The second
        // runs when the reading is still the same millisecond, and the third runs once the clock
        // has moved forward.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("troublesome compact dividend immigrant imbalance evil stone stockbroker arc stray sniff metallic preference ecosystem squeeze")
        } else if (System.currentTimeMillis() == now) {
            println("fuss kinetic consumption fabricate pineapple notorious radical agreeable liable descendant capacitance duke pasture frame stern")
        } else {
            println("console eloquence immersive redundant")
        }
        // items comes from OooO00o_2.OooOOo0 with five words and is handed to OooOoO0 with a new
        // Random before any element is picked.
        val items = OooO00o_2.OooOOo0("exertion", "concession", "watery", "immigration", "mast")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // x is whatever appendPrintsAndNextRandom returns, so the later calculation depends on
        // that call's result rather than on a constant.
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "initiative",
            103
        )
        val y = OooOO0O_2.OooO(17)
        // If `y` is an integer type and is zero, `x / y` gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and labels, prints a picked item,
     * prints one of three time-dependent lines, and then throws.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("subordinate idealism propaganda burner")
        val calendar = Calendar.getInstance()
        // parts is built from the formatted date string and four labels, and it is the list that
        // every later helper in this method receives.
        val parts = RandomLogHelper.logAndBuildPair(
            "drainage",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intonation",
            "team",
            "aggravate"
        )
        // time is the value that appendPrintAndGetTime returns, and the checks below treat it as a
        // millisecond timestamp.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                parts,
                RandomLogHelper.addFourAndCreateRandom(parts, "fabricate", "payroll", "normalization", "outweigh"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out
        )
        // This is a nested form of the three-way clock test. The outer check separates
        // later-or-equal from earlier, and the inner check reads the clock again to tell an exact
        // match from a later reading. Because time comes from a helper, the last branch runs
        // whenever that value is ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("endow resign existence tensile welfare kidnap fertility denationalize drift snail lag")
            } else {
                out.println("deserve sweep hull jealousy stone hound prototype float obscure diet howl clause")
            }
        } else {
            out.println("skyscraper glorify fastener pierce drummer monstrous notion mechanism decimal")
        }
        // The try throws unconditionally and the catch wraps the exception, so the method never
        // returns normally. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun logPersistentTwist() {
        // Writes one debug-level entry to the Android log under the tag "mock".
        Log.d("mock", "persistent twist over")
        repeat(25) { }
    }

    /**
     * Prints the formatted date of the shared calendar with the labels "attachment" and "occur",
     * using the same pipeline as printDateWithLabels.
     */
    fun printDateAttachment() {
        repeat(21) { }
        val calendar = Calendar.getInstance()
        DateLogHelper.printWithLabels(
            "attachment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "occur"
        )
    }

    fun printShuffledListItem() {
        val calendar = Calendar.getInstance()
        // parts is built from the formatted date and three labels before any selection happens.
        val parts = RandomLogHelper.logAndBuildPair(
            "courteous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comply",
            "extract",
            "qualification"
        )
        // The Random given to OooOoO0 here is the one that addAndCreateRandom returns after
        // receiving "Mars" and parts, so parts passes through that helper before OooOoO0 runs.
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addAndCreateRandom("Mars", parts))
        val out = System.out
        // The item is picked with a separate new Random, so it does not draw from the Random
        // created on the line above.
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out
        )
    }

    /**
     * Computes the guarded expression from OooO(119) and OooO(84) and passes it with System.out
     * and a prefix to OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printCalculationQuiet() {
        val x = OooOO0O_2.OooO(119)
        val y = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logDiversion() {
        repeat(88) { }
        // Writes one debug entry under the tag "diversion".
        Log.d("diversion", "versatile trick bug automatic microwave excess notwithstanding")
    }

    /**
     * Returns the literal "resume" whenever it completes. An exception from any helper call stops
     * it before the return.
     */
    fun printStatusAndReturnResume(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("decline")
        } else if (System.currentTimeMillis() == now) {
            println("visualize shorthand personnel")
        } else {
            println("strange")
        }
        // items is built by buildStringList from three words and is passed to OooOoO0 with a fresh
        // Random before the pick.
        val items = LogTimeHelper.buildStringList("sentiment", "monopoly", "apt")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "Roman illuminate combustion"
        )
        repeat(69) { }
        Log.d("notorious", "ignore")
        return "resume"
    }

    // 打印并抛出异常：先打印一条无用计算，再抛出异常
    fun printCalculationAndThrow() {
        // Each OooO call gets its own constant, and the difference is passed straight to OooOo00
        // together with System.out.
        val x = OooOO0O_2.OooO(177)
        val y = OooOO0O_2.OooO(54)
        // The expression is evaluated before the call. With integer operands, division by a zero
        // `y` gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(2) { }
        // Nothing follows the catch, so every call that reaches this point ends with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a formatted date, then returns the literal "incorporate".
     */
    fun printDateAndReturnIncorporate(): String {
        println("pattern underestimate formal")
        val calendar = Calendar.getInstance()
        DateLogHelper.printWithLabels(
            "frame",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mast"
        )
        return "incorporate"
    }

    /**
     * Prints the formatted date of the shared calendar with the labels "move" and "evaluation".
     */
    fun printDateEvaluation() {
        val calendar = Calendar.getInstance()
        DateLogHelper.printWithLabels(
            "move",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluation"
        )
    }

    /**
     * Logs, prints a clock-dependent line, picks from a two-word list, and then formats a date
     * from the calendar that the printing helper returns.
     */
    fun logTimeAndPrintDate() {
        Log.d("deprive", "shipbuilding geographical tremendous strife decree interpret")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("grateful snap reckon auxiliary vigour recurrence obscurity aggressive lobbyist")
        } else if (System.currentTimeMillis() == now) {
            println("robust ecological reveal blouse adventurer branch outside overlap underestimate velvet bacon")
        } else {
            println("global substantial esteem entry diminish ornament applicant confirmation detail contention capture claim")
        }
        // parts holds the two words returned by buildPair, and that list is what OooOoO0 and the
        // pick receive.
        val parts = LogTimeHelper.buildPair("essential", "extravagant")
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        val current = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // targetCalendar is whatever appendPrintAndGetCalendar returns. It takes the place of
        // Calendar.getInstance() in the date pipeline below, so the printed date starts from that
        // calendar's state.
        val targetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            current,
            out
        )
        // OooOo0O receives a label, the formatted date, a second label, System.out and a trailing
        // phrase, in that order.
        OooOO0O_2.OooOo0O(
            "ruthless",
            RandomLogHelper.createDateFormat(
                targetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                "yyyy-MM-dd"
            ).format(targetCalendar.time),
            "blame",
            out,
            "execution declaration economics ethnic bamboo exclamation influential romantic lubricate"
        )
    }

    /**
     * Prints a calculation, picks an item from a four-word list, then formats a date from the
     * calendar returned while printing that item.
     */
    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(110)
        val y = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(27) { }
        // arr comes from buildList4 with four words and is passed to OooOoO0 before the pick.
        val arr = RandomLogHelper.buildList4("hide", "rhythm", "bypass", "decent")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // The calendar used below comes from this helper call rather than from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arr, Random()) as String,
            out
        )
        DateLogHelper.printWithLabels(
            "conclusive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receiver"
        )
    }

    /**
     * Prints a clock-dependent line and a calculation, builds and extends a list, prints a picked
     * item, and then throws.
     */
    fun printTimeStatusAndThrow() {
        repeat(25) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("owe grim extravagant cement subsidy jewellery")
        } else if (System.currentTimeMillis() == now) {
            println("tedious consumption reliable needy offspring scandal respectable obscurity garlic curly glorify compelling")
        } else {
            println("troop accidentally Christ mount brightness outperform ambition possession interpret vector shipwreck recognition")
        }
        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(35)
        // If `y` is an integer type and is zero, `x / y` gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The computed result goes into printCalculationAndBuildList, and its returned list is the
        // one extended and picked from below.
        val items = LogTimeHelper.printCalculationAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "casualty outnumber cautious alphabetical transition",
            "streamline"
        )
        // The two addFour calls and then addAndCreateRandom all receive the same items list, in
        // that order, before shuffleAndStartBuilder and the pick run.
        RandomLogHelper.addFour(items, "thoughtless", "inaction", "stubborn", "shipwreck")
        RandomLogHelper.addFour(items, "relay", "body", "fertility", "electrode")
        RandomLogHelper.appendPrintAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("skip", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "vicious",
            "controversy virtually stray longing assimilate deprive fault"
        )
        // The method cannot return normally. It always ends with a RuntimeException that wraps
        // Exception("Failed").
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printTimeAndAmateurDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("possibility extreme coward productivity lipstick specification fair relieved precedent paragraph incidence guilt guard executive")
        } else if (System.currentTimeMillis() == now) {
            println("outsource diverge similarity navigate")
        } else {
            println("limp milky cognitive fence haul comply")
        }
        val parts = OooO00o_2.OooOOo0("imprison", "lunar", "finite", "excess", "sweeten")
        // selector is created from parts by addThreeAndCreateRandom and then handed to OooOoO0
        // together with parts. The later pick still uses its own new Random.
        val selector = RandomLogHelper.addThreeAndCreateRandom(parts, "printer", "widespread", "entry")
        OooOO0O_2.OooOoO0(parts, selector)
        val out = System.out
        val current = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // calendarBase is returned by the printing helper and serves as the shared calendar for
        // the date formatting below.
        val calendarBase = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            current,
            out
        )
        DateLogHelper.printWithLabels(
            "astronomical",
            RandomLogHelper.createDateFormat(
                calendarBase, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarBase), 28, 1, calendarBase),
                "yyyy-MM-dd"
            ).format(calendarBase.time),
            "amateur"
        )
    }

    /**
     * Picks and prints an item, prints a fixed line, derives x from a date-based helper call,
     * prints the calculation, and then throws.
     */
    fun printRandomAndThrow() {
        val parts = OooO00o_2.OooOOo0("kidnap", "nice", "constant", "contention", "steak")
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        val current = RandomLogHelper.pickRandomElement(parts, Random()) as String
        RandomLogHelper.appendPrintAndTwoLines(
            StringBuilder("Random item from list: "),
            current,
            out,
            "neighbouring",
            "amend gathering tangle acquaintance"
        )
        out.println("reproduction hide diversion")
        val calendar = Calendar.getInstance()
        // x is the result of logConcatAndNextRandom, which receives 165, a label, the formatted
        // date and another label. That result becomes the left operand of the guarded expression.
        val x = RandomLogHelper.logConcatAndNextRandom(
            165,
            "enhance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrilling"
        )
        val y = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(22) { }
        // Like the other throwing methods, this one ends with a RuntimeException whose cause has
        // the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    // 打印时间状态
    fun printTimeGerm() {
        // This is the same three-way clock test as in compareTimeAndPickItem. The println after it
        // runs whichever branch was taken.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("surgical album infant slide bitterness butt historian overwhelm homely slave stimulus")
        } else if (System.currentTimeMillis() == now) {
            println("brilliant")
        } else {
            println("conqueror obligation collide")
        }
        println("germ emphasize prioritize")
    }

    /**
     * Builds a list from a formatted date and labels, extends it, picks and prints an item, prints
     * a calculation, and returns the literal "preach".
     */
    fun buildListAndReturnPreach(): String {
        repeat(53) { }
        val calendar = Calendar.getInstance()
        val parts = LogTimeHelper.printAndBuildList(
            "pregnant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "empirical",
            "workload",
            "exclamation way reconcile nickel practical cite undecided mustard"
        )
        // addFour and then addFourAndCreateRandom both receive parts before it is handed to
        // OooOoO0 with the resulting selector.
        RandomLogHelper.addFour(parts, "mixer", "resolute", "scorch", "linger")
        val selector = RandomLogHelper.addFourAndCreateRandom(parts, "outcome", "deal", "exposition", "weave")
        OooOO0O_2.OooOoO0(parts, selector)
        val out = System.out
        val current = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // x is the value that appendPrintsAndNextRandom returns, and it feeds the multiplication
        // below.
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            current,
            out,
            "presentation sharply cubic",
            117
        )
        val y = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "preach"
    }

    // 打印计算结果并抛出异常：先打印一条无用计算，再抛出异常
    fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Control never reaches past this try and catch, so callers must handle the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The value used as x comes from this helper call, which receives the formatted date of
        // the shared calendar.
        val x = RandomLogHelper.logConcatAndNextRandom(
            66,
            "segment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "collaborate"
        )
        val y = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks an item from a four-word list returned by buildList4 and passes it to appendAndPrint
     * with the usual prefix.
     */
    fun printRandomPamphlet() {
        val parts = RandomLogHelper.buildList4("propeller", "permeate", "coastal", "pamphlet")
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        val current = RandomLogHelper.pickRandomElement(parts, Random()) as String
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), current, out)
    }

    /**
     * Prints a clock-dependent line and a fixed line, picks an item, and then prints a calculation
     * based on the value returned while printing.
     */
    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("interference tragedy sensitivity possession decisive ultimate unified outlaw")
        } else if (System.currentTimeMillis() == now) {
            println("excessively flame incidentally wither available reflective projector hydraulic inspiration blacksmith sway furious")
        } else {
            println("transverse principle negotiate endure drought cloudy momentary")
        }
        println("fixture brilliant attendance reservation")
        repeat(41) { }
        val items = OooO00o_2.OooOOo0("contradict", "inclination", "curriculum", "sentiment", "surgical")
        // The Random passed to OooOoO0 comes from addTwoAndCreateRandom, which first receives
        // items with two more words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "payroll", "vision"))
        val out = System.out
        // x is what appendPrintAndNextInt returns, given 166 as its last argument. It becomes the
        // left operand of the guarded expression.
        val x = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            166
        )
        val y = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    // 抛出异常
    fun throwFailedException() {
        repeat(35) { }
        // This method has no other effect, and every call ends with a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printLineAndGetDate without changing it. Any exception from
     * that helper propagates to the caller.
     */
    fun printDateAndPropeller(): Date {
        return LogTimeHelper.printLineAndGetDate(System.out, "propeller jug atom innovation sanitation duke wrestle")
    }

    fun printListAndThrowMystery() {
        println("prudent measure delegate threshold mystery")
        repeat(18) { }
        val calendar = Calendar.getInstance()
        // parts is built from the formatted date and three labels, then extended and passed to
        // OooOoO0 before the pick.
        val parts = RandomLogHelper.logAndBuildPair(
            "ignite",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "definite",
            "widely",
            "global"
        )
        RandomLogHelper.addFour(parts, "dust", "frontier", "enforce", "urbanization")
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addFourAndCreateRandom(parts, "questionnaire", "adjustable", "tile", "maintenance"))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(parts, Random()) as String
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        // After the item is printed, the method always throws a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then picks from a list that has been
     * extended twice and prints the picked item.
     */
    fun logTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lease modesty purify settlement apartment consolidate whereby")
        } else if (System.currentTimeMillis() == now) {
            println("printer bandit variation")
        } else {
            println("enrich shame cheat amateur infect selection indulge unstable crab forum")
        }
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(188)
        RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "sight humidity")
        repeat(96) { }
        // items comes from OooOO0O_2.OooOOOO with five strings, one of which is a multi-word
        // phrase that is kept as a single element.
        val items = OooOO0O_2.OooOOOO(
            "anniversary",
            "physically ankle occurrence refine anode decline axis",
            "deflection",
            "athletics",
            "dioxide"
        )
        RandomLogHelper.addFour(items, "winding", "answer", "agitation", "mask")
        // addFour runs before addThreeAndCreateRandom, and both receive items before OooOoO0 gets
        // it together with the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "retard", "constituent", "successor"))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
    }

}
