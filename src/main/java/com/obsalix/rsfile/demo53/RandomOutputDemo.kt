/*
 * Builds small word lists, two-number results, calendar-based date strings and clock readings, and
 * sends the text to System.out or to logcat through android.util.Log. No state is shared between
 * methods: the class has no fields, and each method makes its own list, Calendar, java.util.Random
 * and numbers, so the methods can be called in any order. Inside a method, helper calls are
 * nested, so arguments run innermost first and left to right, and that order decides when a shared
 * list or Calendar is changed before it is read. Six methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and a fresh
 * instance can be used for each call.
 */
class RandomOutputDemo {
    /**
     * Gets an Int from the printing helper and an Int from OooOO0O_2.OooO, then passes the value
     * built from them to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printLoopCalculation() {
        repeat(63) { }
        // The Int returned here becomes the left operand a of the value computed below, and b
        // comes from the next call.
        val a = RandomLogHelper.printAndNextRandom(29, System.out, "alert distinguish fluently shrub invasion legend affection signal pause miser")
        val b = OooOO0O_2.OooO(18)
        // a / b is integer division, so it truncates toward zero and gives 0 when b is 0. The
        // product a * b can overflow Int silently.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a word, one line chosen by the clock and some list output, and then never returns
     * normally, because the final try always ends by throwing.
     */
    fun printShuffledItemThenFail() {
        repeat(61) { }
        println("aid")
        val now = System.currentTimeMillis()
        // now is read just before this check, so this later reading is smaller only if the wall
        // clock was set back in between. Each else-if reads the clock again, so the equality test
        // uses a third reading. Example: with now = 5000, the if reads 5000 (not less) and the
        // else-if reads 5001, so the else branch prints even though the first reread matched.
        if (System.currentTimeMillis() < now) {
            println("brace literal flaw attendance column revive")
        } else if (System.currentTimeMillis() == now) {
            println("wrinkle replace stimulate propeller Venus wedge emphasize sodium adhere pedal")
        } else {
            println("snack stray lace subscribe municipal hurl expedition wink derive perplex stammer confess destiny explicit Islam")
        }
        // The five words become items. The calls below all receive this same object and may change
        // it in place.
        val items = OooO00o_2.OooOOo0("splash", "uproar", "haunt", "specialize", "installment")
        // Arguments run left to right. addFourAndCreateRandom gets items first, then
        // removeRandomElement gets items, that result and the label, and only then does
        // pickRandomElement read items, so it sees any change the first two made. The as String?
        // cast lets null through but throws ClassCastException for any non-null value that is not
        // a String.
        LogHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "arch", "overlap", "undertaking", "species"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?,
            System.out
        )
        // The Exception is caught straight away and rethrown inside a RuntimeException, so callers
        // see a RuntimeException whose cause carries the message Failed. No path leaves the method
        // normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with two words to a helper whose Int result
     * feeds the combined value, and then writes a debug log line.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // Calendar.getInstance gives a Calendar set to the current moment in the default time
        // zone. The nested helpers run innermost first (OooOO0O_2.OooOO0, then setCalendarFields,
        // then setFieldAndGetFormat), all on the same cal. cal.time is read only after they
        // return, so the formatted text reflects every change they made.
        val a = RandomLogHelper.logConcatAndNextRandom(11, "cavity", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regime")
        val b = OooOO0O_2.OooO(85)
        // With b nonzero, the value is a*b minus the truncated quotient: a = 9 and b = 4 give 36 -
        // 2 = 34, and a = -9 and b = 4 give -36 - (-2) = -34. With b = 0 the guard skips the
        // division, which would otherwise throw ArithmeticException, and the whole value is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(34) { }
        // Log.d writes to logcat at debug level under the tag given as the first argument. Nothing
        // here goes to System.out.
        Log.d("wholesome", "vivid ideologically previous willow interpretation faction stillness overlap strait context")
    }

    /**
     * Grows and reorders a word list, prints one choice, formats a date, picks a line by the clock
     * and then always throws.
     */
    fun printShuffledDateThenFail() {
        repeat(38) { }
        val items = OooO00o_2.OooOOo0("lubricate", "disappear", "treasurer", "target", "bacteria")
        // addFour receives items and four more words. The reorder, the pick and the printing below
        // all read this same items.
        RandomLogHelper.addFour(items, "stability", "disconnect", "paradox", "marine")
        // addTwoAndCreateRandom runs first, as an argument, and then OooOO0O_2.OooOoO0 receives
        // items together with its result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "gorilla", "hurl"))
        // The StringBuilder starts with the label and goes to the helper with the picked item and
        // System.out. The Calendar the helper returns becomes cal, so the date steps below work on
        // that object, not on a new Calendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?, System.out)
        // Uses the same nesting as the other date lines, but on the cal returned above. The
        // helper's result is the timestamp the branches compare with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("paper", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nap")
        // Each test reads the clock again. Example with timestamp = 2000: a first read of 1999
        // prints the first line; reads of 2000 and then 2000 print the second; reads of 2000 and
        // then 2001 fall through to the third.
        if (System.currentTimeMillis() < timestamp) {
            println("nominate misfortune vaccinate rebellion negligible wedge hospitality scan")
        } else if (System.currentTimeMillis() == timestamp) {
            println("calculus optimism rate coverage dignity compatible pal deformation dissipate")
        } else {
            println("manuscript hydraulic likelihood irrelevant persistent primitive whilst negotiate impair barren")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a list that includes a formatted date,
     * then prints a picked entry. It returns normally.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("laundry corrosion")
        } else if (System.currentTimeMillis() == now) {
            println("dioxide winding hiss vessel decline pipe integrate conceit array deafen miracle")
        } else {
            println("pumpkin shorthand remainder remainder hug rigorous extra complexity distort countermeasure crab")
        }
        println("proceeding poultry correspondence spectacle geometrical layman capable cloak principally mysteriously")
        val instant = Calendar.getInstance()
        // logAndBuildPair receives the formatted date text together with four words, and the list
        // it returns is the items trimmed and picked from below.
        val items = RandomLogHelper.logAndBuildPair("forum", RandomLogHelper.setFieldAndGetFormat(instant, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd").format(instant.time), "requisite", "unprecedented", "access")
        // addAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick reads items after any change those two calls made.
        LogHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("strip", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?,
            System.out
        )
        repeat(21) { }
    }

    /**
     * Logs, formats a date, prints, picks a line by the clock and then always throws, so code
     * after a call to this method runs only if the caller catches the RuntimeException.
     */
    fun printDateStatusThenFail() {
        android.util.Log.d("dwell", "certainty excess hound intervene stagger materialize exertion")
        val cal = Calendar.getInstance()
        // The date text is built from cal after all three nested helpers have changed it, then
        // passed between the words windy and content.
        LogHelper.printLogAndCreateDate("windy", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "content")
        println("composer bother melody move overhear banker commence forward trade interconnect")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("frighten imminent mint track likeness duke foam")
        } else if (System.currentTimeMillis() == now) {
            println("inescapable radiant badge simultaneous framework grunt notwithstanding numerous harmonious migrate regardless")
        } else {
            println("charm geology enviable dim excursion classify senseless deserve bugle")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant practicable. The arithmetic, calendar and clock steps only
     * produce output along the way.
     */
    fun describeCalculation(): String {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(112)
        // If a and b came back as 6 and 3, calc would be 18 - 2 = 16. If b came back as 0, calc is
        // 0 whatever a is.
        val calc = a * b - (if (b != 0) a / b else 0)
        // printAndGetCalendar receives calc, System.out and a label, and returns the Calendar
        // formatted on the next line, so the date text depends on that object and not on
        // Calendar.getInstance.
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sensible", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "troop")
        if (System.currentTimeMillis() < timestamp) {
            println("qualitative scent collide selection ferry seaside urbanization symphony volunteer conform radiant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("margin glossary overcharge extinguish")
        } else {
            println("prevalence garage bandit terminal punch producer fiscal")
        }
        repeat(46) { }
        Log.d("accountant", "dismiss thermal troop evenly bandit")
        return "practicable"
    }

    /**
     * Reorders a word list, prints one entry after a label, picks a line by comparing the returned
     * value with the clock, then prints a combined number.
     */
    fun printShuffledChoice() {
        val items = OooO00o_2.OooOOo0("consumer", "rapidity", "oath", "abolition", "violent")
        // A new unseeded java.util.Random is made for this reorder, and another one for the pick
        // on the next line, so the results can differ from run to run.
        OooOO0O_2.OooOoO0(items, java.util.Random())
        // The value returned by appendPrintAndTimestamp is the timestamp the three-way branch
        // below compares with fresh clock readings.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("equivalent attribute craft scaffolding physically instant fatal diminish province equation bankrupt vitamin establish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pluck submerge pasture trench bridge bald vital compact qualification zinc")
        } else {
            println("greed utterly indulge nursery drawback enrich indicative overload miser")
        }
        val a = RandomLogHelper.printAndNextRandom(28, System.out, "confront beam harbour nourish vaccinate philosopher historian thereafter vegetarian")
        val b = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through a helper that also gets System.out, passes it through adding, removing
     * and picking helpers, then picks a line by the clock.
     */
    fun printListChoice() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "volunteer dysfunction", "successively", "ascend", "membership")
        // The calls run in this order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same items. The result of removeRandomElement is the first
        // argument to appendPrintAndTimestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "needle", "impress"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("notorious prestige prevalent reluctance embarrass impart standardize layout scratch boast shrub minimize mortgage sew")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bypass brood achieve certify ornament infant")
        } else {
            println("refrain endanger ecosystem murmur promotion inflation stubborn dilute disposal annually elemental Catholic guard generosity flake")
        }
        repeat(14) { }
    }

    /**
     * Builds a two-word list, reorders it, prints a pick, formats the Calendar the printing helper
     * returns, and then always throws.
     */
    fun printCalendarThenFail() {
        val items = LogTimeHelper.buildPair("generous", "Automatically")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        // appendPrintsAndGetCalendar also receives the word attribute. The Calendar it returns is
        // the one the next line changes and formats.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?, System.out, "attribute")
        LogHelper.printLogAndCreateDate("occur", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rooster")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from the last call, which receives only System.out and a message. The list,
     * the number and the formatted date before it are only printed or passed to helpers.
     */
    fun printChoiceAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0("waver", "milestone", "awful", "scarlet", "motorway")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("merchandise torment chestnut induction prominent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vicious notable aggravate forthcoming ice apt obedience limestone ripple cock render locomotive")
        } else {
            println("degrade earnings descendant diagnose equivalent erupt charcoal remove pitch transition partition vulgar superb advantageous reckless")
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(104)
        // a and b are combined before the call: 10 and 3 would give 30 - 3 = 27.
        // printAndGetCalendar receives that value with the label and returns the cal used next.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the date text among four words. The text comes from cal only
        // after the three nested helpers have run on it.
        OooOO0O_2.OooOo0o("empirical", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "grip", "decode", "inspiration")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "wield urbanization raise")
    }

    /**
     * Prints one of three lines depending on the clock rereads, then writes one debug log line. It
     * has no exception path.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("commonwealth documentary kidnap reject")
        } else if (System.currentTimeMillis() == currentTime) {
            println("revenue oblige doubtless indifferent")
        } else {
            println("sweep furious drummer tutor wasteful disappearance backup")
        }
        Log.d("successor", "decisive intelligent suburban steady hospitality")
    }

    /**
     * Always returns the constant denounce. The list, the reorder, the pick and the arithmetic
     * only produce output.
     */
    fun printIndexedChoice(): String {
        val items = LogTimeHelper.buildTriple("compatible", "beam", "tempt")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        // appendPrintAndNextRandom receives the labeled StringBuilder, the picked item, System.out
        // and 174. Its Int result is a in the combined value below.
        val a = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?, System.out, 174)
        val b = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "denounce"
    }

    /**
     * Only writes a single debug line to logcat under the tag intonation.
     */
    fun logMessage() {
        Log.d("intonation", "sneeze closet stimulus southwards")
    }

    /**
     * Prints, picks a line by the clock, prints the combined value of a and b, then always returns
     * the constant worship.
     */
    fun printStatusLine(): String {
        println("eradicate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("jury homely signal rapture refine propose certify productive sway narration tangled")
        } else if (System.currentTimeMillis() == now) {
            println("purchase lease monster console peculiarity forum counsel ultimate")
        } else {
            println("radiant derivation grove")
        }
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(65) { }
        return "worship"
    }

    /**
     * Builds a list through a printing helper, passes it four words and then one more, trims it
     * and picks from it, formats the Calendar that the output helper returns, and picks a line by
     * the resulting timestamp.
     */
    fun printSelectionStatus() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "portray affirm fabrication forum currency", "simple", "grease", "extinguish")
        RandomLogHelper.addFour(items, "jean", "robbery", "bandit", "anniversary")
        // addAndCreateRandom gets orient and items first, removeRandomElement uses its result
        // next, and pickRandomElement reads items last. The returned Calendar is the cal the date
        // step below works on.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("orient", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?,
            System.out,
            "gangster",
            "persuasion arm proper inferior"
        )
        // Formats that returned cal, not a fresh one. The result of logConcatAndTimestamp is the
        // value the branches compare with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("qualification", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "suburban")
        if (System.currentTimeMillis() < timestamp) {
            println("section")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fastener endure")
        } else {
            println("insight ruby tutor underscore character decline whilst catalogue evolve")
        }
    }

    /**
     * Prints one clock-chosen line and then always throws the wrapped exception.
     */
    fun printStatusThenFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hostage majesty rash arise readjust expenditure reserved leaflet redefine")
        } else if (System.currentTimeMillis() == now) {
            println("substantial host addict accidentally jog discriminate")
        } else {
            println("ass foster luxurious summary enrich stillness even indulge reservation dove poll exposition rate")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant distinctive. The clock branch, the list calls and the pick
     * affect only output.
     */
    fun printJoinedItems(): String {
        repeat(39) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inspector")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hull vine")
        } else {
            println("usage recruit intonation assessment compartment triumphant sensitivity intellect immigration testify shell commence sheer")
        }
        val items = OooO00o_2.OooOOo0("refugee", "vitamin", "analogue", "check", "format")
        // addAndCreateRandom gets transmission and items before OooOO0O_2.OooOoO0 receives items
        // and that result, so the reorder sees the list after the first call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("transmission", items))
        // The picked item, cast to String?, goes to appendAndPrintLog with the labeled
        // StringBuilder, System.out, a tag-like word and a phrase.
        RandomLogHelper.appendAndPrintLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?, System.out, "imminent", "dorm frustrate skeptical")
        println("derivation lawn aviation suspicious cling dismiss overlap support dealer frail")
        return "distinctive"
    }

    /**
     * Combines a and b, prints through a helper that returns a Calendar, formats that Calendar
     * into date text for logTwiceAndTimestamp, and picks a line by the result.
     */
    fun printCalculationAndTimestamp() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(128)
        var cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // logTwiceAndTimestamp receives the date text along with three more strings. Its result is
        // the value the branches compare with the clock.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("lawsuit", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "glue", "delegate", "bald earthenware elliptical")
        if (System.currentTimeMillis() < timestamp) {
            println("cutter preset poultry notion plea exceed hospitality dimension rewarding luminous prompt")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hip testimony category")
        } else {
            println("lattice interracial strip")
        }
        println("overhear piston tack constituent moist ion")
    }

    /**
     * Logs, passes a word list through helpers with four words and then two more, reorders it,
     * prints a pick and picks a line by the returned timestamp.
     */
    fun printListStatus() {
        Log.d("realm", "hazard lounge hamper incur notwithstanding clutch correlate flatter")
        repeat(57) { }
        val items = OooO00o_2.OooOOo0("flank", "grateful", "obedience", "cultivate", "proficient")
        RandomLogHelper.addFour(items, "expectation", "hatch", "render", "script")
        // addTwoAndCreateRandom runs as an argument before OooOoO0, so the reorder receives items
        // only after that call has finished with it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "emerge", "disappear"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("automate acutely poke eternal govern warfare")
        } else if (System.currentTimeMillis() == timestamp) {
            println("procedure oppose resign embassy grateful milestone pasture monstrous distribution watt trap engagement")
        } else {
            println("immense tempting interior")
        }
    }

    /**
     * Prints the combined value, picks a line by the returned timestamp, then formats a new
     * Calendar for OooOo0o and prints a closing line.
     */
    fun printCalendarSummary() {
        repeat(52) { }
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(181)
        // If a and b were 7 and 2, result would be 14 - 3 = 11. If b were 0, result is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("axis regime complement appeal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("merge peacock standardize pierce reservation raise sociology Heaven threshold prairie even sensible miracle")
        } else {
            println("initiative agonize specification currently absolutely arc whitewash smuggle burglar watery tangle optimism")
        }
        // A new Calendar is taken here, apart from anything the timestamp helper used, so the date
        // steps start from the current moment.
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("essential", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consciousness", "negotiation", "identification restructure host harp gown respective detail astronomical stew hazardous")
        println("possibility coach ambient encourage crab ridiculous curly")
    }

    /**
     * Formats a new Calendar and passes the text on, then builds, trims and picks from a list. It
     * returns normally.
     */
    fun printListSelection() {
        val cal = Calendar.getInstance()
        // The date text is read from cal only after the nested helpers have changed it, then
        // passed between overestimate and nought.
        LogHelper.printLogAndCreateDate("overestimate", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nought")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "gamble fascinate shareholder rebellion mysteriously", "division", "steal", "sincerity")
        // removeRandomElement, with addTwoAndCreateRandom evaluated inside it, runs before
        // pickRandomElement reads the same items.
        LogHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "correlation", "normalization"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?,
            System.out
        )
    }

    /**
     * Logs, picks a line by the clock, formats a date, prints the combined value, then always
     * throws.
     */
    fun printStatusAndDate() {
        Log.d("innovation", "extinguish peacock")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("substance weaver torment inorganic inadequate govern rapidity convention commend stain extraordinarily clause vigorous")
        } else if (System.currentTimeMillis() == now) {
            println("outline abuse applause mournful quote")
        } else {
            println("stuff bacteria mustard crisis gramophone")
        }
        println("theft character")
        val cal = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("silicon", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "paralyse")
        repeat(73) { }
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the combined value, System.out and a
     * label.
     */
    fun computeCalculationDate(): Date {
        repeat(91) { }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(122)
        // a = 5 and b = 5 would give 25 - 1 = 24 as the value handed to printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, picks a line by the clock, prints a value built from the helper's Int and b, then
     * formats the Calendar that the printing returns.
     */
    fun printFormattedStatus() {
        Log.d("rigorous", "hostility administration positive legislation gallery volunteer threaten refrain")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fatal junior agonize grateful seasick burden mortgage concern fowl widely compelling")
        } else if (System.currentTimeMillis() == now) {
            println("frame")
        } else {
            println("calculus nought formal foam editorial cater critical nightmare")
        }
        val a = RandomLogHelper.printAndNextRandom(14, System.out, "conventional trim qualify insistent dine")
        val b = OooOO0O_2.OooO(64)
        // With a = 3 and b = 8, the quotient truncates to 0, so upper = 24 - 0 = 24.
        val upper = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(upper, System.out, "Useless calculation: ")
        LogHelper.printLogAndCreateDate("prose", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "resolute")
    }

    fun runEmptyLoop() {
        repeat(11) { }
    }

    /**
     * Holds static entry points that each take an Array<String> and produce output without an
     * instance of the class.
     */
    companion object {
        @JvmStatic
        fun printTimeComparison(params: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("ascend complication")
            } else if (System.currentTimeMillis() == startTime) {
                println("brand controversial relieve transmission stray sheer extent reflective maid")
            } else {
                println("censor intense amateur undertaking rapture lobbyist minority vivid compulsory intermediate monopoly incompetent")
            }
            println("availability accelerate mobilize banquet")
        }

        /**
         * A static method for Java callers: it passes the combined value to printTwice with a
         * label and a word, writes a debug log line and prints a fixed line.
         */
        @JvmStatic
        fun printProductLog(params: Array<String>) {
            var a = OooOO0O_2.OooO(29)
            var b = OooOO0O_2.OooO(191)
            // With a = 4 and b = 9, p = 36 - 0 = 36, because 4 / 9 truncates to 0.
            var p = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", p, System.out, "coin")
            Log.d("fighter", "calorie switch watt dweller claim apparent faction")
            println("breakthrough intense flannel")
        }

        /**
         * Prints the combined value, picks a line by the timestamp printAndTimestamp returns,
         * builds a list from five strings with OooOOOO, passes it three more words and prints a
         * pick.
         */
        @JvmStatic
        fun printRandomListItem(params: Array<String>) {
            var a = OooOO0O_2.OooO(82)
            var b = OooOO0O_2.OooO(94)
            val calculation = a * b - (if (b != 0) a / b else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("underrepresented grasshopper vision illusion fair stress restructure bait hip mend amend fro modification equilibrium")
            } else if (System.currentTimeMillis() == timestamp) {
                println("handy accustom assault reflect baffle hazardous dynamics numerous delegate reserve subsidy transmission")
            } else {
                println("vulgar")
            }
            val items = OooOO0O_2.OooOOOO("ginger", "variation retard signal coherent purchase decay prophecy", "hearty", "subsequently", "liable")
            // nextRandomItem is computed before removeRandomElement uses it, and pickRandomElement
            // reads items only after both calls.
            val nextRandomItem = RandomLogHelper.addThreeAndCreateRandom(items, "geographical", "allied", "ferry")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items, nextRandomItem, "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, java.util.Random()) as String?,
                System.out,
                "lofty monopoly ignore affiliation idleness soothe sting merciful ruin dismiss"
            )
        }

        /**
         * A static method for Java callers: it passes the combined value of a and b to printTwice
         * with a phrase.
         */
        @JvmStatic
        fun printCalculation(params: Array<String>) {
            val a = OooOO0O_2.OooO(81)
            val b = OooOO0O_2.OooO(170)
            // With a = 12 and b = 5, calculation = 60 - 2 = 58.
            val calculation = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "acknowledge linear coordination switch automate limp")
        }
    }

}
