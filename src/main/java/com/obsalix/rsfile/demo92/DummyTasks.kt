/*
 * Filler routines that write words, counters, formatted dates and random picks to standard output
 * and to the Android debug log, and return constant strings, fresh Date objects or whatever the
 * helpers return. The class holds no fields, so every method stands alone and can be called in any
 * order. Most methods chain FillerUtils, CalcHelper, OutputHelper, OooOO0O_2 and OooO00o_2 calls
 * by passing one call's result straight into the next, so Kotlin's left-to-right argument order
 * fixes the order of side effects. Several methods repeat a clock-comparison branch and a guarded
 * multiply-and-divide step.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcHelper
import filler.DateHelper
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class DummyTasks {

    /**
     * Prints exactly one of three lines, chosen by how the clock moves between two reads; the
     * empty repeat afterwards does nothing.
     */
    fun printFormattedDate() {
        // Each comparison below calls currentTimeMillis again, so the two tests see different
        // reads. With z = 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 fails the equality test, so the else line prints. The first branch runs only if
        // the wall clock steps backwards between reads. The middle branch runs when the second
        // read lands in the same millisecond as z.
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) { println("priority transcend negotiation ambassador nose producer server yacht hardy tropical polymer") }
        else if (System.currentTimeMillis() == z) { println("memorize reconcile") }
        else { println("industrious release offence disposal membership optimism indignation") }
        repeat(93) { }
    }

    /**
     * Builds and shuffles a word list, prints a random pick, branches on the time that step
     * returns, then formats a date on a fresh Calendar. The returned Date comes from
     * CalcHelper.printCalcAndGetDate.
     */
    fun shuffleAndFormatDate() : Date {
        // The list must accept later additions, because addFourWords and addWordAndCreateRandom
        // both receive it.
        val list = OooO00o_2.OooOOo0("marine", "slim", "empirical", "clasp", "contaminate")
        FillerUtils.addFourWords(list, "piston", "denote", "cape", "damn")
        // The argument is evaluated first, so "shuffle" is added to the list before
        // OooOO0O_2.OooOoO0 receives both the list and the Random.
        OooOO0O_2.OooOoO0(list, FillerUtils.addWordAndCreateRandom("shuttle", list))
        val out = System.out
        // The pick is cast with as String, which throws if the chosen element is not a String. The
        // returned time drives the three-way branch below.
        val time = FillerUtils.printPickAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
        // The branch works like the clock check in printFormattedDate, but it compares against the
        // time returned by the helper rather than a local read.
        if (System.currentTimeMillis() < time) {
            out.println("pineapple dominate diversity slack descendant signify commence manual")
        } else if (System.currentTimeMillis() == time) {
            out.println("datum tower obscurity multitude domain prompt particular profitable simulate silicon crucial mask predominantly")
        } else {
            out.println("grave intervene endanger hostility enhance lodging barley tuition ridiculous vegetarian hike flee availability constrain knight")
        }
        val calendar = Calendar.getInstance()
        // The nested calls run from the inside out on one shared calendar: OooOO0O_2.OooOO0, then
        // setCalendarFields, then setFieldAndCreateFormat. Only after those does calendar.time get
        // read for format, so the text reflects every change the helpers made to that calendar.
        val left = FillerUtils.logDateAndGetNumber(12, "dismiss",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "currently")
        // right is checked against zero before it is used as a divisor in the return expression.
        val right = OooOO0O_2.OooO(100)
        // The expression computes left times right minus left divided by right. For example, left
        // 10 and right 4 give 40 - 2 = 38. When right is 0, the division is skipped, so integer
        // division cannot throw ArithmeticException, and the result is left * 0 - 0 = 0. Overflow
        // in the product wraps without error.
        return CalcHelper.printCalcAndGetDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats a date into the word list, shuffles the list and prints one random
     * pick.
     */
    fun printShuffledDates() {
        println("compensate induce concession periodical seaside")
        repeat(16) { }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the five words, so it can be the item picked at the
        // end.
        val list = FillerUtils.createFiveWordList("input",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metropolitan", "correlation", "tickle")
        FillerUtils.addFourWords(list, "tribute", "turtle", "barely", "allegedly")
        // The four extra words go into the list before the shuffle, because the argument that adds
        // them is evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourWordsAndCreateRandom(list, "hostile", "hose", "constrain", "storage"))
        val out = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a computed number, branches on the time returned by the print step, and returns the
     * Date from DateHelper.printPickAndGetDate.
     */
    fun calcAndPrintDate() : Date {
        repeat(80) { }
        val left = OooOO0O_2.OooO(97)
        val right = OooOO0O_2.OooO(34)
        // The result follows the same guarded formula; for example, 6 and 3 give 18 - 2 = 16.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned time, not a local clock read, is the reference for the comparison that
        // follows.
        val time = CalcHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prototype contrary slack grunt interaction democracy detective nightmare reserve elite")
        } else if (System.currentTimeMillis() == time) {
            out.println("absolutely intrinsic authorization overlap skeptical")
        } else {
            out.println("domain notify equation shareholder reunion retirement positively integral dignity collide entitle underfunded merchandise monetary")
        }
        val list = OooO00o_2.OooOOo0("rinse", "intense", "vicious", "index", "apartment")
        // Arguments run left to right. The two words are added and the list is handled by
        // shuffleWithPrefix before pickRandom runs, so the pick can be any of the seven entries.
        return DateHelper.printPickAndGetDate(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addTwoWordsAndCreateRandom(list, "puff", "inevitable"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out,
                "layout longitude uniformly monetary intellect descendant exploit")
    }

    /**
     * Runs one clock-check print, then returns the Date that CalcHelper.printCalcAndGetDate
     * produces from the guarded product.
     */
    fun computeCalcDate() : Date {
        val c = System.currentTimeMillis()
        // There are three mutually exclusive prints: clock moved back, same millisecond, or clock
        // moved forward.
        if (System.currentTimeMillis() < c) { println("tolerant ware metropolitan available thresh bound stain psychology") } else if (System.currentTimeMillis() == c) { println("trait oppose poultry confirmation barley calorie inferior ornament propagation") } else { println("granite martyr hug frequency indefinite visualize eradicate deliberate kidney paralyze relay distribution epidemic loosely") }
        val left = OooOO0O_2.OooO(69)
        val right = OooOO0O_2.OooO(170)
        return CalcHelper.printCalcAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a number by printing, turns the computed value into a Calendar, formats a date from
     * it and prints a line picked by the returned time.
     */
    fun printDeadlineStatus() {
        repeat(58) { }
        val out = System.out
        // left comes from the helper's return value, not directly from the literal 48.
        val left = FillerUtils.printAndGetNumber(48, out, "navigate eccentric oyster")
        val right = OooOO0O_2.OooO(151)
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date text depends on what the helper returns.
        val calendar = FillerUtils.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "publicity", "impulse")
        // The formatting chain mutates the calendar returned above before calendar.time is read.
        val time = FillerUtils.logDateAndGetTime("massive",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suit")
        if (System.currentTimeMillis() < time) {
            out.println("chronically compromise automatic")
        } else if (System.currentTimeMillis() == time) {
            out.println("athletic merit currently monetary denationalize")
        } else {
            out.println("cafeteria debris thoughtless simplicity deforestation")
        }
    }

    /**
     * Logs, prints a computed number and one clock-branch line, and always returns "terrace".
     */
    fun logAndPrintCalc() : String {
        Log.d("memo", "fraction reconcile yoke neutrality")
        val out = System.out
        val left = FillerUtils.printAndGetNumber(56, out, "perception puppy hull difficult wrestle integrate")
        val right = OooOO0O_2.OooO(20)
        // OooO00o_2.OooOo00 receives the guarded result; its return value is ignored.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        repeat(51) { }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("enterprise distinctive decline propulsion prompt whisker handgun")
        } else if (System.currentTimeMillis() == c) {
            println("obligation inhale replace untie pipe ashore snob repeal waver specimen publicity available decimal")
        } else {
            println("regulation further dominate observation fatigue console kidney reluctance abolition revenue consult objective straightforward fluently")
        }
        // The returned text is a constant and does not depend on anything computed above.
        return "terrace"
    }

    /**
     * Prints, shuffles and picks from a list, logs a formatted date, prints a number, and then
     * always ends by throwing RuntimeException, so it never returns normally.
     */
    fun printShuffleAndThrow() {
        // The nested if/else here picks one of three lines, just like the else-if chains
        // elsewhere.
        val c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) { System.out.println("reap excess lobbyist unstable") } else { if (System.currentTimeMillis() == c) { System.out.println("adoption stimulus excel agonize deposition revenue violation crush contend") } else { System.out.println("resort expedition complaint lubricate statistics proficient blouse shot equilibrium milestone smuggle recognition formula pilgrim worldwide") } }
        val list = FillerUtils.createFourWordList("locomotive", "shower", "chill", "controversial")
        // The shuffle uses a fresh, unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses a second, separate Random instance, independent of the one used for the
        // shuffle.
        FillerUtils.printPickAndLog(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
                out, "thrash", "property concern lunar shepherd quantitative adopt untreated impose")
        out.println("mask optimum clash presidency distract spiral respective ventilate")
        val calendar = Calendar.getInstance()
        val left = FillerUtils.logDateAndGetNumber(82, "reed",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "renewable")
        val right = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The local Exception "Failed" is caught right away and rethrown wrapped as the cause of a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed", after all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value into a new list, grows it, shuffles it with a prefix, prints a pick
     * and a message, and returns "clutch".
     */
    fun printCalcList() : String {
        val left = OooOO0O_2.OooO(120)
        val right = OooOO0O_2.OooO(32)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list comes back from the print helper, so the two words given here seed it before
        // addFourWords runs.
        val list = FillerUtils.printCalcAndCreateList(calc, out, "Useless calculation: ", "productivity", "decorative")
        FillerUtils.addFourWords(list, "fitness", "debris", "pious", "irritate")
        // The three words are added inside the first argument, before pickRandom runs in the
        // second, so they are candidates for the pick.
        FillerUtils.printPickAndMessage(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addThreeWordsAndCreateRandom(list, "attendance", "procedure", "wonder"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out, "environmental")
        return "clutch"
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock check.
     */
    fun printStatusLines() {
        val out = System.out
        out.println("occur extravagant")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            out.println("stairway aggressive constitute")
        } else if (System.currentTimeMillis() == c) {
            out.println("counselor grip shrill stubborn periodical indefinite peel overestimate bewilder guarantee embody justified assessment")
        } else {
            out.println("adopt installment disadvantage charm")
        }
    }

    companion object {
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) { val c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) { println("sensitivity impart dealer negligible reside reclaim provoke neighborhood vector idealism track eternal unified purify dome") } else if (System.currentTimeMillis() == c) { println("firmness jail strife erect range overtake cross tone infect hindrance author guilt certainty incalculable accuse") } else { println("slumber wrench intervene delicate burner commentator axis maiden") }; println("discern emission maturity optimism burial craft jerk insulate") }
    }

    /**
     * Formats a date on a new Calendar, branches on the time the logging helper returns, then
     * prints a computed value with a log call and a final line.
     */
    fun printDeadlineLines() {
        val calendar = Calendar.getInstance()
        // The returned time, not a fresh clock read, is the reference for the comparison.
        val time = FillerUtils.logDateAndGetTime("activate",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yeast")
        if (System.currentTimeMillis() < time) {
            println("dropout resident diplomatic frighten ornamental spectrum sophisticated unlock overhang")
        } else if (System.currentTimeMillis() == time) {
            println("ambient appropriation integral snob oblige dependant arm veto poll")
        } else {
            println("bamboo summon acquaint liable hug overexcited signify quarterly portion preside")
        }
        val left = OooOO0O_2.OooO(190)
        val right = OooOO0O_2.OooO(122)
        // The result follows the guarded formula; for example, 9 and 2 give 18 - 4 = 14.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        FillerUtils.printCalcAndLog(calc, out, "Useless calculation: ", "intriguing",
                "conqueror generate unbiased masculine discriminate quota analogue subject innovation")
        out.println("jungle soy reign skip habitual preset mystery")
    }

    /**
     * Logs to get a number, builds and extends a list from the computed value, shuffles it and
     * prints one pick.
     */
    fun printDeadlineCalc() {
        // left is whatever the logging helper returns for 67, not necessarily 67 itself.
        val left = FillerUtils.logAndGetNumber(67, "torpedo", "spark maiden sequence stress pal repeal Jupiter Mars")
        val right = OooOO0O_2.OooO(71)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndCreateList(calc, out, "Useless calculation: ", "hollow", "grateful")
        FillerUtils.addFourWords(list, "uproar", "critical", "generate", "destine")
        // The four words are appended before the shuffle prefix is built, and the pick happens
        // after both, because arguments run left to right.
        OutputHelper.printPick(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addFourWordsAndCreateRandom(list, "linger", "perfect", "oval", "romantic"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Delegates entirely to CalcHelper.printAndGetDate and returns its Date.
     */
    fun printCalendarOnly() : Date = CalcHelper.printAndGetDate(System.out, "wither deprive skyscraper discount response alert")

    /**
     * Logs, shuffles a list extended by one word, prints a pick with a message, and returns the
     * constant "worship".
     */
    fun shuffleAndLog() : String {
        Log.d("deem", "recruit enforce complexity recreation detective confess")
        repeat(82) { }
        val list = OooO00o_2.OooOOo0("vowel", "aviation", "exclamation", "tease", "reclaim")
        // "obscure" is added during argument evaluation, so it is in the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, FillerUtils.addWordAndCreateRandom("obscure", list))
        val out = System.out
        FillerUtils.printPickAndMessage(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
                out, "intake idleness wrench entrepreneurship commend ingenious memo")
        return "worship"
    }

    /**
     * Prints a computed value into a new list, picks and logs from the shuffled list, branches on
     * the returned time, logs a formatted date, and returns "adjacent".
     */
    fun buildShuffledReport() : String {
        repeat(17) { }
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(78)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndCreateList(calc, out, "Useless calculation: ", "adversely", "thrash")
        // z is the time returned by the pick-and-log helper; it is used only as the reference for
        // the branch below.
        val z = CalcHelper.printPickLogAndGetTime(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addFourWordsAndCreateRandom(list, "confidential", "trace", "comprehensive", "applicant"),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "symmetrical",
                "commence insufficient limb striking")
        // The usual three-way branch on one line; only one of the three prints runs.
        if (System.currentTimeMillis() < z) { out.println("discern circulation apt") } else if (System.currentTimeMillis() == z) { out.println("mortality doctrine charm applicant agony religion inject experimentally generate tough chop desperate theatre similarity fierce") } else { out.println("merge signal confess shame appreciative trap") }
        val calendar = Calendar.getInstance()
        // The formatted date goes to OutputHelper.logDate between the two tag words; calendar.time
        // is read after the nested calls mutate it.
        OutputHelper.logDate("skip",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "productive")
        return "adjacent"
    }

    /**
     * Prints one clock-branch line, shuffles a two-word list and prints one random pick.
     */
    fun printRandomPick() {
        repeat(81) { }; val z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { println("flatter offense memorandum homogeneous fade interfere pertinent jail Mars") } else if (System.currentTimeMillis() == z) { println("prism extinction disappear terrify miser slim wrench") } else { println("ohm entertainment evaporate overestimate recommend indulge index minority") }
        // With only two words the shuffle has two possible orders, and the pick has two possible
        // results.
        val list = CalcHelper.createTwoWordList("subdue", "subsequent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a pick from an extended, shuffled list, then prints a computed value, formats a date
     * from the Calendar that value produces, branches on the returned time and logs.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("transaction", "conserve", "theorem", "complement", "inertia")
        FillerUtils.addFourWords(list, "plague", "proposition", "deny", "refrain")
        // "switch" is added to the list before the shuffle, because the argument is evaluated
        // first.
        OooOO0O_2.OooOoO0(list, FillerUtils.addWordAndCreateRandom("switch", list))
        val out = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
        repeat(13) { }
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(94)
        val calc = left * right - (if (right != 0) left / right else 0)
        val stream = System.out
        // The Calendar comes from this helper and is the same object the formatting chain below
        // mutates.
        val calendar = CalcHelper.printCalcAndGetCalendar(calc, stream, "Useless calculation: ")
        val time = FillerUtils.logDateAndGetTime("jungle",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whoever")
        // This branch follows the same rules as the other clock checks, compared against the time
        // from the logging helper.
        if (System.currentTimeMillis() < time) {
            stream.println("anode endanger coin tranquil baron chronicle battery seaside surplus indulge bacteria mend perpetual")
        } else if (System.currentTimeMillis() == time) {
            stream.println("redefine start premium frame shame shrank bureaucracy gossip navigate cancel cropland convincing shorten value electrode")
        } else {
            stream.println("cluster ridiculous regime fake forward")
        }
        Log.d("dedicate", "cooperative stall cubic inlet descendant privileged comply locomotive")
    }

    /**
     * Prints a computed value into a CalcHelper list, extends and shuffles it, prints one pick,
     * and returns "prestige".
     */
    fun printCalcPick() : String {
        val left = OooOO0O_2.OooO(65)
        val right = OooOO0O_2.OooO(80)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This list comes from CalcHelper rather than FillerUtils; both are given a value, a
        // stream, a prefix and two words.
        val list = CalcHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "certify", "track")
        FillerUtils.addFourWords(list, "jug", "principally", "restructure", "ivory")
        OutputHelper.printPick(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addThreeWordsAndCreateRandom(list, "confrontational", "ambiguous", "systematic"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
        return "prestige"
    }

    /**
     * A single debug log entry under the tag "hospitality".
     */
    fun logHint() { Log.d("hospitality", "deliver pertinent institution transcend necessity") }

    /**
     * Logs, prints, formats a date, branches on the returned time, and returns a new Date for the
     * current moment, not the formatted one.
     */
    fun printCalendarAndCreateDate() : Date {
        Log.d("idealism",
                "corrupt interconnect agitation vegetarian develop blame resultant cozy recyclable intonation")
        val out = System.out
        out.println("quantifiable bridegroom photoelectric interconnect seam")
        val calendar = Calendar.getInstance()
        val time = FillerUtils.logDateAndGetTime("printer",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarify")
        if (System.currentTimeMillis() < time) {
            out.println("reservation membership miniature miser overwhelming superiority charter undertaking shabby handbook softness apparent")
        } else if (System.currentTimeMillis() == time) {
            out.println("patent necessity inorganic violation uranium exert defy undermine proficiency initiative board longitude")
        } else {
            out.println("squeeze log mesh appreciation presume allied character scorch")
        }
        // Date() captures the clock when it is constructed, so it is later than every time read
        // above.
        return Date()
    }

    /**
     * Prints a computed value with a message and then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        repeat(19) { }
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(86)
        FillerUtils.printCalcAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "initiative forthcoming unrealistic intake")
        // The wrap-and-rethrow runs on every call, so nothing after this block could ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-branch line, then a computed value with a message, then logs a date
     * formatted on a fresh Calendar.
     */
    fun printFormattedTime() {
        val z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { println("stimulus citation elliptical torpedo poll questionnaire adjacent impartial bazaar depression questionable formulation imminent freight mosque") } else if (System.currentTimeMillis() == z) { println("valve") } else { println("quantify plateau destiny presentation grind restrain miniature peer pant resident obscurity fastener cigar eloquence overlap") }
        val left = OooOO0O_2.OooO(70)
        val right = OooOO0O_2.OooO(57)
        // The guarded formula gives, for example, 8 and 0 the value 0, since the division is
        // skipped when the divisor is zero.
        FillerUtils.printCalcAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "suspect available dreadful makeup")
        repeat(16) { }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("ponder",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charter")
    }

    /**
     * Prints two lines, one chosen by the clock, then picks from a shuffled list to get a number,
     * computes with it and logs a date from the resulting Calendar.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("outlaw attachment bandit nut alphabetical quicken suspicious scent dare")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            out.println("restrict Heaven weaver")
        } else if (System.currentTimeMillis() == c) {
            out.println("randomly hardship lease workload nominate descendant senseless embody blue ideological oblige democracy mournful adore")
        } else {
            out.println("dwell evaluate")
        }
        val list = OooO00o_2.OooOOo0("suspend", "microprocessor", "deputy", "irony", "rip")
        // The helper receives the shuffled prefix builder, the pick, the stream and 38, and its
        // return value becomes left.
        val left = FillerUtils.printPickAndGetNumber(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addWordAndCreateRandom("migrate", list), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out, 38)
        val right = OooOO0O_2.OooO(15)
        // The Calendar returned here is the one mutated and formatted in the logDate call below.
        val calendar = CalcHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OutputHelper.logDate("aid",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lodging")
        repeat(92) { }
    }

    /**
     * Prints a computed value into a list, picks from it to get a Calendar, logs a formatted date
     * from that Calendar, and returns "hospitality".
     */
    fun buildCalendarReport() : String {
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(100)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndCreateList(calc, out, "Useless calculation: ", "perish", "disconnect")
        // The three words are added before pickRandom runs, and the Calendar for the date step
        // comes from this pick helper.
        val calendar = FillerUtils.printPickAndGetCalendar(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addThreeWordsAndCreateRandom(list, "circus", "album", "shady"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
        OutputHelper.logDate("symmetrical",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cluster")
        return "hospitality"
    }

    /**
     * Logs and prints one line each, then returns "essential".
     */
    fun logAndReturnText() : String {
        Log.d("invoice", "significant applicant ballet pave detain defensive boiler vowel seaside stationery")
        println("immensely aggressive plateau defensive freight leaflet")
        return "essential"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a later clock read with c.
     */
    fun printTimeComparison() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("conceive elegant passport stove unethical enroll")
        } else if (System.currentTimeMillis() == c) {
            println("vocation cultivate firmness quarterly depression admiration documentary avail spatial fearlessly momentum prey displacement alert shorthand")
        } else {
            println("approve vital further ashore fertility divert tug hoist")
        }
    }

    /**
     * Shuffles four words, prints a pick to get a Calendar, derives a number from a formatted
     * date, prints a computed value, and logs.
     */
    fun shuffleWordsAndLog() {
        val list = FillerUtils.createFourWordList("Venus", "stubborn", "appeal", "margin")
        // The shuffle uses its own fresh Random; the pick below uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by the pick helper is passed on to the date-formatting chain.
        val calendar = FillerUtils.printPickAndGetCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
        val left = FillerUtils.logDateAndGetNumber(152, "specialist",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lack")
        val right = OooOO0O_2.OooO(43)
        FillerUtils.printCalcAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "correspondence")
        Log.d("paradise", "cosmos reflect preach tranquil southwards sweep assumption compliment jerk")
    }

    /**
     * Picks from a shuffled list to get a number, computes a Calendar from it, formats a date, and
     * prints a line chosen by the returned time.
     */
    fun shuffleAndCheckTime() {
        val list = OooO00o_2.OooOOo0("masculine", "proficiency", "dismiss", "puppy", "steak")
        // The three words are added during argument evaluation, so all eight entries are shuffled
        // together.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeWordsAndCreateRandom(list, "courtesy", "promotion", "acquaintance"))
        val out = System.out
        // left is the helper's return value for 121, and it feeds the guarded formula below.
        val left = CalcHelper.printPickAndGetNumber(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out,
                "capability counterpart perfection global suppress ascend punch visualize", 121)
        val right = OooOO0O_2.OooO(87)
        val calendar = CalcHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val time = FillerUtils.logDateAndGetTime("diverse",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enormous")
        if (System.currentTimeMillis() < time) {
            out.println("energize jean apparent quench hush maintenance descendant")
        } else if (System.currentTimeMillis() == time) {
            out.println("symposium capability")
        } else {
            out.println("subordinate memorandum decorative crooked identical massive exile bias diversity infect available")
        }
    }

    /**
     * Prints a computed value and returns a new Date for the current moment; the empty repeat does
     * nothing.
     */
    fun calcAndCreateDate() : Date {
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(179)
        // The guarded formula gives, for example, 12 and 5 the value 60 - 2 = 58 before it is
        // handed to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        repeat(69) { }
        return Date()
    }

}
