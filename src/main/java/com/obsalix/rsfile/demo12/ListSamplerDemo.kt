/*
 * Builds small string lists, draws random elements from them, derives date strings from Calendar
 * objects, compares helper-supplied times with fresh clock readings and computes a
 * product-minus-quotient value. The class does almost none of this work itself: DemoOps,
 * ReportOps, ItemPrinter, OooO00o_2 and OooOO0O_2 do it, and each method feeds one helper's return
 * value (a list, a Random, a StringBuilder, a Calendar, a number or a time) into the next call.
 * There are no fields, so methods share no state; each creates its own lists, Random instances and
 * Calendar. Five methods end by throwing a RuntimeException, and several others return a fixed
 * string once their side effects are done.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoOps
import helpers.ReportOps
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Samples items from small word lists, formats shifted dates and compares timestamps,
 * writing the results to standard output and the Android log.
 */
class ListSamplerDemo {
    companion object {
        /**
         * Builds a list through three helper calls, hands it with a Random to OooOO0O_2.OooOoO0,
         * then passes a random element, a prefix builder and a trailing sentence to
         * DemoOps.printItemThenLine.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("measure", "burial", "biography", "incidentally", "mercury")
            DemoOps.addItems(list, "discipline", "watt", "merge", "casualty")
            // Kotlin evaluates arguments left to right, so addItemAndCreateRandom finishes, and
            // may have changed list, before OooOO0O_2.OooOoO0 receives that same list object and
            // the Random it returned.
            OooOO0O_2.OooOoO0(list, DemoOps.addItemAndCreateRandom("hurrah", list))
            val out = System.out
            // The cast throws ClassCastException if pickRandom hands back an element that is not a
            // String; the prefix builder, the picked string, out and the sentence all go to
            // printItemThenLine in that order.
            DemoOps.printItemThenLine(StringBuilder("Random item from list: "),
                DemoOps.pickRandom(list, Random()) as String, out,
                "molecular desert disadvantage clarify rear")
        }

        /**
         * Logs a date string derived from a fresh Calendar, samples a list, then chooses one of
         * three messages by comparing a helper-supplied time with the clock, and finally logs and
         * prints once more.
         */
        @JvmStatic
        fun compareDateAndLog(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first. OooOO0O_2.OooOO0 gets calendar, its result
            // goes to stepCalendar, and that result goes to addFieldAndFormatter. Only after all
            // three have run does format read calendar.time, so any change those helpers make to
            // calendar shows up in the formatted string handed to ItemPrinter.logValue.
            ItemPrinter.logValue("value",
                DemoOps.addFieldAndFormatter(calendar, 5,
                    DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "promotion")
            val out = System.out
            // DemoOps.printAndListOf takes the stream first and the strings after it; the list it
            // returns is the object that shuffleAndStartMessage and pickRandom both work on below.
            val list = DemoOps.printAndListOf(out,
                "whereby questionnaire endure fort affirm strange enchant urgent circus burner", "plot", "barometer",
                "target")
            // The first argument (shuffleAndStartMessage with its own Random) is evaluated before
            // pickRandom, so the pick runs on list only after that helper has had it; the returned
            // time is the reference for the comparison that follows.
            val time = DemoOps.printItemAndGetTime(DemoOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                DemoOps.pickRandom(list, Random()) as String, out)
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. With time at 1000, a first reading of 1000 fails the less-than
            // test, and if the clock shows 1001 by the second reading the else message is printed.
            if (System.currentTimeMillis() < time) {
                out.println("overlap intensely adversely sincerity validation historian affirm number abolition")
            } else if (System.currentTimeMillis() == time) {
                out.println("nun tuna strip replacement underfunded reproduction context bait poke blueprint comply shark strategy outermost lessen")
            } else {
                out.println("inexhaustible circus superficial outsource disarm confrontational bachelor liable persistence outcome")
            }
            // Log.d writes at debug priority with distract as the tag; it runs whichever branch
            // above was taken.
            Log.d("distract", "embassy foresee Saturn")
            out.println("bugle fracture irrigation veil worship validity intriguing excess blouse systematically")
        }

        /**
         * Compares fresh clock readings with a start reading taken just before.
         * System.currentTimeMillis is wall-clock time and can move backwards when the system clock
         * is adjusted, which is the only way the first branch can be reached.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("butt calorie fluctuate glossary nourish pluck")
            } else if (System.currentTimeMillis() == start) {
                println("literal destructive conventional humorous breezy ecology lessen check peer fixture displace duplication pedestrian workload recall")
            } else {
                println("intrinsic athletic youngster dedicate sincerity observation commonsense gradient")
            }
            println("ecosystem concession pants hush surpass divine")
        }
    }

    /**
     * Picks one of three messages by clock comparison, builds a list that includes a formatted
     * date, prints a random pick, and prints a value calculated from the number returned with that
     * pick.
     */
    fun sampleAndCalculate() {
        val t_0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t_0) {
            println("accommodate criteria originate vaccinate renewable undertake facilitate acquaint endanger therapy eradicate dweller gesture hum")
        } else if (System.currentTimeMillis() == t_0) {
            println("toxic fluctuate anybody kilowatt accommodate porcelain pledge coefficient emphasize realm underline divert")
        } else {
            println("denote trader coke straightforward dynamics bound locust gradient helicopter ruthless straightforward hydrocarbon merchandise agonize")
        }
        val calendar = Calendar.getInstance()
        // The date chain is evaluated in full before DemoOps.logAndListOf is called; its formatted
        // string is one of the arguments, and the returned list is what gets sampled below.
        val list = DemoOps.logAndListOf("scarcity",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "whale", "guitar", "sway")
        // addItemsAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so the list that call
        // receives already reflects whatever that helper did to it.
        OooOO0O_2.OooOoO0(list, DemoOps.addItemsAndCreateRandom(list, "reckless", "specification", "alert", "motive"))
        val out = System.out
        // first is the return value of printItemAndReturn, which is given the prefix, the pick,
        // out and 25; the calculation uses that returned value, whatever it is.
        val first = DemoOps.printItemAndReturn(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out, 25)
        val second = OooOO0O_2.OooO(186)
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second in magnitude. A second of zero would give a quotient of 0.
        DemoOps.printResultThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "nightmare tack wholesome novel forsake")
    }

    /**
     * Logs, derives a date string and compares a time, samples a list, then throws, so callers
     * must expect a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun checkDateAndFail() {
        Log.d("raise", "gnaw habitual bribe hardy refine harp spark authorization hose")
        val calendar = Calendar.getInstance()
        val time = DemoOps.logAndGetTime("athletic",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pierce")
        // The tests are nested the other way round from the if/else-if chains elsewhere: the
        // equality check runs only when the outer >= reading passed, and it takes a fresh reading
        // of its own.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("echo collapse")
            } else {
                println("vein assessment accommodate stalk stray orientation ham shortcut grim")
            }
        } else {
            println("snap dignity instant worship engage")
        }
        val out = System.out
        val list = DemoOps.printAndListOf(out,
            "reserved skyscraper hollow layout initiate input vaccinate minority negligible consistent", "portable",
            "frightful", "attorney")
        // addItemsAndCreateRandom is evaluated inside shuffleAndStartMessage's argument list, so
        // it acts on list first, then shuffleAndStartMessage receives list and that Random, and
        // pickRandom runs last with another new Random.
        ItemPrinter.printItem(DemoOps.shuffleAndStartMessage(list,
            DemoOps.addItemsAndCreateRandom(list, "reconcile", "complicated", "goodness", "commonwealth"),
            "Random item from list: "), DemoOps.pickRandom(list, Random()) as String, out)
        // Execution can only leave this block by exception: the Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and hands on a value, picks a message by comparing a returned time with the clock,
     * samples a list that includes a formatted date, and returns the fixed string victim.
     */
    fun calculateAndReport(): String {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(52)
        // With integer operands 23 and 52 this is 1196 - 0, because 23 / 52 truncates to 0;
        // swapped, it is 1196 - 2 = 1194. When second is 0 the division is skipped, and the result
        // is 0 - 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ReportOps.printResultThenLineAndGetTime gets the prefix, result, out and a trailing
        // sentence, and the time it returns is the reference for the three-way comparison.
        val time = ReportOps.printResultThenLineAndGetTime("Useless calculation: ", result, out, "dynamo replace undocumented")
        if (System.currentTimeMillis() < time) {
            out.println("illuminate adhere introduce flavour martyr shift positively")
        } else if (System.currentTimeMillis() == time) {
            out.println("attendant insignificant witty revive obscure tape unethical flock neglect blush correctly margin")
        } else {
            out.println("outline honorary ordinarily")
        }
        val calendar = Calendar.getInstance()
        // This is the same innermost-first date chain: calendar.time is read for formatting only
        // after the three nested helpers have run, and the date string becomes an argument of
        // logAndListOf.
        val list = DemoOps.logAndListOf("clutch",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incalculable", "deteriorate", "activate")
        // list goes through addItems here, then through addItemsAndCreateRandom (evaluated as an
        // argument), then shuffleAndStartMessage, and pickRandom comes last; changing this order
        // changes what the pick can return.
        DemoOps.addItems(list, "private", "prey", "significant", "pitch")
        ItemPrinter.printItem(DemoOps.shuffleAndStartMessage(list,
            DemoOps.addItemsAndCreateRandom(list, "inspector", "fraction", "flat", "triangular"),
            "Random item from list: "), DemoOps.pickRandom(list, Random()) as String, out)
        return "victim"
    }

    /**
     * Picks one of three messages by clock comparison, builds and samples a list, derives a date
     * string from the Calendar a print helper returns, hands it to OooOO0O_2.OooOo0o, and ends by
     * throwing.
     */
    fun pickDateAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("installment Thanksgiving disproportionately nourishment definite bleak ultimate")
        } else if (System.currentTimeMillis() == start) {
            println("stimulate spherical subtle orient")
        } else {
            println("recreation coordinate hip resemblance commitment jog vow persevere")
        }
        val list = OooO00o_2.OooOOo0("settlement", "oxide", "Mars", "garage", "bull")
        DemoOps.addItems(list, "photography", "limb", "receiver", "impact")
        OooOO0O_2.OooOoO0(list, DemoOps.addItemAndCreateRandom("strip", list))
        val out = System.out
        // This Calendar comes from printItemThenLineAndGetCalendar rather than
        // Calendar.getInstance, so the date string below starts from whatever state that helper
        // gives it.
        val calendar = DemoOps.printItemThenLineAndGetCalendar(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out,
            "subscript impart overflow realistic repeal")
        // The whole date chain is evaluated before OooOO0O_2.OooOo0o is called; the formatted
        // string is its second argument, followed by three more strings.
        OooOO0O_2.OooOo0o("Thanksgiving",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scarcity", "outdated",
            "insufficient automate likelihood radial decidedly guesstimate insight rape")
        for (i in 0 until 69) {}
        // This block ends the method with a RuntimeException whose cause is an Exception carrying
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each result feeds the next call: the number from printLineAndReturn goes into the
     * calculation, the calculation into printResultAndListOf, the list into the pick, and the
     * Calendar returned with the pick into the logged date; it returns perpetual.
     */
    fun reportCalendarList(): String {
        val out = System.out
        val first = DemoOps.printLineAndReturn(13, out,
            "assumption controversy simulate clash hearty undertaking sanitation consumer miracle")
        val second = OooOO0O_2.OooO(83)
        // The calculation runs inside the argument list, before printResultAndListOf is called,
        // and the list that helper returns is the one sampled next.
        val list = DemoOps.printResultAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bump", "emphasize")
        // addPairAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandom, and all
        // three act on the same list object; printItemAndGetCalendar gets the builder, the pick
        // and out only after that.
        val calendar = DemoOps.printItemAndGetCalendar(DemoOps.shuffleAndStartMessage(list,
            DemoOps.addPairAndCreateRandom(list, "sneeze", "emerge"), "Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        ItemPrinter.logValue("adore",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ass")
        return "perpetual"
    }

    /**
     * Computes a value, hands it to a helper that returns a time, prints one of three messages by
     * comparing that time with the clock, prints and logs a line, and returns hide.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(182)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ReportOps.printResultAndGetTime takes the result first and the prefix last, which is not
        // the argument order of printResultThenLineAndGetTime above.
        val time = ReportOps.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rewarding")
        } else if (System.currentTimeMillis() == time) {
            out.println("dismay streamline morality trim perish formulate superstition stillness")
        } else {
            out.println("hike pregnant milky tuna emission imbalance denationalize novelty uneven pursue ready flux comprehensive snap")
        }
        out.println("burner handgun diagnose jug fringe usage firmness weaver physically temptation")
        Log.d("justified", "kidnap orient hatch")
        for (i in 0 until 90) {}
        return "hide"
    }

    /**
     * first is whatever DemoOps.logAndReturn returns after it gets 172, a tag, the formatted date
     * and another string; that return value, not the literal, goes into the calculation passed to
     * printResultAndLog.
     */
    fun formatDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = DemoOps.logAndReturn(172, "ambassador",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promotion")
        val second = OooOO0O_2.OooO(127)
        DemoOps.printResultAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fertilizer", "owl overstate")
    }

    /**
     * Prints one fixed line and returns foster; it does nothing else.
     */
    fun printStatus(): String {
        println("stove code")
        return "foster"
    }

    /**
     * Computes a value, gets a Calendar back from the helper that receives it, derives a date
     * string and a time from that Calendar, compares the time with the clock, samples a list and
     * returns malicious.
     */
    fun comparePrintList(): String {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(146)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used by the date chain comes from this helper and not from
        // Calendar.getInstance, so the date depends on the state printResultAndGetCalendar
        // returns.
        val calendar = ReportOps.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // logAndGetTime is called only after the date string has been built, and its return value
        // is the time that the branches below compare with the clock.
        val time = DemoOps.logAndGetTime("scare",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "difficult")
        if (System.currentTimeMillis() < time) {
            out.println("finance wrinkle deformation scent indifferent linear sight switch")
        } else if (System.currentTimeMillis() == time) {
            out.println("choice yearn fearlessly overhear regardless spokesman")
        } else {
            out.println("reject instantaneous tank coherent hydraulic")
        }
        val list = OooO00o_2.OooOOo0("worship", "cooperative", "slang", "junction", "kit")
        DemoOps.addItems(list, "volunteer", "exploration", "stuff", "endless")
        // addItemAndCreateRandom takes the word before the list, the reverse of addItems, and it
        // runs before shuffleAndStartMessage receives list.
        ItemPrinter.printItem(DemoOps.shuffleAndStartMessage(list, DemoOps.addItemAndCreateRandom("jeopardize", list),
            "Random item from list: "), DemoOps.pickRandom(list, Random()) as String, out)
        return "malicious"
    }

    /**
     * Derives a date string, hands it with three words to OooOO0O_2.OooOo0o, then prints one line.
     */
    fun printDatedList() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("expel",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reed", "jug", "mechanism")
        println("generate sincerity gradient frail kilowatt deny")
    }

    /**
     * Logs, picks a message by nested clock comparison, logs a date string, samples a list, then
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun logAndCheckTime() {
        Log.d("halve", "audience vocational shorthand tuberculosis derivation pickle nest misled validity")
        val start = System.currentTimeMillis()
        // Here too the outer test is >= and the inner equality test reads the clock again, so the
        // inner branches depend on two separate readings.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("moderately sweep refine navigate ecology orientation pious refinery composition triangular")
            } else {
                println("milestone wasp kidney straightforward crank outweigh overseas constitute cape decent intimate exceed visa garage sham")
            }
        } else {
            println("immersive echo utilization migrate neutrality apt shipment profound")
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logValue("compatible",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thermal")
        val out = System.out
        val list = DemoOps.printAndListOf(out, "oxide quantity fossil endless resolute", "historic", "excel",
            "ballet")
        ItemPrinter.printItem(DemoOps.shuffleAndStartMessage(list,
            DemoOps.addItemsAndCreateRandom(list, "occurrence", "overhang", "cigar", "fade"), "Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        // The method cannot return normally past this point, so the work above happens before
        // every failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that ReportOps.logAndGetDate produces from a tag, the formatted date string
     * and another string; the Calendar itself is not returned.
     */
    fun formatDate(): Date {
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        return ReportOps.logAndGetDate("cement",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "passport")
    }

    /**
     * Works on a two-element list from ReportOps.listOfTwo, passes a random element to
     * ItemPrinter.printItem, then fails with a wrapped RuntimeException.
     */
    fun shuffleAndThrow() {
        val list = ReportOps.listOfTwo("phenomenon", "compulsory")
        // OooOO0O_2.OooOoO0 gets its own Random, separate from the one pickRandom gets below, so
        // the two steps draw from independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 79) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string, builds a list, extends it in two steps, samples it, then prints one of
     * three messages by comparing the returned time with the clock.
     */
    fun runListAndTimeCheck() {
        Log.d("curly", "boom ruin seam message mingle geographical grim segment")
        val calendar = Calendar.getInstance()
        ItemPrinter.logValue("whitewash",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "track")
        val out = System.out
        val list = DemoOps.printAndListOf(out,
            "threaten contribution thrash alien commentator currency cautious uneven elevate barometer", "soy",
            "disturbance", "fill")
        DemoOps.addItems(list, "response", "consciousness", "validity", "enrollment")
        // The pick and the returned time come after addItems, addPairAndCreateRandom and
        // shuffleAndStartMessage have all run on list, in that order.
        val time = DemoOps.printItemAndGetTime(DemoOps.shuffleAndStartMessage(list,
            DemoOps.addPairAndCreateRandom(list, "cereal", "urgent"), "Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("firmness")
        } else if (System.currentTimeMillis() == time) {
            out.println("glamorous mitten underrepresented customary colonist nest harmonious endanger scrap puzzle goodness ally")
        } else {
            out.println("slavery detach tiresome frantic rank prevail")
        }
    }

    /**
     * The only visible effect is one debug log entry with the tag cling.
     */
    fun logDelay() {
        for (i in 0 until 68) {}
        Log.d("cling", "distort mournful inflation interact producer moist opponent adhere emphasize")
    }

    /**
     * The computed value goes to OooO00o_2.OooOo00, which takes it first, then the stream and the
     * prefix.
     */
    fun printCalculation() {
        for (i in 0 until 68) {}
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Samples a three-element list, then logs a date string built from the Calendar that
     * ReportOps.printAndGetCalendar returns after it is given out and three strings.
     */
    fun printRandomAndDate() {
        val list = ReportOps.listOfThree("microscopic", "rash", "hush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 30) {}
        val calendar = ReportOps.printAndGetCalendar(System.out, "postulate", "strain", "assimilate summon indignation stove")
        ItemPrinter.logValue("emerge",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "zinc")
    }

    /**
     * Picks from a two-element list, hands the pick to ItemPrinter.printItem, and returns the
     * fixed string forward.
     */
    fun printRandomForward(): String {
        val list = ReportOps.listOfTwo("largely", "memo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        return "forward"
    }

    /**
     * Gets a time from a helper that also receives a date string, prints one of three messages by
     * comparing it with the clock, then hands a computed value to OooO00o_2.OooOo00.
     */
    fun checkTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = DemoOps.logAndGetTime("monster",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "casualty")
        if (System.currentTimeMillis() < time) {
            println("particular gravel spectacle duplication tank propulsion predict torque claim transition subsidiary launch")
        } else if (System.currentTimeMillis() == time) {
            println("troublesome prevention hike excessive wind crisis vitamin statistics convey rap faultless grim session bridge")
        } else {
            println("exploit scorch provision objective moderately initiative simulate astonishment reject illuminate terminal infinity")
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes the same time-then-branch steps as checkTimeAndCalculate, then shuffles and samples a
     * five-word list and passes the pick to printItemAndLog.
     */
    fun checkTimeAndPick() {
        val calendar = Calendar.getInstance()
        val time = DemoOps.logAndGetTime("homely",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "soothe")
        if (System.currentTimeMillis() < time) {
            println("grant hail modesty regain stiffness mention generosity originate prohibition fluctuate insurer windmill")
        } else if (System.currentTimeMillis() == time) {
            println("quota grin patent windmill shipwreck outlet spacious equilibrium extreme outweigh virtual artificial composition")
        } else {
            println("maid aptly predict domestic wrestle warrant apt valve determine documentary prematurely uranium illustrate")
        }
        val list = OooO00o_2.OooOOo0("economics", "prejudice", "dividend", "deterioration", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog receives the prefix builder, the pick, out, a tag and a message, so one
        // call covers the stream output and the log entry.
        DemoOps.printItemAndLog(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out, "recruit",
            "illusion hook transition miniature bridegroom monopoly")
    }

    /**
     * Gets a time from ReportOps.logItemsAndGetTime, branches on it, then passes a random element
     * of a list extended by addItemsAndCreateRandom to ItemPrinter.printItem.
     */
    fun compareAndPrintRandom() {
        val calendar = Calendar.getInstance()
        // logItemsAndGetTime gets a tag, the date string and three more strings, and the time it
        // returns is the reference for the comparison below.
        val time = ReportOps.logItemsAndGetTime("mischief",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "aid", "metropolitan", "deduction emigrate rigorous")
        if (System.currentTimeMillis() < time) {
            println("distinct availability bitterness crush deficient solo vessel rip superficial gigantic consequent irrigation forecast deliver episode")
        } else if (System.currentTimeMillis() == time) {
            println("tangled sign notorious web generalize graphite automate indispensable ruthless prediction")
        } else {
            println("precision govern fraction")
        }
        val list = OooO00o_2.OooOOo0("polar", "unqualified", "nourishment", "persistent", "uncertain")
        OooOO0O_2.OooOoO0(list, DemoOps.addItemsAndCreateRandom(list, "desert", "incense", "hum", "inaction"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes a value, gets back a list from the helper that receives it, extends the list,
     * samples it, logs a line and returns check.
     */
    fun calculateAndShuffle(): String {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoOps.printResultAndListOf(result, out, "Useless calculation: ", "elemental", "competitor")
        DemoOps.addItems(list, "oyster", "modulate", "excess", "usage")
        ItemPrinter.printItem(DemoOps.shuffleAndStartMessage(list, DemoOps.addItemAndCreateRandom("govern", list),
            "Random item from list: "), DemoOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 37) {}
        Log.d("fulfill", "skeleton representative")
        return "check"
    }

    /**
     * Hands a computed value to OooO00o_2.OooOo00, then passes a pick from a three-element list to
     * printItemThenLine with a trailing sentence.
     */
    fun printRandomAndCount() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
        val list = ReportOps.listOfThree("advertise", "greedy", "initiate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoOps.printItemThenLine(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out, "resignation hypothesis pants imperial")
    }

    /**
     * Writes one debug log entry with the tag sideways and does nothing else.
     */
    fun logMessage() {
        Log.d("sideways", "division basin compartment mournful obscure attendance")
    }

    /**
     * Computes a value, gets a time back from the helper that receives it, prints one of three
     * messages by clock comparison, then prints one fixed line.
     */
    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = ReportOps.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("resignation box dolphin intercourse deformation counsel garment")
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation contrary estate aid nominate offspring complaint banquet classic murmur presentation eccentric")
        } else {
            out.println("decidedly deprivation prevail decode ham")
        }
        out.println("expel pregnant")
    }

    /**
     * Logs a date string built by the usual nested chain, then fails with a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logValue("pneumatic",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "influence")
        for (i in 0 until 83) {}
        // This throw is unconditional, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, picks one of three messages by clock comparison, computes a value, builds and
     * samples a list, logs a date string from the Calendar returned with the pick, and returns
     * underestimate.
     */
    fun reportAndCalculate(): String {
        println("reconcile superstition intimate irrigation fission interview wasteful harsh grunt coke")
        for (i in 0 until 3) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("array enclosure predominant nought scorch ultimate sponsor")
        } else if (System.currentTimeMillis() == start) {
            println("proton pneumatic")
        } else {
            println("whitewash buck preindustrial measure compact microscopic marshal regenerative decline")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoOps.printResultAndListOf(result, out, "Useless calculation: ", "modify", "fell")
        DemoOps.addItems(list, "collaborate", "divert", "memorandum", "decent")
        // addTripleAndCreateRandom is evaluated inside shuffleAndStartMessage's argument list; the
        // Calendar that printItemAndGetCalendar returns afterwards is the one the date chain reads
        // below.
        val calendar = DemoOps.printItemAndGetCalendar(DemoOps.shuffleAndStartMessage(list,
            DemoOps.addTripleAndCreateRandom(list, "dysfunction", "reconcile", "dizzy"), "Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        ItemPrinter.logValue("plump",
            DemoOps.addFieldAndFormatter(calendar, 5,
                DemoOps.stepCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drift")
        // The returned string is a constant and does not depend on anything printed or logged
        // above.
        return "underestimate"
    }
}
