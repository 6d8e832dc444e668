/*
 * Each routine writes fixed text to standard output or to Android's Log and hands the rest of its
 * work to RandomLogHelper, LogTimeHelper, OutputHelper, ProtocolCodes and the OooOO0O_2 and
 * OooO00o_2 helpers. Three patterns recur. In one, a word list is built, passed through helper
 * calls and paired with a fresh Random before one item is printed after the Random item from list:
 * prefix. In another, a Calendar goes through nested helper calls and is formatted with the
 * yyyy-MM-dd pattern for logging. In the third, two numbers feed value * divisor - value /
 * divisor, and the division is skipped when the divisor is zero. There are no fields, and each
 * call gets its own lists, Calendars and Random objects, so calls share no state and can run in
 * any order. Six instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import support.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that print, log, shuffle and pick placeholder words.
open class RandomListDemo5 {

    companion object {
        /**
         * Prints one fixed line; nothing passed in args changes the output.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 66) {
            }
            println("hull flannel gratitude illiterate")
        }

        /**
         * Builds a word list that includes a formatted date, picks and prints one item, then
         * prints the guarded calculation for the value the print helper returns.
         */
        @JvmStatic
        fun pickRandomFromShuffledList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date element comes from the nested calls. Kotlin evaluates the
            // setFieldAndGetFormat receiver, including setMonthAndGetDay and OooOO0 acting on
            // calendar, before it reads calendar.time for format, so the date string reflects
            // whatever those calls did to calendar.
            val list = RandomLogHelper.logAndListOf(
                "charcoal",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "skyscraper", "territory", "quicken"
            )
            // This call receives the same list object that the pick below reads, so whatever it
            // adds takes part in the choice.
            RandomLogHelper.addFourItems(list, "skip", "competent", "mint", "displace")
            // addOneAndGetRandom runs first because it is an argument, so its work on list is done
            // before OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("radial", list))
            val out = System.out
            // randomItem gets a fresh unseeded Random, so the chosen word can differ between runs.
            // The as String cast throws if the chosen element is null or not a String.
            val value = RandomLogHelper.appendPrintAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 86
            )
            val divisor = OooOO0O_2.OooO(63)
            // The subtraction term is skipped when divisor is zero, so the division never runs on
            // zero and the result is value * 0 - 0 = 0. With value 6 and divisor 3 the result is
            // 18 - 2 = 16.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 32) {
            }
            println("aerial milestone wield regiment paper")
        }

        /**
         * Sends one debug entry under the tag offensive, then prints one fixed line, with no
         * branches and no return value.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("offensive", "influence")
            println("oxide quicken intelligent perception aptly fragrant thoughtless unpaid household malice")
        }

        /**
         * Picks a word, prints one of three lines chosen by comparing the clock with the value the
         * print helper returns, then prints the guarded calculation together with a trailing
         * message.
         */
        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("fascinate", "grunt blouse", "incur", "strike", "transition")
            // addThreeAndGetRandom is evaluated before OooOoO0 runs, so its three words are
            // already in list when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "lobbyist", "perspective", "retard"))
            val out = System.out
            // The helper prints before it returns, so its output comes ahead of whichever
            // comparison line is chosen below.
            val time = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Each condition calls currentTimeMillis again, so the two tests use different
            // readings. The first line prints only when a reading is below time, the second only
            // on an exact match, and every other case falls to the last line.
            if (System.currentTimeMillis() < time) {
                out.println("indicate mock organic residual interracial nightmare orientation smash buck diagnose")
            } else if (System.currentTimeMillis() == time) {
                out.println("orchard specimen physically correlate descent")
            } else {
                out.println("tape shade prescription pal overwhelming clue strain association indoor")
            }
            // The int returned here, drawn with 100 as the first argument, is the value used in
            // the calculation below.
            val value = RandomLogHelper.printAndNextInt(
                100, out,
                "monk inclination flee start submerge welfare pamphlet ambitious rare gramophone"
            )
            val divisor = OooOO0O_2.OooO(195)
            // Uses the same zero-guarded expression as pickRandomFromShuffledList and passes the
            // result first, then the prefix, then the stream and the closing message.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "attribute snobbish hurricane applicant slide subsequently patent derivation"
            )
        }

        /**
         * Formats a prepared calendar date and logs it through logAndGetTime, prints one of three
         * lines from the clock comparison, and always prints incorporate last.
         */
        @JvmStatic
        fun compareTimeWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Only the formatted string reaches logAndGetTime, not the Calendar, and the nested
            // calls finish before calendar.time is read.
            val time = RandomLogHelper.logAndGetTime(
                "detached",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "cultivate"
            )
            if (System.currentTimeMillis() < time) {
                println("validity")
            } else if (System.currentTimeMillis() == time) {
                println("admiration torment attorney uneven evaluate subsequently conception compensate")
            } else {
                println("denounce relevant")
            }
            println("incorporate")
        }
    }

    /**
     * Prints the guarded calculation of two OooO results, sends a debug entry and then prints one
     * of three lines chosen by clock readings taken moments apart.
     */
    fun calculateAndCompareTime() {
        val value = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        Log.d(
            "vision",
            "hindrance exposition infectious allergic poultry generate philosophy indicative essential idleness"
        )
        // The baseline is read once, and each condition reads the clock again. The less-than
        // branch can run only if the system clock was set back between reads. Equality holds when
        // both reads fall in the same millisecond, and any other case prints the last line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preserve vocation craft lest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ancient distract format enchant kilowatt currency immigration immigration magnet assemble regulation launch")
        } else {
            println("portray axis peril squeeze divert enlighten regain philosopher prevailing collide entail flexible bald cutter")
        }
    }

    /**
     * Logs a prepared date, prints and logs the guarded calculation, then always throws; the
     * caller gets a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "imbalance",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exposition"
        )
        for (i in 0 until 53) {
        }
        val value = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "roam",
            "lessen catalogue thoughtless hurl shrewd quartz undertake vowel comedy fade"
        )
        // The Exception is caught at once and rethrown wrapped, so the method never returns
        // normally and only the unchecked RuntimeException leaves it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a pick, the calculation and a date log in that order, then ends with the same wrapped
     * RuntimeException as logDateAndFail.
     */
    fun pickRandomLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("reside", "hinge", "aerial", "catalogue", "opposition")
        RandomLogHelper.addFourItems(list, "shell", "diverge", "obedience", "widen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "author", "summit"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 114
        )
        val divisor = OooOO0O_2.OooO(80)
        // Here the Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance,
        // so its starting value depends on that helper before the nested calls below act on it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: "
        )
        OutputHelper.logWithDate(
            "distinct",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "valve"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison line, logs, draws a value with 34 as the first argument, and
     * returns the Date produced by printCalculationAndGetDate.
     */
    fun compareTimeAndGetDate(): Date {
        for (i in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bureaucracy unemployment lipstick martyr kit substance fright literal margin mystery competitor stereo veil stew reef")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peril aggravate hit dominate romance void")
        } else {
            println("pore")
        }
        Log.d("wonder", "inferior responsibility cable unique adoption")
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(34, out, "reel butt")
        val divisor = OooOO0O_2.OooO(12)
        // The caller receives whatever Date printCalculationAndGetDate returns for this result;
        // this method does nothing further with it.
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, logs a prepared date through OutputHelper.logWithDate and returns the fixed word
     * cumulative, unless a helper throws first.
     */
    fun logDateAndGetWord(): String {
        println("metallic fertilizer vitamin unethical melt handy")
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "decisive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suspicious"
        )
        return "cumulative"
    }

    /**
     * Two stages share only System.out. The first runs the guarded calculation and a clock
     * comparison against the time printCalculationAndGetTime returns. The second picks a word and
     * prints it with a trailing message. The returned word is fixed.
     */
    fun compareTimeAndPickRandom(): String {
        val value = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(200)
        // The result is kept in a local before use: it is 16 for value 6 and divisor 3, and 0
        // whenever divisor is 0.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("forward freshen accidentally battle pickle charter shipbuilding subconscious intuitive orbit mall microprocessor irrigation solid")
        } else if (System.currentTimeMillis() == time) {
            out.println("clutch pamphlet integral cosmic submerge pore awesome grind induce")
        } else {
            out.println("steak regarding radical jewellery steady representative tightly mixer battery negative shareholder tack endure")
        }
        Log.d("genius", "submerge alongside spite threshold honorary censor cater distort coverage")
        for (i in 0 until 51) {
        }
        // A new list is built for the second stage and shares nothing with the calculation above.
        val list = OooO00o_2.OooOOo0("cautious", "decisive", "industrious", "gleam", "specialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "track", "pension", "prevalent"))
        val printStream = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream, "legislator inertia plague portable"
        )
        return "deflection"
    }

    /**
     * Draws a value through logAndNextInt, prints the guarded calculation and then always throws
     * the wrapped RuntimeException, so code after a call to it runs only if the caller catches it.
     */
    fun calculateAndFail() {
        val value = RandomLogHelper.logAndNextInt(87, "prominent", "species veto module reveal")
        val divisor = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison line, then returns the Date that ProtocolCodes.logAndGetDate
     * builds from the formatted date string and four fixed strings.
     */
    fun compareTimeAndBuildDate(): Date {
        for (i in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landmark resent peacock eternal elegant repeal assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("municipal propagate urgent fertilizer alongside outlaw shipbuilding legislator virgin")
        } else {
            println("signify spectrum transition propagate acquaintance inversely competent shepherd overload entitle hurl restrain rebellion")
        }
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logAndGetDate(
            "wade",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grocery", "shortcut",
            "reserve subdue character theorem rational clasp overcharge untrustworthy untiring"
        )
    }

    /**
     * Logs, prints a comparison line, picks a word from a list and uses the Calendar returned by
     * the print step to build a date string. That string goes to logDateAndNextInt, whose value
     * feeds the guarded calculation.
     */
    fun logPickRandomAndCalculate() {
        Log.d("threaten", "prospective idealism circus accuse grave way")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prejudice purchase muscular affirm nickname wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irreversible ultimate endanger melody energize replacement shark")
        } else {
            println("oar outlet dramatically hydrocarbon botanical inference guilt shuttle victim compliment authorities decimal cultivate industrious")
        }
        val out = System.out
        // Every later list call receives this one returned object, so all of them act on the same
        // list.
        val list = RandomLogHelper.printAndListOf(
            out, "ascend commence expel confer bribe handy ramble", "studio", "code",
            "inspector"
        )
        RandomLogHelper.addFourItems(list, "qualify", "lounge", "momentary", "elemental")
        // The calls run inside out. addThreeAndGetRandom runs first, then shuffleAndGetBuilder
        // with the prefix, then randomItem, and only then appendPrintAndGetCalendar, whose
        // Calendar is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "slightly", "interface", "catalogue"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The int returned here becomes value in the calculation. The date string depends on the
        // Calendar returned above.
        val value = RandomLogHelper.logDateAndNextInt(
            159, "desolate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inspector"
        )
        val divisor = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, passes a formatted date from a fresh calendar to logAndGetTime, and prints one of
     * three lines from how the clock compares with the returned value.
     */
    fun logAndCompareDateTime() {
        Log.d("emission", "sew competitive boast successor")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "conviction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "twist"
        )
        if (System.currentTimeMillis() < time) {
            println("deliver tutor latent craft console vicinity abandonment interpret trench souvenir prophecy stagger magnet classify")
        } else if (System.currentTimeMillis() == time) {
            println("compel sensor")
        } else {
            println("cornerstone ultraviolet pineapple inference")
        }
        for (i in 0 until 30) {
        }
    }

    /**
     * Only prints one of three lines from clock readings, chosen as described in
     * calculateAndCompareTime.
     */
    fun compareCurrentTime() {
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overestimate comparable diminish amateur forward recall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flight dominate vow destine intervene neglect cancel")
        } else {
            println("humidity disarm duplicate format tower severe tuna personality")
        }
    }

    /**
     * Returns the Date from logMessageAndGetDate unchanged; the tag and message are its only
     * inputs.
     */
    fun getLoggedDate(): Date {
        for (i in 0 until 90) {
        }
        return RandomLogHelper.logMessageAndGetDate("nickname", "mock hitherto replacement controversy propeller alignment slide")
    }

    /**
     * Picks and prints a word, logs a date built from the Calendar that print step returns, prints
     * the guarded calculation of two OooO results and returns squash.
     */
    fun pickRandomLogDateAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("stereotype", "pasture", "gorilla", "reflect", "oppose")
        RandomLogHelper.addFourItems(list, "entail", "glory", "decline", "imperial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "symphony", "homogeneous"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OutputHelper.logWithDate(
            "unethical",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exaggerate"
        )
        for (i in 0 until 75) {
        }
        val value = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "squash"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndGetDate with standard output and a fixed
     * message.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "position citation mortgage cancel occur costume")
    }

    /**
     * Logs, prints a fixed line and then a comparison line on the same stream, and returns
     * stability whichever branch ran.
     */
    fun logCompareTimeAndGetWord(): String {
        Log.d("morality", "tackle instantaneous outweigh")
        val out = System.out
        out.println("box decline dwell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("episode statistics obscure ignorance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("productivity demonstration desert awkward muse literary gigantic")
        } else {
            out.println("combat domestic expel eccentric battery convey reckon execution deepen")
        }
        return "stability"
    }

    /**
     * Picks one of two words, builds a date string from the Calendar that the print step returns,
     * passes it with the stream to OooOo0O, logs, then always throws the wrapped RuntimeException.
     */
    fun pickRandomLogAndFail() {
        val list = LogTimeHelper.listOfTwo("plague", "gear")
        // A fresh Random goes to OooOoO0 directly, because no helper touches this list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "relieved",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transition", out, "impose rank grip mechanism"
        )
        Log.d("mechanism", "dispatch rhetorical explicit stern profitable prevalence frustrate cumulative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list of five words with a fresh Random to OooOoO0, then prints one randomly chosen
     * item after the prefix.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("clip", "homely", "adversity", "fabricate", "guesstimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Combines a random pick, the guarded calculation, a clock comparison against the time from
     * printCalculationLogAndGetTime, and the wrapped RuntimeException that is always thrown at the
     * end.
     */
    fun pickRandomCompareTimeAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "trolley conversion flexible", "harness", "equilibrium", "ally")
        RandomLogHelper.addFourItems(list, "intake", "extent", "inherent", "slide")
        // The builder from shuffleAndGetBuilder, built from the list, the Random from
        // addFourAndGetRandom and the prefix, takes the place of the new StringBuilder used in
        // other methods.
        val value = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "makeup", "quest", "polymer", "declaration"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 103
        )
        val divisor = OooOO0O_2.OooO(91)
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "locomotive", "grateful matter chew"
        )
        if (System.currentTimeMillis() < time) {
            out.println("position tease ruthless reactor excel deem principally pessimistic plot velocity brilliant combat ancient")
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable float shady shorthand untrustworthy gradient walnut scandal indispensable")
        } else {
            out.println("fuss kidnap destine milestone marshal battle puzzling")
        }
        for (i in 0 until 22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the fixed word sympathetic.
     */
    fun printAndGetWord(): String {
        println("deforestation reactor")
        return "sympathetic"
    }

    /**
     * Prints, passes a date string built from a fresh calendar to OooOo0o together with three
     * fixed strings, then returns insignificant.
     */
    fun printLogDateAndGetWord(): String {
        println("dismay rapidity peril romantic exotic prospective guarantee")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "diversion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lunar", "log", "balcony confidence board"
        )
        for (i in 0 until 67) {
        }
        return "insignificant"
    }

    /**
     * Nested conditions replace the else-if chain but give the same three outcomes. Afterwards a
     * fixed line prints and the wrapped RuntimeException is thrown.
     */
    fun logCompareTimeAndFail() {
        for (i in 0 until 95) {
        }
        Log.d("vaccinate", "brilliant roller interaction coherent recommend degrade derivation retard")
        val currentTimeMillis = System.currentTimeMillis()
        // With a baseline of 1000 and a second reading of 1000, the inner test reads the clock a
        // third time, so a tick to 1001 in between sends control to the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("household bewilder distinctive skyscraper appreciation oxidize appreciation inaction detect mature nickel periodic collide dry")
            } else {
                println("ascend ramble sheer chain fighter formidable fossil denote kidnap length gorilla colonial resign")
            }
        } else {
            println("stew offset pulley emerge shipwreck detain edit inspire trend bemoan lofty spite considerable monopoly sincerity")
        }
        println("inadequate diversity shrewd mustard dilute sardine needle number prestige longitude")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a word and prints a line from the clock comparison. It returns a new Date
     * taken at return time, not the compared value.
     */
    fun pickRandomAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("peel", "reed", "notify", "fluently", "specification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "philosopher", "affirm", "accidentally"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("displacement Venus enthusiastic sway clarity plain mystery proposition jelly murmur instantaneous fascinate sham eradicate finely")
        } else if (System.currentTimeMillis() == time) {
            out.println("subscript bribe hasten nucleus dispatch smuggle constituent")
        } else {
            out.println("rigor slumber stagger context reject slang blue descendant anniversary erroneous executive")
        }
        for (i in 0 until 88) {
        }
        return Date()
    }

    /**
     * The Calendar comes from printLogAndGetCalendar after that call prints and logs. The nested
     * calls then act on it, its formatted date goes to logAndGetTime, and the returned value picks
     * one of three lines.
     */
    fun compareTimeWithLoggedDate() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out, "conception allergic breakfast motorway initiative", "answer",
            "executive prevalence"
        )
        val time = RandomLogHelper.logAndGetTime(
            "acquaint",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complaint"
        )
        if (System.currentTimeMillis() < time) {
            out.println("elegant leaflet absorption watery urgent appoint degrade crush recyclable jerk fixture adaptation cling arrogant spiral")
        } else if (System.currentTimeMillis() == time) {
            out.println("assert bitter Mars choice matter")
        } else {
            out.println("impair faction closet oblige withdraw anniversary manufacture dorm")
        }
    }

    /**
     * Prints a comparison line, logs a date built from a fresh calendar, prints a closing line and
     * returns coke.
     */
    fun compareTimeLogDateAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingredient lighter obedience enchant numerical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dioxide inlet")
        } else {
            println("indoor stereo assert unlimited encourage")
        }
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "disappearance",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "polar"
        )
        println("dorm perception entail bribe interaction outside milky")
        return "coke"
    }

    fun runEmptyLoop() {
        for (i in 0 until 44) {
        }
    }
}
