/*
 * Prints and logs fixed phrases around randomly picked words, small integer calculations, clock
 * comparisons and dates formatted with the pattern yyyy-MM-dd. Most routines follow one shape:
 * build a word list through helper calls, reorder it with OooOO0O_2.OooOoO0 and a
 * java.util.Random, pick one element cast to String, and pass it to a printing helper. Other steps
 * compute value * divisor minus a quotient that is skipped when divisor is zero, or format a
 * Calendar instance after handing it to two helpers. The companion object holds the static entry
 * points, and the instance methods read no fields, so any instance behaves the same. No method
 * here calls another one, and three of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that shuffle word lists, print and log fixed texts and dates.
 */
class RandomListDemo4 {

    companion object {

        /**
         * Builds a five-entry list, reorders it, prints one picked word through a helper, then
         * uses the time the helper returns to choose one of three fixed lines.
         */
        @JvmStatic
        fun printRandomPickWithTime(ss: Array<String>?) {
            // The long second string is a single element, so the list starts with five entries.
            val list = OooOO0O_2.OooOOOO("fluctuate", "currency sodium steady bachelor complaint reveal count costume imminent originate", "stereo", "adoption", "scan")
            // Random() is created unseeded, so whatever OooOO0O_2.OooOoO0 draws from it cannot be
            // replayed by fixing a seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is created, then
            // randomElement draws from the reordered list with its own new Random. The result is
            // cast with as String, which throws ClassCastException if the element is not a String.
            val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
            // Each test calls System.currentTimeMillis() again. The less-than branch runs only if
            // the clock stands earlier than timestamp. If the millisecond ticks between the first
            // and second test, control falls to the else branch even when the first reading was
            // equal.
            if (System.currentTimeMillis() < timestamp) {
                out.println("pragmatic underfunded bronze tack fighter vigorous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dependant furious roller violation")
            } else {
                out.println("undocumented satisfaction expedition miracle orient shuttle urbanization snap available division summary preach")
            }
            // These two lines print after whichever branch ran, so every call ends with them.
            out.println("decline applause scholarship pose dust")
            out.println("vein blacksmith commentator notify molecular discrimination specialize lobby vicious acutely")
        }

        /**
         * Combines five entries with four more and one further word, reorders the list, and hands
         * a picked word plus the word softness to printItemThenMessage. It has no direct println
         * of its own.
         */
        @JvmStatic
        fun printExtendedPick(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convention", "melody", "formidable", "rip", "extraction")
            // list is one shared object with no copy taken, so whatever addFourItems does to it is
            // seen by the reorder and the pick below.
            RandomLogHelper.addFourItems(list, "confidential", "exert", "arm", "distract")
            // addItemAndCreateRandom runs as an argument, so it has already received list and
            // produced its Random before OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("landscape", list))
            val out = System.out
            RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "softness")
        }

        /**
         * Writes one debug entry tagged enviable, then two fixed lines to standard output.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>?) {
            for (n in 0 until 24) {
            }
            // Log.d writes at debug priority. The tag enviable is what a logcat filter such as adb
            // logcat -s enviable matches.
            Log.d("enviable", "reproduce indefinite rascal")
            val out = System.out
            out.println("frighten dome grease whitewash panic pamphlet feel")
            out.println("pulley valuable awkward indicate")
        }

        /**
         * Creates a list through printAndCreateList, with out passed first, extends it twice, and
         * prints a picked word followed by a fixed sentence.
         */
        @JvmStatic
        fun printAugmentedPick(ss: Array<String>?) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "recreation practical petty impartial energetic completion conduct everlasting dreadful", "diligence", "rape", "astronomical")
            RandomLogHelper.addFourItems(list, "capacitance", "manuscript", "veil", "geology")
            // addThreeItemsAndCreateRandom runs first, then shuffleAndCreateBuilder. randomElement
            // is evaluated only after both, so it draws from list in whatever state those calls
            // leave it.
            RandomLogHelper.printItemThenMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "grateful", "branch", "spectrum"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "province console check exaggerate coastal rhythm intellect violent civilian forsake")
        }
    }

    /**
     * Formats and logs a date from the current calendar, prints a computed value, and ends with
     * one of three fixed lines chosen by clock readings.
     */
    fun printCurrentDate() {
        // Calendar.getInstance returns a new mutable calendar for the default time zone and
        // locale, set to the current moment. The same object is passed to both helpers below.
        val today = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is evaluated before setFieldAndPickDay, and both receive the same today
        // instance, so any field either one sets stays on it.
        val adjustedDate = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today)
        // today.time is read only after both helpers have run. The formatted text therefore
        // reflects the calendar as they left it, not necessarily the moment of getInstance.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(today, 5, adjustedDate, "yyyy-MM-dd").format(today.time)
        
        LogHelper.logDate("gap", dateString, "resemblance")
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(144, out, "interface psychology plead")
        val divisor = OooOO0O_2.OooO(118)
        // The quotient is taken only when divisor is non-zero, so a zero divisor yields value * 0
        // - 0 = 0 instead of an ArithmeticException. The result goes to OooO00o_2.OooOo00 with out
        // and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        
        for (n in 0 until 52) {
        }
        
        // now is read first, so the later readings normally equal it within the same millisecond
        // or exceed it. The first branch needs the wall clock to move backwards.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("apt rhetorical")
        } else if (System.currentTimeMillis() == now) {
            println("rate proposition")
        } else {
            println("linger harbour steady executive consequence hound")
        }

    }

    /**
     * Prints a computed value, logs today's formatted date between erupt and melt, then returns
     * the Date from LogTimeHelper.printAndGetDate. That call does not receive the calendar used
     * for logging.
     */
    fun printCalculationAndGetDate() : Date {
        val value = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(12)
        // divisor is compared with the Int literal 0, and value comes from the same function, so
        // both are Int. For value 7 and divisor 3 the result is 21 - 2 = 19. Division truncates
        // toward zero (-7 / 2 is -3), and a large product wraps around silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        
        for (n in 0 until 79) {
        }
        
        val calendar = Calendar.getInstance()
        // calendar is shared by both helper calls and by calendar.time below, so the order of
        // these steps decides which fields are set when the date is formatted.
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd")
        LogHelper.logDate("erupt", dateFormat.format(calendar.time), "melt")
        return LogTimeHelper.printAndGetDate(System.out, "immense bankrupt")
    }

    /**
     * Emits a single fixed debug entry tagged ruthless.
     */
    fun logNotice() {
        Log.d("ruthless", "industrious otherwise predominantly detective negotiate incompetence unethical mitten compensate elemental")
    }

    /**
     * Takes a value from RandomLogHelper.logAndRandomInt, combines it with divisor using the
     * zero-guarded formula, and passes the outcome to OooO00o_2.OooOo00 with System.out.
     */
    fun printCalculation() {
        for (n in 0 until 10) {
        }
        val value = RandomLogHelper.logAndRandomInt(42, "interracial", "kidnap echo qualification troublesome campaign worship stationery")
        val divisor = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a computed integer and builds a list from it through a helper, extends and reorders
     * the list, and returns the Date produced while printing a picked word.
     */
    fun pickRandomDate(): Date {
        val value = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(38)
        // result is computed here so it can be handed to printCalculationAndCreateList. With
        // divisor 0 it is 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "penetration", "penetration")
        RandomLogHelper.addFourItems(list, "torpedo", "quartz", "payroll", "quantitative")
        
        // The Random from addItemAndCreateRandom exists before shuffleAndCreateBuilder runs, and
        // randomElement is evaluated after both. The returned Date is whatever printItemAndGetDate
        // gives back.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("hearty", list), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Runs two independent stages. First, a helper prints a computed value and returns a time that
     * chooses a message. Second, a helper prints a four-word pick and returns the Calendar that is
     * formatted and logged.
     */
    fun printDateForRandomItem() {
        val value = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(173)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // timestamp is whatever printCalculationAndGetTime returns after printing. If it lies in
        // the past when compared below, the else branch runs.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("engage evaluation incapable monk conceive assessment bridegroom lofty abuse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsible skyrocket derivation flame simultaneous survival arch designate cavity flock")
        } else {
            out.println("guarantee neglect indicate harmonious baron barely pedestrian conversion classic")
        }

        // Printed unconditionally, after whichever branch ran.
        out.println("bazaar displace nickname transition ice sorrowful synthesis undocumented preset")

        for (n in 0 until 58) {
        }
        val list = RandomLogHelper.listOfFour("motive", "shipbuilding", "ample", "derive")
        // A separate Random() is created here, so this reorder and the pick on the next lines draw
        // from different generators.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out

        // printItemAndGetCalendar supplies the Calendar that the next line hands to the helpers
        // and formats, so this method never calls Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, printStream)
        // Nested arguments are evaluated innermost first: OooOO0O_2.OooOO0, then
        // setFieldAndPickDay, then setFieldAndCreateFormat, all with the same calendar.
        // calendar.time is read only on the following line.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("realm", dateFormat.format(calendar.time), "parachute")
    }

    /**
     * Prints a computed value, then a word picked from a list built and extended by helpers, then
     * a clock-chosen line, and finally logs today's formatted date.
     */
    fun printReportAndDate() {
        val value = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")

        for (m in 0 until 91) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "scarcity Jesus", "numerous", "peer", "peer")
        RandomLogHelper.addFourItems(list, "mitten", "analogy", "acutely", "offense")
        // thisTime-style check: the value returned by printItemAndGetTime is compared with fresh
        // clock readings to choose one of the three lines below.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "coastal", "ice", "gleam"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsequent commence raise barren")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complexity quote steal brand tough instructor empirical tackle prestige discount terminal destructive impact resemblance")
        } else {
            out.println("split impose retirement gap roundabout")
        }

        val calendar = Calendar.getInstance()
        // A fresh calendar is created here, so the logged date does not depend on the timestamp
        // used above.
        val d = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, d, "yyyy-MM-dd")
        LogHelper.logDate("chronically", fmt.format(calendar.time), "forthcoming")
    }

    /**
     * Builds and reorders a word list, prints a pick and a computed value, then always throws.
     * Callers must catch RuntimeException or let it propagate.
     */
    fun failWithRuntimeError() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gigantic", "unlimited", "discourse", "impair", "input")
        RandomLogHelper.addFourItems(list, "cater", "literally", "cast", "deal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "grand", "vaccinate"))
        val out = System.out
        // The value returned by printItemAndRandomInt, given 26, feeds the calculation, not the
        // picked word.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 26)
        val divisor = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The RuntimeException wraps Exception("Failed") as its cause. Its own message is
        // therefore the cause's toString, java.lang.Exception: Failed, and getCause() returns the
        // inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs today's formatted date, then prints a pick from a reordered list and a computed value.
     * It returns the fixed string fearlessly whatever was picked.
     */
    fun printDateAndChoice() : String {
        val today = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(33, 1970, 1, 12, today)
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, dayOfMonth, 28, 1, today)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(today, 5, maxDay, "yyyy-MM-dd")
        LogHelper.logDate("penetration", dateFormat.format(today.time), "robbery")
        
        for (n in 0 until 74) {
        }
        
        val list = OooOO0O_2.OooOOOO("shrink", "evaluate aggravate lofty flannel earthenware garment hospitality provoke", "chronicle", "documentary", "brilliant")
        RandomLogHelper.addFourItems(list, "waggon", "Roman", "narrow", "coverage")
        // addItemAndCreateRandom receives shorthand and list before the reorder starts, because it
        // is an argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("shorthand", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 178)
        val divisor = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        
        // Constant result: nothing computed above reaches the caller.
        return "fearlessly"
    }

    /**
     * Prints one of three lines based on clock readings, then returns the Date that
     * printItemAndGetDate yields after printing a picked word.
     */
    fun printRandomStatus() : Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("longing")
        } else if (System.currentTimeMillis() == now) {
            println("peer representation exile subscription spectacle bypass expertise transmit")
        } else {
            println("successively insufficient abandonment erect badge prosperity idealism twist generosity")
        }

        val list = OooOO0O_2.OooOOOO("burden", "ripple majority mournful leakage deficient bleach", "pest", "moor", "synthesis")
        // The Random passed to the reorder comes from addThreeItemsAndCreateRandom, which has
        // already run on list by the time the reorder begins.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "hardy", "excess", "plain"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a computed value and a clock-chosen line, then returns the Date obtained while
     * printing a word picked from a reordered list.
     */
    fun printTimedChoice() : Date {
        val value = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        
        for (n in 0 until 96) {
        }
        
        val thisTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTime) {
            println("expertise parade purchase constitute division insignificant Roman rectify reserved bypass magnet inaction shed smuggle peculiarity")
        } else if (System.currentTimeMillis() == thisTime) {
            println("incapable interconnect descendant end threat torment harmonious zinc puzzle ascend scarlet southwards tropic")
        } else {
            println("throne outnumber what cafeteria fertilizer inspector pirate")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("religion", "coordination", "assault", "cigar", "gleam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "adore", "customary", "coach"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry tagged wasp and returns the fixed string minimal.
     */
    fun logAndReturnMinimal() : String {
        for (i in 0 until 99) {
        }
        Log.d("wasp", "transcend industrious precision collaborative between subject optimistic competence")
        return "minimal"
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar after the computed value is printed,
     * then formats and logs it. The logged date depends on that helper's calendar.
     */
    fun printCalculatedDate() {
        val value = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        val d = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, d, "yyyy-MM-dd")
        LogHelper.logDate("polymer", formatter.format(calendar.time), "continental")
    }

    /**
     * Hands a computed value to printCalculationAndLog, prints shift conquer, and then always
     * throws, so it never returns normally.
     */
    fun printCalculationThenFail() {
        val value = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(191)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out

        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "slave", "presentation merciful motive qualification")
        // Printed before the throw, so this line appears on every call.
        out.println("shift conquer")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing clock readings with
     * now.
     */
    fun printTimedStatus() {
        println("sentiment crisis symmetry lest straightforward simultaneous humidity overcharge straightforward magnet")

        for (n in 0 until 20) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("finance diagnose destructive neutrality geology bizarre ingenious extract spite")
        } else if (System.currentTimeMillis() == now) {
            println("penalty alphabetical flavour migration isolation threshold recipe grip")
        } else {
            println("perpetual decisive pregnant extracurricular wind")
        }
    }

    /**
     * Runs the three-way clock check and then prints one closing line, whichever branch ran.
     */
    fun printTimeGreeting() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indispensable incidentally tile lawsuit thrash rhetorical baby sensation")
        } else if (System.currentTimeMillis() == now) {
            println("metropolitan")
        } else {
            println("uncertain migrate ecosystem fringe dim dine splash obedient disappear negotiation possession compact disappear kilowatt")
        }

        println("ignite trend radial manuscript pronoun contend")
    }

    /**
     * Writes a single debug entry under the tag jack.
     */
    fun logJack() {
        Log.d("jack", "geometrical sculpture ferry puzzling mature")
    }

    /**
     * The debug entry is written before the throw, so it reaches logcat even though the method
     * never returns.
     */
    fun logAndFail() {
        Log.d("insulate", "presentation fixture desolate layman registration dispatch upgrade prolonged alphabetical erect")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one of two words, hands it to printItemAndLog, prints a fixed line, then logs today's
     * formatted date.
     */
    fun printPickedItemAndDate() {
        val list = LogTimeHelper.listOfTwo("commonwealth", "rapidity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomElement uses its own Random, separate from the one given to the reorder above.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "regain", "grateful sincerity")
        out.println("amateur matter outperform custom imitation apparent pest institute resume pilgrim")

        for (i in 0 until 66) {
        }
        val today = Calendar.getInstance()
        val d = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5, d, "yyyy-MM-dd")
        LogHelper.logDate("reflective", formatter.format(today.time), "tropical")
    }

    /**
     * Prints a word picked from the reordered list and returns the fixed string mint, not the
     * picked word.
     */
    fun printListItemAndReturn() : String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perpetual", "migrate", "forecast", "subscript", "champion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "Roman", "bizarre"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)

        return "mint"
    }

    /**
     * thisTime comes from printLogAndGetTime after that call's output and selects one of three
     * messages. The method ends by logging today's formatted date.
     */
    fun printTimeAndDate() {
        for (n in 0 until 38) {
        }
        val out = System.out
        val thisTime = LogTimeHelper.printLogAndGetTime(out, "skip systematic", "consult", "incalculable ohm pertinent mature commentator incentive motivation tutor thrilling")
        if (System.currentTimeMillis() < thisTime) {
            out.println("decline")
        } else if (System.currentTimeMillis() == thisTime) {
            out.println("attendant biodiversity")
        } else {
            out.println("evaluation accurate crash recruit hardship clip dilute pipe overlap reveal analytical Islam impair")
        }

        val today = Calendar.getInstance()
        val d = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5, d, "yyyy-MM-dd")
        LogHelper.logDate("neutron", formatter.format(today.time), "motivation")
    }

    /**
     * Logs today's date, prints a value, builds and extends a list seeded through the calculation,
     * prints a pick and a clock-chosen line, and returns the fixed string author.
     */
    fun printCompositeReport() : String {
        val today = Calendar.getInstance()
        val d = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5, d, "yyyy-MM-dd")
        LogHelper.logDate("album", formatter.format(today.time), "heater")

        for (s in 0 until 99) {
        }
        
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(188, out, "refine orchestra deputy buffalo slang")
        val divisor = OooOO0O_2.OooO(114)
        // The zero-guarded product-minus-quotient is computed inline, and its result goes straight
        // into printCalculationAndCreateList together with solar and worldwide.
        val list = RandomLogHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "solar", "worldwide")
        RandomLogHelper.addFourItems(list, "receiver", "resign", "likeness", "sensitivity")
        // Evaluation order is addFourItemsAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomElement, then printItemAndGetTime, whose return value becomes thisTime.
        val thisTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "regain", "abstract", "overhang", "debris"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < thisTime) {
            out.println("sweep testify orbit")
        } else if (System.currentTimeMillis() == thisTime) {
            out.println("discern simultaneous slim pursue vigorous degradation Mars decent exceptional")
        } else {
            out.println("severity fearlessly")
        }

        return "author"
    }

    /**
     * Logs the formatted date through logDateAndGetTime and uses the returned time to choose a
     * message, then prints a pick and a computed value.
     */
    fun printTimedCalculation() {
        val today = Calendar.getInstance()
        val d = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5, d, "yyyy-MM-dd")
        val thisTime = RandomLogHelper.logDateAndGetTime("view", formatter.format(today.time), "relay")
        if (System.currentTimeMillis() < thisTime) {
            println("shadowy inaction minority cater eternal")
        } else if (System.currentTimeMillis() == thisTime) {
            println("desolate trend line calorie energetic glider influence steak")
        } else {
            println("oxide priceless ingenious linger fantastic inanimate graze engagement dissolve missionary correlation habitual bruise overlap")
        }

        for (t in 0 until 73) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "inadequate float illustrate head monopoly liable orient handle clarity", "aptly", "snore", "commend")
        RandomLogHelper.addFourItems(list, "bacteria", "quicken", "unstable", "convert")
        // value is whatever printItemAndRandomInt returns for 153, and that value feeds the
        // calculation on the next lines.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "domestic", "anxiety", "repel", "cognitive"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 153)
        val divisor = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, formats and logs it between mask and
     * uproar, then prints one fixed line.
     */
    fun printCalendarAndMessage() {
        val value = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(75)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")

        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd")
        LogHelper.logDate("mask", fmt.format(cal.time), "uproar")

        for (n in 0 until 19) {
        }
        System.out.println("perception occupation prevention individual assume extinction cozy")
    }

    /**
     * Prints a clock-chosen line, a pick from two words, a fixed line and a debug entry tagged
     * optimism, then returns throne.
     */
    fun printFavorReport() : String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vault molecular whitewash agenda")
        } else if (System.currentTimeMillis() == now) {
            println("arm suspend bipartisan")
        } else {
            println("multiplication obscurity windy")
        }

        val list = LogTimeHelper.listOfTwo("favor", "muscular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)

        for (a in 0 until 31) {
        }
        println("further fly wonder")
        Log.d("optimism", "correspondence merchandise champion whisper")
        return "throne"
    }

    /**
     * Only the clock comparison runs here: one of three fixed lines is printed and nothing is
     * returned.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("propose elimination plump vivid")
        } else if (System.currentTimeMillis() == now) {
            println("handout grateful adaptation innovation qualitative keen nickname perpendicular")
        } else {
            println("literary malice")
        }

    }

}
