/*
 * Builds small word lists, runs them through ListUtils and OooOO0O_2 helpers, and prints an entry
 * picked with a fresh Random to standard output. Around that it prints calendar values formatted
 * as year-month-day text, integer results guarded against division by zero, and comparisons of two
 * clock readings. No method shares state with another: each creates its own Calendar, Random and
 * list, so they can be called in any order. Seven methods always end by throwing a
 * RuntimeException. The companion object adds three JVM-static entry points whose argument arrays
 * are never read.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messages.MessageUtils
import utils.CalcUtils
import utils.ListUtils
import utils.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance holds no state and every method works only on the locals it
 * creates.
 */
class RandomListDemo2 {

    /**
     * Prints a picked list entry and then always throws, so it never returns normally.
     */
    fun pickItemThenFail() {
        val cal = Calendar.getInstance()
        // The second list element is date text. It is formatted from cal only after the
        // OooOO0O_2.OooOO0, adjustCalendar and createDateFormat calls have run, so any change
        // those calls make to cal shows in the text.
        val list = ListUtils.listOfFive("potentially",
            ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "telex", "compliment", "thoughtless")
        // Kotlin evaluates arguments first, so insertTwoAtRandom has already run on list before
        // OooOO0O_2.OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, ListUtils.insertTwoAtRandom(list, "inaction", "intent"))
        val out = System.out
        MessageUtils.printPick(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        // The try block always throws, so the catch always runs. Callers get a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndPickItem() {
        // Both this reading and the later ones come from the wall clock, which can be adjusted.
        val timeStart = System.currentTimeMillis()

        // Only one of the three lines is printed. The first prints only if the clock moved
        // backwards between reads, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeStart)
            println("materialize glorify shareholder")
        else if (System.currentTimeMillis() == timeStart)
            println("Islam distort soar")
        else
            println("bed biography")

        val out = System.out
        val x = ListUtils.printAndRandomInt(66, out, "introduce Christian inertia scorch")
        val y = OooOO0O_2.OooO(131)
        // The guard keeps integer division from throwing on a zero divisor. For example, x = 7 and
        // y = 2 give 14 - 3 = 11, and y = 0 gives 0 - 0 = 0. The product follows Kotlin integer
        // rules and wraps on overflow instead of throwing.
        val list = CalcUtils.printCalculationAndStartList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "designate",
            "moderately halve client lawn henceforth drummer fighter liberation")
        ListUtils.appendFour(list, "addict", "deteriorate", "ponder", "adoption")
        // Arguments run left to right. shuffleAndBuilder and its nested insertThreeAtRandom call
        // finish on list before pickRandom draws from it.
        MessageUtils.printPick(ListUtils.shuffleAndBuilder(list,
            ListUtils.insertThreeAtRandom(list, "disturbance", "contaminate", "prudent"),
            "Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the constant "craft", whatever was printed.
     */
    fun logDateAndPickItem(): String {
        val cal = Calendar.getInstance()
        // Prints the date text between two fixed words. cal is read only after the nested helper
        // calls have run on it.
        MessageUtils.printParts("compliment",
            ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "circulation")

        val out = System.out
        // The list comes back from printAndListOfThree, which also receives the output stream
        // before any entries are added.
        val list = ListUtils.printAndListOfThree(out,
            "extracurricular guard incredible misery neutrality maintenance longitude courteous lack", "guilt",
            "tile", "prey")
        MessageUtils.printPick(ListUtils.shuffleAndBuilder(list,
            ListUtils.insertThreeAtRandom(list, "energetic", "jewellery", "reckless"),
            "Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        return ("craft")
    }

    /**
     * Always returns "justifiable". The result c is only passed on for printing.
     */
    fun printCalculationWithMessage(): String {
        for (k in 0 until 88) {
        }
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(185)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned startTime is the baseline for the clock comparison that follows. Any value
        // later than the current time selects the first branch.
        val startTime = PrintUtils.printCalculationMessageAndTime("Useless calculation: ", c, out,
            "scorch negotiate sequence contamination brand purchase editorial")
        if (System.currentTimeMillis() < startTime)
            println("monstrous misled")
        else if (System.currentTimeMillis() == startTime)
            println("blame pickle accuse marginal fake enrich charcoal bruise grease slang sheer")
        else
            println("automate combustion barley")
        return ("justifiable")
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the computed value.
     */
    fun pickItemAndGetDate(): Date {
        for (iter in 0 until 16) {
        }
        val list = PrintUtils.createPair("expansion", "inflation")
        // A new Random is passed here and a separate new Random is used for the pick, so the two
        // draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val opStart = ListUtils.printPickAndRandomInt(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 54)
        val k = OooOO0O_2.OooO(33)
        // With k = 0 the expression reduces to 0 rather than dividing, for example opStart = 9 and
        // k = 0 give 0 - 0 = 0.
        return PrintUtils.printCalculationAndDate(opStart * k - (if (k != 0) opStart / k else 0), out, "Useless calculation: ")
    }

    fun pickItemAndReport(): String {
        val m = OooOO0O_2.OooO(115)
        val n = OooOO0O_2.OooO(95)
        val o = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val listRef = ListUtils.printCalculationAndNewList(o, out, "Useless calculation: ", "cylinder", "elemental")
        ListUtils.appendFour(listRef, "responsible", "worship", "adore", "discount")
        // insertOneAtRandom takes the word before the list, unlike the other insert helpers. It
        // runs inside shuffleAndBuilder's arguments, before pickRandom draws from listRef.
        val endTime = PrintUtils.printPickMessageAndTime(ListUtils.shuffleAndBuilder(listRef,
            ListUtils.insertOneAtRandom("endure", listRef), "Random item from list: "),
            ListUtils.pickRandom(listRef, Random()) as String, out, "abundance induce motive prestige")
        if (System.currentTimeMillis() < endTime)
            println("fierce provoke heighten yearn skip violent glory resultant endure")
        else if (System.currentTimeMillis() == endTime)
            println("relay")
        else
            println("stairway explicit hijack trivial")
        return ("mercury")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO with five words.
     */
    fun pickItemFromProposals() {
        val list = OooOO0O_2.OooOOOO("inexhaustible",
            "anybody awful proceeding criticism representative registration consistent damn derive detail",
            "notorious", "proposition", "validity")
        OooOO0O_2.OooOoO0(list, ListUtils.insertFourAtRandom(list, "postulate", "uncertain", "successively", "periodical"))
        val out = System.out
        MessageUtils.printPick(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
    }

    fun printCalculatedPick() {
        val p = OooOO0O_2.OooO(68)
        val q = OooOO0O_2.OooO(99)
        val r = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // list2 is produced together with printing the calculation, and entries are drawn from it
        // after the nested insert and shuffle calls.
        val list2 = ListUtils.printCalculationAndNewList(r, out, "Useless calculation: ", "start", "postdoctoral")
        ListUtils.printPickAndMessage(ListUtils.shuffleAndBuilder(list2,
            ListUtils.insertFourAtRandom(list2, "capability", "scarlet", "soften", "theory"),
            "Random item from list: "), ListUtils.pickRandom(list2, Random()) as String, out,
            "character consumption widespread diversion distinction")
    }

    fun logCalendarDate() {
        val i = OooOO0O_2.OooO(92)
        val j = OooOO0O_2.OooO(126)
        // Here the calendar comes from printCalculationAndCalendar instead of
        // Calendar.getInstance, so the date text depends on that returned calendar after the
        // nested helpers adjust it.
        val cal = PrintUtils.printCalculationAndCalendar(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        MessageUtils.printParts("nose",
            ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "orientation")
    }

    /**
     * Always returns "hinge". Two fixed lines are printed after the pick whichever branch runs.
     */
    fun calculatePickAndReport(): String {
        val a2 = OooOO0O_2.OooO(198)
        val b2 = OooOO0O_2.OooO(58)
        val c2 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val out = System.out
        val listRef = CalcUtils.printCalculationAndStartList(c2, out, "Useless calculation: ", "sneak",
            "chaos elevation troop genius exploration burglar specification Saturn soar")
        ListUtils.appendFour(listRef, "hymn", "ruin", "acquaint", "dispatch")
        // before is the time value returned with the printed pick. Comparing it to a fresh reading
        // selects one of the three lines.
        val before = ListUtils.printPickAndTime(ListUtils.shuffleAndBuilder(listRef,
            ListUtils.insertTwoAtRandom(listRef, "tranquil", "peer"), "Random item from list: "),
            ListUtils.pickRandom(listRef, Random()) as String, out)
        if (System.currentTimeMillis() < before)
            println("expedition cheat reciprocal tangle bamboo discern facilitate religion reap permeate diminish subject illuminate obscurity")
        else if (System.currentTimeMillis() == before)
            println("contaminate respective reap triangular turtle grease infant denial evolve choice subordinate editorial")
        else
            println("atom persevere analogy sideways response confess penalty suicide extent hydrocarbon")
        println("isolate religion dramatically displace")
        return ("hinge")
    }

    /**
     * Prints a clock comparison and date text, then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun reportTimeAndFail() {
        println("anticipate tackle")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("linger thresh blueprint convince steak")
        else if (System.currentTimeMillis() == startTime)
            println("irrigation barely respective competent integrity criminal monarch souvenir extraordinarily inherent perish paralyze mechanics prudent")
        else
            println("tiresome fearless recipe echo quota convince subscript")
        // A fresh Calendar.getInstance starts at the current time in the default zone. It is then
        // passed through the nested helpers before formatting.
        val cal = Calendar.getInstance()
        MessageUtils.printParts("audience",
            ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "move")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from a four-word list and then always fails the same way as pickItemThenFail.
     */
    fun pickFromWordsThenFail() {
        for (i in 0 until 50) {
        }
        val list = ListUtils.listOfFour("woodpecker", "needle", "split", "brand")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageUtils.printPick(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() captures the current time to the millisecond at the return statement.
     */
    fun currentDate(): Date {
        for (m in 0 until 10) {
        }
        return Date()
    }

    /**
     * Always returns "ultraviolet". checkPoint only selects which line is printed.
     */
    fun calculateAndReportStatus(): String {
        val s = OooOO0O_2.OooO(156)
        val t = OooOO0O_2.OooO(32)
        val u = s * t - (if (t != 0) s / t else 0)
        val out = System.out
        val checkPoint = PrintUtils.printCalculationAndTime(u, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkPoint)
            println("interview colonist decode accurate hinge workshop nickel awesome beforehand incentive ready impart laundry check quantifiable")
        else if (System.currentTimeMillis() == checkPoint)
            println("controversy")
        else
            println("cluster sweep untie justifiable furious receiver")
        return ("ultraviolet")
    }

    /**
     * Prints date text first and then a pick from a list that printAndCreateList builds while
     * writing to out.
     */
    fun logDatePickItem() {
        val cal = Calendar.getInstance()
        MessageUtils.printParts("violation",
            ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reveal")
        for (q in 0 until 30) {
        }

        val out = System.out
        val list = PrintUtils.printAndCreateList(out,
            "decay endorsement electrician position subscription fascinate shrub body subsequent muse", "rip",
            "pertinent", "intonation")
        MessageUtils.printPick(ListUtils.shuffleAndBuilder(list,
            ListUtils.insertThreeAtRandom(list, "incalculable", "milestone", "deficiency"),
            "Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list mixes fixed words with date text. After the pick and message are printed, the
     * method always throws.
     */
    fun pickItemThenLoopFail() {
        for (w in 0 until 94) {
        }
        val cal = Calendar.getInstance()
        val list = PrintUtils.createList("vaccinate",
            ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shift", "recruiter",
            "impartial coincide renewable evolution abnormally classic")
        // insertTwoAtRandom runs before OooOO0O_2.OooOoO0, so both act on list before pickRandom.
        OooOO0O_2.OooOoO0(list, ListUtils.insertTwoAtRandom(list, "momentum", "conception"))
        val out = System.out
        ListUtils.printPickAndMessage(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out,
            "appropriate flexible stain tease decode paradise plea")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds four words and then inserts one more through the shuffle call's arguments, before the
     * pick.
     */
    fun pickItemFromWords() {
        for (i in 0 until 64) {
        }
        val out = System.out
        val list = ListUtils.printAndListOfThree(out, "sentiment restrict possibility", "biography", "slang", "ham")
        ListUtils.appendFour(list, "conversion", "athletics", "frantic", "turtle")
        MessageUtils.printPick(ListUtils.shuffleAndBuilder(list,
            ListUtils.insertOneAtRandom("feminine", list), "Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one line, then always throws a RuntimeException caused by an Exception named
     * "Failed".
     */
    fun printMessageThenFail() {
        for (aa in 0 until 15) {
        }
        println("margin enforce headquarters province coach throne")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three words are passed through OooOO0O_2.OooOoO0 with their own Random, then one is picked
     * with another Random.
     */
    fun pickItemAndPrintCalculation() {
        val list = PrintUtils.createTriple("ankle", "trivial", "prolonged")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = ListUtils.printPickAndRandomInt(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 85)
        val b = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The guarded value is computed inline and printed with two extra words by
     * printCalculationAndMessages.
     */
    fun printCalculationWithNote() {
        val aa = OooOO0O_2.OooO(151)
        val bb = OooOO0O_2.OooO(41)
        ListUtils.printCalculationAndMessages(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ", "jack",
            "legislator hypothesis ambiguous silicon lawsuit")
    }

    /**
     * Never returns normally: after the print, callers always receive a RuntimeException.
     */
    fun printMessageAndFail() {
        println("block cast enrich tragedy construction representative hardy immense")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints date text, a clock comparison and a pick, then always throws. The throw comes last,
     * so all output is written first.
     */
    fun logDatePickItemAndFail() {
        println("stall convert")
        val tempDate = Calendar.getInstance()
        MessageUtils.printParts("superficial",
            ListUtils.createDateFormat(tempDate, 5,
                ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
                .format(tempDate.time), "vault")
        for (i in 0 until 7) {
        }
        // optExp is compared with later wall-clock readings. The same-millisecond branch is the
        // usual outcome.
        val optExp = System.currentTimeMillis()
        if (System.currentTimeMillis() < optExp)
            println("controversy segregation migrate subscript")
        else if (System.currentTimeMillis() == optExp)
            println("striking ongoing enrich temptation junior greed enormous tap trigger")
        else
            println("disarm")
        val items = PrintUtils.createTriple("deforestation", "snack", "vital")
        // The triple is passed with its own Random before a second Random makes the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        MessageUtils.printPick(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "persuasion". remainder and quotient are only the operands of the printed
     * expression.
     */
    fun printCalculationWithStatus(): String {
        val out = System.out
        val remainder = ListUtils.printAndRandomInt(43, out,
            "smuggle curly frustrate density undocumented modification collective conquer")
        val quotient = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(remainder * quotient - (if (quotient != 0) remainder / quotient else 0), out, "Useless calculation: ")
        return "persuasion"
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO results and hands it to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val flag = OooOO0O_2.OooO(69)
        val factor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(flag * factor - (if (factor != 0) flag / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the current time as a Date, captured after the loop finishes.
     */
    fun currentDateAfterLoop(): Date {
        for (j in 0 until 88) {
        }
        return Date()
    }

    fun idleLoop() {
        for (index in 0 until 13) {
        }
    }

    fun idleLoopLong() {
        for (index in 0 until 93) {
        }
    }

    /**
     * Contains only JVM-static functions and no fields, so calls through it share no state.
     */
    companion object {

        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = PrintUtils.createList("monk",
                ListUtils.createDateFormat(cal, 5,
                    ListUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "fringe", "dishonest",
                "preside ready threshold garage framework reliable harsh subordinate baron association")
            // insertThreeAtRandom runs on list before OooOO0O_2.OooOoO0 receives the result. Both
            // run before the pick and the two-message print.
            OooOO0O_2.OooOoO0(list, ListUtils.insertThreeAtRandom(list, "slim", "cylinder", "persecute"))
            val out = System.out
            PrintUtils.printPickAndTwoMessages(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out, "shift",
                "assemble observation jealousy softness distract subsequently allied overlap fertility coward")
        }

        /**
         * Prints a calculation and a clock comparison, then builds a nine-word-plus list, adds
         * more words and prints a pick. args is never read.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val aVal = OooOO0O_2.OooO(28)
            val bVal = OooOO0O_2.OooO(95)
            val cVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
            val out = System.out
            // time is returned with the printed calculation and serves as the baseline for the
            // three-way clock comparison.
            val time = PrintUtils.printCalculationAndTime(cVal, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time)
                println("console conventional bitterness yolk regardless collapse illustrate")
            else if (System.currentTimeMillis() == time)
                println("diagnose tape thigh testimony exploit economically therein prescribe bald crooked")
            else
                println("prototype prestige")
            for (r in 0 until 9) {
            }
            val listRef = OooOO0O_2.OooOOOO("exclusive",
                "merit suit predict lawsuit statistics grunt collaborate stain console", "float", "maturity", "whale")
            ListUtils.appendFour(listRef, "skeleton", "successor", "reliable", "session")
            OooOO0O_2.OooOoO0(listRef, ListUtils.insertTwoAtRandom(listRef, "resemblance", "coach"))
            // out1 refers to the same System.out stream as out unless System.setOut ran in
            // between.
            val out1 = System.out
            ListUtils.printPickAndMessage(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(listRef, Random()) as String, out1,
                "appropriation worship materialize host territory glider paper encourage yolk requisite")
        }

        /**
         * Prints fixed lines around a clock comparison and writes one debug-level entry to the
         * Android log. args is never read.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            for (i in 0 until 20) {
            }
            println("towards mirror cover stationery prism vow restructure pickle illusion regarding")
            val tStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < tStart)
                println("vow doctrine perish waver convict transition malice consult glossary shepherd poke limb imitation ferry reflective")
            else if (System.currentTimeMillis() == tStart)
                println("walnut rebellion main formidable")
            else
                println("fuss quartz")
            // Log.d writes at debug level under the tag "stem", separately from the println output
            // to standard output.
            Log.d("stem", "duke latent plain feasible deprive")
            println("representation")
        }
    }
}
