/*
 * Prints lines, writes Logcat entries and computes throwaway integer values through a set of
 * helper calls, one fixed sequence per method. The class declares no fields, so its methods share
 * no state of their own: each builds its own lists, Random instances and Calendar, and passes them
 * into helpers such as LogTimeHelper, RandomLogHelper, EventLogHelper, OooOO0O_2 and OooO00o_2.
 * Because Kotlin evaluates receivers and arguments left to right and inner calls first, a list or
 * calendar handed to several nested calls reaches each one in the state the earlier calls left it.
 * Output goes to System.out, either directly or through the printer local, and to Logcat. The
 * methods throwAfterDate and throwAfterNestedCheck end by throwing a RuntimeException, and the
 * others return a fixed string or nothing.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.EventLogHelper

/**
 * Demo routines that print, log and compute filler values.
 */
open class DemoPrinter2 {

    companion object {
        /**
         * Runs an empty loop, then logs and prints a fixed line.
         */
        @JvmStatic
        fun printStartupLines(args: Array<String>) {
            repeat(16) {}
            // The Logcat entry is written under the tag "harp" at debug level, and the next line
            // goes to standard output, a separate stream, so the two lines may not appear together
            // in one viewer.
            Log.d("harp", "mount magnitude instant nightmare clutch format cartoon usage")
            System.out.println("architect undermine perish fort troop scout beetle disappear latitude untie")
        }

        /**
         * Prints a calculation, then logs a formatted date from the resulting calendar.
         */
        @JvmStatic
        fun logCalculatedDate(args: Array<String>) {
            // Both factors come from the same helper. The formula below divides by the second
            // value, and a zero divisor gives a quotient of 0.
            val rand = OooOO0O_2.OooO(74)
            val scale = OooOO0O_2.OooO(169)
            // Worked example: if rand were 7 and scale 3, the argument is 7 * 3 - 7 / 3 = 21 - 2 =
            // 19, because integer division drops the fraction. The helper prints with the given
            // prefix and hands back the Calendar used for the date below.
            val calendar = RandomLogHelper.printCalculationAndCalendar(rand * scale - (if (scale != 0) rand / scale else 0), System.out, "Useless calculation: ")
            // Nesting sets the order: OooOO0O_2.OooOO0 runs first, then setCalendarField, then
            // setFieldAndFormatter, and calendar.time is read only after they return. All three
            // get the same calendar, so the formatted date shows any change they make to it.
            EventLogHelper.logTriple(
                "offensive",
                LogTimeHelper.setFieldAndFormatter(
                    calendar, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "dominate",
            )
            repeat(29) {}
            System.out.println("furious imitate subsidy burglar martyr procedure slap")
        }

        /**
         * Prints a random list item and a calculation, logs a date and compares timestamps.
         */
        @JvmStatic
        fun runRandomItemDateCheck(args: Array<String>) {
            val list = RandomLogHelper.listOfThree("consultancy", "amateur", "regulate")
            // This call gets the list and a fresh Random before randomItem reads the list, so the
            // item printed next comes from the list as this call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val printer = System.out
            // The cast lets a null or a String through and throws ClassCastException for any other
            // result. The Int this helper returns becomes rand in the formula below, in place of
            // an OooO value.
            val rand = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?,
                printer,
                89,
            )
            val scale = OooOO0O_2.OooO(168)
            // This is the same formula as above. With the helper's rand of 10 and a scale of 168,
            // the result is 1680 - 0 = 1680, since 10 / 168 truncates to 0.
            val calendar = RandomLogHelper.printCalculationAndCalendar(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
            EventLogHelper.logTriple(
                "wonder",
                LogTimeHelper.setFieldAndFormatter(
                    calendar, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "underlying",
            )
            repeat(20) {}
            val nowMillis = System.currentTimeMillis()
            // Each test reads the clock again, so it compares a newer reading with nowMillis. For
            // example, with nowMillis 1000, a first re-read of 1000 fails the "<" test, and a
            // second re-read of 1001 fails "==", so the else line prints.
            if (System.currentTimeMillis() < nowMillis) {
                System.out.println("shove linear wedge shower liability currency")
            } else if (System.currentTimeMillis() == nowMillis) {
                System.out.println("superstition terrace propeller torque decree compression citation confrontational emphasize incompatibility ferry symmetrical evenly ignore")
            } else {
                System.out.println("convince")
            }
            System.out.println("integral Venus sensor extreme tower sturdy integrity commonplace threshold regime")
        }

        /**
         * Prints a calculation followed by a message.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val rand = OooOO0O_2.OooO(57)
            val scale = OooOO0O_2.OooO(15)
            // The value is computed before the call, and the zero check keeps a scale of 0 from
            // reaching the division. For example, rand 4 and scale 15 give 60 - 0 = 60.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", rand * scale - (if (scale != 0) rand / scale else 0), System.out, "category blaze oblige utterly ohm")
        }
    }

    /**
     * Prints a random list item and a calculation.
     */
    fun runRandomItemDemo(): String {
        val count = 84
        var index = 0
        while (index < count) {
            ++index
        }

        val list = RandomLogHelper.listOfThree("follower", "publicize", "terrify")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // The pick, the list shuffle call before it and printItemAndMessage all act on the same
        // list object returned by listOfThree.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
            "perception champion",
        )
        // The Int returned by nextIntWithPair becomes rand. The two words are passed along with
        // the bound 102.
        val rand = LogTimeHelper.nextIntWithPair(102, "contrast", "gangster")
        val scale = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
        // The return value is fixed and does not depend on the helpers. Only an exception from one
        // of them keeps it from being returned.
        return "maple"
    }

    /**
     * Prints a calculation and a random list item, then compares the current time with a derived timestamp.
     */
    fun printListDeadline() {
        val rand = OooOO0O_2.OooO(52)
        val scale = OooOO0O_2.OooO(55)
        // For example, rand 9 and scale 55 give sum 495 - 0 = 495. A scale of 0 gives 0 whatever
        // rand is.
        val sum = rand * scale - (if (scale != 0) rand / scale else 0)
        val printer = System.out
        // The returned list is the object that the following addItems, addOneAndRandom,
        // shuffleAndBuilder and randomItem calls receive.
        val list = LogTimeHelper.printCalculationAndList(sum, printer, "Useless calculation: ", "glorify", "trim")
        LogTimeHelper.addItems(list, "oblige", "evolution", "practice", "satisfaction")
        // The order is addOneAndRandom, then shuffleAndBuilder, then randomItem, then
        // printItemAndCalendar. So the item is picked from the list after every earlier call has
        // had it.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addOneAndRandom("ferrous", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
        )
        // The deadline is a millisecond value derived from the formatted date string, with the two
        // words around it.
        val deadlineTimestamp = LogTimeHelper.timestampFor(
            "displace",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "memorandum",
        )
        // As in the other timing checks, each branch condition reads the clock anew against the
        // single deadlineTimestamp.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            printer.println("awful action cultivate shot dweller handle institute")
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            printer.println("otherwise regiment dominate stability youngster destructive boom crooked atom aviation album mall derail quantify prominent")
        } else {
            printer.println("ambition wasp comprehensive slim deforestation amplitude shame antique flatter diminish input flame perpetual present workshop")
        }
    }

    /**
     * Logs a formatted date, then prints a message and a calculation.
     */
    fun logCurrentDate(): String {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date chain here starts from now, not from a calendar a helper returned.
        val calendar = Calendar.getInstance()
        EventLogHelper.logTriple(
            "capable",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "lengthen",
        )
        val printer = System.out
        // printAndNextInt prints the message and returns the Int used as rand. The bound 122 is
        // passed along unchanged.
        val rand = LogTimeHelper.printAndNextInt(
            122,
            printer,
            "kinetic optimum popularity intercourse jog timely threat overflow abnormally",
        )
        val scale = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
        return "stem"
    }

    /**
     * Logs a formatted date, then always fails with a [RuntimeException].
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        // The five strings are evaluated and passed, date second, before the throw below, so this
        // output happens even though the method then fails.
        OooOO0O_2.OooOo0o(
            "tulip",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "estate",
            "interaction",
            "subtle novel dim encourage",
        )
        // The catch wraps the thrown Exception, so callers get a RuntimeException whose cause has
        // the message "Failed". The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a short message via Logcat.
     */
    fun logMessage() {
        Log.d("sheriff", "assault postal")
    }

    /**
     * Prints a calculation, compares the current time with a derived timestamp and prints a random list item.
     */
    fun compareDeadlineAndPick() {
        repeat(60) {}
        val rand = OooOO0O_2.OooO(61)
        val scale = OooOO0O_2.OooO(140)
        val sum = rand * scale - (if (scale != 0) rand / scale else 0)
        val printer = System.out
        // The calendar comes from the helper that prints the calculation, so its state is whatever
        // printCalculationAndCalendar returns.
        val calendar = RandomLogHelper.printCalculationAndCalendar(sum, printer, "Useless calculation: ")
        val deadlineTimestamp = LogTimeHelper.timestampFor(
            "fracture",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "outcome",
        )
        // Each condition takes its own clock reading, and all of them compare against the single
        // deadlineTimestamp computed above.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            printer.println("handout sincerity craft ponder transition exploration severe initially slavery tangle sandwich")
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            printer.println("optimistic faultless overtake misled dissolve jerk arouse bandit")
        } else {
            printer.println("wield blue individual expertise sanitation compromise spite anxiety correctly visit inquire")
        }
        val list = LogTimeHelper.listOfFour("ambassador", "immigrant", "melody", "nose")
        // shuffleAndBuilder gets a fresh Random and runs before randomItem, so the pick reads the
        // list after that call.
        EventLogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
        )
    }

    /**
     * Prints a random list item, then a calculation based on a random value.
     */
    fun printRandomNextInt() {
        val list = RandomLogHelper.listOfThree("sign", "skip", "clamp")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // nextInt(34) is called on the object the helper returns, and that value becomes rand.
        val rand = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
            "bewilder",
            "coverage intervene hum analogue jack",
        ).nextInt(34)
        val scale = OooOO0O_2.OooO(58)
        // With rand 20 and scale 58, the value passed is 1160 - 0 = 1160.
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
    }

    /**
     * Prints a random list item and returns the [Date] produced by the helper.
     */
    fun buildRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0(
            "damn",
            "abnormally",
            "twilight",
            "confidential",
            "equation",
        )
        LogTimeHelper.addItems(list, "indicative", "interpretation", "imprison", "waggon")
        // addOneAndRandom("segregation", list) runs before OooOO0O_2.OooOoO0 receives the list,
        // after addItems has also had it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("segregation", list))
        val printer = System.out
        // The helper's Date? result is returned as is, so a null from DateLogHelper reaches the
        // caller unchanged.
        return DateLogHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
            "capacitor mall approximately consult simultaneous",
        )
    }

    /**
     * Logs a formatted date, compares timestamps, then prints a random list item and a calculation.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and passed as the second of five strings, before
        // any printing in this method.
        OooOO0O_2.OooOo0o(
            "slang",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "worldwide",
            "readjust",
            "champion underlying initial carry",
        )
        val printer = System.out
        printer.println("supervisor hearty collaborate anode postal hostess deduction encounter cheat")
        val nowMillis = System.currentTimeMillis()
        // Worked case: nowMillis 2000 and a re-read of 2000 fail "<". If the next re-read is still
        // 2000, the "mop tutor" line prints.
        if (System.currentTimeMillis() < nowMillis) {
            printer.println("outside obstinate row module incline reimbursement criteria hound vow strain remarkable derive disengagement")
        } else if (System.currentTimeMillis() == nowMillis) {
            printer.println("mop tutor inherent romantic adversely embarrass pessimistic garage uniformly descent sheer hypothesis buffalo inherit deprivation")
        } else {
            printer.println("affiliation contradict basin luminous initiative")
        }
        val list = OooO00o_2.OooOOo0(
            "utilization",
            "haul",
            "recurrence",
            "resign",
            "erect",
        )
        LogTimeHelper.addItems(list, "dishonest", "dealer", "forsake", "valuable")
        // addOneAndRandom runs inside the shuffleAndBuilder arguments before the pick, and
        // printItemAndNextInt returns the Int used as rand.
        val rand = LogTimeHelper.printItemAndNextInt(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addOneAndRandom("determine", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
            126,
        )
        val scale = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
    }

    /**
     * Logs a fixed phrase and returns a fixed word.
     */
    fun logPhrase(): String {
        Log.d("intellect", "artificial filth surpass scholarship recurrence absorption")
        return "generalization"
    }

    /**
     * Prints a message and a calculation, then runs an empty loop.
     */
    fun printScaledCalc() {
        val printer = System.out
        // The printed message comes before the calculation, because printAndNextInt returns rand
        // only after it is called.
        val rand = LogTimeHelper.printAndNextInt(103, printer, "feasible sneak positively kidnap duke")
        val scale = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
        repeat(82) {}
    }

    /**
     * Compares timestamps, logs a formatted date and prints a calculation based on a random value.
     */
    fun printRandomNumber(): String {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("private quicken fluently subscribe consolidate pessimist species")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fearless outnumber")
        } else {
            System.out.println("penalty poll seaport compliment")
        }
        val printer = System.out
        printer.println("resultant peculiarity fair antenna")
        val calendar = Calendar.getInstance()
        // logAndRandom gets the formatted date among its five strings. nextInt(142) on its result
        // then gives rand for the formula.
        val rand = RandomLogHelper.logAndRandom(
            "symptom",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "prolong",
            "innovation",
            "unified prediction gorilla discriminate peculiarity disadvantage",
        ).nextInt(142)
        val scale = OooOO0O_2.OooO(24)
        // For example, rand 50 and scale 24 give 1200 - 2 = 1198.
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
        return "scandal"
    }

    /**
     * Runs an empty loop, then prints a message and a calculation.
     */
    fun printCalcOnly() {
        run {
            val count = 38
            var index = 0
            while (index < count) {
                ++index
            }
        }

        val printer = System.out
        // The message prints before the calculation line, because rand exists only after
        // printAndNextInt returns.
        val rand = LogTimeHelper.printAndNextInt(162, printer, "thorough sweep mop ideology")
        val scale = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
    }

    /**
     * Logs a message, then prints a message and a calculation.
     */
    fun logAndPrintCalc() {
        // The Logcat entry under "grateful" is written before anything goes to System.out.
        Log.d("grateful", "split conflict portable exceed leakage minority platform")
        val printer = System.out
        val rand = LogTimeHelper.printAndNextInt(128, printer, "turtle kinetic what")
        val scale = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), printer, "Useless calculation: ")
    }

    /**
     * Prints a label and loops a fixed number of times.
     */
    fun printLoopLine() {
        System.out.println("prediction fatal wield trade frequency optical terrace apologize")
        run {
            val count = 50
            var index = 0
            while (index < count) {
                ++index
            }

        }

    }

    /**
     * Compares current time with a threshold to choose a message.
     */
    fun compareTimeAndLog() {
        // A single nowMillis is taken, and each condition reads the clock again. The Log.d call
        // after the branches runs whichever line prints.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("philosophy")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("philosopher ridiculous capacitance prevention surpass Saturn harbour bride smash hollow subtle subsequently render replace yeast")
        } else {
            System.out.println("extreme float dine bushel depression")
        }
        Log.d("cancel", "contention adopt modesty versatile resident indispensable code")
    }

    /**
     * Compares current time with a threshold to choose a message, then always fails with a [RuntimeException].
     */
    fun throwAfterNestedCheck() {
        val nowMillis = System.currentTimeMillis()
        // The nesting gives the same three outcomes: the outer test sends a lower re-read to the
        // last line. For example, with nowMillis 500, an outer read of 501 passes, an inner read
        // of 501 is not equal, so the "vault" line prints.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("fury casualty maiden promotion agonize deafen deprive barren physically orchestra surgical successor bitterness")
            } else {
                System.out.println("vault convincing paragraph number bead fringe recommendation outsource welfare")
            }
        } else {
            System.out.println("initiative fell validation sensation")
        }
        System.out.println("head battle analytical contamination stern indignation pierce")
        // The line above always prints first. The wrapped exception then leaves the method with
        // its cause's message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, shuffles it, prints a list entry, compares timestamps and prints a calculation.
     */
    fun runListAndCalc() {
        val list = OooO00o_2.OooOOo0(
            "suspend",
            "craft",
            "firmness",
            "manufacture",
            "fertilizer",
        )
        // addFourAndRandom(list, ...) runs before OooOO0O_2.OooOoO0 gets the list and the value it
        // returns.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "clutch", "elevate", "stitch", "loosely"))
        val printer = System.out
        // The timestamp returned after the item is printed is the value the clock is compared
        // against below.
        val nowMillis = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
            "exceptional",
        )
        if (System.currentTimeMillis() < nowMillis) {
            printer.println("fracture promotion compact")
        } else if (System.currentTimeMillis() == nowMillis) {
            printer.println("urbanization indefinite capture late wholesome vein rinse pickle wind sensible audience abuse adversity windy champion")
        } else {
            printer.println("chronically diverge herd diagnose measure")
        }
        Log.d("melt", "terrace impact available proposition fracture beam propagation")
        run {
            val count = 16
            var index = 0
            while (index < count) {
                ++index
            }

        }

        val rand = OooOO0O_2.OooO(137)
        val scale = OooOO0O_2.OooO(66)
        // These OooO values are new and do not depend on the timestamp or the list above.
        OooO00o_2.OooOo00(rand * scale - (if (scale != 0) rand / scale else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, extends the resulting list and prints a random list item.
     */
    fun printListPick() {
        val rand = OooOO0O_2.OooO(85)
        val scale = OooOO0O_2.OooO(61)
        val sum = rand * scale - (if (scale != 0) rand / scale else 0)
        val printer = System.out
        val list = LogTimeHelper.printCalculationAndList(
            sum,
            printer,
            "Useless calculation: ",
            "twist",
            "stone",
        )
        LogTimeHelper.addItems(list, "preset", "indulge", "code", "mop")
        // The two addItems calls act in turn on the list returned by printCalculationAndList,
        // before addOneAndRandom and shuffleAndBuilder.
        LogTimeHelper.addItems(list, "thorough", "chill", "identical", "reception")
        EventLogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addOneAndRandom("nourishment", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
        )
    }

    /**
     * Builds a list, shuffles it, and prints a list entry.
     */
    fun printSimplePick() {
        val list = RandomLogHelper.listOfTwo("insurer", "accelerate")
        // The list from listOfTwo goes to OooOoO0 before randomItem picks from it.
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        EventLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
        )
    }

    /**
     * Builds a list, shuffles it, prints a list entry and a fixed line.
     */
    fun printSortedPick() {
        val list = OooO00o_2.OooOOo0(
            "pitch",
            "blast",
            "petty",
            "competence",
            "ethnic",
        )
        LogTimeHelper.addItems(list, "modification", "breed", "steady", "representative")
        // addTwoAndRandom(list, ...) runs first, and its result is passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "split", "spherical"))
        val printer = System.out
        LogTimeHelper.printItemAndPair(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
            "complicated",
            "implore deduction",
        )
        // This fixed line always prints after printItemAndPair returns.
        printer.println("handicap number waggon donor granite privilege bridle prick")
    }

    /**
     * Prints a random list item and compares the current time with the returned timestamp.
     */
    fun printPickAndCompare(): String {
        System.out.println("hydraulic regardless privileged dim utilization uphold shark server composite fiscal")
        repeat(47) {}
        val list = OooO00o_2.OooOOo0(
            "pierce",
            "assert",
            "persevere",
            "underrepresented",
            "raise",
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "bandit", "competence", "precedent"))
        val printer = System.out
        // The time property of the object printItemAndNow returns supplies the millisecond value
        // compared below.
        val nowMillis = LogTimeHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
        ).time
        if (System.currentTimeMillis() < nowMillis) {
            printer.println("bridegroom productive visit interior echo perplex subsidiary sanitation bureaucracy")
        } else if (System.currentTimeMillis() == nowMillis) {
            printer.println("gnaw particle distort cubic diversion propel evaluation universally audience innovation Venus ripple testimony detective orientation")
        } else {
            printer.println("composer input incorporate battery athletics impart bias")
        }
        return "counsel"
    }

    /**
     * Logs a formatted date, prints a calculation based on a random value and prints a random list item.
     */
    fun printRandomListCalc() {
        val printer = System.out
        printer.println("liability portable mustard strain")
        val calendar = Calendar.getInstance()
        val rand = RandomLogHelper.logAndRandom(
            "fright",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "longitude",
            "overall",
            "seam severe dentist presumably owe magician granite can revolutionize commerce",
        ).nextInt(83)
        val scale = OooOO0O_2.OooO(157)
        // rand comes from nextInt(83) on logAndRandom's result. For example, 40 with scale 157
        // gives 6280 - 0 = 6280.
        val list = LogTimeHelper.printCalculationAndList(
            rand * scale - (if (scale != 0) rand / scale else 0),
            printer,
            "Useless calculation: ",
            "tact",
            "geometrical",
        )
        LogTimeHelper.addItems(list, "solution", "insignificant", "astonishment", "pursuit")
        // addThreeAndRandom runs before shuffleAndBuilder, and randomItem runs after both, on the
        // list already extended by addItems.
        EventLogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addThreeAndRandom(list, "maintenance", "haul", "yolk"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
        )
        run {
            val count = 88
            var index = 0
            while (index < count) {
                ++index
            }

        }
    }

    /**
     * Logs a formatted date, prints a line and compares timestamps.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        EventLogHelper.logTriple(
            "formal",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "deafen",
        )
        // Kotlin's println writes to System.out, the same stream the printer local uses in other
        // methods.
        println("overwhelm inaugurate administration rapidity definite debris alert stagger testimony potential")
        repeat(56) {}
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("specification commonsense stain courageous")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("novelty hostage blame motivation deflection fault govern engage squeeze identify eloquence server")
        } else {
            println("compel curriculum ruthless")
        }
    }

    /**
     * Compares timestamps, builds a list including a formatted date and prints a random list item.
     */
    fun runTimedPickDemo(): String {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("cropland provoke maple unique overthrow")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("clutch float uproar")
        } else {
            println("citation amplitude concession harbour charge objective distinct inversely log")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of the five strings handed to listOfFive.
        val list = LogTimeHelper.listOfFive(
            "addict",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "doom",
            "classic",
            "shame",
        )
        // addOneAndRandom("worship", list) runs before OooOoO0. The pick below then reads the list
        // as those calls leave it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("worship", list))
        val printer = System.out
        LogTimeHelper.printItemAndPair(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            printer,
            "innumerable",
            "bed priceless",
        )
        printer.println("certification smuggle purify individual")
        return "tremendous"
    }

    /**
     * Prints a calculation followed by two words.
     */
    fun printScaledCalcOnly() {
        val rand = OooOO0O_2.OooO(115)
        val scale = OooOO0O_2.OooO(198)
        // For example, rand 12 and scale 198 give 2376 - 0 = 2376, printed with the prefix and
        // then the two words.
        LogTimeHelper.printCalculationAndPair(rand * scale - (if (scale != 0) rand / scale else 0), System.out, "Useless calculation: ", "Mars", "fitting")
    }
}
