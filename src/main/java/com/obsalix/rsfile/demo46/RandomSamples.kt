/*
 * Prints filler output to standard output and the Android log: random picks from small word lists,
 * dates taken from a Calendar, and a product-minus-quotient number built from two values returned
 * by OooOO0O_2.OooO or other helpers. Each method stands alone. It creates its own list or
 * Calendar and passes that one object through a chain of RandomLogHelper, LogTimeHelper and
 * PrintHelper calls, and the nesting of those calls sets the order in which they run. The class
 * has no fields, so nothing carries over between calls. Some methods return a fixed label string
 * and others return a Date.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random words, shuffled list items, dates and throwaway calculations.
 */
class RandomSamples {

    companion object {
        /**
         * Builds a word list, prints a random entry, then prints a date from the Calendar the
         * item-printing helper returns. Kotlin evaluates arguments left to right, so
         * shuffleAndPrefix (and the addTwoAndNewRandom call nested in it) runs before randomItem.
         * randomItem therefore sees the list in whatever state those helpers leave it.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            // The returned list is the single object passed to every later helper here, so any
            // change one helper makes is visible to the next.
            val list = RandomLogHelper.printAndListOf(
                out,
                "sheer ready division facilitate utensil contention cite constant collapse", "velocity", "sculpture",
                "literary"
            )
            // The Calendar comes from this helper rather than Calendar.getInstance(), so the
            // starting point of the printed date depends on what the helper returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addTwoAndNewRandom(list, "bypass", "bureaucracy"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The date argument is built inside-out: OooOO0O_2.OooOO0 runs first and its result
            // feeds addRandomField, which feeds addFieldAndFormat. format(calendar.time) is
            // applied only after that, so the text shows the calendar after every helper has
            // received it.
            OooOO0O_2.OooOo0O(
                "accidentally",
                RandomLogHelper.addFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "wither", out,
                "flush shipment shipbuilding interactive occupation hurl memorize"
            )
        }

        @JvmStatic
        fun printCalculationInfo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(93)
            // Example for first >= second: with first = 7 and second = 2 the expression gives 14 -
            // 3 = 11. With second = 0 it gives 0 - 0 = 0. Very large products wrap around silently
            // under Int arithmetic.
            val second = OooOO0O_2.OooO(128)
            // Integer arithmetic: first / second truncates toward zero, so when first < second the
            // result is just first * second. A zero second would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The returned timestamp is compared against fresh currentTimeMillis readings. Each
            // else-if reads the clock again, so a tick between the two reads can skip the equality
            // branch even when the first reading matched.
            val timestamp = LogTimeHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")
            // Exactly one of the three lines prints, chosen by the wall clock relative to
            // timestamp, so the output can differ from run to run.
            if (System.currentTimeMillis() < timestamp) {
                out.println("transverse client guesstimate smash scrap shady vigorous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ferrous context Roman artificial declaration shipment scope solution merge duke fuss cylinder clarity faculty")
            } else {
                out.println("ginger footpath deficient")
            }
            out.println("prospect regime favor sofa")
        }

        /**
         * Prints a date from a fresh Calendar, then builds a list, adds more words, prints a
         * random pick, and ends with the clock test and a log line.
         */
        @JvmStatic
        fun showDateAndRandomChoice(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, so the printed date depends on when and where this runs.
            val calendar = Calendar.getInstance()
            PrintHelper.printTriple(
                "mobilize",
                RandomLogHelper.addFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "transition"
            )
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndListOf(
                out, "constrain yacht exertion genuine detective reveal dessert commerce",
                "conspicuous", "simultaneous", "vision"
            )
            // This runs before the shuffle and the pick, so any items it adds are candidates for
            // randomItem.
            RandomLogHelper.addItems(list, "foreign", "baby", "reinforce", "prominent")
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addFourAndNewRandom(list, "flavor", "quarterly", "sample", "curb"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0..81) {
            }
            // currentMillis is read before the comparison. A later reading is lower only if the
            // wall clock is set back in between, because currentTimeMillis is not monotonic. The
            // equal branch needs the next read to land in the same millisecond, and the else
            // branch covers everything else.
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                println("unique line lofty provoke endanger")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("sympathetic luminous spacious fault weaver motivation melody auxiliary")
            } else {
                println("what endless custom disservice beam cement smuggle knight wield")
            }
            // Log.d writes to logcat under the tag "cleanliness", which is separate from the
            // println output on standard out.
            Log.d("cleanliness", "mount chop editorial")
            println("fertilizer twist chew desolate circus deform")
        }

        /**
         * Computes the product-minus-quotient value, passes it to the helper that also creates the
         * list, then prints a random pick and four fixed lines.
         */
        @JvmStatic
        fun printRandomChoiceWithCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(116)
            // Example: first = 10 and second = 3 give 30 - 3 = 27.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // After this call the method never uses calculation again. Its only use is as an
            // argument here.
            val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "motel", "boast")
            RandomLogHelper.addItems(list, "schedule", "puppy", "geographical", "complaint")
            // addAndNewRandom receives "strip" and the list before shuffleAndPrefix runs.
            // randomItem gets its own new Random, so the pick does not share a generator with the
            // shuffle.
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndNewRandom("strip", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0..78) {
            }
            // No value computed earlier in the method reaches this call. It receives only
            // System.out and four fixed strings.
            OooOO0O_2.printLogAndPrint(
                System.out, "shareholder lag certify wink prompt inertia", "wardrobe",
                "gust adoption transform grasshopper analogy exemplify",
                "report olive preside illiterate rapidity utilization response pal frustrate"
            )
        }

        /**
         * Passes two fixed words and a formatted date from a fresh Calendar to printTriple, then
         * prints one fixed sentence.
         */
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printTriple(
                "depression",
                RandomLogHelper.addFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "flank"
            )
            println("nursery casualty reluctance nut ingenuity seasick")
        }

        /**
         * Computes the product-minus-quotient value and hands it, with a label and one more fixed
         * line, to printCalculationThenLine.
         */
        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {
            for (i in 0..18) {
            }
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(129)
            // The expression is fully evaluated before the helper is called. Example: first = 4
            // and second = 4 give 16 - 1 = 15.
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "distract pronoun designate jail"
            )
        }

        /**
         * Prints a single fixed line.
         */
        @JvmStatic
        fun printLoopGreeting(ss: Array<String>) {
            for (i in 0..90) {
            }
            println("religion adoption innovation")
        }

        /**
         * Combines a number from a line-printing helper with OooOO0O_2.OooO, prints the result,
         * runs the three-way clock test, and then prints a date.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            // The two lines are printed and first is produced in one call, before second is
            // fetched.
            val first = LogTimeHelper.printLinesAndRandomInt(
                32, out, "telex politics deduction quota flask ballet sheriff nose reckless",
                "alleviate", "closet pipe meditate thrifty paradise"
            )
            val second = OooOO0O_2.OooO(108)
            // If second is 0, the quotient term is skipped and the value passed is 0.
            val timestamp = LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("pause check")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("plea grateful stew straightforward tranquil whisker equator")
            } else {
                out.println("vivid hiss resolute precedent")
            }
            for (i in 0..61) {
            }
            // This Calendar is new and unrelated to the calculation above, so the printed date
            // does not depend on first or second.
            val calendar = Calendar.getInstance()
            PrintHelper.printTriple(
                "faultless",
                RandomLogHelper.addFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "inheritance"
            )
            println("strait stationery bitterness drown unprecedented flame granite applicant outweigh facilitate")
        }

        /**
         * The formatted date is built first and passed to logDateAndRandomInt, whose return
         * becomes first. Date formatting must therefore finish before the calculation can start.
         */
        @JvmStatic
        fun printDateBasedCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndRandomInt(
                111, "fell",
                RandomLogHelper.addFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rhythm"
            )
            val second = OooOO0O_2.OooO(170)
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "stereotype retard segment"
            )
        }
    }

    /**
     * Runs the clock test, prints a date, prints a random list item, then passes a calculation to
     * OooO00o_2.OooOo00. It reads and writes no instance state.
     */
    fun runMixedDemo() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("rally requisite corrosion harbour episode hypothesis commentator violation individual")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("temptation adventure")
        } else {
            println("spoil piston slim claim fission cautious inherent interfere scheme workshop counsel detach")
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built before OooOO0O_2.OooOo0o is called, and it is passed
        // along with four fixed words.
        OooOO0O_2.OooOo0o(
            "embody",
            RandomLogHelper.addFieldAndFormat(
                calendar, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stray", "dividend", "magistrate torque virtual evenly emphasize pattern"
        )
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "puzzle prevail quarterly dwell consequence realistic", "precede",
            "bridegroom", "thorough"
        )
        // shuffleAndPrefix and randomItem each get a separate new Random. The helper's return,
        // with 30 as its last argument, becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and a calculation with its clock test, then returns a Date.
     */
    fun printRandomAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("Automatically", "atom", "eloquence", "pumpkin", "colonist")
        // The list from OooO00o_2.OooOOo0 is passed with a new Random to OooOO0O_2.OooOoO0 before
        // anything is picked or printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..14) {
        }
        Log.d("appropriate", "program productive")
        // This reads System.out again. Unless System.setOut runs in between, it is the same stream
        // as out.
        val secondOut: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(77, secondOut, "devour raise hit hatch deduction dismiss distinct code")
        val second = OooOO0O_2.OooO(184)
        // Example: first = 5 and second = 5 give 25 - 1 = 24.
        val timestamp = LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("erosion pipe stain paper persecute harness assault profound formal membership alternatively tempting response tutor")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("commonsense crucial extinguish souvenir rare deprivation emphasize flannel shrill")
        } else {
            secondOut.println("overseas overload switch slim undocumented relieve monopolize traverse symmetrical ample incorporate stitch portable promotion")
        }
        // Date() is created after all printing and logging, so it holds the time the method
        // finishes, not the time it was entered.
        return Date()
    }

    /**
     * Never returns normally. Exception("Failed") is caught at once and wrapped, so callers get a
     * RuntimeException whose cause is that Exception. The RuntimeException(Throwable) constructor
     * sets the message to the cause's toString().
     */
    fun throwRuntimeFailure() {
        // The log line is written before the throw, so it appears even though the method always
        // ends in an exception.
        Log.d("flannel", "awful flexible")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as throwRuntimeFailure under a different log tag. Every call propagates a
     * RuntimeException, so callers must expect one.
     */
    fun logAndRethrow() {
        Log.d("convention", "shameful fertility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a four-word list with a new Random to OooOO0O_2.OooOoO0, then prints a random pick
     * together with two fixed words.
     */
    fun printRandomFromFourList() {
        val list = RandomLogHelper.listOfFour("flux", "debris", "reap", "suitcase")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenPair(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "flat", "devour adhere frail expertise"
        )
        for (i in 0..59) {
        }
    }

    /**
     * Runs the three-way clock test, then prints a random pick from a two-word list.
     */
    fun printTimeAndRandomItem() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("evenly evaluate cubic navigate grateful coastal breed carry recipe eternal")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("violent fury bruise shift metallurgy bound admiration ohm neglect stabilize deflection switch hover warfare nought")
        } else {
            println("decay pension")
        }
        val list = LogTimeHelper.listOfTwo("acquaint", "boom")
        // The list goes first to OooOO0O_2.OooOoO0 and then to randomItem, each with its own
        // Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The if/else-if chain prints exactly one of three lines, depending on the clock readings
     * described above.
     */
    fun printTimeComparison() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("fatal liability currency hindrance")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("peer cartoon poll penetration crisp gigantic thereof migrate species hack spread prose")
        } else {
            println("sway nutritious")
        }
    }

    /**
     * Same three-way clock test as printTimeComparison; only the printed text differs.
     */
    fun printTimeStatus() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("synthesis quicken subsequently axial achieve nursery rectify kilowatt")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("ultrasonic puppy")
        } else {
            println("gather garment slit litter cumulative ecosystem unintentionally unique fresh notion repel spite feel")
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after it receives the computed number
     * and the label.
     */
    fun computeDateFromCalculation(): Date {
        for (i in 0..83) {
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(18)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "dwell". The list, the pick and the calculation only produce
     * output and never affect the return value.
     */
    fun pickRandomWithCalculation(): String {
        val list = OooO00o_2.OooOOo0("constant", "vehicle", "neighbouring", "toxic", "storage")
        // addTwoAndNewRandom receives the list and also supplies the Random used by OooOoO0, so it
        // runs before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "mighty", "displace"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 93
        )
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "dwell"
    }

    /**
     * Adds four words through addItems and "baron" through addAndNewRandom, then prints a random
     * pick from the resulting list.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO(
            "consistent",
            "antenna awesome agitation formulation trick intellect refine propeller corrosion", "inferior",
            "paragraph", "intellect"
        )
        RandomLogHelper.addItems(list, "jeopardize", "supervisor", "constituent", "olive")
        // The Random passed here comes from the call that also receives "baron", so that call
        // finishes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("baron", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..95) {
        }
    }

    /**
     * Passes the calculation to OooO00o_2.OooOo00 and then returns "chronicle" regardless of the
     * result.
     */
    fun calculateAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "chronicle"
    }

    /**
     * Prints one fixed line.
     */
    fun printConstructionLine() {
        println("bias inland flatter arc reserved bait adjustable construction theatre")
        for (i in 0..46) {
        }
    }

    /**
     * Takes a Calendar from the calculation-printing helper, formats a date from it, passes that
     * date to printLinesAndNow, and compares the returned timestamp with the clock.
     */
    fun printCalendarComparison() {
        for (i in 0..89) {
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(195)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            calculation, out, "Useless calculation: ", "video",
            "barometer revenue abstract soothe coastal trifle"
        )
        // The formatted date is an argument, so it is computed from calendar before
        // printLinesAndNow runs.
        val timestamp = LogTimeHelper.printLinesAndNow(
            out, "neglect",
            RandomLogHelper.addFieldAndFormat(
                calendar, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alternative", "smash reptile alien web decisive versatile expire"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("convention fluctuate specification similarity thereof oar courageous pension rip cautious currency extinction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conqueror frustrate arm fluctuate completion shrub revenue")
        } else {
            out.println("deprivation objective random innovation erosion possession firmness variation")
        }
    }

    /**
     * Logs under the tag "album" and returns the Date produced by printAndNewDate.
     */
    fun logAndReturnDate(): Date {
        Log.d("album", "vocation goddess lattice convincing intuitive prejudice reimbursement organic")
        for (i in 0..83) {
        }
        return LogTimeHelper.printAndNewDate(System.out, "elevation claim revenue obesity decent bridle ally oath assert")
    }

    /**
     * Prints one fixed line and returns "interaction".
     */
    fun printAndReturnPrompt(): String {
        for (i in 0..25) {
        }
        println("opposition victim needy gnaw negotiation")
        return "interaction"
    }

    /**
     * Returns the Date from printCalculationAndDate for this pair of inputs, following the same
     * steps as computeDateFromCalculation.
     */
    fun computeCalculationTimestamp(): Date {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(34)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, prints a random pick and a calculation, then returns the Date that
     * logAndParseDate produces from the formatted date string and two fixed words.
     */
    fun pickRandomAndFormatDate(): Date {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("shed latitude")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("catalogue tug maiden endurance mess hail resist bald martyr incalculable irrigation")
        } else {
            println("irrelevant prohibition excessive")
        }
        val list = OooO00o_2.OooOOo0("conceit", "regulate", "literally", "softness", "vaccinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("fury", list))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 85
        )
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..53) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date depends on what logAndParseDate makes of the text produced by the
        // format call above.
        return LogTimeHelper.logAndParseDate(
            "dizzy",
            RandomLogHelper.addFieldAndFormat(
                calendar, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clip"
        )
    }

    /**
     * Computes the product-minus-quotient value and passes it, with System.out and the label, to
     * OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, runs the clock test, prints a random pick, and returns the Date from
     * printAndNewDate, which is the last call made.
     */
    fun compareTimeAndPickRandom(): Date {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(139)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndNow(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flank bemoan wholesome shipwreck intermediate indicative immensely imitation deduction germ sheer tension perception exceed")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("humorous resultant hasten hush coward initiative trick contribution Automatically vessel admiration suitcase")
        } else {
            out.println("kidnap violent persecute embroidery vicinity paradox economics conviction shot estate reconcile refugee reveal glamorous")
        }
        val list = LogTimeHelper.listOfThree("summon", "attribute", "studio")
        // shuffleAndPrefix and randomItem each receive their own new Random, so the shuffle and
        // the pick use independent generators.
        RandomLogHelper.printItemThenPair(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "undermine",
            "inspector branch proximately persist sight dismiss dysfunction"
        )
        return LogTimeHelper.printAndNewDate(out, "lubricate recognition prototype")
    }

    fun runEmptyLoop() {
        for (i in 0..19) {
        }
    }
}
