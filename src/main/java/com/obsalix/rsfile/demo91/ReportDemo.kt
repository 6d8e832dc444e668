/*
 * Runs demonstration routines that build date text, integer results, word lists and clock
 * comparisons through helper calls, then write the results to standard output or the Android log.
 * The class declares no fields, so methods share no state except the system clock, standard output
 * and whatever the helpers keep. Most methods follow the same chain: a helper produces a calendar,
 * number or list, the next helper consumes it, and the last value is printed, logged or compared
 * with the clock. Calls may come in any order. The companion's members are also static methods for
 * Java callers, while the rest need a ReportDemo instance.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance method keeps its values in locals and one instance can
 * be reused for any number of calls.
 */
class ReportDemo {
    companion object {
        /**
         * Standard JVM entry signature; it only prints two fixed lines.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("tickle Roman criticism dove untiring hail")
            System.out.println("stew")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the text built from it varies with the run date and device
            // settings.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inside out: OooOO0O_2.OooOO0 runs
            // first, its result goes to setCalendarField, that result goes to
            // addToCalendarAndFormat, and only then is calendar.time read for format. The text
            // therefore reflects the calendar after all three calls have run on it.
            OutputHelper.logParts(
                "bacteria",
                RandomLogHelper.addToCalendarAndFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "badge"
            )
            System.out.println("regain competitive devour")
        }

        @JvmStatic
        fun printCurrentTimeStatus(args: Array<String>) {
            val currentTimeMs = System.currentTimeMillis()
            // Each test in the chain reads the clock again: the first test compares a second read
            // with the first, and the second test uses a third read. currentTimeMillis is
            // wall-clock time, so the first message appears only if the system clock is set back
            // between reads. Example: first read 1000, second read 1000 (not less), third read
            // 1001 (not equal), so the last message prints even though the reads were equal a
            // moment earlier.
            if (System.currentTimeMillis() < currentTimeMs) System.out.println("rebuke innumerable pious fly ordinarily towards aptly erosion") else if (System.currentTimeMillis() == currentTimeMs) System.out.println("notify bankrupt delicate recruit composition succession prejudice likelihood sneeze miser extinguish zinc helicopter") else System.out.println("resident overstate gust ingenious")
            // Printed after whichever branch ran.
            System.out.println("scout zinc jack shoulder")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is evaluated before logAndListOf runs, so it is among the values the
            // list is built from, next to the fixed words.
            val list = RandomLogHelper.logAndListOf(
                "cloak",
                RandomLogHelper.addToCalendarAndFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "endless", "hospitality", "romantic"
            )

            // Runs before the pick with the same list and a fresh unseeded Random, so pickRandom
            // sees anything this call changed in the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder and the picked item are both evaluated before printItemAndMessage
            // runs. The cast throws NullPointerException if pickRandom returns null and
            // ClassCastException if it returns a non-String, and either way nothing is printed.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "wrench axial locust"
            )
        }
    }

    /**
     * Logs date text, prints a computed value, then reports how the clock compared between reads,
     * in that fixed order.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.logParts(
            "activate",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contestant"
        )

        val out = System.out
        // The helper receives the count and the message, and its result becomes first, the left
        // operand of the calculation below.
        val first = RandomLogHelper.printAndRandomInt(141, out, "positively whoever consent destructive")
        val second = OooOO0O_2.OooO(64)
        // Kotlin Int arithmetic truncates division and wraps silently on overflow. For example,
        // first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division gives a
        // quotient of 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        for (i in 0..14) {
        }

        val currentTimeMs = System.currentTimeMillis()
        // Same three-way clock test as elsewhere, with this method's messages. Each branch test
        // takes a fresh clock read.
        if (System.currentTimeMillis() < currentTimeMs) System.out.println("quantity commentator Roman dim valuable hasten indoor drift jack") else if (System.currentTimeMillis() == currentTimeMs) System.out.println("vicious press widespread currently polar burden abstract theory cornerstone treasurer tasteless") else System.out.println("outnumber vaccinate vegetarian constrain insignificant anxiety")
    }

    fun reportDeadlineStatus() {
        val calendar = Calendar.getInstance()
        // The declared Long type requires logListAndTime to return a Long. Its result is used only
        // as the bound in the comparison below.
        val deadline: Long = LogTimeHelper.logListAndTime(
            "dominant",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surgical", "answer",
            "entertainment momentary conventional capable skyscraper gossip outperform inherit guesstimate"
        )

        // Each test reads the clock anew. Example: deadline 5000, first read 5000 (not less),
        // second read 5001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < deadline) {
            println("flatter barometer pattern diverse")
        } else if (System.currentTimeMillis() == deadline) {
            println("unrealistic conservation marine qualify exceed opium conflict migration mess optimism")
        } else {
            println("mechanics excel reproduce duplicate convention crew glue uninformed resultant barometer crew hug domestic")
        }

        // Printed after any of the three branches.
        println("wring pilgrim establish historic conspicuous linger measure shady")
    }

    fun printUselessCalculation() {
        val numA = OooOO0O_2.OooO(187)
        val numB = OooOO0O_2.OooO(54)
        // Integer division truncates. Example: numA 12 and numB 5 gives 60 - 2 = 58. If numB is 1
        // or -1, the result is 0 for any numA (barring overflow), since the product and the
        // quotient are equal.
        OooO00o_2.OooOo00(
            numA * numB - (if (numB != 0) numA / numB else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..44) {
        }
    }

    /**
     * Passes each result into the next call: first to the calculation, the calculation to
     * printCalculationAndList, the list to the pick, and the pick's result to the final clock
     * test.
     */
    fun printRandomSelectionStatus() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(109, out, "prejudice lobbyist context tact pumpkin arouse")
        val second = OooOO0O_2.OooO(69)
        // The calculation is evaluated before printCalculationAndList runs, and the list it
        // returns is what the later pick draws from.
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "primitive",
            "disappearance"
        )
        // shuffleAndStartBuilder is evaluated before pickRandom, and both get the same list, so
        // the pick sees the list after that first call.
        val threshold = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // threshold comes from printItemAndTime, and each test reads the clock again, so time may
        // move between the less-than and equality checks.
        if (System.currentTimeMillis() < threshold) out.println("disastrous deepen apt formulate respective") else if (System.currentTimeMillis() == threshold) out.println("pave allergic contribution exposition influence arrogant bend revenue bribe peripheral relieved ingenious") else out.println("shipwreck")
    }

    /**
     * Returns whatever Date logDateAndNow gives back. The calendar here comes from
     * printCalculationAndCalendar rather than Calendar.getInstance, so the date text is built on
     * that helper's calendar.
     */
    fun computeFormattedDate(): Date {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(85)
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "rectify",
            "shameful legislation"
        )
        // The date text is fully built, which may alter the calendar, before logDateAndNow runs
        // with the two fixed words.
        return LogTimeHelper.logDateAndNow(
            "dimension",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exotic"
        )
    }

    fun printStatusAndCalculation() {
        for (i in 0..5) {
        }
        val out = System.out
        out.println("detail start baffle profound coverage block severe")
        val currentTimeMs = System.currentTimeMillis()
        // Both clock tests read the time again after currentTimeMs was taken. See the trace in
        // printCurrentTimeStatus.
        if (System.currentTimeMillis() < currentTimeMs) out.println("conversion solution supervisor") else if (System.currentTimeMillis() == currentTimeMs) out.println("late") else out.println("systematically")

        val calendar = Calendar.getInstance()
        // The date text is built before logDateAndRandomInt runs, and its result becomes first for
        // the calculation below.
        val first = RandomLogHelper.logDateAndRandomInt(
            152,
            "pilgrim",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sharply"
        )
        val second = OooOO0O_2.OooO(194)
        // If second is 0, the expression gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "chronicle",
            "junior ruling requisite subsidiary"
        )
    }

    fun printTimeAndShuffledList() {
        val currentMs = System.currentTimeMillis()
        // Three-way clock check whose outcome only chooses which line is printed. Nothing later
        // depends on it.
        if (System.currentTimeMillis() < currentMs) System.out.println("controversy allied obligation reserve") else if (System.currentTimeMillis() == currentMs) System.out.println("offset correctly sincerity novelty bankrupt presume infectious milky complement embrace assault perimeter responsibility banker desolate") else System.out.println("welfare grand navigate elliptical lounge furious convert fringe innovation gramophone")

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "realm",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "controversy",
            "nought",
            "fixture"
        )

        // Runs on the same list before the OooOoO0 call and the pick, so both later steps see
        // whatever addWords did to it.
        RandomLogHelper.addWords(list, "construction", "reimbursement", "visualize", "excess")
        // logAndCreateRandom is evaluated first, with the same list, and its result is the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("ohm", list))

        val out = System.out
        // The picked item is printed through this helper, whose result becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            72
        )
        val second = OooOO0O_2.OooO(95)
        // Example: first 9 and second 4 gives 36 - 2 = 34. The prefix comes first here, unlike the
        // other calculation helpers.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "toss inasmuch")
    }

    /**
     * Computes one guarded calculation and hands it to printCalculationAndLog with two fixed
     * words.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "specification",
            "shrewd vicinity victim deliberate blast mount deposit seaside paper considerable"
        )
    }

    fun pickDateAndReport() {
        // Android debug log entry with a fixed tag and message, written before anything goes to
        // standard output.
        Log.d("tease", "recommend perplex pickle jean drainage")

        val out = System.out
        val result = LogTimeHelper.printAndListOf(out, "tropical", "wishful", "tempting")
        // callDate comes back from printItemAndCalendar, and the date text below is built on that
        // calendar rather than a new one.
        val callDate = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(result, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(result, Random()) as String,
            out
        )

        // The date text built on callDate is evaluated before logDateAndTime runs, and its Long
        // result is the bound for the clock test.
        val messageCode = RandomLogHelper.logDateAndTime(
            "infinity",
            RandomLogHelper.addToCalendarAndFormat(
                callDate, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, callDate), 28, 1, callDate),
                "yyyy-MM-dd"
            ).format(callDate.time),
            "disarm"
        )

        // Each test in the chain reads the clock anew, so the outcome can change between checks.
        if (System.currentTimeMillis() < messageCode) out.println("enthusiastic upgrade certainty") else if (System.currentTimeMillis() == messageCode) out.println("discern stitch operation virtually complaint shrill contradict elevate narration tutor descent miniature lubricate") else out.println("resident tuna glue synthesis defect accumulate adversity designate chain definite proton appreciative tasteless manufacture handbook")
    }

    fun printTimeStatus() {
        Log.d("coefficient", "scarlet nightmare expectation blouse token coefficient energize")

        val out = System.out
        out.println("raise")
        val time = System.currentTimeMillis()
        // Prints "raise" first, then one of three messages, the first of which appears only if the
        // wall clock moved backward between reads.
        if (System.currentTimeMillis() < time) out.println("chain banker personnel predominant bleak") else if (System.currentTimeMillis() == time) out.println("aspect tribute puff eternal shrine conventional originate existence troublesome warrant mount blush") else out.println("historic obedient elliptical immigration cafeteria gracious constant drown evenly earthenware genuine")

        for (repCount in 0..75) {
        }
    }

    fun printPlatformStatus() {
        val out = System.out
        out.println("platform")

        val time = System.currentTimeMillis()
        // The else-if takes a third clock read, so equal first and second reads can still end in
        // the last branch if a millisecond passes.
        if (System.currentTimeMillis() < time) {
            out.println("prompt stainless negative positively mute definite blacksmith overcharge")
        } else if (System.currentTimeMillis() == time) {
            out.println("monopoly incidence solution sign maiden challenge feel compel editorial")
        } else {
            out.println("solo violent sensitivity colonial principle buck response urgent frightful jack")
        }
    }

    fun pickFromShuffledList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reckless extreme denial utilization prevailing circulation romantic subordinate rigid")
        } else if (System.currentTimeMillis() == time) {
            println("pineapple shrewd harness frightful conceive terminology")
        } else {
            println("modulate")
        }

        // Gets five words. Its result is the list every later step in this method uses.
        val chosenList = OooOO0O_2.OooOOOO(
            "hurrah",
            "unemployment upgrade yeast justifiable",
            "dignity",
            "maintenance",
            "whoever"
        )

        // addThreeAndCreateRandom runs first with the list and three words, then OooOoO0 gets the
        // same list and that helper's result.
        OooOO0O_2.OooOoO0(
            chosenList,
            RandomLogHelper.addThreeAndCreateRandom(chosenList, "cafeteria", "operation", "compatible")
        )

        val out = System.out
        // The pick is evaluated after the OooOoO0 call and is cast to String before printItem
        // runs.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(chosenList, Random()) as String,
            out
        )
    }

    fun printCalculationDate(): Date {
        Log.d("loosely", "mess")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("correlation curriculum genuine troop carry frankly enforce subsequent comparable shame passport consumption overflow frankly") else if (System.currentTimeMillis() == time) System.out.println("frustrate sweetness glorify compact damn strategy relay readjust accessory amateur") else System.out.println("sociology entry turbulent elemental spread insulate predominantly fiscal available prejudice forge incompetence")
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(87)
        // Example of truncation toward zero: first -7 and second 2 gives -14 - (-3) = -11. The
        // Date returned is whatever printCalculationAndDate gives back.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken at the return, not the calendar or threshold computed along the
     * way.
     */
    fun shuffleAndReportDate(): Date {
        val tempList = OooOO0O_2.OooOOOO(
            "lease",
            "strike encounter dry typical postulate adversely scheme refugee readjust",
            "bachelor",
            "markedly",
            "producer"
        )
        // Adds to tempList before the OooOoO0 call and the pick, which both use the same list
        // afterward.
        RandomLogHelper.addWords(tempList, "heater", "snobbish", "whisper", "conservative")
        OooOO0O_2.OooOoO0(
            tempList,
            RandomLogHelper.addThreeAndCreateRandom(tempList, "restructure", "generate", "desert")
        )
        val out = System.out
        // This calendar is the base for the date text below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tempList, Random()) as String,
            out
        )
        // threshold is used only in the clock test that follows.
        val threshold = RandomLogHelper.logDateAndTime(
            "distinctly",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
        if (System.currentTimeMillis() < threshold) out.println("furious reinforce") else if (System.currentTimeMillis() == threshold) out.println("decisive revolutionize") else out.println("accumulate formidable steady desolate robust descendant bronze extraction")
        // Date() takes the current time at this point, so it is no earlier than every clock read
        // in the test above.
        return Date()
    }

    fun computeCalculatedDate(): Date {
        Log.d("responsibility", "diplomatic dorm ecology baron propel consensus")
        val calendar = Calendar.getInstance()
        // The date text is built before logParts runs, so it includes whatever the helpers did to
        // the calendar.
        OutputHelper.logParts(
            "aspirational",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coordinate"
        )

        for (i in 0..24) {
        }
        val num1 = OooOO0O_2.OooO(199)
        val num2 = OooOO0O_2.OooO(146)
        // If num2 is 0, the expression yields num1 * 0 - 0 = 0. The returned Date is whatever
        // printCalculationAndDate produces.
        return LogTimeHelper.printCalculationAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printReceptionDate(): Date {
        // Delegates fully to printAndDate and returns its Date unchanged.
        return LogTimeHelper.printAndDate(System.out, "receptionist forward")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The date text is built before this call, and its result becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(
            47,
            "landscape",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluation"
        )
        // If second is 0, the division in the next call's argument gives a quotient of 0.
        val second = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "distortion",
            "distortion enroll prudent prosperity"
        )
    }

    fun runCalculationAndPick(): String {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(86)
        // Computed once and passed to printCalculationAndTime, whose Long result is the bound for
        // the clock test.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("alert romantic tackle procedure election insurer")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("resume minimal flank potential situated singular contamination chronicle scout message")
        } else {
            out.println("fragrant consultancy rattle shepherd contend entrepreneur faction rascal suspicious diversion")
        }

        // Gets five words. The list feeds both the shuffleAndStartBuilder call and the pick below.
        val list = OooO00o_2.OooOOo0("budget", "tower", "erupt", "colonial", "propose")
        // Arguments run left to right: shuffleAndStartBuilder on the list, then the pick and cast.
        // The calendar returned is the base for the date text logged next.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "unlock",
            "vicinity undocumented coffin"
        )
        OutputHelper.logParts(
            "wrench",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alignment"
        )
        // Returns the same fixed string on every call that reaches this point, whatever was picked
        // or printed.
        return "ambiguous"
    }

    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(85)
        // journey is the calendar that printCalculationAndCalendar returns. The date text logged
        // next is built on it.
        val journey = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        OutputHelper.logParts(
            "pursue",
            RandomLogHelper.addToCalendarAndFormat(
                journey, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, journey), 28, 1, journey),
                "yyyy-MM-dd"
            ).format(journey.time),
            "lathe"
        )

        for (i in 0..89) {
        }
    }

    fun runShuffleReport(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(26, out, "gramophone instructor")
        val second = OooOO0O_2.OooO(127)
        val resultSet = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "granite",
            "conversion"
        )
        // addWords changes resultSet before the three later calls that use it.
        RandomLogHelper.addWords(resultSet, "navigate", "confirmation", "extra", "inhale")

        // Evaluation order: addThreeAndCreateRandom runs first, then shuffleAndStartBuilder with
        // its result, then the pick. All three use resultSet.
        val threshold = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                resultSet,
                RandomLogHelper.addThreeAndCreateRandom(resultSet, "peer", "troop", "wholesome"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(resultSet, Random()) as String,
            out,
            "discern",
            "incorporate disconnect hull float estate underfunded unbiased badge"
        )
        if (System.currentTimeMillis() < threshold) out.println("principle battle prejudice installment") else if (System.currentTimeMillis() == threshold) out.println("systematic glamorous theme aspirational unfold prick") else out.println("headquarters sympathetic wade aviation composite reproduction previous craft gust")

        // Fixed return value, independent of the list and the clock.
        return "proton"
    }

    fun printShuffledSelection() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(150)
        // Example: first 30 and second 7 gives 210 - 4 = 206.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationLogAndTime(
            total,
            out,
            "Useless calculation: ",
            "prejudice",
            "tremendous obscure number fluctuate"
        )
        // threshold comes from printCalculationLogAndTime, and the clock is read again for each
        // test.
        if (System.currentTimeMillis() < threshold) out.println("compulsory dissipate distort sideways woodpecker thoughtless") else if (System.currentTimeMillis() == threshold) out.println("index aspect superb agitation deteriorate legislation leakage microprocessor") else out.println(
            "bureaucracy disengagement number dependant")
        for (i in 0..51) {
        }

        val calendar = Calendar.getInstance()
        val holder = RandomLogHelper.logAndListOf(
            "perpetual",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lobby",
            "bloom",
            "volunteer"
        )
        // Extends holder before the OooOoO0 call and the pick see it.
        RandomLogHelper.addWords(holder, "assimilate", "cater", "bugle", "dissipate")
        // addTwoAndCreateRandom runs before OooOoO0, with the same holder.
        OooOO0O_2.OooOoO0(holder, RandomLogHelper.addTwoAndCreateRandom(holder, "composition", "embody"))

        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(holder, Random()) as String,
            System.out
        )
    }

    fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            96,
            "rare",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eject"
        )
        val second = OooOO0O_2.OooO(135)
        // Example: second 0 gives first * 0 - 0 = 0 for any first.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val result = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // Clock test against the Long returned by printCalculationAndTime. Each comparison takes
        // its own read.
        if (System.currentTimeMillis() < result) out.println("cheat dioxide scandal refrain orient liberation sturdy persist lathe recreation inherit ideological welfare greedy solar") else if (System.currentTimeMillis() == result) out.println(
            "proposition glider seaside grease descent historian otherwise rank category") else out.println(
            "material paper individual productivity whitewash decisive vigorous paralyse dizzy gathering uneven")

        for (i in 0..22) {
        }

        // Printed after the clock test's message.
        System.out.println("overestimate")
    }

    fun printRandomNumberCalculation() {
        val localListForMe = OooO00o_2.OooOOo0(
            "herd",
            "resemblance",
            "inclination",
            "dust",
            "numerical"
        )

        // addThreeAndCreateRandom is evaluated before OooOoO0 runs, and both get the same list.
        OooOO0O_2.OooOoO0(
            localListForMe,
            RandomLogHelper.addThreeAndCreateRandom(localListForMe, "veil", "glory", "courtesy")
        )

        val out = System.out
        // threshold comes from printing the picked item and is compared with fresh clock reads
        // below.
        val threshold = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(localListForMe, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < threshold) {
            out.println("mesh torque threshold flush cruise aerial clarity prophecy decay infinitely awake bacteria formidable introduce")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cloak dysfunction enrollment excessively tensile attribute flame randomly evenly ham")
        } else {
            out.println("bride fence dispensable thorough dilute gear campaign windy nun Automatically soothe suspicious")
        }

        val calendarInst = Calendar.getInstance()
        // nextInt(93) is called on the object logListAndCreateRandom returns, after the date text
        // and words have been passed to that helper.
        val nextInt = LogTimeHelper.logListAndCreateRandom(
            "lattice",
            RandomLogHelper.addToCalendarAndFormat(
                calendarInst, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInst), 28, 1, calendarInst),
                "yyyy-MM-dd"
            ).format(calendarInst.time),
            "drama",
            "vigorous",
            "induction exclamation liberation"
        ).nextInt(93)

        val secondNum = OooOO0O_2.OooO(56)
        // If secondNum is 0, this division gives a quotient of 0.
        OooO00o_2.OooOo00(
            nextInt * secondNum - (if (secondNum != 0) nextInt / secondNum else 0), out, "Useless calculation: "
        )

        for (j in 0..68) {
        }
    }

    fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(94)
        // Example: first 8 and second 3 gives 24 - 2 = 22. The value goes straight to OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..25) {
        }

        val shuffledList = OooO00o_2.OooOOo0(
            "election", "dissipate", "engagement", "gap", "sneak"
        )

        // addFourAndCreateRandom is evaluated before OooOoO0 runs, and both get shuffledList.
        OooOO0O_2.OooOoO0(
            shuffledList,
            RandomLogHelper.addFourAndCreateRandom(shuffledList, "Jupiter", "scheme", "justifiable", "neutrality")
        )
        val out = System.out
        // The pick happens after the OooOoO0 call, so it sees the list as that call left it.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffledList, Random()) as String,
            out
        )
    }

    fun computeShortenedDate(): Date {
        for (i in 0..19) {
        }

        // Android debug entry written before the date text is built.
        Log.d("bother", "rip contamination descriptive genetic lessen")
        val calendar = Calendar.getInstance()
        // Returns the Date that logDateAndNow gives back after the date text has been built on
        // calendar.
        return LogTimeHelper.logDateAndNow(
            "cancel",
            RandomLogHelper.addToCalendarAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shorten"
        )
    }

    fun printStatusAndRandomItem() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..48) {
        }
        val time = System.currentTimeMillis()
        // Clock check whose outcome only chooses which message is printed.
        if (System.currentTimeMillis() < time) System.out.println("sideways commission deprive emphasize insight hydraulic territory incorporate incense summit unprecedented instantaneous ongoing accountant sovereign") else if (System.currentTimeMillis() == time) System.out.println("bribe ridiculous memorandum sew workload provoke ridiculous ion periodic cherish") else System.out.println("available implore seasick")

        // Two-word list used by OooOoO0 and then the pick.
        val elements = LogTimeHelper.listOfTwo("axis", "slim")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // The cast throws if the pick is null or not a String, so the message is printed only
        // after a successful cast.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String,
            out,
            "ignore morality diversion monetary rapidity stern"
        )

        // Android debug entry written last, after everything else in the method has run.
        Log.d("stillness", "instinctively offence manuscript vigorous vegetarian descendant fantastic aptly missionary")
    }
}
