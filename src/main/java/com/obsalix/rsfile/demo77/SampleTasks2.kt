/*
 * Groups routines that write text to standard output and the Android debug log, build small lists
 * of words and pick one element, compute a throwaway integer from two values, and run a Calendar
 * through a chain of helper calls before formatting its time with the yyyy-MM-dd pattern. The
 * class declares no backing fields. Its two properties recompute on each read, so nothing the
 * class itself holds carries over between calls. Data moves from the inside of each nested
 * expression outward. Kotlin evaluates receivers and arguments left to right, and that order fixes
 * when a shared list or Calendar is passed to each helper. Two methods throw on every path that
 * reaches their last line, and several others return a fixed String or a Date obtained from a
 * helper.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log messages, shuffle small lists and print throwaway values.
 */
class SampleTasks2 {
    /**
     * Prints a computed integer through OooO00o_2.OooOo00 and writes one debug log line. It then
     * formats a fresh Calendar and passes the text, between the words "dessert" and
     * "conservation", to MessageLogger.printJoined. Nothing is returned.
     */
    fun showCalcAndDate() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(84)
        // The guard keeps zero out of the divisor. With second = 0 the expression is first * 0 - 0
        // = 0. With first = 10 and second = 3 it is 30 - 3 = 27, since integer division truncates
        // toward zero. The product wraps silently if it overflows.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        run {
            var k = 0
            while (k < 9) {
                k++
            }
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("courageous", "yield substance migrate underrepresented curb retard correlation immigrant")
        val cal = Calendar.getInstance()
        // The receiver of format is built first: OooOO0 runs, then setFieldAndNextValue with its
        // result, then setFieldAndGetFormat. Only after that is cal.time read. Whatever those
        // calls do to cal is therefore reflected in the formatted text.
        MessageLogger.printJoined("dessert",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "conservation")
    }

    /**
     * Returns whatever Date RandomLogHelper.printJoinedAndGetDate hands back. That helper receives
     * the formatted calendar text between "allied" and "executive", built the same way as in
     * showCalcAndDate but with 28 as the first argument to OooOO0.
     */
    fun buildFormattedDate(): Date {
        val cal = Calendar.getInstance()
        return RandomLogHelper.printJoinedAndGetDate("allied",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "executive")
    }

    /**
     * Logs once under the tag "blame" and returns the same literal on every call.
     */
    fun getConspicuousLabel(): String {
        Log.d("blame", "straightforward inevitable underwear")
        return "conspicuous"
    }

    /**
     * Builds a word list and lets helpers extend and reorder it. It then prints a picked element
     * and a computed value, and prints one of three lines depending on a time returned by a
     * helper. Every call that reaches the end throws, so callers must be ready for a
     * RuntimeException whose cause is a plain Exception with the message "Failed".
     */
    fun throwListException() {
        val items = OooO00o_2.OooOOo0("claim", "confrontational", "urge", "inference", "spectrum")
        // addFour gets the same items list that every later step uses, so whatever it does to the
        // list is visible to them.
        LogTimeHelper.addFour(items, "insulate", "owe", "trolley", "cozy")
        // Arguments are evaluated left to right, so addTwoAndGetRandom runs with items before
        // OooOoO0 receives both items and the returned Random.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndGetRandom(items, "reproduction", "hardy"))
        val out = System.out
        // pickRandom gets its own new Random from the no-argument constructor, separate from the
        // one passed to OooOoO0. The as String cast throws if the picked element is not a String.
        // The value returned here becomes first in the calculation below.
        val first = LogTimeHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(160)
        // Same zero guard as in showCalcAndDate. If OooO returns 0 for second, the whole result is
        // 0 no matter what first is.
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "longitude ascend tolerant prevalence Roman bald inland linear plain team")
        var p = 0
        while (p < 95) {
            p++
        }
        val cal = Calendar.getInstance()
        // target is compared with System.currentTimeMillis() below, so it is used as an epoch time
        // in milliseconds.
        val target = LogTimeHelper.printJoinedAndGetTime("tempt",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "obscure")
        // Each test reads the clock again, so the if and the else-if may see different instants.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < target) {
            println("inevitable")
        } else if (System.currentTimeMillis() == target) {
            println("suspicious sincerity ice compression discourse spacious accord telex residual controversy hound presumably")
        } else {
            println("psychology ritual cleanliness optical traverse enrich minimal")
        }
        // Wrapping sets the thrown RuntimeException's cause to the inner Exception, which carries
        // the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar through the same chain as showCalcAndDate, with 41 as the first
     * argument to OooOO0. It hands the text to printJoined between "introduce" and "endorsement",
     * then prints one fixed word.
     */
    fun showDateAndSlit() {
        val cal = Calendar.getInstance()
        MessageLogger.printJoined("introduce",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "endorsement")
        println("slit")
    }

    /**
     * Prints one of three lines based on the clock, then a picked list element, one debug log
     * line, and a computed value.
     */
    fun printTimeAndRandomItem() {
        val target = System.currentTimeMillis()
        // target was read just before this test. The first branch runs only if the clock reads
        // earlier on this second read, which can happen after a wall-clock adjustment. The second
        // branch runs when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < target) {
            println("confer impose penalty phenomenon terrify inject author neighbouring reject compensate perception infect equator compact romance")
        } else if (System.currentTimeMillis() == target) {
            println("inasmuch scope cartoon qualification infant boost slash symmetrical striking underlying substance sequence bemoan immense pedestrian")
        } else {
            println("gutter burner guitar dolphin dispatch essential wildfire renewable")
        }
        // The list from listOfFour is passed both to OooOoO0 and to pickRandom. Each of those
        // calls gets a separate new Random.
        val items = LogTimeHelper.listOfFour("amplitude", "scandal", "devour", "coach")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The builder already holds the label, and the picked item, out and a trailing line follow
        // in that order.
        LogTimeHelper.printAppendedAndLine(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "endanger doubtless offense establish")
        Log.d("presume", "collide intellect periodical bound derail interact choice lessen bacteria province")
        run {
            var k = 0
            while (k < 9) {
                k++
            }
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(107)
        // 113 and 107 go to OooO. The computed value and its label are printed through OooOo00 to
        // System.out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printFacilitateMessage() {
        println("facilitate hop metallic")
    }

    /**
     * Returns "utterly" on every normal return. The list work, calculation and time test only
     * affect what is printed and logged.
     */
    fun runListOutcome(): String {
        val items = OooO00o_2.OooOOo0("geographical", "anonymous", "distract", "proposition", "hijack")
        // As in throwListException, addTwoAndGetRandom runs on items before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndGetRandom(items, "miser", "puzzle"))
        val out = System.out
        val first = LogTimeHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 190)
        val second = OooOO0O_2.OooO(51)
        // printCalculationLineAndGetTime both receives the computed value and supplies target. The
        // branch below therefore depends on the time this helper returns.
        val target = RandomLogHelper.printCalculationLineAndGetTime("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out, "instrumental curly console")
        if (System.currentTimeMillis() < target) {
            // out is System.out, and Kotlin's println also writes there, so out.println and
            // println reach the same stream.
            out.println("dismay obscure")
        } else if (System.currentTimeMillis() == target) {
            out.println("competent layout agenda gather")
        } else {
            out.println("terminology modify optimism severe expect stain")
        }
        var t = 0
        while (t < 83) {
            t++
        }
        Log.d("negotiate", "cater tuition foresee yeast monopolize jerk")
        return "utterly"
    }

    /**
     * Logs one line, formats a fresh Calendar with 50 as the first argument to OooOO0, and prints
     * one of three lines based on the time printJoinedAndGetTime returns. It then prints a
     * computed value and always returns "undertake" when it returns normally.
     */
    fun runTimeCheckReport(): String {
        Log.d("pious", "fuss")
        run {
            var m = 0
            while (m < 44) {
                m++
            }
        }
        val cal = Calendar.getInstance()
        // The formatted text goes in between "tension" and "cover", and the returned value is the
        // threshold compared with the clock below.
        val target = LogTimeHelper.printJoinedAndGetTime("tension",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cover")
        if (System.currentTimeMillis() < target) {
            println("manuscript launch grateful generosity gradient")
        } else if (System.currentTimeMillis() == target) {
            println("grove")
        } else {
            println("salmon momentum steal mismanagement specification locomotive arise maintenance")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(14)
        // If OooO yields 0 for second, the printed value is 0. Otherwise the integer quotient is
        // subtracted from the product.
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "dysfunction identical ware")
        return "undertake"
    }

    /**
     * Prints a picked element from a two-word list and one of three time-dependent lines. It then
     * prints a computed value and logs a formatted date.
     */
    fun runRandomItemAndDate() {
        val items = RandomLogHelper.listOfTwo("tightly", "renewable")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printAppendedAndGetTime prints the label and the picked item, and returns the time
        // compared with the clock below.
        val target = LogTimeHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("accurate buck declaration distinction handy hamper premium")
        } else if (System.currentTimeMillis() == target) {
            out.println("filament reject hinder unified hit softness imitate fragile comparable recognition shrill")
        } else {
            out.println("ultrasonic optimism initiative diagnose earthenware fuss workpiece infinitely invasion lengthen vehicle modify glamorous")
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(188)
        // The Calendar here is the one returned by printCalculationAndGetCalendar, not
        // Calendar.getInstance(). The date chain below works on that object, and the calculation
        // is printed before any formatting starts.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        MessageLogger.printJoined("foster",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "uproar")
    }

    /**
     * Prints one of three clock-dependent lines and one debug log line. It then builds a list and
     * prints one element picked from it.
     */
    fun printTimeAndJoinedList() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("mystery ruin pineapple retail ascend bother classic thrifty pursuit suspect between coincide outlive hurricane")
        } else if (System.currentTimeMillis() == target) {
            println("wardrobe fell landscape furious check succession pitch entry disadvantage fore ridiculous dorm")
        } else {
            println("cooperative storage hook reckon courtesy pave unbiased range trigger trick illuminate")
        }
        Log.d("episode", "horn calculation editorial practicable rival flee personality")
        run {
            var j = 0
            while (j < 23) {
                j++
            }
        }
        val out = System.out
        // printAndListOfThree takes out and a leading line before the three items. The list it
        // returns is the one every later call receives.
        val items = LogTimeHelper.printAndListOfThree(out, "sodium dividend acquaint barren", "possibility", "trend", "rapture")
        // The evaluation order runs addFourAndGetRandom on items first, then
        // shuffleAndStartBuilder with items, that Random and the label. pickRandom runs last, so
        // the pick sees items after both earlier calls.
        MessageLogger.printAppended(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addFourAndGetRandom(items, "doom", "unfold", "fulfill", "minority"),
            "Random item from list: "), LogTimeHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Formats a fresh Calendar through the usual chain, with 35 as the first argument to OooOO0,
     * and hands it to printJoined between "manipulate" and "diligence".
     */
    fun logFormattedDateDiligence() {
        val cal = Calendar.getInstance()
        MessageLogger.printJoined("manipulate",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "diligence")
    }

    /**
     * This property has no backing field. Every read prints one of three lines and then returns a
     * new Date for the moment of that read.
     */
    val currentDateAfterCheck: Date
        get() {
            val target = System.currentTimeMillis()
            if (System.currentTimeMillis() < target) {
                println("preference evolution")
            } else if (System.currentTimeMillis() == target) {
                println("capable ambient")
            } else {
                println("possibility affirm terminal embody scope dust inertia block recreation evolution impartial")
            }
            return Date()
        }

    /**
     * Behaves like currentDateAfterCheck, only with different printed lines. The Date is created
     * after the printing, so it reflects the time at return.
     */
    fun getCurrentDateWithLog(): Date {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("embody combination")
        } else if (System.currentTimeMillis() == target) {
            println("substantial periodic splash hydraulic cover bourgeois pasture battery")
        } else {
            println("blast virtual hum echo notable barely beam dimension conqueror prejudice hoist inspector")
        }
        return Date()
    }

    /**
     * Prints a computed value and one of three lines based on the time the print helper returns,
     * then always throws. The cause of the RuntimeException carries the message "Failed".
     */
    fun throwCalcException() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is passed before out and the label, and the returned value becomes the
        // threshold for the time test.
        val target = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("shift overwhelm validity bipartisan conclusive subsequent prose")
        } else if (System.currentTimeMillis() == target) {
            out.println("contradict discern")
        } else {
            out.println("massive")
        }
        var p = 0
        while (p < 31) {
            p++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds and reorders a five-word list, and prints a picked
     * element. It then logs a date formatted from the Calendar that the print helper returns.
     */
    fun runListDateDemo() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("scandal evolution wasp kindle drought entitle breezy threshold ramble rigid romance treasurer")
        } else if (System.currentTimeMillis() == target) {
            println("shady strain hazardous universally subconscious vigorous mansion aspirational")
        } else {
            println("stimulate negligible widen ponder bacon probe hug thresh drummer counterpart cautious symptom construction accord")
        }
        var n = 0
        while (n < 58) {
            n++
        }
        val items = OooO00o_2.OooOOo0("amend", "workshop", "hatch", "democracy", "infectious")
        // addOneAndGetRandom takes its word before the list, while the addTwo, addThree and
        // addFour variants take the list first. The argument positions must match each helper.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndGetRandom("foster", items))
        val out = System.out
        // The Calendar returned here is the one the date chain formats below, after the picked
        // item and the trailing line are printed.
        val cal = LogTimeHelper.printAppendedLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "pasture overseas shade")
        MessageLogger.printJoined("discern",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dropout")
    }

    /**
     * Builds a five-item list through OooOO0O_2.OooOOOO, extends it, and prints a picked element
     * and a time-dependent line. It then hands a formatted date to OooOo0O.
     */
    fun runListAndDateLog() {
        val items = OooOO0O_2.OooOOOO("accustom",
            "underrepresented dominant amend prompt documentary peacock blush homely automate apathy", "press",
            "corruption", "windy")
        // addThreeAndGetRandom runs with items before OooOoO0 gets the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndGetRandom(items, "species", "adopt", "soar"))
        val out = System.out
        val target = LogTimeHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("duplication deformation squalor atom adhere consolidate diversion metropolitan conqueror critical flee regime dimension")
        } else if (System.currentTimeMillis() == target) {
            out.println("haul")
        } else {
            out.println("hose declaration generalization surgical ware equilibrium injustice overtake sovereign emphasize restructure jack mature track")
        }
        val cal = Calendar.getInstance()
        // OooOo0O receives the leading word, the formatted date, a trailing word, the output
        // stream and one more line, in that order.
        OooOO0O_2.OooOo0O("regiment",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "category", out, "revive possibility conclusive prism endanger hatch")
    }

    /**
     * Extends and reorders a five-word list and prints a picked element. The value that call
     * returns feeds a calculation, which is printed along with fixed lines.
     */
    fun runListCalcDemo() {
        val items = OooO00o_2.OooOOo0("dictator", "flat", "cosmic", "confine", "haunt")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndGetRandom(items, "roundabout", "assumption", "donor"))
        val out = System.out
        val first = LogTimeHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 189)
        val second = OooOO0O_2.OooO(151)
        // printCalculationAndLines takes the computed value first, then out, the label and two
        // extra lines.
        LogTimeHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "refinery",
            "ecological inclination endorsement")
        out.println("compel documentary slang dust representative earnings homely indefinite kindle web")
    }

    /**
     * Logs a formatted date and tests the returned time against the clock. It then builds a list,
     * prints a picked element and prints a calculation seeded by that print call's return value.
     */
    fun runDateAndListReport() {
        val cal = Calendar.getInstance()
        val target = LogTimeHelper.printJoinedAndGetTime("dust",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "whisper")
        if (System.currentTimeMillis() < target) {
            println("tension tribute linear conservation confront howl")
        } else if (System.currentTimeMillis() == target) {
            println("cereal boiler guilt stubborn shipment mixer blast undertake")
        } else {
            println("harbour resident obstinate variation prevalent tangled ready")
        }
        val out = System.out
        val items = LogTimeHelper.printAndListOfThree(out,
            "countermeasure unique clinic jeopardize valve hydraulic optimism adaptation", "uninformed", "house",
            "outdated")
        // The builder from shuffleAndStartBuilder becomes the first argument of
        // printAppendedAndNextInt, with 62 last. Its return is first in the calculation below.
        val first = LogTimeHelper.printAppendedAndNextInt(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addFourAndGetRandom(items, "astonishment", "metropolitan", "breed", "mall"),
            "Random item from list: "), LogTimeHelper.pickRandom(items, Random()) as String, out, 62)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a calculation and a formatted date. It returns the Date from
     * printLinesAndGetDate, which runs last, after all earlier output.
     */
    fun getDateAfterCalcReport(): Date {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("steal motivation network curb magistrate descent quench oppose")
        } else if (System.currentTimeMillis() == target) {
            println("domestic odds deserve property handy sway minimal hush ally uniformly shipwreck prioritize")
        } else {
            println("sorrowful inflation landmark flame entry helicopter custom commend")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(154)
        // The calculation is printed before the Calendar comes back, and the date chain then works
        // on the returned object.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        MessageLogger.printJoined("shrub",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rinse")
        run {
            var q = 0
            while (q < 33) {
                q++
            }
        }
        // The three strings are passed after System.out, and the Date this helper returns is the
        // method's result.
        return LogTimeHelper.printLinesAndGetDate(System.out,
            "magistrate abundance territory rear fluctuate comparable arise slavery",
            "flank", "plead psychology stereo realistic dictator markedly deterioration")
    }

    /**
     * Prints a clock-dependent line and a picked list element, then prints a calculation whose
     * first operand is drawn from the Random the print helper returns.
     */
    fun runRandomNextIntDemo() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("filament disorder")
        } else if (System.currentTimeMillis() == target) {
            println("kilowatt groundless magistrate bachelor flush underlying")
        } else {
            println("radiator mitten cafeteria blast reluctance simultaneous extent")
        }
        val out = System.out
        // The list from printAndListOfThree is reordered with a new Random inside
        // shuffleAndStartBuilder before pickRandom chooses from it.
        val items = LogTimeHelper.printAndListOfThree(out, "promptly feel attendance", "vital", "generalize", "sexism")
        // nextInt(105) draws from the Random returned by the helper, giving a value from 0 to 104
        // inclusive. A first of 0 does not affect the division, since first is never used as a
        // divisor in first / second.
        val first = RandomLogHelper.printAppendedLinesAndGetRandom(
            LogTimeHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "cancel", "urban dentist").nextInt(105)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Every read calls printAndGetDate again. Each access prints the line and returns that call's
     * Date, and nothing is cached.
     */
    val builtDate: Date
        get() = RandomLogHelper.printAndGetDate(System.out, "charcoal accidentally solo cultivate")

    /**
     * Extends and reorders a five-word list and prints a picked element and a calculation. It then
     * prints one of three time-dependent lines and passes a formatted date to OooOo0O.
     */
    fun runListAndDateReport() {
        val items = OooO00o_2.OooOOo0("shipbuilding", "harsh", "subsequent", "spherical", "installment")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndGetRandom(items, "deafen", "urban", "haul"))
        val out = System.out
        val first = LogTimeHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 142)
        val second = OooOO0O_2.OooO(142)
        // printCalculationAndGetTime prints the value with its label and returns the threshold
        // tested below.
        val target = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("interact conservative handy")
        } else if (System.currentTimeMillis() == target) {
            out.println("prevalence duke adverse grasshopper derivation litter affiliation")
        } else {
            out.println("backup plague")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0O("remainder",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "establish", out, "cover")
    }

    /**
     * Logs one line, then returns the Date from printJoinedAndGetDate. That helper receives the
     * calendar text formatted with 11 as the first argument to OooOO0.
     */
    fun getStrivingDate(): Date {
        Log.d("makeup", "stiffness neutrality squeeze")
        val cal = Calendar.getInstance()
        return RandomLogHelper.printJoinedAndGetDate("sign",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strive")
    }

    /**
     * Extends and reorders a five-word list, then prints the label followed by one element picked
     * from it.
     */
    fun runJoinedListLog() {
        val items = OooO00o_2.OooOOo0("commerce", "tropical", "graze", "shell", "infectious")
        // addFourAndGetRandom runs with items before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(items,
            LogTimeHelper.addFourAndGetRandom(items, "regularity", "format", "destination", "adjustable"))
        val out = System.out
        MessageLogger.printAppended(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
    }

    fun printIronyMessage() {
        println("irony attachment prolong wasp perimeter expenditure rebuke deprivation")
    }

    /**
     * Prints a clock-dependent line and passes a formatted date and four strings to OooOo0o. It
     * prints one more line and always returns "abuse" when it returns normally.
     */
    fun runLogAndReturnAbuse(): String {
        val enterTarget = System.currentTimeMillis()
        if (System.currentTimeMillis() < enterTarget) {
            println("equation extreme grind module hazard dictator")
        } else if (System.currentTimeMillis() == enterTarget) {
            println("linger ridiculous")
        } else {
            println("radiant")
        }
        val cal = Calendar.getInstance()
        // OooOo0o gets the leading word, the formatted text and three more strings, in that order.
        OooOO0O_2.OooOo0o("restructure",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "romance", "spectrum",
            "fore visa ponder incompetence pasture questionnaire detective")
        println("antenna resist")
        return "abuse"
    }

    /**
     * Builds first from a formatted date and computes a value that seeds a new list. It prints a
     * picked element and a time-dependent line, then one closing line.
     */
    fun runIntListReport() {
        val cal = Calendar.getInstance()
        // printJoinedAndNextInt receives 56 before the words and the formatted text, and its
        // return becomes first.
        val first = LogTimeHelper.printJoinedAndNextInt(56, "systematically",
            LogTimeHelper.setFieldAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "merciful")
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed value is printed with its label, and the returned list, starting from the
        // two given words, is the one every later call uses.
        val items = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "headquarters", "flight")
        LogTimeHelper.addFour(items, "rapidity", "irrigation", "satisfactorily", "ecology")
        // addTwoAndGetRandom runs first, then shuffleAndStartBuilder, then pickRandom, and
        // deadline is whatever printAppendedAndGetTime returns.
        val deadline = LogTimeHelper.printAppendedAndGetTime(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addTwoAndGetRandom(items, "intonation", "tangle"), "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("pineapple overseas industrious respective complaint wind material dispatch wink validity imitation rape persuasion transmit confidence")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("cater dismiss infect unstable stagger youngster trend radiator shrewd hide integrity composer rigid therein")
        } else {
            out.println("literary")
        }
        out.println("waggon proton observation slave accustom conventional scholarship documentary depression symptom")
        var i = 0
        while (i < 53) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // Prints a calculation, logs a formatted date, prints a clock-dependent line, and then
            // prints an element picked from a two-word list.
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(67)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // curr is the Calendar returned by the same call that prints the calculation, so the
            // date chain below formats that object.
            val curr = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("motivation",
                LogTimeHelper.setFieldAndGetFormat(curr, 5,
                    LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, curr), 28, 1, curr), "yyyy-MM-dd")
                    .format(curr.time), "nut", out, "significant tiresome disastrous bizarre Jesus")
            run {
                var i = 0
                while (i < 4) {
                    i++
                }
            }

            val t = System.currentTimeMillis()
            // t was read just before this test, so the branch depends only on how the clock moved
            // between the two reads.
            if (System.currentTimeMillis() < t) {
                println("tolerant expire geology uphold doom slim")
            } else if (System.currentTimeMillis() == t) {
                println("support brilliant availability hum prey compliment biodiversity toss marsh")
            } else {
                println("practical pledge battery energetic devour adversely stagger delegate destination bother")
            }

            // seed is the two-word list from listOfTwo. It goes to OooOoO0 with a new Random, and
            // then to pickRandom with another one.
            val seed = RandomLogHelper.listOfTwo("inclination", "flexible")
            OooOO0O_2.OooOoO0(seed, Random())
            val out1 = System.out
            LogTimeHelper.printAppendedAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(seed, Random()) as String, out1, "counselor municipal lessen impress profound")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            Log.d("athletic", "overwhelm assume leaflet stairway tap preference enroll")

            val cal = Calendar.getInstance()
            MessageLogger.printJoined("suppress",
                LogTimeHelper.setFieldAndGetFormat(cal, 5,
                    LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "beam")

            println("incorporate souvenir deprive defect competitive")
        }
    }
}
