/*
 * Prints and logs demonstration output through a set of independent methods, most of which repeat
 * a few steps. An integer is formed from two OooOO0O_2.OooO results as their product minus their
 * guarded quotient, and it is handed to a helper together with System.out. Lists of string
 * literals are built, passed through helpers and then sampled with a fresh Random. Dates come from
 * one Calendar threaded through nested helper calls and are formatted afterwards from that
 * calendar's time. Many methods compare a long, either returned by a helper or read just before,
 * against fresh clock readings to pick one of three messages, and several methods always end by
 * throwing.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no backing fields, and both properties are recomputed on every
 * read, so OutputDemo keeps no state of its own between calls.
 */
class OutputDemo {
    /**
     * Runs the calculation, prints through a helper, prints one of three clock-dependent lines and
     * then fails. The final throw is unconditional, so every call ends with a RuntimeException
     * after all the output above has been written, and callers must catch it to continue.
     */
    fun printArithmeticAndFail() {
        // As an example of the value built below, results of 9 and 4 give a product of 36 minus a
        // quotient of 2, which is 34.
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(61)
        // Kotlin Int arithmetic wraps silently on overflow. The division truncates toward zero,
        // and it gives 0 if i1 is zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper receives the computed value, the stream and three strings, and its returned
        // long is the reference time for the branches that follow.
        val l = LogTimeHelper.printCalculationLogAndTimestamp(i2, out, "Useless calculation: ", "accountable", "sensible")
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The first branch runs only while the clock still reads earlier
        // than l, and the middle branch only if the second reading falls on the same millisecond.
        // Any later reading falls through to the last line.
        if (System.currentTimeMillis() < l) {
            out.println("miracle nut confer pant infectious deficit analogy Buddhism molecular prey flavor compatible pulley ruthless dependant")
        } else if (System.currentTimeMillis() == l) {
            out.println("adversely genius index whisker romantic monk utilization hardy massive")
        } else {
            out.println("revenue")
        }
        for (i3 in 0 until 15) {
        }
        // The Exception is thrown and caught on the spot and then wrapped, so the method leaves
        // with a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line and builds a list around a formatted date, then samples the list and
     * prints a clock-dependent line. It finishes with a second calculation passed to
     * OooO00o_2.OooOo00.
     */
    fun logDateAndList() {
        Log.d("integrity", "distort warrant amend majesty butt budget resign")
        // This single calendar instance is passed to every call in the nested date expression
        // below, so all of those calls act on the same object.
        val instance = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // instance.time read for format. The formatted date therefore shows the calendar as those
        // calls leave it, not necessarily the moment getInstance ran.
        val list = RandomLogHelper.logAndBuildList(
            "grasp",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perpetual",
            "passport",
            "fringe"
        )
        // The second argument is evaluated before OooOoO0 runs. addFourAndCreateRandom has
        // therefore already received this same list when the outer call gets the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "customary", "defy", "qualification", "bribe"))
        val out = System.out
        // A new StringBuilder carries the message prefix, and pickRandomElement gets an unseeded
        // Random. The cast lets a null element through but throws ClassCastException if the chosen
        // element is not a String.
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // This is the same three-way clock test used elsewhere; l comes from
        // printItemAndTimestamp, and each condition reads the clock separately.
        if (System.currentTimeMillis() < l) {
            out.println("prudent athletics yacht conclusive nucleus enormous mend")
        } else if (System.currentTimeMillis() == l) {
            out.println("appropriate persist dwell utterly entrepreneurship")
        } else {
            out.println("radiant suitcase fury cater")
        }
        for (i in 0 until 85) {
        }
        // This second calculation does not depend on the list or date work above. With results 5
        // and 8, the quotient 5 / 8 truncates to 0, giving 40.
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value and passes it to a helper that returns a Calendar. It then builds a
     * formatted date from that calendar and hands it, with the stream and two strings, to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalendarReport() {
        Log.d("publicity", "startle controversy concern hinder plead patrol hostess noted interfere instinctively")
        for (i in 0 until 52) {
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date chain starts from whatever state the helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // createDateFormat and its nested arguments finish before calendar.time is read, so the
        // printed date follows the calendar as those calls leave it.
        OooOO0O_2.OooOo0O(
            "satisfaction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irony",
            out,
            "polar subordinate cubic regime directory ambition shower"
        )
    }

    /**
     * Draws a bounded number from the Random that logDateAndCreateRandom returns, combines it with
     * one OooOO0O_2.OooO result and prints the outcome.
     */
    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // The date string is built and passed first; nextInt(117) on the returned Random then
        // yields a value from 0 to 116 inclusive.
        val nextInt = LogTimeHelper.logDateAndCreateRandom(
            "noted",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symptom",
            "elegant",
            "firmness slash flat producer unfold"
        ).nextInt(117)
        // If i is zero, nextInt / i gives a quotient of 0.
        val i = OooOO0O_2.OooO(13)
        // For example, with nextInt at 50 and i at 5, the result is 250 minus 10, so 240 is passed
        // along with the prefix.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
    }

    /**
     * Reads the clock, prints one of three lines and runs a calculation. It then passes a
     * five-word list to OooOO0O_2.OooOoO0 and prints one randomly picked item.
     */
    fun printClockAndRandom() {
        // n is read just before the comparisons, so the less-than branch runs only if the wall
        // clock moves backwards between the reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            System.out.println("noted counterpart declaration adversity cater tempting mortgage observe ornamental prevalent crooked stationery shorten ventilate architect")
        } else if (System.currentTimeMillis() == n) {
            System.out.println("adore indiscriminately cape longitude wildlife prophet pressure nose telex grant attendance testify marginal initiative fearlessly")
        } else {
            System.out.println("yield leaflet")
        }
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
        // The five literals form the list, and OooOoO0 then receives it with its own unseeded
        // Random, separate from the one used for picking.
        val list = OooO00o_2.OooOOo0("diminish", "nut", "compact", "greedy", "erroneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // No result of this call is kept, so unlike the printItemAndTimestamp calls no clock
        // comparison follows.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Only builds the formatted date and passes it, with two strings, to LogHelper.logWithDate.
     * The calendar is a fresh instance, so each call starts from the current time.
     */
    fun printFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "dispatch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conservative"
        )
    }

    /**
     * Prints one clock-dependent line and writes a debug entry under the tag "outweigh". It then
     * prints a final line whichever branch ran.
     */
    fun printClockMessages() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reunion frail section")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge extend excessively overtake incentive")
        } else {
            System.out.println("ventilate fury hull rival embassy distort worship personnel abundance remarkable")
        }
        for (i in 0 until 16) {
        }
        Log.d("outweigh", "elite peripheral dysfunction bald")
        System.out.println("agenda linger float evolve twilight peril")
    }

    /**
     * Works like printArithmeticAndFail without the trailing throw. Here the helper takes only the
     * value, the stream and the prefix, and its returned long drives the three-way branch.
     */
    fun printDelayedCalculation() {
        Log.d("glider", "shortcut jeopardize alignment ecology")
        for (i in 0 until 5) {
        }
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the reference for the comparisons, so which branch runs depends on the time value
        // this helper returns.
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("alien")
        } else if (System.currentTimeMillis() == l) {
            out.println("obscurity accustom prevailing compartment expectation tradesman neighbouring obesity mosque horn cartridge program classify aerial")
        } else {
            out.println("campaign craft reap champion makeup utterly originate incidentally inaugurate willow overseas")
        }
    }

    /**
     * Runs in a fixed order. It logs a formatted date, gets a number from printAndRandomInt and
     * combines it, then builds a list from that value, extends it, samples it and compares the
     * returned time against the clock.
     */
    fun printListAndDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "precedent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "texture"
        )
        val out = System.out
        // The number returned here is the i used in the calculation on the next lines, so the
        // input to the list helper depends on this call's result.
        val i = RandomLogHelper.printAndRandomInt(31, out, "cubic version evaporate destructive bandit apartment accumulate provision")
        val i1 = OooOO0O_2.OooO(71)
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prospective", "robust")
        RandomLogHelper.addItems(list, "diligence", "assimilate", "desert", "addict")
        // Argument order matters here. shuffleAndStartMessage, and addThreeAndCreateRandom inside
        // it, run on the list before pickRandomElement is evaluated, so the pick sees the list as
        // those calls leave it.
        val l = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "champion", "momentum", "bound"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("footpath Roman unstable cancel grease random satellite format shrub violent")
        } else if (System.currentTimeMillis() == l) {
            out.println("humorous clap dim dine flaw plump confidence exceed courageous")
        } else {
            out.println("occupation promotion crooked velvet solidarity undertaking forge")
        }
    }

    /**
     * Always returns "arch". The list sampling, clock branch and calculation before the return
     * only produce output and do not affect the result, but they run on every call.
     */
    fun getTitle(): String {
        for (i in 0 until 43) {
        }
        val list = OooO00o_2.OooOOo0("bridle", "engage", "accuse", "greed", "citation")
        // addThreeAndCreateRandom is evaluated first with this list, and OooOoO0 then receives
        // both the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bother", "memorize", "roundabout"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("subscript administration respectable")
        } else if (System.currentTimeMillis() == l) {
            out.println("notable metropolitan echo jury conclusive vocational awesome practicable")
        } else {
            out.println("emigrate puzzle extravagant detached margin superstition")
        }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "arch"
    }

    /**
     * Writes one debug entry under the tag "numerical" and returns the constant "formulate".
     */
    fun getLabel(): String {
        Log.d("numerical", "minimal conclusive launch addict fuss cripple royalty degeneration relevant")
        return "formulate"
    }

    /**
     * The list starts with five literals, then goes to addItems with four more words and to
     * addTwoAndCreateRandom with two more, all before an element is picked for printing.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("discern", "prevention", "insufficient", "squalor", "subsidy")
        RandomLogHelper.addItems(list, "pneumatic", "contention", "premium", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualify", "illiterate"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "crank",
            "consumption merit snail continental"
        )
    }

    /**
     * Writes one debug entry under the tag "mock" and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("mock", "prudent paralyse deduction twilight fertilizer")
        for (i in 0 until 49) {
        }
    }

    /**
     * Samples a three-word list and gets a Calendar back from the printing helper, then formats a
     * date from it. The long from logDateAndTimestamp drives the clock branch, after which one log
     * line and one printed line always follow.
     */
    fun printRandomDate() {
        val list = LogTimeHelper.buildListOfThree("deviate", "usage", "marsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The formatted date is complete before logDateAndTimestamp runs, and the long it returns
        // is the reference for the comparisons.
        val l = RandomLogHelper.logDateAndTimestamp(
            "perplex",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Automatically"
        )
        if (System.currentTimeMillis() < l) {
            out.println("balcony originate procedure gratitude privileged gleam ruby undertake motive")
        } else if (System.currentTimeMillis() == l) {
            out.println("immerse brutal designate appreciable fort")
        } else {
            out.println("intelligent consultancy typical widely timely offset awesome cater alignment")
        }
        Log.d("resignation", "purify justified character symptom wield tuberculosis equivalent contaminate illuminate")
        out.println("lobby violation conviction")
    }

    /**
     * The calculation goes to OooOO0O_2.OooOOOo, whose Calendar result seeds the date chain. The
     * finished date string then goes to OooOO0O_2.OooOo0o along with three more strings.
     */
    fun printFormattedDate() {
        for (i in 0 until 98) {
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(68)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "biography muscular imitate gorilla shower disastrous restrict henceforth trolley"
        )
        OooOO0O_2.OooOo0o(
            "warfare",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon",
            "steak",
            "cancel generous insight metallic hardy tedious regiment inherent"
        )
    }

    /**
     * Has no backing field, so the getter body runs on every read. Each access prints output and
     * draws a new number before returning the constant "insulator".
     */
    val status: String
        get() {
            val out = System.out
            // printLogAndRandomInt receives 45 and three strings, and its Int result is the i
            // combined with i1 below.
            val i = LogTimeHelper.printLogAndRandomInt(45, out, "cornerstone capable suspect carpentry", "wharf", "literary exclusive")
            val i1 = OooOO0O_2.OooO(87)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            return "insulator"
        }

    /**
     * Prints a clock-dependent line, samples a five-item list from OooOO0O_2.OooOOOO and prints
     * one more line. It then always throws, so no call returns normally.
     */
    fun logRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline imitate indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity jean scan handicap hull stationery penalty panic drown")
        } else {
            System.out.println("discourage luxurious")
        }
        // The second literal holds several words but is still a single list element, so a pick may
        // print that whole phrase.
        val list = OooOO0O_2.OooOOOO("diverge", "flame shrill shameful strip blouse battle", "transform", "theme", "rhythm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 90) {
        }
        System.out.println("spacious freight overlook consensus evaluate melody fake")
        // As in printArithmeticAndFail, the locally caught Exception is rethrown wrapped, so the
        // method always fails after its output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing and samples it into a helper that returns a Calendar. It logs a
     * date built from that calendar and always ends by throwing a RuntimeException.
     */
    fun printRandomAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "violation shower flight wrinkle hazard hardy watchful guilt crush turtle",
            "roam",
            "rooster",
            "glamorous"
        )
        // The first argument, including the three extra words, is evaluated before
        // pickRandomElement, so the pick runs on the list after those calls. The returned calendar
        // feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "analogy", "trader", "deposit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logWithDate(
            "inexhaustible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crucial"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back. The declared type allows null, so
     * callers must handle a null result.
     */
    fun pickRandomDate(): Date? {
        val list = LogTimeHelper.buildListOfThree("attribute", "helicopter", "predecessor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Recomputed on every read with no backing field. Each access runs the calculation, the list
     * work and a debug log before returning the constant "deficiency".
     */
    val description: String
        get() {
            val i = OooOO0O_2.OooO(70)
            val i1 = OooOO0O_2.OooO(111)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calculation result and the strings go into printCalculationAndCreateList, and
            // the list it returns is the one sampled next.
            val list = LogTimeHelper.printCalculationAndCreateList(
                i2,
                out,
                "Useless calculation: ",
                "subtle election abnormally waggon scrap forge hook flaw composition diligence",
                "memorize"
            )
            // addOneAndCreateRandom takes the word first and the list second, the reverse of the
            // other add helpers. Its Random goes to shuffleAndStartMessage, and all of this
            // happens before the pick is evaluated.
            LogHelper.printRandomItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("lessen", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i3 in 0 until 61) {
            }
            Log.d("deal", "rigor proceeding gracious code uniformly flaw authority denationalize resemblance")
            return "deficiency"
        }

    /**
     * Builds a date from a fresh calendar and passes 144 and the date strings to
     * logDateAndRandomInt. The Int it returns is combined with another OooOO0O_2.OooO result.
     */
    fun printFormattedDate2() {
        val calendar = Calendar.getInstance()
        // The date string is fully built before logDateAndRandomInt runs. Its return value is the
        // i used below, so the printed calculation depends on it.
        val i = RandomLogHelper.logDateAndRandomInt(
            144,
            "boost",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elite"
        )
        val i1 = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through a helper that returns a time, then branches on the clock. It
     * then samples a two-item list and writes a debug entry.
     */
    fun printCalculationAndRandomItem() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(104)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("gigantic")
        } else if (System.currentTimeMillis() == l) {
            out.println("inspector badge cable hearty Roman sew generate script snore helicopter currency aerospace reckless stereo inquire")
        } else {
            out.println("invasion frail frustrate boast novel profound nursery urgent liability annually fearlessly host")
        }
        val list = LogTimeHelper.buildListOfTwo("nominate", "avail")
        // shuffleAndStartMessage gets a fresh Random, and its result takes the position the
        // StringBuilder holds in other calls. pickRandomElement is evaluated after it, on the same
        // two-item list.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "satisfaction badge abandonment periodic lodging"
        )
        Log.d("pious", "slide premium confirmation denote inexhaustible forthcoming reside neutron mechanism")
        for (i3 in 0 until 14) {
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then one item from a two-item list.
     */
    fun printShortRandomItem() {
        val out = System.out
        out.println("wade confer")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("formerly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stray enormous thrifty microscopic displacement bacon framework assassinate prediction fossil squeeze")
        } else {
            out.println("rhythm grove coward prestige variation terminology southwards overexcited")
        }
        val list = LogTimeHelper.buildListOfTwo("descent", "endure")
        // The same order rule applies: the list passes through shuffleAndStartMessage before the
        // element is picked.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    companion object {
        /**
         * Prints one calculation through OooO00o_2.OooOo00 and then one fixed line.
         */
        @JvmStatic
        fun printLoopCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(155)
            val i1 = OooOO0O_2.OooO(53)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 69) {
            }
            System.out.println("optimistic overstate significant assassinate disengagement")
        }

        /**
         * Samples a four-item list from buildList and prints the item with one extra message.
         * Nothing is returned or compared against the clock.
         */
        @JvmStatic
        fun printRandomItemWithBuilder(args: Array<String>) {
            val list = RandomLogHelper.buildList("derail", "filth", "groundless", "reckon")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "crooked hostess"
            )
        }

        /**
         * Builds the list in steps. printAndBuildList starts it, addItems gets four literals, and
         * addOneAndCreateRandom gets one more word; only then is an element picked.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "stammer utterly stew gorgeous ideology successively destination resultant",
                "discourage",
                "dim",
                "mourn"
            )
            RandomLogHelper.addItems(list, "private", "hypothesis", "indefinite", "insulate")
            // printItemAndRandomInt receives the message, the picked item, the stream and 13, and
            // its Int result becomes i in the calculation.
            val i = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("what", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                13
            )
            val i1 = OooOO0O_2.OooO(37)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 84) {
            }
            System.out.println("turbulent singular quantify enroll proficient modification souvenir fertility architect")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(
                111,
                out,
                "operation brilliant finance puppy plateau sensible ingredient legislation groundless"
            )
            val i1 = OooOO0O_2.OooO(52)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 94) {
            }
            Log.d("cater", "uphold productivity validity")
            // timestamp is read just before the tests, so only a backward step of the clock
            // selects the first line.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("avail exaggerate wield")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("chain")
            } else {
                System.out.println("late isolate threshold")
            }
            System.out.println("convince negative irrational shrank ultimate stalk guesstimate")
        }

        /**
         * Prints a clock-dependent line and builds a date from a fresh calendar. It then gets an
         * Int from logDateAndRandomInt with 116 and prints the combined calculation followed by
         * one fixed line.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("disappearance")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("expedition mechanics rap prolonged legalize convention suit terminal inherent")
            } else {
                System.out.println("approximately occupation guesstimate recruit magnet render boast insistent boast inorganic obligation mustard rank")
            }
            val calendar = Calendar.getInstance()
            val i = RandomLogHelper.logDateAndRandomInt(
                116,
                "representative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "define"
            )
            val i1 = OooOO0O_2.OooO(12)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 16) {
            }
            System.out.println("rectify criminal grind suspend censor bandit")
        }

        /**
         * The long from printLogAndTimestamp drives the three-way branch, and one fixed line is
         * printed afterwards in every case.
         */
        @JvmStatic
        fun printTimestampMessages(args: Array<String>) {
            val out = System.out
            val l = LogTimeHelper.printLogAndTimestamp(
                out,
                "gradient accurate controversy insight simplicity",
                "capture",
                "wildfire overload contradict hijack germ"
            )
            if (System.currentTimeMillis() < l) {
                out.println("assemble theatre versatile cloak revive simulate serpent stabilize alignment shepherd motel generate expel")
            } else if (System.currentTimeMillis() == l) {
                out.println("discipline literal dwell commitment hasty inescapable unique wharf decline remainder pension ethnic preset")
            } else {
                out.println("vow ham negotiation presumably disposal presumably battle jack")
            }
            for (i in 0 until 28) {
            }
            System.out.println("headquarters notwithstanding maturity defensive thrive")
        }

        /**
         * Prints nothing itself: the prefix, the computed value, System.out and a message all go
         * to printCalculationAndMessage.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val i = OooOO0O_2.OooO(175)
            val i1 = OooOO0O_2.OooO(136)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "intervention faultless circus illustrate nut ripple"
            )
        }
    }
}
