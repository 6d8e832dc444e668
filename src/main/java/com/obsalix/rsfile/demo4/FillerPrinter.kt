/*
 * Runs a set of demo routines: six static ones in the companion and the rest on the class. Each
 * chains helper calls from FillerOps, FillerSteps, FillerLists, OutputHelper, OooOO0O_2 and
 * OooO00o_2 to print to System.out, write Log.d entries, build lists, format Calendar times with
 * yyyy-MM-dd and compute an Int from two values. No state is shared between calls. Each routine
 * creates its own objects, and one call's result becomes the next call's argument. Several
 * routines end by throwing RuntimeException, and others return a fixed String or a Date.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印、记录日志并计算无用数值的填充方法。
 */
class FillerPrinter {
    companion object {
        /**
         * Builds a list with printAndListOf and passes it through the add and message helpers,
         * then prints a picked element. A formatted date string then goes into
         * logDateAndRandomInt, whose Int becomes the first operand of the printed and logged
         * calculation.
         */
        @JvmStatic
        fun runListDateCalcDemo(args: Array<String>) {
            val out: PrintStream = System.out
            // Every later list call in this method receives this same object, so any change one
            // helper makes to it is visible to the next.
            val list = FillerOps.printAndListOf(out, "overtake fresh deliberate isolate resume administration taper",
                "eloquence", "velocity", "violent")
            FillerOps.addItems(list, "ventilate", "nice", "emphasize", "principle")
            // Kotlin evaluates arguments left to right, so addItemsAndNewRandom and then
            // shuffleAndStartMessage both finish before pickRandom sees the list; a non-String
            // element makes the as String cast throw ClassCastException.
            OutputHelper.appendAndPrint(FillerOps.shuffleAndStartMessage(list,
                FillerOps.addItemsAndNewRandom(list, "curriculum", "justice", "resultant", "insignificant"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
            for (i in 0 until 7) {
            }
            val calendar: Calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then setFieldAndRandomDay,
            // then setFieldAndFormatter. Only after the formatter comes back is calendar.time
            // read, so the formatted date reflects whatever those three calls did to the shared
            // Calendar.
            val a: Int = FillerOps.logDateAndRandomInt(78, "rhythm",
                FillerOps.setFieldAndFormatter(calendar, 5,
                    FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "marvel")
            val b: Int = OooOO0O_2.OooO(114)
            // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27. A b of 0 gives a
            // quotient of 0, and a large product wraps around silently.
            val result: Int = a * b - (if (b != 0) a / b else 0)
            val out1: PrintStream = System.out
            FillerOps.printCalcAndLog(result, out1, "Useless calculation: ", "diminish", "balcony indoor consolidate frustrate")
            out1.println("exceptional entrepreneur spacious zinc inland conserve cite")
        }

        /**
         * Prints the calculated value through printCalcAndNow and picks one of three lines by
         * comparing that call's returned time with the clock. It then prints an element picked
         * from a list built from three words.
         */
        @JvmStatic
        fun runCalcTimeListDemo(args: Array<String>) {
            val a: Int = OooOO0O_2.OooO(190)
            val b: Int = OooOO0O_2.OooO(186)
            // The same formula with a negative operand: a = 7 and b = -2 give -14 - (-3) = -11,
            // because Kotlin Int division truncates toward zero.
            val result: Int = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val now: Long = FillerSteps.printCalcAndNow(result, out, "Useless calculation: ")
            // now is the value printCalcAndNow returns, not a local clock read. Each test reads
            // the clock again, so the first line prints only when that value is ahead of the
            // clock, and the second only on an exact millisecond match.
            if (System.currentTimeMillis() < now) {
                out.println("rustle geology molecular negotiation tangle consumption decorative decorative resolute memorandum marvel dome expedition worldwide certify")
            } else if (System.currentTimeMillis() == now) {
                out.println("array primitive feel barely dignity regardless ruby")
            } else {
                out.println("postal transcend metropolitan awful episode constitute neighborhood grateful check")
            }
            val list = FillerSteps.listOfThree("shot", "appropriation", "fragile")
            // The message helper and the pick each get their own unseeded Random, so any
            // randomness they draw differs from run to run.
            FillerOps.appendPrintAndPrint(FillerOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "impart documentary ventilate")
        }

        /**
         * Prints the calculated value and a time-dependent line, then passes a date string built
         * from a fresh Calendar to OutputHelper.logDate between two fixed words.
         */
        @JvmStatic
        fun runDateDemo(args: Array<String>) {
            val a: Int = OooOO0O_2.OooO(58)
            val b: Int = OooOO0O_2.OooO(166)
            val result: Int = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val now: Long = FillerSteps.printCalcAndNow(result, out, "Useless calculation: ")
            // As in runCalcTimeListDemo, a clock that is already past the value from
            // printCalcAndNow falls through to the last line.
            if (System.currentTimeMillis() < now) {
                out.println("dilute decisive inherent capacitor fracture applicable satisfactorily frustrate desolate whisper foresee embassy ultimate")
            } else if (System.currentTimeMillis() == now) {
                out.println("boom legend hook")
            } else {
                out.println("complexity hazardous contrary modify decisive goddess moss press paper malice")
            }

            for (i in 0 until 85) {
            }

            // Calendar.getInstance gives a calendar at the current time in the default time zone
            // and locale; the helpers below work on it before its time is read.
            val calendar: Calendar = Calendar.getInstance()
            OutputHelper.logDate("encourage",
                FillerOps.setFieldAndFormatter(calendar, 5,
                    FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "preindustrial")

            println("quench furious dividend generalization")
        }

        /**
         * Prints a time-dependent line, then passes a five-word list with the result of
         * addThreeAndNewRandom to OooOO0O_2.OooOoO0. It prints a picked element and hands a date
         * string to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun runTimeListDateDemo(args: Array<String>) {
            val now: Long = System.currentTimeMillis()
            // now is a plain clock read here, so the first message needs the wall clock to step
            // backwards between reads, which can happen when the system time is adjusted.
            if (System.currentTimeMillis() < now) {
                println("athletics definite range athletic formulation fixture enviable coincide filter drastically pierce")
            } else if (System.currentTimeMillis() == now) {
                println("undecided windmill approve athletics privileged absolutely")
            } else {
                println("through drought detach ultrasonic fraction incapable overwhelm dine timely worship")
            }

            val list = OooO00o_2.OooOOo0("cigar", "urbanization", "responsible", "missionary", "immerse")
            // addThreeAndNewRandom runs first with the list, and its result becomes the second
            // argument of OooOO0O_2.OooOoO0, which receives the same list object.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "currently", "tower", "comparable"))
            val out: PrintStream = System.out
            // The Calendar formatted below is the one appendPrintAndCalendar returns, not a fresh
            // getInstance, so its starting state depends on that helper.
            val calendar: Calendar = FillerOps.appendPrintAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            // The formatted date is the second of five string arguments; the rest are fixed words.
            OooOO0O_2.OooOo0o("abolition",
                FillerOps.setFieldAndFormatter(calendar, 5,
                    FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sector", "influence", "uneven chew wag mess")

            out.println("panic anticipate interface pirate executive twilight diminish reside")
        }

        @JvmStatic
        fun printFiller(args: Array<String>) {
            for (i in 0 until 85) {
            }

            println("responsible discriminate accuse")
        }

        /**
         * Derives a from a formatted date string and prints the calculated value through
         * OooO00o_2.OooOo00, then prints a time-dependent line and a closing line.
         */
        @JvmStatic
        fun runDateCalcTimeDemo(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val a: Int = FillerOps.logDateAndRandomInt(138, "randomly",
                FillerOps.setFieldAndFormatter(calendar, 5,
                    FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "outsource")
            val b: Int = OooOO0O_2.OooO(126)
            // The expression is evaluated before the call. A zero b gives a quotient of 0, and the
            // printing happens either way.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            for (i in 0 until 72) {
            }

            val now: Long = System.currentTimeMillis()
            // The outcome depends on two fresh reads after now. The last branch runs when the
            // first read is not behind now and the second read differs from it.
            if (System.currentTimeMillis() < now) {
                println("malicious reluctance marginal marshal dependant muscular receiver soften disorder dedicate puff arise likelihood deduction")
            } else if (System.currentTimeMillis() == now) {
                println("whisper cite sculpture shrink track amusement")
            } else {
                println("hostile pants representation presentation panic innovation aspirational")
            }
            println("simultaneous banquet monopolize modesty earnings chop validation crucial consultation")
        }
    }

    /**
     * Takes a from printAndRandomInt, which also receives out. For a = 0 the printed value is 0
     * whatever b is, because both the product and the quotient are 0.
     */
    fun runCalcDemo() {
        val out: PrintStream = System.out
        val a: Int = FillerOps.printAndRandomInt(111, out, "exploit")
        val b: Int = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from the Calendar that FillerSteps.printAndCalendar returns. The computed value then
     * goes into FillerOps.printCalcAndList, and the list that call returns is extended and
     * sampled.
     */
    fun runDateCalcListDemo() {
        for (i in 0 until 91) {
        }
        val out: PrintStream = System.out
        val calendar: Calendar = FillerSteps.printAndCalendar(out, "length torpedo peacock certification", "persistent",
            "memorable gown")
        val a: Int = FillerOps.logDateAndRandomInt(197, "windmill",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile")
        val b: Int = OooOO0O_2.OooO(128)
        // Nothing range-checks a and b. With a = b = 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        val list = FillerOps.printCalcAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "pursuit", "quartz")
        // addTwoAndNewRandom and shuffleAndStartMessage both finish with the list before
        // pickRandom reads it.
        OutputHelper.appendAndPrint(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndNewRandom(list, "outlaw", "audience"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The formatted date becomes the second argument to listOfFive; argument evaluation guarantees
     * the calendar steps are done before listOfFive is called.
     */
    fun runDateListDemo() {
        val calendar: Calendar = Calendar.getInstance()
        val list = FillerOps.listOfFive("derail",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrify", "rational", "brutal")
        FillerOps.addItems(list, "counselor", "reimbursement", "block", "recommend")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "superb", "dropout", "hitherto"))
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the calendar and calculation steps and then always throws, so callers must handle
     * RuntimeException; output and log entries written before the throw remain.
     */
    fun runCalcThenFail() {
        for (i in 0 until 55) {
        }
        val out: PrintStream = System.out
        val calendar: Calendar = FillerSteps.printAndCalendar(out, "commonplace", "denationalize",
            "pamphlet disgrace idleness consultancy facilitate acutely conception")
        val a: Int = FillerOps.logDateAndRandomInt(133, "underestimate",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nutritious")
        val b: Int = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The plain Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a time-dependent line and logs a formatted date, then returns the fixed string
     * shepherd whichever branch ran.
     */
    fun printDateAndReturn(): String {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("apartment blame momentary hamper imitate expel waver sovereign ancient overestimate personnel undertake pluck incapable nought")
        } else if (System.currentTimeMillis() == now) {
            println("payroll widespread masculine outline motel projector team apt pragmatic")
        } else {
            println("schedule prematurely workload")
        }

        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.logDate("skeptical",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plough")

        return "shepherd"
    }

    /**
     * Prints the calculated value and writes a debug entry under the tag shell, then always throws
     * the same wrapped exception as runCalcThenFail.
     */
    fun runCalcLogThenFail() {
        val a: Int = OooOO0O_2.OooO(118)
        val b: Int = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        // Log.d is android.util.Log, so this call needs the Android runtime; against the stub
        // android.jar in plain JVM unit tests it throws unless default return values are enabled.
        Log.d("shell", "philosopher")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a time-dependent line, then passes a list built from four strings with a fresh Random
     * to OooOO0O_2.OooOoO0 and prints a picked element.
     */
    fun runTimeListDemo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lessen synthesis sneak diversity preach lessen")
        } else if (System.currentTimeMillis() == now) {
            println("kidney evil void flavour split questionnaire shrug resort defect overthrow")
        } else {
            println("diagnose gleam intertwine composition adore clap")
        }
        val list = FillerLists.listOfFour("quantify", "endorsement merciful shorten productivity", "offer", "consul")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list with the result of addThreeAndNewRandom to OooOO0O_2.OooOoO0, then
     * prints and logs a picked element before always throwing RuntimeException.
     */
    fun runListThenFail() {
        val list = OooO00o_2.OooOOo0("suburban", "interpret", "arch", "wrinkle", "board")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "redundant", "subscribe", "exceptional"))
        val out: PrintStream = System.out
        FillerOps.appendPrintAndLog(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "indignation", "competitive unemployment hinge Mars grease agonize validity battery exploration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then passes a date string built from a fresh Calendar to
     * OutputHelper.logDate.
     */
    fun runLogDateDemo() {
        for (i in 0 until 45) {
        }
        Log.d("brilliant", "conventional grateful predominantly descent tutor narrow")
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.logDate("devotion",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "representative")
    }

    /**
     * Prints a time-dependent line, then prints the calculated value for two OooOO0O_2.OooO
     * results.
     */
    fun runTimeCalcDemo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vaccinate chill duplicate shuttle subtle closet materialize interconnect uniformly descent strive dominate propeller motel arouse")
        } else if (System.currentTimeMillis() == now) {
            println("virus oyster witty discrimination considerable subject hurl consent influence prevail tedious situated strike")
        } else {
            println("confine coin overestimate sift detach hasten contend flux")
        }
        val a: Int = OooOO0O_2.OooO(148)
        val b: Int = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun runCalcAndList() {
        val a: Int = OooOO0O_2.OooO(185)
        val b: Int = OooOO0O_2.OooO(45)
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // This is FillerSteps.printCalcAndList, not the FillerOps function of the same name used
        // in runDateCalcListDemo and runCalcListDate; the two are separate functions.
        val list = FillerSteps.printCalcAndList(result, out, "Useless calculation: ", "nominate lawsuit", "count")
        FillerOps.addItems(list, "novel", "mast", "utilization", "vaccinate")
        OutputHelper.appendAndPrint(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndNewRandom(list, "preindustrial", "quantitative"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a time-dependent line and the calculated value, then ends with the same
     * throw-and-wrap as runCalcThenFail.
     */
    fun runTimeCalcThenFail() {
        val now: Long = System.currentTimeMillis()
        // The checks are nested: the outer test uses one read and the inner test a second one. The
        // last message prints only when the first read is already behind now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("accurate bacteria motorway introduce category uneven addict municipal bend")
            } else {
                println("end hospitality guarantee wrestle affiliation vitamin reverse pest irrigation compression twilight routine standardize")
            }
        } else {
            println("overhang commentator overstate aerospace paradox paralyze question")
        }
        val a: Int = OooOO0O_2.OooO(64)
        val b: Int = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs list, date and time steps and prints and logs fixed lines, then always throws; the
     * Calendar it formats comes from appendPrintAndCalendar.
     */
    fun runListDateTimeThenFail() {
        val list = OooO00o_2.OooOOo0("frantic", "question", "lathe", "reckon", "representation")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "script", "faction", "adjoin"))
        val out: PrintStream = System.out
        val calendar: Calendar = FillerOps.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        OutputHelper.logDate("inferior",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erroneous")
        for (i in 0 until 74) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("sequence allergic render nightmare imperative species imperial cuckoo anybody assumption skeleton obstacle humorous forge")
            } else {
                println("gramophone contend gamble inasmuch intent bug")
            }
        } else {
            println("formulate raise consequent vine intensely obesity mourn infinitely")
        }
        println("profound evaluate sight video")
        Log.d("aspirational", "reactor thrive enclosure reef unqualified extinction mirror overlook distribution hinge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two clock reads taken after now.
     */
    fun printTimeCheck() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exert descendant correctly session hesitate pierce walnut revolutionize facilitate tickle motivation oval")
        } else if (System.currentTimeMillis() == now) {
            println("coach agenda utterly")
        } else {
            println("composer entrepreneur Christ manufacture Jesus available enchant inaccessible pulley rape lest cooperative")
        }
    }

    /**
     * Prints a fixed line and returns the fixed string scholarship.
     */
    fun printAndReturn(): String {
        println("commonsense flock usage likeness entrepreneur limp")
        return "scholarship"
    }

    /**
     * Prints the calculated value and builds a list whose second item is a formatted date, then
     * returns the Date that FillerSteps.appendPrintAndDate gives back at the end of the chain.
     */
    fun runCalcAndListDate(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("peer exclusive lofty polymer opium render cylinder jug tribute wrestle intellect unfold vegetarian curb")
        } else if (System.currentTimeMillis() == now) {
            println("immigrant valve apathy incompetent slim claim virgin conspicuous rigor documentary modernize privileged attendant wasteful deficient")
        } else {
            println("excess endow executive leaflet majesty meditate southwards confirmation wrestle bid")
        }

        val a: Int = OooOO0O_2.OooO(17)
        val b: Int = OooOO0O_2.OooO(125)
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The Calendar formatted below comes from printCalcAndCalendar, which receives result.
        val calendar: Calendar = FillerSteps.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = FillerSteps.listOfFive("split",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "procedure", "minimize", "adversely boom line ingenuity ideology")
        FillerOps.addItems(list, "diagnose", "propel", "offensive", "standardize")
        // The list passes through addItems and then addItemsAndNewRandom before the pick; the
        // returned Date is not built in this method.
        return FillerSteps.appendPrintAndDate(FillerOps.shuffleAndStartMessage(list,
            FillerOps.addItemsAndNewRandom(list, "fake", "threat", "limestone", "trigger"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the calculated value, a time-dependent line, a debug entry and a closing line, then
     * returns the fixed string maple.
     */
    fun runCalcAndLog(): String {
        val a: Int = OooOO0O_2.OooO(139)
        val b: Int = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 68) {
        }

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("oyster oblige peculiar incidentally aviation limb intelligent hug")
        } else if (System.currentTimeMillis() == now) {
            println("satisfactorily arm speculate horn promote uneven eject console sensor")
        } else {
            println("salute subconscious discrimination designate box obscurity author bend cast signal wring inland distort merciful")
        }

        Log.d("magnet", "compromise regime tempting hiss refinery cautious exile advantageous")

        println("integral lease resignation")
        return "maple"
    }

    /**
     * Prints a picked list element and a line chosen against appendPrintAndNow's time. It then
     * prints and logs the calculated value, logs a date and returns the fixed string loosely.
     */
    fun runListTimeCalcDate(): String {
        val list = OooO00o_2.OooOOo0("economically", "majesty", "strip", "realistic", "testify")
        FillerOps.addItems(list, "utilization", "tightly", "negative", "defensive")
        // addAndNewRandom takes the word before the list, unlike the other add helpers in this
        // class, which take the list first.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndNewRandom("extravagant", list))
        val out: PrintStream = System.out
        // As with printCalcAndNow above, the time compared below is whatever appendPrintAndNow
        // returns.
        val now: Long = FillerOps.appendPrintAndNow(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("junior client embassy coach")
        } else if (System.currentTimeMillis() == now) {
            out.println("producer humanistic troublesome")
        } else {
            out.println("stern capacitance interview")
        }
        val a: Int = OooOO0O_2.OooO(200)
        val b: Int = OooOO0O_2.OooO(148)
        // The Calendar comes from printCalcLogAndCalendar, which also receives the value; for a =
        // 200 and b = 100 that value would be 20000 - 2 = 19998.
        val calendar: Calendar = FillerOps.printCalcLogAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "cereal",
            "complement slight hurl modesty thoughtless")
        OutputHelper.logDate("excursion",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enforce")
        for (i in 0 until 38) {
        }
        return "loosely"
    }

    /**
     * Prints an element picked from a two-word list, passes a date string from a fresh Calendar to
     * OooOO0O_2.OooOo0o, and prints a closing line.
     */
    fun runRandomListDemo() {
        val list = FillerSteps.listOfTwo("constant", "slight")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)

        for (i in 0 until 64) {
        }

        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dictator",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cutter", "oxidize", "burner deserve value wield")

        println("justice yield token priority thereof")
    }

    /**
     * Prints a time-dependent line, then extends a five-word list through OooOO0O_2.OooOoO0 and
     * prints a picked element.
     */
    fun runLoopTimeListDemo() {
        for (i in 0 until 57) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sharply loosely intellect")
        } else if (System.currentTimeMillis() == now) {
            println("strange successor simplicity tile entrepreneurship")
        } else {
            println("finely eyewitness grip shrine eloquence absorption magnitude elemental")
        }
        val list = OooO00o_2.OooOOo0("cereal", "telex", "prospective", "suspend", "fluently")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsAndNewRandom(list, "defy", "anode", "resident", "bizarre"))
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a time-dependent line, logs a date string and a fixed line, then returns the Date
     * that FillerSteps.printCalcAndDate gives back for the calculated value.
     */
    fun runTimeDateCalc(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("requisite anonymous assessment crisis refine extra tough net grove")
        } else if (System.currentTimeMillis() == now) {
            println("trader strain cuckoo cartoon hypothesis receipt echo coverage residual wind erroneous peculiar sew instantaneous cape")
        } else {
            println("answer client plain answer establish Mars stone novel sofa regularity remainder")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.logDate("pronoun",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whitewash")
        println("likeness row shepherd rascal alongside qualify offence mining")
        for (i in 0 until 31) {
        }
        // a comes from logAndRandomInt, which also receives two fixed strings.
        val a: Int = FillerOps.logAndRandomInt(70, "bump",
            "innumerable sympathetic economically conflict jeopardize straightforward")
        val b: Int = OooOO0O_2.OooO(128)
        return FillerSteps.printCalcAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * a is returned by appendPrintAndRandomInt, the same call that prints the picked element, so
     * printing and obtaining a happen in one step; the method returns the fixed string hijack.
     */
    fun runListCalc(): String {
        val list = FillerSteps.listOfTwo("hostess", "breezy")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val a: Int = FillerOps.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 69)
        val b: Int = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        return "hijack"
    }

    /**
     * Prints the value through a call that returns a list, then extends and samples that list and
     * prints a line chosen against appendPrintAndNow's time.
     */
    fun runCalcListDate(): Date {
        val a: Int = OooOO0O_2.OooO(30)
        val b: Int = OooOO0O_2.OooO(132)
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "principle", "astronomical")
        val now: Long = FillerOps.appendPrintAndNow(FillerOps.shuffleAndStartMessage(list,
            FillerOps.addThreeAndNewRandom(list, "web", "crisis", "battle"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("wind notoriously symmetry")
        } else if (System.currentTimeMillis() == now) {
            out.println("theory")
        } else {
            out.println("disorder script feminine")
        }
        for (i in 0 until 44) {
        }
        // The returned Date is created here from the current clock, so it is not the now value
        // compared above.
        return Date()
    }

    fun emptyLoop() {
        for (i in 0 until 83) {
        }
    }
}
