/*
 * Prints and logs demonstration output: dates formatted from a Calendar, items drawn from small
 * string lists, integer results of the form a * b - a / b, and messages chosen by comparing clock
 * readings. The companion methods are exposed to Java as static methods, and the instance methods
 * read no fields, so calls may come in any order. Date work follows one order: a Calendar is
 * obtained, then OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat receive it in
 * that order, and only then is its time formatted as yyyy-MM-dd. List work builds a list, passes
 * that same list through several helpers and finally draws from it with a new Random, casting the
 * draw to String. Output goes to System.out and, in some methods, to the Android debug log.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, and each method creates its own calendars, lists and Random objects inside
 * the call, so nothing in this class carries over from one call to the next or is shared between
 * instances.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun logDateAndRandomList(args: Array<String>) {
            // Log.d takes the tag first and the message second, so this writes a debug-level entry
            // under the tag frustrate.
            Log.d("frustrate", "coherent overlap overhang calorie jeopardize")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same object is handed to every date helper below, so any
            // change they make to it shows up in the later format call.
            val calendar = Calendar.getInstance()
            // In the pattern, MM is the month and dd the day of the month. Lowercase mm would mean
            // minutes, and uppercase YYYY would mean the week-based year, so the letter case
            // matters here.
            val fmt = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after all three helper calls have returned. The text
            // therefore shows the calendar's state at this point, as a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            val formatDateCal = fmt.format(calendar.time)
            LogHelper.logTriple("assassinate", formatDateCal, "oppose")
            for (i in 0..68) { }
            // System.currentTimeMillis is wall-clock time and can step backwards when the system
            // clock is adjusted, which is the only way the first branch below runs. The second
            // branch runs when both readings fall in the same millisecond, and the third once at
            // least one millisecond has passed.
            val snap = System.currentTimeMillis()
            if (System.currentTimeMillis() < snap) { println("worship") }
            else if (System.currentTimeMillis() == snap) { println("prototype stray glider doctrine philosophy") }
            else { println("interface indicative engage") }
            // The same list object, enabled, is passed to each of the following calls, so anything
            // one of them does to it is visible to the pick at the end.
            val enabled = OooO00o_2.OooOOo0("stagger", "capability", "mansion", "comedy", "enhance")
            RandomLogHelper.addFour(enabled, "grateful", "representative", "breakthrough", "tank")
            val rnd = RandomLogHelper.addAndCreateRandom("jerk", enabled)
            OooOO0O_2.OooOoO0(enabled, rnd)
            // A new unseeded Random is created here, separate from rnd, so the pick does not reuse
            // the Random returned two lines above.
            val pick = RandomLogHelper.pickRandomElement(enabled, Random())
            // The cast throws ClassCastException when the picked value is not a String, so the
            // list must hold only strings by this point. The value this call returns becomes the
            // left operand of the calculation below.
            val msg = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick as String, System.out, 35)
            val selectedItem = OooOO0O_2.OooO(147)
            // This is Int arithmetic. The product can overflow and wrap silently, and the division
            // truncates toward zero. A zero divisor gives a quotient of 0. For example, 40 and 34
            // give 1360 - 1 = 1359.
            RandomLogHelper.printAndNextRandom("Useless calculation: ", msg * selectedItem - (if (selectedItem != 0) msg / selectedItem else 0), System.out, "shameful shame")
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            // One fresh Random goes to OooOO0O_2.OooOoO0 and another to pickRandomElement. The two
            // instances are independent, so neither one's sequence affects the other.
            val enabled = LogTimeHelper.buildTriple("ineffective", "rectangle", "regime")
            OooOO0O_2.OooOoO0(enabled, Random())
            val pick = RandomLogHelper.pickRandomElement(enabled, Random())
            // The prefix StringBuilder is created inline for this single call. pick must be a
            // String, or the cast throws.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick as String, System.out)
            for (i in 0..56) { }
            // The message depends on whether the second reading is lower than, equal to or higher
            // than snap.
            val snap = System.currentTimeMillis()
            if (System.currentTimeMillis() < snap) { println("reckless howl adjustable composite stereotype homogeneous version chill flake wildlife overestimate earnings echo") }
            else if (System.currentTimeMillis() == snap) { println("bandit poke flee feasible ashore accomplish subtle evaluate recruit jog ultimate cutter") }
            else { println("prevail sight normalization wardrobe hasty hesitate reed scarcity urgent") }
            // This line is printed after the clock check, whichever branch ran.
            println("executive herald periodic capacitance")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // In these date blocks, only the first argument given to OooOO0O_2.OooOO0 changes from
            // method to method. The other numbers, the DAY_OF_MONTH field and the pattern stay the
            // same.
            val fmt = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val formatDateCal = fmt.format(calendar.time)
            LogHelper.logTriple("vicious", formatDateCal, "blaze")
            // snap here is the Long returned by printAndLogTimestamp rather than a direct clock
            // reading. Which message prints depends on how that value compares with the current
            // milliseconds.
            val snap = LogTimeHelper.printAndLogTimestamp(System.out, "deafen Venus subsequent ecology directory botanical", "matter", "utterly rear assault head alleviate tempt linear confidence eloquence")
            if (System.currentTimeMillis() < snap) { System.out.println("epidemic literally overhang fuss") }
            else if (System.currentTimeMillis() == snap) { System.out.println("ornamental echo") }
            else { System.out.println("harness permanent recall mingle vocabulary pitch") }
            for (i in 0..66) { }
            // Worked example: if the two values are 115 and 180, the product is 20700 and 115 /
            // 180 truncates to 0, so the result is 20700.
            val selectedItem = OooOO0O_2.OooO(115)
            val selectedListIndex1 = OooOO0O_2.OooO(180)
            RandomLogHelper.printAndNextRandom("Useless calculation: ", selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "unintentionally presentation prejudice invasive")
        }

        @JvmStatic
        fun calculateAndShuffleList(args: Array<String>) {
            val selectedItem = RandomLogHelper.logAndNextRandom(87, "merge", "Heaven breed persuasion remainder triangular balcony")
            val selectedListIndex1 = OooOO0O_2.OooO(51)
            // Only the quotient is guarded. A zero selectedListIndex1 skips the division and
            // subtracts 0, leaving just the product, which is then 0 as well.
            OooO00o_2.OooOo00(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ")
            for (i in 0..92) { }
            val calendar = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val formatDateCal = fmt.format(calendar.time)
            LogHelper.logTriple("descendant", formatDateCal, "vicious")
            // The object returned here is the list that the next four calls receive in turn: the
            // adds first, then the removal, then the pick.
            val enabled = RandomLogHelper.printAndBuildList4(System.out, "grin compelling symptom grateful incompetent", "nest", "refinery", "admiration")
            RandomLogHelper.addFour(enabled, "testify", "dim", "normalization", "diversion")
            // rnd comes back from the call that also receives two more strings, and it is the
            // Random that removeRandomElement uses. The final pick creates its own new Random
            // instead.
            val rnd = RandomLogHelper.addTwoAndCreateRandom(enabled, "excursion", "fearlessly")
            // msg is the StringBuilder that is later passed, together with pick, to
            // appendAndPrintTwice.
            val msg = RandomLogHelper.removeRandomElement(enabled, rnd, "Random item from list: ")
            val pick = RandomLogHelper.pickRandomElement(enabled, Random())
            RandomLogHelper.appendAndPrintTwice(msg, pick as String, System.out, "extinguish patent derive torpedo decimal acquaint")
        }

        @JvmStatic
        fun logCalculationReport(args: Array<String>) {
            Log.d("pumpkin", "stuff optical coherent consultancy milestone")
            val calendar = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val formatDateCal = fmt.format(calendar.time)
            LogHelper.logTriple("legislator", formatDateCal, "subordinate")
            for (i in 0..15) { }
            // If the two values are 116 and 69, the product is 8004 and 116 / 69 truncates to 1,
            // so the result passed on is 8003.
            val selectedItem = OooOO0O_2.OooO(116)
            val selectedListIndex1 = OooOO0O_2.OooO(69)
            // The calculation is evaluated first, as an argument, and printLogAndNextRandom
            // receives it with the stream and three strings. Its return value is not kept.
            LogTimeHelper.printLogAndNextRandom(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ", "disconnect manuscript sofa challenge respective wade ally mock", "enclosure owe mystery dismiss guesstimate clap psychology sweeten recreation barely")
        }

        @JvmStatic
        fun printTimeReportAndCalculation(args: Array<String>) {
            for (i in 0..42) { }
            // The two readings are taken back to back, so the third branch needs the millisecond
            // counter to tick between them, and the first needs a backwards clock adjustment.
            val snap = System.currentTimeMillis()
            if (System.currentTimeMillis() < snap) { println("fracture barometer subtle fright reap haul magnetism widen novel consequent deliver cast confidential") }
            else if (System.currentTimeMillis() == snap) { println("immerse complication coefficient dare prism legend veto initiative porcelain whitewash attribute extinguish") }
            else { println("narrow fierce subordinate documentary slavery oxide eradicate severity instructor summit overlap grove geology designate") }
            // With values 40 and 200, the quotient truncates to 0, so the result is the product,
            // 8000.
            val selectedItem = OooOO0O_2.OooO(40)
            val selectedListIndex1 = OooOO0O_2.OooO(200)
            LogTimeHelper.printLogAndNextRandom(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ", "mount random optical heater fulfill provoke derail assemble", "layman transcend instant stimulate")
        }
    }

    /**
     * The Date returned at the end is the one logAndCreateDate builds. It is separate from the
     * calendar that is formatted and printed earlier in this method.
     */
    fun computeAndReturnDate(): Date {
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) { println("incompatibility mournful decidedly exaggerate pedestrian harbour resident") }
        else if (System.currentTimeMillis() == snap) { println("persevere disorder overlook silicon concession sensation pause cripple endow foundation cosmic perpetual composer shove") }
        else { println("Automatically flux assault plead vegetarian virtual accord periodic grim imminent") }
        val selectedItem0 = OooOO0O_2.OooO(40)
        val selectedListIndex1 = OooOO0O_2.OooO(34)
        // msg serves as the calendar here. It is whatever printAndGetCalendar returns rather than
        // a fresh Calendar.getInstance, so the formatted date starts from that object's state
        // before the three date helpers run on it.
        val msg = LogTimeHelper.printAndGetCalendar(selectedItem0 * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem0 / selectedListIndex1 else 0), System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(
            msg,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, msg), 28, 1, msg),
            "yyyy-MM-dd"
        )
        val formatDateCal = fmt.format(msg.time)
        // The formatted date is the second of five arguments, passed along with the output stream.
        OooOO0O_2.OooOo0O("wring", formatDateCal, "reckless", System.out, "aerial late deficiency gather waitress shatter shipment reject exceptional")
        for (i in 0..92) { }
        return RandomLogHelper.logAndCreateDate("bankrupt", "reject indignation widely vowel standardize domestic cozy inferior")
    }

    /**
     * Returns the fixed label outweigh whatever the date steps produce. The formatted date only
     * reaches the log.
     */
    fun formatDateAndReturnLabel(): String {
        println("offspring vault ramble hip overexcited severity anode")
        for (i in 0..57) { }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatDateCal = fmt.format(calendar.time)
        LogHelper.logTriple("sentiment", formatDateCal, "ripple")
        return "outweigh"
    }

    /**
     * Returns the fixed label flexible. With values 29 and 106, the printed calculation would be
     * 3074, since 29 / 106 truncates to 0.
     */
    fun printCalculationAndReturnLabel(): String {
        val selectedItem = OooOO0O_2.OooO(29)
        val selectedListIndex1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ")
        return "flexible"
    }

    /**
     * The returned Date is created at the very end, so it holds the moment of return, which is no
     * earlier than any reading taken before it in this method.
     */
    fun timeCompareAndReturnNow(): Date {
        val selectedItem = OooOO0O_2.OooO(52)
        val selectedListIndex1 = OooOO0O_2.OooO(42)
        // If the values were 52 and 42, the product 2184 minus the truncated quotient 1 gives
        // 2183, which printCalculationAndTimestamp receives. Its Long result is then compared with
        // the clock.
        val snap = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "murmur alignment overhear disposal skip harp hurricane excessively salute manifest")
        if (System.currentTimeMillis() < snap) { System.out.println("modification hasten civilian negotiate web moist jean perspective") }
        else if (System.currentTimeMillis() == snap) { System.out.println("formulate sideways litter deprive motivation inflation") }
        else { System.out.println("vulnerable") }
        return Date()
    }

    fun pickRandomItemAndLog() {
        val enabled = LogTimeHelper.buildTriple("outdated", "vocation", "wardrobe")
        OooOO0O_2.OooOoO0(enabled, Random())
        val pick = RandomLogHelper.pickRandomElement(enabled, Random())
        val snap = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick as String, System.out, "productivity challenge fake Jupiter qualify grocery isolation")
        // Every branch writes the same debug entry under the tag decorative, so that log line
        // appears whichever message is printed. run only wraps the call in a lambda that executes
        // at once.
        if (System.currentTimeMillis() < snap) {
            System.out.println("municipal scarlet allegedly waggon corrosion capacitor consensus combustion defy")
            run { Log.d("decorative", "subordinate") }
        }
        else if (System.currentTimeMillis() == snap) {
            System.out.println("thrilling significant tribute")
            run { Log.d("decorative", "subordinate") }
        }
        else {
            System.out.println("plague recipe alien ordinarily content")
            run { Log.d("decorative", "subordinate") }
        }
        for (i in 0..77) { }
    }

    fun pickRandomItemAndReturnLabel(): String {
        // buildPair is given two strings. The result goes to OooOO0O_2.OooOoO0 and then to the
        // pick, so the pick sees that list after the first call has finished with it.
        val enabled = LogTimeHelper.buildPair("weaver", "track")
        OooOO0O_2.OooOoO0(enabled, Random())
        val pick = RandomLogHelper.pickRandomElement(enabled, Random())
        val snap = RandomLogHelper.logConcatAndNextRandom(StringBuilder("Random item from list: "), pick as String, System.out)
        if (System.currentTimeMillis() < snap) { System.out.println("outcome console") }
        else if (System.currentTimeMillis() == snap) { System.out.println("notoriously attribute justice sew option extravagant") }
        else { System.out.println("certify detached constitute vowel longitude clap gender sincerity slavery distract fertilizer row majesty") }
        val selectedItem = OooOO0O_2.OooO(93)
        val selectedListIndex1 = OooOO0O_2.OooO(197)
        // With values 93 and 197, the quotient truncates to 0 and the result is 18321. The msg
        // returned here is then used as the calendar for the date steps.
        val msg = RandomLogHelper.printLogAndGetCalendar(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ", "uranium", "persistence visit ignite tropical bug freight")
        val fmt = RandomLogHelper.createDateFormat(
            msg,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, msg), 28, 1, msg),
            "yyyy-MM-dd"
        )
        val formatDateCal = fmt.format(msg.time)
        LogHelper.logTriple("cherish", formatDateCal, "nun")
        // The fixed label incompatibility is returned regardless of the pick or the date.
        return "incompatibility"
    }

    fun printTimeAndFormatDate() {
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) { println("elimination soothe aspirational") }
        else if (System.currentTimeMillis() == snap) { println("material sniff robbery instrumental enhance deficient") }
        else { println("descendant ashore stroll blueprint homely presentation shipwreck") }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatDateCal = fmt.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date as the second of five strings. This method
        // itself returns nothing.
        OooOO0O_2.OooOo0o("replace", formatDateCal, "proposition", "expertise", "velocity invasive defy vary milestone alert index temptation")
        for (i in 0..45) { }
    }

    fun pickRandomCalendarAndCompare() {
        // The list comes from ProtocolCodes.logAndBuildPair, which receives four strings. The same
        // list is passed to OooOO0O_2.OooOoO0 and then to the pick.
        val enabled = ProtocolCodes.logAndBuildPair("arouse", "respectable evil carry circulation compensate plastic relay notable mobility boast", "adventure", "impose")
        OooOO0O_2.OooOoO0(enabled, Random())
        val pick = RandomLogHelper.pickRandomElement(enabled, Random())
        // The calendar here is whatever appendPrintAndGetCalendar returns after printing the pick,
        // so the pick is printed before the date is worked out.
        val msg = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick as String, System.out)
        val format = RandomLogHelper.createDateFormat(
            msg,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, msg), 28, 1, msg),
            "yyyy-MM-dd"
        )
        val formatDateCal = format.format(msg.time)
        // snap is the Long this helper returns after receiving the formatted date between two
        // labels.
        val snap = RandomLogHelper.appendPrintAndTimestamp("representative", formatDateCal, "urge")
        if (System.currentTimeMillis() < snap) { System.out.println("pave layman withdraw insurer inherit curriculum") }
        else if (System.currentTimeMillis() == snap) { System.out.println("courageous scout") }
        else { System.out.println("bureaucracy garment mirror blueprint") }
    }

    fun shuffleListAndFormatDate() {
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) { println("subsidiary stabilize affection literally") }
        else if (System.currentTimeMillis() == snap) { println("heighten orbit oval spite notion neutrality flexible situated check caution flame context panic") }
        else { println("proverb butt random guitar indignation freshen obesity champion doctrine representation stainless bugle engage") }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatDateCal = fmt.format(calendar.time)
        LogHelper.logTriple("legislation", formatDateCal, "aviation")
        for (i in 0..72) { }
        val selectedItem = OooOO0O_2.OooO(12)
        val selectedListIndex1 = OooOO0O_2.OooO(21)
        // For values 12 and 21, the quotient truncates to 0 and the result is 252.
        // buildList4WithCount receives that number and two strings, and it returns the list that
        // the next calls fill and draw from.
        val msg = RandomLogHelper.buildList4WithCount(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ", "crush", "apt")
        RandomLogHelper.addFour(msg, "reciprocal", "shady", "fellowship", "plastic")
        val rnd = RandomLogHelper.addAndCreateRandom("decree", msg)
        // removeRandomElement and then pickRandomElement read the same msg list in that order, so
        // the pick sees the list after the removal call has finished.
        val msg1 = RandomLogHelper.removeRandomElement(msg, rnd, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(msg, Random())
        // msg1 is the builder from removeRandomElement, and pick is the cast string. Both go to
        // printTwice along with two more strings.
        RandomLogHelper.printTwice(msg1, pick as String, System.out, "extend", "filter regiment widespread imperative restructure stuff squalor")
    }

    fun shuffleAndPickItem() {
        // For values 104 and 198, the result would be 20592 - 0 = 20592. printAndGetCalendar
        // receives that number before returning the calendar used below.
        val selectedItem = RandomLogHelper.logAndNextRandom(104, "qualify", "quench fraction")
        val selectedListIndex1 = OooOO0O_2.OooO(198)
        val msg = LogTimeHelper.printAndGetCalendar(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(
            msg,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, msg), 28, 1, msg),
            "yyyy-MM-dd"
        )
        val formatDateCal = fmt.format(msg.time)
        LogHelper.logTriple("fixture", formatDateCal, "manuscript")
        for (i in 0..20) { }
        val enabled = RandomLogHelper.printAndBuildList4(System.out, "impair furious dust subdue", "consultation", "romantic", "henceforth")
        // rnd here is a fresh unseeded Random, not one returned by a list-building helper as in
        // other methods.
        val rnd = Random()
        val msg1 = RandomLogHelper.removeRandomElement(enabled, rnd, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(enabled, Random())
        LogHelper.appendAndPrint(msg1, pick as String, System.out)
    }

    fun shuffleListAndPrintItem() {
        val selectedItem = OooOO0O_2.OooO(154)
        val selectedListIndex1 = OooOO0O_2.OooO(15)
        // If the values were 154 and 15, the product 2310 minus the truncated quotient 10 gives
        // 2300.
        val msg = RandomLogHelper.buildList4WithCount(selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0), System.out, "Useless calculation: ", "flank", "deal")
        val rnd = Random()
        val msg1 = RandomLogHelper.removeRandomElement(msg, rnd, "Random item from list: ")
        val str1 = RandomLogHelper.pickRandomElement(msg, Random())
        // The picked value is cast before the call. logConcatAndNextRandom gets the builder, the
        // string and the stream, and its Long result decides the message below.
        val snap = RandomLogHelper.logConcatAndNextRandom(msg1, str1 as String, System.out)
        if (System.currentTimeMillis() < snap) { System.out.println("tasteless monstrous submerge alphabetical") }
        else if (System.currentTimeMillis() == snap) { System.out.println("evolution notorious end accomplish originate mention occurrence debris bourgeois concession clap paradise irritate") }
        else { System.out.println("automate indulge slack extinct irritate howl engagement atom survival vector anybody module") }
        // A second calendar, msg3, comes from printStringsAndGetCalendar and is the one formatted
        // below. The clock comparison above has no effect on it.
        val msg3 = LogTimeHelper.printStringsAndGetCalendar(System.out, "suffice arm enrich flee wholesome elevate monopoly landscape realm", "kidnap", "violation polar smuggle simultaneous")
        val fmt = RandomLogHelper.createDateFormat(
            msg3,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, msg3), 28, 1, msg3),
            "yyyy-MM-dd"
        )
        val formatDateCal = fmt.format(msg3.time)
        LogHelper.logTriple("successively", formatDateCal, "cruise")
    }

    fun printTimeAndShuffleList() {
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) { println("boiler smuggle extent rooster excessively nutritious reverse membership moderately legislator fake") }
        else if (System.currentTimeMillis() == snap) { println("occurrence nut flock insignificant appropriate dedicate tempt coordination mesh extract wag freight") }
        else { println("scarcity sew raise") }
        val calendar: Calendar = Calendar.getInstance()
        val format: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatDateCal: String = format.format(calendar.time)
        // The formatted date is one of the three strings this helper receives. Its Int result is
        // the left operand of the calculation below.
        val selectedItem: Int = RandomLogHelper.logThreeAndNextRandom(114, "branch", formatDateCal, "electronics")
        val fmt: Int = OooOO0O_2.OooO(66)
        // For example, selectedItem 114 and fmt 66 give 7524 - 1 = 7523. A zero fmt gives a
        // quotient of 0.
        val nextRandom: Int = selectedItem * fmt - (if (fmt != 0) selectedItem / fmt else 0)
        val printLogAndResultInt: Int = nextRandom
        val logMessage = "Useless calculation: "
        // The list comes from printLogAndCreateEmptyList and then goes through two calls of
        // addFour and one of addThreeAndCreateRandom before anything is removed or picked.
        // Whatever those calls place in it is therefore present when removeRandomElement runs.
        val item = ProtocolCodes.printLogAndCreateEmptyList(printLogAndResultInt, System.out, logMessage, "singular", "straightforward dominate pursuit unethical")
        RandomLogHelper.addFour(item, "imprison", "shoulder", "roller", "sew")
        RandomLogHelper.addFour(item, "bacterium", "pierce", "enrollment", "election")
        val rnd: Random = RandomLogHelper.addThreeAndCreateRandom(item, "segment", "distinctly", "likelihood")
        val msg: StringBuilder = RandomLogHelper.removeRandomElement(item, rnd, "Random item from list: ")
        val itemObj: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        LogHelper.appendAndPrint(msg, itemObj, System.out)
    }

    fun printRandomAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val fmt: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatDateCal: String = fmt.format(calendar.time)
        // snap is the Long returned after logTwiceAndTimestamp receives the formatted date
        // together with four more strings.
        val snap: Long = LogTimeHelper.logTwiceAndTimestamp("initial", formatDateCal, "tuition", "vaccinate", "wharf stability audience stiff enrollment decree applause grave sensation cigar")
        if (System.currentTimeMillis() < snap) { println("decline trolley philosophy perpendicular prestige inflation cubic modification recommend availability rapidity controversy second geometrical") }
        else if (System.currentTimeMillis() == snap) { println("butt nominate collaborate owl") }
        else { println("materialize ignite luminous monk incentive faultless disappear reflective breakfast dim tanker flank flaw appreciable") }
        // With values 10 and 65, the quotient is 0 and the result is the product, 650.
        val selectedItem: Int = OooOO0O_2.OooO(10)
        val selectedListIndex1: Int = OooOO0O_2.OooO(65)
        val nextRandom: Int = selectedItem * selectedListIndex1 - (if (selectedListIndex1 != 0) selectedItem / selectedListIndex1 else 0)
        val printLogAndResultInt: Int = nextRandom
        val logMessage = "Useless calculation: "
        val item = LogTimeHelper.printTwiceAndBuildList(printLogAndResultInt, System.out, logMessage, "indiscriminately visit", "likeness")
        val rnd: Random = RandomLogHelper.addAndCreateRandom("wind", item)
        val msg: StringBuilder = RandomLogHelper.removeRandomElement(item, rnd, "Random item from list: ")
        val itemObj: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        // The returned Date is the one appendPrintAndCreateDate builds after printing msg and the
        // pick. The calendar formatted at the start is not returned.
        return LogTimeHelper.appendPrintAndCreateDate(msg, itemObj, System.out)
    }

    fun shuffleListAndPrintChoice() {
        // OooO00o_2.OooOOo0 is given five strings, and its result is used as the list for the
        // remaining calls.
        val item = OooO00o_2.OooOOo0("sharply", "agenda", "pursue", "frighten", "hostility")
        val rnd: Random = RandomLogHelper.addAndCreateRandom("overload", item)
        OooOO0O_2.OooOoO0(item, rnd)
        // The cast throws ClassCastException if the drawn element is not a String.
        val itemObj: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemObj, System.out)
    }

    fun pickItemAndFormatDate() {
        val item = LogTimeHelper.buildPair("sweep", "limp")
        OooOO0O_2.OooOoO0(item, Random())
        val pickedItem: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, System.out)
        // The SimpleDateFormat is built, applied and discarded inline, so OooOO0O_2.OooOo0o
        // receives only the formatted text, as its second argument.
        OooOO0O_2.OooOo0o(
            "jealousy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hit",
            "dweller",
            "watt present elevate verse thesis lace deficient abolition agenda"
        )
    }

    fun formatCalendarAndShuffle() {
        // The calendar here is the one printStringsAndGetCalendar returns after receiving three
        // strings, not a fresh Calendar.getInstance.
        val calendar: Calendar = LogTimeHelper.printStringsAndGetCalendar(System.out, "activate idleness", "turtle", "substance contention excel")
        val fmt: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatDateCal: String = fmt.format(calendar.time)
        LogHelper.logTriple("interaction", formatDateCal, "southwards")
        for (i: Int in 0..39) {
        }
        val selectedItem: Int = OooOO0O_2.OooO(197)
        val fmt2: Int = OooOO0O_2.OooO(170)
        // For values 197 and 170, 197 * 170 = 33490 and 197 / 170 truncates to 1, giving 33489.
        val nextRandom: Int = selectedItem * fmt2 - (if (fmt2 != 0) selectedItem / fmt2 else 0)
        val printLogAndResultInt: Int = nextRandom
        val logMessage = "Useless calculation: "
        val item = RandomLogHelper.buildList4WithCount(printLogAndResultInt, System.out, logMessage, "blouse", "box")
        RandomLogHelper.addFour(item, "auxiliary", "subscription", "granite", "justified")
        // addFourAndCreateRandom returns the Random that removeRandomElement uses. The final pick
        // creates a separate new Random.
        val rnd: Random = RandomLogHelper.addFourAndCreateRandom(item, "dome", "doom", "simultaneously", "stone")
        val msg: StringBuilder = RandomLogHelper.removeRandomElement(item, rnd, "Random item from list: ")
        val itemObj: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        LogHelper.appendAndPrint(msg, itemObj, System.out)
    }

    /**
     * Once the steps before it finish, the method ends by throwing a RuntimeException, so it never
     * returns normally and every caller must be ready to catch it.
     */
    fun compareTimeAndThrow() {
        Log.d("flee", "similarity")
        val snap: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) { println("provision chop dweller presumably trolley underlying conceive capacity") }
        else if (System.currentTimeMillis() == snap) { println("adjoin appreciation masculine spiral overexcited") }
        else { println("axial legislation discourse strategy fluently sincerity petition ultrasonic second") }
        val calendar: Calendar = Calendar.getInstance()
        val format: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatDateCal: String = format.format(calendar.time)
        val fmt: Int = RandomLogHelper.logThreeAndNextRandom(153, "successor", formatDateCal, "underestimate")
        val selectedItem: Int = OooOO0O_2.OooO(111)
        // fmt is the left operand here. For example, 153 and 111 give 16983 - 1 = 16982. A zero
        // selectedItem gives a quotient of 0.
        val result: Int = fmt * selectedItem - (if (selectedItem != 0) fmt / selectedItem else 0)
        val logAndResultInt: Int = result
        val timestamp = "Useless calculation: "
        val item = RandomLogHelper.buildList4WithCount(logAndResultInt, System.out, timestamp, "prejudice", "breezy")
        val rnd: Random = RandomLogHelper.addTwoAndCreateRandom(item, "subordinate", "mature")
        val msg: StringBuilder = RandomLogHelper.removeRandomElement(item, rnd, "Random item from list: ")
        val pickedItem: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        LogHelper.appendAndPrint(msg, pickedItem, System.out)
        try {
            // The inner Exception with the message Failed is caught at once and wrapped, so
            // callers see a RuntimeException whose getCause() is that Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCalculate() {
        for (i: Int in 0..13) {
        }
        Log.d("footnote", "solar apt")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is passed to buildList5 as the second of five strings, placed between
        // four fixed labels.
        val item = RandomLogHelper.buildList5(
            "persist",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislation",
            "option",
            "compromise"
        )
        RandomLogHelper.addFour(item, "confront", "unpaid", "regulate", "prevailing")
        val rnd: Random = RandomLogHelper.addTwoAndCreateRandom(item, "symphony", "innovation")
        OooOO0O_2.OooOoO0(item, rnd)
        val pickedItem: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        // msg is the Int this helper returns after receiving the pick, a message and the number
        // 96. It becomes the left operand of the calculation below.
        val msg: Int = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), pickedItem, System.out, "qualification start crash herald end exceptional nest maintenance poke", 96)
        val fmt: Int = OooOO0O_2.OooO(82)
        // msg is the Int from the helper. The same overflow and truncation rules apply, and a zero
        // fmt gives a quotient of 0.
        val printLogAndResultInt: Int = msg * fmt - (if (fmt != 0) msg / fmt else 0)
        val finalPrintLogAndResultInt: Int = printLogAndResultInt
        val logMessage = "Useless calculation: "
        // The result goes to OooO00o_2.OooOo00 with the stream and the label.
        OooO00o_2.OooOo00(finalPrintLogAndResultInt, System.out, logMessage)
    }

    /**
     * Prints one line to standard output and writes one debug entry under the tag polymer, and
     * does nothing else.
     */
    fun printAndLogMessage() {
        println("ascend Venus violent standardize sweeten bribe second monopoly difficult dominate")
        Log.d("polymer", "refinery offer fighter fitness inescapable scan")
    }

    fun printTimedMessage() {
        for (i: Int in 0..54) {
        }
        // The fixed line is printed before the clock is read, so the comparison below covers only
        // the time between the two currentTimeMillis calls.
        System.out.println("sharply sheriff dispatch reckless")
        val snap: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) { System.out.println("sight resign marsh refugee conservation tuna bizarre garage deposition facilitate metallurgy") }
        else if (System.currentTimeMillis() == snap) { System.out.println("confidence geographical anybody harp paper notify peacock comprehend privilege silicon exposition snore integral smart outsource") }
        else { System.out.println("bound trader initial grant irritate declaration unlimited affirm") }
    }

    fun shuffleAndFormatDate() {
        // buildList4 takes four strings, and its result goes through OooOO0O_2.OooOoO0 before the
        // pick.
        val item = RandomLogHelper.buildList4("soften", "ruthless", "bait", "inflation")
        OooOO0O_2.OooOoO0(item, Random())
        val pickedItem: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)
        for (i: Int in 0..49) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val fmt: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date is formatted inline inside the logTriple call, after all three date helpers
        // have run on calendar.
        LogHelper.logTriple("memorable", fmt.format(calendar.time), "repel")
    }

    /**
     * Returns a Date holding the time at which it is created, with millisecond precision.
     */
    fun returnCurrentDate(): Date {
        for (i: Int in 0..48) {
        }
        return Date()
    }

    fun shuffleAndCompareTime() {
        for (i: Int in 0..27) {
        }
        val selectedItem: Int = OooOO0O_2.OooO(27)
        val item: Int = OooOO0O_2.OooO(13)
        // With values 27 and 13, 351 - 2 = 349, since 27 / 13 truncates to 2.
        val result: Int = selectedItem * item - (if (item != 0) selectedItem / item else 0)
        val printLogAndResultInt: Int = result
        val logMessage = "Useless calculation: "
        val fmt = LogTimeHelper.printTwiceAndBuildList(printLogAndResultInt, System.out, logMessage, "dismay alternative pension kilowatt practical conspicuous", "milestone")
        RandomLogHelper.addFour(fmt, "quartz", "offence", "declaration", "oar")
        // Here snap holds the Random from addFourAndCreateRandom, and fmt2 below holds the Long
        // that is compared with the clock.
        val snap: Random = RandomLogHelper.addFourAndCreateRandom(fmt, "summary", "lofty", "album", "postulate")
        val msg: StringBuilder = RandomLogHelper.removeRandomElement(fmt, snap, "Random item from list: ")
        val msg2: String = RandomLogHelper.pickRandomElement(fmt, Random()) as String
        val fmt2: Long = RandomLogHelper.logConcatAndNextRandom(msg, msg2, System.out)
        if (System.currentTimeMillis() < fmt2) { System.out.println("adverse simultaneous suit exert vault irony affection exclusive pneumatic shrink offence") }
        else if (System.currentTimeMillis() == fmt2) { System.out.println("trivial interaction combat donor historic") }
        else { System.out.println("sorrowful squash precedent destination soothe") }
    }

    fun calculateAndReturnDate(): Date {
        val selectedItem: Int = OooOO0O_2.OooO(23)
        val item: Int = OooOO0O_2.OooO(196)
        // For values 23 and 196, the quotient truncates to 0, leaving the product, 4508.
        val result: Int = selectedItem * item - (if (item != 0) selectedItem / item else 0)
        val logAndResultInt: Int = result
        val timestamp = "Useless calculation: "
        // The returned Date is whatever printLogAndCreateDate builds after receiving the result,
        // the stream and three strings.
        return LogTimeHelper.printLogAndCreateDate(logAndResultInt, System.out, timestamp, "completion", "abide hose")
    }
}
