/*
 * Gathers demonstration routines that take small word lists from helper calls, print one randomly
 * picked entry, turn a Calendar into a date string with the pattern yyyy-MM-dd for printing or
 * logging, print an Int computed from two helper-supplied operands, and print one of three fixed
 * lines depending on how fresh clock readings compare with a stored timestamp. The class has no
 * fields, so the companion's @JvmStatic methods and the instance methods share no state; each call
 * makes its own list, Calendar and Random objects. Values come back from SharedCalls, PrintCalls,
 * OutputCalls and the short-named helpers and go straight to System.out or the Android log. Four
 * instance methods never return normally and always end in a RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.PrintCalls
import helpers.SharedCalls
import kotlin.jvm.internal.OooOO0O_2
import output.OutputCalls
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 一个综合随机列表和时间/日期处理的杂烩类
 */


class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("ascend", "nice", "spacious", "accidentally", "amusement")
            // Kotlin evaluates arguments before the call, so whatever addAndCreateRandom does to
            // list has already happened when OooOoO0 receives the list together with the Random
            // that call returned.
            OooOO0O_2.OooOoO0(list, SharedCalls.addAndCreateRandom("deforestation", list))
            val out = System.out
            // pickRandom gets its own unseeded Random, separate from the one passed above, so the
            // printed entry can differ between runs; the cast lets a null result through but
            // throws ClassCastException if a non-String comes back.
            SharedCalls.printItemAndLine(
                StringBuilder("Random item from list: "),
                SharedCalls.pickRandom(list, Random()) as String?, out,
                "scope germ viscous representative orchard magician shorten"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val list = SharedCalls.newListOfFour("wade", "memorandum", "ingredient", "civilian")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The timestamp comes back from the same call that prints the picked entry, so the
            // comparisons below measure time from that point.
            val timestamp: Long = SharedCalls.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                SharedCalls.pickRandom(list, Random()) as String?, out
            )
            // Each test reads the wall clock again, so the branches do not share one reading: a
            // first read equal to timestamp can still fall to the final else if the millisecond
            // ticks before the second read, and the first branch needs the clock to be set back.
            if (System.currentTimeMillis() < timestamp) {
                out.println("prospect pore theatre ginger representative vehicle material incur")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("crank slave")
            } else {
                out.println("hiss hostess raise soothe impair arise gathering diplomatic")
            }
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0, then setFieldAndRandomValue, then
            // setFieldAndCreateFormat, and only then is calendar.time read for format, so the
            // string reflects every change those calls made to the calendar.
            val currentDate: String = SharedCalls.setFieldAndCreateFormat(
                calendar, 5,
                SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // This is Int arithmetic with truncating division. For example, 7 and 3 give 7*3 - 7/3
            // = 21 - 2 = 19. A zero second operand gives a quotient of 0, and large products wrap
            // around silently.
            val firstOperand = SharedCalls.logAndRandomInt(127, "diagnose", currentDate, "orbit")
            val secondOperand = OooOO0O_2.OooO(22)
            SharedCalls.printValueAndLine(
                "Useless calculation: ",
                firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "ventilate"
            )
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(ss: Array<String>) {
            val firstOperand = OooOO0O_2.OooO(21)
            val secondOperand = OooOO0O_2.OooO(163)
            // Same formula and rules as elsewhere in this class. For example, 10 and 4 give 40 - 2
            // = 38, and a zero divisor gives a quotient of 0.
            val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            val out = System.out
            // The timestamp is returned after result has been printed, so the three-way check
            // below compares against the moment of printing.
            val timestamp: Long = PrintCalls.printValueAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("purify emigrate rigor drown overhang province spread")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("immigration insignificant dry romantic insistent shoulder peacock campaign reckless overlap")
            } else {
                out.println("coke conversion nominate rival")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            out.println("drama")
        }

        @JvmStatic
        fun printRandomItemThenCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("bribe", "glue", "sovereign", "embody", "chain")
            // As in printRandomListItem, the three words go through addThreeAndCreateRandom before
            // OooOoO0 is called with the list.
            OooOO0O_2.OooOoO0(list, SharedCalls.addThreeAndCreateRandom(list, "chronic", "convey", "prohibition"))
            val out = System.out
            // This single call prints the picked entry and a line and also supplies firstOperand,
            // so the printing happens before the calculation starts.
            val firstOperand = PrintCalls.printItemLineAndRandomInt(
                StringBuilder("Random item from list: "),
                SharedCalls.pickRandom(list, Random()) as String?, out, "forward permeate garage readjust", 86
            )
            val secondOperand = OooOO0O_2.OooO(105)
            // For example, 3 and 100 give 300 - 0 = 300, because 3/100 truncates to 0.
            val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 91) {
            }
            // System.out is the same stream held in out, so this line follows the printed result
            // in order.
            System.out.println("hamper commence moor handout")
        }

        @JvmStatic
        fun logDateAndTimeStatus(ss: Array<String>) {
            for (i in 0 until 66) {
            }
            val calendar = Calendar.getInstance()
            val currentDate: String = SharedCalls.setFieldAndCreateFormat(
                calendar, 5,
                SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string is logged and the timestamp comes back from the same call, so the
            // comparisons below start from the logging moment.
            val timestamp: Long = SharedCalls.logAndGetTime("treasurer", currentDate, "entitle")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("multiplication extra")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bug puff garlic immigration entail hazardous refrain presidency privileged cumulative steady ambiguous notable")
            } else {
                System.out.println("introduce propose pave position experimentation hinder overall negotiate mercury sneak dismay scandal maturity justified")
            }
            System.out.println("immense experimentally terrify sculpture")
        }
    }

    /**
     * Builds the date string the same way as the companion methods, differing only in the first
     * argument to OooOO0, and passes it to OutputCalls.logDate between two fixed strings.
     */
    fun logFormattedDateA() {
        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputCalls.logDate("editorial", currentDate, "harsh")
    }

    fun idleLoop() {
        for (i in 0 until 78) {
        }
    }

    /**
     * The returned Date is created after the printing, so it is independent of timestamp and holds
     * a slightly later time.
     */
    fun printTimeStatusAndGetDate(): Date {
        // The timestamp is taken just before the first comparison, so when both reads fall in the
        // same millisecond the middle branch runs.
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert token outermost spacious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled sodium butt reconcile magnify miniature anonymous fertility banker raise dysfunction")
        } else {
            System.out.println("exert procedure overtake")
        }
        return Date()
    }

    fun printTimeStatusAndGetLabel(): String {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("author conquer incense equator undertake veil clash")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head mute bull foreign urge fossil sharply")
        } else {
            System.out.println("convert constraint revive incredible moist insistent maintenance harness lace murmur finance")
        }
        System.out.println("presume vary salute persistence merit flux ready receiver")
        // The same label is returned whichever branch printed.
        return "furious"
    }

    fun printLineAndLogDate() {
        // This line is printed before the Calendar is created, so it appears ahead of the logged
        // date.
        System.out.println("unified fort recognition brood underwear sensation attendance")

        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputCalls.logDate("sweeten", currentDate, "apathy")
    }

    fun printUselessCalculation() {
        val firstOperand = OooOO0O_2.OooO(134)
        val secondOperand = OooOO0O_2.OooO(86)
        // For example, 10 and 3 give 30 - 3 = 27; with a second operand larger than the first the
        // subtracted quotient is 0.
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun loopAndThrow() {
        for (i in 0 until 97) {
        }
        // The Exception is thrown and caught at once and rethrown wrapped, so each call ends in a
        // RuntimeException whose cause carries the message "Failed"; callers must catch it or let
        // it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndGetLabel(): String {
        val out = System.out
        // A line is printed before firstOperand comes back, so that text precedes the calculation
        // output.
        val firstOperand = SharedCalls.printLineAndRandomInt(177, out, "turbulence incense earnings distinguish desperate dry")
        val secondOperand = OooOO0O_2.OooO(30)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential pension")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape inheritance decline suspect pragmatic hook stammer")
        } else {
            System.out.println("abide payroll exceptional vocabulary agony bleak threshold generalization acquaint")
        }
        // A fixed label is returned after the status line, independent of the calculation.
        return "erosion"
    }

    fun printLoggedCalculation() {
        val out = System.out
        // This call prints and logs its strings and then supplies firstOperand.
        val firstOperand = PrintCalls.printLogAndRandomInt(
            79, out, "politics shipbuilding bridle violent isolate conduct", "alphabetical",
            "flaw locomotive equivalent landscape subscribe dysfunction individual"
        )
        val secondOperand = OooOO0O_2.OooO(80)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
    }

    fun logDateAndPrintTimeStatus() {
        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputCalls.logDate("end", currentDate, "confidential")
        for (i in 0 until 81) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // does not interleave with the println output.
        Log.d("indefinite", "subsequently algebra tap")
        // Kotlin's println writes to System.out, the same stream as the System.out.println calls
        // elsewhere.
        println("relay")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hinder grave perish insulate prestige")
        } else if (System.currentTimeMillis() == timestamp) {
            println("significant thesis")
        } else {
            println("frighten length courteous inanimate assert pierce formidable")
        }
    }

    fun printItemLogDateAndThrow() {
        val out = System.out
        // The list comes from a helper that prints a line first, so that line appears before any
        // picked entry.
        val list = SharedCalls.printLineAndListOfThree(
            out, "spacious observation banker exert slave brood gender",
            "recyclable", "microscopic", "uphold"
        )
        SharedCalls.addFour(list, "tickle", "capable", "agenda", "edit")
        // Arguments are evaluated left to right: addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, and only then does pickRandom see the list as both calls left
        // it; the Calendar used below comes back from this call rather than from
        // Calendar.getInstance.
        val calendar = SharedCalls.printItemLinesAndGetCalendar(
            SharedCalls.shuffleAndCreateBuilder(
                list,
                SharedCalls.addFourAndCreateRandom(list, "revenue", "industrious", "needy", "pessimistic"),
                "Random item from list: "
            ),
            SharedCalls.pickRandom(list, Random()) as String?, out, "transcend",
            "variation unfold embody refrain govern constraint figure resident rally regulation"
        )

        // Because calendar came from the helper above, the formatted date starts from whatever
        // that calendar held after it returned.
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputCalls.logDate("value", currentDate, "perpetual")
        // The date is logged before this point, so the log entry survives even though the method
        // always ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintRandomItem() {
        // The debug message is written to the log before any date or list work starts.
        Log.d("nice", "repeal vigorous mountainous satisfaction tangled modesty geology reckless")
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputCalls.logDate("instructor", currentDate, "subsidy")
        val out = System.out
        val list = SharedCalls.printLineAndListOfThree(out, "testify", "propulsion", "facilitate", "undermine")
        // shuffleAndCreateBuilder runs before pickRandom, so the pick sees the list after that
        // call.
        val timestamp: Long = SharedCalls.printItemAndGetTime(
            SharedCalls.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            SharedCalls.pickRandom(list, Random()) as String?, out
        )

        // The two tests read the clock separately from each other and from timestamp, so the
        // outcome can change between them.
        if (System.currentTimeMillis() < timestamp) {
            out.println("miser amateur property wildlife quota assume reconcile horn battle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gratitude tribute glory transition uproar indignation subtle lattice habitual impulse extinguish vehicle raisin notion")
        } else {
            out.println("ion")
        }
    }

    fun logMessageAndDate() {
        Log.d("rustle", "throne launch ham capable flank Thanksgiving conspicuous bait severity commentator")
        println("refugee")
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputCalls.logDate("evolution", currentDate, "expectation")
    }

    fun logDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is logged by the call that also supplies firstOperand, tying the logged
        // date and the calculation to one call.
        val firstOperand = SharedCalls.logAndRandomInt(194, "divert", currentDate, "scratch")
        val secondOperand = OooOO0O_2.OooO(74)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logDateAndPrintShuffledItem() {
        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputCalls.logDate("destructive", currentDate, "velvet")
        for (i in 0 until 36) {
        }
        val list = OooO00o_2.OooOOo0("goddess", "assert", "pedestrian", "donor", "controversy")
        // Whatever addFourAndCreateRandom does to list is done before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, SharedCalls.addFourAndCreateRandom(list, "dignity", "spherical", "bruise", "predominantly"))
        val out = System.out
        SharedCalls.printItemAndLine(
            StringBuilder("Random item from list: "),
            SharedCalls.pickRandom(list, Random()) as String?, out, "subscript excess lag"
        )
        // This goes to the Android log, after the picked entry has been printed.
        Log.d("frustrate", "merit dysfunction")

        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("interpret")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propagate lest tiresome clutch herald documentary conquer capable paper nursery inaction")
        } else {
            out.println("clash peel fro owe consumer significant even recall cylinder")
        }
    }

    fun printRandomItemAndGetDate(): Date? {
        for (i in 0 until 22) {
        }
        // The three helper calls below all work on this same list object before an entry is
        // picked.
        val list = OooO00o_2.OooOOo0("destructive", "battle", "courtesy", "deliberate", "perception")
        SharedCalls.addFour(list, "enrollment", "energize", "affirm", "adversely")
        OooOO0O_2.OooOoO0(list, SharedCalls.addTwoAndCreateRandom(list, "uphold", "decay"))
        val out = System.out
        // The method returns whatever Date printItemAndGetDate yields, which the declared type
        // allows to be null.
        return PrintCalls.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            SharedCalls.pickRandom(list, Random()) as String?, out
        )
    }

    fun throwWrappedFailure() {
        val timestamp: Long = System.currentTimeMillis()
        // The branch order differs from the other checks but gives the same three outcomes; the
        // inner test reads the clock again, so a read equal at the outer test can still reach the
        // craft line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("manuscript follow pledge gossip handgun offensive pragmatic ambient ripple startle")
            } else {
                System.out.println("craft responsibility rigid flask aspirational vital atom prolonged eloquence")
            }
        } else {
            System.out.println("perception")
        }
        val firstOperand = OooOO0O_2.OooO(92)
        val secondOperand = OooOO0O_2.OooO(114)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // The calculation is printed first, then every call ends in a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeOrderStatus() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle deform quota productivity cuckoo deprive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock diverge")
        } else {
            System.out.println("waver density bribe hook symmetry reef")
        }
        println("crush pineapple reckon recruiter displace misfortune")
    }

    fun printShuffledItem() {
        // The three-word list goes to OooOoO0 with a fresh unseeded Random, and a different Random
        // drives the pick below.
        val list = PrintCalls.newListOfThree("cloudy", "porcelain", "graphite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputCalls.printItem(
            StringBuilder("Random item from list: "),
            SharedCalls.pickRandom(list, Random()) as String?, out
        )
    }

    fun printShuffledItemAndGetDate(): Date? {
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("vary", "garment", "finite", "inertia", "conservation")
        // addThreeAndCreateRandom runs before OooOoO0 receives the list, as in
        // printRandomListItem.
        OooOO0O_2.OooOoO0(list, SharedCalls.addThreeAndCreateRandom(list, "allegedly", "unexpected", "apparent"))
        val out = System.out
        return PrintCalls.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            SharedCalls.pickRandom(list, Random()) as String?, out
        )
    }

    fun printItemAndCalculationDate(): Date? {
        val list = SharedCalls.newListOfFour("scholarship", "hitherto", "lease", "currency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputCalls.printItem(
            StringBuilder("Random item from list: "),
            SharedCalls.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 29) {
        }
        val firstOperand = OooOO0O_2.OooO(26)
        val secondOperand = OooOO0O_2.OooO(72)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // The returned Date comes from the call that prints result, so it is nullable and nothing
        // is printed after it.
        return PrintCalls.printValueAndGetDate(result, System.out, "Useless calculation: ")
    }

    fun printExtendedListItem() {
        val out = System.out
        val list = SharedCalls.printLineAndListOfThree(out, "hospitality reproduction", "bride", "snob", "bridge")
        SharedCalls.addFour(list, "modification", "innovation", "qualify", "overwhelming")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs after
        // both, so the pick sees the list as they left it.
        OutputCalls.printItem(
            SharedCalls.shuffleAndCreateBuilder(
                list,
                SharedCalls.addThreeAndCreateRandom(list, "hail", "fearless", "obedience"),
                "Random item from list: "
            ),
            SharedCalls.pickRandom(list, Random()) as String?, out
        )
    }

    fun throwFailure() {
        // Logs under its tag, then always ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        Log.d("watchful", "rigorous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCurrentDateExtra() {
        val calendar = Calendar.getInstance()
        val currentDate: String = SharedCalls.setFieldAndCreateFormat(
            calendar, 5,
            SharedCalls.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date is the second of five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "calculus", currentDate, "regain", "alert",
            "optical marsh hesitate consultancy indefinite"
        )

        println("glory motel hesitate shrank ruin therapy stem capacitance astonishment")
        for (i in 0 until 27) {
        }
    }

    fun printCalculationAndListItem() {
        val firstOperand = OooOO0O_2.OooO(126)
        val secondOperand = OooOO0O_2.OooO(23)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out = System.out
        // This call prints and logs result before returning the timestamp used by the checks
        // below.
        val timestamp: Long = PrintCalls.printValueLogAndGetTime(
            result, out, "Useless calculation: ", "recruit",
            "lubricate indefinite sophisticated fault gust garage widespread"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("persistence execution extend shrug baffle insight mortgage vigorous visit incredible possibility puppy overestimate fission")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conversion shrug")
        } else {
            out.println("luncheon integrity observation mute inland troublesome primitive distract cuckoo sweetness")
        }
        val list = OooO00o_2.OooOOo0("way", "revenue", "maiden", "roam", "capability")
        // shuffleAndCreateBuilder is evaluated with the Random from addTwoAndCreateRandom before
        // pickRandom runs on the same list.
        OutputCalls.printItem(
            SharedCalls.shuffleAndCreateBuilder(
                list,
                SharedCalls.addTwoAndCreateRandom(list, "ginger", "adhere"),
                "Random item from list: "
            ),
            SharedCalls.pickRandom(list, Random()) as String?, out
        )
    }
}
