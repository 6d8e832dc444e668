/*
 * Runs self-contained demo routines that print to System.out and log through android.util.Log,
 * each following a fixed script with no state shared between calls. A typical routine builds a
 * list of strings through a helper, passes that list with a java.util.Random to OooOO0O_2.OooOoO0,
 * picks one item with RandomLogHelper.pickRandom and prints it under a label. Other steps compute
 * first * second minus a zero-guarded quotient, turn a Calendar into date text through a chain of
 * RandomLogHelper calls, or compare a timestamp with fresh clock readings to print one of three
 * fixed messages. The static routines sit in the companion object, the instance routines read no
 * fields, and two of them never return normally.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.PrintHelper
import app.util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed, but none of its members is marked open, so a subclass
 * can add behaviour without overriding any routine here. It holds no properties, so separate
 * instances differ in nothing.
 */
open class RandomListDemo9 {

    companion object {

        /**
         * Builds a five-item list, hands it to OooOO0O_2.OooOoO0 with the Random that
         * addAndCreateRandom returns, and prints one picked item. The value printAndGetTime
         * returns then becomes the timestamp that chooses one of three messages.
         */
        @JvmStatic
        fun shuffleAndCheckTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("literally", "owe", "raisin", "institute", "notion")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom receives the list
            // and finishes, including anything it does to the list, before OooOoO0 runs with that
            // list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("finite", list))
            val out = System.out
            // pickRandom gets its own new Random, separate from the one used above. The as String?
            // cast passes null through unchanged but throws ClassCastException if the picked
            // element is a non-null object of another type.
            val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Each test reads the clock again, so the two tests can see different values. Which
            // branch runs depends on how the value returned above relates to the current
            // wall-clock time, and the closing line below prints in every case.
            if (System.currentTimeMillis() < time) {
                out.println("roller thesis identical sweetness")
            } else if (System.currentTimeMillis() == time) {
                out.println("balcony")
            } else {
                out.println("dioxide redefine allegedly puzzling prescribe embody publicize nought")
            }
            out.println("intuitive cradle legend neutron maple")
        }

        /**
         * Same pick-and-print flow as above, but the list first goes through addFour and then
         * addTwoAndCreateRandom, and the print call also receives a fixed message; there is no
         * clock comparison here.
         */
        @JvmStatic
        fun shuffleAndRandomCalculation(ss: Array<String>) {
            for (i in 0 until 14) {
            }
            val list = OooO00o_2.OooOOo0("ponder", "witty", "cross", "rate", "conquer")
            RandomLogHelper.addFour(list, "dizzy", "cruise", "mingle", "sting")
            // The argument order makes addTwoAndCreateRandom finish with the list before OooOoO0
            // starts, and it runs only after addFour on the line above.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orient", "tropical"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "scan loosely mistress salute soar restrict coffin inherent")
        }

        /**
         * Picks and prints an item from a four-item list, makes a plain clock comparison, and
         * finally prints a labelled result of the first * second formula through
         * printCalculationAndMessage.
         */
        @JvmStatic
        fun returnItemAndCheckTime(ss: Array<String>) {
            val list = ListDateHelper.createList("extinguish", "singular heater", "handbook", "catalyst")
            // A no-argument java.util.Random is seeded differently on each construction, so
            // results that depend on it can differ from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "dysfunction geology respectable preference prospect concrete bend overlap clarity")
            for (i in 0 until 85) {
            }
            // The clock is read here and again inside each test. System.currentTimeMillis is
            // wall-clock time, so the first branch runs only if the system clock is set back
            // between reads; with time = 1000, a later reading of 1000 selects the middle message
            // and 1003 selects the last.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("clip")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("absolutely")
            } else {
                System.out.println("subsequently end negotiation embarrass barley scarcity sophisticated interact exploration battle invoice testify ferry disconnect")
            }
            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(81)
            // Int arithmetic: first / second truncates toward zero and gives 0 if second is 0. For
            // example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The product can overflow and
            // wrap silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "eternal wildlife eyewitness bacterium reverse puppy misled signal integrity cruise")
        }

        /**
         * Its only observable effect is printing one fixed line to System.out; no date or number
         * is produced.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            for (i in 0 until 57) {
            }
            System.out.println("gap directory indiscriminately personality kidnap lodging")
        }

        /**
         * Prints a fixed opening line, one of three messages chosen by comparing clock readings,
         * and a fixed closing line; nothing random is involved.
         */
        @JvmStatic
        fun getRandomAndPrintDate(ss: Array<String>) {
            for (i in 0 until 89) {
            }
            val out = System.out
            out.println("infinity stimulus wink incidence distract defy tropic murmur supervisor")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("pertinent auxiliary intercourse dissipate pave affiliation halve sexism")
            } else if (System.currentTimeMillis() == time) {
                out.println("microwave dentist fighter certification molecular")
            } else {
                out.println("strange unqualified piston descent constrain dentist waver exceed momentary detach geometrical subject ass cape")
            }
            out.println("concern")
        }

        /**
         * Builds date text from a Calendar, passes it to logDateAndGetTime between the strings
         * induce and reciprocal, and uses the returned value as the timestamp for the three-way
         * clock comparison before printing two fixed lines.
         */
        @JvmStatic
        fun formatDateAndCheckTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0 receives the calendar first, its result
            // goes to setAndRandomOffset, that result to setFieldAndCreateFormat, and only then
            // does format read calendar.time, so the text reflects every change those three calls
            // make to the shared calendar.
            val time = RandomLogHelper.logDateAndGetTime("induce",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reciprocal")
            if (System.currentTimeMillis() < time) {
                System.out.println("symmetry worldwide indifferent propulsion")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("achieve audience allied desolate workload defect cloak horn subdue")
            } else {
                System.out.println("awareness grease bull convert cigar notoriously denounce expel neighbouring smash video ambiguous option inevitable")
            }
            val out = System.out
            out.println("kidney balcony")
            out.println("agreeable house conservative responsibility")
        }

        /**
         * Logs one debug line, builds a list while printing a message, prints a picked item, then
         * formats a date from the Calendar that printAndGetCalendar returns and passes that text
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun randomShuffleAndPrint(ss: Array<String>) {
            for (i in 0 until 6) {
            }
            // android.util.Log.d writes at debug level under the tag given as the first argument.
            Log.d("comprehend", "cloak shuttle superstition superiority hinge prematurely hinge coin")
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out,
                "barely approximately harp tack skyrocket desert certify irritate shipbuilding residual",
                "successively", "regardless", "fright")
            // shuffleAndStartMessage, the first argument, runs to completion before pickRandom
            // reads the list, so any change it makes to the list affects which item can be picked.
            val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The calendar returned above is changed by the helper chain before its time is
            // formatted, so the date text depends on both printAndGetCalendar and these helpers.
            OooOO0O_2.OooOo0O("uphold",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reproduction", out, "mustard apparent")
        }

        /**
         * Computes the formula from two OooOO0O_2.OooO values, hands the result to
         * printCalculationAndGetCalendar, and formats a date from the Calendar it returns before
         * passing that text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun calculateAndPrint(ss: Array<String>) {
            for (i in 0 until 48) {
            }
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(47)
            // Int arithmetic with truncating division. A zero second value gives a quotient of 0,
            // and a large product wraps without warning.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ",
                "transmission", "maintenance")
            OooOO0O_2.OooOo0O("craft",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "comprehend", out,
                "response interact strife dividend sheriff flux")
        }
    }

    /**
     * Chains the three kinds of step: the calculated value goes to printCalculationAndCreateList,
     * the list it returns is extended, picked from and printed, and the Calendar returned by that
     * print step supplies the date text that OooOO0O_2.OooOo0o receives.
     */
    fun generateAndLogList() {
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(154)
        // With first = 7 and second = 2 this is 7 * 2 - 7 / 2 = 14 - 3 = 11; with second = 0 the
        // guard skips the division and the result is 7 * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "reactor", "degrade")
        RandomLogHelper.addFour(list, "conquer", "acutely", "drawback", "deal")
        // Innermost arguments run first: addFourAndCreateRandom, then shuffleAndStartMessage, then
        // pickRandom, and last printItemMessageAndGetCalendar, so the pick sees the list after
        // both earlier helpers have handled it.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "deserve", "flame", "perpetual", "alternate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "justified flaw domain invasive")
        OooOO0O_2.OooOo0o("eloquent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yolk", "outcome", "crooked interact")
    }

    /**
     * Logs and prints, derives first from a date-logging helper, builds, extends and picks from a
     * list, and then throws, so it never returns normally and callers must expect a
     * RuntimeException.
     */
    fun logAndTriggerError() {
        for (i in 0 until 67) {
        }
        Log.d("kidney", "hose fro paralyze whereby")
        val out = System.out
        out.println("literal consistent customary")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(34, "fastener",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incidentally")
        val second = OooOO0O_2.OooO(78)
        // Division truncates toward zero, so with a negative operand the quotient moves up: first
        // = -7 and second = 2 give -14 - (-3) = -11.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "veil", "notion")
        RandomLogHelper.addFour(list, "divine", "modify", "yield", "bead")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "symmetrical", "harbour", "grasshopper", "systematic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The Exception thrown here is caught at once and rethrown wrapped, so the caller gets a
        // RuntimeException whose cause is an Exception with the message Failed; every print and
        // log above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shortest pick-and-print flow: a four-item list from RandomLogHelper.createList, OooOoO0 with
     * a fresh Random, and printItem with the fixed label; it returns nothing.
     */
    fun getRandomElement() {
        val list = RandomLogHelper.createList("interconnect", "cartoon", "sympathetic", "innumerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Formats a date first and passes it to OooOO0O_2.OooOo0o, and only then builds a five-item
     * list, runs addTwoAndCreateRandom and OooOoO0 on it and prints a picked item; the two halves
     * share no values.
     */
    fun pickImaginaryBlindlyAndFormLength() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("replacement",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anticipate", "prompt",
            "shorten threshold footnote bronze bipartisan membership bankrupt")
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("ornament", "conversion", "barely", "soothe", "rank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lunar", "replacement"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Same flow as getRandomElement with a five-item list from OooO00o_2.OooOOo0; it returns Unit
     * and no count is produced.
     */
    fun getYheToolAndPrintCount() {
        val list = OooO00o_2.OooOOo0("incidentally", "prohibition", "framework", "conqueror", "cosmos")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a formula result via OooO00o_2.OooOo00, runs the clock comparison, builds and picks
     * from a list, and logs a debug line last; it returns Unit and hands no time back to the
     * caller.
     */
    fun logAndReturnTime() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("fell shower accountant approve")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction coward illustrate endorsement siren tolerant branch siren vector address decimal rapidity inflation boast")
        } else {
            System.out.println("polarity encourage endanger persistent cautious stress moss wishful circular formidable answer circular intervention quantitative biography")
        }
        val list = OooO00o_2.OooOOo0("convincing", "systematically", "deprive", "hollow", "stereotype")
        RandomLogHelper.addFour(list, "infectious", "shipbuilding", "wield", "preset")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "web", "narrow"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "regulation terrorist")
        Log.d("late", "petition gap widely yield initial ware inspector glorify transmit hook")
    }

    /**
     * Prints a message while creating a list, extends it, prints a picked item, and returns a
     * fixed string whatever the list holds.
     */
    fun printAndGetMessage(): String {
        Log.d("consequence", "reckon humanistic range gorilla encourage")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "offset fringe through accord theatre tough disadvantage",
            "narration", "deficit", "orient")
        RandomLogHelper.addFour(list, "dorm", "propeller", "endure", "gramophone")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "receptionist", "romance"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "atmosphere"
    }

    /**
     * first comes from logAndRandomInt and second from OooOO0O_2.OooO; the formula result is
     * printed, the value printCalculationAndGetTime returns picks one of three messages, and a
     * separately obtained Calendar is then formatted and passed to PrintHelper.logDate.
     */
    fun calculateAndGetDateAlias() {
        val first = RandomLogHelper.logAndRandomInt(59, "mount", "adversely prescribe negotiation bypass")
        val second = OooOO0O_2.OooO(195)
        // With first = 9 and second = 4 this gives 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("introduce cancel trivial jean negotiation overwhelm pierce multiplication Catholic skyscraper")
        } else if (System.currentTimeMillis() == time) {
            out.println("economically depression jealousy objective bitter consultation incompatibility confrontational")
        } else {
            out.println("untreated strike maiden junior kindle economics fellowship vary widen")
        }
        // This Calendar is new and unrelated to the time comparison above.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("slim",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cooperative")
    }

    /**
     * Picks from a two-item list, feeds the printAndRandomInt result into the formula, formats a
     * date from the Calendar that printCalculationAndGetCalendar returns, compares the logged
     * timestamp with the clock, and then throws.
     */
    fun shuffleCompareAndFail() {
        val list = LogTimeHelper.createPair("silicon", "counsel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 106)
        val second = OooOO0O_2.OooO(76)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "currency", "literally impact precedent caution")
        val time = RandomLogHelper.logDateAndGetTime("rinse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fantastic")
        // Nested form of the three-way test with a fresh clock read at each level. With time =
        // 1000, if the outer read gives 1000 but the inner read gives 1001, the equality fails and
        // the longer message prints even though the outer read matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("deduction induce disillusion blue")
            } else {
                out.println("fill battery shipment eyewitness tough fossil assault position longitude payroll extracurricular")
            }
        } else {
            out.println("repel cognitive gangster dim")
        }
        // As in logAndTriggerError, the caller receives a RuntimeException wrapping an Exception
        // with the message Failed, and nothing after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to logDateAndCreateRandom and calls nextInt(188) on the result to
     * get the first operand, builds a list from the formula result, extends it twice, and prints a
     * picked item before a clock comparison against the timestamp printAndGetTime returns.
     */
    fun extendListAndCheckTime() {
        val out = System.out
        out.println("doom")
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logDateAndCreateRandom("instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "radiant", "homogeneous",
            "echo alignment marshal construction prophecy").nextInt(188)
        val second = OooOO0O_2.OooO(16)
        // Int arithmetic: randomValue / second truncates and gives 0 if second is 0.
        val list = RandomLogHelper.printCalculationAndCreateList(randomValue * second - (if (second != 0) randomValue / second else 0), out,
            "Useless calculation: ", "scarcity", "erosion")
        // The two addFour calls run in this order, each on the same list object returned above.
        RandomLogHelper.addFour(list, "detective", "suffice", "shameful", "innumerable")
        RandomLogHelper.addFour(list, "determine", "comply", "beam", "generate")
        // addAndCreateRandom gets the list before shuffleAndStartMessage does, and pickRandom
        // reads it after both.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("switch", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("context apparent modulate enclosure penalty serpent mosque tradesman robbery dine desert overlook")
        } else if (System.currentTimeMillis() == time) {
            out.println("mortgage constant bitterness deliberately merciful feasible untrustworthy endless")
        } else {
            out.println("crisp malicious innovation worship log stairway way slight gamble")
        }
    }

    /**
     * Runs the plain clock comparison first, then builds a list through logDateAndCreateList from
     * a formatted date, extends it, passes it to OooOoO0 with the Random from
     * addTwoAndCreateRandom, and prints a picked item with a message.
     */
    fun checkTimeAndPickDatedItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity lubricate reluctance lessen collaborate torpedo fort respectable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize fearless")
        } else {
            System.out.println("roam demonstration steady severe clause momentary depression option innovation abbreviation tensile imbalance normalization")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("enrich",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "critical", "unethical",
            "bachelor prevalence affection subsequently flat chronically summit")
        RandomLogHelper.addFour(list, "mobility", "complement", "neutron", "courageous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sponsor", "inquire"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ass crucial")
    }

    /**
     * Logs a formatted date, builds, extends and picks from a list, feeds the printAndRandomInt
     * result into the formula and prints it, then returns a fixed string that depends on none of
     * these steps.
     */
    fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("detain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "persist")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "coffin skyrocket axis", "barley", "polymer", "plain")
        RandomLogHelper.addFour(list, "sight", "rapidity", "refrain", "geometrical")
        // The order is addFourAndCreateRandom, shuffleAndStartMessage, pickRandom, then
        // printAndRandomInt, whose result becomes first.
        val first = RandomLogHelper.printAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "slide", "denote", "habitual", "misled"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 132)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "casualty"
    }

    /**
     * Prints the formula result with a message, logs a debug line, then builds a list from a
     * formatted date and prints one picked item.
     */
    fun calculateAndPickDatedItem() {
        for (i in 0 until 9) {
        }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
            "beetle appropriate elaborately petition wholesome ineffective unexpected identical clatter hostage")
        Log.d("ham", "index merit vegetarian degeneration set breakthrough vocation anode descendant moor")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("gigantic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "propaganda", "wrench", "eject")
        // Here shuffleAndStartMessage receives a fresh Random rather than one produced by a list
        // helper.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Performs only the three-way comparison between a stored clock reading and fresh readings,
     * printing the selected line.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        // With time = 5000, a fresh reading of 5000 selects the middle line, 5002 the last, and
        // 4999 the first, which needs the wall clock to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous hollow fellowship adore hesitate minimal fighter memorandum ashore transcend proton neutron mount promotion crooked")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect hull visualize incense cluster hurl ultraviolet chronic contention deliberately remarkable electrode incentive accountable")
        } else {
            System.out.println("dictator visualize presidency editorial currency injustice pipe prevalent projector symmetry hazard subconscious")
        }
    }

    /**
     * Prints one clock-comparison message and a formula result, then returns whatever Date
     * ListDateHelper.logDateAndGetDate gives for the formatted date; the declared type allows
     * null.
     */
    fun calculateAndBuildDate(): Date? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation indignation deafen revolutionize detail liable accumulate cosmic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe wield microscopic discrimination vision heater confer overseas tuition")
        } else {
            System.out.println("constrain institution generalization campaign ankle disorder")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        return ListDateHelper.logDateAndGetDate("underestimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frustrate", "quantifiable",
            "cater romance liability preset undocumented tackle senseless oblige inheritance")
    }

    /**
     * Prints the formula result and returns the Date from LogTimeHelper.printAndGetDate, which
     * also receives the output stream and a fixed message; the return type allows null.
     */
    fun calculateAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "analogy engagement passport flee critical")
    }

    /**
     * Picks and prints from an extended list, prints the formula result built from logAndRandomInt
     * and OooOO0O_2.OooO values, compares the clock with the returned timestamp, and returns a
     * fixed string.
     */
    fun compareAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("bacterium", "suspicious", "instant", "elemental", "decimal")
        RandomLogHelper.addFour(list, "notion", "thermal", "relevant", "tuberculosis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fuss", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 47) {
        }
        val first = RandomLogHelper.logAndRandomInt(197, "oath", "hurl spacious simultaneous")
        val second = OooOO0O_2.OooO(10)
        // Int arithmetic. Dividing by a zero second value gives a quotient of 0, and the product
        // may overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stream.println("commodity gravel baffle bypass counterpart miracle")
        } else if (System.currentTimeMillis() == time) {
            stream.println("layman butt regulation eject consumption suspend transition obscure")
        } else {
            stream.println("scrap reserve decent conscientious reimbursement counterpart prevailing section enormous")
        }
        return "prevailing"
    }

    /**
     * Logs, builds a list from a formatted date, passes it to OooOoO0 with the Random from
     * addAndCreateRandom, prints a picked item, and ends with the clock comparison; it returns
     * Unit, so no count reaches the caller.
     */
    fun addFourAndGetCount() {
        Log.d("shed", "intensely portable")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("exploration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shipwreck", "counsel", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deposition", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 64) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret underwear reluctance irrigation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit owe")
        } else {
            System.out.println("cloak gradient perpendicular dove reliable randomly suicide elevate terminology deliberate kit vicinity association revive profound")
        }
    }

    /**
     * Picks from the two-item list made by LogTimeHelper.createPair and returns the Date that
     * printItemAndGetDate gives after printing; null is allowed.
     */
    fun generateKickBottomAndCountdownDate(): Date? {
        val list = LogTimeHelper.createPair("ivory", "blush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a debug line and returns the Date from LogTimeHelper.printAndGetDate; the method's own
     * code involves nothing random.
     */
    fun getOneTwoAndRandomImage(): Date? {
        for (i in 0 until 59) {
        }
        Log.d("obscurity", "pursuit astronomy excuse certification uninformed indulge strike cross immersive")
        return LogTimeHelper.printAndGetDate(System.out,
            "initially withdraw basement retailer address profitable reptile cover jerk")
    }

    /**
     * Prints, runs the clock comparison, picks and prints from a list, formats a date from the
     * Calendar that printAndGetCalendar returns, uses the logDateAndRandomInt result as first in
     * the printed formula, and returns a fixed string.
     */
    fun getGiftAndReturnCabinetName(): String {
        Log.d("slumber", "proposition deliberate")
        val out = System.out
        out.println("initiative")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("evil soy convert charge anybody utilization outlive")
        } else if (System.currentTimeMillis() == time) {
            out.println("disservice inspector slack punch")
        } else {
            out.println("violate mingle circulation")
        }
        val list = OooO00o_2.OooOOo0("orient", "chop", "impact", "misinterpret", "generate")
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "sentiment", "petty", "bipartisan", "segregation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The helpers receive the calendar returned above, so the date text depends on its state
        // after printAndGetCalendar as well as on their own changes.
        val first = RandomLogHelper.logDateAndRandomInt(112, "emerge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tile")
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "abuse"
    }

    /**
     * Prints the formula result, picks a branch from the timestamp that printCalculationAndGetTime
     * returns, then builds a list while printing and prints one picked item; it returns Unit, so
     * nothing is counted for the caller.
     */
    fun minusAndGetCount() {
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mechanics filament amplitude rash complaint editorial orient inhale salute contribution")
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige magnitude emigrate competence survival landmark lubricate combustion")
        } else {
            out.println("reservation impact untrustworthy restrict lawsuit degradation jean siren strip")
        }
        val list = RandomLogHelper.printAndCreateList(out, "trigger", "shabby", "numerous", "stiff")
        // addAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandom, the same
        // order as the other nested picks in this class.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("streamline", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }
}
