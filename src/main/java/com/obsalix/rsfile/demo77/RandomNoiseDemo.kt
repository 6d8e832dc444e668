/*
 * Each routine here builds a short word list or a Calendar through helper calls, prints or logs
 * results, and shares no state with the others. A typical routine builds a list, hands it with a
 * java.util.Random to helper methods and prints one picked element. It may also compute an integer
 * as i * j - i / j from two helper-supplied values, format a Calendar with the pattern yyyy-MM-dd,
 * and compare a fresh clock reading with an earlier timestamp to choose one of three printouts.
 * Whatever a routine builds, it builds locally, and it writes only to System.out, android.util.Log
 * or the loggers it calls. Five instance methods end by throwing a RuntimeException that wraps an
 * Exception, so their callers get that exception after any printing done before it.
 */
package com.obsalix.rsfile.demo77

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Silences compiler warnings about unused code, deprecated calls and unresolved KDoc references
 * across the whole class; it has no effect at run time.
 */
@Suppress("UNUSED", "DEPRECATION", "KDocUnresolvedReference")
class RandomNoiseDemo {
    companion object {
        /**
         * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints
         * the prefix, a picked element and an extra message through LogTimeHelper. The pick is
         * cast to String, so a null or non-String element makes the cast throw before
         * printItemAndMessage runs.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            var list = RandomLogHelper.buildTriple("coin", "spokesman", "pension")
            // This Random and the one given to pickRandomElement below are separate instances,
            // each seeded on its own, so the two sequences are not linked.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String, out, "slightly strife")
        }

        /**
         * Gets the current Calendar, lets helpers change it, formats its time as year-month-day
         * text and passes that text with two fixed strings to MessageLogger.log, then prints one
         * fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Calls run innermost first: OooOO0O_2.OooOO0 gets the Calendar, its result goes to
            // setAndNextInt, and setAndCreateFormat runs last. format then reads
            // calendar.getTime(), so it sees every change those three calls made to the shared
            // Calendar.
            val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime())
            MessageLogger.log("triangular", yyyyMMdd, "severe")
            System.out.println("generalize ignite confrontational integral hostile inaccessible")
        }

        @JvmStatic
        fun printDateAfterLoop(ss: Array<String>) {
            for (i in 0 until 14) {
            }

            val calendar = Calendar.getInstance()
            // Same Calendar steps as printFormattedDate; only the first number given to
            // OooOO0O_2.OooOO0 and the strings given to the logger differ.
            val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime())
            MessageLogger.log("ponder", yyyyMMdd, "haul")
            System.out.println("slave")
        }

        /**
         * Reads the clock once into t, then reads it again for each test, so the branches compare
         * t with readings taken at different moments. The first line prints only if a later
         * reading is below t, the second only if the next reading equals t, and otherwise the
         * third; the last line prints in every case.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            var t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                System.out.println("monetary strip clip emigrate collaborate torque antique violation criteria recommendation")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("render deduction individual affiliate organic rally")
            } else {
                System.out.println("gap motel fresh maintenance peacock justified")
            }
            System.out.println("overstate")
        }

        /**
         * Computes c from two values returned by OooOO0O_2.OooO, hands c and two words to
         * printAndBuildPair, and uses the list it returns for a composed message and a random
         * pick.
         */
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(181)
            val j = OooOO0O_2.OooO(69)
            // Integer arithmetic with truncating division: i = 7, j = 3 gives 21 - 2 = 19, and i =
            // -7, j = 2 gives -14 - (-3) = -11. The product wraps silently if it leaves the
            // integer range.
            val c = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            // Every later helper gets this same list object, so pickRandomElement sees any change
            // made to it by the calls before it.
            var list = LogTimeHelper.printAndBuildPair(c, out, "Useless calculation: ", "track", "deprive")
            // Kotlin evaluates arguments left to right, so createMessage and the
            // addThreeAndCreateRandom call nested in it both get list before pickRandomElement
            // reads it. Moving the pick ahead of them would make it run on list before those
            // calls.
            LogTimeHelper.printItemAndMessages(LogTimeHelper.createMessage(list,
                LogTimeHelper.addThreeAndCreateRandom(list, "payroll", "hazard", "deserve"), "Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String, out, "hostile",
                "bull resign soothe attendant pilgrim magnitude gathering")
            out.println("scent implore stiffness")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. The inner throw is caught at once, so only the wrapper leaves the method, and
     * callers must catch it or let it propagate.
     */
    fun throwWrappedException() {
        for (i in 0 until 3) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause, so the wrapper's message becomes
            // java.lang.Exception: Failed and the inner stack trace still shows when it is
            // printed.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry and builds a two-word list. It prints a picked element and gets the
     * Calendar to format from that same print call, then logs the formatted text.
     */
    fun logAndPrintRandomDate() {
        // android.util.Log is part of the Android framework, so this line ties the method to the
        // Android runtime.
        android.util.Log.d("immersive", "promotion tackle convincing consciousness notable couch scarcity settlement weaver smuggle")
        for (i in 0 until 56) {
        }

        var list = RandomLogHelper.buildPair("throne", "henceforth")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // item is printed before any date is computed, and the steps below change whatever
        // instance that call returns.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("beetle", yyyyMMdd, "momentum")
    }

    /**
     * Formats and logs the adjusted date first, then builds a list from strings, adds to it
     * through a helper and prints a composed message with a picked element.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("noted", yyyyMMdd, "mourn")
        val out = System.out
        // printLogAndBuildSingle gets the output stream and four strings and returns the list used
        // below. addAndCreateRandom receives that list inside createMessage before
        // pickRandomElement runs.
        var list = RandomLogHelper.printLogAndBuildSingle(out, "entail index sincerity", "mend", "endless southwards", "widen")
        MessageLogger.printWithItem(LogTimeHelper.createMessage(list,
            LogTimeHelper.addAndCreateRandom("drainage", list), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, picks one of three lines by clock comparison, computes c, and builds and extends a
     * list. It prints a message with a picked item and then formats and logs the date from the
     * Calendar that print returned.
     */
    fun logTimeAndCalculate() {
        android.util.Log.d("spacious", "claim endurance formidable prohibition lathe sturdy arch shed sensitivity indulge")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("randomly ponder pessimistic rinse reinforce unqualified publicity devour extinct stabilize")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insulate instructor overall compliment embarrass acquaint detective pluck axial rate impulse")
        } else {
            System.out.println("audience")
        }
        val i = OooOO0O_2.OooO(101)
        val j = OooOO0O_2.OooO(36)
        // Same formula: i = 10, j = 4 gives 40 - 2 = 38. When j is larger in size than i, i / j is
        // 0, so c is just i * j.
        val c = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        var list = LogTimeHelper.printAndBuildPair(c, out, "Useless calculation: ", "engagement", "deny")
        // addFour and then addFourAndCreateRandom get the same list object, in that order, before
        // the pick reads it.
        LogTimeHelper.addFour(list, "cavity", "flat", "recipe", "hostess")
        // The Calendar formatted below is the one this print call returns, so the date text is
        // built only after the item and message are printed.
        val calendar = LogTimeHelper.printItemMessageAndGetCalendar(LogTimeHelper.createMessage(list,
            LogTimeHelper.addFourAndCreateRandom(list, "obesity", "sentiment", "mismanagement", "slight"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, "soy impress resent confer replace fulfill")
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("literacy", yyyyMMdd, "wind")
    }

    /**
     * Prints a picked item and formats the Calendar returned by that print. The text goes to
     * logConcatAndTimestamp, whose result is the reference time for the comparison. The returned
     * Date comes from logAndCreateDate, not from that Calendar.
     */
    fun pickRandomDate(): Date {
        var list = RandomLogHelper.buildPair("pious", "foam")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        // t is whatever the helper returns, not a clock reading taken here, so the branch chosen
        // below depends on how that value compares with the current time.
        val t = LogTimeHelper.logConcatAndTimestamp("bizarre", yyyyMMdd, "harbour")
        if (System.currentTimeMillis() < t) {
            System.out.println("recall roam realistic manufacture tact rigid orbit inaccessible mitten indicative conformity interact version interaction")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("provision relieve deal triumphant precision stubborn flexible freight testimony detective")
        } else {
            System.out.println("novelty slack shark reconcile controversial target drama dynamo molecular magnitude feasible influence visualize")
        }
        // The formatted date text is not passed to this call; the returned Date is whatever
        // logAndCreateDate builds from its two strings.
        return LogTimeHelper.logAndCreateDate("bearing", "identical cavity domain capable opposition mourn cosmic lunar prairie")
    }

    /**
     * Picks a printout by clock comparison and computes c. It prints c and gets a Calendar back,
     * formats that Calendar, builds and extends a list with the text and prints a picked element.
     * Then it always throws the wrapped exception, so it never returns normally.
     */
    fun compareTimeAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("verse peacock decline astonishment smash roam advantageous coincide message whisker haunt discourage bribe")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attendant")
        } else {
            System.out.println("clarity mob immense custom courageous clue permanent")
        }
        val out = System.out
        // The first operand comes from the helper and the second from OooO(137), and the result is
        // i * j - i / j in Int. This gives 0 if j is 0.
        val c = LogTimeHelper.printAndNextRandom(125, out, "outweigh bridge mistress descent plastic outlive comply stress").let { i -> OooOO0O_2.OooO(137).let { j -> i * j - (if (j != 0) i / j else 0) } }
        // c and out go to printCalculationAndGetCalendar, and the Calendar it returns is the one
        // changed and formatted next.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        // The formatted date is one of the strings logAndBuildPair gets. addFour and
        // addTwoAndCreateRandom then receive the list it returns before the pick.
        var list = LogTimeHelper.logAndBuildPair("summary", yyyyMMdd, "cock", "console", "finite")
        LogTimeHelper.addFour(list, "sideways", "pave", "pamphlet", "collide")
        MessageLogger.printWithItem(LogTimeHelper.createMessage(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "evenly", "workload"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        // Reached only if every step above returns normally; the exception thrown here replaces
        // any normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element from a two-word list, writes a debug log entry and a fixed line, and
     * picks one of three lines by clock comparison. It then formats and logs the date from a fresh
     * Calendar.
     */
    fun printRandomAndDate() {
        var list = RandomLogHelper.buildPair("symptom", "simple")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printWithItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 72) {
        }

        android.util.Log.d("fore", "enormous proximately")
        System.out.println("symphony gesture")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("handy")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fuss magistrate squalor urbanization photoelectric disengagement trivial satisfactorily recognition expectation")
        } else {
            System.out.println("mesh")
        }
        // A fresh Calendar is used here rather than one returned by a print call, so only
        // OooOO0O_2.OooOO0 and the two LogTimeHelper calls shape the date.
        val calendar = Calendar.getInstance()
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("shower", yyyyMMdd, "virtual")
    }

    /**
     * OooOO0O_2.OooOoO0 gets the Random returned by addTwoAndCreateRandom, which itself gets list
     * first. The element is then picked with a separate new Random.
     */
    fun printShuffledItem() {
        var list = OooO00o_2.OooOOo0("distribution", "degeneration", "emerge", "gutter", "jog")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "shareholder", "propose"))
        val out = System.out
        MessageLogger.printWithItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 13) {
        }

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("obligation instrumental automate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostess reproduce dependant raise ultraviolet glider bruise evenly mall representative devotion")
        } else {
            System.out.println("primitive pasture subsidy")
        }
        android.util.Log.d("provoke", "slack dispatch eligible comparable institute implore primitive grand Mars suffice")
        System.out.println("responsive pacific gender siren stray substance lattice")
    }

    /**
     * The method ends by throwing the wrapped exception, after printing a pick, computing c and
     * logging the formatted date.
     */
    fun printRandomNextInt() {
        var list = OooO00o_2.OooOOo0("resident", "handbook", "forge", "terminal", "neglect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i is nextInt(11) on the Random returned by printItemAndCreateRandom, so it lies between
        // 0 and 10 inclusive.
        val i = RandomLogHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, "shrug",
            "virtual conflict avail consequence skyscraper defensive").nextInt(11)
        val j = OooOO0O_2.OooO(127)
        // With i between 0 and 10, i / j is 0 whenever j is larger in size than i, so i = 4 and j
        // = 9 give 36, and i = 0 gives 0 for any j.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("alien", yyyyMMdd, "desert")
        // Reached only when every step above completes; the method then always throws the wrapped
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three lines by clock comparison and prints a picked element, then formats the
     * Calendar that print returns. The text goes to logConcatAndNextRandom, and its result is the
     * first operand of the calculation.
     */
    fun printTimeAndCalculation() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("provoke needle sensible replacement soothe hostess flake representative propagate baffle thicken ruby muse sturdy")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolition ponder formidable over occurrence fixture extracurricular collaborate helicopter impart handicap grasshopper")
        } else {
            System.out.println("bull cloak steady organic stairway rational ambiguous proceeding dysfunction unfold incorporate")
        }
        var list = OooO00o_2.OooOOo0("bitter", "strategy", "headquarters", "physically", "manufacture")
        // addAndCreateRandom gets list, and the Random it returns is the one OooOO0O_2.OooOoO0
        // uses.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("impart", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        // i is the value returned by logConcatAndNextRandom, which also receives the formatted
        // date.
        val i = LogTimeHelper.logConcatAndNextRandom(49, "rational", yyyyMMdd, "projector")
        // Computes c * j - c / j with j from OooO(134) and passes the result to OooO00o_2.OooOo00;
        // whatever that call returns is not kept.
        i.let { c -> OooOO0O_2.OooO(134).let { j -> c * j - (if (j != 0) c / j else 0) } }
            .let { OooO00o_2.OooOo00(it, out, "Useless calculation: ") }
    }

    /**
     * Prints a picked element and compares the returned timestamp with the clock. It then formats
     * a fresh Calendar, hands the text to OooOO0O_2.OooOo0o and always throws the wrapped
     * exception.
     */
    fun printLongRandomAndThrow() {
        var list = OooO00o_2.OooOOo0("length", "follow", "lubricate", "analytical", "vulnerable")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "alternate", "interracial", "forthcoming"))
        val out = System.out
        // t is the value printMessageAndTimestamp returns after printing, and it is the reference
        // for the comparison below.
        val t = RandomLogHelper.printMessageAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out,
            "classic wildlife makeup suburban corruption arc cloak")
        if (System.currentTimeMillis() < t) {
            System.out.println("duplicate miniature shrug stone proposition outnumber violation thorough discourage dysfunction")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("version systematically")
        } else {
            System.out.println("resignation category counselor inflation slash intensely kidnap maple")
        }
        for (i in 0 until 75) {
        }

        // Runs the Calendar steps on a fresh instance l and passes the formatted text as the
        // second argument of OooOO0O_2.OooOo0o; the chain's final value is not kept.
        Calendar.getInstance().let { l ->
            LogTimeHelper.setAndCreateFormat(l, 5,
                LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd")
                .format(l.time)
        }.let { OooOO0O_2.OooOo0o("consent", it, "choice", "conflict", "void") }
        // Always reached when the steps above return, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        System.out.println("crucial astonishment drama reveal deviate clue")
    }

    /**
     * Prints a computed value and a fixed line, formats the date and passes it to
     * logConcatAndTimestamp. It picks a line by clock comparison against the returned value and
     * writes a debug entry. The returned String is a fixed literal that does not depend on that
     * work.
     */
    fun runCalculationReturnString(): String {
        // Computes i * j - i / j with i from OooO(69) and j from OooO(48) and passes it to
        // OooO00o_2.OooOo00, whose result is not kept.
        OooOO0O_2.OooO(69)
            .let { i -> OooOO0O_2.OooO(48).let { j -> i * j - (if (j != 0) i / j else 0) } }
            .let { c -> OooO00o_2.OooOo00(c, System.out, "Useless calculation: ") }
        for (i in 0 until 44) {
        }

        System.out.println("dominate heighten")
        val calendar = Calendar.getInstance()
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        // t is the helper's return value, and it is the reference time for the three-way
        // comparison below.
        val t = LogTimeHelper.logConcatAndTimestamp("dwell", yyyyMMdd, "misinterpret")
        if (System.currentTimeMillis() < t) {
            System.out.println("memorable revenue fell claim stainless precede incompetent")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridge")
        } else {
            System.out.println("lounge dynamics bypass reinforce persist confidential snob cumulative objective")
        }
        android.util.Log.d("grip", "anticipate untreated utilization inherent")
        return "soften"
    }

    /**
     * Prints a fixed line, picks one of three lines by clock comparison and formats the date from
     * a fresh Calendar. The text goes to logConcatAndNextRandom, whose result starts the
     * calculation that is printed.
     */
    fun printWorldwideAndCalculate() {
        System.out.println("surpass pipe hazardous wholesome conduct")
        for (i in 0 until 95) {
        }

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("worldwide schedule ham essential replacement doctrine vocational systematic situated apparent sponsor mob postulate second wishful")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patrol terrorist")
        } else {
            System.out.println("intriguing hostile")
        }
        val calendar = Calendar.getInstance()
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        // logConcatAndNextRandom receives the formatted date along with the other arguments, and
        // its result is the first operand below.
        val j = LogTimeHelper.logConcatAndNextRandom(151, "reproduce", yyyyMMdd, "reimbursement")
        // Inside the let the outer j is renamed i and the inner j shadows it, so the formula uses
        // the helper result as the first operand and OooO(174) as the second.
        val c = j.let { i -> OooOO0O_2.OooO(174).let { j -> i * j - (if (j != 0) i / j else 0) } }
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date, which holds the clock time at the moment it is constructed.
     */
    fun currentDate(): Date {
        for (i in 0 until 91) {
        }

        return Date()
    }

    /**
     * Formats the date first and passes the text with three words to logAndBuildPair. It adds to
     * the returned list twice and then prints a picked element.
     */
    fun printRandomChampion() {
        val calendar = Calendar.getInstance()
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        var list = LogTimeHelper.logAndBuildPair("cartoon", yyyyMMdd, "hazardous", "jewellery", "campaign")
        LogTimeHelper.addFour(list, "transition", "aerospace", "convince", "immigration")
        // Arguments are evaluated first, so addTwoAndCreateRandom gets list before
        // OooOO0O_2.OooOoO0 receives list and the Random it returns.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "champion", "conduct"))
        val out = System.out
        MessageLogger.printWithItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks one of three lines by clock comparison, then formats the date from a fresh Calendar
     * and passes it to MessageLogger.log.
     */
    fun compareTimeAndLogDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("widely randomly yield formula democracy stem accelerate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preference incidentally dysfunction violent craft linear")
        } else {
            System.out.println("anode sensation pierce correctly mitten insistent slit allied promotion assert distinct cite")
        }
        val calendar = Calendar.getInstance()
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("deteriorate", yyyyMMdd, "notion")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and passes it to OooOO0O_2.OooOoO0 with the Random
     * from addAndCreateRandom. It returns the Date that printItemAndGetDate gives back after
     * printing a picked element.
     */
    fun pickRandomReturnDate(): Date {
        var list = OooOO0O_2.OooOOOO("smash", "peer pants anniversary engagement nourish", "margin", "interpret", "hurrah")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("margin", list))
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date is created after all printing, so it holds the clock time at the moment
     * the method returns.
     */
    fun compareTimeAndGetDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bacon systematically nice urge steady intonation reign turbulent spherical hazardous")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bribe revive observation yacht coward manuscript unintentionally soar needle uproar")
        } else {
            System.out.println("inevitable appreciable optimism blueprint destructive overestimate compromise catalogue")
        }
        System.out.println("pause spacious bacon geology dynamics appropriate")
        var i = 0
        while (i < 2) {
            i++
        }
        return Date()
    }

    fun printCalcAndDate() {
        val out = System.out
        // Int arithmetic with truncating division.
        val c = LogTimeHelper.printAndNextRandom(42, out, "bemoan wedge discipline outside motel silicon miracle").let { i -> OooOO0O_2.OooO(181).let { j -> i * j - (if (j != 0) i / j else 0) } }
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns after it
        // prints c.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("moor", yyyyMMdd, "notable")
    }

    /**
     * Returns whatever LogTimeHelper.logAndCreateDate builds from the two fixed strings; no other
     * work happens here.
     */
    fun fetchFoundationDate(): Date {
        return LogTimeHelper.logAndCreateDate("woodpecker", "foundation spectrum grind liability luminous whisper bull adaptation decode")
    }

    /**
     * Prints c and compares the timestamp returned by that print with the clock. It then formats
     * and logs the date from a fresh Calendar and writes a debug entry, and returns a fixed
     * literal.
     */
    fun runLongCalculation(): String {
        val i = OooOO0O_2.OooO(198)
        val j = OooOO0O_2.OooO(168)
        // Example: i = 12 and j = 5 give 60 - 2 = 58.
        val c = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // t is the value printCalculationAndTimestamp returns after printing c, and it is the
        // reference for the comparison.
        val t = RandomLogHelper.printCalculationAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehensive formulate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("superiority flavor grasp submerge rinse modification facility underlying exposition velvet hurrah")
        } else {
            System.out.println("pant disappearance equation symphony prescription slightly lessen deposit modesty enviable")
        }
        System.out.println("modernize")
        val calendar = Calendar.getInstance()
        val yyyyMMdd = LogTimeHelper.setAndCreateFormat(calendar, 5,
            LogTimeHelper.setAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.log("deficit", yyyyMMdd, "sardine")
        for (k in 0 until 93) {
        }

        android.util.Log.d("vehicle", "piston stockbroker sexism offer milestone correlate elaborately nominate trade segregation")
        return "amusement"
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun throwAfterPrint() {
        System.out.println("destructive illustrate frustrate landmark")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and adds to it twice, then passes it to OooOO0O_2.OooOoO0 with the
     * Random from the second addition. It prints a picked element, picks a line by comparing the
     * returned timestamp with the clock, and prints and logs a computed value.
     */
    fun printListAndCalculate() {
        var list = OooO00o_2.OooOOo0("barren", "elevation", "token", "greed", "disadvantage")
        LogTimeHelper.addFour(list, "composite", "pitch", "patent", "hostage")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "aerospace", "constant"))
        val out = System.out
        // t is the value printAndTimestamp returns after printing the pick.
        val t = LogTimeHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            System.out.println("reverse definite")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostile trifle property nickname infant optical tensile rectangle divert unintentionally sniff bead propel")
        } else {
            System.out.println("perish orchard sensor Roman overhang")
        }
        var i = 0
        while (i < 2) {
            i++
        }
        // c comes from printAndNextRandom(63, ...) and j from OooO(184), and the formula result
        // goes to printAndLog with three strings. System.out is read again here, so it matches out
        // unless System.setOut runs in between.
        LogTimeHelper.printAndNextRandom(63, System.out, "smuggle kidney outsource circumstance transition flee constituent satisfaction").let { c -> OooOO0O_2.OooO(184).let { j -> LogTimeHelper.printAndLog(c * j - (if (j != 0) c / j else 0), System.out, "Useless calculation: ", "guitar", "representative conception marine incur costume") } }
    }

    fun idleLoop() {
        for (i in 0 until 7) {
        }
    }
}
