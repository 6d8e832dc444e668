/*
 * Runs demo routines that chain calls on RandomLogHelper, LogTimeHelper, MessageLogger, OooOO0O_2
 * and OooO00o_2 to print list picks, arithmetic results, dates and clock comparisons to System.out
 * or android.util.Log. A common path builds a list, may add items and create a Random, shuffles,
 * then picks an element, casts it to String? and prints it. Kotlin evaluates arguments left to
 * right, and that order decides which list contents each nested helper sees. Date output starts
 * from a Calendar, lets nested helpers change it, then formats its time as yyyy-MM-dd. The class
 * declares no properties, so no call shares state with another, and several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so any instance behaves like any other and the instance methods can be
 * called in any order.
 */
class RandomReportDemo {

    companion object {
        @JvmStatic
        fun printRandomPickAndDate(ss: Array<String>?) {
            val stream = System.out
            // The list returned here is reused by the nested calls below, so anything those
            // helpers add to it is part of what gets shuffled and picked.
            val list = RandomLogHelper.printThenList(stream, "formula host can magnetism hiss gap forthcoming cornerstone",
                    "footnote", "residual", "reception")
            // Evaluation order: addThreeAndCreateRandom runs first, then shuffleAndStartLine gets
            // the list and that Random, then pickRandomElement draws from the list as it stands
            // after both calls, and only then does printLinesAndGetTime run and return the Long
            // lg.
            val lg = LogTimeHelper.printLinesAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "slight", "towards", "puzzling"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, stream, "potentially",
                    "maintenance badge insistent available resign yacht line fascinate")
            // Each branch test reads the clock again, so the chosen branch depends on two separate
            // reads. For example, if the first read equals lg and the second read is one
            // millisecond later, neither test holds and the else branch runs.
            if(System.currentTimeMillis() < lg) {
                stream.println("decline yeast ally accord inference realistic royalty session stammer grasshopper")
            } else if(System.currentTimeMillis() == lg) {
                stream.println("discriminate Jesus outlive allegedly hurl plateau blush subscription assessment revenue")
            } else {
                stream.println("diverge forecast forthcoming mute obedient circular interracial evenly awake")
            }
            val ITERATION = 30;
            (0 until ITERATION).forEach({
            })
            // Calendar.getInstance gives a Calendar for the current time in the default time zone
            // and locale, and later steps change it before it is formatted.
            val cal = Calendar.getInstance()
            // OooOO0O_2.OooOO0 is an argument of randomOffsetAfterSetting, which in turn is an
            // argument of setFieldAndFormat, so all three run in that order on the same cal before
            // the returned formatter is used.
            val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // cal.time is read after the nested helpers have run, so the logged string shows the
            // changed Calendar as a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            MessageLogger.logWithTag("suspect", sdf.format(cal.time), "gangster")
            System.out.println("regulate promotion theft workload fluctuate motivation nun")
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>?) {
            // loc1 is taken just before the first comparison. The less-than branch can run only if
            // the wall clock is set back between the reads, because currentTimeMillis follows
            // system time and can jump.
            val loc1 = System.currentTimeMillis()
            if(System.currentTimeMillis() < loc1) {
                System.out.println("interference assault moist contend signify lathe manuscript whale civilian penetration arise inherent combustion")
            } else if(System.currentTimeMillis() == loc1) {
                System.out.println("humorous brilliant incentive molecular routine gesture violation disappear rigorous tease stalk irrigation subordinate initially")
            } else {
                System.out.println("hug")
            }
            val ITERATION = 67;
            (0 until ITERATION).forEach({
            })
            // The product and quotient below use whatever OooO returns for these arguments. For
            // Int values the product wraps on overflow instead of throwing.
            val n1 = OooOO0O_2.OooO(94)
            val n2 = OooOO0O_2.OooO(39)
            // With integer operands, n1 / n2 truncates toward zero. For example, 7 and 3 give 7*3
            // - 2 = 19. A zero n2 would give a quotient of 0 for integer types.
            val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val stream = System.out
            // result goes to the helper together with the message prefix, and the list it returns
            // feeds the shuffle and pick below.
            val list = RandomLogHelper.printCalcAndList(result, stream, "Useless calculation: ", "incredible", "solo")
            // The Calendar comes from the helper rather than Calendar.getInstance, so the date
            // formatted below starts from whatever that helper hands back.
            val cal = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "hurl", "forthcoming"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
            val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted date is passed next to the same stream and the fixed strings, so it is
            // computed before OooOo0O runs.
            OooOO0O_2.OooOo0O("systematic", sdf.format(cal.time), "yoke", stream,
                    "divert authorization invasive disposal shipment difficult incline")
        }

        @JvmStatic
        fun logAndPrintTimeStatus(ss: Array<String>?) {
            // Writes at debug priority to the Android log under the tag "shower" before any
            // System.out output from this method.
            Log.d("shower", "demonstration coward fuss expel barren tasteless")
            val ITERATION = 72;
            (0 until ITERATION).forEach({
            })
            // Same pattern of capture then compare: only a backward clock change reaches the first
            // branch.
            val loc1 = System.currentTimeMillis()
            if(System.currentTimeMillis() < loc1) {
                System.out.println("politics patrol grim")
            } else if(System.currentTimeMillis() == loc1) {
                System.out.println("orchard incidence ecological initiative")
            } else {
                System.out.println("lobby lace garlic bacon deposit identification catalyst fence ingenuity speculate")
            }
            System.out.println("supervisor smuggle premium yeast cheat claim ginger illusion contamination prompt")
        }
    }

    /**
     * Always ends with a RuntimeException, so callers must catch it or let it propagate. The
     * calculation is printed first, so that output still appears.
     */
    fun throwCalculationError() {
        val n1 = OooOO0O_2.OooO(184);
        val n2 = OooOO0O_2.OooO(141);
        val msg: String = "Useless calculation: "
        // The n2 != 0 guard keeps an integer division by zero from throwing. For example, n1 = 5
        // and n2 = 0 give 5*0 - 0 = 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        OooO00o_2.OooOo00(result, System.out, msg)
        // The catch wraps the Exception at once. RuntimeException(e) takes e.toString() as its
        // message, so callers see "java.lang.Exception: Failed" with the original as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalcAndRandom() {
        val n1 = OooOO0O_2.OooO(23);
        val n2 = OooOO0O_2.OooO(83);
        val stream = System.out
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // lg is the Long returned after printing result, and it is compared with fresh clock reads
        // just below.
        val lg = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        if(System.currentTimeMillis() < lg) {
                    stream.println("criminal valuable spokesman")
        } else if(System.currentTimeMillis() == lg) {
        stream.println("foreign extinguish")
        } else {
    stream.println("deterioration sensible innumerable constant block threaten rinse principle fixture")
        }

        // The list from OooO00o_2.OooOOo0 starts with five words, and addFourAndCreateRandom gets
        // it before the shuffle, so any words it adds are shuffled too.
        val list = OooO00o_2.OooOOo0("deposition", "preach", "reflect", "bachelor", "bug")
        // The cast as String? throws ClassCastException if the pick is a non-String object, while
        // null passes through to printMessage.
        MessageLogger.printMessage(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndCreateRandom(list, "decorative", "gutter", "pipe", "slit"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)

        val ITERATION = 21;
        (0 until ITERATION).forEach({
        })
        val cal = Calendar.getInstance()
        // Same Calendar chain as the other methods: the nested helpers change cal before
        // setFieldAndFormat, and only then is cal.time formatted.
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("tower", sdf.format(cal.time), "adopt", "subscribe", "descent")
    }

    fun pickRandomAndCalc() {
        val ITERATION = 56;
        (0 until ITERATION).forEach({
        })

        val cal = Calendar.getInstance()
        // The date is built before the list because its formatted string is the second element
        // passed to listOfFive.
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val list = RandomLogHelper.listOfFive("valve", sdf.format(cal.time), "Venus", "enthusiastic", "abide")
        RandomLogHelper.addFour(list, "reside", "resist", "vitamin", "testify")
        // addFourAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list after that
        // helper's changes, together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ankle", "productivity", "lodging", "stationery"))
        val stream = System.out
        // printLineAndGetTime returns the Long that the three-way clock comparison below tests
        // against.
        val lg = RandomLogHelper.printLineAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        if(System.currentTimeMillis() < lg) {
                    stream.println("whale urgent furious imprison burial peel drastically merge prohibition program log perfect distort row dilute")
        } else if(System.currentTimeMillis() == lg) {
        stream.println("longing costume insulate sweep postulate magistrate adjustable")
        } else {
    stream.println("infectious practice dysfunction infectious enrich alternate steal wildlife")
        }

        val n1 = OooOO0O_2.OooO(71)
        val n2 = OooOO0O_2.OooO(61)
        // This result is only printed through OooO00o_2.OooOo00 and is not returned.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(result, stream, "Useless calculation: ")
    }

    fun randomIndexReport() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date is one of the list's starting elements, so it can be the item picked
        // and printed below.
        val list = RandomLogHelper.listOfFive("exert", sdf.format(cal.time), "move", "formidable", "snack")
        RandomLogHelper.addFour(list, "inexhaustible", "commission", "insistent", "maid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "germ", "breed"))

        val stream = System.out
        // n1 is the nextInt(163) result of the object the helper returns after printing the pick,
        // so this product depends on the list step above.
        val n1 = LogTimeHelper.printLinesAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream, "scope",
                "scholarship devotion simultaneously hover melt lengthen mercury identical feasible").nextInt(163)
        val n2 = OooOO0O_2.OooO(147)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printAndTimestamp returns the Long lg that the following branches compare with the
        // clock.
        val lg = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        if(System.currentTimeMillis() < lg) {
                    stream.println("ideological disarm exclamation beam indicate domestic")
        } else if(System.currentTimeMillis() == lg) {
        stream.println("derail tease questionable dictator aptly thicken interfere velvet reign detain acquaint mournful approach alleviate")
        } else {
    stream.println("discrimination psychology Christian arch execution fatigue discern comply weave")
        }
    }
/**
 * Returns a new Date holding the moment of the call; nothing is formatted here.
 */
fun createDateFormat ():Date {
        val ITERATION = 85;
        (0 until ITERATION).forEach({
        })
return Date()
}
    fun printFormattedDate() {
        System.out.println("foreign trait accord shortcut embrace")
        val cal = Calendar.getInstance()
        // Formatting follows the same Calendar steps as elsewhere; only the first argument of
        // OooOO0O_2.OooOO0 differs between methods.
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        MessageLogger.logWithTag("tutor", sdf.format(cal.time), "idleness")
    }

    fun pickListAndCalc() {
        val list = OooO00o_2.OooOOo0("rectify", "valuable", "undertake", "caution", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incidence", "outcome", "maturity"))
        val stream = System.out
        // n1 comes from the helper that also prints the picked item, so the pick is printed before
        // the arithmetic, and the arithmetic depends on that return value.
        val n1 = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream, 15)
        val n2 = OooOO0O_2.OooO(59)
        // When n2 is nonzero, n1 / n2 on Ints truncates toward zero. For example, n1 = 4 and n2 =
        // 10 give 40 - 0 = 40.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(result, stream, "Useless calculation: ")
    }

    fun logDatedList() {
        val ITERATION = 45;
        (0 until ITERATION).forEach({
        })

        val n1 = OooOO0O_2.OooO(196)
        val n2 = OooOO0O_2.OooO(117)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        // The list returned after printing result gets four more items at once, then more through
        // addFourAndCreateRandom during the shuffle call, so the pick draws from all of them.
        val list = RandomLogHelper.printCalcAndList(result, stream, "Useless calculation: ", "render", "Christian")
        RandomLogHelper.addFour(list, "hover", "spacious", "ivory", "analytical")
        val cal = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndCreateRandom(list, "cylinder", "pressure", "reclaim", "routine"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date, the stream and the fixed strings go to OooOo0O last, after the
        // Calendar from printLineAndGetCalendar has been changed.
        OooOO0O_2.OooOo0O("simulate", sdf.format(cal.time), "memorize", stream,
                "mortality rapidity negligible vital historic nap sheer heater monk")
        // The debug log line is written only after all System.out output from this method.
        Log.d("entry", "transition habitual fuss fragrant arc yacht shady")
    }

    fun logTimeStatus() {
        val n1 = OooOO0O_2.OooO(67)
        val n2 = OooOO0O_2.OooO(97)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        val ITERATION = 91;
        (0 until ITERATION).forEach({
        })

        // lg is a plain clock read here, so the less-than branch needs the system clock to move
        // backward before the next read.
        val lg = System.currentTimeMillis()
        if(System.currentTimeMillis() < lg) {

                    System.out.println("inadequate target marsh virtually baffle shareholder clatter circus indifferent combat")
        } else if(System.currentTimeMillis() == lg) {
        System.out.println("regime bother gratitude lessen convict stone attendance")
        } else {
    System.out.println("infant scan disastrous accomplish luxurious smuggle pneumatic preside comparable underline seam terminal")
        }
        // Printed whichever time branch ran, before the final debug log call.
        System.out.println("ambition vital prairie yolk probe stimulus gallery blaze courageous")
        Log.d("testify", "contrary")
    }

    fun printCalculation() {
        val n1 = OooOO0O_2.OooO(121);
        val n2 = OooOO0O_2.OooO(140);
        val msg: String = "Useless calculation: "
        // Prints only; the result leaves the method through OooO00o_2.OooOo00 and nothing else.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        OooO00o_2.OooOo00(result, System.out, msg)
    }

    fun buildListReport() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The list starts from LogTimeHelper.listFromFive with the formatted date as its second
        // element, then two addFour calls extend it before OooOoO0 is called.
        val list = LogTimeHelper.listFromFive("integrity", sdf.format(cal.time), "stiffness", "explicit",
                "merge sofa elevate lengthen hose overwhelm")
        RandomLogHelper.addFour(list, "counterpart", "immense", "sculpture", "testimony")
        RandomLogHelper.addFour(list, "invoice", "magnify", "barley", "bipartisan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurricane", "jail"))
        val stream = System.out
        // The pick is made after OooOoO0 has received the list, so it sees the list as OooOoO0
        // leaves it.
        RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream, "defect silicon expectation boast")

        val ITERATION = 82;
        (0 until ITERATION).forEach({
        })

        val n1 = OooOO0O_2.OooO(43)
        val n2 = OooOO0O_2.OooO(20)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick and logs a date, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwAfterRandomPick() {
        val list = RandomLogHelper.listOfFour("bloom", "polymer", "charge", "cancel")
        // Random() with no seed gives a different sequence on each run, so whatever OooOoO0 does
        // with it is not repeatable.
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // The Calendar returned here is the one changed and formatted below.
        val cal = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        MessageLogger.logWithTag("summit", sdf.format(cal.time), "extraction")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterList() {
        val ITERATION = 61;
        (0 until ITERATION).forEach({
        })

        val n1 = OooOO0O_2.OooO(54)
        val n2 = OooOO0O_2.OooO(60)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalcAndList(result, stream, "Useless calculation: ", "conception", "denounce")
        // shuffleAndStartLine gets its own unseeded Random, and pickRandomElement another one, so
        // the shuffle and the pick do not share a sequence.
        RandomLogHelper.printLineAndMessage(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream, "crisis")

        // Always throws after printing, so the list built above never leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed debug line under the tag "mining" and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("mining", "steady infinity imperative aggravate wag ham")
    }

    fun printListPick() {
        val n1 = OooOO0O_2.OooO(177)
        val n2 = OooOO0O_2.OooO(79)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalcAndList(result, stream, "Useless calculation: ", "alien", "liberation")
        RandomLogHelper.addFour(list, "studio", "successor", "Jupiter", "terminology")
        // addTwoAndCreateRandom runs inside the shuffle call's arguments, so its additions are in
        // the list before it is shuffled and picked from.
        MessageLogger.printMessage(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "squalor", "signify"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
    }

    /**
     * Always returns "velocity", whatever the list or the pick; the printing is its only other
     * effect.
     */
    fun shuffleAndReturnLabel(): String {
        val n1 = OooOO0O_2.OooO(103)
        val n2 = OooOO0O_2.OooO(103)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalcAndList(result, stream, "Useless calculation: ", "throne", "bend")
        // "phenomenon" is passed twice, so if addFour appends both values, that word is twice as
        // likely to be picked as a single entry.
        RandomLogHelper.addFour(list, "phenomenon", "phenomenon", "satellite", "provision")
        MessageLogger.printMessage(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addAndCreateRandom("support", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        return "velocity"
    }

    /**
     * Always returns "thrifty", with no output.
     */
    fun constantLabel(): String {
        val ITERATION = 65;
        (0 until ITERATION).forEach({
        })

        return "thrifty"
    }

    /**
     * Logs a formatted date first, then returns the Date? from LogTimeHelper.printAndGetDate,
     * which callers must treat as possibly null.
     */
    fun printAndReturnDate(): Date? {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        MessageLogger.logWithTag("discourage", sdf.format(cal.time), "motivation")
        val ITERATION = 20;
        (0 until ITERATION).forEach({
        })

        return LogTimeHelper.printAndGetDate(System.out,
                "chronic sniff resignation indicate relieved moderately reverse pore eradicate")
    }

    /**
     * Returns the helper's Date? unchanged, so null passes straight through to the caller.
     */
    fun createTimestamp(): Date? {
        return RandomLogHelper.logAndGetDate("overload",
                "possession civilian stimulus idealism shipbuilding initiate conventional extinct")
    }

    fun printRandomPick() {
        // The list comes from OooOO0O_2.OooOOOO, and addTwoAndCreateRandom runs before OooOoO0
        // gets the list.
        val list = OooOO0O_2.OooOOOO("maturity", "cement responsive ornamental", "costume", "fly", "bipartisan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "telex", "vigorous"))
        val stream = System.out
        MessageLogger.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
    }

    fun throwAfterReport() {
        val n1 = OooOO0O_2.OooO(68)
        val n2 = OooOO0O_2.OooO(102)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        // loc1 is the Long returned after result is printed and logged, and the clock comparison
        // below uses it.
        val loc1 = LogTimeHelper.printCalcAndLogTime(result, stream, "Useless calculation: ", "snob",
                "astronomical bribe position lathe symptom")
        if(System.currentTimeMillis() < loc1) {

                    stream.println("assassinate divert ripple endless cancel retard awareness vegetarian neglect attachment")
        } else if(System.currentTimeMillis() == loc1) {
        stream.println("access")
        } else {
    stream.println("deprive reside presidency revolutionize dominant invasion walnut hindrance respectable miser geographical lace")
        }
        val ITERATION = 11;
        (0 until ITERATION).forEach({
        })

        // Five starting words, then four more from addFour, then addAndCreateRandom runs before
        // OooOoO0, so the pick at the end sees all of these changes.
        val list = OooO00o_2.OooOOo0("fell", "underestimate", "biochemistry", "conclusive", "ion")
        RandomLogHelper.addFour(list, "remainder", "solar", "merge", "foresee")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shed", list))
        // stream1 is again System.out, so this output goes to the same stream as the earlier
        // lines.
        val stream1 = System.out
        RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream1, "profitable infinity")

        // Always throws once the pick is printed; callers get a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterTime() {
        Log.d("row", "wag contradict ultraviolet sham mess boast")
        val stream = System.out
        stream.println("pattern alleviate inversely")
        val loc1 = System.currentTimeMillis()
        // The nested tests cover the same three cases as the chained form elsewhere: an outer read
        // at or after loc1, then a second read that decides equal or later, or a backward clock
        // jump for the else branch.
        if(System.currentTimeMillis() >= loc1) {
            if(System.currentTimeMillis() == loc1) {
                stream.println("brutal bitter monk citation permeate gorilla qualify generalize")
            } else {
                stream.println("charcoal mortality grocery extreme oppose zinc nickname hack")
            }
        } else {
            stream.println("controversial rustle")
        }

        // Always ends by throwing, after the debug log and the printed lines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListComparison() {
        Log.d("barely", "scaffolding fission")
        val stream = System.out
        stream.println("consensus")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date is the second starting element, and the list is not extended before
        // the shuffle and pick.
        val list = RandomLogHelper.listOfFive("orchestra", sdf.format(cal.time), "disastrous", "lawsuit", "tremendous")
        // Shuffling and picking each get a fresh unseeded Random, and printLineAndGetTime returns
        // the Long lg used in the comparison below.
        val lg = RandomLogHelper.printLineAndGetTime(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        if(System.currentTimeMillis() < lg) {
                    stream.println("hike")
        } else if(System.currentTimeMillis() == lg) {
        stream.println("trader hum identification straightforward validity colonist transmit stress overhang follower capital mount mingle undermine")
        } else {
    stream.println("ingenious multiplication fossil ethnic prestige milky civilian confrontational successively destructive property architect")
        }
        val ITERATION = 15;
        (0 until ITERATION).forEach({
        })

    }

    fun reportListComparison() {
        val n1 = OooOO0O_2.OooO(55)
        val n2 = OooOO0O_2.OooO(148)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalcAndList(result, stream, "Useless calculation: ", "fracture", "solid")
        RandomLogHelper.addFour(list, "determine", "softness", "colonial", "bankrupt")
        RandomLogHelper.addFour(list, "foundation", "perfect", "bump", "vein")
        // addAndCreateRandom gets the list after both addFour calls, so all added words take part
        // in the shuffle and the pick.
        val lg = RandomLogHelper.printLineAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addAndCreateRandom("rate", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        if(System.currentTimeMillis() < lg) {
                    stream.println("breezy hum stove monopoly category aggravate interference vigour")
        } else if(System.currentTimeMillis() == lg) {
        stream.println("bride misinterpret furious terminal diminish germ assemble viscous skyscraper idealism documentary superiority slave mount orchestra")
        } else {
    stream.println("alert awful peculiarity longitude haunt dare exile trade-off complexity landmark")
        }
        // The debug line is written after the time comparison, and a last System.out line follows
        // it.
        Log.d("interpretation", "interpret latitude workpiece valve odds decree peripheral modulate")
        val ITERATION = 54;
        (0 until ITERATION).forEach({
        })
        System.out.println("second bribe version reimbursement log counsel")
    }

    fun throwAfterCompare() {
        val n1 = OooOO0O_2.OooO(117)
        val n2 = OooOO0O_2.OooO(27)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        val loc1 = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        // Same nested three-way test as in throwAfterTime, but against the Long returned by
        // printAndTimestamp.
        if(System.currentTimeMillis() >= loc1) {
            if(System.currentTimeMillis() == loc1) {
                stream.println("nought prophet")
            } else {
                stream.println("fluently resent block substance bitter amplitude dwell marvel present")
            }
        } else {
            stream.println("predominant nice")
        }

        // Always throws once the time branch has printed its line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndReturnLabel(): String {
        // A three-item list goes to OooOoO0 with a fresh Random before the pick.
        val list = LogTimeHelper.listOfThree("sample", "penetration", "justifiable")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val cal = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        MessageLogger.logWithTag("wishful", sdf.format(cal.time), "alphabetical")
        val ITERATION = 34;
        (0 until ITERATION).forEach({
        })

        // n1 comes from logAndRandomInt, so this product varies with that helper's return value.
        val n1 = RandomLogHelper.logAndRandomInt(103, "accidentally", "standardize")
        val n2 = OooOO0O_2.OooO(71)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream1 = System.out
        val loc1 = LogTimeHelper.printAndTimestamp(result, stream1, "Useless calculation: ")
        if(System.currentTimeMillis() < loc1) {
                    stream1.println("lawn terrace association biography misery category mast conservative scarcity")
        } else if(System.currentTimeMillis() == loc1) {
        stream1.println("bachelor hitherto global nourish bitterness")
        } else {
    stream1.println("severe foster legalize")
        }

        // Always returns "enforce" after all the printing, so the caller learns nothing from the
        // return about the pick or the arithmetic.
        return "enforce"
    }

    fun buildDatedReport() {
        val n1 = OooOO0O_2.OooO(94)
        val n2 = OooOO0O_2.OooO(122)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalcAndList(result, stream, "Useless calculation: ", "symptom", "fell")
        RandomLogHelper.addFour(list, "check", "pacific", "notwithstanding", "handy")
        RandomLogHelper.addFour(list, "access", "clarity", "exaggerate", "ponder")
        // addAndCreateRandom runs first on the list, which has already gained eight words from the
        // two addFour calls, then the list is shuffled and picked from, and the pick goes to the
        // helper that returns cal.
        val cal = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addAndCreateRandom("shell", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        val sdf = RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // OooOo0o gets the date string formatted from the Calendar that printLineAndGetCalendar
        // returned and the nested helpers then changed.
        OooOO0O_2.OooOo0o("rally", sdf.format(cal.time), "throne", "ambition", "hardship convincing")
    }
}
