/*
 * Runs a set of console routines that print to System.out and, in some methods, to Android's
 * logcat through Log.d. Each method builds its own short list of strings, its own Calendar and its
 * own Random objects and passes them through a chain of helper calls. It then prints a picked
 * item, an integer worked out from two helper-supplied ints, a formatted date, or one of three
 * lines chosen by comparing clock readings. No state is kept between calls, so the methods can run
 * in any order or alone. Four methods end by throwing a RuntimeException after they print, so
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so none of the instance methods reads anything from the instance; the
 * companion methods below are the static entry points.
 */
class ReportDemo {

    companion object {
        /**
         * Takes one wall-clock reading and compares it with fresh readings. Every later read
         * happens after the first, so the equal branch runs when both land in the same millisecond
         * and the last branch runs once a millisecond has passed. The first branch needs the wall
         * clock to be set back between reads. Each test in the else-if chain reads the clock
         * again, so the two tests can see different values.
         */
        @JvmStatic
        fun compareClockTimes(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("intolerant calculus gramophone")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("jack hurt")
            } else {
                println("gap rigorous grasshopper bugle")
            }
            println("applause commonplace")
        }
        /**
         * Builds a three-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It prints
         * an item chosen by pickRandom, then runs the same three-way clock test as
         * compareClockTimes, all on one captured System.out stream.
         */
        @JvmStatic
        fun demoRandomItemAndClock(ss: Array<String>) {
            // Integer division truncates toward zero. With 7 and 3 the value is 7 * 3 - 7 / 3 = 21
            // - 2 = 19. A second operand of zero would give a quotient of 0, and a product past
            // Int.MAX_VALUE wraps silently.
            val first: Int = OooOO0O_2.OooO(42)
            val second: Int = OooOO0O_2.OooO(86)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i: Int in 0 until 90) {
            }
            // The list is typed ArrayList<*>, so the picked element comes back untyped and is cast
            // to String?; a null passes the cast, while a non-String element would raise
            // ClassCastException.
            val list: ArrayList<*> = LogTimeHelper.newList("personality", "detail", "mesh")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "philosophy", "overwhelm detective ample quicken bound hardship directory mop")
            out.println("cautious disappear pacific untiring peril move incorporate compromise eligible")
            // Same clock test as compareClockTimes, but the chosen line goes through out rather
            // than println.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("nought solo")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("persevere property astonishment cripple kit tension")
            } else {
                out.println("baffle")
            }
            out.println("oxide tulip salute extract")
        }
        /**
         * Formats a date from a Calendar worked on by three nested helpers. It then builds a list
         * from a calculation, extends that list and prints a picked item.
         */
        @JvmStatic
        fun demoDateAndCalcList(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // Nested calls run innermost first: OooOO0O_2.OooOO0 works with instance, its result
            // goes into setFieldAndRandom, and that result goes into shiftAndFormatter. Only then
            // is format called with instance.time, so the string reflects whatever those helpers
            // left in the shared Calendar. The pattern "yyyy-MM-dd" gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            LogHelper.logDate("foster", RandomLogHelper.shiftAndFormatter(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "flaw")
            for (i: Int in 0 until 77) {
            }
            val out: PrintStream = System.out
            // first is whatever printAndRandom returns for 147 after it has been handed out;
            // second comes from OooOO0O_2.OooO(151).
            val first: Int = RandomLogHelper.printAndRandom(147, out, "basin dividend sign")
            val second: Int = OooOO0O_2.OooO(151)
            // The guard keeps the division from throwing ArithmeticException when second is 0, and
            // the whole value is then first times 0 minus 0, which is 0. For example, first 10 and
            // second 4 give 40 minus 2, which is 38.
            val list: ArrayList<*> = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "position", "terrace")
            // addItems gets the same list object that printCalculationAndList returned, so
            // whatever it does to the list is seen by the shuffle and pick on the next line.
            RandomLogHelper.addItems(list, "consistent", "inheritance", "counsel", "jury")
            // Left-to-right evaluation fixes the order. addItemAndRandom("code", list) runs first
            // and its result feeds shuffleAndPrefix, whose result becomes the first argument of
            // printItemAndLine. pickRandom runs last, so the pick sees the list after both earlier
            // calls.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addItemAndRandom("code", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "paradox")
        }
        /**
         * Runs the same kinds of steps as demoDateAndCalcList in the other order: the calculation
         * and the pick come first, then the date line and a closing println.
         */
        @JvmStatic
        fun demoCalcListAndDate(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(95)
            val second: Int = OooOO0O_2.OooO(194)
            // Integer division truncates toward zero for negatives too, so first -7 and second 2
            // give -14 minus -3, which is -11.
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val list: ArrayList<*> = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "abbreviation", "ingenuity")
            // A new Random goes to shuffleAndPrefix and another to pickRandom; the shuffle call
            // finishes before the pick because it is the earlier argument.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "correctly trigger alternate preference proverb construction realistic")
            for (i: Int in 0 until 36) {
            }
            val instance: Calendar = Calendar.getInstance()
            // Same nested date chain as in demoDateAndCalcList, but on a fresh Calendar from
            // getInstance, so nothing done earlier in this method affects it.
            LogHelper.logDate("recruit", RandomLogHelper.shiftAndFormatter(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "symposium")
            println("inversely invasive upgrade intervene tangle coefficient rash likeness illiterate endanger")
        }
    }

    /**
     * Prints a picked item and gets a Long back from printItemAndTime, then compares later clock
     * readings with that value to choose one of three lines. The Log.d entry goes to logcat under
     * tag "momentum", not to out.
     */
    fun logMomentumAndRandomItem() {
        val list: ArrayList<*> = LogTimeHelper.newList("nightmare", "subscription", "moist")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Each test reads the clock again, so the branch depends on where time falls relative to
        // these reads: a value still in the future selects the first line, an equal one the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < time) {
            out.println("console eject fighter tank column fake")
        } else if (System.currentTimeMillis() == time) {
            out.println("inasmuch devour presentation consequent nourishment smuggle private merit vigour helicopter immerse existence end")
        } else {
            out.println("difficult monster Jupiter extract reckon")
        }
        Log.d("momentum", "circulation breakfast cable incidentally persevere stride")
        out.println("enormous roller metallurgy impact")
    }

    /**
     * Logs a date built by the nested Calendar chain and uses the Long that logDateAndTime returns
     * as the value the later clock readings are compared with.
     */
    fun demoDeadlineComparison() {
        val instance: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logDateAndTime("cape", RandomLogHelper.shiftAndFormatter(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "historian")
        if (System.currentTimeMillis() < time) {
            println("bacon embroidery govern brilliant mirror vivid hull microscopic conceive markedly coordinate reckless manuscript exert rival")
        } else if (System.currentTimeMillis() == time) {
            println("literal commonwealth rank streamline visa leakage dome biodiversity singular idealism politics appreciation ideology composition shepherd")
        } else {
            println("ham judicial ultrasonic")
        }
    }

    /**
     * Returns a Date created at the very end, so it records the moment after all printing and the
     * comparison, not the Long from printCalculationAndTime.
     */
    fun demoItemCalcAndDate(): Date {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reel", "specialize", "generalize", "undecided", "honorary")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // first is the value printItemAndRandom returns for 154 after printing the picked item; it
        // feeds the same guarded calculation as the other methods.
        val first: Int = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 154)
        val second: Int = OooOO0O_2.OooO(138)
        val time: Long = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reimbursement intellect vector")
        } else if (System.currentTimeMillis() == time) {
            out.println("salute")
        } else {
            out.println("forward rank perfect gangster circulation necessity")
        }
        for (i: Int in 0 until 50) {
        }
        return Date()
    }

    /**
     * Only prints the formatted date, with "pattern" and "ruling" passed to logDate around it.
     */
    fun printFormattedDate() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("pattern", RandomLogHelper.shiftAndFormatter(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ruling")
    }

    /**
     * Runs the clock test, then returns whatever Date printItemAndDate gives after printing a
     * picked item from a five-word list.
     */
    fun printClockAndRandomItemDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illustrate halve hull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("identify")
        } else {
            println("incalculable vigorous windmill jog")
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suffice", "solidarity", "bore", "trait", "adventure")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a word, picks and prints an item from a five-word list, then fails on every call.
     */
    fun printStereoAndFail() {
        println("stereo")
        for (i: Int in 0 until 19) {
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("psychology", "porcelain", "permanent", "overwhelm", "slit")
        // addItemAndRandom runs before OooOoO0 receives the list, so whatever it does to the list
        // is already done, and its return value is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("sensible", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The RuntimeException wraps an Exception whose message is "Failed". Under Java's cause
        // constructor, the outer message becomes "java.lang.Exception: Failed". Everything above
        // has already been printed when it leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test, then a guarded calculation printed through OooO00o_2.OooOo00, then
     * writes a logcat entry.
     */
    fun printClockCalcAndLog() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("metallic unfold jewellery clutch framework distinctive even cover imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("buck discrimination ordinarily fiscal atmosphere duplication tickle potentially spacious hardship leaflet veil apartment")
        } else {
            println("hose trolley veto imperative inaccessible baffle thereafter flux raisin rare")
        }
        val first: Int = OooOO0O_2.OooO(28)
        val second: Int = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i: Int in 0 until 61) {
        }
        // Goes to logcat at debug priority under tag "keen", so it does not appear on System.out.
        Log.d("keen", "molecular action isolate accumulate")
    }

    /**
     * The calculation is printed but never returned; every call returns the constant "hymn".
     */
    fun printCalcSummary(): String {
        val first: Int = OooOO0O_2.OooO(94)
        val second: Int = OooOO0O_2.OooO(92)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "widely", "fission")
        out.println("depression end Heaven modesty distinct longitude wrestle remarkable")
        return "hymn"
    }

    /**
     * Same clock test, followed by a line printed on every path.
     */
    fun printClockStatus() {
        for (i: Int in 0 until 49) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presentation anticipate upgrade reveal displacement amusement reed pension idealism streamline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accelerate slim alien collide enforce footnote cultivate irritate counsel underwear grand")
        } else {
            println("crab raise scratch dissipate wrinkle stammer")
        }
        println("shady commitment cripple dealer flaw jelly hydrocarbon shrink")
    }

    /**
     * out and out1 both read System.out, at different moments; they are the same stream unless
     * System.setOut is called in between.
     */
    fun printListAndLogCalc() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("modesty", "cooperative", "qualify", "correctly", "pertinent")
        // addFourItemsAndRandom runs first, so whatever it does to the list happens before OooOoO0
        // and the pick see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndRandom(list, "beetle", "motivation", "recyclable", "detain"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i: Int in 0 until 62) {
        }
        val first: Int = OooOO0O_2.OooO(95)
        val second: Int = OooOO0O_2.OooO(113)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out1: PrintStream = System.out
        // The argument order differs from printCalculationAndLog: the label comes first here, then
        // the value, the stream and one more string.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculation, out1, "sensor standardize")
        Log.d("convert", "negligible negotiation conceit tempt house induction predominantly")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("thereof promotion lobby paragraph plump slang locality crew troublesome demonstration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("subsidy calculation grant mechanism merit indulge division materialize scent literally erect cruise gutter oxidize frantic")
        } else {
            out1.println("migration excel rhetorical stationery discourage soothe")
        }
    }

    /**
     * first comes from printItemAndRandom with 12 after the pick is printed; whatever is computed,
     * every call returns the constant "solution".
     */
    fun demoRandomItemAndCalc(): String {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("brilliant", "privilege", "convincing", "interact", "enviable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndRandom(list, "ruling", "recipe", "drift", "excuse"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 12)
        val second: Int = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "alternate", "theory previous option hurt abundance detective burial responsibility applaud")
        for (i: Int in 0 until 91) {
        }
        return "solution"
    }

    fun printPragmatic() {
        println("pragmatic")
        for (i: Int in 0 until 91) {
        }
    }

    /**
     * Combines the date-and-clock test of demoDeadlineComparison with a list from
     * printCalculationAndList. That list gets two addItems calls of four words each and then the
     * addItemAndRandom call, all before the shuffle and pick.
     */
    fun printDeadlineAndCalcList() {
        val instance: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logDateAndTime("shoulder", RandomLogHelper.shiftAndFormatter(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "symptom")
        if (System.currentTimeMillis() < time) {
            println("restrict fascinate breakthrough ideally hasten species vital stiff bourgeois questionnaire neighborhood optimum terrorist overall deprive")
        } else if (System.currentTimeMillis() == time) {
            println("municipal milestone activate clause reciprocal disadvantage")
        } else {
            println("personality specialist duplication response incapable capture")
        }
        println("opposition pursue conceit switch goodness subsequent compromise bankrupt simultaneous")
        for (i: Int in 0 until 39) {
        }
        val first: Int = OooOO0O_2.OooO(87)
        val second: Int = OooOO0O_2.OooO(106)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "incidentally", "liability")
        RandomLogHelper.addItems(list, "flock", "withdraw", "expedition", "occurrence")
        RandomLogHelper.addItems(list, "fabrication", "dessert", "multiplication", "confidential")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addItemAndRandom("portion", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar rather than a fresh getInstance one, so
     * the date chain works on whatever state that helper hands back. The formatted string goes to
     * OooOO0O_2.OooOo0o with four other strings.
     */
    fun printCalendarAndCalc() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("correlation", "stammer", "mast", "edit", "crooked")
        RandomLogHelper.addItems(list, "hijack", "specimen", "yield", "temptation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "enviable", "duplicate"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("combat", RandomLogHelper.shiftAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficient", "ultrasonic", "sponsor clutch debris uneven")
        for (i: Int in 0 until 96) {
        }
        val out1: PrintStream = System.out
        // out1 is a new read of System.out; first comes from printAndRandom with 21 and feeds the
        // guarded calculation with OooO(86).
        val first: Int = RandomLogHelper.printAndRandom(21, out1, "responsibility")
        val second: Int = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Runs the clock test and prints a date line, then returns the constant "inversely" on every
     * call.
     */
    fun printClockAndDate(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("upgrade deficient suspect sift electrode mischief commitment reconcile remove initial shrewd miniature questionnaire ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magician")
        } else {
            println("responsibility branch")
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("confidential", RandomLogHelper.shiftAndFormatter(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "clap")
        return "inversely"
    }

    /**
     * Passes the list to addItems with four more words and then to addItemAndRandom, all before
     * the shuffle and pick; the clock test comes only after the item is printed.
     */
    fun demoOrientListAndClock() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("code", "wholesome", "hack", "stone", "oath")
        RandomLogHelper.addItems(list, "coefficient", "mortgage", "microprocessor", "dweller")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("orient", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "overload latitude establish freshen satellite flux stability incidentally")
        for (i: Int in 0 until 86) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complicated prudent misled execution intriguing ingenuity preindustrial strait imperative significant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inadequate settlement propose legalize nun bizarre dioxide endorsement tradesman")
        } else {
            println("widespread prevalence slang stimulate")
        }
    }

    fun idleLoop() {
        for (i: Int in 0 until 66) {
        }
    }

    /**
     * Uses the Calendar from printItemAndCalendar for the date chain; every call returns
     * "spectrum".
     */
    fun demoListDateAndClock(): String {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("material", "rally", "reproduction", "consequence", "arch")
        RandomLogHelper.addItems(list, "equation", "accountant", "cherish", "confess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "enhance", "whereby"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The time property of printAndLogDate's result is the Long that the later clock readings
        // are compared with.
        val time: Long = LogTimeHelper.printAndLogDate(out, "literal", RandomLogHelper.shiftAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Thanksgiving", "thresh extend prophecy distortion hum obstinate consultancy detached").time
        if (System.currentTimeMillis() < time) {
            out.println("principle availability")
        } else if (System.currentTimeMillis() == time) {
            out.println("gramophone granite payroll peripheral favor")
        } else {
            out.println("magistrate misinterpret endanger")
        }
        return "spectrum"
    }

    /**
     * Returns the Date from printItemAndDate, which runs only after the clock test and the guarded
     * calculation have printed.
     */
    fun demoClockCalcAndItemDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extreme tower distract roundabout undertake interact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("definite thigh widespread commence correlate seam excess hum")
        } else {
            println("proficient multiplication feasibility unexpected mechanics distinctly recruit ivory misfortune streamline pension compulsory maintenance ordinarily")
        }
        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(148)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dissolve", "adjoin float cancel hesitate endow")
        for (i: Int in 0 until 83) {
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subsidiary", "abuse", "practice", "endow", "hug")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints an item picked from a list that was passed through addThreeItemsAndRandom, then
     * prints a date line whose returned Long drives the three-way comparison.
     */
    fun demoListAndDeadline() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("seaport", "pant", "invasive", "strip", "alongside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndRandom(list, "bead", "tackle", "initiate"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i: Int in 0 until 70) {
        }
        val out1: PrintStream = System.out
        out1.println("sheriff coordinate willow cereal nucleus spectacle")
        val instance: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logDateAndTime("ruby", RandomLogHelper.shiftAndFormatter(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "peculiar")
        if (System.currentTimeMillis() < time) {
            out1.println("commerce tranquil dust")
        } else if (System.currentTimeMillis() == time) {
            out1.println("remove geology breed mining summon convince bridegroom handy cultivate ruthless net")
        } else {
            out1.println("warning missionary chop tragedy slang extra awful bamboo degeneration ashore blush literal agony")
        }
    }

    /**
     * The Calendar returned by printCalculationAndCalendar feeds the date chain, so the
     * calculation's helper runs before the date is formatted.
     */
    fun demoListCalcDateAndFail() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("registration", "confront", "violent", "ingenuity", "malice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "mysteriously", "producer"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i: Int in 0 until 34) {
        }
        val first: Int = OooOO0O_2.OooO(139)
        val second: Int = OooOO0O_2.OooO(59)
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("slim", RandomLogHelper.shiftAndFormatter(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsequently", "underwear", "bushel persistent visa")
        // Throws on every call, wrapping Exception("Failed") the same way as printStereoAndFail.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printAndNewList is handed out along with the three words and returns the list; the shuffle,
     * pick and print follow, and every call returns "opponent".
     */
    fun demoShuffledItem(): String {
        val out: PrintStream = System.out
        val list: ArrayList<*> = LogTimeHelper.printAndNewList(out, "traverse degradation", "property", "outsource")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i: Int in 0 until 84) {
        }
        return "opponent"
    }

    /**
     * The list passes through addItems with four words and then addTwoItemsAndRandom before the
     * shuffle; every call returns "landmark".
     */
    fun demoExtendedItemAndCalc(): String {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("filter", "outweigh", "doom", "popularity", "literal")
        RandomLogHelper.addItems(list, "bull", "sociology", "homogeneous", "frustrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "mustard", "transverse"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 112)
        val second: Int = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "landmark"
    }

    /**
     * Runs the clock test, then prints a guarded calculation on System.out.
     */
    fun printClockAndCalc() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intervene trolley theatre nominate domestic walnut opium fro offense marsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("array installment noted diverge coin overwhelm outweigh southwards aid warrant penetration dine bore poll hypothesis")
        } else {
            println("convey visualize ferrous tranquil rinse accountant sentiment")
        }
        val first: Int = OooOO0O_2.OooO(194)
        val second: Int = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The nested ifs choose among the same three outcomes as the else-if chains elsewhere. The
     * outer test covers equal and later readings, the inner test splits them, and the else branch
     * needs the clock to be set back. It then throws as printStereoAndFail does.
     */
    fun printClockAndFail() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("restructure diet eternal jewellery constitute margin dividend")
            } else {
                println("integrate proficient antique trick net diverge")
            }
        } else {
            println("desolate analogue propeller bewilder unemployment hop vaccinate democracy handicap diplomatic amplitude ideologically perception")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes to logcat under tag "mall" and to out, then runs the nested clock test from
     * printClockAndFail.
     */
    fun logClockAndFail() {
        Log.d("mall", "consumption extracurricular deliberately household transcend dramatically perplex aggressive discipline")
        val out: PrintStream = System.out
        out.println("prospect harness deposit diplomatic stew profound optimistic density release")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("stress luminous inlet triumphant reckon cancel conform intimate")
            } else {
                out.println("supersonic board beam bride margin")
            }
        } else {
            out.println("extinguish fascinate sensible")
        }
        // Reached on every path, so no call to this method returns normally.
        throw RuntimeException(Exception("Failed"))
    }
}
