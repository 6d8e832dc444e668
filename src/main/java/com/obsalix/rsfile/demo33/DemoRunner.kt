/*
 * Runs a set of independent console and log routines that build word lists, shuffle them, print a
 * randomly picked element, print a date string built from a Calendar, and print the result of a
 * small integer expression. Companion members are static entry points that take a string array.
 * Instance members do the same kinds of work, and some return a constant String or a Date, or end
 * by throwing. Inside each method the order of steps matters, because values returned by one
 * helper call (a Calendar, a Random, a list, a factor, a timestamp) are passed to the next.
 * DemoRunner holds no fields, so calls share no state of its own. Output goes to System.out and to
 * android.util.Log.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods need a DemoRunner object but read no instance state, so any instance behaves
 * the same.
 */
class DemoRunner {

    companion object {

        /**
         * Builds a four-word list and hands it, with a fresh Random, to OooOO0O_2.OooOoO0. It then
         * prints a picked element and passes a formatted date string, fixed words and System.out
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = RandomLogHelper.buildList("merchandise", "drummer", "forward", "absorption")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The Calendar used for the date further down is the value returned by this printing
            // helper, so the print happens before any date work.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Arguments are evaluated left to right. OooOO0O_2.OooOO0 and computeDayOffset receive
            // calendar first. addDaysAndCreateFormat then gets calendar, Calendar.DAY_OF_MONTH,
            // that offset and the pattern yyyy-MM-dd, and returns the formatter. calendar.time is
            // read only after that call returns, so the formatted string reflects any change the
            // helper made to calendar.
            OooOO0O_2.OooOo0O(
                "corruption",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "choice",
                out,
                "mount ideologically toss environmental cruise underfunded literacy"
            )
        }

        /**
         * Starts from a five-word list and extends it through two helpers. It shuffles with the
         * Random returned by addTwoAndCreateRandom, prints a pick, logs a date line, then prints
         * one of three fixed lines chosen by a clock comparison.
         */
        @JvmStatic
        fun buildListAndLogDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "geology",
                "harmonious",
                "positive",
                "confess",
                "wishful"
            )
            RandomLogHelper.addFour(list, "agenda", "appoint", "summit", "beforehand")
            // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so whatever
            // it does to list is done before the list is handed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unrealistic", "dust"))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Same date expression as in shuffleAndLogDate, with 36 instead of 11 as the first
            // argument to OooOO0O_2.OooOO0. The Calendar here is the one returned by the
            // pick-printing helper above.
            LogHelper.logDateLine(
                "representative",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bridle"
            )
            for (i in 0 until 2) {
            }

            Log.d(
                "frequency",
                "evolution conqueror previous conviction presidency ponder fierce reveal automate"
            )
            val console: PrintStream = System.out
            console.println("fertility cruise mute cover flee subdue")
            // The clock is read once here and read again in each branch test. The first branch
            // runs only if the wall clock moved backwards between reads. The second runs when both
            // reads fall in the same millisecond, and the last runs otherwise. The third read
            // happens only when the first test fails.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                console.println("strange dweller yeast perpendicular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                console.println(
                    "tightly detach discrimination amateur vocational commend ritual expedition support moist"
                )
            } else {
                console.println(
                    "appeal rebuke salmon descent introduce furnish ineffective fastener modesty disconnect forward formidable"
                )
            }

            console.println("literal deprive hydrocarbon doom kinetic tease shrub")
        }

        /**
         * Prints one of three lines from a clock comparison, prints a message while building a
         * list, and prints a picked element while obtaining a factor. It finishes by printing
         * factor * divisor minus factor / divisor.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 67) {
            }

            Log.d(
                "jean",
                "mask satellite tangled burial veil zinc"
            )
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(
                    "confrontational seasick preach propulsion contrary reproduction ingenuity"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "analytical philosophy decent ingenuity terminology underline enlighten collaborate notify immensely meditate romantic framework stain"
                )
            } else {
                System.out.println(
                    "overwhelming segment adhere Catholic impact probe treasurer bipartisan frustrate strike deal mount possibility eloquent"
                )
            }

            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "orchestra version integral historic couch particle bribe measure destiny",
                "liability",
                "obscure",
                "coastal"
            )
            // The builder from shuffleAndCreateBuilder is complete before pickRandomElement runs,
            // so the pick sees the list after both helpers have run. appendPrintAndNextRandom
            // receives 96 as its last argument and returns the factor.
            val factor = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "botanical", "video", "rape"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                96
            )
            // The comparison of divisor with the literal 0 only compiles for Int, so this is Int
            // arithmetic. Multiplication wraps on overflow and division truncates toward zero. For
            // example, factor 7 and divisor 3 give 21 - 2 = 19, and factor -7 and divisor 2 give
            // -14 - (-3) = -11.
            val divisor = OooOO0O_2.OooO(195)
            // The expression is evaluated with the types OooOO0O_2.OooO and the helper return. A
            // zero divisor gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                factor * divisor - (if (divisor != 0) factor / divisor else 0),
                out,
                "advertise spacious blast pessimistic currently"
            )
        }

        /**
         * Prints a clock-chosen line, then a date line through OooOO0O_2.OooOo0o. It then prints a
         * message while obtaining a factor, prints the integer expression through OooOo00, and
         * finally prints one fixed line.
         */
        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(
                    "bump hush array ecosystem negotiate senseless mask disgrace cognitive accomplish procedure merciful profitable reckless catalogue"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "bacon cancel deepen margin dweller immerse propaganda confront sneeze integral trend"
                )
            } else {
                System.out.println(
                    "smuggle originate suffice duplicate brilliant heater dispensable offence decimal vicinity deficient portion notwithstanding partition"
                )
            }

            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale. The date helpers below read this object and are passed it.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "abbreviation",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fitting",
                "predecessor",
                "recurrence garage rewarding"
            )
            val out: PrintStream = System.out
            // The message is printed by the same call that returns the factor, with 28 as its
            // first argument.
            val factor = RandomLogHelper.printAndNextRandom(
                28,
                out,
                "miracle innumerable schedule response blueprint dine beetle"
            )
            val divisor = OooOO0O_2.OooO(130)
            // OooOo00 takes its arguments in the order value, stream, label, unlike
            // printCalculationAndMessage, which starts with the label.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                factor * divisor - (if (divisor != 0) factor / divisor else 0),
                out,
                "Useless calculation: "
            )
            for (i in 0 until 82) {
            }

            System.out.println("instrumental engagement theorem hearty furious motel eradicate prick caution")
        }

        /**
         * Builds a list, shuffles it with the Random returned after two more words are added,
         * prints a picked element, prints a clock-chosen line, and prints an expression result.
         */
        @JvmStatic
        fun pickAndPrint(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "hindrance",
                "mosque strife fascinate jewellery vocational revenue trace enrich enlighten arrogant",
                "literal",
                "outlet",
                "restrict"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostility", "instant"))
            val out: PrintStream = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 10) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("integrity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "sheer uninformed province peripheral hindrance tolerant enlighten flavor undecided convention"
                )
            } else {
                System.out.println(
                    "vision decisive everlasting vital deserve reciprocal"
                )
            }

            // Both operands come from OooOO0O_2.OooO, so no list or Random feeds this result. With
            // a divisor of 0 the expression reduces to factor * 0 - 0 = 0.
            val factor = OooOO0O_2.OooO(93)
            val divisor = OooOO0O_2.OooO(87)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                factor * divisor - (if (divisor != 0) factor / divisor else 0),
                System.out,
                "elevate faculty report lodging"
            )
        }

        /**
         * Prints a clock-chosen line, then prints three strings to get a Calendar, logs a date
         * while building a list, extends and shuffles the list, picks from it, and prints the
         * integer expression.
         */
        @JvmStatic
        fun logDateListAndCalculate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("compact tropic induce")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("designate gear brilliant mobilize worldly legislation")
            } else {
                System.out.println("confidential")
            }

            val out: PrintStream = System.out
            // The Calendar behind the date string comes from the helper that prints these three
            // strings, so that printing always precedes the date.
            val calendar = LogTimeHelper.printAndGetCalendar(
                out,
                "marginal retail embassy ancient layman stern executive leakage private",
                "waggon",
                "ham vocation oath equilibrium conqueror"
            )
            // The formatted date is an argument of logAndBuildList, so the date is produced before
            // the list exists. Every later list step works on this returned list.
            val list = RandomLogHelper.logAndBuildList(
                "scan",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "harsh",
                "crush",
                "session"
            )
            RandomLogHelper.addFour(list, "decisive", "dissolve", "minority", "champion")
            // Evaluation order here is addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
            // pickRandomElement, then appendPrintAndNextRandom with 50, which yields the factor.
            val factor = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "hull", "scarcity"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                50
            )
            val divisor = OooOO0O_2.OooO(84)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                factor * divisor - (if (divisor != 0) factor / divisor else 0),
                out,
                "bypass reveal ponder pantry sweetness mall probe"
            )
        }

        /**
         * Logs one date line built from a fresh Calendar, then prints two fixed lines to
         * System.out.
         */
        @JvmStatic
        fun logDateLines(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDateLine(
                "disservice",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lattice"
            )
            val out: PrintStream = System.out
            out.println("pamphlet humanity integral enthusiastic isolate")
            out.println("encourage institution denounce pilgrim grind")
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a picked element while obtaining a
     * factor, and prints the integer expression.
     */
    fun shufflePickAndCalculate() {
        for (i in 0 until 45) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unprecedented",
            "gesture",
            "deflection",
            "quantitative",
            "fellowship"
        )
        RandomLogHelper.addFour(list, "skeptical", "exploit", "notion", "fastener")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hinge", "sting"))
        val out: PrintStream = System.out
        // The builder here is a plain StringBuilder, so the shuffle above and this pick are
        // separate steps. The pick still sees the shuffled list. 163 is passed as the last
        // argument.
        val factor = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            163
        )
        val divisor = OooOO0O_2.OooO(127)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            out,
            "grateful"
        )
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * picked element.
     */
    fun shufflePrintRandom() {
        val list = RandomLogHelper.buildList("conspicuous", "explicit", "radial", "suitcase")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the integer expression and a clock-chosen line, then logs a date line. It returns the
     * constant "relevant" whatever the earlier steps produced.
     */
    fun calculateAndLogDate(): String {
        for (i in 0 until 28) {
        }

        val factor = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(12)
        val useless = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        // Unlike the other clock tests, the reference time is the value returned by
        // printAndTimestamp. The branch taken depends on how that value compares with the clock
        // read after the print.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "geology yeast maiden decline reign uninformed reckon accuse approve otherwise integrity illustrate grant prevalence"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "embrace overturn enrich cement pneumatic reliable rebellion hurrah subconscious valve"
            )
        } else {
            out.println(
                "subscribe relay successively quicken duplicate intent fill fright majesty convert hit electronics infinity propel"
            )
        }

        // A fresh Calendar is used here, independent of the timestamp above.
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "whereby",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inferior"
        )
        return "relevant"
    }

    /**
     * Writes a single debug entry with tag "theatre" to android.util.Log.
     */
    fun logMessage() {
        Log.d(
            "theatre",
            "mercury convict specification embrace ongoing log impulse sorrowful apt keen"
        )
    }

    /**
     * Logs a date string while obtaining a factor, then returns the Date produced by the helper
     * that prints the integer expression.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is fully built before logConcatAndNextRandom runs. 141 is its first
        // argument, and the helper returns the factor.
        val factor = RandomLogHelper.logConcatAndNextRandom(
            141,
            "negative",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extravagant"
        )
        val divisor = OooOO0O_2.OooO(163)
        return LogTimeHelper.printAndCreateDate(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug log entry and one console line, in that order.
     */
    fun logAndPrintParadox() {
        Log.d(
            "yolk",
            "presentation constituent ankle vital maid hospitality linear"
        )
        System.out.println("paradox alert implement")
    }

    /**
     * Prints the integer expression through OooOo00 using two operands from OooOO0O_2.OooO.
     */
    fun printCalculationLoop() {
        val factor = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs while obtaining a factor, and prints the
     * expression while building a list. It then extends and shuffles that list and prints a picked
     * element.
     */
    fun timeCheckAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "trend faction lathe deserve ritual positively hiss predecessor defensive surgical"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial")
        } else {
            System.out.println(
                "hazardous representative tap intent segregation crooked memorandum propagate suicide cast"
            )
        }

        System.out.println("insulate")
        for (i in 0 until 36) {
        }

        // The two strings are logged by the same call that returns the factor, with 178 as its
        // first argument.
        val factor = RandomLogHelper.logAndNextRandom(
            178,
            "cafeteria",
            "caution publicize harp interference hurl disadvantage appendix option"
        )
        val divisor = OooOO0O_2.OooO(125)
        val useless = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        // The list is created by the helper that prints the calculation, so the printed result
        // precedes every list step.
        val list = RandomLogHelper.printCalculationAndBuildList(
            useless,
            out,
            "Useless calculation: ",
            "available",
            "gleam"
        )
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement runs
        // after both, so the pick is taken from the list after those helpers have run.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "vice", "excuse", "coward", "psychology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the integer expression, then prints one of three lines by comparing the clock with
     * the timestamp returned from printing.
     */
    fun reportCalculation() {
        val factor = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(139)
        val useless = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("attendant deputy ruin generous stillness threshold endanger scout")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "substance reserve decent memorable routine dorm considerable nominate experimentally cloudy forthcoming"
            )
        } else {
            out.println("impart eyewitness obstacle surgical reinforce incentive virtual erect")
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs a date string twice while creating a list,
     * shuffles the list and prints a picked element.
     */
    fun printAndPickFromList() {
        val out: PrintStream = System.out
        out.println("denounce vitamin rapture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "outcome intensely property physically election sexism synthesis induce accommodate evolution stubborn bug terminal"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                "pickle complication scrap exceed end mystery gust rigid"
            )
        } else {
            out.println(
                "exemplify contrary disorder household crucial shrink signal"
            )
        }

        for (i in 0 until 6) {
        }

        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateList(
            "gracious",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foundation",
            "handle",
            "publicize electronics equivalent discourage hurricane ruthless exaggerate ideologically bed"
        )
        // Three words go through addThreeAndCreateRandom before OooOO0O_2.OooOoO0 is called with
        // the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stairway", "radical", "moist"))
        val console: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console
        )
    }

    /**
     * Prints the integer expression and returns the constant "abolish".
     */
    fun calculateAndReturn(): String {
        val factor = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        return "abolish"
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned after four more words are
     * added, and prints a pick. It then prints a clock-chosen line and the integer expression.
     */
    fun pickFromListAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "expect",
            "minimize",
            "filter",
            "virus",
            "thesis"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "souvenir", "formulation", "unique", "thereafter")
        )
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 78) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "flatter eloquence recruiter prejudice souvenir console advertise stride garment"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference designate minor frantic")
        } else {
            System.out.println("positive")
        }

        val factor = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a message while building a list, shuffles it with a fresh Random, and returns the
     * Date produced by the helper that prints the picked element.
     */
    fun pickDate(): Date {
        for (i in 0 until 14) {
        }

        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "athletic detain charm fabric synthesis cosmic subscription",
            "oar",
            "ponder"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug log entry, then returns the Date from printAndCreateDateOnly, which also
     * prints the given text.
     */
    fun logAndPrintDate(): Date {
        Log.d(
            "choice",
            "pedestrian murmur govern fringe expedition granite evil destination brood interactive"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "dominant fort physically")
    }

    /**
     * Prints the expression while building a list, extends and shuffles it, prints a pick to get a
     * Calendar, logs a date to get a timestamp, and prints a timestamp-chosen line. It always ends
     * by throwing.
     */
    fun compareTimeAndThrow() {
        val factor = RandomLogHelper.logAndNextRandom(155, "irrigation", "handout thigh obedient")
        val divisor = OooOO0O_2.OooO(121)
        val useless = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            useless,
            out,
            "Useless calculation: ",
            "response",
            "convince"
        )
        RandomLogHelper.addFour(list, "bizarre", "principally", "inanimate", "moss")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "gorilla", "severe", "limestone", "specialize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "eloquence",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cater"
        )
        // This is a nested form of the three-way test, and equality is judged on a later clock
        // read than the >= test. If the first read equals timestamp and the second read is one
        // millisecond later, the last inner branch runs instead of the equality branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println(
                    "sham intimate minimize graphite weave aspect summon"
                )
            } else {
                out.println(
                    "adaptation mention resign diverse institution apathy grease excel consent casualty threshold malice"
                )
            }
        } else {
            out.println(
                "representative administration interview plough tranquil suit breezy supervisor scandal recommendation initiate propel"
            )
        }

        // The Exception is thrown and caught in place, so the method can only end with a
        // RuntimeException whose cause is an Exception with message "Failed". Callers must catch
        // it, and by then all output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, prints the expression while building a list, extends and
     * shuffles the list, prints a pick with a message, logs, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify noted deliver principle catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast relevant pant mobilize electrode supersonic traverse overhang otherwise")
        } else {
            System.out.println("novel regularity obedient adversely lubricate magnet column potentially flee")
        }

        for (i in 0 until 57) {
        }

        val factor = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(80)
        val useless = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            useless,
            out,
            "Useless calculation: ",
            "intercourse",
            "thereafter"
        )
        RandomLogHelper.addFour(list, "windmill", "insulate", "consequent", "knight")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        RandomLogHelper.appendPrintAndPrintMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("nutritious", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "workpiece"
        )
        Log.d(
            "wishful",
            "monarch battle startle appreciation mining console ventilate indicative"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs once, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain perpetual resident deal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "evaluation deserve typical harness guesstimate specialize circulation frightful simulate auxiliary transmission module"
            )
        } else {
            System.out.println(
                "overwhelm evaporate fatigue biodiversity capability violate waver bridge stammer"
            )
        }

        System.out.println(
            "Automatically accountant demonstration coverage"
        )
        Log.d(
            "whitewash",
            "incompetence contestant squeeze geometrical tradesman desolate descent ferrous"
        )
        for (i in 0 until 27) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs a date while building a list, extends and
     * shuffles the list, and prints a pick. It returns the constant "resign".
     */
    fun pickWithDateAndReturn(): String {
        for (i in 0 until 97) {
        }

        val out: PrintStream = System.out
        out.println("thoughtless irrelevant integrate petty predict strain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("winding charge fury reel overhear denote currently recurrence inquire length strange")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("material shade supervisor")
        } else {
            out.println("equilibrium complexity accomplish trivial fierce difficult shrug crab")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "rectify",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gap",
            "jeopardize",
            "Jupiter"
        )
        RandomLogHelper.addFour(list, "detector", "rapidity", "witty", "honorary")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "calibration", "hinge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "resign"
    }

    /**
     * Returns the Date from printAndCreateDateOnly after that helper prints the given text.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "implement evenly stroll manufacture detached ruling coastal"
        )
    }

    /**
     * Logs a date line, builds and extends a list, shuffles it and prints a pick to get a
     * timestamp, then prints a line chosen by comparing the clock with that timestamp, and finally
     * logs.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "wildlife",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interview"
        )
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "observation", "automatic", "propagate", "defy")
        RandomLogHelper.addFour(list, "breed", "pneumatic", "scandal", "skyscraper")
        // The timestamp comes from the call that prints the picked element, so the comparison
        // below measures against that helper's return value, not against a clock read taken here.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "hum", "breed", "consequence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "splash malicious reckon predominantly prior systematic Thanksgiving board principle genuine sneeze relieve forecast"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nucleus inferior grand pitch disappearance dome")
        } else {
            out.println(
                "generate"
            )
        }

        Log.d(
            "dismiss",
            "acknowledge sheriff corrosion contestant stray elaborately superficial"
        )
    }

    /**
     * Logs a date string while obtaining a factor and prints the expression with a log entry. It
     * returns a new Date, which is created only at the return, after all output.
     */
    fun logDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        val factor = RandomLogHelper.logConcatAndNextRandom(
            77,
            "classic",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition"
        )
        val divisor = OooOO0O_2.OooO(36)
        // printCalculationAndLog takes value, stream and label first, followed by the two log
        // strings.
        RandomLogHelper.printCalculationAndLog(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: ",
            "glossary",
            "location furious reservation barrier instantaneous southwards vehicle collaborative bitter"
        )
        for (i in 0 until 69) {
        }

        return Date()
    }

    /**
     * Returns the Date from logAndCreateDate, which receives a tag-like word and a message.
     */
    fun fetchPurchaseDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "purchase",
            "pattern contrast shrill summit move prescribe cite ventilate"
        )
    }

    /**
     * Prints a clock-chosen line and the integer expression, logs a date line, then returns the
     * Date from printAndCreateDateOnly.
     */
    fun compareTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "breezy polarity mingle modernize trait agony testify conspicuous residual widen scholarship toxic whereas"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort acknowledge yeast substantial")
        } else {
            System.out.println(
                "opposition editorial distinguish waver poke metallurgy orchestra"
            )
        }

        val factor = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 2) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "breezy",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dry"
        )
        // The returned Date comes from this helper, not from calendar, so the day offset applied
        // above does not reach the result through this code.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "alphabetical contention geology combination generalization concession proposition hydrocarbon undermine ruthless"
        )
    }

}
