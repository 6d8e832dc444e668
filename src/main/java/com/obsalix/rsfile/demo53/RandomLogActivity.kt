/*
 * Builds small word lists, picks a random entry, prints or logs text, combines two Int values with
 * integer arithmetic and formats dates from a Calendar, all inside an Android Activity whose
 * onCreate only calls super and sets a layout. There are no fields, so no method reads state left
 * behind by another, and they can be called in any order and apart from the Activity lifecycle.
 * Data moves by nesting helper calls as arguments. Kotlin's left-to-right argument evaluation
 * therefore decides the order in which a shared list or Calendar is handed to each helper. Output
 * goes to System.out and to logcat via Log.d. Some methods return a fixed String or a Date
 * produced by a helper, and two never return normally because they throw a RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.ListHelper
import helpers.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** 
 * 随机日志与随机时间、日期功能实现
 */
class RandomLogActivity : Activity() {

    /**
     * Makes a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints the
     * entry chosen by ListHelper.pickRandom after the label. The returned String is the constant
     * "eternal", so the result never depends on which entry was picked.
     */
    fun printRandomItemLabel(): String {
        val list = OutputHelper.listOfThree("numerous", "drown", "disillusion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast "as String" throws ClassCastException if pickRandom returns anything but a
        // String. A null result fails too, because the target type is non-null. Every list in this
        // class is filled with String literals, so the cast holds whenever pickRandom returns one
        // of the list's elements.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        return "eternal"
    }

    /**
     * The only observable effect is a single debug-priority logcat entry under the tag "fitting";
     * the method returns Unit.
     */
    fun logLoopMessage() {
        for (i in 0..13) {
        }

        Log.d("fitting", "assert forthcoming log shrub glamorous summit cubic combination oblige gather")
    }

    /**
     * Chains the list helpers into one flow. A header helper creates the list, four words are
     * added, and ListHelper.printItemAndNextInt (given 121) supplies the Int first.
     * OooOO0O_2.OooO(29) supplies second. The combined value goes to a helper that returns a time
     * used by the branch below. The return value is the constant "hasten".
     */
    fun printRandomCalculationResult(): String {
        for (i in 0..95) {
        }

        val out = System.out
        // The list object returned here is passed to every later helper in this method. Any change
        // one helper makes to it is seen by the helpers called after it.
        val list = OutputHelper.printHeaderAndListOfThree(out, "backup hurt theatre garment necessity", "homely",
                "whilst random obstacle vehicle", "scarcity")
        ListHelper.addFour(list, "tanker", "Catholic", "blast", "sign")
        // Arguments run left to right. addOneAndCreateRandom receives the list first, then
        // shuffleAndStartLine gets that list and the Random it returned. Only after both does
        // pickRandom read the list, so the pick sees the list as those calls left it.
        val first = ListHelper.printItemAndNextInt(
                ListHelper.shuffleAndStartLine(list, ListHelper.addOneAndCreateRandom("cater", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 121)
        val second = OooOO0O_2.OooO(29)
        // Both operands are Int, so first / second is integer division with truncation toward
        // zero. For example, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second of
        // zero would give a quotient of 0, and a large product wraps around silently in Int
        // arithmetic.
        val time = OutputHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The clock is read again for each comparison. With time 5000, a first read of 5000 skips
        // the first branch. If the second read then gives 5001, the else branch runs even though
        // the first read matched. The first branch needs a read earlier than time.
        if (System.currentTimeMillis() < time) {
            out.println("prestige approximately softness")
        } else if (System.currentTimeMillis() == time) {
            out.println("establish impulse paradise splash ambition enlighten unintentionally")
        } else {
            out.println("courageous vessel outcome tap minimize gear marvel endanger")
        }

        // The constant is returned whatever was printed above, so callers cannot learn the branch
        // taken from the result.
        return "hasten"
    }

    /**
     * These functions take an Array<String> in the shape of a Java main entry point and use no
     * Activity instance, so they can run without one.
     */
    companion object {
        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            // The list starts as the five words passed to OooOO0O_2.OooOOOO, then four more are
            // handed with it to ListHelper.addFour.
            val list = OooOO0O_2.OooOOOO("desolate", "concession outlaw longing hymn", "germ", "subsidy", "isolate")
            ListHelper.addFour(list, "obligation", "treasurer", "bushel", "sniff")
            // ListHelper.addTwoAndCreateRandom is an argument, so it runs before
            // OooOO0O_2.OooOoO0. The Random it returns, and anything it does to the list, come
            // before that outer call.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "porcelain", "cautious"))
            val out = System.out
            // The Long returned here, not a fresh clock read, is the reference value for the
            // three-way comparison that follows.
            val time = OutputHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out, "convincing")
            if (System.currentTimeMillis() < time) {
                out.println("duke")
            } else if (System.currentTimeMillis() == time) {
                out.println("hasty induce thigh lawsuit empirical lighter retail")
            } else {
                out.println("greedy leaflet perpetual species shuttle lunar elevate irritate sweetness champion")
            }

            val first = OooOO0O_2.OooO(47)
            val second = OooOO0O_2.OooO(64)
            // The combined value follows Int rules, with the division truncating toward zero. For
            // example, first 7 and second -2 give -14 - (-3) = -11.
            ListHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                    "claim appreciable barrier critical attendant slim overwhelm bound rapture position")
        }

        @JvmStatic
        fun printItemAndTimedMessages(args: Array<String>) {
            // Same pattern as printRandomItemLabel, but printItemAndNextInt (given 65) also yields
            // first, which feeds the calculation.
            val list = OutputHelper.listOfThree("visa", "detain", "accuse")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out, 65)
            val second = OooOO0O_2.OooO(191)
            // The value is computed in full before printCalculationAndGetTime is called. Its
            // returned time then drives the branch below.
            val time = OutputHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("seam emerge strip comprehensive desert probe anonymous context submit steady")
            } else if (System.currentTimeMillis() == time) {
                out.println("interfere civilian disappearance degeneration")
            } else {
                out.println("incline strip assault interconnect diversion essential democracy propaganda")
            }

            for (i in 0..25) {
            }

            // Kotlin's top-level println writes to System.out as well, so every line from this
            // method goes to the same stream in call order.
            println("curriculum neglect interference discourse")
        }

        @JvmStatic
        fun pickRandomItemMessage(args: Array<String>) {
            // startTime and both later reads come from the same wall clock. The branches differ
            // only by elapsed milliseconds or a clock change between reads, and the first branch
            // needs the clock to move backward.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("migration")
            } else if (System.currentTimeMillis() == startTime) {
                println("traverse sophisticated salmon worship permeate")
            } else {
                println("cartoon vitamin initial cumulative violent valuable constant expedition reimbursement spatial extravagant deposit mend")
            }
            println("hindrance engage competence tanker genius bride generate latitude")

            for (i in 0..92) {
            }

            // OooO00o_2.OooOOo0 creates the five-word list that the next three calls extend,
            // shuffle and pick from.
            val list = OooO00o_2.OooOOo0("redundant", "inspiration", "organic", "qualification", "maturity")
            ListHelper.addFour(list, "position", "rap", "waitress", "senseless")
            // addOneAndCreateRandom takes the word before the list, while addTwoAndCreateRandom
            // takes the list first. Keep each helper's own parameter order when editing these
            // calls.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("inaction", list))
            val out = System.out
            // printItemAndLine receives the picked entry plus one trailing text line, all on the
            // same stream.
            ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out,
                    "defy invasive duplicate nose induce deflection formulate shrink deal")
        }

        @JvmStatic
        fun printDateAndCalculations(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("garment", "breakfast", "atom", "welfare", "exploration")
            // The Random returned by addTwoAndCreateRandom is created after that helper has been
            // handed the two extra words, and only then is it passed to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "retail", "repeal"))
            val out = System.out
            // ListHelper.printItemAndGetTime returns the time compared below. The pick is
            // evaluated before that helper runs.
            val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("invasion singular mechanism charge tedious timely obstinate interference")
            } else if (System.currentTimeMillis() == time) {
                out.println("monetary markedly chronicle cosmos prophet steal curly dropout whereas vein novel decorative what exposition embroidery")
            } else {
                out.println("stainless inquire adventurer prolong validity hound validation margin receptionist")
            }

            for (i in 0..49) {
            }

            // secondOut holds the same System.out reference as out unless System.setOut was called
            // in between. Output from both variables therefore stays in one stream.
            val secondOut = System.out
            // first here comes from ListHelper.printLineAndNextInt given 147, not from a list pick
            // as in the other methods.
            val first = ListHelper.printLineAndNextInt(147, secondOut, "stationery pants contribute overflow")
            val second = OooOO0O_2.OooO(13)
            // printCalculationAndLines gets the combined value, the label and two trailing lines.
            // The order of its arguments differs from printCalculationAndGetTime, which takes the
            // value first and the label last.
            ListHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ", "occur",
                    "robbery carpenter awareness consultation compensate frantic trade-off formulation reed untreated")
            secondOut.println("heighten cheat groundless lever waggon defy alternatively applause membership denial")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val out = System.out
            val list = OutputHelper.printHeaderAndListOfThree(out, "regularity complaint equilibrium", "incompetent",
                    "gorgeous penalty claim", "drown")
            ListHelper.addFour(list, "pierce", "luminous", "lubricate", "inversely")
            // As in printRandomCalculationResult, the list is extended by addOneAndCreateRandom
            // before shuffleAndStartLine and pickRandom read it. printItemAndNextInt (given 77)
            // then yields first.
            val first = ListHelper.printItemAndNextInt(
                    ListHelper.shuffleAndStartLine(list, ListHelper.addOneAndCreateRandom("chestnut", list), "Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out, 77)
            val second = OooOO0O_2.OooO(27)
            // OooO00o_2.OooOo00 is called only for its effect; any value it returns is discarded,
            // and no time is kept from it.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            for (i in 0..70) {
            }

            // This timing check uses its own clock read rather than a helper's return value, so it
            // does not depend on the calculation above.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("datum alphabetical hit fell cutter capacity margin metallurgy contamination choice imminent jail distinctive")
            } else if (System.currentTimeMillis() == startTime) {
                println("cripple engage")
            } else {
                println("linear literary ventilate throne slash peer")
            }

            println("predominant vulgar reluctance telex flannel commonsense abuse spatial")
        }

        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("lace", "dilute", "trend", "interactive", "outperform")
            // addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0
            // runs with the Random it produces.
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "singular", "aspect", "freight"))
            val out = System.out
            val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out, 56)
            val second = OooOO0O_2.OooO(36)
            // The Calendar returned by printCalculationAndGetCalendar is the one object the whole
            // date chain below reads and passes along.
            val calendar = OutputHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The innermost call runs first: OooOO0O_2.OooOO0, then setRandomField, then
            // setFieldAndCreateFormat. calendar.time is read only after all three, so the
            // formatted text reflects any change they made to this shared Calendar. The resulting
            // string is the second argument to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("enchant",
                    ListHelper.setFieldAndCreateFormat(calendar, 5,
                            ListHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "ballet", out, "scarcity firmness cognitive")
        }
    }

    /**
     * Calendar.getInstance returns a new Calendar set to the current time in the default time zone
     * and locale, so each call starts from a different moment. The Date returned comes from
     * OutputHelper.printWordsAndGetDate, not directly from calendar.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return OutputHelper.printWordsAndGetDate("microwave",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pickle")
    }

    /**
     * Prints a fixed line, runs a clock comparison, prints a combined value and returns the
     * constant "prototype".
     */
    fun printTimedMessages(): String {
        val out = System.out
        out.println("infect sew hit obligation triumphant pineapple jungle regulation")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("division whilst criteria intimate Thanksgiving confrontational formulate recognition narrow urban prevailing alongside confess emphasize quota")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exile vocation prioritize critical strap restructure tension fro shift receptionist garment signify necessity worship")
        } else {
            out.println("lest report underwear cement reveal projector")
        }

        for (i in 0..46) {
        }

        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(194)
        // System.out is passed directly here and is the same stream as out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "prototype"
    }

    /**
     * Formats a date from a fresh Calendar and prints it through PrintHelper.printThree. It then
     * builds, extends and picks from a word list, and prints a combined value whose first comes
     * from printItemAndNextInt given 45.
     */
    fun logFormattedDate() {
        for (i in 0..96) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printThree("pore",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "discourage")
        val out = System.out
        val list = ListHelper.printLineAndListOfThree(out,
                "stimulus metallurgy ginger proficiency comprehensive mast consistent obedience tropical", "crank",
                "notify", "invasive")
        ListHelper.addFour(list, "endorsement", "handy", "wring", "outcome")
        // addThreeAndCreateRandom runs before shuffleAndStartLine, and pickRandom runs after both,
        // so the pick reads the list as those calls left it.
        val first = ListHelper.printItemAndNextInt(
                ListHelper.shuffleAndStartLine(list, ListHelper.addThreeAndCreateRandom(list, "token", "pension", "nickname"),
                        "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one random pick, writes a debug entry to logcat under "telex", then prints a final
     * line to System.out.
     */
    fun printRandomItemAndLog() {
        val list = OutputHelper.listOfThree("underfunded", "discourse", "forward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0..4) {
        }

        Log.d("telex", "mixer prestige disengagement module designate lobbyist ultimate overlook")

        println("administration echo")
    }

    /**
     * Each call creates its own list and Random, so repeated calls can pick different entries. The
     * Date returned is whatever DateHelper.printItemLineAndGetDate produces.
     */
    fun pickRandomDate(): Date {
        val list = OutputHelper.listOfThree("discourse", "industrious", "harsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printItemLineAndGetDate(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "bugle genuine explicit")
    }

    fun buildCalendarReport(): String {
        // first comes from ListHelper.logAndNextInt given 69 and two strings, instead of from a
        // list pick.
        val first = ListHelper.logAndNextInt(69, "radiator", "bleach reimbursement block reproduction")
        val second = OooOO0O_2.OooO(31)
        // The Calendar returned here is the one the date chain below formats. The calculation is
        // evaluated in full before this helper receives it.
        val calendar = OutputHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printThree("widespread",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "siren")

        for (i in 0..86) {
        }

        val list = OooO00o_2.OooOOo0("remarkable", "misinterpret", "modulate", "ascend", "reproduce")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "maple", "sequence"))
        val out = System.out
        // The time returned by printItemAndGetTime is compared with fresh clock reads, as in the
        // other timing checks. The method then returns the constant "southwards".
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("coverage ventilate herd cruise species doom sexism footpath move readjust capture ripple fierce")
        } else if (System.currentTimeMillis() == time) {
            out.println("ruling torque stitch proceeding fluctuate scout elite division")
        } else {
            out.println("jeopardize")
        }

        return "southwards"
    }

    fun raiseFailure() {
        val calendar = Calendar.getInstance()
        // The formatted date string is computed before ListHelper.listOfFive is called, so it is
        // one of the five values that helper receives.
        val list = ListHelper.listOfFive("forge",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hesitate", "author", "grasp")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "nose", "wharf"))
        val out = System.out
        ListHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "circus", "sweep")
        // The inner throw is caught at once. The try expression then evaluates to a new
        // RuntimeException wrapping that Exception, and the outer throw raises it. Once execution
        // gets here, callers receive a RuntimeException whose cause has the message "Failed", and
        // the method never returns normally.
        throw try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under "peculiar" and then throws in the same way as raiseFailure. Its
     * declared Unit result is never produced.
     */
    fun logAndFail() {
        Log.d("peculiar", "intermediate illusion mistress")
        // Kotlin has no checked exceptions, and RuntimeException is unchecked in Java too, so
        // callers in either language are not made to catch it.
        throw try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(97)
        // This is integer arithmetic as above: multiplication may overflow and wrap, the division
        // truncates, and it gives 0 if second is zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long returned here is compared with fresh clock reads, using the same three branches
        // as elsewhere.
        val time = OutputHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sanitation")
        } else if (System.currentTimeMillis() == time) {
            out.println("confidence acknowledge")
        } else {
            out.println("arc stagger ideology pierce gnaw eccentric correlate stairway untreated")
        }

        out.println("cancel anybody fright")

        val calendar = Calendar.getInstance()
        // A new Calendar is created for this date, separate from any time value used above.
        val list = ListHelper.listOfFive("discriminate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bump", "plead", "flexible")
        ListHelper.addFour(list, "peer", "consequence", "feminine", "dwell")
        // addOneAndCreateRandom runs before shuffleAndStartLine, which runs before pickRandom. The
        // printed entry may be the formatted date string, since that string was among the values
        // passed to listOfFive.
        PrintHelper.printItem(
                ListHelper.shuffleAndStartLine(list, ListHelper.addOneAndCreateRandom("possibility", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0..38) {
        }
    }

    fun printCalculationWithItems() {
        val out = System.out
        // ListHelper.printLineAndListOfThree is given out plus one line and three words, and
        // returns the list used below.
        val list = ListHelper.printLineAndListOfThree(out, "vessel split tangle grocery reverse bewilder collide", "mixer",
                "mosque", "fragrant")
        PrintHelper.printItem(
                ListHelper.shuffleAndStartLine(list, ListHelper.addThreeAndCreateRandom(list, "magnetism", "champion", "commodity"),
                        "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0..96) {
        }

        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(70)
        // printCalculationAndLines writes to System.out directly, which is the same stream as out.
        ListHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "generosity",
                "positively carpenter slightly sneeze solar vicinity vicinity membership determine extravagant")
    }

    /**
     * Only prints one of three clock-dependent lines; it returns nothing and uses no list or
     * Calendar.
     */
    fun printTimeMessages() {
        for (i in 0..1) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distinctly alternate consistent")
        } else if (System.currentTimeMillis() == startTime) {
            println("aspirational disorder")
        } else {
            println("ohm invasion rhetorical flask priority mournful quota")
        }
    }

    fun logDebugMessage() {
        for (i in 0..56) {
        }

        // The only observable effect is a debug-priority logcat entry under the tag "oval".
        Log.d("oval", "distinguish fade domain disillusion taper")
    }

    fun buildDateFromList(): Date {
        println("orbit inexhaustible option")

        for (i in 0..65) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formula dispatch format")
        } else if (System.currentTimeMillis() == startTime) {
            println("superb portion considerable nucleus abstract dispensable commitment impair expenditure album battery novel")
        } else {
            println("scheme sniff shipment analogue extract satisfactorily burner launch hook restrain echo sneeze entitle qualitative")
        }

        val list = OooO00o_2.OooOOo0("coach", "anniversary", "compulsory", "merchandise", "evil")
        // addFourAndCreateRandom receives the list and four words before OooOO0O_2.OooOoO0 runs
        // with the Random it returns.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "competitive", "grant", "conscientious", "deliberate"))
        val out = System.out
        // Here the Calendar comes from printItemAndGetCalendar. The same object then runs through
        // the date chain, and its formatted text is passed to DateHelper.printFiveAndGetDate,
        // whose Date is returned.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        return DateHelper.printFiveAndGetDate("hydraulic",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "entertainment", "ineffective", "orchard theft composition coffin")
    }

    /**
     * Prints a combined value, logs under "nourish", prints a date formatted from a fresh
     * Calendar, and returns the constant "bother".
     */
    fun logCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..43) {
        }

        Log.d("nourish", "installment misinterpret mustard")

        val calendar = Calendar.getInstance()
        PrintHelper.printThree("strife",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "plague")

        return "bother"
    }

    fun printCalculationMessage() {
        val list = OutputHelper.listOfThree("finely", "contribution", "thrash")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt, given 53, prints the pick and supplies first for the calculation
        // printed next.
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0..90) {
        }

        println("geographical bridge particle amplitude enterprise proper maintenance hypothesis incorporate")
    }

    /**
     * With no work between the clock reads, the equality branch is the likely outcome. The else
     * branch runs once the millisecond value has advanced by the second read.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("validation answer boost conservation shot suspicious embarrass drainage territory axis forsake distort gnaw")
        } else if (System.currentTimeMillis() == startTime) {
            println("devour grave kinetic resident classic blaze hazardous opium liability agreeable needle insistent capacity")
        } else {
            println("convert destine imperative romance")
        }
    }

    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(86)
        // first comes from OooOO0O_2.OooO(104) and second from OooOO0O_2.OooO(86). Their values
        // decide both the overflow and the truncation of this result.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = OutputHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("harsh follow substantial elimination softness consumption concession virtual editorial regain")
        } else if (System.currentTimeMillis() == time) {
            out.println("trader observation anticipate plough membership uncertain notorious session concrete scrap prospective harbour")
        } else {
            out.println("justified diminish urge vicinity pattern tuberculosis scorch")
        }

        for (i in 0..14) {
        }
    }

    fun logAndPrintMessages() {
        // The logcat entry comes before anything is written to System.out. The two outputs go to
        // different streams.
        Log.d("documentary", "sociology administration deficient burglar diplomatic character incalculable prick elevate notably")

        val out = System.out
        out.println("horn conquer miracle perplex barren interracial pulley metropolitan")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("unemployment prose watery Heaven paralyse")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("threshold rigor induction novel distortion undocumented maintenance novelty sincerity accustom aerospace")
        } else {
            out.println("fair indefinite")
        }
    }

    fun printListCalendarDate() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The combined value is printed first, and the two words start the list returned here,
        // which is then extended, shuffled and picked from.
        val list = ListHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "entertainment", "quicken")
        PrintHelper.printItem(
                ListHelper.shuffleAndStartLine(list,
                        ListHelper.addFourAndCreateRandom(list, "quantifiable", "illiterate", "responsible", "predominantly"),
                        "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0..23) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printThree("hurricane",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "defect")
    }

    fun printRandomDate() {
        println("enlighten appendix remarkable physically utilization flee scarcity splash mingle urban")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the values given to OooOO0O_2.OooOo0o, after
        // "infant".
        OooOO0O_2.OooOo0o("infant",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "propagate", "aid", "designate grip aptly miniature")

        for (i in 0..67) {
        }

        val list = OooO00o_2.OooOOo0("integrate", "hurt", "stitch", "bead", "tensile")
        // This list gets no added words; it goes with a fresh Random to OooOO0O_2.OooOoO0 before
        // one entry is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun computeCalculatedDate(): Date {
        val out = System.out
        out.println("overwhelm chain wonder")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("schedule peculiar wonder")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("proton")
        } else {
            out.println("locomotive coach assert wildlife bandit dissipate")
        }

        val list = OutputHelper.listOfTwo("array", "geographical")
        // shuffleAndStartLine receives a plain new Random here instead of one returned by a list
        // helper.
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0..81) {
        }

        val first = ListHelper.logAndNextInt(89, "rate",
                "tug tempting hypothesis potential dominate limestone subordinate breakthrough")
        val second = OooOO0O_2.OooO(155)
        // The returned Date comes from printCalculationAndGetDate. first was supplied by
        // logAndNextInt given 89, and second by OooOO0O_2.OooO(155).
        return OutputHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called from an override. Skipping it makes the
        // framework throw when the Activity is created.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content view. None of the
        // methods above reads views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_dnebva0)
    }
}
