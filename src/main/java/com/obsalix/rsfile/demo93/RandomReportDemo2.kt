/*
 * Prints and logs assorted messages to standard output and the Android log, formats calendar dates
 * through shared helpers, picks random items from word lists and compares timestamps. The class
 * has no fields, so each method is independent and can be called in any order. State lives only in
 * locals such as a Calendar, a word list or a captured millisecond time. A common pattern takes
 * one clock reading, then compares it with fresh readings in a three-way if chain that prints one
 * of three messages. Four methods end by throwing a RuntimeException whose cause carries the
 * message "Failed", so they never return normally.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo93.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so instances carry no state and one instance
 * behaves like any other.
 */
class RandomReportDemo2 {

    /**
     * Prints a word and then returns a constant, so the result never depends on input or state.
     */
    fun getStatus(): String {
        System.out.println("hasty")
        return "develop"
    }

    fun logMessage() {
        Log.d("fuss", "retailer mob position reproduce")
    }

    fun printDate() {
        System.out.println("turbulent")
        // calendarB starts at the current instant. The helper calls below all receive this same
        // object. Because Kotlin evaluates left to right, calendarB.time is read only after those
        // helpers return, so the formatted text reflects any fields they changed. In
        // java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH.
        val calendarB = Calendar.getInstance()
        // Sets a pseudo-random date on the calendar and formats it as yyyy-MM-dd
        PrintHelper.printTriple(
            "report",
            RandomLogHelper.setFieldAndGetFormat(
                calendarB, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarB), 28, 1, calendarB),
                "yyyy-MM-dd"
            ).format(calendarB.time),
            "margin"
        )
    }

    fun getLabel(): String {
        // The reference time is captured once, and each condition takes its own fresh reading. The
        // first branch runs only if the system clock moved backward between reads. The second runs
        // when a read lands in the same millisecond. Every other case falls to the else branch.
        val calendarA = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendarA) {
            System.out.println("garlic position pant enthusiastic deforestation integrate conspicuous divine contestant slap affiliation interaction guarantee irrigation hail")
        } else if (System.currentTimeMillis() == calendarA) {
            System.out.println("hinder overhear ashore metropolitan preference confirmation")
        } else {
            System.out.println("cognitive mournful vision monarch windy initially uranium")
        }
        // Returns the same constant whichever branch printed.
        return "density"
    }

    fun reportDateStatus() {
        val refDate = Calendar.getInstance()
        // cutoff is the value the helper returns after it receives the prefix, the formatted date
        // and the suffix. It is compared below with later clock readings rather than with a time
        // captured here.
        val cutoff = RandomLogHelper.printTripleAndGetTime(
            "fresh",
            RandomLogHelper.setFieldAndGetFormat(
                refDate, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.time),
            "feasible"
        )
        // If the helper's value lies in the future, the first message prints. An exact millisecond
        // match picks the second. An earlier value falls through to the else.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("butt strip")
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("telex convention frontier exertion succession steak craft rectangle duplicate rational margin dynamics sculpture rip predecessor")
        } else {
            System.out.println("competitor spatial displace mysteriously sweeten stability vault frail momentum")
        }
        System.out.println("mount antenna damn specific widespread frustrate purify ascend")
        Log.d("encounter", "nominate line dine anonymous exclusive")
    }

    fun throwFailure() {
        var idx = 0
        // Counts idx from 0 to 58 with no other side effect before the throw.
        while (idx < 58) {
            idx++
        }
        // Wraps a plain Exception as the cause of an unchecked RuntimeException. Callers that
        // catch RuntimeException reach the "Failed" message through its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndReport() {
        val out = System.out
        val value1 = RandomLogHelper.printAndRandomInt(193, out, "pamphlet regain gracious")
        val value2 = OooOO0O_2.OooO(118)
        // The expression value1 * value2 - value1 / value2 uses integer division when both values
        // are Int. For example, 10 * 3 - 10 / 3 gives 30 - 3 = 27. A zero value2 would make the
        // division give 0.
        val list = RandomLogHelper.printCalcAndListOfTwo(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ", "hull", "vitamin")
        // Each helper below gets the same list object, so any changes they make are visible to the
        // pick that follows.
        RandomLogHelper.addFour(list, "barely", "maiden", "entitle", "harmonious")
        // Arguments run in order: addFourAndGetRandom first, then shuffleAndStartLine, then
        // pickRandom. The item is therefore chosen only after those calls have run. The pick uses
        // its own new Random, and the cast throws ClassCastException if the element is not a
        // String.
        val timeB = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "attorney", "reveal", "bourgeois", "prevail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Same three-way clock test as above, here against the value returned after the item was
        // printed.
        if (System.currentTimeMillis() < timeB) {
            out.println("favor abbreviation even")
        } else if (System.currentTimeMillis() == timeB) {
            out.println("priceless fringe harbour plastic predominantly gorilla latent endanger coffin murmur executive")
        } else {
            out.println("plague productive")
        }
        // A fresh Calendar, unrelated to timeB, feeds the date line that closes the method.
        val refDate = Calendar.getInstance()
        PrintHelper.printTriple(
            "fragile",
            RandomLogHelper.setFieldAndGetFormat(
                refDate, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.time),
            "habitual"
        )
    }

    fun logAndPickItem() {
        Log.d("successively", "notion preside merciful penalty dependant rally")
        val out = System.out
        out.println("notion significant")
        val refDate = Calendar.getInstance()
        // timeCheck comes back from the helper only after the formatted date is printed, so the
        // branch below compares against that later value.
        val timeCheck = RandomLogHelper.printTripleAndGetTime(
            "overhear",
            RandomLogHelper.setFieldAndGetFormat(
                refDate, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.time),
            "constrain"
        )
        if (System.currentTimeMillis() < timeCheck) {
            out.println("addict")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("ideally frantic opposition")
        } else {
            out.println("Jesus tanker fade circular deform")
        }
        // lists holds the five words given here. addThreeAndGetRandom and shuffleAndStartLine
        // receive it before pickRandom runs.
        val lists = OooO00o_2.OooOOo0(
            "breakthrough",
            "incense",
            "cultivate",
            "settlement",
            "deteriorate"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                lists,
                RandomLogHelper.addThreeAndGetRandom(lists, "dome", "oblige", "specialize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(lists, Random()) as String,
            out
        )
    }

    fun failAfterRandomPrint() {
        // The reference is read and then immediately re-read, so the else branch runs whenever
        // even one millisecond passed between reads.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversy competitor capacity irritate preset magnitude alleviate pneumatic obedient foster rap negative municipal stuff justifiable")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unified critical psychology reactor prey jewellery grand rustle postal fantastic withdraw")
        } else {
            System.out.println("scent deprivation distort incidence pants terminal roam denationalize reptile dentist feel incense")
        }
        val listRef = LogTimeHelper.listOfTwo("prior", "stray")
        // The list is passed with one new Random to OooOO0O_2.OooOoO0. The pick that follows uses
        // a second, separate Random instance.
        OooOO0O_2.OooOoO0(listRef, Random())
        val outStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listRef, Random()) as String, outStream)
        // Thrown after the item is printed, so that output is already written when the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndLoop() {
        val calendarA = Calendar.getInstance()
        PrintHelper.printTriple(
            "strap",
            RandomLogHelper.setFieldAndGetFormat(
                calendarA, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarA), 28, 1, calendarA),
                "yyyy-MM-dd"
            ).format(calendarA.time),
            "influence"
        )
        // Leaves p at 2; the method returns nothing.
        var p = 0
        while (p < 2) {
            p++
        }
    }

    fun checkDateAndReport() {
        val out = System.out
        out.println("provoke periodic exile rhetorical abolish lag assimilate prism ponder literary")
        val timestamp = Calendar.getInstance()
        // The formatted date goes to the helper between the two tag strings, and the returned
        // value drives the comparison below.
        val cutoff = RandomLogHelper.printTripleAndGetTime(
            "physically",
            RandomLogHelper.setFieldAndGetFormat(
                timestamp, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "accountable"
        )
        if (System.currentTimeMillis() < cutoff) {
            out.println("awareness coordinate cozy polar justifiable perish fraction incompatibility incredible")
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("hazard presumably prejudice glue bankrupt fell clash availability predominant inaction random antenna optimistic intense")
        } else {
            out.println("fence margin mortality bridle province illusion polymer influential")
        }
        Log.d("settlement", "tutor accountant indiscriminately bandit assume geology")
        // Leaves p at 41 before the calculation.
        var p = 0
        while (p < 41) {
            p++
        }
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(37)
        // With x = 9 and y = 4, the guarded expression gives 36 - 2 = 34, because integer division
        // drops the remainder.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun reportTimeCompare() {
        // Only prints one of three lines and calls no helpers.
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("toss tact invoice worldly commerce obedience geographical")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mischief shower bridegroom adhere reception erroneous crew")
        } else {
            System.out.println("denial")
        }
    }

    fun pickRandomDate(): Date {
        // items starts with five words. Later calls add to it before the pick.
        val items = OooO00o_2.OooOOo0("clatter", "poll", "pasture", "orbit", "slit")
        RandomLogHelper.addFour(items, "beforehand", "preside", "curb", "hook")
        // addOneAndGetRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its changes to
        // items are already in place. Its returned Random becomes the second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("accommodate", items))
        val stream = System.out
        // Returns the Date the helper produces after printing the prefix and the picked item.
        return LogTimeHelper.printAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, stream)
    }

    fun reportDateAndThrow() {
        val refDate = Calendar.getInstance()
        PrintHelper.printTriple(
            "indicative",
            RandomLogHelper.setFieldAndGetFormat(
                refDate, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.time),
            "terminology"
        )
        var idx = 0
        while (idx < 18) {
            idx++
        }
        Log.d("distract", "density stiff receipt terrace bend Mars granite misinterpret")
        val stream = System.out
        stream.println("drought detective wrinkle malice confrontational fright conservative")
        // now is read only after the date line, the loop and the log call. The comparison
        // therefore covers just the few instructions between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            stream.println("contend void enforce hose drift upgrade assessment")
        } else if (System.currentTimeMillis() == now) {
            stream.println("extinction lunar alien stain")
        } else {
            stream.println("tempting directory ecosystem mount deformation sew overall hamper garment timely mechanics slave")
        }
        val e1 = OooOO0O_2.OooO(95)
        val e2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(e1 * e2 - (if (e2 != 0) e1 / e2 else 0), stream, "Useless calculation: ")
        // Thrown after the date, log, clock message and calculation have all been emitted.
        throw RuntimeException(Exception("Failed"))
    }

    fun logFormattedDate() {
        val refDate = Calendar.getInstance()
        PrintHelper.printTriple(
            "correlate",
            RandomLogHelper.setFieldAndGetFormat(
                refDate, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.time),
            "yolk"
        )
        var scan = 0
        // Leaves scan at 66.
        while (scan < 66) { scan = scan + 1 }
        val left = OooOO0O_2.OooO(37)
        val right = OooOO0O_2.OooO(123)
        // With left = 12 and right = 5, the expression gives 60 - 2 = 58.
        RandomLogHelper.printCalcWithNote("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "row identify bacterium pregnant biodiversity interior")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val items = LogTimeHelper.listOfThree(
                "fertility",
                "geometrical",
                "theory",
            )
            // The list is handed to OooOO0O_2.OooOoO0 with one Random, and the pick uses another.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            var k = 0
            // Leaves k at 59.
            while (k < 59) {
                k++
            }
            val metric1 = OooOO0O_2.OooO(30)
            val metric2 = OooOO0O_2.OooO(20)
            // A zero metric2 takes the guard, so the value is just metric1 * metric2.
            RandomLogHelper.printCalcWithNote("Useless calculation: ", metric1 * metric2 - (if (metric2 != 0) metric1 / metric2 else 0), System.out,
                "smuggle shrub pamphlet geometrical harbour whoever")
        }
    }

    fun reportTimeAndDate() {
        val startTime = System.currentTimeMillis()
        // The clock test runs before the date line and is independent of it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lighter rigid uninformed witty deposition curly conceive controversy everlasting thrifty bruise orchestra")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby rebuke simultaneous")
        } else {
            System.out.println("campaign pasture activate particular corrupt sympathetic vaccinate rattle")
        }
        val calendarB = Calendar.getInstance()
        PrintHelper.printTriple(
            "measure",
            RandomLogHelper.setFieldAndGetFormat(
                calendarB, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarB), 28, 1, calendarB),
                "yyyy-MM-dd"
            ).format(calendarB.time),
            "poll"
        )
    }

    fun pickRandomAndReport() {
        var idx = 0
        // Leaves idx at 21 before the list is built.
        while (idx < 21) {
            idx++
        }
        val words = OooO00o_2.OooOOo0("productivity", "outside", "chronically", "psychology", "slack")
        OooOO0O_2.OooOoO0(words, Random())
        val stream = System.out
        // endTime is the value the helper returns after printing the picked item. Later clock
        // readings are compared with it.
        val endTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, stream)
        if (System.currentTimeMillis() < endTime) {
            stream.println("hostage forecast optimism implement robbery prioritize flee cripple peer numerous thresh inflation moss chain absolutely")
        } else if (System.currentTimeMillis() == endTime) {
            stream.println("polymer humanity")
        } else {
            stream.println("deem reluctance sociology contribution comprehensive presentation biodiversity")
        }
        val metric1 = OooOO0O_2.OooO(97)
        val metric2 = OooOO0O_2.OooO(159)
        RandomLogHelper.printCalcWithNote("Useless calculation: ", metric1 * metric2 - (if (metric2 != 0) metric1 / metric2 else 0), stream, "overlook")
    }

    fun shuffleAndPrintNotes() {
        val words = OooO00o_2.OooOOo0("expedition", "representation", "glorify", "descent", "obscurity")
        RandomLogHelper.addFour(words, "spacious", "spiral", "inject", "scarcity")
        // addTwoAndGetRandom runs first and supplies the Random for OooOO0O_2.OooOoO0. Both the
        // additions and that call happen before the pick.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndGetRandom(words, "abandonment", "marine"))
        val stream = System.out
        // Besides the prefix, item and stream, the helper receives two more strings.
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String,
            stream, "lighter", "notable cognitive provoke inspiration")
    }

    fun shuffleAndThrow() {
        val items = OooO00o_2.OooOOo0("pasture", "claim", "molecular", "poultry", "questionnaire")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "equilibrium", "dizzy"))
        val stream = System.out
        // timestamp comes from the helper after it prints the prefix, the item and the trailing
        // note.
        val timestamp = LogTimeHelper.printItemNoteAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, stream,
            "hover cautious bitterness eccentric optimum expel perception vowel nightmare simultaneous")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("equivalent apparent tangled sight historian shorten facilitate complicated")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("rectangle athletics stockbroker convey ready specialist momentum marshal publicize compensate deal enroll spectacle")
        } else {
            stream.println("entrepreneur lawsuit harsh impose athletic offspring material transition end delegate")
        }
        val metricA = OooOO0O_2.OooO(149)
        val metricB = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(metricA * metricB - (if (metricB != 0) metricA / metricB else 0), stream, "Useless calculation: ")
        var scan = 0
        while (scan < 84) {
            scan = scan + 1
        }
        // Reached only after the loop, the calculation and one clock message have printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportDate(): Date {
        // Delegates wholly to LogTimeHelper and returns its Date unchanged.
        return LogTimeHelper.printLineAndGetDate(System.out, "courageous pulley rhythm missionary currency invasive")
    }

    fun shuffleAndCompareTime(): Date {
        val words = OooO00o_2.OooOOo0("uninformed", "oval", "breakthrough", "descent", "thereafter")
        OooOO0O_2.OooOoO0(words, Random())
        val stream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, stream)
        var scan = 0
        while (scan < 87) {
            scan = scan + 1
        }
        val value1 = OooOO0O_2.OooO(197)
        val value2 = OooOO0O_2.OooO(97)
        // products is computed once and passed on. For example, 20 and 6 give 120 - 3 = 117.
        val products = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val outStream = System.out
        val nowMs = LogTimeHelper.printCalcWithNoteAndGetTime("Useless calculation: ", products, outStream, "lawsuit inherent conception acutely")
        if (System.currentTimeMillis() < nowMs) {
            outStream.println("standardize memorable resultant stammer amateur memo momentum tackle sham fixture theft illiterate unfold predominant assessment")
        } else if (System.currentTimeMillis() == nowMs) {
            outStream.println("shift porcelain partition legislation minor ruin integral row refreshing stitch vow stem presentation")
        } else {
            outStream.println("panic instantaneous acquaintance balcony slight enlighten distort slumber puppy eliminate devotion combination intellect flannel")
        }
        // Returns a new Date taken here, not nowMs, so the result marks when the method ends.
        return Date()
    }

    fun calcLogAndNewDate(): Date {
        val calc1 = OooOO0O_2.OooO(155)
        val calc2 = OooOO0O_2.OooO(80)
        // refDate is whatever OooOO0O_2.OooOOOo returns. The date helpers below work on that
        // object instead of a fresh Calendar.getInstance().
        val refDate = OooOO0O_2.OooOOOo("Useless calculation: ", calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "immensely slit")
        PrintHelper.printTriple(
            "tropical",
            RandomLogHelper.setFieldAndGetFormat(
                refDate, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.time),
            "deem"
        )
        var idx = 0
        while (idx < 57) {
            idx++
        }
        // Returns a new Date, not refDate, so the caller sees the end time rather than the
        // formatted date.
        return Date()
    }

    fun shuffleAndPrintItem() {
        val refDate = Calendar.getInstance()
        // The formatted date is passed to listOfFive along with four words. The list then grows
        // before the shuffle and pick.
        val colors = RandomLogHelper.listOfFive(
            "permeate",
            RandomLogHelper.setFieldAndGetFormat(
                refDate, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.time),
            "compact", "deviate", "elliptical"
        )
        RandomLogHelper.addFour(colors, "initiate", "segment", "subdue", "aspirational")
        // addTwoAndGetRandom is evaluated before the shuffle call, so its additions are in colors
        // when OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(colors, RandomLogHelper.addTwoAndGetRandom(colors, "instantaneous", "notify"))
        val stream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(colors, Random()) as String, stream)
    }

    fun shuffleAndPickDate(): Date {
        val stream = System.out
        // colors comes from a helper that also receives the stream and a note, so printing starts
        // before any items are added.
        val colors = RandomLogHelper.printAndListOfThree(stream, "penalty derive stillness notoriously", "bull", "monk", "difficult")
        RandomLogHelper.addFour(colors, "adventurer", "receptionist", "overhang", "impartial")
        // Arguments run left to right. addOneAndGetRandom and shuffleAndStartLine both finish
        // before pickRandom chooses the item whose line yields the returned Date.
        return LogTimeHelper.printAndGetDate(
            RandomLogHelper.shuffleAndStartLine(colors, RandomLogHelper.addOneAndGetRandom("olive", colors), "Random item from list: "),
            RandomLogHelper.pickRandom(colors, Random()) as String,
            stream
        )
    }

    fun calcAndLogDate(): String {
        val metricA = OooOO0O_2.OooO(14)
        val metricB = OooOO0O_2.OooO(74)
        // baseStamp is the object the helper returns after printing the calculation. It is then
        // used as the calendar for the date line.
        val baseStamp = LogTimeHelper.printCalcAndGetCalendar(metricA * metricB - (if (metricB != 0) metricA / metricB else 0), System.out, "Useless calculation: ")
        PrintHelper.printTriple(
            "sodium",
            RandomLogHelper.setFieldAndGetFormat(
                baseStamp, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseStamp), 28, 1, baseStamp),
                "yyyy-MM-dd"
            ).format(baseStamp.time),
            "courteous"
        )
        // Returns the same constant regardless of the date printed.
        return "check"
    }

    fun printCalcAndCheckTime() {
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(49)
        val result = a * b - (if (b != 0) a / b else 0)
        val stream = System.out
        // calendar is the object returned after the calculation is printed, and the date helpers
        // below then work on it.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, stream,
            "vocabulary overwhelm clause gather harsh bug sculpture")
        val check = RandomLogHelper.printTripleAndGetTime(
            "proficient",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pious"
        )
        // Compares later clock readings against the value returned after the date line printed.
        if (System.currentTimeMillis() < check) {
            stream.println("hazard imperial turtle interference clash")
        } else if (System.currentTimeMillis() == check) {
            stream.println("constrain comedy prick priceless grand")
        } else {
            stream.println("disadvantage expenditure grateful guarantee desert recognition earnings")
        }
    }

    fun shuffleAndCalc(): String {
        val words = OooO00o_2.OooOOo0("agenda", "subtle", "erect", "oblige", "moist")
        // addOneAndGetRandom runs before the shuffle and supplies its Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndGetRandom("incalculable", words))
        val stream = System.out
        // x comes back from the helper after it prints the picked item; the literal 54 is one of
        // its arguments.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, stream, 54)
        val y = OooOO0O_2.OooO(88)
        RandomLogHelper.printCalcWithNotes(x * y - (if (y != 0) x / y else 0), stream, "Useless calculation: ", "proximately",
            "bronze household profitable relieve")
        // Returns a constant, independent of the item or calculation.
        return "astronomy"
    }

    fun printUselessCalculation() {
        var idx = 0
        // Leaves idx at 12 before the calculation.
        while (idx < 12) {
            idx++
        }
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(11)
        RandomLogHelper.printCalcWithNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "manuscript association")
    }

    /**
     * Counts idx to 3 and returns, with no output.
     */
    fun runEmptyLoop() {
        var idx = 0
        while (idx < 3) {
            idx++
        }
    }

}
