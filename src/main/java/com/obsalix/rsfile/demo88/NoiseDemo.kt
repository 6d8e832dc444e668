/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes values to
 * LogHelper, LogTimeHelper, RandomLogHelper and the OooO-named classes. Many methods repeat one
 * pattern. They obtain two Ints, the second always from OooOO0O_2.OooO, and compute first * second
 * minus first / second, with a guard for a zero divisor. Others build a string list, run it
 * through helper calls and then take one item with randomItem, or print one of three lines by
 * comparing a stored time with fresh clock readings. The class has no fields, so calls share no
 * state of their own and can run in any order; four methods finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo88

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
 * Every method works only with locals, System.out, Log and helper calls, so instances are
 * interchangeable and need no setup before use.
 */
class NoiseDemo {

    companion object {

        /**
         * Gets two Ints from OooOO0O_2.OooO and hands their combined value to
         * LogTimeHelper.printCalculationAndGetTime. It then prints one of three lines according to
         * how the returned Long compares with the clock, and ends with one more println.
         */
        @JvmStatic
        fun printNoise(values: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(26)
            // This uses Int arithmetic. The product wraps silently on overflow, and the division
            // truncates toward zero. If second is 0, the division gives a quotient of 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // With first = 7 and second = 3 the value is 21 - 2 = 19. With first = -7 and second =
            // 2 the value is -14 - (-3) = -11, because division truncates toward zero. With first
            // = second = 50000 the product wraps to -1794967296, and the value becomes
            // -1794967297.
            val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
            // The clock is read anew for each test. The middle branch needs the second reading to
            // equal time exactly, and the else branch takes every remaining case, including a
            // second reading above or below time.
            if (System.currentTimeMillis() < time) {
                out.println("remove displacement access salmon trench outline occur neglect intrinsic spread monstrous dysfunction")
            } else if (System.currentTimeMillis() == time) {
                out.println("interaction suffice trader assemble obstinate oppose reproduce comprehend mountainous replacement Mars interact")
            } else {
                out.println("message badge apologize lest grand dramatically interact")
            }
            for (ii in 0..<38) {
            }
            // Kotlin's println writes to System.out, the same stream held in out, so this line
            // follows the earlier output on that stream.
            println("persuasion garment prevalence rare superstition courtesy")
        }

        /**
         * Stores one clock reading, prints one of three lines by comparing two later readings with
         * it, and then passes a combined value from two OooO results to
         * RandomLogHelper.printCalculationAndMessage.
         */
        @JvmStatic
        fun printTimeNoise(values: Array<String?>?) {
            val check = System.currentTimeMillis()
            // check is read just before this test. A reading below it appears only if the system
            // clock is set back in between, and equal readings are common because
            // currentTimeMillis counts whole milliseconds.
            if (System.currentTimeMillis() < check) {
                println("kilowatt incline timely gender scrap primitive misfortune shrank imprison symphony citation trace ample random furious")
            } else if (System.currentTimeMillis() == check) {
                println("preindustrial puppy length")
            } else {
                println("cancel")
            }
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(54)
            // If second is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "burden convict priceless productive manuscript politics hospitality")
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds and samples a list through
     * RandomLogHelper, and prints a combined value. It returns a fresh Date that none of the
     * earlier work affects.
     */
    fun pickRandomItemAndGetDate(): Date {
        Log.d("dominate", "untie alleviate dine exceptional")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("propose decay strange idleness stiffness")
        } else if (System.currentTimeMillis() == start) {
            println("thoughtless veil portable spokesman monster enrich devotion justified")
        } else {
            println("outlaw hospitality cautious miracle provision arch")
        }
        val out: PrintStream = System.out
        // The list returned here is the one that every later call in this method receives.
        val list = RandomLogHelper.printFirstAndListThree(out, "irritate ingenuity", "paper", "applause", "unpaid")
        // Arguments are evaluated left to right. addFourAndNewRandom runs on list first, then
        // shuffleAndStartBuilder receives list and that result, and only then does randomItem pick
        // from list, so the pick sees any change the two earlier calls made. The as String cast
        // throws if the picked item is null or not a String.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "cigar", "whilst", "compelling", "campaign"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 86)
        val second = OooOO0O_2.OooO(103)
        // The combined value goes to OooO00o_2.OooOo00 with out and a label. For example, first =
        // 20 and second = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..<35) {
        }
        // Date() holds the time at which it is constructed.
        return Date()
    }

    /**
     * Samples a shuffled three-string list and prints a clock-dependent line. It then formats
     * calendar text and returns the Date that LogTimeHelper.printAllAndNewDate produces from out
     * and four strings.
     */
    fun buildFormattedDate(): Date {
        val list = LogTimeHelper.listOfThree("adhere", "worship", "endorsement")
        // OooOoO0 receives list before randomItem reads it, so the pick below sees whatever that
        // call did to the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("rhetorical positive harp accustom")
        } else if (System.currentTimeMillis() == time) {
            out.println("endorsement")
        } else {
            out.println("respectable crisis whale paralyze frantic fill")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The nested calls below all receive this one object.
        val calendar = Calendar.getInstance()
        // The order matters here. OooOO0O_2.OooOO0 runs first with calendar, and its result goes
        // to setFieldAndRandomValue, whose result goes to setDayAndCreateFormat. calendar.time is
        // read for format only after all three calls, so the text reflects any change they made to
        // calendar.
        return LogTimeHelper.printAllAndNewDate(out, "conformity",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biography", "institute politics crucial distinction hurl")
    }

    /**
     * Builds a five-string list, runs it through two helper calls, and prints a randomly picked
     * item and a clock-dependent line. It then passes formatted calendar text to
     * LogHelper.printMessages.
     */
    fun printShuffledItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("principally", "incense", "inflation", "dominate", "strategy")
        // addOneAndNewRandom runs with list before OooOoO0 receives the list, so OooOoO0 sees any
        // item that call added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("verse", list))
        val out: PrintStream = System.out
        // The builder starts with the label text. The cast throws if randomItem yields null or a
        // non-String value.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("flexible hymn shot material province household remarkable literally distract meditate availability pledge curriculum thoughtless confront")
        } else if (System.currentTimeMillis() == time) {
            out.println("randomly shrank battle imitation exceptional polar stray flaw stone impose mop Islam subsidy bleach slash")
        } else {
            out.println("slack")
        }
        val calendar = Calendar.getInstance()
        // calendar.time is the argument of format on the result of the nested calls, so it is read
        // only after OooOO0, setFieldAndRandomValue and setDayAndCreateFormat have all run on
        // calendar.
        LogHelper.printMessages("hoist",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geology")
    }

    /**
     * Formats calendar text first, then uses the Long returned by printThreeAndGetTime to choose
     * one of three lines. It logs an entry and finally prints a combined value built from
     * printAndNextInt and OooO.
     */
    fun printDateDelayAndLog() {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle one of the three strings passed, and the Long returned
        // is the time that the branches below compare against.
        val time = RandomLogHelper.printThreeAndGetTime("relay",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "establish")
        if (System.currentTimeMillis() < time) {
            println("diverge dishonest designate surplus particle hindrance immigrant shuttle paralyse excuse institution")
        } else if (System.currentTimeMillis() == time) {
            println("immensely liberation foam battery blouse shatter boom mercury randomly outnumber underlying legalize spectrum flee")
        } else {
            println("underscore reciprocal magician haul ancient shipbuilding fearlessly systematic questionable feminine")
        }
        for (i in 0..<61) {
        }
        Log.d("tape", "operation compensate studio oxidize illuminate convert")
        val out: PrintStream = System.out
        // first comes from printAndNextInt, which is given 41, out and a message. For example,
        // first = 9 with second = 2 gives 18 - 4 = 14.
        val first = RandomLogHelper.printAndNextInt(41, out, "guitar pluck dependant thereafter massive drastically distract")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a list from printFirstAndListTwo and prints one item taken from it after a
     * shuffle-named call. It then prints a value combined from two OooO results.
     */
    fun printListItemAndCompute() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printFirstAndListTwo(out, "figure elimination steak undertake virtual dove slim", "butt",
            "paradise")
        // shuffleAndStartBuilder is evaluated before randomItem, so the item comes from list after
        // that call has run. Each call gets its own new Random instance.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..<17) {
        }
        // If OooO(195) returns 0, the guard keeps the division from running and the value is 0.
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines an Int from printMessagesAndNextInt with one from OooO and prints the result. It
     * chooses a clock-dependent line and returns a Date created at the end.
     */
    fun printAndReturnNewDate(): Date {
        for (i in 0..<2) {
        }
        val out: PrintStream = System.out
        val first = LogTimeHelper.printMessagesAndNextInt(10, out, "denationalize wharf muscular", "trade", "withdraw submit scandal filth")
        val second = OooOO0O_2.OooO(104)
        // The value is computed inline before the call, and the returned Long is the time that the
        // three branches compare against.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("combination extreme concession")
        } else if (System.currentTimeMillis() == time) {
            out.println("release contaminate rectangle prose regiment retailer undertake dramatically phenomenon concession")
        } else {
            out.println("revolutionize extreme vital robust patrol determine evaluate unified tragedy abandonment completion fake")
        }
        return Date()
    }

    /**
     * Prints exactly one of three lines by comparing two later clock readings with one stored
     * reading, and returns nothing.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("responsive hostile invasion subdue awesome excel deliberate respectable lathe hoist")
        } else if (System.currentTimeMillis() == start) {
            println("pierce emphasize unbiased earthenware gleam imbalance taper validity handicap collaborative banker pierce")
        } else {
            println("ingenuity unstable manufacture consultation indefinite annually")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndNewDate gives for System.out and one message.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndNewDate(System.out, "extent consult indispensable energize peculiar compromise awful")
    }

    /**
     * Logs formatted calendar text, prints a fixed line and a clock-dependent line, and writes a
     * debug log entry. It returns constant text.
     */
    fun printDateReturnText(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("genuine",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "datum")
        val out: PrintStream = System.out
        out.println("discipline devotion projector shady lofty ingredient blame token mismanagement")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("anode administration")
        } else if (System.currentTimeMillis() == start) {
            out.println("suitcase ambient sculpture appreciable composition inaccessible momentum equator")
        } else {
            out.println("pursuit productivity gap lessen intimate orient crisis handout terrorist disproportionately concern hesitate")
        }
        for (i in 0..<21) {
        }
        Log.d("regularity", "jog liability elemental destination doom incidence urbanization tutor ascend finite")
        // The returned text never depends on the calendar or clock work above.
        return "pledge"
    }

    /**
     * Prints a clock-dependent line and a combined value, then always throws. Code after a call to
     * this method runs only if the caller catches RuntimeException.
     */
    fun printComparisonAndFail() {
        val start = System.currentTimeMillis()
        // The outer test uses >=, and the inner one separates equal from greater. A reading below
        // start falls to the outer else, so the three outcomes match the flat three-way form used
        // elsewhere.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("crew defy surplus blue intermediate consensus press memo circulation paralyse irony untreated continental insulator")
            } else {
                println("footnote household frame vocational commission reserve hostage destine")
            }
        } else {
            println("bipartisan sweeten conserve limb mall moderately dilute vitamin incompetence incidentally nought minor")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "handle overexcited commodity nap hearty prosperity")
        // A RuntimeException built from a cause takes the cause's toString as its message, here
        // java.lang.Exception: Failed. getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value whose first part comes from printAndNextInt, then logs formatted
     * calendar text through LogHelper.printMessages.
     */
    fun printCalculationAndDate() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(192, out, "Automatically rooster resort burglar density over glider predominant")
        val second = OooOO0O_2.OooO(87)
        // printCalculationAndLog receives the value, out, the label and two further strings, in
        // that order.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dimension",
            "garment reckon gap receipt magnitude drift pilgrim exploit clamp entitle")
        for (i in 0..<13) {
        }
        val calendar = Calendar.getInstance()
        // The formatted text depends on what the nested calendar calls did, because calendar.time
        // is read only after they return.
        LogHelper.printMessages("microscopic",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vital")
    }

    /**
     * Logs formatted calendar text and then throws unconditionally. If printMessages throws first,
     * that exception propagates, and the RuntimeException below is never created.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("overstate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allegedly")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry, then passes formatted calendar text between two strings to
     * LogHelper.printMessages.
     */
    fun logDateAndPrint() {
        Log.d("liability", "Saturn nutritious embody deprive glider bacteria disconnect provoke terminal fresh")
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("video",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap")
    }

    /**
     * Prints a clock-dependent line and builds a list that grows through addFour and
     * addTwoAndNewRandom before a shuffle-named call. It prints a picked item and a combined
     * value, then logs formatted text from the calendar that a helper returns.
     */
    fun printShuffledListAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fearless piston inspire controversy outsource potential validation identification makeup sideways uncertain extravagant consumption")
        } else if (System.currentTimeMillis() == start) {
            println("distort predominantly evenly deform mint acknowledge jean outlet")
        } else {
            println("pluck oblige pantry matter")
        }
        val list = OooO00o_2.OooOOo0("moderately", "conformity", "diversity", "orchard", "species")
        RandomLogHelper.addFour(list, "specialist", "jungle", "texture", "diversion")
        // addTwoAndNewRandom is an argument, so it runs with list before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "furious", "strap"))
        val out: PrintStream = System.out
        // The Int returned here, after the item and the message salmon are passed with 189,
        // becomes first.
        val first = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "salmon", 189)
        val second = OooOO0O_2.OooO(137)
        // This calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // and it is the object that the nested calls below read and pass on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printMessages("panic",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collective")
    }

    /**
     * Builds a list with the formatted calendar text as one element, extends and shuffles it,
     * prints a picked item and a clock-dependent line, and writes a debug log entry.
     */
    fun printListAndTimeCheck() {
        val calendar = Calendar.getInstance()
        // The whole calendar chain is evaluated before listOfFive runs, and its text becomes
        // listOfFive's second argument.
        val list = RandomLogHelper.listOfFive("intervention",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authority", "everlasting", "token")
        RandomLogHelper.addFour(list, "orient", "ankle", "luxurious", "embroidery")
        // addOneAndNewRandom adds to list before OooOoO0 receives both, so the shuffle-named call
        // and the later pick both see the added item.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("elbow", list))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bacterium commentator quantitative present malicious stray beforehand peel grand leaflet manuscript")
        } else if (System.currentTimeMillis() == time) {
            out.println("antenna interactive surplus sexism shoulder choice ordinarily buck barely presumably tranquil blush denote bizarre")
        } else {
            out.println("faction controversy tug commission")
        }
        Log.d("respectable", "acutely")
        for (i in 0..<40) {
        }
    }

    /**
     * Logs an entry, prints a combined value and a clock-dependent line, prints one more line, and
     * then always throws.
     */
    fun printCalculationAndThrow() {
        Log.d("replacement", "appendix hinder plague abuse")
        for (i in 0..<63) {
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(189)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        // A reading at or above time goes to the nested test, which separates equal from greater,
        // and a reading below time falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chain velvet ritual sardine")
            } else {
                out.println("outermost lease")
            }
        } else {
            out.println("soften sculpture statistics deem electronics rival mercury presentation linger deficient observe flat compulsory recommendation ruling")
        }
        out.println("over facilitate fault")
        // The throw comes after every print, so all of the output above appears before the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an item picked from a list that two helper calls handle first. It then prints a
     * clock-dependent line and a combined value, and returns constant text.
     */
    fun printRandomAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("irritate", "session", "brood", "torment", "reign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "frame", "proper"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..<2) {
        }
        // output holds System.out again. Unless System.setOut runs in between, it is the same
        // stream as out.
        val output: PrintStream = System.out
        val time = LogTimeHelper.printMessagesAndGetTime(output,
            "standardize significant consciousness qualitative trench compulsory summit enrollment intolerant guitar",
            "outside", "resident fixture accelerate extract stabilize deposit dominate subsequently segregation")
        if (System.currentTimeMillis() < time) {
            output.println("filter fitness revive specific dispensable obesity")
        } else if (System.currentTimeMillis() == time) {
            output.println("float stem priority environmental enchant balcony crooked erect")
        } else {
            output.println("viewpoint")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(147)
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        return "commonsense"
    }

    /**
     * Prints a line, passes formatted calendar text to LogHelper.printMessages, and returns
     * constant text.
     */
    fun printDateAndReturnText(): String {
        println("blue mustard")
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("metallurgy",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "address")
        return "rare"
    }

    /**
     * Prints a combined value and a clock-dependent line, then prints an item picked from a
     * five-string list with an extra message.
     */
    fun printCalculationAndList() {
        for (i in 0..<17) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(22)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sample doctrine nut")
        } else if (System.currentTimeMillis() == time) {
            out.println("propeller quantitative denial combination deem matter foster rap reflect monstrous")
        } else {
            out.println("consumption")
        }
        // One of the five strings, lease essential, contains a space, so the picked item may hold
        // two words.
        val list = OooOO0O_2.OooOOOO("mend", "lease essential", "exceed", "worldly", "relay")
        // shuffleAndStartBuilder runs before randomItem reads list, and the cast throws if the
        // item is null or not a String.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fragrant interpret complication widen")
    }

    /**
     * Prints a picked item with two messages and a clock-dependent line. It then prints a combined
     * value whose first part comes from printThreeAndNextInt, which receives the formatted
     * calendar text.
     */
    fun printRandomTextAndDate() {
        val list = RandomLogHelper.listOfFour("vivid", "brace", "apologize", "persuasion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "commodity",
            "lace catalogue mute viscous convert burner")
        if (System.currentTimeMillis() < time) {
            out.println("eradicate overall handicap agitation dwell")
        } else if (System.currentTimeMillis() == time) {
            out.println("hit mobilize magnitude relieved clash filth elite")
        } else {
            out.println("scheme propulsion jealousy deficient liability inaccessible uncertain immigrant gravel expansion contaminate")
        }
        val calendar = Calendar.getInstance()
        // The calendar chain is evaluated before printThreeAndNextInt, which receives 47 and three
        // strings with the formatted date in the middle. Its Int becomes first.
        val first = RandomLogHelper.printThreeAndNextInt(47, "tempt",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dine")
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..<76) {
        }
    }

    /**
     * Formats calendar text, passes it to printThreeAndGetTime, and prints one of three lines by
     * comparing two later clock readings with the returned Long.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printThreeAndGetTime("yeast",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "can")
        if (System.currentTimeMillis() < time) {
            println("jury stereotype innovation report reception insurer affirm kilowatt conception melt mop underrepresented goddess discourage")
        } else if (System.currentTimeMillis() == time) {
            println("contribute freshen overlap crucial perish cradle mask anticipate stagger insufficient")
        } else {
            println("seam underscore")
        }
    }

    /**
     * Prints a combined value, takes the calendar that printCalculationAndGetCalendar returns, and
     * logs that calendar's formatted text.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(169)
        // For first = 12 and second = 5 the value passed is 60 - 2 = 58.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printMessages("qualification",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obedience")
    }

    /**
     * Logs formatted calendar text through LogHelper.printMessages and returns constant text.
     */
    fun formatDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("excess",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inflation")
        for (i in 0..<76) {
        }
        return "prism"
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and logs formatted calendar text.
     */
    fun logTimeComparisonAndDate() {
        Log.d("nice", "claim urgent")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("devotion motel previous")
        } else if (System.currentTimeMillis() == start) {
            println("liability outside category incidence theft classify irrational worldly fright")
        } else {
            println("peer competent patrol")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("diversion",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frail")
    }

    /**
     * Logs an entry, prints a clock-dependent line, builds a list from a combined value, extends
     * it twice, and prints a picked item.
     */
    fun printListAndRandom() {
        Log.d("hesitate", "dominate horn magnify practice")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printThreeAndGetTime("distort",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pitch")
        if (System.currentTimeMillis() < time) {
            println("partition bridge lattice dissolve charm disorder biography barrier provoke")
        } else if (System.currentTimeMillis() == time) {
            println("oxide dreadful fixture skip turbulent")
        } else {
            println("hostile qualify stove velocity")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(64)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list returned here gets two addFour calls in order, then addOneAndNewRandom,
        // shuffleAndStartBuilder and randomItem run on it, left to right as the arguments are
        // written.
        val list = LogTimeHelper.printCalculationAndList(value, out, "Useless calculation: ",
            "marginal attachment plastic suspect burden", "matter")
        RandomLogHelper.addFour(list, "pursue", "transcend", "diligence", "pertinent")
        RandomLogHelper.addFour(list, "physically", "administration", "applause", "forthcoming")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("petition", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list that holds the formatted calendar text, extends it through three helper calls,
     * and prints one picked item.
     */
    fun printShuffledListItem() {
        println("assert erupt genius superb")
        for (i in 0..<3) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("profitable",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweetness", "reptile", "partition")
        RandomLogHelper.addFour(list, "Venus", "unintentionally", "handgun", "epidemic")
        // addFourAndNewRandom adds to list before OooOoO0 receives it, so the pick sees all
        // thirteen strings that the calls pass in, including any duplicates.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "cloak", "spectrum", "pore", "embody"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a combined value, then always throws.
     */
    fun printNestedComparisonAndThrowError() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("summary twilight corrupt underline antenna flavor perpetual ignite interact engage shot paralyze prudent excess")
            } else {
                println("dispatch lipstick ultimate marvel decent unpaid intertwine liability pal appropriation commitment")
            }
        } else {
            println("handgun generalize bait alongside renewable")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The message of this RuntimeException comes from its cause, so it reads
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printCalculationAndNewDate. For example, first = 6 and second = 4 pass
     * 24 - 1 = 23.
     */
    fun computeDateFromCalculation(): Date {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(37, out, "interfere preserve ignorance shrewd controversy eliminate")
        val second = OooOO0O_2.OooO(135)
        return LogTimeHelper.printCalculationAndNewDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
