/*
 * Builds small word lists, prints a randomly picked entry to standard output, writes Android debug
 * log lines and turns a Calendar into year-month-day text, all through helper calls on FillerOps,
 * TimeOps, PrintOps, ListOps, OooOO0O_2 and OooO00o_2. The class has no fields, so methods share
 * no state between calls or instances. Each method builds its own list, Calendar and Random
 * locally and passes the same objects along a chain of helpers. A recurring integer step
 * multiplies two values and subtracts their quotient, with a zero-divisor guard, and hands the
 * result on for printing. Several methods read the clock to choose one of three printed lines, and
 * three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.ListOps
import filler.TimeOps
import kotlin.jvm.internal.OooOO0O_2
import output.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so any new instance behaves the same, and the companion methods need no
 * instance at all.
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun randomListPickMessage(ss: Array<String>) {
            // This five-word list object is passed to every later call, so whatever those calls
            // change in it is what pickRandom finally chooses from.
            val list = OooO00o_2.OooOOo0("ice", "typical", "innumerable", "initiative", "filter")
            FillerOps.addFour(list, "regulation", "straightforward", "deliberate", "filament")
            // extendWithTwo runs first because it is an argument, and its result goes to
            // OooOO0O_2.OooOoO0 together with the same list.
            OooOO0O_2.OooOoO0(list, FillerOps.extendWithTwo(list, "derivation", "literally"))
            val out = System.out
            // The pick comes from a new unseeded Random, so it differs between runs, and the cast
            // fails at run time if the picked element is not a non-null String. The Int returned
            // here is the first operand of the integer step below.
            val i = FillerOps.printItemAndValue(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 96)
            val i1 = OooOO0O_2.OooO(94)
            // The argument is i * i1 minus i / i1 in integer arithmetic, with the division skipped
            // when i1 is 0, which avoids an ArithmeticException. For i = 7 and i1 = 3 it is 21 - 2
            // = 19, and for i1 = 0 it is just 0. An overflowing product wraps silently. The Long
            // that comes back is what the branches compare with the clock.
            val l = TimeOps.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The clock is read again in each condition, so the two reads can differ. The branches
            // print for a returned value later than, equal to, or earlier than the current
            // millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("web injustice burial printer alert walnut ass shorthand commitment priority excessive receptionist pasture")
            } else if (System.currentTimeMillis() == l) {
                out.println("marvel offset cover mountainous suspect accrue flee uranium")
            } else {
                out.println("romance grand documentary morality flexible grove")
            }
            Log.d("exertion", "eliminate impose helicopter criteria operation")
            val instance = Calendar.getInstance()
            // randomFieldValue is evaluated first and gets the shared calendar and the result of
            // OooOO0O_2.OooOO0 on it. Its value goes into setFieldAndFormatter with the pattern
            // yyyy-MM-dd, where uppercase MM means month and lowercase mm would mean minutes.
            // Kotlin reads instance.time only after both calls have run, so the text reflects any
            // change they made to the calendar. The resulting string is passed to
            // OooOO0O_2.OooOo0O with out and the other literals.
            OooOO0O_2.OooOo0O("obligation",
                FillerOps.setFieldAndFormatter(instance, 5,
                    FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "insurer", out, "incidence quota")
            out.println("shipment pressure responsive conversion cruise flee incredible appendix mining")
        }

        /**
         * Formats a calendar date and logs it through PrintOps.logDate, then prints an integer
         * result and fixed lines. No location data is read or produced here.
         */
        @JvmStatic
        fun reverseGeocodeLocation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // This is the same date chain as in randomListPickMessage. Only the first argument of
            // OooOO0O_2.OooOO0 and the log literals differ.
            PrintOps.logDate("fringe",
                FillerOps.setFieldAndFormatter(instance, 5,
                    FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "abolition")
            for (i in 0 until 80) {
                // Empty loop body
            }
            val i = OooOO0O_2.OooO(111)
            val i1 = OooOO0O_2.OooO(80)
            // If the divisor i1 comes back as 0, the guard gives i * 0 - 0 = 0 instead of
            // throwing.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            FillerOps.printValueAndMessage("Useless calculation: ", i2, out,
                "log persecute abuse valve experimentally reckless")
            Log.d("snail", "uproar")
            out.println("awesome imitation inevitable lease alien apparent attendant poetry offensive")
        }

        /**
         * The integer step result goes to TimeOps.printValueAndCalendar. The Calendar that call
         * returns, not a fresh Calendar.getInstance(), is the one the date chain formats.
         */
        @JvmStatic
        fun printRandomTime(ss: Array<String>) {
            val i = FillerOps.logAndValue(196, "tremendous",
                "flake alternate dispatch offense electrode rectangle decisive thesis chronically grunt")
            val i1 = OooOO0O_2.OooO(38)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = TimeOps.printValueAndCalendar(i2, out, "Useless calculation: ")
            // logDateAndTime returns a Long, and the three-way clock comparison below branches on
            // it.
            val l = TimeOps.logDateAndTime(out, "occupation",
                FillerOps.setFieldAndFormatter(calendar, 5,
                    FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "intolerant",
                "foster fatal tact insurer species responsible barometer")
            if (System.currentTimeMillis() < l) {
                out.println("consultation")
            } else if (System.currentTimeMillis() == l) {
                out.println("clatter regiment")
            } else {
                out.println("filament hit gear exotic forsake stuff over")
            }
            out.println("largely successively determine primitive appropriate manuscript sharply regulation beforehand")
        }

        /**
         * Reads the wall clock once and compares it with a second read in each branch.
         * Back-to-back reads in milliseconds are often equal. The first branch runs only if the
         * clock moved backward between the reads, for example after a system time adjustment.
         */
        @JvmStatic
        fun getCurrentTime(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enchant convict ferrous jog discrimination modernize violent longitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("speculate tolerant lobby absolutely vital")
            } else {
                System.out.println("prevalent lessen")
            }
            System.out.println("regardless")
        }

        /**
         * Logs a formatted date, then picks and prints one list entry with a message. Nothing is
         * returned.
         */
        @JvmStatic
        fun generateRandomDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintOps.logDate("fluctuate",
                FillerOps.setFieldAndFormatter(instance, 5,
                    FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "extinct")
            for (i in 0 until 18) {
            }
            // The second element is a single entry that contains spaces, so one pick can print
            // several words.
            val list = OooOO0O_2.OooOOOO("sequence", "twist correlation strange pedestrian decline idealism",
                "perpetual", "greedy", "hesitate")
            FillerOps.addFour(list, "suitcase", "abuse", "symposium", "raise")
            OooOO0O_2.OooOoO0(list, FillerOps.extendWithTwo(list, "intimate", "fragrant"))
            val out = System.out
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "propagate flux")
        }

        /**
         * The item is chosen by pickRandom from the list as it stands after extendWithThree and
         * OooOO0O_2.OooOoO0 have run. The picked line is printed before the fixed closing line.
         */
        @JvmStatic
        fun pickShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("inaction", "dust", "platform", "prediction", "cluster")
            OooOO0O_2.OooOoO0(list, FillerOps.extendWithThree(list, "shipwreck", "foam", "cruise"))
            val out = System.out
            PrintOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            for (i in 0 until 36) {
            }
            System.out.println("spectrum tuberculosis relevant deliberate")
        }
    }

    /**
     * The list here is the one ListOps.printValueAndCreateList returns after it receives the
     * integer result and two strings.
     */
    fun printCalculationAndPick() {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(197)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListOps.printValueAndCreateList(i2, out, "Useless calculation: ", "incidence", "fabrication retail hurricane")
        FillerOps.addFour(list, "homogeneous", "activate", "target", "craft")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder and extendWithThree
        // run on the list before pickRandom reads it. The Long result drives the clock branches
        // below.
        val l = FillerOps.printItemAndTime(FillerOps.shuffleAndStartBuilder(list,
            FillerOps.extendWithThree(list, "monopoly", "between", "variance"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("ignore grim")
        } else if (System.currentTimeMillis() == l) {
            out.println("drastically landmark prophecy decimal irrational scout applicable turtle majesty recyclable decline mismanagement ethnic")
        } else {
            out.println("fort commitment compulsory handle courteous")
        }
        // A fresh Calendar for the current time and default zone, which the date chain then
        // adjusts and formats.
        val instance = Calendar.getInstance()
        PrintOps.logDate("respective",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "contend")
    }

    /**
     * Prints a clock-dependent line, picks and logs a list entry, then logs a formatted date. It
     * returns the constant "impair" whatever was picked.
     */
    fun pickItemAndLogDate(): String {
        for (i in 0 until 19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual modify shipbuilding trivial largely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate towards")
        } else {
            System.out.println("approve enviable wildlife reckless arm overwhelm spectacle individual")
        }
        val list = OooO00o_2.OooOOo0("predominant", "retail", "fragile", "misinterpret", "marine")
        FillerOps.addFour(list, "convention", "fission", "goodness", "testify")
        OooOO0O_2.OooOoO0(list, FillerOps.extendWithTwo(list, "chop", "resident"))
        val out = System.out
        // The Calendar returned here, not a new instance, feeds the date chain that follows.
        val calendar = FillerOps.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "competitor",
            "pilgrim fore confidential resignation latitude eject ambient vitamin")
        PrintOps.logDate("reserve",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "aptly")
        return "impair"
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then prints an entry
     * picked from a list that printAndCreateList starts and addFour and extendWithThree then
     * receive.
     */
    fun logAndPickItem() {
        Log.d("guesstimate", "chaos")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus adverse bribe bridegroom equivalent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward fright quartz dust target")
        } else {
            System.out.println("bruise accessory ashore normalization momentum untie optimum")
        }
        val out = System.out
        val list = FillerOps.printAndCreateList(out,
            "dysfunction calibration shortcut hostile energetic conflict luminous", "dust", "frustrate",
            "statistics")
        FillerOps.addFour(list, "flank", "circulation", "deposit", "bronze")
        // The builder is made before the pick because it is the first argument, so the pick sees
        // the list after extendWithThree.
        PrintOps.printItem(FillerOps.shuffleAndStartBuilder(list,
            FillerOps.extendWithThree(list, "detector", "overcharge", "intriguing"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date that TimeOps.logDateAndGetDate produces from the formatted text. The
     * Calendar formatted is the one printValueAndCalendar returns after printing the integer step
     * result.
     */
    fun printUselessIntervals(): Date {
        val i = FillerOps.logAndValue(38, "violation", "cock cooperative promotion satisfactorily orbit gigantic")
        val i1 = OooOO0O_2.OooO(51)
        val calendar = TimeOps.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return TimeOps.logDateAndGetDate("fro",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sequence")
    }

    /**
     * extendWithOne takes the word first and the list second, the reverse of extendWithTwo,
     * extendWithThree and extendWithFour.
     */
    fun generateRandomValues() {
        val list = OooO00o_2.OooOOo0("mechanism", "tease", "eloquent", "resident", "honorary")
        OooOO0O_2.OooOoO0(list, FillerOps.extendWithOne("roller", list))
        val out = System.out
        // The Int result is combined with OooOO0O_2.OooO(170) in the guarded step. For i = 10 and
        // i1 = 4 that gives 40 - 2 = 38.
        val i = FillerOps.printItemAndValue(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 50)
        val i1 = OooOO0O_2.OooO(170)
        FillerOps.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "exotic",
            "guarantee stuff siren steady elite")
        for (i2 in 0 until 65) { // Useless loop that does nothing
        }
        System.out.println("burial vital defect oxidize ambient lag")
    }

    /**
     * Prints a clock-dependent line, prints the integer step result, and logs a formatted date. It
     * returns the constant "decisive".
     */
    fun generateDateAndFormatValues(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide reproduce slang situated justified composite electrician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict squeeze suspicious drastically vulgar boom malicious helicopter")
        } else {
            System.out.println("dioxide thermal filth courtesy strange scent granite")
        }
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(178)
        // OooOO0O_2.OooOOOo takes the prefix before the integer, unlike
        // TimeOps.printValueAndCalendar, and the Calendar it returns is formatted next.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "blush gamble tedious assemble propel resultant experimentation privilege novelty")
        PrintOps.logDate("rebellion",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paralyse")
        for (i2 in 0 until 98) {
            // Additional code that serves no purpose
        }
        Log.d("quarterly", "treasurer scout crash stuff thereafter burglar exclusive submit")
        return "decisive"
    }

    /**
     * Picks and prints one entry from a six-word list, then passes the guarded integer result to
     * OooO00o_2.OooOo00 for output.
     */
    fun createAndLogRandomList() {
        val list = OooOO0O_2.OooOOOO("dropout", "complement commend", "spacious", "twist", "fro")
        OooOO0O_2.OooOoO0(list, FillerOps.extendWithOne("late", list))
        val out = System.out
        val i = FillerOps.printItemAndValue(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 99)
        val i1 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * No time difference is computed. The Long from logDateAndTime is only compared with the clock
     * to choose a line.
     */
    fun logRandomAndTimeDiff() {
        val list = OooO00o_2.OooOOo0("conscientious", "hesitate", "privilege", "Saturn", "prevail")
        // extendWithFour follows the list-first argument order, and its result goes to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, FillerOps.extendWithFour(list, "earnings", "inevitable", "body", "imitate"))
        val out = System.out
        val i = FillerOps.printItemAndValue(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 28)
        val i1 = OooOO0O_2.OooO(100)
        val calendar = TimeOps.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = TimeOps.logDateAndTime(out, "diplomatic",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "doubtless",
            "reckon cloudy accord sideways trivial probe tough signify")
        if (System.currentTimeMillis() < l) {
            out.println("authorization token")
        } else if (System.currentTimeMillis() == l) {
            out.println("bypass threshold melt erroneous alternatively establish locality ascend immersive engage alternate propel")
        } else {
            out.println("view reptile hazardous welfare diversity combat section conventional defensive")
        }
    }

    /**
     * The formatted date is an input to logDateAndValue, whose Int result then becomes the first
     * operand of the guarded step.
     */
    fun calculateAndAppend() {
        val instance = Calendar.getInstance()
        val i = FillerOps.logDateAndValue(174, "rascal",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "awareness")
        val i1 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logDateAndValue, prints the integer step result with
     * printValueAndLog, then prints a fixed line.
     */
    fun printNumbers() {
        for (i in 0 until 70) { // Useless for loop
        }
        val instance = Calendar.getInstance()
        val i = FillerOps.logDateAndValue(174, "hijack",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "velocity")
        val i1 = OooOO0O_2.OooO(108)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        FillerOps.printValueAndLog(i2, out, "Useless calculation: ", "deserve", "edit weave")
        out.println("overseas limp lobbyist exile")
    }

    /**
     * Same shape as printUselessIntervals: it prints the integer step result and returns the Date
     * that logDateAndGetDate makes from the formatted calendar.
     */
    fun calculateAndPrintValueWithDate(): Date {
        for (i in 0 until 97) { // Useless for loop
        }
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(90)
        val calendar = TimeOps.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return TimeOps.logDateAndGetDate("metropolitan",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "value")
    }

    /**
     * Returns the Date from TimeOps.printItemAndDate after printing a picked entry. The list is
     * extended and the builder started before the pick is drawn.
     */
    fun pickItemAndGetDate(): Date {
        val out = System.out
        out.println("convey porcelain astonishment watchful narrow ample")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prudent ecosystem intelligent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("uphold")
        } else {
            out.println("ethnic gossip competence collide underline boast column challenge")
        }
        val list = OooOO0O_2.OooOOOO("switch", "negative commonwealth orientation fixture", "dictator",
            "controversy", "edit")
        return TimeOps.printItemAndDate(FillerOps.shuffleAndStartBuilder(list, FillerOps.extendWithOne("coastal", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun printMessage() {
        System.out.println("isolation decline signify propulsion")
    }

    /**
     * Picks and prints an entry, prints a clock-dependent line, and always ends by throwing. The
     * method never returns normally.
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("inquire", "geology", "scope", "unique", "trim")
        OooOO0O_2.OooOoO0(list, FillerOps.extendWithTwo(list, "unlock", "vivid"))
        val out = System.out
        val l = TimeOps.printItemLogAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "compliment",
            "symptom combustion compensate")
        // The nested checks match the three-way form elsewhere: the inner test separates equal
        // from later, and the outer else covers a current time earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pineapple projector sorrowful cement manual vice generate malice")
            } else {
                out.println("sight entail rape henceforth mechanism currently editorial conclusive barrier consumption")
            }
        } else {
            out.println("greed historian cradle overstate inference utensil bleach innovation")
        }
        // Every call reaches this block. The RuntimeException keeps the thrown Exception, with
        // message "Failed", as its cause. Being unchecked, it does not have to be declared or
        // caught by Kotlin or Java callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds four words and passes them with a new Random to OooOO0O_2.OooOoO0. It prints a pick
     * and a clock-dependent line, then logs a formatted date.
     */
    fun pickFromShuffledList() {
        for (i in 0 until 42) {
        }
        val list = FillerOps.listOfFour("insulator", "deforestation", "scan", "institute")
        // Here OooOO0O_2.OooOoO0 receives a Random as its second argument, where other methods
        // pass an extended list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("malicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("salmon clue tack handy botanical industrious fair allied summary doubtless proceeding inherent competitive revenue")
        } else {
            out.println("answer stone overwhelm prescribe enhance what clap derail tackle provoke")
        }
        val instance = Calendar.getInstance()
        PrintOps.logDate("pierce",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "clamp")
    }

    /**
     * Logs a debug line, then returns the Date that TimeOps.logDateAndGetDate builds from the
     * formatted calendar text.
     */
    fun logTagAndGetDate(): Date {
        Log.d("duplication", "badge incentive modify fascinate host utilization rascal hurricane")
        for (i in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        return TimeOps.logDateAndGetDate("Mars",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "detective")
    }

    /**
     * Logs a debug line and a formatted date, then returns the constant "twist".
     */
    fun logDateAndReturnWord(): String {
        for (i in 0 until 15) {
        }
        Log.d("attribute", "desert interpret promote donor liable excess")
        val instance = Calendar.getInstance()
        PrintOps.logDate("responsible",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "switch")
        return "twist"
    }

    /**
     * The integer step result goes to printValueLogAndTime, and its Long selects the clock line.
     * The list from printAndCreateList is then extended by extendWithOne before an entry is picked
     * and printed.
     */
    fun compareTimeAndPick() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeOps.printValueLogAndTime(i2, out, "Useless calculation: ", "fluently",
            "inanimate amateur silicon virtually pursue resident substance")
        if (System.currentTimeMillis() < l) {
            out.println("chestnut hydraulic identify diet miniature echo filter video tuberculosis")
        } else if (System.currentTimeMillis() == l) {
            out.println("tackle bug regulation predominant sophisticated dishonest persevere hinge overseas humanity filter troop tuberculosis mock romantic")
        } else {
            out.println("rigor grim dine cigar clasp steak prevail interior violent")
        }
        val list = FillerOps.printAndCreateList(out, "catalyst surplus fearless nun tempt apt", "conformity",
            "underline", "uninformed")
        PrintOps.printItem(FillerOps.shuffleAndStartBuilder(list, FillerOps.extendWithOne("enterprise", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from FillerOps.logAndDate with two literals. It is separate from the
     * date text logged just before.
     */
    fun logDateAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        PrintOps.logDate("claim",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "applicable")
        for (i in 0 until 73) {
        }
        return FillerOps.logAndDate("pamphlet", "poultry abide")
    }

    /**
     * addFour is called twice on the same list before the pick, so both groups of four words are
     * present when the entry is chosen. After logging a date, the method always throws the same
     * wrapped exception as pickItemAndFail.
     */
    fun buildListAndFail() {
        val i = FillerOps.logAndValue(170, "invoice",
            "conversion descendant stereo endanger instantaneous petty censor difficult resignation")
        val i1 = OooOO0O_2.OooO(77)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = FillerOps.printValueAndCreateList(i2, out, "Useless calculation: ", "peel", "vocation")
        FillerOps.addFour(list, "startle", "redefine", "luncheon", "reinforce")
        FillerOps.addFour(list, "console", "hike", "jug", "confirmation")
        PrintOps.printItem(FillerOps.shuffleAndStartBuilder(list, FillerOps.extendWithOne("precedent", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 3) {
        }
        val instance = Calendar.getInstance()
        PrintOps.logDate("overhang",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "overwhelming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded integer result, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Nothing here stops the process.
     */
    fun printNumbersAndExit() {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 84) { // Useless for loop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date text becomes the second of five initial entries, so a pick can print a
     * date instead of a word.
     */
    fun printDateRandomPrint() {
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive("foresee",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "clip", "theme", "obstinate")
        FillerOps.addFour(list, "charge", "competence", "obedient", "receptionist")
        FillerOps.addFour(list, "deny", "brood", "ignorance", "formal")
        OooOO0O_2.OooOoO0(list, FillerOps.extendWithOne("fringe", list))
        val out = System.out
        val i = FillerOps.printItemAndValue(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 171)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * one randomly picked entry with a fixed message. No view or animation is touched.
     */
    fun animateRandomSlidingWindow() {
        for (i in 0 until 61) {
        }
        val list = FillerOps.listOfFour("vault", "assassinate", "diverge", "indulge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
            "ambiguous specialist switch fort monopoly walnut sensible")
    }

    /**
     * Prints a clock-dependent line, then prints a pick from a list extended by addFour and
     * extendWithTwo. It formats the Calendar returned by printItemAndCalendar and returns the
     * constant "ascend".
     */
    fun randiff(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit thorough complication geometrical thesis molecular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior substance guesstimate symphony hull testify interact")
        } else {
            System.out.println("bend dome predominant conceive rattle dwell vice crank sector gown spiral hack competitor")
        }
        for (i in 0 until 51) { // Useless for loop
        }
        val list = OooO00o_2.OooOOo0("photography", "intent", "ideologically", "complement", "seam")
        FillerOps.addFour(list, "grant", "maid", "dome", "enrich")
        OooOO0O_2.OooOoO0(list, FillerOps.extendWithTwo(list, "veil", "exposition"))
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // The formatted text of the Calendar from printItemAndCalendar is passed to
        // OooOO0O_2.OooOo0o along with three literals.
        OooOO0O_2.OooOo0o("proceeding",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.randomFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adhere", "entry",
            "flavour neglect certify gear permanent receptionist atmosphere option govern annually")
        return "ascend"
    }
}
