/*
 * Runs a set of demo routines that print fixed text to System.out, write Android debug logs, and
 * pass strings, lists, Random objects and Calendar objects through LogHelper, LogTimeHelper,
 * RandomLogHelper and the members of OooOO0O_2 and OooO00o_2. The class declares no fields, so
 * nothing is carried between calls and the methods can run in any order. A recurring step computes
 * base * divisor minus base / divisor, with the quotient forced to 0 when the divisor is zero.
 * Another recurring step formats date text from a Calendar after nested helper calls have received
 * it. Several methods always end by throwing a RuntimeException, and others return a fixed String
 * or a Date.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so any new RandomLogDemo() behaves the same as
 * any other for the instance methods below.
 */
class RandomLogDemo {

    companion object {

        /**
         * The args parameter is never read. The result is printed by LogTimeHelper, and the
         * Calendar it returns becomes the source of the date text handed to OooOoO0 with fixed
         * words and out.
         */
        @JvmStatic
        fun calculateAndLogDate(args: Array<String>) {
            val base = OooOO0O_2.OooO(175)
            val divisor = OooOO0O_2.OooO(57)
            // Integer division truncates before the subtraction, so a divisor of zero would give a
            // quotient of 0. With 175 and 57 the shape is b*d - b/d, e.g. 175*57 - 175/57 = 9975 -
            // 3 = 9972, if those raw numbers were the operands.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The Calendar comes from the helper rather than Calendar.getInstance(), so the date
            // text below starts from whatever state that helper left it in.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates this nesting inside out and left to right: OooOO0 first, then
            // setFieldAndPickDay, then setFieldAndGetFormat. Only after those return is
            // calendar.time read, so the formatted text reflects any change they made to calendar.
            // The 5 and 2 equal the java.util.Calendar constants DAY_OF_MONTH and MONTH.
            OooOO0O_2.OooOo0O("ornament",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "adjustable", out, "decisive emigrate astronomical clarity sight")
        }

        /**
         * The args parameter is never read; the printed output depends on the clock and on the
         * random pick.
         */
        @JvmStatic
        fun timeCheckAndPickItem(args: Array<String>) {
            // The branches compare a second clock read with the first. A read in a later
            // millisecond takes the else branch, a read in the same millisecond takes the middle
            // one, and an earlier read happens only if the system clock is set back between the
            // two calls, because currentTimeMillis follows wall time. The same three-way check
            // recurs throughout this class.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("discipline neighborhood alphabetical immigrant conform late consumption yearn hostage thorough disorder spot skeleton")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentally theme lengthen rear layout addict waitress discipline bypass resemblance fraction dishonest microscopic")
            } else {
                System.out.println("proficient responsibility thoughtless eligible ripple")
            }
            // This is a fresh Calendar set to the current time in the default time zone and
            // locale, before the nested helpers below receive it.
            val calendar = Calendar.getInstance()
            // The returned list object is the one passed to every later call in this method, so
            // changes any of them make to it are seen by the final pick.
            val list = RandomLogHelper.logAndBuildPair("contend",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "feasibility", "pursue", "correspondence")
            RandomLogHelper.addFour(list, "extravagant", "confer", "hurricane", "overwhelm")
            // addAndCreateRandom is an argument, so it runs first; OooOoO0 then receives the list
            // as that call left it, together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sift", list))
            val out = System.out
            // pickRandomElement gets a new unseeded java.util.Random, so the printed item can
            // differ between runs. The as String cast throws if the element is null or not a
            // String.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 96) {
            }
            Log.d("endless", "consistent ashore sexism scrap magnetism")
            val console = System.out
            console.println("counselor prick solid gust scratch")
            console.println("forum criteria molecular exaggerate datum persuasion surgical relay")
        }

        /**
         * The args parameter is never read. The method prints one clock-dependent line, logs under
         * the tag qualify, then prints one fixed line.
         */
        @JvmStatic
        fun timeCheckAndLog(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cigar instantaneous elevate reservation promotion profitable brood")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("energize landmark energize denationalize coincide cruise ivory maple patrol")
            } else {
                System.out.println("tape capture deduction merge pneumatic wasteful propaganda initiate")
            }
            Log.d("qualify", "measure grant faction shameful")
            System.out.println("seaside complicated expect dimension readjust religion piston manuscript rap")
        }
    }

    /**
     * The list goes to OooOoO0 before the pick, so whatever that call does to it is what
     * pickRandomElement draws from.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.listOfTwo("sovereign", "chain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 87) {
        }
    }

    /**
     * Prints a random item from a list built by printAndListOfFour and extended by addFour, then
     * always throws. A caller never sees this method return normally.
     */
    fun pickItemThenFail() {
        for (i in 0 until 64) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndListOfFour(out, "intrinsic allegedly manifest thereafter handicap denationalize miracle claim", "urge", "modification executive mystery ideology", "presentation")
        RandomLogHelper.addFour(
            list, "float", "overload", "track", "peacock")
        // Arguments run left to right. removeRandomElement gets the list and the Random from
        // addTwoAndCreateRandom, and its result takes the place of the StringBuilder that other
        // calls pass to appendAndPrint. pickRandomElement runs after both, so it sees the list as
        // they left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "nickname", "telex"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The throw and the catch sit together, so this block always ends the method with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Data flows from building and extending a list, through OooOoO0 and a random pick that also
     * yields a Calendar, into logged date text, and ends with a clock-dependent line.
     */
    fun shuffleAndReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("discount", "brutal", "assert", "compact", "fake")
        RandomLogHelper.addFour(
            list, "extinguish", "invoice", "storage", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cherish", list))
        val out = System.out
        // This helper both prints the picked item and supplies the Calendar, so the date text
        // formatted next depends on it rather than on Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The tag Thanksgiving, the date text and apathy go to logEntries in that order; the date
        // string is fully built before logEntries is called.
        LogHelper.logEntries("Thanksgiving", RandomLogHelper.setFieldAndGetFormat(
            calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apathy")
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous qualify pursue mobility latitude accord analytical shatter anniversary texture ponder hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript contradict define petty ultraviolet overhang axis association garage quicken")
        } else {
            System.out.println("paper suspect enviable dolphin forward wildlife")
        }
    }

    /**
     * The Date returned is whatever printAndGetDate gives after it receives System.out and the
     * fixed word; the clock check only chooses which line prints first.
     */
    fun printCurrentDate(): Date {
        for (i in 0 until 62) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman hearty hook catalyst watchful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate exclusive necessity")
        } else {
            System.out.println("nickname wade conviction tuberculosis interracial pledge delicate equivalent")
        }
        return LogTimeHelper.printAndGetDate(System.out, "incalculable")
    }

    /**
     * base comes from printAndNextInt, which gets 179, two fixed words and the date text, and
     * divisor comes from OooO(97). For example, base 40 and divisor 7 would give 280 - 5 = 275.
     */
    fun logDiffReport() {
        Log.d("induce", "unpaid ultraviolet coefficient relieved hip eloquence catalogue hush")
        val calendar = Calendar.getInstance()
        // The date text is built fully before printAndNextInt runs, and OooO(97) is read only
        // after it, so any output those calls produce follows that order.
        val base = RandomLogHelper.printAndNextInt(179, "peacock", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "surpass")
        val divisor = OooOO0O_2.OooO(97)
        // If divisor is zero, base / divisor gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints a result, compares the clock with the timestamp the print helper
     * returns, then returns the Date that printAndCreateDate produces from out and three fixed
     * strings.
     */
    fun calcAndReturnDate(): Date {
        for (i in 0 until 83) {
        }
        val base = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(70)
        // This is Int arithmetic. A divisor larger than base gives a quotient of 0, so 5 and 9
        // give 45 - 0 = 45. Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11. A
        // product past Int.MAX_VALUE wraps to a wrong value without any error.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        // The comparison is against the value the helper returned rather than a local clock read,
        // so which line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("strive margin collaborate religion equivalent residual underlying follow mystery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rapidity degeneration clutch encounter")
        } else {
            out.println("soy coverage miniature prevention quantifiable maturity eternal perspective walnut coordinate sway subsidy scarlet")
        }
        return RandomLogHelper.printAndCreateDate(out, "adventure demonstration victim conquer criticism intervene fort restructure abandonment", "commence", "displacement lunar conservative certification")
    }

    /**
     * Four stages feed one another. A random pick is printed and yields a Calendar, date text is
     * formatted from it, that text goes into printAndNextInt to produce base, and the printed
     * result yields a timestamp that is checked against the clock.
     */
    fun pickAndCompute() {
        val list = LogTimeHelper.listOfThree("initially", "intertwine", "adjacent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0 and setFieldAndPickDay receive the calendar returned by
        // appendPrintAndGetCalendar, so the date depends on how that helper set it.
        val base = RandomLogHelper.printAndNextInt(134, "vital", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shadowy")
        val divisor = OooOO0O_2.OooO(44)
        // The expression is evaluated before the call, so a zero divisor reaches the helper as
        // base * 0 - 0 = 0.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("frustrate graze hurricane notable election divert distinction crank evolution usage adventure massive payroll")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chill")
        } else {
            out.println("discern haunt bushel dioxide contaminate generosity commission plea forge endless session bald")
        }
        for (i in 0 until 19) {
        }
        Log.d("stitch", "unlock")
    }

    /**
     * Prints one clock-dependent line, then logs the current date text under the tag lessen with
     * roller.
     */
    fun printFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic thrive flush vow consult vary clap available leakage furnish circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize enterprise maiden turbulence indicative shepherd")
        } else {
            System.out.println("reluctance ware vein controversial puzzle lathe shame sideways")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntries("lessen", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "roller")
    }

    /**
     * Builds date text, derives a random int from it, prints the computed result, picks a random
     * list item, then always throws.
     */
    fun computeRandomThenFail() {
        val calendar = Calendar.getInstance()
        // nextInt(123) on the returned Random yields 0 to 122 inclusive, so base here is never
        // negative. A draw of 122 with divisor 5 gives 610 - 24 = 586.
        val nextInt =
            LogTimeHelper.logAndCreateRandom("blame", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "everlasting", "interference",
                "inferior finely wrench accuse compression pessimistic standardize frequency fission").nextInt(123)
        val divisor = OooOO0O_2.OooO(111)
        // If nextInt is 0, result is 0 - 0 = 0 for any divisor, zero included.
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        // The list built from the printed result and two words is the same object handed to
        // removeRandomElement, addTwoAndCreateRandom and pickRandomElement on the next line.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "inasmuch", "rational")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "idleness", "inaccessible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the result, System.out and a prefix to OooO00o_2.OooOo00, then always throws. That
     * call is the only output before the exception.
     */
    fun computeThenFail() {
        val base = OooOO0O_2.OooO(132)
        val divisor = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() made at the very end, so it reflects the time after all the printing,
     * logging and list work above, not the time on entry.
     */
    fun logListAndReturnDate(): Date {
        Log.d("alert", "Jesus kit misinterpret meditate author gathering battle")
        System.out.println("reptile vulgar clarify breed marshal qualitative complication throne alternative greedy")
        val calendar = Calendar.getInstance()
        LogHelper.logEntries("disgrace", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "counsel")
        for (i in 0 until 24) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cropland", "slave", "herald", "inflation", "sideways")
        RandomLogHelper.addFour(
            list, "chain", "treasurer", "summon", "spark")
        // addTwoAndCreateRandom runs first, and the Random it returns is handed to OooOoO0
        // together with the list as it now stands.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "counterpart", "outnumber"))
        val out = System.out
        // The timestamp checked below is whatever appendPrintAndTimestamp returns after it
        // receives the prefix and the picked item.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("Jesus distinct polymer deposit pamphlet refrain hip immigrant sorrowful fixture crucial orient reign")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reproduction prolonged reap decisive rooster reign")
        } else {
            out.println("shameful battery composition drift puff censor baby synthesis")
        }
        return Date()
    }

    /**
     * Prints a computed result, uses the Calendar from that print for date text, builds a list
     * from that text, prints a random pick, logs once, and ends with a clock-dependent line.
     */
    fun listAndLogTimes() {
        val base = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(116)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("rustle", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slim", "documentary", "Jesus")
        // As elsewhere, removeRandomElement and addTwoAndCreateRandom run before
        // pickRandomElement, so the pick sees the list after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "availability", "puzzle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 55) {
        }
        Log.d("provision", "material lofty criticism pierce specialize inheritance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly detective latent echo courteous tough abolition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle")
        } else {
            System.out.println("satisfactorily preside headquarters promotion recall rebuke whereby echo radiant pierce representative promotion incur")
        }
    }

    /**
     * base comes from appendPrintAndNextRandom, which gets 88 after the picked item, and is
     * combined with OooO(79). printAndLog then receives the result, out, a prefix and two fixed
     * strings.
     */
    fun shuffleAndCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger seaport inferior jealousy monarch quest brilliant strip uphold foster receiver pitch")
        } else {
            System.out.println("electrode monk shame latitude waver incline slim statistics")
        }
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("program", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertake", "fabrication", "resume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "influence", "wade"))
        val out = System.out
        // The item is picked before this helper runs, and the helper's Int return is what drives
        // the calculation, not the item text.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88)
        val divisor = OooOO0O_2.OooO(79)
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "concrete",
            "widespread wind blast roller siren drastic expenditure")
    }

    /**
     * Prints a clock-dependent line and a computed result, grows the list returned from that print
     * with addFour, then prints a random item.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics chronicle disillusion haul wither electronics calorie imbalance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel mock species intervention episode denationalize ingenious awful inescapable obscurity quarterly")
        } else {
            System.out.println("sheer wedge migrate quote scholarship purify overcharge")
        }
        val base = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(45)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "personnel", "formidable")
        RandomLogHelper.addFour(
            list, "derivation", "invasive", "turbulent", "watt")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "herald", "explicit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns overcharge; everything before the return only prints, logs or formats text.
     */
    fun pickAndLogDate(): String {
        val list = RandomLogHelper.buildList4("coach", "ambition", "fright", "notable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tropical luminous deal refrain platform tutor finite range bead")
        Log.d("coffin", "section decay responsive poll sting")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stimulus main mobility composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slap ripple exceed integrity colonial")
        } else {
            out.println("suspicious vessel pose session")
        }
        val base = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(59)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The date text is built from the Calendar that printCalculationAndGetCalendar returned,
        // so the calculation above runs before the date is read.
        LogHelper.logEntries("energetic", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legislation")
        return "overcharge"
    }

    /**
     * Always returns "vine". A zero divisor would give a quotient of 0 before the return.
     */
    fun reportAndCompute(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logEntries("strategy", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applaud")
        for (i in 0 until 14) {
        }
        val out = System.out
        out.println("achieve injustice outdated interactive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("charter productivity ornamental pore shove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bushel bull toss particle substance prior reckon locust fright nickel")
        } else {
            out.println("number twist stammer outline endurance magistrate extinction defy therapy biography controversy maintenance superb fluently")
        }
        // The value from logAndNextInt flows only into the printed result and never into the
        // returned String.
        val base = RandomLogHelper.logAndNextInt(167, "curriculum", "pause certainty abstract undertaking hug esteem bleak")
        val divisor = OooOO0O_2.OooO(192)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "vine"
    }

    /**
     * Prints a clock-dependent line and logs once, derives base from printAndNextInt fed with the
     * current date text, prints the computed result, and ends with a fixed line.
     */
    fun logDateCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical sociology specification overseas vocation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable troublesome solidarity nominate enclosure optical grave")
        } else {
            System.out.println("missionary infant amateur grunt")
        }
        Log.d("excess", "poke normalization")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.printAndNextInt(27, "yoke", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persist")
        val divisor = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        System.out.println("hostility gown generalize")
    }

    /**
     * Logs date text, shuffles or otherwise hands a list to OooOoO0, prints a random pick, and
     * compares the returned timestamp with the clock before a final log.
     */
    fun logRandomPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntries("reserve", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conclusive")
        for (i in 0 until 30) {
        }
        val list = LogTimeHelper.listOfTwo("assert", "fair")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The fixed words go to the helper after the picked item, and the Long it returns drives
        // the comparison below.
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pipe subsequent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("delicate striking sardine bacterium herd turtle lathe mobility sham")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constraint rooster weave interaction uphold distinction reckon youngster advantageous drastically")
        } else {
            out.println("contradict orientation household indiscriminately ponder lofty corrosion over uniformly")
        }
        Log.d("evaluate", "seam contribution motel wring erect justice")
    }

    /**
     * The Calendar here comes from OooOO0O_2.OooOOOo, which also gets the result and System.out,
     * so the logged date depends on that call. The method always ends by throwing.
     */
    fun computeAndFail() {
        val base = RandomLogHelper.logAndNextInt(36, "reciprocal", "bypass inertia largely")
        val divisor = OooOO0O_2.OooO(58)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "shark unlock hypothesis gravel constitute snore subdue")
        LogHelper.logEntries("consciousness", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hug")
        for (i in 0 until 96) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * base is the Int returned by appendPrintAndNextInt after it receives the picked item, a fixed
     * phrase and 174. It is then combined with OooO(177) and printed.
     */
    fun pickIndexAndCompute() {
        val list = LogTimeHelper.listOfTwo("encourage", "can")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "thrifty oval steady vegetarian charter thermal cradle disturbance subtle", 174)
        val divisor = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndGetDate, created after the date text has been logged under the
     * tag defect.
     */
    fun logTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout optical blast hypothesis arch compact barley agonize intermediate troublesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal alternate clamp goddess")
        } else {
            System.out.println("coke grateful elbow mount discern pursue automate challenge proposition")
        }
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntries("defect", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "facilitate")
        return LogTimeHelper.printAndGetDate(System.out, "ideally")
    }

    /**
     * A list goes through OooOoO0, and a random pick from it yields a Calendar whose date text
     * feeds printAndNextInt. The result is printed by printTwice, and after one log the method
     * always throws.
     */
    fun shuffleComputeAndFail() {
        for (i in 0 until 2) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ally", "receptionist", "spectacle", "frame", "ascend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("chestnut", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = RandomLogHelper.printAndNextInt(42, "quota", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brilliant")
        val divisor = OooOO0O_2.OooO(142)
        RandomLogHelper.printTwice(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "desert viscous ventilate grocery limb assume")
        Log.d("stiffness", "owl symposium salute grin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns magnitude regardless of the date text logged before it.
     */
    fun logDateString(): String {
        for (i in 0 until 32) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntries("victim", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "narrow")
        return "magnitude"
    }

    /**
     * Prints two lines, prints a random item from a list grown by addFour and by
     * addAndCreateRandom, logs once, then always throws.
     */
    fun printListAndFail() {
        val out = System.out
        out.println("finite uneven patent goodness strive principally obedience")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reckless perpetual validation dispatch goodness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dine submit dizzy achieve bore poll")
        } else {
            out.println("marvel gear")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("occupation", "lever", "orient", "malice", "motivation")
        RandomLogHelper.addFour(
            list, "further", "exploration", "radiant", "accrue")
        // addAndCreateRandom runs before removeRandomElement uses its Random, and
        // pickRandomElement runs last, so it sees the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fault", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {
        }
        Log.d("endless", "deputy ramble conquer suspicious bribe rapture trivial complement shady decisive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag distinguish and returns curly regardless.
     */
    fun logAndReturnLabel(): String {
        Log.d("distinguish", "regime wharf")
        return "curly"
    }

    fun logMessage() {
        Log.d("hurl", "melt enrich persistence illiterate")
    }

    /**
     * Prints a computed result, uses the Calendar from that print for date text, builds a list
     * through two addFour calls, prints a random item, then always throws.
     */
    fun listComputeAndFail() {
        val base = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(119)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndCreateEmptyList("undertake", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "responsibility", out,
            "resort extinct compatible wildlife garlic imbalance tower ornament veto")
        // Both addFour calls run before the Random is created and before the pick, so the pick
        // draws from the list after every addition.
        RandomLogHelper.addFour(list, "donor", "entrepreneurship", "adore", "tug")
        RandomLogHelper.addFour(list, "metropolitan", "impulse", "succession", "requisite")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("propagate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
