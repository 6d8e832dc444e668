/*
 * Runs a set of demo routines that pass word lists, derived integers and formatted dates through
 * RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2 calls, writing to
 * System.out and to android.util.Log. A typical routine builds a list, lets helper calls add words
 * and return a Random, picks an item and prints it after a prefix. It also derives first * second
 * - first / second from two helper Ints and chooses a message by comparing the clock with a
 * timestamp. The class declares no fields and no routine passes anything to another, so within
 * this class the routines can be called in any order.
 */
package com.obsalix.rsfile.demo19

import androidx.constraintlayout.motion.widget.OooO00o_2
import consolewriter.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date

/**
 * Declares no properties, so an instance carries nothing from one call to the next; the instance
 * routines need a RandomLogDemo to be called, while the companion ones do not.
 */
class RandomLogDemo {

    /**
     * Builds a five-word list and has helpers add six more. It passes the list to
     * OooOO0O_2.OooOoO0 with the Random that addTwoAndCreateRandom returns, then prints one picked
     * item and ends with the clock check.
     */
    fun printRandomListItem() {
        val items = OooO00o_2.OooOOo0("crash", "stammer", "influence", "arrogant", "rational")
        RandomLogHelper.addFour(items, "elaborately", "conform", "dramatically", "ware")
        // Kotlin evaluates arguments left to right before the call, so addTwoAndCreateRandom has
        // finished with items, including any words it adds, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "largely", "emission"))
        val out = System.out
        // The pick is cast with as String, which throws if the element is null or of another type.
        // A new java.util.Random is made for each pick, so no seed is set by this code.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out,
            "inherent",
            "enlighten profound sponsor glorify derail"
        )
        var i = 0
        while (i < 66) { i++ }
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the two reads. The else-if makes a third read, so if the clock ticks after
        // the first comparison, control goes to the last branch even though the first comparison
        // saw equal values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof commission scare gamble grand neutron breakfast sensation bazaar assert indefinite misled")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorilla hostile validity milestone visa finite trolley humanity shorten distract resolute institution apologize province")
        } else {
            System.out.println("sideways convey fierce deposit practicable refrain softness jail subordinate periodical expect attribute thesis")
        }
    }

    /**
     * Logs first, then fills a list and passes it to OooOoO0, prints a pick, and feeds the Int
     * returned by appendPrintAndNextRandom into the formula before its printout is timed.
     */
    fun logRandomListItem() {
        android.util.Log.d("drift", "ideology lengthen engage coach incense infectious soften")
        var i = 0
        while (i < 66) { i++ }
        val items = OooO00o_2.OooOOo0("excursion", "unified", "oppose", "achieve", "indulge")
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers; its
        // Random goes straight to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("usage", items))
        val out = System.out
        // 192 is passed along with the picked item; the Int that comes back becomes first in the
        // formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out, 192
        )
        // The value from OooO(149) is checked against zero below before it is used as a divisor.
        val second = OooOO0O_2.OooO(149)
        // With Int operands, / truncates toward zero. For example, first = 10 and second = 3 give
        // 30 - 3 = 27. A second value of 0 would give a quotient of 0. A large product can overflow
        // Int and wrap around.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time comes from printAndTimestamp and is compared with new clock reads, so which message
        // prints depends on whether the clock has passed, matched or fallen behind that value; the
        // final println runs in every case.
        if (System.currentTimeMillis() < time) {
            out.println("detective necessity shame supervisor existence bemoan indoor tiresome overlap subsidy assimilate dentist liability ordinarily hop")
        } else if (System.currentTimeMillis() == time) {
            out.println("defy sculpture hollow overall baby dizzy")
        } else {
            out.println("competent collaborate auxiliary hinder lobbyist withdraw")
        }
        out.println("ingredient blaze")
    }

    /**
     * Runs the clock check first, then the formula, and turns its result plus two words into the
     * list that later calls add to and pick from.
     */
    fun printCalcDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed combustion finely thereafter longing fragrant inject dissipate interactive inaccessible segment plump")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pore resign grand gap pierce sympathetic")
        } else {
            System.out.println("trend mischief abolition mount persecute propulsion elevation nightmare stationery")
        }
        var i = 0
        while (i < 8) { i++ }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(95)
        // For example first = 12 and second = 95 give 1140 - 0 = 1140, because 12 / 95 truncates
        // to 0; whenever first is smaller in size than second the quotient is 0 and the result is
        // just the product.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives result to print after the prefix, and its return value is the
        // list that every later call in this routine receives.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "merge", "transition")
        RandomLogHelper.addFour(items, "anonymous", "prestige", "incidentally", "assert")
        // Argument order matters here. addTwoAndCreateRandom runs first, then removeRandomElement
        // gets its Random and the prefix, and only then does pickRandom read items, so it sees the
        // list after both calls. What removeRandomElement returns fills the slot that other
        // routines give a new StringBuilder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "ignorance", "confer"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out
        )
        // The calendar goes first to OooOO0 with 40, 1970, 1 and 12, then to setCalendarFields,
        // then to addAndCreateFormat. calendar.time is read only after all three have run, so the
        // text shows the one shared mutable Calendar as they left it.
        OooOO0O_2.OooOo0o("cropland",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "expedition", "automate", "shipwreck infinity rhythm trench")
    }

    /**
     * Logs a formatted date first, then builds a list, prints a pick, and prints and logs the
     * formula's result.
     */
    fun logDateAndPrintRandom() {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. If the pattern is read by SimpleDateFormat, MM is the month and dd
        // the day of month, while lowercase mm would mean minutes.
        LogHelper.logWithTag("obligation",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrive")
        var i = 0
        while (i < 22) { i++ }
        val items = OooO00o_2.OooOOo0("regime", "bias", "entry", "utilization", "apartment")
        // addThreeAndCreateRandom runs before OooOoO0 receives items, so its three words are in
        // place by then.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "even", "kinetic", "qualification"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out, 71
        )
        val second = OooOO0O_2.OooO(60)
        // For example first = 5 and second = 5 give 25 - 1 = 24; with second = 1 the quotient
        // equals first, so the result is always 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tolerant", "flank shuttle haul coke poll enrich")
    }

    /**
     * Returns the fixed string trade-off whatever the helpers print or pick along the way. The
     * formula result is timed, then a four-word list goes through removeRandomElement and
     * pickRandom before printing.
     */
    fun printTimeAndPick(): String {
        var i = 0
        while (i < 18) { i++ }
        // logAndNextInt gets 178 and two strings to log, and its Int becomes the formula's first
        // operand.
        val first = RandomLogHelper.logAndNextInt(178, "irrelevant", "volunteer persistent gangster propaganda")
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("landmark")
        } else if (System.currentTimeMillis() == time) {
            out.println("charge slash delegate monetary scope barometer projector retirement interact frightful shed migrate propaganda")
        } else {
            out.println("peel available replacement complexity ruling follower sincerity accurate")
        }
        // This createList comes from RandomLogHelper, while shufflePrintRandom uses the one in
        // LogTimeHelper.
        val items = RandomLogHelper.createList("occur", "confidential", "flavor", "enchant")
        // removeRandomElement and pickRandom each get their own new java.util.Random, so they draw
        // from separate random sequences.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out
        )
        return "trade-off"
    }

    /**
     * Computes the formula from OooO(103) and OooO(184), times its printout, prints one of three
     * messages by the clock, then logs a formatted date under the tag coke.
     */
    fun printTimeCompare() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(184)
        // Int division truncates toward zero, not down: first = -9 and second = 4 would give -36 -
        // (-2) = -34, where flooring would have given -3.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("Automatically perfection alternate passport")
        } else if (System.currentTimeMillis() == time) {
            out.println("promotion audience fighter roundabout endanger tasteless mercury realm challenge deteriorate mansion ambient axis")
        } else {
            out.println("originate marine dramatically violation luxurious freight composer")
        }
        // Same calendar chain as in printCalcDate but with 43 as OooOO0's first argument; the text
        // goes to logWithTag between two words.
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("coke",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimistic")
    }

    /**
     * Prints the formula's result through OooOo00 after the prefix, with no list or date steps.
     */
    fun printCalcOnly() {
        var i = 0
        while (i < 36) { i++ }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(154)
        // Overflow example: first = 50000 and second = 50000 give a product of 2,500,000,000,
        // which is past Int.MAX_VALUE and wraps to -1,794,967,296 before 1 is subtracted.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndLogDate() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(173)
        // printTwice takes the prefix first and the result second, the reverse of the order
        // printAndLog uses.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "certify plough")
        android.util.Log.d("miniature", "glue raisin concert counselor uneven momentum expertise timely")
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("flake",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embroidery")
    }

    /**
     * Same list steps as printRandomListItem, but the pick goes to appendPrintAndGetCalendar,
     * whose Calendar then feeds the date chain with 30 as OooOO0's first argument.
     */
    fun printListCalendar() {
        val items = OooO00o_2.OooOOo0("grant", "citation", "location", "lease", "decline")
        RandomLogHelper.addFour(items, "shrill", "indignation", "furnish", "initially")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "unqualified", "extinguish"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out
        )
        LogHelper.logWithTag("locality",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validation")
    }

    /**
     * Returns the fixed string attendant after logging a date built with 20 and printing the
     * formula.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("accommodate",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liberation")
        var i = 0
        while (i < 5) { i++ }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "attendant"
    }

    /**
     * The only routine that passes OooOoO0 a Random it creates itself rather than one returned by
     * a helper.
     */
    fun shufflePrintRandom() {
        val items = LogTimeHelper.createList("peer", "encourage", "triangular")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out, 12
        )
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "smash", "supervisor incentive")
    }

    /**
     * 12 and two strings go to logAndNextInt, whose Int is first; the quotient is guarded against
     * a zero second as elsewhere.
     */
    fun printCalcShort() {
        val first = RandomLogHelper.logAndNextInt(12, "exceptional", "evaluate Mars citation groundless")
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate gives back, after the clock check has
     * printed one of three lines.
     */
    fun printTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent signal overtake peer printer lobby needle")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("number heater automatic snore worship deliberately fighter novelty rectangle unified Islam narration")
        } else {
            System.out.println("barometer Christian stubborn reckless resultant overhear intriguing interracial calibration sheriff inquire coverage bruise")
        }
        return LogTimeHelper.printAndGetDate(System.out, "zinc cubic")
    }

    /**
     * Prints, picks and logs like the other routines, but any call that reaches the last line ends
     * by throwing, so callers must handle a RuntimeException. Everything printed or logged before
     * that point stays done.
     */
    fun checkTimeAndThrow() {
        val out = System.out
        // printAndBuildTriple prints the first string, and its return value is the list that the
        // rest of the routine works on.
        val items = RandomLogHelper.printAndBuildTriple(
            out, "chestnut species torque tuition yolk household substance clue glossary",
            "govern", "distort", "analogy"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandom reads items; the timestamp that comes back drives the three-way clock check.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "incur", "unrealistic", "geology", "penalty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("vivid bald hatch ample badge aspirational agony dominate insulator")
        } else if (System.currentTimeMillis() == time) {
            out.println("constituent minimize tutor resident")
        } else {
            out.println("murmur administration promote confidential mighty massacre handout extreme certification")
        }
        val cal = Calendar.getInstance()
        // logAndCreateRandom logs the formatted date among its strings. nextInt(92) is called on
        // what it returns, and that value takes the place of first in the formula.
        val value = LogTimeHelper.logAndCreateRandom("inversely",
            RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "slack", "mechanics",
            "stockbroker illuminate deposition conform prospective invasive symptom indicative mystery traverse"
        ).nextInt(92)
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so the RuntimeException that leaves this
        // routine has an Exception with message Failed as its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Takes first from logAndNextInt and builds a list from the result. It then runs the same
     * remove, pick and date steps, with four added words and 20 for OooOO0.
     */
    fun printCalcListAndDate() {
        val first = RandomLogHelper.logAndNextInt(95, "hasty", "emigrate response whereas poke reciprocal scorch paradise suspect discern fastener")
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "distract", "flexible")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "offset", "unexpected", "steady", "erect"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out
        )
        LogHelper.logWithTag("lobby",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impact")
    }

    /**
     * Prints one line and returns the fixed string row; nothing else runs.
     */
    fun printAndReturnLabel(): String {
        System.out.println("undocumented stiffness module descendant deny")
        return "row"
    }

    /**
     * Prints a line and runs the clock check, then the list and date steps; the counting loop at
     * the end runs after all output.
     */
    fun printRandomDate() {
        val out = System.out
        out.println("counterpart critical exposition horn garage seasick transverse")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("specialize milky commence limb photoelectric fixture irritate segregation thicken")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("forecast")
        } else {
            out.println("discount deficient vocabulary handicap orient navigate correlation ruthless")
        }
        val items = OooO00o_2.OooOOo0("indicative", "perish", "urgent", "charge", "province")
        // addThreeAndCreateRandom finishes before removeRandomElement runs, and both finish before
        // pickRandom reads items.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "diplomatic", "column", "legalize"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o("second",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "mess", "incur", "transverse imminent abstract impulse contend justified")
        var i = 0
        while (i < 95) { i++ }
    }

    /**
     * Prints the formula from OooO(196) and OooO(75), then counts to 37.
     */
    fun printCalcAndLoop() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 37) { i++ }
    }

    /**
     * Here the timestamp comes from printLogAndTimestamp, which also gets two strings to log. The
     * date text goes to OooOo0O together with out, not to logWithTag.
     */
    fun printCompareAndDate() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(124)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(
            result, out, "Useless calculation: ", "reunion", "bandit adventure violate ingenuity fringe"
        )
        if (System.currentTimeMillis() < time) {
            out.println("linger postdoctoral")
        } else if (System.currentTimeMillis() == time) {
            out.println("barrier leakage report intervene patent")
        } else {
            out.println("distract")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0O("revenue",
            RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ascend", out,
            "resist missionary outlet succession reproduce prick notoriously religion cripple tangled")
        var i = 0
        while (i < 91) { i++ }
    }

    /**
     * Passes the formula result, the prefix and two strings to printAndLog in one call.
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(146)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cater", "bull malicious establish")
    }

    /**
     * The date text feeds logAndTimestamp here, so the closing clock check compares against a time
     * taken after the date was formatted, not after the formula was printed.
     */
    fun printListAndCompareTime() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "eloquence", "calculation")
        RandomLogHelper.addFour(items, "calculus", "respective", "flexible", "hop")
        // appendPrintLogAndGetCalendar takes a string to log in addition to the usual
        // append-and-print arguments, and returns the Calendar that the date chain then changes.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addOneAndCreateRandom("log", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            out,
            "deem likeness appropriate"
        )
        val time = LogTimeHelper.logAndTimestamp("subsidy",
            RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "plead", "milestone", "justifiable sideways")
        if (System.currentTimeMillis() < time) {
            out.println("incompetent")
        } else if (System.currentTimeMillis() == time) {
            out.println("tiresome laundry qualitative ingenious bureaucracy oar majority mitten")
        } else {
            out.println("footnote apparent polarity domestic circulation spacious detached vehicle authorization overwhelming")
        }
    }

    /**
     * Runs the clock check, counts to 60, prints a line, and returns the fixed string operation.
     */
    fun reportTimeAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive pore tasteless charm")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clause lag monopoly refrain latent")
        } else {
            System.out.println("correlation proton integrity")
        }
        var i = 0
        while (i < 60) { i++ }
        System.out.println("unethical hurl recommendation perspective theory")
        return "operation"
    }

    companion object {

        /**
         * Builds a list from the formula result, adds three words while making the Random, then
         * has appendAndPrintTwice print the pick together with a trailing string.
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            var i = 0
            while (i < 53) { i++ }
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(156)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "magnetism", "bug")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "southwards", "switch", "combustion"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, java.util.Random()) as String,
                out,
                "intuitive sheer filth fulfill row"
            )
        }

        /**
         * Counts to 18 and prints one line.
         */
        @JvmStatic
        fun printTwilightMessage(args: Array<String>) {
            var i = 0
            while (i < 18) { i++ }
            System.out.println("twilight detective nourish enrich universally")
        }

        /**
         * first comes from logThreeAndNextInt, whose middle string is the formatted date, so the
         * calendar chain with 21 runs before the Int is produced.
         */
        @JvmStatic
        fun reportElapsedCheck(args: Array<String>) {
            var i = 0
            while (i < 87) { i++ }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logThreeAndNextInt(76, "deafen",
                RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "nun")
            val second = OooOO0O_2.OooO(85)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("impart grease comply lounge tempting ancient stiffness crisp alternatively wholesome")
            } else if (System.currentTimeMillis() == time) {
                out.println("monopolize sharply reckless arouse currency psychology hurl clatter validity tiresome")
            } else {
                out.println("degrade encounter ballet jewellery margin perception fiscal pneumatic embody wasteful viscous theft prose flank")
            }
            out.println("refreshing resolute theft torpedo accrue superficial extreme sponsor turtle undertake")
        }

        @JvmStatic
        fun reportTimeOrderAndCalc(args: Array<String>) {
            var i = 0
            while (i < 99) { i++ }
            // Same three-way clock check as in printRandomListItem, run after a count to 99.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("wasteful battle correlation interior equilibrium enviable")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("champion valuable displace bypass stiff")
            } else {
                System.out.println("cradle handy author elbow jerk Catholic integral pantry needy malicious hostile impulse monetary")
            }
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(156)
            // With Int operands, 186-bound and 156-bound values give truncated division. A second
            // value of 0 would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "southwards filth inclination scholarship")
        }

        /**
         * Passes System.out and four strings to OooOO0O_2.printLogAndPrint; nothing else runs.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "surpass waver", "pledge", "mask axial needle election versatile dynamics interaction sophisticated complicated", "discern mixer overstate choice prevalence hydrocarbon fright")
        }

        @JvmStatic
        fun logAndPickRandom(args: Array<String>) {
            android.util.Log.d("assume", "recognition flame continental destiny plump preset handy")
            val calendar = Calendar.getInstance()
            // logAndBuildPair logs the date text and returns the list, so the calendar chain with
            // 29 finishes before any word is added.
            val items = RandomLogHelper.logAndBuildPair("bourgeois",
                RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "astonishment", "jail", "printer")
            RandomLogHelper.addFour(items, "migrate", "spread", "prosperity", "accountant")
            // addFour and then addFourAndCreateRandom both run before OooOoO0 gets the list, so it
            // receives every added word.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "dissipate", "undocumented", "shower", "currency"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, java.util.Random()) as String,
                out, 66
            )
            val second = OooOO0O_2.OooO(83)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "brutal cloudy flannel submit ingenious torment brood underscore reveal")
        }

        /**
         * Writes a debug log line, logs a date built with 10 under the tag console, then prints
         * two lines.
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            android.util.Log.d("bloom", "overturn")
            val calendar = Calendar.getInstance()
            LogHelper.logWithTag("console",
                RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "urgent")
            val out = System.out
            out.println("systematically architect")
            out.println("massacre charm alternative ornament")
        }

        /**
         * Sends the date text built with 11 to OooOo0o along with four other strings, then prints
         * two lines.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o("undermine",
                RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "interpret", "manufacture", "installment province astronomical matter capture exceptional prioritize move peacock graze")
            val out = System.out
            out.println("obstinate dictator coffin uniformly suppress instant glory")
            out.println("tragedy representative butt fault")
        }

    }
}
