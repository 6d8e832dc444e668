/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build small string lists, pick one item with a fresh java.util.Random and format a
 * Calendar through nested helper calls. No fields are declared, so methods share no state; each
 * works on its own locals. Three patterns recur: a three-way branch on repeated clock reads, a
 * product-minus-quotient value that skips the division when the divisor is zero, and a helper
 * chain whose arguments run innermost first, with the calendar read last. Some methods always end
 * by throwing, and the companion methods are static in Java.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle sample data.
 */
class DiagnosticReport {

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces from System.out and the
     * fixed message; this method does not change it.
     */
    fun getDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ideological domain vital conviction underestimate prose editorial")
    }

    fun describeTimeAndDate(): String {
        val now = System.currentTimeMillis()
        // The clock is read again after now, so this branch runs only if the system clock is set
        // back between the reads. Equality means both reads fell in the same millisecond, and the
        // else branch covers forward movement. The else-if makes a third read, so its result need
        // not match the first comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance provision")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repel yearn hoist mop romantic trolley pest reproduce conform silicon maintenance prescribe capture")
        } else {
            System.out.println("romance abbreviation report intake elevate microwave ineffective inorganic distort deficient likeness regularity")
        }
        val cal = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets cal, its result goes with cal to
        // shiftCalendar, and that result, the pattern and cal go to adjustCalendarAndCreateFormat.
        // Only then is format(cal.time) called, so the formatted instant includes any change those
        // helpers made to cal. The text is the middle of logMessage's three strings.
        LogHelper.logMessage("marine",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "establish")
        for (i in 0 until 88) {}
        // Returns the same constant on every call; the printed branch and the log entry are side
        // effects only.
        return "mall"
    }

    fun getCalculationDate(): Date {
        val r1 = OooOO0O_2.OooO(51)
        val r2 = OooOO0O_2.OooO(27)
        // r1 / r2 is used only when r2 is non-zero, otherwise 0, so for integer operands a zero r2
        // gives r1 * 0 - 0 = 0 instead of an ArithmeticException. With r1 = 7 and r2 = 3,
        // truncating division gives 21 - 2 = 19. That value, System.out and a label go to
        // printAndCreateDate, whose Date is returned.
        return LogTimeHelper.printAndCreateDate(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculationAndTime() {
        val list = OooOO0O_2.OooOOOO("fell", "ass strategy combat", "allied", "intrinsic", "fastener")
        RandomLogHelper.addFourItems(list, "preset", "generate", "disadvantage", "extinguish")
        // addThreeAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0
        // receives list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spacious", "simultaneous", "legalize"))
        val out: PrintStream = System.out
        // pickRandomItem runs before printItemAndRandomInt, which gets the prefix builder, the
        // picked item, out and 61 and returns r1. The as String cast throws if the picked element
        // is null or not a String.
        val r1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 61)
        val r2 = OooOO0O_2.OooO(59)
        // The same guarded formula, but the value goes with out and the label to OooO00o_2.OooOo00
        // and is not kept.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {}
        // This clock check runs after the list work and only chooses which line is printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("miser option")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruby censor endanger hasty conflict board pessimist sight affiliate identify capital hindrance")
        } else {
            System.out.println("release favor comprehend regime antenna piston previous exertion")
        }
    }

    fun printListAndFail() {
        val now = System.currentTimeMillis()
        // A nested form of the clock check: the outer test separates forward-or-equal from
        // backward, and the inner test, with another clock read, separates equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("severe server contribution fort stiff dare infectious hum legislation elemental sculpture workpiece present silicon")
            } else {
                System.out.println("barely steady hostility abbreviation global ecological regain bias")
            }
        } else {
            System.out.println("imprison maturity outweigh cutter main architect inspiration theatre desert")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "muscular", "construction", "diverge", "curriculum")
        // Argument order matters here. addFourAndCreateRandom runs on list first, then
        // shuffleAndCreateBuilder gets list and the Random it returned, and pickRandomItem reads
        // list last, after both helpers have run. The Calendar that printItemAndGetCalendar
        // returns is the one the date chain below uses.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "snail", "panic", "flexible", "arouse"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The same date chain, but on the calendar returned above; its text is the second of five
        // strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("notify",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "filter", "conventional", "timely")
        // This block always throws. The Exception is caught at once and rethrown wrapped, so
        // callers get a RuntimeException whose cause has the message Failed, after all the output
        // above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("immense rebuke blame mesh")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity")
        } else {
            System.out.println("alien")
        }
        // r1 comes from logPairAndRandomInt with 72 and two strings, and r2 from
        // OooOO0O_2.OooO(124); both feed the zero-guarded formula.
        val r1 = RandomLogHelper.logPairAndRandomInt(72, "random", "legend")
        val r2 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("extravagant", "primitive", "entrepreneur", "hospitality", "disturbance")
        // addOneAndCreateRandom runs on list first, so whatever it does to list happens before
        // OooOO0O_2.OooOoO0 and the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("division", list))
        val out: PrintStream = System.out
        // printItemAndMessage gets the prefix builder, the picked item, out and an extra message;
        // any return value is discarded.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "defy fake overlap")
    }

    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("warning", "deem", "compliment", "rewarding", "botanical")
        // A new Random with no fixed seed is passed, so the result differs between runs and cannot
        // be reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // A second, separate Random is created for the pick, so the two random steps do not share
        // a generator.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printTimeAndDateFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle can pal pursuit disillusion composition conserve responsible pledge flavour flake carpenter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless deposition cafeteria fascinate")
        } else {
            System.out.println("satellite momentum trader perish visit gallery ascend cosmic ballet competent")
        }
        val cal = Calendar.getInstance()
        // The same date chain on a fresh calendar; the text is the second of five strings given to
        // OooOO0O_2.OooOo0o, and nothing is returned.
        OooOO0O_2.OooOo0o("demonstration",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "session", "infectious", "vivid stagger mobility forecast undertake")
    }

    fun idleLoopA() {
        for (i in 0 until 69) {}
    }

    fun logDatePrintAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage("pessimistic",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inherent")
        for (i in 0 until 23) {}
        // Log.d writes a debug-level entry to the Android log under the tag minor; it is separate
        // from the System.out line after it.
        Log.d("minor", "anonymous individual maid formulate reliable framework")
        System.out.println("merit reluctance repel propel unique subtle")
        // As in printListAndFail, this always throws a RuntimeException wrapping
        // Exception("Failed"), after both log entries and the printed line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val r1 = OooOO0O_2.OooO(112)
        val r2 = OooOO0O_2.OooO(109)
        // This only prints; with r2 = 0 the value becomes r1 * 0 - 0 = 0 and no division runs.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeWithDate() {
        val cal = Calendar.getInstance()
        // logMessagesAndGetTime gets the formatted date between two strings and returns the number
        // that the branch below compares with System.currentTimeMillis().
        val timestamp = RandomLogHelper.logMessagesAndGetTime("discrimination",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "accelerate")
        // Here the reference is a helper's return value, not an earlier clock read, so which
        // branch runs depends on how that value relates to current epoch milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton slit limp proceeding moderately definite nickname flee strange emerge municipal bride determine skyscraper shorthand")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe usage cleanliness ignorance pressure relay peculiar deliberately authority")
        } else {
            System.out.println("administration milky civilian oblige")
        }
    }

    fun buildListAndPrint() {
        val r1 = OooOO0O_2.OooO(199)
        val r2 = OooOO0O_2.OooO(153)
        // r3 is computed once and passed to printAndGetCalendar, so cal here comes from that
        // helper, not from Calendar.getInstance().
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(r3, out, "Useless calculation: ")
        // The formatted date is the second string given to logAndCreateList; the list it returns
        // gets four more items and is then used for the pick.
        val list = RandomLogHelper.logAndCreateList("howl",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "memorandum", "ample", "arc")
        RandomLogHelper.addFourItems(list, "operation", "cloudy", "sculpture", "warfare")
        // addOneAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomItem runs after
        // both, all on the same list.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("inferior", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage("masculine",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mysteriously")
        // This always throws after the single log call; no path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickListItemText(): String {
        val list = OooO00o_2.OooOOo0("buck", "revive", "defect", "respective", "commonwealth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hinge", "foster", "microscopic"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 87) {}
        // Returns a constant string, not the item printed above, so the picked value never reaches
        // the caller.
        return "complement"
    }

    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent cigar wrench symptom ruthless designate strike proficiency drainage deliberately hoist novel row widespread through")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion convince directory unethical deforestation")
        } else {
            System.out.println("correspondence uninformed inquire duplicate radical reclaim")
        }
        System.out.println("likeness velvet nominate adore refinery agenda embrace passport")
        for (i in 0 until 14) {}
        val cal = Calendar.getInstance()
        // logMessagesAndRandomInt gets 75, a tag, the formatted date and another string; its
        // return is r1 for the guarded formula.
        val r1 = RandomLogHelper.logMessagesAndRandomInt(75, "humorous",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gather")
        val r2 = OooOO0O_2.OooO(66)
        // printCalculationAndMessages gets the guarded value, out, the label and two more strings;
        // for example r1 = 10 and r2 = 4 give 40 - 2 = 38.
        RandomLogHelper.printCalculationAndMessages(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "compatible",
            "divert plain pragmatic individual wharf cherish qualification")
    }

    fun idleLoopB() {
        for (i in 0 until 49) {}
    }

    fun printTimeCalculationAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("recall glamorous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely prism visualize net episode vessel minimize laundry")
        } else {
            System.out.println("subtle convict barren paragraph abstract blue deterioration fission offer")
        }
        val cal = Calendar.getInstance()
        LogHelper.logMessage("consultancy",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "authorization")
        val out: PrintStream = System.out
        // r1 comes from printMessageAndRandomInt with 83, out and a message. The list is then
        // built by printCalculationAndCreateList from the computed value, so it is created only
        // after that value is worked out.
        val r1 = RandomLogHelper.printMessageAndRandomInt(83, out, "consultancy clap mistress")
        val r2 = OooOO0O_2.OooO(93)
        val list = RandomLogHelper.printCalculationAndCreateList(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "disarm", "descendant")
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomItem,
        // all on the list created one line above.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "fence", "barley", "nourish", "multitude"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun shuffleAndPrintRandomWithCalculation() {
        val list = LogTimeHelper.createList("quota", "workshop", "latent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // the date chain below reads and formats that instance.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logMessagesAndGetTime("grim",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strip")
        // The same comparison against a helper-returned value as in compareTimeWithDate, but
        // printing through out.
        if (System.currentTimeMillis() < timestamp) {
            out.println("appreciation decorative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sheer politics board initiate vicinity botanical excessively normalization immigrant inaction")
        } else {
            out.println("desolate incidence symposium roundabout gleam certify persecute")
        }
        val r1 = OooOO0O_2.OooO(186)
        val r2 = OooOO0O_2.OooO(14)
        // The argument order differs from the other calculation helpers: label first, then value,
        // out and a message. With r2 = 14, an r1 of 28 gives 392 - 2 = 390.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "commerce bugle decline penalty")
    }

    fun drawAndPrintItem() {
        val list = OooO00o_2.OooOOo0("standardize", "evaluation", "prevalence", "overestimate", "responsive")
        RandomLogHelper.addFourItems(list, "interact", "overthrow", "miniature", "positively")
        // The four fixed additions run first, then addOneAndCreateRandom, then OooOO0O_2.OooOoO0,
        // so the pick sees list after all three steps.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("incidentally", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun pickRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("modification", "publicity", "displace", "immigration", "mysteriously")
        RandomLogHelper.addFourItems(list, "impulse", "embarrass", "prophet", "transverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("outweigh", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "move prevalence tap selection quantitative trigger fixture")
        // This debug entry is written after the printed pick and before the date is logged.
        Log.d("periodical", "terminology")
        for (i in 0 until 25) {}
        // A fresh calendar is taken here, independent of the list work above.
        val cal = Calendar.getInstance()
        LogHelper.logMessage("perish",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "superficial")
    }

    fun idleLoopC() {
        for (i in 0 until 27) {}
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("mobilize", "mortgage", "content", "philosopher", "pessimist")
        // Uses an unseeded Random like shuffleAndPrintRandom, and a second Random for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 55) {}
    }

    fun logTimeAndCalculation() {
        Log.d("attendance", "refinery board convincing resident ambition mechanism")
        for (i in 0 until 62) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible widespread solution adopt haul likeness steady supervisor mobility capital miniature encourage curly ham confrontational")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge suicide propulsion magnet hug deterioration crank prolong uniformly reflective mend ramble")
        } else {
            System.out.println("immense smart critical readjust gust bearing correlation")
        }
        val r1 = OooOO0O_2.OooO(144)
        val r2 = OooOO0O_2.OooO(19)
        // printAndGetCalendar turns the guarded value into the calendar used by the date chain
        // that follows; with r1 = 38 and r2 = 19 the value is 722 - 2 = 720.
        val cal = LogTimeHelper.printAndGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("message",
            RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "discern")
    }

    companion object {

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            // r3 is both printed and used by printCalculationAndCreateList to build the list, so
            // list creation depends on that value.
            val r1 = OooOO0O_2.OooO(117)
            val r2 = OooOO0O_2.OooO(21)
            val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(r3, out, "Useless calculation: ", "systematically", "butt")
            // The Random helper, shuffleAndCreateBuilder and the pick run in argument order before
            // printItemWithMessageAndGetCalendar, which returns the calendar for the chain below.
            val cal = RandomLogHelper.printItemWithMessageAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "studio", "gigantic"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "applause artificial stone resort overwhelming row banquet reserved quantifiable")
            // The formatted text is the second of five strings passed to OooOO0O_2.OooOo0o; the
            // final println runs only if none of these calls throws.
            OooOO0O_2.OooOo0o("absolutely",
                RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "wildfire", "inadequate",
                "team conqueror orchard furious acquaintance misinterpret degeneration")
            out.println("rigor suspicious")
        }

        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The date is logged first, then the guarded value is computed; r3 does not depend on
            // cal.
            LogHelper.logMessage("obedience",
                RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "standardize")
            for (i in 0 until 53) {}
            val r1 = OooOO0O_2.OooO(30)
            val r2 = OooOO0O_2.OooO(163)
            val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printCalculationAndMessages(r3, out, "Useless calculation: ", "suitcase", "prestige preindustrial politics lessen mast")
            out.println("reverse tease distinctive warning bump rival")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Writes one debug entry under the tag signify and one standard-output line, with no
            // other work.
            Log.d("signify", "grease accuse cruise brace displace severe")
            System.out.println("prism symmetry microscopic promotion generate privileged decode gramophone degeneration")
        }

        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            // The clock check, a debug entry and the date chain run in sequence, and none of them
            // uses another's result.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("trifle corrupt suspect destructive significant decline commodity team equilibrium harbour offspring deform buffalo")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("excuse haunt drift exaggerate promptly drainage denial aptly analogue panic Christ distinguish shorthand neglect")
            } else {
                System.out.println("scent drummer")
            }
            Log.d("striking", "quench partition degeneration puppy")
            val cal = Calendar.getInstance()
            LogHelper.logMessage("console",
                RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "unfold")
            System.out.println("correctly")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("accountable", "subscription", "ongoing", "mechanism", "imminent")
            RandomLogHelper.addFourItems(list, "assert", "thoughtless", "sweeten", "bankrupt")
            // addFourItems and addTwoAndCreateRandom both run on list before OooOO0O_2.OooOoO0
            // receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "innovation", "permeate"))
            val out: PrintStream = System.out
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // The calendar returned along with the printed pick drives the date chain, whose text
            // feeds logMessagesAndRandomInt; that return value is r1.
            val r1 = RandomLogHelper.logMessagesAndRandomInt(89, "desert",
                RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "acquaintance")
            val r2 = OooOO0O_2.OooO(173)
            OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
            for (i in 0 until 15) {}
            Log.d("handle", "chain thereof organic knight acutely guarantee gravel")
            // console reads System.out again; unless System.setOut was called in between, it is
            // the same stream as out.
            val console: PrintStream = System.out
            console.println("transcend vision overlook disgrace defy emission hack cafeteria")
            console.println("baby attendant craft nourishment")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            for (i in 0 until 49) {}
            val cal = Calendar.getInstance()
            // r1 comes from the date-chain helper with 173, and r2 from OooOO0O_2.OooO(199); r3 is
            // then printed with two messages before two plain printlns.
            val r1 = RandomLogHelper.logMessagesAndRandomInt(173, "innovation",
                RandomLogHelper.adjustCalendarAndCreateFormat(cal, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "decline")
            val r2 = OooOO0O_2.OooO(199)
            val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printCalculationAndMessages(r3, out, "Useless calculation: ", "martyr", "disservice bribe insulator way blouse")
            out.println("definite trick")
            out.println("adventure propaganda drama")
        }
    }
}
