/*
 * Groups routines that write to System.out and to Android's debug log, each built from the same
 * few steps. The steps are: building a short string list, passing it with a Random to
 * OooOO0O_2.OooOoO0, picking an element through RandomLogHelper, printing an Int worked out as
 * first * second minus first / second, and formatting a calendar with the pattern yyyy-MM-dd. Many
 * methods also compare clock readings to choose one of three printed lines. The class has no
 * fields, so instance methods and @JvmStatic companion methods share no state and need no call
 * order; each creates its own Calendar and Random objects. runFailingTask, printListThenFail,
 * printDatedTimeAndFail, logTimeAndFail, printSetAndFail and printListAndFail end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so any instance behaves the same as any other, and the companion methods need
 * no instance at all.
 */
class TimedRandomPrinter {
    /**
     * Logs under tag "edit", prints a value built from two OooOO0O_2.OooO results, then prints an
     * item chosen from the list that RandomLogHelper returns. The return value is the constant
     * "maiden", whatever was printed.
     */
    fun logRandomChoice(): String {
        Log.d("edit", "harp corruption")
        (0..53).fold(0) { acc, _ -> acc }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(176)
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If second is zero, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // choices is the list returned by printAndBuildPair, which receives result, the stream and
        // three strings. Every later step in this method works on this same list object.
        val choices = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "craft",
            "shrill"
        )
        // Kotlin evaluates arguments left to right and inner calls first. addThreeAndCreateRandom
        // and then removeRandomElement both finish before pickRandomElement reads choices, so the
        // pick sees the list after both calls. The cast to String throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addThreeAndCreateRandom(choices, "readjust", "gravel", "walnut"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, java.util.Random()) as String,
            out
        )
        return "maiden"
    }

    // Exposed as static methods for Java callers.
    companion object {
        /**
         * Called from Java as TimedRandomPrinter.printTimeCheck(args). Takes one Int from
         * RandomLogHelper.logAndNextRandom and one from OooOO0O_2.OooO, and hands their derived
         * value with System.out to OooO00o_2.OooOo00. It then prints one of three lines chosen by
         * the clock, followed by a fixed closing line.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(57, "nickname", "mesh pension abbreviation vector overload simultaneous convey")
            val second = OooOO0O_2.OooO(68)
            // Zero in second makes the division give 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
            (0..11).forEach { i -> i }
            // The clock is read once here and again inside each condition below.
            // System.currentTimeMillis is wall-clock time, so a later read comes out smaller only
            // if the system clock is set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test makes its own call, so the else-if compares a newer reading than this one.
            // With 1000 saved, this test may read 1000 (not less) and the next test 1001 (not
            // equal), which lands in the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("vine gravel muscular slightly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("peer registration insufficient vital prevailing locust prescribe action cubic")
            } else {
                java.lang.System.out.println("smuggle colonist facilitate incorporate slide psychology adverse similarity regain concert amusement wither punch")
            }
            // Printed after whichever of the three branches ran.
            java.lang.System.out.println("cutter collaborate transform thicken follow decidedly")
        }

        /**
         * Prints a header line, then one of three lines picked by comparing clock reads, then a
         * closing line, all to the one stream held in out.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            (0..77).fold(0) { acc, _ -> acc }
            val out = java.lang.System.out
            out.println("inevitable quote parachute biography between fraction violate trade-off forthcoming")
            // Same two-read pattern as printTimeCheck: the saved value is compared against a new
            // clock call in each condition.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("restrain drainage sting helicopter action penalty dispatch inadequate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("overwhelming receiver orient")
            } else {
                out.println("interconnect diagnose video analogue optimism marvel rape count erroneous charcoal entry")
            }
            out.println("grove entertainment Heaven incalculable successor regiment ambition psychology hull")
        }

        /**
         * Builds a two-string list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints
         * a picked item through appendPrintAndGetCalendar. The Calendar that call returns then
         * feeds a formatted date and a final calculation line.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val items = LogTimeHelper.buildStringList("emerge", "liability")
            OooOO0O_2.OooOoO0(items, Random())
            val out = java.lang.System.out
            // The Calendar returned here is the object every nested helper below receives. Any
            // change those helpers make to it shows up in the formatted text.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            // Order of the nested call: OooOO0O_2.OooOO0 runs first with the calendar, its result
            // goes into setFieldAndNextRandom, and that result goes into setFieldAndCreateFormat.
            // calendar.time is read for format only after all three helpers have run on the same
            // calendar.
            val first = RandomLogHelper.logConcatAndNextRandom(
                24, "destructive",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "excursion"
            )
            // For example, if first were 50 and second 10, printCalculationAndLine would receive
            // 500 - 5 = 495.
            val second = OooOO0O_2.OooO(10)
            // A zero second gives a quotient of 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "sensible persistence")
        }

        /**
         * The list comes from OooO00o_2.OooOOo0 with five strings. addFourAndCreateRandom runs as
         * an argument, so it is done with colors before OooOO0O_2.OooOoO0 receives the list and
         * the Random it returned. A pick is then printed by printItemAndLine.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val colors = OooO00o_2.OooOOo0("cite", "impartial", "frustrate", "develop", "polar")
            OooOO0O_2.OooOoO0(colors, RandomLogHelper.addFourAndCreateRandom(colors, "dwell", "bleak", "glider", "temptation"))
            val out = java.lang.System.out
            // pickRandomElement gets a new Random, not the one passed to OooOoO0, so the two
            // generators are unrelated.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(colors, Random()) as String,
                out,
                "testimony particular liability"
            )
        }

        /**
         * Writes one debug log entry under tag "predict" and then one fixed line to System.out;
         * the log entry comes first.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            (0..85).fold(0) { acc, _ -> acc }
            Log.d("predict", "bearing untie outline limb infant consensus occurrence religion oxide")
            java.lang.System.out.println("urbanization windy audience")
        }

        /**
         * first comes from printAndNextRandom, which also receives the stream, and second from
         * OooOO0O_2.OooO. Their derived value goes to OooO00o_2.OooOo00, followed by a debug log
         * under "stiff" and a final console line.
         */
        @JvmStatic
        fun logStatus(args: Array<String>) {
            val out = java.lang.System.out
            val first = RandomLogHelper.printAndNextRandom(87, out, "validity luncheon election incidentally")
            val second = OooOO0O_2.OooO(122)
            // If second is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            (0..22).fold(0) { acc, _ -> acc }
            Log.d("stiff", "inferior snack periodic monstrous responsibility vaccinate civilian pumpkin")
            java.lang.System.out.println("resist insistent bend")
        }
    }

    /**
     * Same steps as printShuffledItem but as an instance method, with addThreeAndCreateRandom
     * supplying the Random.
     */
    fun printShuffledChoice() {
        val items = OooO00o_2.OooOOo0("mismanagement", "scandal", "generous", "inquire", "grim")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "gather", "track", "aptly"))
        val out = java.lang.System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "obesity desperate coordination orchard fright contrary extract goodness"
        )
    }

    /**
     * Prints a single fixed line to System.out.
     */
    fun printNoticeLine() {
        (0..77).fold(0) { acc, _ -> acc }
        java.lang.System.out.println("sector hydraulic paragraph widen evaporate float solidarity")
    }

    /**
     * Logs under "detain", prints one clock-chosen line, then prints a picked item from a
     * two-string list before throwing.
     */
    fun runFailingTask() {
        // run executes its block once, right here, so the Log.d call happens before the clock is
        // read.
        run { Log.d("detain", "gutter repel confer automate distinguish available contrary solution bachelor squeeze") }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("Roman detain deposit cigar expire rapture scarlet grateful fuss dynamics seaport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("soar quicken sofa conduct reproduction irony negotiation")
        } else {
            java.lang.System.out.println("foster hypothesis mute ongoing")
        }
        // buildStringList supplies the list. One fresh Random goes to OooOoO0 and another to
        // pickRandomElement.
        val elements = LogTimeHelper.buildStringList("clarify", "recommend")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = java.lang.System.out
        // A ClassCastException from the cast would occur here, before the throw below, and the
        // caller would then see that exception instead of the RuntimeException.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )
        // The RuntimeException wraps an Exception whose message is "Failed". Its own message is
        // the cause's toString, "java.lang.Exception: Failed", and the inner exception is
        // reachable through getCause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three strings to logAndBuildPair to
     * get a list. The list then goes to addFour and, with the Random from addAndCreateRandom, to
     * OooOoO0. Finally a pick and a derived value are printed.
     */
    fun printDatedList() {
        (0..94).fold(0) { acc, _ -> acc }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers below act on it before its time is read for format.
        val instance = Calendar.getInstance()
        val seededItems = RandomLogHelper.logAndBuildPair(
            "henceforth",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reveal", "prose", "province"
        )
        // addFour's return value is ignored, so any effect it has must be on seededItems itself.
        // It runs before the list reaches OooOoO0 on the next line.
        RandomLogHelper.addFour(seededItems, "vault", "nursery", "precede", "biography")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(seededItems, RandomLogHelper.addAndCreateRandom("eloquence", seededItems))
        val out = java.lang.System.out
        // od1 is the Int that appendPrintAndNextRandom returns after printing the pick; 192 is
        // passed through to it.
        val od1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seededItems, Random()) as String, out, 192)
        // For example, with od1 30 and od2 140, 30 / 140 truncates to 0, so 4200 - 0 = 4200 is
        // printed.
        val od2: Int = OooOO0O_2.OooO(140)
        // od2 is the divisor: zero would give a quotient of 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", od1 * od2 - (if (od2 != 0) od1 / od2 else 0), out, "needy momentum fighter reckon")
        Log.d("overwhelm", "illuminate siren declaration")
    }

    /**
     * Logs a date built from a fresh Calendar, prints a value derived from two OooO results
     * through printCalculationAndTime, and uses the Long that call returns to choose one of three
     * lines.
     */
    fun printDatedTimeCheck() {
        Log.d("rascal", "locality")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "retail",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rooster"
        )
        (0..61).map { i -> i * 0 }.sum()
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(51)
        // For example, first 33 and second 51 give 1683 - 0 = 1683, since 33 / 51 truncates to 0.
        // The product is Int, so 50000 * 50000 would wrap to -1794967296.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // time comes back from printCalculationAndTime. Each condition reads the clock itself, so
        // the equality branch fires only if the second read lands exactly on time.
        if (System.currentTimeMillis() < time) {
            out.println("impair")
        } else if (System.currentTimeMillis() == time) {
            out.println("bump indispensable studio")
        } else {
            out.println("retailer shipwreck mop partition indignation minimal gossip formerly")
        }
    }

    /**
     * Prints one clock-chosen line, then returns a Date created at the very end. The returned
     * instant is therefore no earlier than the reads used for the branch, unless the clock is set
     * back.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("decay scarcity morality negligible uphold bronze electrician critical twist confine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("battle commend prick capable mall")
        } else {
            java.lang.System.out.println("worldly abuse urban forthcoming occur intervention generous activate tropic dilute morality discourage patent")
        }
        (0..28).map { i -> i * 0 }.sum()
        return Date()
    }

    /**
     * Builds a list, prints a pick through printItemLinesAndTime, branches on the Long it returns,
     * prints two more lines including a derived value, then throws.
     */
    fun printListThenFail() {
        val seededItems = OooO00o_2.OooOOo0("toxic", "recreation", "windmill", "combat", "inherent")
        OooOO0O_2.OooOoO0(seededItems, RandomLogHelper.addAndCreateRandom("irritate", seededItems))
        val out = java.lang.System.out
        // printItemLinesAndTime takes two extra strings after the stream. Its Long result drives
        // the three-way branch below.
        val time = LogTimeHelper.printItemLinesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seededItems, Random()) as String,
            out,
            "replacement",
            "engagement cartoon ample sideways duplicate bother prolong therapy adopt"
        )
        if (System.currentTimeMillis() < time) {
            out.println("denote consequence between")
        } else if (System.currentTimeMillis() == time) {
            out.println("surplus")
        } else {
            out.println("spokesman bureaucracy blame proceeding diminish timely calculus adoption largely stew diversity empirical minority")
        }
        out.println("neglect optimism youngster association")
        (0..25).fold(0) { acc, _ -> acc }
        val first = OooOO0O_2.OooO(118)
        // first and second come from the same OooO call argument. For example, equal nonzero
        // values 118 and 118 give a quotient of 1, so 13924 - 1 = 13923.
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        // Thrown unconditionally after all output, so everything above has already been written
        // when the caller catches it.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Gets a list from printLineAndBuildList, which also receives the stream, and extends it
     * through addFour. The result of removeRandomElement is then used as the prefix argument that
     * other methods fill with a new StringBuilder.
     */
    fun printCalendarList() {
        val out = java.lang.System.out
        val seededItems = RandomLogHelper.printLineAndBuildList(out, "bridge snail", "quantifiable", "net", "ashore")
        RandomLogHelper.addFour(seededItems, "budget", "liability", "cater", "significant")
        // removeRandomElement receives the Random from addThreeAndCreateRandom and the prefix
        // text. Both calls run before pickRandomElement reads seededItems.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(seededItems, RandomLogHelper.addThreeAndCreateRandom(seededItems, "systematically", "initially", "cavity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(seededItems, Random()) as String,
            out
        )
        // first comes from logConcatAndNextRandom with 119 and the date text built on the calendar
        // returned just above.
        val first = RandomLogHelper.logConcatAndNextRandom(
            119, "surpass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sheriff"
        )
        val second = OooOO0O_2.OooO(15)
        // A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        (0..27).fold(0) { acc, _ -> acc }
    }

    /**
     * Picks and prints an item, reuses the Calendar from appendPrintAndGetCalendar to log a date,
     * and returns the constant "vigorous".
     */
    fun printDatedChoice(): String {
        val seededItems = OooO00o_2.OooOOo0("nourishment", "misfortune", "twist", "lobby", "impart")
        OooOO0O_2.OooOoO0(seededItems, RandomLogHelper.addThreeAndCreateRandom(seededItems, "inclination", "manuscript", "confer"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seededItems, Random()) as String,
            out
        )
        LogHelper.logWithDate(
            "likelihood",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "comply"
        )
        return "vigorous"
    }

    /**
     * Prints a derived value, then the fixed line "budget", then logs a date from a fresh
     * Calendar. The calculation output always comes before the date.
     */
    fun printFormattedDate() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        (0..64).map { i -> i * 0 }.sum()
        java.lang.System.out.println("budget")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "arrogant",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "olive"
        )
    }

    /**
     * Prints a clock-chosen line, a derived value and a picked item. It returns the Date produced
     * by logPrintAndCreateDate from the formatted date text and the other strings.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("towards infect heater perception defensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("dreadful")
        } else {
            java.lang.System.out.println("romantic abstract abandonment perpetual buffalo")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(47)
        // A zero divisor would give a quotient of 0 before the list work starts.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        (0..71).fold(0) { acc, _ -> acc }
        val elements = LogTimeHelper.buildStringList("momentary", "subordinate")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = java.lang.System.out
        // This Calendar, returned after the pick is printed, is the one the date helpers below
        // work on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )
        return LogTimeHelper.logPrintAndCreateDate(
            out, "cautious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "enhance", "fabric diminish merit embrace regime"
        )
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance, so
     * the logged date depends on that helper's calendar. Returns the constant "skyscraper".
     */
    fun logDatedCalendar(): String {
        Log.d("deform", "mingle promote split excessive warrant hasty aggressive inadequate seaport")
        (0..74).fold(0) { acc, _ -> acc }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(28)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "eloquent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "limestone"
        )
        return "skyscraper"
    }

    /**
     * Logs a date, prints lines through printLinesAndNextRandom (whose Int becomes first), prints
     * the derived value, branches on the returned Long, then throws.
     */
    fun printDatedTimeAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "tickle",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "significant"
        )
        val out = java.lang.System.out
        val first = LogTimeHelper.printLinesAndNextRandom(
            168, out,
            "salmon intervene amend overthrow intellect lessen peel segment admiration incense", "smuggle",
            "frightful"
        )
        val second = OooOO0O_2.OooO(181)
        // The product may overflow Int and wrap. If second is 0, the quotient is taken as 0.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("urban censor ample initially offense Jesus migrate institute erect action prescription ballet expect consolidate")
        } else if (System.currentTimeMillis() == time) {
            out.println("amplitude optimism overhang marine reconcile exceptional sensation approach versatile vigorous rapture depression infectious perfection")
        } else {
            out.println("grin lack coordination")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a date, prints one line, writes a debug log under "anode", then sends a derived value
     * to OooOo00. Returns nothing.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "submerge",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "excel"
        )
        java.lang.System.out.println("render client abide consolidate")
        Log.d("anode", "specialist fort metropolitan underline circumstance maid novelty identification interactive")
        (0..84).fold(0) { acc, _ -> acc }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(66)
        // For example, first 88 and second 66 give 5808 - 1 = 5807.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * The Long from logAndGetTime drives the branch. Afterwards the method prints a derived value
     * with the trailing line "chronicle", logs under "bead", and throws.
     */
    fun logTimeAndFail() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "ecology",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "construction"
        )
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("gear lengthen defensive preserve migration standardize grove rear jerk authorization deal sheriff segregation expectation startle")
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("slightly tickle troublesome underestimate conservative resent unprecedented foundation")
        } else {
            java.lang.System.out.println("previous quarterly geology fission skyrocket walnut foreign sensible complaint indicate prestige utilization density")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(38)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), java.lang.System.out, "chronicle")
        Log.d("bead", "hamper deafen geology vocational")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a five-string list, gives it with the Random from addFourAndCreateRandom to OooOoO0,
     * prints a pick through printItemLineAndTime, branches on the returned Long, and prints a
     * derived value before throwing.
     */
    fun printSetAndFail() {
        val difficulty = OooO00o_2.OooOOo0("snack", "reluctance", "vocational", "youngster", "chew")
        OooOO0O_2.OooOoO0(difficulty, RandomLogHelper.addFourAndCreateRandom(difficulty, "tranquil", "extravagant", "magnetism", "ohm"))
        val out = java.lang.System.out
        val time = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(difficulty, Random()) as String,
            out,
            "crank inlet resident whereas signify ambitious doctrine genetic confrontational biochemistry"
        )
        if (System.currentTimeMillis() < time) {
            out.println("transcend foundation regain")
        } else if (System.currentTimeMillis() == time) {
            out.println("constituent sensible")
        } else {
            out.println("projector")
        }
        // For example, 29 and 181 give 5249 - 0 = 5249, since 29 / 181 truncates to 0.
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always throws once the calculation line is printed. A zero second gives a quotient of 0.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one fixed line and returns the constant "prophecy".
     */
    fun printAndReturn(): String {
        java.lang.System.out.println("vocation ankle bitterness")
        return "prophecy"
    }

    /**
     * Prints a clock-chosen line, then a pick from a five-string list and a derived value, then a
     * closing line, and finally throws.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("mischief transform flavor visualize shove destiny gravel nourish champion author apt occur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("alien")
        } else {
            java.lang.System.out.println("tackle hypothesis neighborhood clap charter mobility")
        }
        val elements = OooO00o_2.OooOOo0("outlive", "claim", "sorrowful", "motel", "extend")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = java.lang.System.out
        // first is the Int appendPrintAndNextRandom returns after printing the pick; 124 is passed
        // through to it.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        (0..36).fold(0) { acc, _ -> acc }
        java.lang.System.out.println("shepherd attendant apparent preindustrial conflict symptom question tape")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * first comes from logAndNextRandom. The Calendar returned by printCalculationAndGetCalendar
     * is the one the nested helpers modify before the date is logged under "discern".
     */
    fun printFormattedCalendar() {
        val first = RandomLogHelper.logAndNextRandom(110, "malicious", "mitten pragmatic extinct")
        val second = OooOO0O_2.OooO(157)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "discern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flee"
        )
    }

    /**
     * Prints a pick and a derived value, then returns the constant "tile".
     */
    fun printRandomOutput(): String {
        val seededItems = OooO00o_2.OooOOo0("composite", "scandal", "line", "modesty", "politics")
        OooOO0O_2.OooOoO0(seededItems, RandomLogHelper.addFourAndCreateRandom(seededItems, "desolate", "puff", "windmill", "retard"))
        val out = java.lang.System.out
        val result1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seededItems, Random()) as String, out, 170)
        val result2: Int = OooOO0O_2.OooO(138)
        // result2 is the divisor: zero gives a quotient of 0, and the product may wrap on overflow.
        OooO00o_2.OooOo00(result1 * result2 - (if (result2 != 0) result1 / result2 else 0), out, "Useless calculation: ")
        return "tile"
    }

    /**
     * item names the list returned by logAndBuildPair, not a single element. That list is built
     * from the formatted date text and three strings.
     */
    fun printRandomFromList() {
        val instance = Calendar.getInstance()
        val item = RandomLogHelper.logAndBuildPair(
            "pacific",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "frontier", "quantitative", "sheer"
        )
        // A fresh Random goes to OooOoO0 and another fresh one to pickRandomElement.
        OooOO0O_2.OooOoO0(item, Random())
        val out = java.lang.System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick from a list extended through addFourAndCreateRandom, then a derived value. For
     * example, result1 160 and result2 41 give 6560 - 3 = 6557.
     */
    fun printRandomWithCalc() {
        val items = OooO00o_2.OooOOo0("collective", "stability", "calculus", "barley", "skyscraper")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "imperial", "profitable", "foster", "memorize"))
        val out = java.lang.System.out
        val result1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 160)
        val result2: Int = OooOO0O_2.OooO(41)
        // Integer division truncates, and a zero result2 would give a quotient of 0.
        OooO00o_2.OooOo00(result1 * result2 - (if (result2 != 0) result1 / result2 else 0), out, "Useless calculation: ")
    }

    /**
     * Folds over 81 values with a lambda that returns the accumulator unchanged, so it computes 0
     * and prints nothing.
     */
    fun runEmptyLoop() {
        (0..80).fold(0) { acc, _ -> acc }
    }
}
