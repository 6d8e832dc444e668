/*
 * Each public method runs a self-contained console routine that prints to System.out, and in two
 * cases to the Android log, by chaining DemoHelper, DemoUtils, PrintHelper and the OooOO0O_2 and
 * OooO00o_2 helpers. A typical routine creates a list of strings or a Calendar and passes it
 * through several helper calls nested as arguments. Most then print an element drawn from that
 * list with a fresh java.util.Random. Kotlin evaluates a receiver before its arguments and
 * arguments left to right, so the nesting fixes the order in which the shared list or calendar is
 * handed around, and later calls see what earlier ones did to it. No state is kept between
 * methods; several return fixed strings, and pickRandomOrFail, shuffleAndFail and
 * printRandomCalendarAndFail always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.DemoUtils
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances carry no state and the methods can be called in any order and any
 * number of times; every list, Calendar and Random is created inside the method that uses it.
 */
class RandomListDemo2 {
    /**
     * Prints one of three clock-dependent messages and builds a list that includes a formatted
     * date. It hands that list, with the result of addThreeGetRandom, to OooOO0O_2.OooOoO0, then
     * prints a randomly picked element.
     */
    fun buildDateListAndPick() {
        // A second clock read is compared with this first one. The second read is normally equal
        // or later, so the first branch runs only if the wall clock is set back between the two
        // reads. The middle branch runs when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch nun whitewash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat")
        } else {
            System.out.println("gleam ventilate majority charter recruiter breed censor illuminate acquaint proceeding simultaneously jug stove correspondence")
        }
        val logCalendar = Calendar.getInstance()
        // The nested calls run inside out: OooOO0O_2.OooOO0 gets the calendar first, then
        // setFieldRandomDay, then setFieldGetFormat. Only afterwards is logCalendar.time read for
        // format, so the date text reflects whatever those three calls did to the calendar. The
        // resulting string is the second of the five values passed to listOfFive.
        val logList = DemoHelper.listOfFive("significant",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "thigh", "raisin", "inference")
        // addThreeGetRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives logList
        // only after that call has run on it, together with the value it returned.
        OooOO0O_2.OooOoO0(logList, DemoHelper.addThreeGetRandom(logList, "complaint", "inanimate", "fowl"))
        val out: PrintStream = System.out
        // pickRandom gets a new unseeded Random, so repeated runs can print different items. The
        // cast to String? lets null through but throws ClassCastException if the chosen element is
        // of another type.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        for (index in 0 until 72) {
        }
    }

    /**
     * Computes a number from two OooOO0O_2.OooO results and passes it, with a label and one extra
     * line, to printCalcAndLine.
     */
    fun printOperationNote() {
        val value = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(31)
        // The figure is value times divisor minus their integer quotient; the quotient is replaced
        // by 0 when divisor is 0, which avoids ArithmeticException. For example, value 7 and
        // divisor 3 give 21 - 2 = 19, and divisor 0 gives 0.
        DemoHelper.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "overestimate endorsement undertaking youngster portray olive butt vice subordinate")
        for (index in 0 until 79) {
        }
    }

    /**
     * Builds a list whose creation also prints a computed figure, grows it through addFour and
     * addFourGetRandom, and prints a random element. It then prints a fixed line and a
     * clock-dependent message.
     */
    fun pickRandomFromList() {
        val value = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(190)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // printCalcNewList prints the figure after its label and returns the list that the
        // following calls extend and read.
        val logList = DemoHelper.printCalcNewList(useless, out, "Useless calculation: ", "relevant", "amplitude")
        DemoHelper.addFour(logList, "coward", "outperform", "modesty", "steady")
        // Argument order sets the sequence. addFourGetRandom runs first, and its result goes with
        // logList to shuffleNewBuilder, which yields the prefix builder. pickRandom runs last, so
        // the printed item is drawn from the list after those two calls.
        PrintHelper.printItem(DemoHelper.shuffleNewBuilder(logList,
                DemoHelper.addFourGetRandom(logList, "denote", "dare", "conception", "manifest"), "Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        for (index in 0 until 13) {
        }
        val stdout: PrintStream = System.out
        stdout.println("incapable merge certainty tank severity jungle")
        // This is the same two-read clock check used elsewhere; here it prints through stdout,
        // which holds the same System.out stream as out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("plead")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("surplus testify")
        } else {
            stdout.println("instructor admiration horn household index maturity imbalance nominate")
        }
    }

    /**
     * Prints a computed figure with two more texts and builds a list through printLineNewList,
     * which prints a line first. It then adds two items and prints a random pick.
     */
    fun printCalcAndPickRandom() {
        for (index in 0 until 86) {
        }
        val value = OooOO0O_2.OooO(169)
        val divisor = OooOO0O_2.OooO(191)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        DemoHelper.printCalcAndTwo(useless, out, "Useless calculation: ", "regulation",
                "resign team polarity fore disappearance hazard regardless crab emerge buffalo")
        val logList = DemoHelper.printLineNewList(out, "fury outline peel shorten spectrum furious", "critical",
                "capability", "applicable")
        // Both nested calls before pickRandom have run on logList by the time it is read, because
        // arguments are evaluated left to right.
        PrintHelper.printItem(DemoHelper.shuffleNewBuilder(logList,
                DemoHelper.addTwoGetRandom(logList, "spokesman", "gratitude"), "Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
    }

    /**
     * Prints a clock message, logs a formatted date through PrintHelper.logThree and prints a
     * random pick from a small list. It returns the constant "flight" whatever was printed.
     */
    fun logDateAndPickRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle category ignore occupation follow miniature sardine unexpected antenna productivity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful confidence unstable")
        } else {
            System.out.println("flaw traverse generosity")
        }
        val logCalendar = Calendar.getInstance()
        // logThree receives a leading word, the date text and a trailing word. The calendar's time
        // is read only after the nested date helpers have run on it.
        PrintHelper.logThree("theory",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "offset")
        val out: PrintStream = System.out
        val logList = DemoHelper.printLineNewList(out, "scrap", "mast", "attendant", "bankrupt")
        PrintHelper.printItem(DemoHelper.shuffleNewBuilder(logList,
                DemoHelper.addThreeGetRandom(logList, "theme", "coin", "wring"), "Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        return "flight"
    }

    /**
     * Follows the same date-bearing list pattern as buildDateListAndPick, with a different first
     * argument to OooOO0. Four words go to addFour before addFourGetRandom runs.
     */
    fun shuffleListDates() {
        val logCalendar = Calendar.getInstance()
        val logList = DemoHelper.listOfFive("successively",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "transmit", "peril", "elegant")
        DemoHelper.addFour(logList, "trivial", "violent", "motorway", "vicinity")
        // OooOoO0 is entered only after both addFour and addFourGetRandom have run on logList, so
        // it sees the list with both calls applied.
        OooOO0O_2.OooOoO0(logList, DemoHelper.addFourGetRandom(logList, "potential", "affiliation", "flee", "wonder"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
    }

    /**
     * Picks and prints an element from a five-word list, then derives a figure from a random int.
     * It prints a message chosen by comparing the clock with a time returned by DemoUtils.
     */
    fun printRandomCalc() {
        // OooO00o_2.OooOOo0 supplies the list for the pick; OooOoO0 receives it only after
        // addThreeGetRandom has run on it.
        val logList = OooO00o_2.OooOOo0("orchestra", "principle", "excess", "division", "margin")
        OooOO0O_2.OooOoO0(logList, DemoHelper.addThreeGetRandom(logList, "deliver", "rectify", "cock"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        for (index in 0 until 56) {
        }
        val logCalendar = Calendar.getInstance()
        // nextInt(76) is called on whatever logFiveGetRandom returns after it has been given the
        // date text and four other words. If that object is a java.util.Random, the value lies in
        // 0 to 75.
        val nextInt = DemoUtils.logFiveGetRandom("construction",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "hatch", "grunt", "frequency").nextInt(76)
        val divisor = OooOO0O_2.OooO(81)
        // With nextInt at 75 and divisor at 10, for instance, this is 750 - 7 = 743; a zero
        // divisor leaves only the product, which is then 0.
        val useless = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val stdout: PrintStream = System.out
        // printCalcGetTime prints the figure and returns a millisecond value. The branches below
        // print according to whether the clock is behind, equal to or past that value.
        val timestamp = DemoUtils.printCalcGetTime(useless, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("descriptive imminent variation assessment skyscraper indulge")
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("boast comparable compact worship plastic reside sympathetic aggressive sneak cleanliness float instantaneous relevant thrifty")
        } else {
            stdout.println("embody geology")
        }
    }

    /**
     * Prints a computed figure through printCalcGetCalendar and uses the Calendar it returns to
     * build and log a formatted date. It returns the constant "index".
     */
    fun logCalculationDate(): String {
        for (index in 0 until 71) {
        }
        val value = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(112)
        // The Calendar comes from printCalcGetCalendar rather than Calendar.getInstance, so the
        // date logged below starts from whatever instance that call returns.
        val logCalendar = DemoUtils.printCalcGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.logThree("persistent",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "royalty")
        return "index"
    }

    /**
     * Prints a random pick from a list started by printCalcNewList, then always throws, so callers
     * never get a normal return.
     */
    fun pickRandomOrFail() {
        val value = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(197)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val logList = DemoHelper.printCalcNewList(useless, out, "Useless calculation: ", "recyclable", "disturbance")
        PrintHelper.printItem(DemoHelper.shuffleNewBuilder(logList, DemoHelper.addOneGetRandom("summit", logList),
                "Random item from list: "), DemoHelper.pickRandom(logList, Random()) as String?, out)
        // The Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException whose cause message is Failed. Console output written above has already
        // happened when it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, builds a date-bearing list and prints a random pick through printItemGetTime.
     * It then prints a message chosen by comparing the clock with the time that call returns.
     */
    fun compareTimeToListSum() {
        for (index in 0 until 52) {
        }
        val out: PrintStream = System.out
        out.println("simulate cosmic generate compensate notwithstanding spacious")
        val logCalendar = Calendar.getInstance()
        val logList = DemoHelper.listOfFive("propose",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "shameful", "individual", "deteriorate")
        // printItemGetTime is entered only after shuffleNewBuilder and pickRandom have both been
        // evaluated as its arguments, so the returned time is taken no earlier than the pick.
        val timestamp = DemoHelper.printItemGetTime(DemoHelper.shuffleNewBuilder(logList,
                DemoHelper.addTwoGetRandom(logList, "insulator", "tackle"), "Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        // When the returned time is already behind the current clock, neither of the first two
        // tests holds and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("radiator exile obedience noted aggravate appreciative emission conservation testify bore outside indulge hazard trigger roller")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("botanical untiring yolk poultry ambient initial comply exceptional agonize")
        } else {
            out.println("trick inexhaustible subject console wasteful message squalor bipartisan")
        }
    }

    /**
     * Prints a clock message and obtains a number from printLinesRandomInt after it is given three
     * texts. That number becomes a figure for printCalcGetCalendar, a date from the returned
     * Calendar is logged, and the method returns "economically".
     */
    fun printStatusAndDate(): String {
        for (index in 0 until 64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate smart position controversy deflection extinction confer")
        } else {
            System.out.println("hollow essential embrace dropout foreign snail motel hazardous hug undecided intellect desert")
        }
        val out: PrintStream = System.out
        // The numeric result here becomes value in the figure below; for example, value 40 with
        // divisor 8 gives 320 - 5 = 315.
        val value = DemoUtils.printLinesRandomInt(108, out,
                "designate embarrass lounge magician barren proceeding association merchandise leaflet owl", "tact",
                "questionable emerge pilgrim")
        val divisor = OooOO0O_2.OooO(157)
        val logCalendar = DemoUtils.printCalcGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        PrintHelper.logThree("metropolitan",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "attribute")
        return "economically"
    }

    /**
     * Builds a list from a computed figure, extends it with addFour and then addTwoGetRandom, and
     * prints a random pick. It then prints a clock message and a closing line.
     */
    fun printListCalculation() {
        // logTwoRandomInt is given 114 and two texts; only its return value is used, as the first
        // operand of the figure.
        val value = DemoHelper.logTwoRandomInt(114, "cognitive",
                "lever ambiguous trader boast diversion refrain miniature motorway")
        val divisor = OooOO0O_2.OooO(72)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val logList = DemoHelper.printCalcNewList(useless, out, "Useless calculation: ", "physically", "widen")
        DemoHelper.addFour(logList, "margin", "inspiration", "strategy", "appendix")
        PrintHelper.printItem(DemoHelper.shuffleNewBuilder(logList, DemoHelper.addTwoGetRandom(logList, "rebuke", "deliberate"),
                "Random item from list: "), DemoHelper.pickRandom(logList, Random()) as String?, out)
        for (index in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count regardless remarkable retail sew disappearance expedition alphabetical alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium fuss coverage")
        } else {
            System.out.println("snob arch outlet designate consultancy abbreviation laundry limp replacement simple manufacture")
        }
        System.out.println("mortality prevalence interfere documentary previous board appropriate")
    }

    /**
     * Writes one fixed debug entry to the Android log under tag "pasture"; nothing goes to
     * System.out.
     */
    fun logDebugMessage() {
        Log.d("pasture", "desperate currency Saturn ruthless graphite")
    }

    /**
     * Starts from a five-word list made by OooOO0O_2.OooOOOO and adds four words. It hands the
     * list to OooOoO0 after addTwoGetRandom has run, then prints a random element.
     */
    fun buildAndPickRandom() {
        for (index in 0 until 10) {
        }
        val logList = OooOO0O_2.OooOOOO("decidedly", "fringe bed couch", "amend", "coincide", "tower")
        DemoHelper.addFour(logList, "incredible", "inadequate", "visa", "insignificant")
        OooOO0O_2.OooOoO0(logList, DemoHelper.addTwoGetRandom(logList, "excessively", "blast"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
    }

    /**
     * Writes one fixed debug entry through android.util.Log.d under tag "branch".
     */
    fun logDebugBranch() {
        Log.d("branch",
                "brutal propulsion economically alternatively anybody possibility untreated compatible marginal")
    }

    /**
     * Prints a clock message, then follows the same sequence as buildAndPickRandom: add four, add
     * two, pass to OooOoO0 and pick. The list comes from OooO00o_2.OooOOo0.
     */
    fun shuffleAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track preindustrial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead pregnant valve wonder chew")
        } else {
            System.out.println("potentially")
        }
        val logList = OooO00o_2.OooOOo0("startle", "cereal", "panic", "deserve", "harmonious")
        DemoHelper.addFour(logList, "hover", "interpret", "ample", "invasion")
        OooOO0O_2.OooOoO0(logList, DemoHelper.addTwoGetRandom(logList, "burden", "cheat"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
    }

    /**
     * Picks from a five-word list and prints a clock message and a fixed line. It then passes a
     * date text to logThreeRandomInt and prints a figure derived from its result.
     */
    fun printCalcAndDate() {
        val logList = OooO00o_2.OooOOo0("diplomatic", "puppy", "block", "shrank", "meditate")
        OooOO0O_2.OooOoO0(logList, DemoHelper.addThreeGetRandom(logList, "sculpture", "destination", "prior"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        for (index in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive hearty faction makeup crucial tension accommodate hinge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible simultaneous inherent")
        } else {
            System.out.println("inexhaustible dimension decorative spot subscription grove gorilla")
        }
        val stdout: PrintStream = System.out
        stdout.println("halve prospect")
        val logCalendar = Calendar.getInstance()
        // logThreeRandomInt receives 14, the date text and one more word; its return value becomes
        // the first operand of the figure printed by OooO00o_2.OooOo00.
        val value = DemoHelper.logThreeRandomInt(14, "explicit",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "insignificant")
        val divisor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), stdout, "Useless calculation: ")
    }

    /**
     * Builds a list from a computed figure, extends it through addFourGetRandom and prints a
     * random pick. It returns the Date that printItemGetDate gives back, which the declared type
     * allows to be null.
     */
    fun computeRandomDate(): Date? {
        val value = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(67)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val logList = DemoHelper.printCalcNewList(useless, out, "Useless calculation: ", "global", "neglect")
        return DemoUtils.printItemGetDate(DemoHelper.shuffleNewBuilder(logList,
                DemoHelper.addFourGetRandom(logList, "erect", "instantaneous", "embody", "overwhelm"),
                "Random item from list: "), DemoHelper.pickRandom(logList, Random()) as String?, out)
    }

    /**
     * Prints one text through printLineRandomInt, then prints a figure formed from its result and
     * an OooO value.
     */
    fun printLineAndCalculation() {
        val out: PrintStream = System.out
        val value = DemoHelper.printLineRandomInt(181, out,
                "combination expenditure currency thoughtless adjoin authorization gear check tension")
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 93) {
        }
    }

    /**
     * Prints a clock message, then builds a date-bearing list and runs two addFour calls and
     * addOneGetRandom on it. Afterwards come OooOoO0 and a random pick.
     */
    fun buildDatedList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty kinetic composite relieve illustrate guard postdoctoral infinity unlimited censor split clamp thicken inertia")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle liberation wrestle deal crew disproportionately slack accelerate cereal romance awesome overwhelming endurance deformation portion")
        } else {
            System.out.println("inspector possibility summary plateau longitude snail")
        }
        for (index in 0 until 61) {
        }
        val logCalendar = Calendar.getInstance()
        val logList = DemoHelper.listOfFive("overwhelm",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "confidence", "jungle", "mop")
        DemoHelper.addFour(logList, "ashore", "govern", "ripple", "underrepresented")
        // The two addFour calls run in this order on the same list, both before addOneGetRandom
        // and OooOoO0.
        DemoHelper.addFour(logList, "responsibility", "literally", "outlive", "adoption")
        OooOO0O_2.OooOoO0(logList, DemoHelper.addOneGetRandom("through", logList))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
    }

    /**
     * Picks from a list after addFour and addTwoGetRandom. It uses the Calendar returned by
     * printItemGetCalendar to build a date text and logs it with logThree.
     */
    fun pickRandomAndLogDate() {
        val logList = OooO00o_2.OooOOo0("rival", "paradise", "coin", "chain", "lawn")
        DemoHelper.addFour(logList, "global", "disastrous", "gear", "shift")
        OooOO0O_2.OooOoO0(logList, DemoHelper.addTwoGetRandom(logList, "linear", "specification"))
        val out: PrintStream = System.out
        // The Calendar here is whatever printItemGetCalendar returns after printing the pick; the
        // date helpers below run on that instance, not on a fresh one.
        val logCalendar = DemoHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        PrintHelper.logThree("preside",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "reactor")
    }

    /**
     * Builds a date text from a fresh calendar and passes it, with four other texts, to
     * OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val logCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("workpiece",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "polymer", "blacksmith",
                "solar lounge entertainment practice instant ohm carpenter ingenuity prolong option")
        for (index in 0 until 31) {
        }
    }

    /**
     * Prints the figure formed from OooO(24) and OooO(91) through OooO00o_2.OooOo00, with the same
     * zero-divisor guard as elsewhere in this class.
     */
    fun printCalculation() {
        for (index in 0 until 98) {
        }
        val value = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a four-word list and a fresh Random to OooOoO0 and prints a random element. It then
     * always ends with a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun shuffleAndFail() {
        val logList = DemoHelper.listOfFour("decline", "thicken", "harmonious", "Catholic")
        OooOO0O_2.OooOoO0(logList, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a figure from logTwoRandomInt and OooO and prints it through printCalcGetCalendar.
     * The returned Calendar yields a date text for OooOO0O_2.OooOo0O, which also gets more texts
     * and the stream; a clock message follows.
     */
    fun printCalcAndLogDate() {
        val value = DemoHelper.logTwoRandomInt(163, "opposition", "solar trigger inorganic lofty intake")
        val divisor = OooOO0O_2.OooO(54)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val logCalendar = DemoUtils.printCalcGetCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("gratitude",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "resign", out, "cautious")
        for (index in 0 until 5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral filter sofa stainless cautious loosely reconcile specialize identical track peripheral avail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry")
        } else {
            System.out.println("mixer indignation quantitative undertake inaccessible")
        }
    }

    /**
     * Prints a figure, then a message chosen by comparing now with the time printCalcGetTime
     * returns, then a random pick from a five-word list. It returns "private".
     */
    fun printTimedCalc(): String {
        val value = OooOO0O_2.OooO(125)
        val divisor = OooOO0O_2.OooO(35)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val timestamp = DemoUtils.printCalcGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("workshop assume conviction proton excess basin pressure facilitate twilight oxide mute alternate constituent message optimism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formulate surplus skyrocket certainty elevate accrue piston entitle echo fatal dreadful")
        } else {
            out.println("glider turbulence damn primitive inland crank massive spot challenge severe flatter exert head fighter")
        }
        for (index in 0 until 59) {
        }
        val logList = OooO00o_2.OooOOo0("proverb", "encounter", "peril", "end", "duplicate")
        OooOO0O_2.OooOoO0(logList, Random())
        val stdout: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, stdout)
        return "private"
    }

    /**
     * Logs a date, then prints a figure and a random pick from the list printCalcNewList returns.
     * It always finishes by throwing RuntimeException. Here shuffleNewBuilder receives a plain new
     * Random rather than one returned by an add helper.
     */
    fun printRandomCalendarAndFail() {
        System.out.println("devour ultimate refinery affiliation sensor specific linger fellowship")
        val logCalendar = Calendar.getInstance()
        PrintHelper.logThree("enhance",
                DemoHelper.setFieldGetFormat(logCalendar, 5,
                        DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                        "yyyy-MM-dd").format(logCalendar.time), "grip")
        for (index in 0 until 26) {
        }
        val value = DemoHelper.logTwoRandomInt(87, "advertise", "cuckoo")
        val divisor = OooOO0O_2.OooO(192)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val logList = DemoHelper.printCalcNewList(useless, out, "Useless calculation: ", "arouse", "grateful")
        PrintHelper.printItem(DemoHelper.shuffleNewBuilder(logList, Random(), "Random item from list: "),
                DemoHelper.pickRandom(logList, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds the static entry points; each takes an optional string array and runs its own routine
     * without creating a RandomListDemo2 instance.
     */
    companion object {
        @JvmStatic
        fun printTimeCheck(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("youngster pregnant consent goodness prism philosophy impair mend")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("campaign")
            } else {
                System.out.println("lease wasp ambition glory energetic shatter jerk discipline grave extinguish outline pressure virtual notoriously")
            }
            System.out.println("henceforth plea cuckoo counsel")
        }

        /**
         * Prints a random pick and gets a Calendar from printItemGetCalendar. A date from that
         * Calendar goes to logThreeRandomInt, whose result feeds a figure printed with two texts,
         * and fixed lines surround a closing clock message.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>?) {
            val logList = OooO00o_2.OooOOo0("mesh", "utensil", "polarity", "household", "wildfire")
            OooOO0O_2.OooOoO0(logList, DemoHelper.addThreeGetRandom(logList, "mount", "ordinarily", "genetic"))
            val out: PrintStream = System.out
            val logCalendar = DemoHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                    DemoHelper.pickRandom(logList, Random()) as String?, out)
            // The date text comes from the Calendar that printItemGetCalendar returned, so it
            // depends on that instance. The number logThreeRandomInt returns is the first operand
            // of the figure printed next.
            val value = DemoHelper.logThreeRandomInt(193, "fuss",
                    DemoHelper.setFieldGetFormat(logCalendar, 5,
                            DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                            "yyyy-MM-dd").format(logCalendar.time), "clatter")
            val divisor = OooOO0O_2.OooO(188)
            DemoHelper.printCalcAndTwo(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "commonplace",
                    "patent stone crisp proficiency alongside")
            out.println("pilgrim pessimist acquaintance shrink subtle format")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("cross")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("follow nightmare liberation alien sting")
            } else {
                out.println("olive eligible notable quantify bushel validation pregnant industrious ham unfold")
            }
            out.println("optimistic plea")
        }

        /**
         * Prints a figure with one text and a clock message. It then logs a date from a fresh
         * calendar through logThree and prints a final line.
         */
        @JvmStatic
        fun printCalendarReport(ss: Array<String>?) {
            val value = OooOO0O_2.OooO(94)
            val divisor = OooOO0O_2.OooO(61)
            DemoHelper.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                    "firmness emphasize wring pessimistic rational tropical heighten executive")
            for (index in 0 until 66) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stove uninformed furnish censor alphabetical countermeasure cognitive mute response corrupt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simple deserve indicative switch alleviate")
            } else {
                System.out.println("impose justified fearlessly payroll anode vulgar outperform domain forthcoming paradise constitute ice conviction suspect")
            }
            val logCalendar = Calendar.getInstance()
            PrintHelper.logThree("reserve",
                    DemoHelper.setFieldGetFormat(logCalendar, 5,
                            DemoHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                            "yyyy-MM-dd").format(logCalendar.time), "incentive")
            System.out.println("remainder presentation watchful yolk outdated reveal opium reconcile fluently")
        }
    }
}
