/*
 * Drives a set of independent routines that shuffle small word lists, pick an item, derive a
 * throwaway integer, format a calendar date and write the outcomes to System.out and the Android
 * log. Every instance method starts from its own local values, either a list built from literals
 * or a fresh Calendar. It threads them through calls on RandomLogHelper, OutputHelper,
 * LogTimeHelper, OooO00o_2 and OooOO0O_2, and no field holds state between calls, so the methods
 * can run in any order. Many of them read the clock and pick one of three fixed messages by
 * comparing a later reading with an earlier one. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints filler text, random list items, throwaway calculations and random dates.
 * None of the results are used.
 */
class NoisePrinter {
    /**
     * Never returns normally: after all the printing, the last statement throws RuntimeException
     * wrapping Exception("Failed"), so every caller must catch it or the exception propagates.
     */
    fun pickRandomItemAndFail() {
        // The list comes from OooOOo0 over five literals; OooOoO0 then receives that list together
        // with a new Random before any item is picked.
        val list = OooO00o_2.OooOOo0("drainage", "guard", "severity", "novel", "schedule")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are evaluated left to right, so the pick sees the list after OooOoO0 has run.
        // The `as String` cast throws ClassCastException if the picked element is not a String,
        // and the returned Long becomes time for the branch below.
        val time = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again. A reading below time occurs only if the system
        // clock is set back, and equality means the same millisecond. If the first read is not
        // below time but the second read has moved on, neither test holds and the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            out.println("minority diplomatic optimism mechanism perish vocabulary conservative wardrobe utilization windmill restrain impair")
        } else if (System.currentTimeMillis() == time) {
            out.println("exposition apparent indispensable hail compel indoor lobby strain conversion lobby granite intensely scarcity herd")
        } else {
            out.println("impair suitcase boiler contrary discriminate")
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(79)
        // Int arithmetic: division truncates, and a zero divisor gives a quotient of 0. For
        // example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Runs 44 iterations with an empty body, so nothing observable happens here.
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        // All three nested calls receive the same calendar instance. OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, so each one sees whatever the earlier
        // ones did to that calendar.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the nested calls have finished, so the formatted text
        // shows any field those calls set on the calendar, not the moment getInstance ran.
        OooOO0O_2.OooOo0o("luxurious", sdf.format(calendar.time), "ignore", "code", "consequent distinct inheritance drastically innumerable notably stockbroker transition suspend")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns the constant "patent" whatever the date or numbers turn out to be. The formatted
     * date only serves as an argument to logAndNextRandom, whose Int becomes the first operand.
     */
    fun computeDateOffset(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.logAndNextRandom(61, "vicious", sdf.format(calendar.time), "terrorist")
        val second = OooOO0O_2.OooO(147)
        // The guard exists because Int division by zero throws ArithmeticException. Int
        // multiplication wraps silently if the product leaves the Int range.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "patent"
    }
    fun shuffleAndLogCalendar(): String {
        // The baseline is taken before any output, so the branch below reflects only the few
        // instructions between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jog denote lounge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wasteful roundabout")
        } else {
            println("widely mystery desperate decorative mute turtle foster ware shell fixture")
        }
        val out = System.out
        // buildAndPrintList receives the stream and four strings and returns the list used below.
        // shuffleAndStartBuilder is evaluated before pickRandomElement, so the pick sees the list
        // in whatever order that call leaves it.
        val list = RandomLogHelper.buildAndPrintList(out, "stalk apathy trade-off humanistic crisp sculpture scaffolding", "vine", "regenerative", "sophisticated")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar here is a new local one, separate from anything earlier in the method, and
        // the formatted date goes only to logThree between two fixed words.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logThree("detail", sdf.format(calendar.time), "allied")
        // Returns the constant "exploit", independent of the clock branch and the random pick.
        return "exploit"
    }
    /**
     * Returns a Date built with the no-argument constructor at return time, so it carries the
     * clock after all the printing rather than when the method began.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("indulge", "fabric", "snore", "streamline", "segment")
        // addThreeAndCreateRandom receives the list and three more words before OooOoO0 runs, and
        // the Random it returns is the one passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pious", "designate", "pumpkin"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("spite commonplace remarkable hostile honorary largely datum thermal antenna")
        } else if (System.currentTimeMillis() == time) {
            out.println("framework greed oyster density bugle stillness interference settlement manual dishonest circus gathering")
        } else {
            out.println("dismay superstition triumphant gutter")
        }
        // The Date is created fresh here and is not tied to time or to any value printed above.
        return Date()
    }
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The same nested evaluation order applies: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all working on one calendar.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logThree("deficit", sdf.format(calendar.time), "shipment")
        val out = System.out
        // printAndNextInt gets 194 and three strings, and its Int is the first operand. A zero
        // from OooO(31) would take the guarded zero-quotient path below.
        val first = LogTimeHelper.printAndNextInt(194, out, "poetry capacitor unethical dispensable murmur impair", "successively", "verse responsive impart desert way tranquil previous ohm construction")
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    fun compareCalcAndPrint() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(64)
        // The result is fixed before any output starts. For example, 8 and 3 give 8 * 3 - 8 / 3 =
        // 24 - 2 = 22.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // logTwiceAndTimestamp receives the result, the stream, a prefix and two words, and the
        // Long it returns is the baseline for the three-way comparison.
        val time = LogTimeHelper.logTwiceAndTimestamp(result, out, "Useless calculation: ", "tension", "distort")
        if (System.currentTimeMillis() < time) {
            out.println("cradle spacious")
        } else if (System.currentTimeMillis() == time) {
            out.println("report malicious scandal mount")
        } else {
            out.println("diplomatic persevere abstract")
        }
        // Printed on every call, whichever branch ran above.
        out.println("deficient inescapable pacific robust individual cozy degradation replace emission sensitivity")
        // Runs five iterations with an empty body.
        for (i in 0 until 5) {
        }
    }
    fun shuffleAndPrintList() {
        println("reel motivation torque environmental impart prose presumably")
        for (i in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("frustrate", "mosque", "orbit", "vocational", "sting")
        // The order matters: addFour runs first, then addTwoAndCreateRandom, then OooOoO0. The
        // list that pickRandomElement sees afterwards holds whatever these calls added.
        RandomLogHelper.addFour(list, "deliberate", "religion", "motorway", "whereas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "agonize", "urge"))
        val out = System.out
        // appendPrintAndNextInt takes the builder, the picked item, the stream and 78, and its Int
        // is the first operand.
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 78)
        val second = OooOO0O_2.OooO(42)
        // printAndLog receives the finished value along with a prefix and two strings. With a zero
        // second operand the value is just first * 0 - 0 = 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "blueprint", "deposition surgical strive grocery summon")
    }
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        // The calendar comes straight from getInstance, so its starting fields are current until
        // the nested calls run.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logThree("chop", sdf.format(calendar.time), "confidence")
        // Printed after the date is logged, and unconditionally.
        println("immerse unique rigid sympathetic parade identical novel unlimited")
    }
    fun shuffleAndFormatDate(): String {
        println("subscribe deterioration enrich scandal episode agreeable simulate plateau instantaneous")
        for (i in 0 until 75) {
        }
        val list = OooO00o_2.OooOOo0("alert", "pedal", "endure", "robbery", "moss")
        RandomLogHelper.addFour(list, "relevant", "drastically", "maintenance", "foster")
        // logAndCreateRandom gets a tag and the list; its Random then goes to OooOoO0. By this
        // point the list holds the five literals plus the four added by addFour, if those calls
        // keep them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("intertwine", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val second = OooOO0O_2.OooO(197)
        // Here the calendar is not from getInstance: it is whatever printCalcLogAndGetCalendar
        // returns after handling the calculation. Date formatting below starts from that object.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "amend", "collaborate conserve genius")
        // Formatting and logging happen in one expression, with the same left-to-right order as
        // the standalone cases, so calendar.time is read last.
        OutputHelper.logThree("mask", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpetual")
        // Returns the constant "yearn", independent of the date or pick.
        return "yearn"
    }
    fun calculateAndLogDate(): String {
        // Runs 17 iterations with an empty body before any work starts.
        for (i in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndGetCalendar receives the finished value and returns the calendar used for
        // the date text.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // OooOo0O receives a tag, the formatted date, another word, the stream and a message.
        // calendar.time is read after the nested calls, so their changes show up.
        OooOO0O_2.OooOo0O("gnaw", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mysteriously", out, "accumulate catalyst uninformed maturity figure")
        return "offence"
    }
    fun shuffleAndNextInt() {
        val list = OooO00o_2.OooOOo0("incense", "summit", "widely", "tiresome", "scent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("adhere", list))
        val out = System.out
        // nextInt(104) is called on the object that appendPrintLogAndCreateRandom returns, after
        // it has handled the picked item and two strings.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "radiant", "ice intellect practice surgical").nextInt(104)
        val second = OooOO0O_2.OooO(131)
        // printCalcAndMessage takes the prefix first, unlike printAndLog. For example, 50 and 7
        // give 50 * 7 - 50 / 7 = 350 - 7 = 343.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out, "approach clause distinction resign misled whisker")
    }
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp returns the Long that the later clock reads are compared with, so the
        // message chosen depends on how long that call took.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("nickname institute matter hip fitting strip missionary imitate mistress snobbish slit goodness")
        } else if (System.currentTimeMillis() == time) {
            out.println("embroidery occupation anxiety foster equator flavour summit")
        } else {
            out.println("periodical association resident regardless polar appreciable global subsequent")
        }
        // Runs 67 iterations with an empty body.
        for (i in 0 until 67) {
        }
        // Writes a fixed debug message under the tag "offensive" through Android's Log.d.
        Log.d("offensive", "compatible skeleton pickle substantial circumstance consistent")
    }
    fun logDateAssessment() {
        val calendar = Calendar.getInstance()
        // Uses the usual nested order on a fresh calendar, with 10 as the first OooOO0 argument.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logThree("assessment", sdf.format(calendar.time), "champion")
    }
    fun printListItemAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.buildAndPrintList(out, "challenge fluently crush", "declaration", "lobby", "eradicate")
        RandomLogHelper.addFour(list, "exertion", "bribe", "rewarding", "campaign")
        // Evaluation runs innermost first: logAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement, and appendPrintAndGetCalendar last. The calendar it returns feeds the
        // date formatting on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.logAndCreateRandom("preindustrial", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logThree("makeup", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cautious")
        // Runs 14 iterations with an empty body.
        for (i in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(41)
        // Sends a separate calculation through printAndLog. It uses System.out directly, which is
        // the same stream as out.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "indicative", "observation hostile end head reactor memorize neutrality view")
    }
    fun buildDateListAndPrintItem(): String {
        // logTwoAndNextInt takes the bound 153 and two strings, and the Int it returns is the
        // first operand.
        val first = RandomLogHelper.logTwoAndNextInt(153, "gallery", "prophet infant sneeze submit oxidize")
        val second = OooOO0O_2.OooO(159)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes one element of the new list, next to four literals, so a
        // later pick may land on the date text itself.
        val list = RandomLogHelper.buildDataList("preference",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "beam", "validity", "lofty")
        // addThreeAndCreateRandom adds three words to the list and returns the Random used for
        // shuffling, and both run before the pick.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "merge", "impart", "antique"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns the constant "theory".
        return "theory"
    }
    fun checkTimeThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nests the usual three-way test and makes three clock reads. If the second read is
        // not below the baseline but the third has moved on, the "cement" message prints even
        // though the second read may have matched.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("crash atmosphere obedient narration flock triangular shrill enthusiastic snore indicate lease commodity")
            } else {
                println("cement specialize amateur preserve hound instant sentiment idleness fell sophisticated memorize")
            }
        } else {
            println("telex conversion boiler commentator inferior recruit axis merge nominate kidnap idealism contaminate")
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always throws after the calculation line, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Only iterates 86 times: it prints nothing, returns nothing and touches no state.
     */
    fun idleLoop() {
        for (i in 0 until 86) {
        }
    }
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndCurrentTime returns the Long baseline after logging the date between "variation"
        // and "end".
        val time = RandomLogHelper.logAndCurrentTime("variation", sdf.format(calendar.time), "end")
        if (System.currentTimeMillis() < time) {
            println("fascinate excursion faculty ascend olive squeeze can dreadful pasture unpaid malicious confer")
        } else if (System.currentTimeMillis() == time) {
            println("diminish rare minority executive lengthen immigration grim switch blouse negligible banker principally")
        } else {
            println("patrol")
        }
        // Runs 18 iterations with an empty body.
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(97)
        // Same guarded arithmetic: 53 and 97 passed to OooO produce the operands, and the value
        // goes to printCalcAndMessage with a trailing message.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hush redefine enchant warning majority reckless impose retard calculus")
    }
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // The formatted text is produced on the next line, after the nested calls have run on
        // calendar.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logThree("slack", sdf.format(calendar.time), "abide")
    }
    fun buildListAndLogDate() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList takes the calculation result plus two words and returns the list
        // that addFour then grows.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "scout", "philosopher")
        RandomLogHelper.addFour(list, "crisis", "irritate", "isolation", "liability")
        // Same nested order as in printListItemAndLogDate: the Random is created, then the list is
        // shuffled into a builder, then the pick happens, then the calendar is returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.logAndCreateRandom("successor", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logThree("brand", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "present")
    }
    fun logDateAndCompareCalcTime() {
        val calendar = Calendar.getInstance()
        // The whole date formatting happens inside the argument list, so the calendar has already
        // been changed before logAndNextRandom returns the first operand, which is drawn with 77.
        val first = RandomLogHelper.logAndNextRandom(77, "network",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ideally")
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp decides which of the three messages prints, and it is compared
        // against two separate clock reads.
        val time = LogTimeHelper.logTwiceAndTimestamp(result, out, "Useless calculation: ", "pamphlet", "degradation ascend reveal spiral domestic purify define deny predecessor gleam")
        if (System.currentTimeMillis() < time) {
            out.println("prick severe deflection elevate specification reunion impose spice abbreviation reject resolute")
        } else if (System.currentTimeMillis() == time) {
            out.println("imperial predominant feasibility porcelain poetry grove publicize spiral suppress literally frail peripheral annually diversion")
        } else {
            out.println("dissolve interaction sensation systematically")
        }
        // Runs 62 iterations with an empty body at the end, so nothing follows the branch.
        for (i in 0 until 62) {
        }
    }
    /**
     * Like pickRandomItemAndFail, this always ends by throwing RuntimeException after printing.
     */
    fun pickItemAndNextInt() {
        val list = OooO00o_2.OooOOo0("lessen", "ohm", "stability", "exemplify", "ruby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "witty", "bamboo"))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "memo",
            "industrious simplicity philosophy domestic anonymous sensation imitate provoke mob notwithstanding").nextInt(191)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    fun shuffleAndCompareCalcTime() {
        // Runs 90 iterations with an empty body before the list is built.
        for (i in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("disgrace", "printer", "attachment", "crank", "grasshopper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 120)
        val second = OooOO0O_2.OooO(24)
        // printAndTimestamp receives the computed value, and its Long becomes the comparison
        // baseline.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ecological circulation Buddhism")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalent ingenious ambient ascend applicable helicopter")
        } else {
            out.println("badge owl debris recommendation contradict kilowatt arise paralyze declaration commonplace virgin tradesman politics qualitative appendix")
        }
    }
    fun printAndLogDate() {
        // Kotlin's println writes to System.out, the same stream the other methods use via out.
        println("propeller shorthand replacement cock")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logThree("thrilling", sdf.format(calendar.time), "expedition")
        for (i in 0 until 34) {
        }
        // Writes a debug line under the tag "pant".
        Log.d("pant", "client sentiment ethnic")
    }
    fun calculateAndPrintListItem() {
        val first = RandomLogHelper.logTwoAndNextInt(171, "box", "customary plot")
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndBuildList turns the calculation output and two strings into the list that is
        // shuffled and picked from next.
        val list = LogTimeHelper.printCalcAndBuildList(result, out, "Useless calculation: ",
            "subscript stress situated prevailing vice", "further")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.logAndCreateRandom("residual", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun printItemAndLogDate() {
        // The list comes from OooOOOO rather than OooOOo0. One element holds several
        // space-separated words, so the printed item can contain spaces.
        val list = OooOO0O_2.OooOOOO("grateful", "check pumpkin imprison detail elegant printer", "respectable",
            "patrol", "monarch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 68) {
        }
        // The baseline is read after the empty loop, so the loop's run time does not affect the
        // comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prematurely polar coach monstrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jungle countermeasure prospect qualification appreciation wrench tensile theorem domain inflation magnify frustrate patent proverb")
        } else {
            println("cling invoice humidity consent perception intervene permanent apartment counsel dizzy prevail specialize")
        }
        val calendar = Calendar.getInstance()
        // Uses a fresh calendar, with 10 as the first OooOO0 argument, which is the same as in
        // logDateAssessment.
        OutputHelper.logThree("generosity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intimate")
    }
    fun createLoggedDate(): Date {
        // Returns whatever Date logAndCreateDate yields for the two strings, without any further
        // work.
        return RandomLogHelper.logAndCreateDate("ultrasonic", "spoil disarm hymn skeleton interfere slave Jesus")
    }

    companion object {
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            // Logs under the tag "amplitude" before the clock comparison, so that call's time
            // falls before the baseline.
            Log.d("amplitude", "willow plague dry reap detective contestant heater unrealistic optimism poll")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("breakthrough puff recognition subsidy severe propose consultancy preference incompetence tank tragedy imperial prey")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("commonsense zinc")
            } else {
                println("worldwide")
            }
            // Runs 88 iterations with an empty body before the final line prints.
            for (i in 0 until 88) {
            }
            println("migrate forge shoulder promotion frontier memorable charcoal visa")
        }
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("regime",
                "miser hypothesis contribute flat storage damn craft winding particle", "casualty", "divine", "support")
            // addTwoAndCreateRandom adds two words and supplies the Random, and OooOoO0 runs
            // before the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prestige", "plain"))
            val out = System.out
            // printItemAndMessage gets the builder, the picked item, the stream and a closing
            // message. The cast fails with ClassCastException on a non-String element.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "sofa homely deficit editorial innumerable intellect")
        }
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("manuscript rascal romance mighty distribution ecosystem peril slash jewellery")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("derivation dismiss rigor counterpart pursue attendant")
            } else {
                println("eyewitness tropical ginger constitute utensil pledge")
            }
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(164)
            // With a zero second operand, the division would give a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Runs nine iterations with an empty body.
            for (i in 0 until 9) {
            }
            println("tranquil chill ashore permanent walnut decline interfere")
        }
    }
}
