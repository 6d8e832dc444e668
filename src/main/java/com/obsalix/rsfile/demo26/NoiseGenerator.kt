/*
 * Writes fixed text to standard output and to the Android debug log, derives numbers from pairs of
 * OooOO0O_2.OooO results, builds small string lists, picks random entries and formats dates from a
 * Calendar. Four routines sit in the companion object, and @JvmStatic lets Java callers reach them
 * as static methods of NoiseGenerator. The others need an instance, but the class has no fields,
 * so no state carries between calls. Most routines pass a value and System.out to a FillerOps,
 * FillerSteps or FillerPrinter helper. They then branch on a clock comparison, or feed that
 * helper's result into the next call. Several return a Date or a String, and printStatusOrThrow
 * ends by throwing.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerSteps
import printer.FillerPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and compute values nothing else uses.
class NoiseGenerator {
    /**
     * The companion members need no NoiseGenerator instance, and none of them reads its
     * Array<String> argument.
     */
    companion object {
        /**
         * Prints a derived number through FillerSteps.printCalcAndTime and chooses one of three
         * lines by comparing the clock with the value that helper returns. It then prints a random
         * pick from a five-entry list whose second entry is a formatted date.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(32)
            // The divisor check avoids a division by zero. For integer values 7 and 2 this gives
            // 14 - 3 = 11, while a second value of 0 gives first * 0 - 0 = 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = FillerSteps.printCalcAndTime(useless, out, "Useless calculation: ")
            // Each System.currentTimeMillis() call reads the clock again, so the branches test two
            // separate readings. The first runs when the first reading is below the timestamp, and
            // the second when the second reading equals it exactly. The else covers all other
            // cases.
            if (System.currentTimeMillis() < timestamp) {
                out.println("liable extraction diplomatic hypothesis woodpecker")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("excess compression incompetence outsource affirm uneven")
            } else {
                out.println("injustice prophecy antique presumably justifiable hospitality branch mute contradict humorous")
            }
            // The calendar is shared by the nested calls. Kotlin evaluates OooOO0O_2.OooOO0 first,
            // then setFieldThenRandom, then setFieldThenFormatter, and reads calendar.time for
            // format last. Any change those calls make to the calendar therefore shows in the
            // formatted string.
            val calendar = Calendar.getInstance()
            val choices = FillerOps.listOfFive(
                "mystery",
                FillerOps.setFieldThenFormatter(
                    calendar, 5,
                    FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "lawsuit", "void", "administration"
            )
            // Both arguments are evaluated before printItemThenLine runs: shuffleAndBuilder first,
            // then randomItem on the same list. The cast throws ClassCastException if randomItem
            // returns a non-String, and each new Random() is unseeded, so the pick can differ
            // between runs.
            FillerOps.printItemThenLine(
                FillerOps.shuffleAndBuilder(choices, Random(), "Random item from list: "),
                FillerOps.randomItem(choices, Random()) as String, out, "windmill duplication"
            )
        }

        /**
         * Writes one debug-log line under the tag "auxiliary" and one standard-output line, with
         * an empty 40-step loop between them.
         */
        @JvmStatic
        fun printFooter(ss: Array<String>) {
            Log.d("auxiliary", "realm convict")
            for (i in 0 until 40) {
                // loop for noise
            }
            println("winding adopt atom visualize memorize")
        }

        /**
         * Prints a random pick from a two-entry list and hands a derived number to
         * printCalcAndCalendar. It then formats a date from the Calendar that helper returns and
         * passes the result, with System.out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val choices = FillerSteps.listOfTwo("formal", "diligence")
            // OooOO0O_2.OooOoO0 receives the list before any item is picked, so whatever it does
            // to the list comes before randomItem below.
            OooOO0O_2.OooOoO0(choices, Random())
            val out = System.out
            // The value returned by printItemAndRandom, which also receives 153, becomes the first
            // operand of the calculation.
            val first = FillerOps.printItemAndRandom(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(choices, Random()) as String, out, 153
            )
            val second = OooOO0O_2.OooO(86)
            // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance(), so
            // the date formatted next depends on whatever state that helper leaves in it.
            val calendar = FillerSteps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "verse",
                FillerOps.setFieldThenFormatter(
                    calendar, 5,
                    FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "entrepreneurship", out,
                "shell representative confrontational wildlife upgrade tap restrict evaluation"
            )
        }

        /**
         * Formats a date from a fresh Calendar and passes it to logPrintAndRandom, whose result
         * feeds the calculation printed by OooO00o_2.OooOo00. It then prints one of three lines
         * after a clock check, followed by a closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = FillerOps.logPrintAndRandom(
                22, "specialize",
                FillerOps.setFieldThenFormatter(
                    calendar, 5,
                    FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "municipal"
            )
            val second = OooOO0O_2.OooO(162)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 35) {
                // loop for noise
            }
            // The timestamp is read just before the comparison. So the first branch needs the
            // clock to step backwards between reads, and the second needs both reads in the same
            // millisecond; otherwise the else branch prints.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("irrelevant waitress category cozy overhear commend gallery watchful")
            } else if (System.currentTimeMillis() == timestamp) {
                println("ambitious contaminate achieve reconcile concession imperative reliable curb conformity wither erect")
            } else {
                println("reconcile empirical further superiority discipline row tempting monopoly literal motivation")
            }
            println("fragrant pursuit personnel purify unique existence nap environmental adopt diminish")
        }
    }

    /**
     * Writes a debug-log line under the tag "hazardous", runs an empty 66-step loop and prints one
     * line.
     */
    fun printFiller() {
        Log.d("hazardous", "subconscious barren jug bypass questionnaire flexible")
        for (i in 0 until 66) {
            // loop for noise
        }
        println("underrepresented disposal justice bitterness embarrass whisper")
    }

    /**
     * Prints a fixed line, then places a date string from a fresh Calendar between two fixed words
     * in a call to FillerPrinter.logAndPrint.
     */
    fun printSymposiumDate() {
        println("domestic crank")
        val calendar = Calendar.getInstance()
        FillerPrinter.logAndPrint(
            "finely",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "symposium"
        )
    }

    /**
     * Returns the Date from FillerSteps.printItemLogAndDate. Before that it logs a formatted date,
     * compares the clock with the value logAndTime returns, and prints a derived number. It also
     * builds a list through printCalcAndPairList and extends it through addFour and
     * addFourAndRandom before picking from it.
     */
    fun getTimestampDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = FillerOps.logAndTime(
            "infect",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "preserve"
        )
        // The comparison uses the value returned by logAndTime, so which line prints depends on
        // how that value relates to the clock readings taken here.
        if (System.currentTimeMillis() < timestamp) {
            println("scarlet outcome evil speculate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("symptom interface expertise drama body persecute cruise quarterly eradicate indoor cautious torpedo impact")
        } else {
            println("acquaint intriguing sentiment reconcile identical frantic stem athletics")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(103)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val choices = FillerSteps.printCalcAndPairList(
            useless, out, "Useless calculation: ",
            "linear crew cloak arch indicative novelty deficiency restrain", "heater"
        )
        // addFour runs before the shuffle and the pick, so anything it adds to choices can be
        // shuffled and picked.
        FillerOps.addFour(choices, "pronoun", "merchandise", "relieved", "prescription")
        // addFourAndRandom runs inside the shuffleAndBuilder argument list, so its change to
        // choices happens before both shuffleAndBuilder and randomItem. The returned Date is
        // whatever printItemLogAndDate produces.
        return FillerSteps.printItemLogAndDate(
            FillerOps.shuffleAndBuilder(
                choices,
                FillerOps.addFourAndRandom(choices, "fragile", "line", "contaminate", "largely"), "Random item from list: "
            ),
            FillerOps.randomItem(choices, Random()) as String, out, "pluck", "derail consumer"
        )
    }

    /**
     * Prints a line, branches on two clock readings, prints a derived number through
     * printCalcAndCalendar, and formats a date from the Calendar that call returns for
     * FillerPrinter.logAndPrint.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("diversion turbulence rigor wharf")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("finance anode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frontier solidarity doctrine faculty panic flux replace viscous")
        } else {
            out.println("bleach senseless sodium economically blame precede pamphlet pertinent Saturn chop tasteless validity reception")
        }
        for (i in 0 until 9) {
            // loop for noise
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(189)
        // The calendar here comes back from printCalcAndCalendar, unlike the methods that call
        // Calendar.getInstance() themselves.
        val calendar = FillerSteps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        FillerPrinter.logAndPrint(
            "reconcile",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sensation"
        )
    }

    /**
     * Hands a number derived from OooO(75) and OooO(190) to printCalcThenLog, together with a
     * prefix, a log tag and a message, then prints a closing line.
     */
    fun printResult() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(190)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        FillerOps.printCalcThenLog(useless, out, "Useless calculation: ", "dismiss", "sofa obedient legislation turtle hearty")
        out.println("awake productivity modernize strategy arm")
    }

    /**
     * Builds a list through printCalcAndList, prints a pick from it, and formats a date from the
     * Calendar returned by printItemAndCalendar for OooOO0O_2.OooOo0o. It returns the Date made by
     * printAndNewDate.
     */
    fun computeListDate(): Date {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(27)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val choices = FillerOps.printCalcAndList(useless, out, "Useless calculation: ", "slim", "pickle")
        // printItemAndCalendar both prints the picked item and supplies the Calendar used for the
        // date below, so the two steps must stay in this order.
        val calendar = FillerOps.printItemAndCalendar(
            FillerOps.shuffleAndBuilder(
                choices,
                FillerOps.addFourAndRandom(choices, "intake", "telex", "jury", "likeness"), "Random item from list: "
            ),
            FillerOps.randomItem(choices, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "hearty",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ambiguous", "mosque", "correspondence crew"
        )
        // The result comes from printAndNewDate and not from the calendar formatted above.
        return FillerSteps.printAndNewDate(out, "astronomical flavor")
    }

    /**
     * Derives a number from logAndRandom and OooO(71), then builds a list from printCalcAndList.
     * It adds eight more strings in two addFour calls, prints a pick, and finishes with a logged
     * date and a clock comparison.
     */
    fun printListAndStatus() {
        // logAndRandom logs the two strings and supplies the first operand; 190 is its first
        // argument.
        val first = FillerOps.logAndRandom(190, "confirmation", "incredible soften misled slightly widespread recruiter")
        val second = OooOO0O_2.OooO(71)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val choices = FillerOps.printCalcAndList(useless, out, "Useless calculation: ", "stain", "defy")
        FillerOps.addFour(choices, "vocation", "pant", "ample", "invasive")
        FillerOps.addFour(choices, "integral", "uranium", "existence", "eliminate")
        // addOneAndRandom adds "undertaking" to choices while the shuffle's arguments are
        // evaluated, so that entry exists before both the shuffle and the pick.
        FillerPrinter.printItem(
            FillerOps.shuffleAndBuilder(choices, FillerOps.addOneAndRandom("undertaking", choices), "Random item from list: "),
            FillerOps.randomItem(choices, Random()) as String, out
        )
        for (i in 0 until 27) {
            // loop for noise
        }
        val calendar = Calendar.getInstance()
        val timestamp = FillerOps.logAndTime(
            "publicize",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hurt"
        )
        // The branch depends on the value logAndTime returned, compared against two fresh clock
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            println("mortality restrain private turbulence soothe greed trifle competitive neighborhood linger baron atom")
        } else if (System.currentTimeMillis() == timestamp) {
            println("brand row cautious universally impart hostage summon incline counterpart splash idealism lunar pessimist incredible overall")
        } else {
            println("alternate lodging derive rigor corrupt integral")
        }
    }

    /**
     * Prints a derived number through printCalcAndCalendar. It returns the Date from
     * logThenNewDate, which receives a date string formatted from the Calendar that the first
     * helper returned.
     */
    fun formatLobbyDate(): Date {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(16)
        val calendar = FillerSteps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return FillerSteps.logThenNewDate(
            "lobby",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "further"
        )
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printMessage() {
        println("charge cock temptation overflow")
    }

    /**
     * After an empty 75-step loop and a clock check, prints a derived number and a list from
     * printCalcAndList. That list gets four more entries, then is shuffled and picked from.
     * printItemThenLog prints the pick and writes a log line.
     */
    fun printListSummary() {
        for (i in 0 until 75) {
            // loop for noise
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("documentary largely hijack stairway deliberate advantageous recruiter barrier predecessor dorm bid withdraw")
        } else if (System.currentTimeMillis() == timestamp) {
            println("duplicate grasp nut tickle blouse dealer reconcile hypothesis plot")
        } else {
            println("conceit propagate negative")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(61)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val choices = FillerOps.printCalcAndList(useless, out, "Useless calculation: ", "range", "defect")
        FillerOps.printItemThenLog(
            FillerOps.shuffleAndBuilder(
                choices,
                FillerOps.addFourAndRandom(choices, "vine", "pessimist", "paragraph", "coin"), "Random item from list: "
            ),
            FillerOps.randomItem(choices, Random()) as String, out, "extreme",
            "locality peel luxurious deputy budget tremendous ally shrub"
        )
    }

    /**
     * Prints one of three lines after a clock check and prints a random pick from a two-entry
     * list. It returns new Date(), so the result reflects the time after all printing and the
     * loop, not the timestamp read first.
     */
    fun getCurrentDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ideological restrict sweep breezy currency formulation elevate contrast conservative commentator clap steady patrol")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nominate prism index hydraulic")
        } else {
            println("colonial slave threaten identification fresh ample seaside monster flee diminish agony nut outside hypothesis")
        }
        val choices = FillerSteps.listOfTwo("authority", "gratitude")
        // The list reaches OooOO0O_2.OooOoO0 before randomItem, so any change made there comes
        // before the pick.
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(choices, Random()) as String, out
        )
        for (i in 0 until 88) {
            // loop for noise
        }
        return Date()
    }

    /**
     * Logs a date string formatted from a fresh Calendar and returns the Date produced by
     * logAndNewDate. That Date is built separately from the calendar used above.
     */
    fun logDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        FillerPrinter.logAndPrint(
            "equator",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "refinery"
        )
        for (i in 0 until 6) {
            // loop for noise
        }
        return FillerOps.logAndNewDate("excel", "pessimist immigrant thereafter cutter")
    }

    /**
     * Prints a calculation from OooO(166) and OooO(85) through OooO00o_2.OooOo00, then prints a
     * line and writes a debug-log line under the tag "refinery".
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
            // loop for noise
        }
        println("promote convincing simulate")
        Log.d("refinery", "contestant convert shrewd practicable mistress nap violate defy")
    }

    /**
     * Builds a five-entry list that holds a formatted date, adds eight strings in two calls,
     * passes it to OooOO0O_2.OooOoO0, then prints a random pick.
     */
    fun printSortedList() {
        val calendar = Calendar.getInstance()
        val choices = FillerSteps.fiveItemList(
            "spacious",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "jerk", "heater", "compact overcharge conformity ecosystem diet noted"
        )
        FillerOps.addFour(choices, "psychology", "notion", "desert", "remainder")
        // addFourAndRandom is evaluated as an argument, so its additions land in choices before
        // OooOoO0 runs with the value it returns.
        OooOO0O_2.OooOoO0(choices, FillerOps.addFourAndRandom(choices, "rigor", "chronic", "surpass", "alternative"))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(choices, Random()) as String, out
        )
    }

    /**
     * Builds a five-entry list with a date, extends it, passes it to OooOO0O_2.OooOoO0, prints a
     * pick, and compares the clock with the value printItemLineAndTime returns.
     */
    fun pickItemAndCheckTime(): String {
        val calendar = Calendar.getInstance()
        val choices = FillerOps.listOfFive(
            "wishful",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fitting", "lessen", "exaggerate"
        )
        FillerOps.addFour(choices, "ferry", "generalize", "nose", "velocity")
        FillerOps.addFour(choices, "sculpture", "lease", "untrustworthy", "bias")
        OooOO0O_2.OooOoO0(choices, FillerOps.addOneAndRandom("severity", choices))
        val out = System.out
        val timestamp = FillerSteps.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(choices, Random()) as String, out, "chronically generate dim herd appreciable"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("validity energetic render formerly initiative rank impartial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("track timely prey integral wildfire indignation surpass luxurious manifest symposium surpass flank echo evaporate surgical")
        } else {
            out.println("dim modesty immerse agonize subordinate executive accountant smash entrepreneur administration waver vector curriculum")
        }
        // The result is the constant "observe" whenever nothing above throws, whatever item or
        // branch was chosen.
        return "observe"
    }

    /**
     * Prints a line and runs an empty 2-step loop. It returns the Date from logThenNewDate, which
     * receives a date string formatted from a fresh Calendar.
     */
    fun fetchFormattedDate(): Date {
        println("tradesman pierce minimize automate supersonic prestige stuff stereotype justice sensation")
        for (i in 0 until 2) {
            // loop for noise
        }
        val calendar = Calendar.getInstance()
        return FillerSteps.logThenNewDate(
            "criminal",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cling"
        )
    }

    /**
     * Logs a formatted date through FillerPrinter.logAndPrint, runs an empty loop, then prints a
     * calculation from OooO(56) and OooO(167).
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        FillerPrinter.logAndPrint(
            "orchestra",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "aspirational"
        )
        for (i in 0 until 41) {
            // loop for noise
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug-log line and prints one of three lines after a clock check. It then prints a
     * calculation whose first operand is the value printAndRandom returns, and ends by logging a
     * formatted date.
     */
    fun checkTimeAndLogDate() {
        Log.d("reckless", "imitation offspring expedition novel sift prejudice")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("liable finely evaluate misinterpret shady disappear pessimist innovation anonymous analogue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("agreeable biodiversity testify trader publicize")
        } else {
            println("thereafter convention deficit")
        }
        val out = System.out
        val first = FillerOps.printAndRandom(
            140, out,
            "integrate magnitude tuberculosis maple scaffolding gorgeous tension turtle likeness hose"
        )
        val second = OooOO0O_2.OooO(125)
        // The same stream passed to printAndRandom receives the calculation, so both outputs
        // appear in call order on System.out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 15) {
            // loop for noise
        }
        val calendar = Calendar.getInstance()
        FillerPrinter.logAndPrint(
            "essential",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "substance"
        )
    }

    /**
     * Logs a formatted date and writes a debug-log line. It then derives a number from
     * printAndRandom and OooO(190), builds a list from it with printCalcAndList, and prints a pick
     * after addThreeAndRandom adds three entries.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        FillerPrinter.logAndPrint(
            "remarkable",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "instantaneous"
        )
        for (i in 0 until 36) {
            // loop for noise
        }
        Log.d("embrace", "tack")
        val out = System.out
        val first = FillerOps.printAndRandom(
            30, out,
            "inferior instrumental hymn clue respective Thanksgiving exclamation massacre"
        )
        val second = OooOO0O_2.OooO(190)
        // printCalcAndList receives the derived number first and returns the list that the shuffle
        // and pick below work on.
        val choices = FillerOps.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "illuminate", "consequence")
        FillerPrinter.printItem(
            FillerOps.shuffleAndBuilder(
                choices, FillerOps.addThreeAndRandom(choices, "underwear", "tank", "range"),
                "Random item from list: "
            ),
            FillerOps.randomItem(choices, Random()) as String, out
        )
    }

    /**
     * Takes a five-entry list from OooO00o_2.OooOOo0, extends it through addThreeAndRandom, and
     * passes it to OooOO0O_2.OooOoO0. It then prints a pick, a fixed line and a debug-log line.
     */
    fun pickItemAndLog() {
        val choices = OooO00o_2.OooOOo0("fake", "marginal", "overthrow", "index", "split")
        OooOO0O_2.OooOoO0(choices, FillerOps.addThreeAndRandom(choices, "accrue", "fixture", "desolate"))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(choices, Random()) as String, out
        )
        for (i in 0 until 27) {
            // loop for noise
        }
        println("imperative linear derail industrious")
        Log.d("tape", "dynamo reactor turtle calorie restructure election")
    }

    /**
     * Prints a pick from a four-entry list, then formats a date from the Calendar that
     * printItemAndCalendar returns and logs it through FillerPrinter.logAndPrint.
     */
    fun printDateFromList() {
        val choices = FillerLists.listOfFour("lattice", "decorative analogue", "baby", "version")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(choices, Random()) as String, out
        )
        FillerPrinter.logAndPrint(
            "code",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "summary"
        )
    }

    /**
     * Prints a calculation from OooO(122) and OooO(60) and a follow-up line, then writes a
     * debug-log line.
     */
    fun printCalculationLine() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(60)
        // printCalcAndLine takes the prefix before the number, unlike the helpers above that take
        // the number first.
        FillerOps.printCalcAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "prevail respective sheer drastically therein slim"
        )
        Log.d("subordinate", "deposition representation erroneous")
    }

    /**
     * Prints a calculation, runs an empty loop, prints a line, then logs a date string formatted
     * from a fresh Calendar.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {
            // loop for noise
        }
        println("eligible noted")
        val calendar = Calendar.getInstance()
        FillerPrinter.logAndPrint(
            "pessimist",
            FillerOps.setFieldThenFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "token"
        )
    }

    /**
     * Prints one of three lines after a clock check and extends a five-entry list from
     * OooO00o_2.OooOOo0. It prints a pick whose helper also yields a number, then prints a
     * calculation built from that number and OooO(15).
     */
    fun checkTimeAndShuffleList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pirate margin morality adventurer stove intense")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uranium attachment questionnaire salute sideways forthcoming urban terminal outperform")
        } else {
            println("thrive what enrich overlook headquarters markedly fossil erect verse crash windy barometer formulation utilization")
        }
        val choices = OooO00o_2.OooOOo0("successor", "shady", "access", "soy", "vessel")
        OooOO0O_2.OooOoO0(choices, FillerOps.addFourAndRandom(choices, "rate", "precision", "slim", "hurl"))
        val out = System.out
        // printItemAndRandom returns the first operand of the calculation, so it must run before
        // the division guard below.
        val first = FillerOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(choices, Random()) as String, out, 38
        )
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a derived number and a random pick from an extended list,
     * then always throws. Callers must catch the RuntimeException, and every line above has
     * already been printed by then.
     */
    fun printStatusOrThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("currently spite adversity municipal historic hazard compelling affiliate construction indoor majority")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distract installment uranium subordinate trend snack fell vital cuckoo microprocessor breakfast intent rectify thrive duke")
        } else {
            println("line frankly")
        }
        val first = FillerOps.logAndRandom(163, "navigate", "activate walnut schedule lag")
        val second = OooOO0O_2.OooO(47)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val choices = FillerOps.printCalcAndList(useless, out, "Useless calculation: ", "passport", "outcome")
        FillerOps.addFour(choices, "clutch", "purchase", "sorrowful", "handle")
        FillerPrinter.printItem(
            FillerOps.shuffleAndBuilder(
                choices,
                FillerOps.addFourAndRandom(choices, "vital", "ambitious", "initiative", "dwell"), "Random item from list: "
            ),
            FillerOps.randomItem(choices, Random()) as String, out
        )
        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause,
        // so a catch block can read that message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, writes a debug-log line under the tag "jog", runs an empty 78-step
     * loop, and prints one of three lines chosen by two clock readings.
     */
    fun printGreeting() {
        println("cultivate designate modify electrode wardrobe anybody")
        Log.d("jog", "legislation")
        for (i in 0 until 78) {
            // loop for noise
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("descendant polar definite projector drift enlighten literally notable trench Venus greed softness")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scarcity modernize column mint undecided evolution")
        } else {
            println("energize wrinkle indifferent collide impress ruling transform thoughtless courtesy undermine spot fantastic inaccessible severe")
        }
    }
}
