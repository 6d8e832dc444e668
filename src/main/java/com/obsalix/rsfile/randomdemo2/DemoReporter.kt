/*
 * Prints fixed phrases to standard output and to Android's debug log, mixed with integer results,
 * items picked from string lists and dates formatted as yyyy-MM-dd, by chaining calls into helper
 * objects. A few steps recur. Two helper-supplied ints are combined as i * i1 - i / i1, with a
 * zero divisor guarded. A list is built, passed with a Random to a helper, then an item is picked
 * from it. A Calendar is threaded through nested helper calls before its time is formatted.
 * Several methods branch on System.currentTimeMillis() against a stored Long, and several end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcOutputHelper
import helpers.ListAndDateHelper
import helpers.MessageHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper

/**
 * Demo reporter class with various logging and calculation methods.
 */
class DemoReporter {

    companion object {
        /**
         * Prints a calculation result, then one of three messages depending on the time it returns,
         * and finally prints a formatted date.
         */
        @JvmStatic
        fun compareCalculationWithNow(args: Array<String>) {
            // Reading System.out once keeps every out.println in this method, and the stream
            // handed to the helpers, on the same PrintStream even if System.setOut replaces it
            // partway through.
            val out = System.out
            // The Int returned here becomes the left operand i of the combined value below; the
            // helper also receives the stream, so whatever it writes lands before the later lines.
            val i = CalcOutputHelper.printMessagesAndRandomInt(55, out, "whale troublesome interact displacement refinery revenue", "severity",
                "blouse deliberately deflection compelling")
            // i1 is a divisor in i / i1 on the next line, so a zero from this call gives a quotient
            // of 0. The product i * i1 is Int arithmetic and wraps silently on overflow.
            val i1 = OooOO0O_2.OooO(184)
            // Worked example: i = 10 and i1 = 3 give 30 - 3 = 27; i = 10 and i1 = -4 give -40 -
            // (-2) = -38, because Int division truncates toward zero. The Long the helper returns
            // is what the clock is compared against next.
            val l = CalcOutputHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each test reads the clock again, so the two comparisons can see different readings;
            // if the first fails and a millisecond passes before the second, the final branch runs
            // even though the first reading may have equalled l.
            if (System.currentTimeMillis() < l) {
                out.println("ivory projector remainder smuggle faculty prey propeller rapture assemble prophet net freshen upgrade bald")
            }
            else if (System.currentTimeMillis() == l) {
                out.println("constitute limp historic dust circumstance shorten faculty")
            }
            else {
                out.println("manufacture")
            }
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale; every helper below receives this same object.
            val instance = Calendar.getInstance()
            // The innermost call runs first, and its result feeds addCalendarOffset, then
            // adjustAndCreateFormat. format(instance.time) is evaluated only after the formatter
            // is returned, so it sees whatever state those helpers left in instance. The
            // "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            OooOO0O_2.OooOo0O("hover",
                ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                    ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "robust", out, "mournful stillness reptile")
        }

        /**
         * Prints a message depending on the current time, then a formatted date and a closing message.
         */
        @JvmStatic
        fun printTimeStatusWithFormattedDate(args: Array<String>) {

            for (i in 0..95) {
            }

            // System.currentTimeMillis is wall-clock time. A later reading is normally greater
            // than or equal to this one. The first branch runs only if the system clock is set
            // back between the two reads, and the second only when both fall in the same
            // millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("emigrate yolk legalize pants thereof responsibility harmonious hurrah readjust")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                println("luxurious insulate suburban tug commonwealth deserve censor muscular maiden ivory unrealistic")
            }
            else {
                println("barely allegedly frontier tedious")
            }
            val instance = Calendar.getInstance()
            // Unlike the call in compareCalculationWithNow, no PrintStream is passed here; the
            // formatted date goes in as the second argument after the tag-like first string.
            OooOO0O_2.OooOo0o("smart",
                ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                    ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "dine", "cruise", "constitute constitute prolong majesty")
            // Top-level println writes to System.out as it is at this moment, so this line always
            // comes after the branch message above.
            println("controversy allied campaign liable action electrode philosophy signify")
        }

        /**
         * Shuffles a small list, prints a random item from it and a message depending on the returned time.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = CalcOutputHelper.listOfTwo("dome", "inaccessible")
            // The list and a fresh Random are handed over before any item is picked, so anything
            // this call does to the list's contents or order is in place when pickRandom reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments run left to right: the StringBuilder is created, then pickRandom runs,
            // then printAndGetTime is called. The as String cast throws if the picked value is
            // null or not a String.
            val l = ListAndDateHelper.printAndGetTime(StringBuilder("Random item from list: "),
                ListAndDateHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("intuitive revenue slack ponder prohibition apt rank irritate character")
            }
            else if (System.currentTimeMillis() == l) {
                out.println("widespread romantic statistics expenditure outlive")
            }
            else {
                out.println("pragmatic ample")
            }
            // Printed unconditionally after whichever of the three branches ran.
            out.println("editorial usage psychology disposal petition discern furious")
        }

        /**
         * Prints a message depending on the current time, then a fixed message.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Same pattern as in printTimeStatusWithFormattedDate: the stored reading is compared
            // with later ones, so in practice only the equal or greater branches are reached
            // unless the clock moves backwards.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hinder expectation shareholder bruise owl deform degrade testify novelty fragile rectify poll profound")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cluster lofty utterly coherent endorsement infant")
            }
            else {
                println("nutritious interfere harbour jealousy ornamental strain degradation forward inanimate distinctive stress generalization appreciable seasick token")
            }
            // Printed after the branch message in every case.
            println("abbreviation")
        }

        /**
         * Prints a calculation result, builds and shuffles a list, prints a random item from it
         * and then several messages.
         */
        @JvmStatic
        fun printShuffledListAndLog(args: Array<String>) {
            // Both values come from the same helper.
            val i = OooOO0O_2.OooO(143)
            val i1 = OooOO0O_2.OooO(164)
            // If i1 is zero the guard leaves i * 0 - 0 = 0, so the helper receives 0 instead of an
            // ArithmeticException being thrown; otherwise, for example, i = 9 and i1 = 2 give 18 -
            // 4 = 14.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..63) {
            }

            // The five strings go to a helper that returns the list used by every later step here;
            // addItems then passes four more strings to that same list object.
            val list = OooO00o_2.OooOOo0("identical", "imitation",
                "dispatch",
                "dissolve", "adjacent")
            ListAndDateHelper.addItems(list, "jelly", "electronics", "specimen", "quota")
            // addAndCreateRandom receives "chill" and the list and runs before OooOoO0 is called.
            // Its returned Random is then handed to OooOoO0 together with the list, so any entry
            // it adds is already present.
            OooOO0O_2.OooOoO0(list, ListAndDateHelper.addAndCreateRandom("chill", list))
            val out = System.out
            // The pick comes after the call above, so it works on the list as left by it.
            val l = ListAndDateHelper.printAndGetTime(StringBuilder("Random item from list: "),
                ListAndDateHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("whitewash excel slash Christ circulation dividend curriculum ambitious junior proposition sheriff pulley")
            }
            else if (System.currentTimeMillis() == l) {
                out.println("disposal essential decorative deprive oar potential suppress transition diversion walnut")
            }
            else {
                out.println("stone reflect ripple humidity bizarre intervene stall photoelectric premium awkward theft treasurer")
            }
            // The message helper receives the same stream, so its output follows the branch line
            // printed just above.
            MessageHelper.printMessages(out, "absorption",
                "promotion wholesome excel prevalence bore modification bleach enviable practice",
                "linger conviction lattice perish strain input", "displace profound fluctuate cripple nickel")
        }

        /**
         * Shuffles a list and prints a random item from it followed by a message.
         */
        @JvmStatic
        fun printRandomListItemQuietly(args: Array<String>) {
            // No time value comes back from printItemAndMessage, so unlike printRandomListItem
            // this method has no clock branch.
            val list = ListAndDateHelper.listOfFour("whereby", "lighter", "desolate", "competent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListAndDateHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                ListAndDateHelper.pickRandom(list, Random()) as String, out, "private portable extend gravel expertise")
        }
    }
    /**
     * Builds and shuffles a list of strings, prints a random item, then logs a formatted date.
     */
    fun buildShuffledListAndPrintDate() {
        // The helper builds the list from these five strings; the entry with spaces is passed as
        // one string, not split.
        val list = OooOO0O_2.OooOOOO(
            "refreshing",
            "initial consciousness slightly deliberate", "expect", "slack", "trade"
        )
        ListAndDateHelper.addItems(list, "hurricane", "minority", "shorten", "answer")
        // Same order as in printShuffledListAndLog: the Random-producing helper runs with
        // "audience" before the list reaches OooOoO0.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addAndCreateRandom("audience", list))
        val out = System.out
        ListAndDateHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out, "retail datum burden standardize uphold")

        for (i in 0..63) {
        }

        val instance = Calendar.getInstance()
        // logDate gets no PrintStream, so its destination is decided by the helper alone; the date
        // string is built exactly as in the companion methods.
        PrintHelper.logDate(
            "basin",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expectation"
        )
    }

    /**
     * Prints a calculation result, builds a list with a formatted date, prints a random item from it
     * and a message depending on the returned time.
     */
    fun printShuffledRandomItemStatus() {
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(30)
        // i2 is computed once and passed on, so the combined value and the zero guard are
        // evaluated a single time for this method.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar used for the date below comes back from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on the state of that returned
        // object.
        val calendar = CalcOutputHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The date string is an argument to the list-building helper, and the list it returns is
        // the one extended and picked from afterwards.
        val list = ListAndDateHelper.printDateAndCreateList("surpass",
            ListAndDateHelper.adjustAndCreateFormat(calendar, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ion", out, "destination locomotive hamper smuggle shower horn")
        // Two consecutive addItems calls each pass four strings to the same list, before any
        // Random or pick touches it.
        ListAndDateHelper.addItems(list, "guarantee", "stroll", "citation", "rape")
        ListAndDateHelper.addItems(list, "propulsion", "spot", "recommend", "disastrous")
        // shuffleAndStartMessage, including the nested addAndCreateRandom("architect", list),
        // completes before pickRandom is evaluated, because Kotlin evaluates arguments left to
        // right; the returned Long then drives the clock branch below.
        val l = CalcOutputHelper.printItemAndGetTime(
            ListAndDateHelper.shuffleAndStartMessage(list, ListAndDateHelper.addAndCreateRandom("architect", list), "Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out, "editorial", "resign majority upgrade attorney")
        if (System.currentTimeMillis() < l) {
            out.println("athletic selection subscription hiss coffin crab attendant disposal inspire unbiased graphite")
        }
        else if (System.currentTimeMillis() == l) {
            out.println("memorize wag curb missionary underlying overwhelming hail allied regulation scarcity unfold bitter mismanagement debris")
        }
        else {
            out.println("shame")
        }
    }

    /**
     * Simply prints a message.
     */
    fun printStatusMessage() {
        println("acutely massive accommodate criteria fastener rally warning chestnut track mosque")
    }

    /**
     * Builds and shuffles a list of strings, prints a random item and a message depending on the returned time.
     */
    fun printShuffledListItem() {
        val list =
            OooOO0O_2.OooOOOO("cigar", "eliminate", "encourage", "criticism", "formidable")
        ListAndDateHelper.addItems(list, "feel", "reproduce", "fluctuate", "coach")
        // The four strings and the list go to addFourAndCreateRandom first, and the Random it
        // returns is then passed with the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addFourAndCreateRandom(list, "cape", "markedly", "tact", "lobby"))
        val out = System.out
        // The returned Long is compared against fresh clock readings in the branch below.
        val l = ListAndDateHelper.printAndGetTime(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("synthesis monopoly shadowy gust awareness quicken outlaw marine interface propeller timely inadequate")
        }
        else if (System.currentTimeMillis() == l) {
            out.println("slang outcome annually substance appropriate descendant thresh steady conservative outcome fitting")
        }
        else {
            out.println("stillness beforehand wither stationery oblige skyscraper magnetism glossary melody alternatively marginal plump")
        }
    }

    /**
     * Prints a formatted date, then always throws.
     * @throws RuntimeException always
     */
    fun printDateThenThrow() {
        val instance = Calendar.getInstance()
        // The date is written before the throw below, so this output appears even though every
        // call to this method fails.
        OooOO0O_2.OooOo0o(
            "section",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "phenomenon", "resident", "input"
        )
        try {
            // The Exception is caught immediately and wrapped. RuntimeException(e) keeps it as the
            // cause and takes cause.toString() as its own message, so callers see
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation result and a random list item, then always throws.
     * @throws RuntimeException always
     */
    fun printListItemThenThrow() {
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(90)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58; the value is computed before the list
        // helper is called.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is built by a helper that also receives the combined value and
        // the stream, so its prints precede the item line.
        val list = MessageHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "brightness",
            "resultant strive flask overflow")
        // The inner shuffleAndStartMessage call, with its nested addFourAndCreateRandom, completes
        // before pickRandom runs, so the pick sees any entries those helpers added.
        PrintHelper.printItem(
            ListAndDateHelper.shuffleAndStartMessage(list,
                ListAndDateHelper.addFourAndCreateRandom(list, "suspicious", "barely", "compulsory", "hack"), "Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)
        // Reached only after the item is printed, so output always precedes the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a list with a formatted date string, shuffles it and prints a random item.
     */
    fun printRandomFromDatedList() {
        val instance = Calendar.getInstance()
        // The formatted date string becomes the second argument of the five-item list, alongside
        // four fixed words.
        val list = ListAndDateHelper.listOfFive(
            "recurrence",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "legislation", "satisfaction", "agreeable"
        )
        ListAndDateHelper.addItems(list, "injustice", "ohm", "sensible", "incense")
        // The Random passed to OooOoO0 is the one returned after the four extra strings were
        // handed over with the list.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addFourAndCreateRandom(list, "prolong", "therapy", "shrub", "construction"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints and logs several messages, a calculation result and a random list item.
     * @return The current date
     */
    fun logAndReturnNowDate(): Date {
        // As in the other clock checks, this stored reading only precedes later ones, so the first
        // branch depends on the clock being set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commerce moderately intimate intervention closet expect mess")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("botanical jungle stationery consensus whisker correlate ridiculous striking")
        }
        else {
            println("systematically bizarre penalty undermine competent isolate scorch block")
        }
        // Log.d writes at debug priority under the tag given as the first argument; it goes to the
        // Android log, not to System.out.
        Log.d("bride", "glory deliberate target reservation")
        val out = System.out
        // The Int returned here is i in the combined value passed to the list helper on the next
        // lines.
        val i = ListAndDateHelper.printAndRandomInt(87, out, "shadowy massive manuscript concrete sorrowful")
        val i1 = OooOO0O_2.OooO(186)
        val list = ListAndDateHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "wrestle", "compact")
        // The Random created here is passed directly, without an add-and-create helper, before
        // pickRandom runs.
        PrintHelper.printItem(ListAndDateHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)

        for (i2 in 0..56) {
        }

        // Date() is constructed at the return, after all printing, so it holds the moment the
        // method finishes rather than when it started.
        return Date()
    }

    /**
     * Logs a message and a formatted date, prints a calculation result, then always throws.
     * @throws RuntimeException always
     */
    fun logDateAndThrow() {
        for (i in 0..30) {
        }

        // This debug-log entry is written before any date work, so it precedes the helper output
        // in time.
        Log.d("induce", "scorch second overall conversion")

        val instance = Calendar.getInstance()
        // The formatted date is an argument to logDateAndRandomInt, and the Int it returns feeds
        // the combined value below.
        val i = ListAndDateHelper.logDateAndRandomInt(141, "deliberate",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "forthcoming")
        val i1 = OooOO0O_2.OooO(146)
        // With i1 zero the printed value is 0; otherwise, for example, i = -7 and i1 = 2 give -14
        // - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // Always thrown after the calculation line is printed; the cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message, then creates and shuffles a list and prints a random item.
     */
    fun printRandomItemAfterMessage() {
        println("otherwise")

        for (i in 0..12) {
        }

        val list = OooO00o_2.OooOOo0("metropolitan", "perfect", "fighter", "tile", "cripple")
        // The helper gets "conceit" and the list before OooOoO0, so the pick below works on the
        // list as both calls leave it.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addAndCreateRandom("conceit", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation result and a message, then always throws.
     * @throws RuntimeException always
     */
    fun printCalculationThenThrow() {
        for (i in 0..44) {
        }

        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(19)
        // The combined value is computed before the helper is called, and the divisor guard keeps
        // a zero i1 from throwing.
        ListAndDateHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "fascinate invasive interactive can lobby oyster collaborate admiration geology awareness")

        // The RuntimeException is always thrown once the message above is printed, with the
        // original Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message depending on the time returned after logging a date, prints a random list item,
     * then always throws.
     * @throws RuntimeException always
     */
    fun printDateComparisonThenThrow() {
        val out = System.out
        // Printed before the date is built, so it is the first line this method writes to the
        // stream.
        out.println("entrepreneur specialize distortion inheritance ingenuity quote irrational exotic accountable")

        val instance = Calendar.getInstance()
        // The Long returned after logging the date is what the nested branch below compares with
        // the clock.
        val l = ListAndDateHelper.logDateAndGetTime("sardine",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assessment")

        // Each comparison reads the clock again, so a value that passes this greater-or-equal test
        // can already be greater at the inner check, which then takes the else branch; the outer
        // else runs only while the clock is still before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("divine overhang jog wasp slavery merit sandwich multitude")
            }
            else {
                out.println("reserve violent romantic mount cover shareholder neglect indoor crew tulip illuminate")
            }
        }
        else {
            out.println("pickle poll gleam moor radial relieved")
        }

        val list = OooO00o_2.OooOOo0(
            "impart",
            "scorch", "essential", "integral", "approach"
        )
        // addThreeAndCreateRandom runs first, then shuffleAndStartMessage, and only then
        // pickRandom, all on the same list object.
        PrintHelper.printItem(
            ListAndDateHelper.shuffleAndStartMessage(list,
                ListAndDateHelper.addThreeAndCreateRandom(list, "rear", "currently", "enormous"), "Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and returns the resulting date.
     */
    fun returnFormattedDate(): Date {
        val instance = Calendar.getInstance()
        // The Date returned is the helper's result, passed straight through; its relation to
        // instance is decided by the helper.
        return CalcOutputHelper.logDateAndGetDate("cartoon",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wind")
    }

    /**
     * Prints a message, shuffles a list and prints a random item, then always throws.
     * @throws RuntimeException always
     */
    fun printRandomPairThenThrow() {
        println("possession discount haul Thanksgiving integrity achieve marshal")

        for (i in 0..52) {
        }

        val list = CalcOutputHelper.listOfTwo(
            "abolition", "underrepresented"
        )
        // Only a fresh Random is passed here, with no add-and-create step, so the two-item list
        // keeps just the entries given to listOfTwo unless the helpers change it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)
        // Thrown after the item line, so the printed item is visible even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date.
     */
    fun printDateFormatted() {
        val instance = Calendar.getInstance()
        // The tag-like first argument and the date string are the only dynamic content; the third
        // argument is a fixed string.
        PrintHelper.logDate(
            "hijack",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fabrication"
        )
    }

    /**
     * Prints a calculation result and returns the resulting date.
     */
    fun returnCalculationDate(): Date {
        // The value of i is fetched before i1, and both are needed before the zero guard can be
        // checked.
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(132)
        // Division by i1 gives 0 if OooO returns zero.
        return CalcOutputHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs several messages, then logs a formatted date.
     * @return The date produced after logging
     */
    fun logTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // This stored reading only precedes later ones, so the equal or greater branch is the
        // usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persistence prescription undermine alternative cock property recommendation kindle historian sweetness prey counselor probe overtake")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigorous reckless recipe proposition correspondence biodiversity foreign illiterate module gown gathering liability conception devour tropical")
        }
        else {
            println("striking merit granite fighter literal wishful abnormally testify guesstimate fierce twist")
        }
        // The debug-log entry comes after the branch message and before the plain println, so log
        // and console output interleave in this order.
        Log.d("catalyst", "lathe counsel prejudice epidemic stray")
        println("campaign accuse regulate deem distinguish")

        for (i in 0..36) {
        }

        val instance = Calendar.getInstance()
        // The Date comes from the helper after it has logged the formatted string; the Calendar it
        // was formatted from is the one created just above.
        return CalcOutputHelper.logDateAndGetDate("deprivation",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adhere")
    }

    /**
     * Shuffles a list and prints a random item, prints a formatted date from the returned calendar,
     * then prints a calculation result.
     */
    fun printCalendarRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "tackle", "parachute", "narration", "alternate", "formidable"
        )
        // "lighter" and the list go to addAndCreateRandom before OooOoO0 is called, matching the
        // order used in printShuffledListAndLog.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addAndCreateRandom("lighter", list))
        val out = System.out
        // The Calendar returned after printing the item, not a new instance, is the one threaded
        // through the date helpers below.
        val calendar = ListAndDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)
        // format(calendar.time) is read after adjustAndCreateFormat returns, so it reflects any
        // changes the nested helpers made to calendar.
        OooOO0O_2.OooOo0O("imprison",
            ListAndDateHelper.adjustAndCreateFormat(calendar, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jean", out, "graphite universally specification dispensable")

        for (i in 0..74) {
        }

        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(17)
        // Computed last, so the calculation line follows the date output; a zero i1 gives 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a message and then a formatted date.
     */
    fun printLandmarkDate() {
        // The tag and message are fixed strings, written at debug priority before the date is
        // logged.
        Log.d(
            "shortage",
            "fighter predict hesitate virus solidarity overflow offence sensible sift bacteria"
        )

        for (i in 0..12) {
        }

        val instance = Calendar.getInstance()
        // The date string is built from a new Calendar here, so it depends on the current time and
        // on what the helpers do to that calendar.
        PrintHelper.logDate(
            "underrepresented",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "landmark"
        )
    }

    /**
     * Logs a formatted date, prints a message depending on the returned time, then builds a list
     * and prints a random item from it.
     * @return The date produced after printing the item
     */
    fun returnRandomAfterDate(): Date {
        val instance = Calendar.getInstance()
        // The Long returned after logging the date drives the branch below; the other two
        // arguments are fixed strings.
        val l = ListAndDateHelper.logDateAndGetTime("shady",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "token")

        // Each branch test reads the clock afresh, so the outcome depends on where l falls
        // relative to the current time.
        if (System.currentTimeMillis() < l) {
            println("soften wardrobe linger consult impair soar prescription follower minority offence apartment extreme tease instant")
        }
        else if (System.currentTimeMillis() == l) {
            println("move landscape brilliant harsh")
        }
        else {
            println("surpass")
        }

        for (i in 0..88) {
        }

        val out = System.out
        // This helper prints and returns the list; addItems then passes four more strings to that
        // same object.
        val list = ListAndDateHelper.printAndCreateList(out, "constituent triumphant literary program minority",
            "glamorous", "slim", "ingenuity")
        ListAndDateHelper.addItems(list, "hit", "disposal", "blame", "prevalent")

        // Evaluation order fixes the sequence: addFourAndCreateRandom, then
        // shuffleAndStartMessage, then pickRandom, then printItemAndGetDate, whose Date is
        // returned to the caller.
        return CalcOutputHelper.printItemAndGetDate(
            ListAndDateHelper.shuffleAndStartMessage(list,
                ListAndDateHelper.addFourAndCreateRandom(list, "disservice", "restrict", "dust", "steady"), "Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Creates and shuffles a list, then prints a random item followed by a message.
     */
    fun printShuffledItemWithCalendar() {
        val list = OooO00o_2.OooOOo0(
            "vitamin",
            "designate", "missionary", "flat", "precede"
        )
        // Three extra strings go in with the list before the returned Random is passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addThreeAndCreateRandom(list, "vocational", "genetic", "lofty"))
        val out = System.out
        // The item is printed together with the closing message in a single helper call, so no
        // time value is returned or compared here.
        ListAndDateHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out, "specification individual typical")
    }

    /**
     * Logs a formatted date, then prints a message.
     */
    fun printDateAndFinish() {
        val instance = Calendar.getInstance()
        // The date is logged from a new Calendar, and "snore" is printed only after the log call
        // returns.
        PrintHelper.logDate(
            "assault",
            ListAndDateHelper.adjustAndCreateFormat(instance, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "portable"
        )

        for (i in 0..43) {
        }
        println("snore")
    }

    /**
     * Prints a calculation result and a message depending on the returned time, then builds and shuffles
     * a list, prints a random item and always throws.
     * @throws RuntimeException always
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        // Both the Int from this helper and the branch below use the same stream captured just
        // above.
        val i = ListAndDateHelper.printAndRandomInt(143, out, "further glamorous soar eccentric subdue")
        val i1 = OooOO0O_2.OooO(119)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117; the Long returned after printing is then
        // compared with the clock.
        val l = CalcOutputHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("ham restructure agreeable steal forge royalty expedition systematically noted schedule tiresome forecast")
        }
        else if (System.currentTimeMillis() == l) {
            out.println("decree subsidiary romance hardy violation siren genius")
        }
        else {
            out.println("threaten flannel immersive")
        }

        for (i2 in 0..50) {
        }

        // The helper builds the list from five strings, one of which contains spaces and stays a
        // single entry.
        val list = OooOO0O_2.OooOOOO(
            "unbiased", "enclosure clash recruit ready", "antique", "religion", "overload"
        )
        ListAndDateHelper.addItems(list, "emission", "throne", "stillness", "constant")
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addThreeAndCreateRandom(list, "decimal", "cubic", "competence"))

        // System.out is read again; this is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out1)

        // Reached after the item is printed; the thrown RuntimeException wraps an Exception whose
        // message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a message, prints a calculation result, builds a list with a formatted date,
     * prints a random item from it and then always throws.
     * @throws RuntimeException always
     */
    fun logAndPrintCalendarItem() {
        // The debug-log entry is written before any calculation, under a fixed tag.
        Log.d("composition", "sensitivity vocabulary conceit pronoun determine narrow gender aerial dare expedition")

        for (i in 0..39) {
        }

        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned after the calculation is printed is the one the date below is
        // formatted from, rather than a new instance.
        val calendar = CalcOutputHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = ListAndDateHelper.listOfFive(
            "flee",
            ListAndDateHelper.adjustAndCreateFormat(calendar, 5,
                ListAndDateHelper.addCalendarOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gleam", "junction", "adverse"
        )

        // addTwoAndCreateRandom and shuffleAndStartMessage run before pickRandom. The picked item
        // and the closing message then go to the same stream.
        ListAndDateHelper.printItemAndMessage(
            ListAndDateHelper.shuffleAndStartMessage(list,
                ListAndDateHelper.addTwoAndCreateRandom(list, "dilute", "narration"), "Random item from list: "),
            ListAndDateHelper.pickRandom(list, Random()) as String, out, "analogy fitting")

        // Always thrown once the item and message are printed, with the caught Exception kept as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
