/*
 * Prints and logs a stream of generated values: integer calculations on drawn numbers, calendar
 * dates formatted with a yyyy-MM-dd pattern, items drawn from small string lists, and comparisons
 * of the wall clock against a returned timestamp. Each method builds its inputs as locals and
 * passes them through helper objects (RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes, Output.Printer), so the result of one helper call often becomes the argument of
 * the next. Output goes to System.out, Kotlin's println or android.util.Log. The class itself
 * keeps no fields, so its methods can be called in any order. Three instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * FillerActions has no properties and no constructor parameters, so an instance carries no state,
 * each instance method works only with locals it creates and the helpers it calls, and one
 * instance behaves like any other.
 */
class FillerActions {

    companion object {

        /**
         * printIntro writes one debug entry under the tag "remarkable" through android.util.Log,
         * then writes two lines to standard output through Kotlin's println.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            for (i in 0 until 24) {
            }
            Log.d("remarkable", "longing justice instinctively authority greedy cropland")
            println("glorify")
            println("electrician foam excessively collide construction fabrication puzzling nominate mobilize")
        }

        /**
         * printCalculationReport chains a date into a calculation: the formatted date goes to
         * logConcatAndNextRandom, whose Int result becomes x1, and the Long that the print helper
         * returns decides which of three lines is written.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            Log.d("drainage", "position plague glue sham spectacle embrace domestic stone permanent")
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale; this same cal1 object is handed to every helper on the next line.
            val cal1 = Calendar.getInstance()
            // Kotlin evaluates innermost calls first and arguments left to right, so calendarField
            // runs before adjustCalendar, which runs before createDateFormat; all three receive
            // the same cal1, so any change one makes to it is seen by the next.
            var sdf1 = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(42, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
            // cal1.time is read only after the helpers above have run, so the text reflects
            // whatever state they left on cal1, not necessarily the instant getInstance was
            // called.
            val formattedDate1 = sdf1.format(cal1.time)
            // x1 is the Int the helper returns when given 86 and the formatted date between two
            // fixed words; the calculation below uses it, not the date itself.
            val x1 = RandomLogHelper.logConcatAndNextRandom(86, "fearless", formattedDate1, "consistent")
            val y1 = RandomHelper.randomInt(26)
            // Prints through out go to the stream captured here; the closing Kotlin println reads
            // System.out again at that point.
            val out = System.out
            // Kotlin Int division truncates toward zero, so with x1 = 7 and y1 = 3 the value
            // passed is 7 * 3 - 7 / 3 = 21 - 2 = 19. A y1 of 0 makes the division give 0, and a
            // large product wraps around silently.
            val time1 = LogTimeHelper.printAndTimestamp(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), out, "Useless calculation: ")
            // The clock is read afresh in both the if and the else-if, so the two tests may see
            // different values; with time1 = 1000, a read of 999 prints the first line, a read of
            // exactly 1000 the second, and 1001 falls to the else.
            if (System.currentTimeMillis() < time1)
                out.println("gossip flat qualification deteriorate degrade handicap charge completion prominent attendant marginal initiative")
            else if (System.currentTimeMillis() == time1)
                out.println("bamboo makeup wag whereas bump satisfactorily ready solidarity outweigh dentist bride lease classic frame incompetence")
            else
                out.println("sheer log distort cock rewarding costume regulation plain extraction complaint institute ventilate proficient landmark keen")
            for (i in 0 until 94) {
            }
            println("institution bipartisan")
        }

        /**
         * reportCalculation draws x and y, sends the calculation and two extra strings to
         * printLogAndTimestamp, picks one of three lines from the Long it returns, and then always
         * prints a closing line.
         */
        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            for (i in 0 until 19) {
            }
            val x = RandomHelper.randomInt(45)
            val y = RandomHelper.randomInt(23)
            val out = System.out
            // Because of integer division, x = 10 and y = 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38.
            // If y is 0, this expression gives a quotient of 0.
            val time = LogTimeHelper.printLogAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "choice", "attendant trade ecological")
            // A clock read equal to time on the else-if prints the middle line; a read one
            // millisecond later already falls through to the else.
            if (System.currentTimeMillis() < time)
                out.println("literal coverage sponsor inflation")
            else if (System.currentTimeMillis() == time)
                out.println("fantastic wrench compact reconcile overwhelming facilitate")
            else
                out.println("equilibrium geographical chronically agonize coach cast assert sentiment descriptive")
            out.println("silicon nice ecosystem poll entrepreneur")
        }
    }

    /**
     * printDateAndRandomItem builds a date-derived x2, prints the calculation, compares the clock,
     * and then picks from a five-word list; the fixed string "appreciative" is returned whatever
     * was printed.
     */
    fun printDateAndRandomItem(): String {
        val cal2 = Calendar.getInstance()
        // The same calendar chain as in the companion methods, with 14 as calendarField's first
        // argument; cal2 goes to all three helpers, so the date formatted next is the calendar as
        // they leave it.
        var sdf2 = RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(14, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
        val formattedDate2 = sdf2.format(cal2.time)
        val x2 = RandomLogHelper.logConcatAndNextRandom(198, "flight", formattedDate2, "throne")
        val y2 = RandomHelper.randomInt(101)
        val out = System.out
        // x2 / y2 truncates, so x2 = 5 and y2 = 2 gives 10 - 2 = 8. If y2 is 0, this gives a
        // quotient of 0.
        val time2 = LogTimeHelper.printAndTimestamp(x2 * y2 - (if (y2 != 0) x2 / y2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2)
            out.println("sight")
        else if (System.currentTimeMillis() == time2)
            out.println("nursery memo start maid unqualified accumulate routine manuscript frantic ample genetic mortality triumphant pilgrim extracurricular")
        else
            out.println("suspicious constrain")
        // list1 starts from five strings, one of them a long phrase; the calls on the next line
        // read this same list object and may change it.
        val list1 = RandomHelper.createStringList("estate", "regardless grin microprocessor presumably magnify inasmuch bound irrelevant embassy", "overlook", "bead", "infinitely")
        // Arguments run left to right: addTwoAndCreateRandom receives list1 and yields the
        // generator that removeRandomElement uses, and only then does pickRandomElement draw from
        // list1 with a new java.util.Random, so it sees the list as those calls left it. The as
        // String cast throws if the picked element is null.
        Output.Printer.printLabeled(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "range", "affirm"), "Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list1, Random()) as String, out)
        return "appreciative"
    }

    /**
     * printCalculationDate prints a calculation, compares the clock with the helper's timestamp,
     * and returns the Date that a second helper creates.
     */
    fun printCalculationDate(): Date {
        for (i in 0 until 27) {
        }
        val x = RandomHelper.randomInt(195)
        val y = RandomHelper.randomInt(60)
        val out = System.out
        // Worked numbers: x = 13, y = 4 gives 52 - 3 = 49, while x = 13, y = 0 gives 0 - 0 = 0,
        // because the if yields 0 instead of dividing.
        val time = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time)
            out.println("sophisticated")
        else if (System.currentTimeMillis() == time)
            out.println("reap underfunded impart number float")
        else
            out.println("pest rally storage")
        // The Date comes straight from the helper, which is handed the stream and a fixed phrase;
        // this method does nothing further with it.
        return LogTimeHelper.printAndCreateDateOnly(out, "peculiarity neglect monopolize morality liberation cylinder moor courtesy")
    }

    /**
     * runCalculation draws two values, has LogHelper print the calculation, and returns "snap"
     * regardless of the result.
     */
    fun runCalculation(): String {
        val x = RandomHelper.randomInt(175)
        val y = RandomHelper.randomInt(152)
        // With x = 9 and y = 5 the printed value is 45 - 1 = 44. A y of 0 gives a quotient of 0.
        LogHelper.printCalculationResult(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "snap"
    }

    /**
     * logNotice writes a single debug-level entry under the tag "refinery" through
     * android.util.Log and returns nothing.
     */
    fun logNotice() {
        Log.d("refinery", "notable battle raise occupation accumulate theme hurrah subdue regulation")
    }

    /**
     * printComparedTime makes no Int calculation: its timestamp comes from logConcatAndTimestamp
     * applied to the formatted date.
     */
    fun printComparedTime() {
        val cal3 = Calendar.getInstance()
        var sdf3 = RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(26, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
        val formattedDate3 = sdf3.format(cal3.time)
        // Kotlin allows == between currentTimeMillis and x3 only if x3 is a Long, so the helper
        // returns a millisecond-style Long here despite the x-style name.
        val x3 = RandomLogHelper.logConcatAndTimestamp("stem", formattedDate3, "petition")
        if (System.currentTimeMillis() < x3)
            println("distortion overflow tackle satisfactorily threaten carry standardize cheat promote instantaneous")
        else if (System.currentTimeMillis() == x3)
            println("recommendation vocabulary strive feminine")
        else
            println("majority marsh slim attachment steady sniff civilian")
    }

    /**
     * printFormattedDate does not take its calendar from Calendar.getInstance:
     * printCalculationAndGetCalendar prints the calculation and returns cal4, and the date chain
     * then works on that object.
     */
    fun printFormattedDate(): String {
        val x = RandomHelper.randomInt(130)
        val y = RandomHelper.randomInt(148)
        // With x = 7 and y = 7 the value is 49 - 1 = 48; when x is 0 the value is 0 whatever y is.
        val cal4 = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "vocabulary alternate conscientious detach hook purchase tolerant hip")
        var sdf4 = RandomLogHelper.createDateFormat(cal4, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(21, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
        val formattedDate4 = sdf4.format(cal4.time)
        // logLabeled receives the formatted date between two fixed words; nothing from it is
        // returned, and the method's result is the fixed "undocumented".
        Output.Printer.logLabeled("satisfactorily", formattedDate4, "propagate")
        for (i in 0 until 87) {
        }
        return "undocumented"
    }

    /**
     * pickRandomFromList prints a calculation, grows a list through several helpers, prints one
     * random item, and returns "Catholic".
     */
    fun pickRandomFromList(): String {
        val x = RandomHelper.randomInt(100)
        val y = RandomHelper.randomInt(114)
        val out = System.out
        // Truncation example: x = 100 and y = 3 gives 300 - 33 = 267.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "classify", "couch physically contamination fearless")
        // list2 is built by the helper after it is handed out; addFour then passes four more words
        // for that same list object, so the removal and pick below work on whatever list2 holds by
        // then.
        val list2 = RandomLogHelper.printAndBuildTriple(out, "minority", "flexible", "hymn", "nominate")
        RandomLogHelper.addFour(list2, "barometer", "soar", "thrilling", "coffin")
        // addThreeAndCreateRandom is handed list2 before anything is removed, and its generator is
        // what removeRandomElement uses; pickRandomElement runs last of the argument calls, on the
        // list as left by both.
        Output.Printer.printLabeled(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "entitle", "replacement", "earthenware"), "Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list2, Random()) as String, out)
        return "Catholic"
    }

    /**
     * checkTimeAndThrow prints a clock comparison, logs a formatted date, and prints a random
     * item, then always throws, so it never returns normally; callers see a RuntimeException whose
     * cause has the message "Failed".
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 89) {
        }
        // x4 is read just before the comparison, so the first branch needs the wall clock to move
        // backwards between reads, the second needs both reads in the same millisecond, and
        // otherwise the else prints.
        val x4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x4)
            println("instrumental allergic")
        else if (System.currentTimeMillis() == x4)
            println("discriminate hydrocarbon novelty geographical")
        else
            println("ion tragedy incompetent conventional fellowship absolutely prose way shady electrode boast strip detective")
        val cal5 = Calendar.getInstance()
        var sdf5 = RandomLogHelper.createDateFormat(cal5, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(27, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
        val formattedDate5 = sdf5.format(cal5.time)
        Output.Printer.logLabeled("poetry", formattedDate5, "sympathetic")
        val out = System.out
        // list3 is whatever printAndBuildPair returns after it receives out and three strings.
        val list3 = LogTimeHelper.printAndBuildPair(out, "console smuggle quicken", "adhere", "precedent")
        // Here removeRandomElement gets a fresh Random directly rather than a generator built from
        // the list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list3, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list3, Random()) as String, out, "sew", "discrimination composition length equivalent exile locality designate ferry")
        // The throw is caught by its own catch, which rethrows it wrapped; the original Exception
        // stays reachable as the RuntimeException's cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printRandomFromList fills a list, shuffles it, prints one random item and a fixed line, and
     * returns "way".
     */
    fun printRandomFromList(): String {
        val list4 = RandomHelper.createStringList("literary", "splash impose mobilize lipstick worldly", "industrious", "perpendicular", "exaggerate")
        RandomLogHelper.addFour(list4, "flatter", "criticism", "confidence", "incompetence")
        // addTwoAndCreateRandom is passed list4 and runs before shuffleList, so the shuffle uses
        // the generator it returns and acts on the list after that call.
        RandomHelper.shuffleList(list4, RandomLogHelper.addTwoAndCreateRandom(list4, "hymn", "subtle"))
        val out = System.out
        // The pick uses another new Random, so which item prints does not depend on the generator
        // used for the shuffle.
        Output.Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list4, Random()) as String, out)
        for (i in 0 until 8) {
        }
        System.out.println("tough subordinate identical")
        return "way"
    }

    /**
     * printRandomCalculation turns a date into a list, picks an item, derives x5 from a helper
     * called with that item, and prints a calculation.
     */
    fun printRandomCalculation(): String {
        val cal6 = Calendar.getInstance()
        var sdf6 = RandomLogHelper.createDateFormat(cal6, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(35, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
        val formattedDate6 = sdf6.format(cal6.time)
        // logAndBuildPair receives the formatted date among its arguments, so list5 can only be
        // built after the date has been formatted.
        val list5 = RandomLogHelper.logAndBuildPair("ponder", formattedDate6, "accrue", "courteous", "compact")
        RandomHelper.shuffleList(list5, RandomLogHelper.addFourAndCreateRandom(list5, "coke", "sanitation", "irritate", "overlook"))
        val out = System.out
        // The picked item goes to printLogAndNextRandom, and nextInt(73) is called on the object
        // it returns, so x5 depends on calls made after the pick, in that order.
        val x5 = LogTimeHelper.printLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list5, Random()) as String, out, "sorrowful", "subsidiary induce unethical replacement").nextInt(73)
        val y5 = RandomHelper.randomInt(160)
        // Integer math: x5 = 20 and y5 = 6 gives 120 - 3 = 117. A y5 of 0 gives a quotient of 0.
        LogHelper.printCalculationResult(x5 * y5 - (if (y5 != 0) x5 / y5 else 0), out, "Useless calculation: ")
        return "citation"
    }

    /**
     * printCalculationAndDate prints a calculation, logs a formatted date, and returns "wasp".
     */
    fun printCalculationAndDate(): String {
        val x = RandomHelper.randomInt(40)
        val y = RandomHelper.randomInt(131)
        // With x = 39 and y = 130 the value is 5070 - 0 = 5070, since 39 / 130 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "monopolize coordination stitch distinctive beforehand thermal hoist")
        for (i in 0 until 73) {
        }
        val cal7 = Calendar.getInstance()
        var sdf7 = RandomLogHelper.createDateFormat(cal7, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(19, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
        val formattedDate7 = sdf7.format(cal7.time)
        Output.Printer.logLabeled("ruling", formattedDate7, "oyster")
        return "wasp"
    }

    /**
     * comparePickedDate picks an item before any date work, because appendPrintAndGetCalendar
     * takes the pick and returns cal8; the Date returned is a new Date() made at return time, not
     * cal8's time.
     */
    fun comparePickedDate(): Date {
        val list7 = RandomLogHelper.buildList4("between", "set", "flee", "intrinsic")
        // shuffleList receives a fresh Random and the same list7 object that the pick below reads.
        RandomHelper.shuffleList(list7, Random())
        val out = System.out
        val cal8 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list7, Random()) as String, out)
        var sdf8 = RandomLogHelper.createDateFormat(cal8, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(17, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
        val formattedDate8 = sdf8.format(cal8.time)
        val x7 = RandomLogHelper.logConcatAndTimestamp("numerous", formattedDate8, "proper")
        if (System.currentTimeMillis() < x7)
            out.println("majority")
        else if (System.currentTimeMillis() == x7)
            out.println("grateful attendant aptly pore essential terrace howl")
        else
            out.println("bridle finite texture tangle deprive")
        return Date()
    }

    /**
     * pickRandomDate shuffles a four-word list and returns whatever Date appendPrintAndCreateDate
     * produces from the prefix builder, the picked item and the stream.
     */
    fun pickRandomDate(): Date {
        val list8 = RandomLogHelper.buildList4("equation", "clause", "scandal", "notoriously")
        RandomHelper.shuffleList(list8, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list8, Random()) as String, out)
    }

    fun printListCalculation(): String {
        val x = RandomHelper.randomInt(108)
        val y = RandomHelper.randomInt(55)
        val out = System.out
        // With x = 50 and y = 6 the value is 300 - 8 = 292; it goes into printAndBuildQuadruple
        // with two words, and that helper returns list9.
        val list9 = LogTimeHelper.printAndBuildQuadruple(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "vitamin", "thoughtless")
        RandomLogHelper.addFour(list9, "limestone", "romantic", "reinforce", "residual")
        // Both addFour calls act on the same list9, so the later removal and pick see the list
        // after both.
        RandomLogHelper.addFour(list9, "cover", "commonsense", "available", "haul")
        // removeRandomElement and pickRandomElement are arguments, so they run before
        // appendPrintLogAndGetCalendar; cal9 is whatever that helper then returns.
        val cal9 = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list9, RandomLogHelper.addTwoAndCreateRandom(list9, "generalization", "closet"), "Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list9, Random()) as String, out, "drama", "unrealistic shove vital renewable rip")
        var sdf9 = RandomLogHelper.createDateFormat(cal9, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(10, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
        val formattedDate9 = sdf9.format(cal9.time)
        Output.Printer.logLabeled("hamper", formattedDate9, "conflict")
        for (i in 0 until 37) {
        }
        return "gracious"
    }

    /**
     * printTimeStatusAndFail has the same shape as checkTimeAndThrow: a clock comparison, a logged
     * date, a printed random item, and then a RuntimeException that always ends the call.
     */
    fun printTimeStatusAndFail() {
        val x8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x8)
            System.out.println("network substantial storage overstate monstrous windmill bugle availability competent distribution consensus privilege maiden bazaar subtle")
        else if (System.currentTimeMillis() == x8)
            System.out.println("tragedy instrumental reckon antenna")
        else
            System.out.println("democracy seam regime guard urban subsidiary inhale fake head yacht eternal")
        val cal10 = Calendar.getInstance()
        var sdf10 = RandomLogHelper.createDateFormat(cal10, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(40, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
        val formattedDate10 = sdf10.format(cal10.time)
        Output.Printer.logLabeled("reclaim", formattedDate10, "deposit")
        val out = System.out
        val list10 = LogTimeHelper.printLogAndBuildSingle(out, "collaborate outdated", "toxic", "porcelain coverage", "graphite")
        // addFourAndCreateRandom is handed list10 before the removal, and its generator drives
        // removeRandomElement.
        Output.Printer.printLabeled(RandomLogHelper.removeRandomElement(list10, RandomLogHelper.addFourAndCreateRandom(list10, "superstition", "derivation", "segregation", "subscribe"), "Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list10, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printListComparison prints a calculation, builds and trims a list, and uses the Long from
     * appendPrintAndTimestamp to pick one of three lines.
     */
    fun printListComparison() {
        val x = RandomHelper.randomInt(128)
        val y = RandomHelper.randomInt(176)
        val out = System.out
        // With x = 127 and y = 2 the value is 254 - 63 = 191.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "instrumental", "questionable")
        val list11 = RandomLogHelper.printAndBuildTriple(out, "displace facilitate confrontational deficit inspiration nut way recurrence romantic", "release", "grease", "strike")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers; time3
        // is the Long returned once removal and pick have both run.
        val time3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list11, RandomLogHelper.addAndCreateRandom("tuna", list11), "Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list11, Random()) as String, out)
        if (System.currentTimeMillis() < time3)
            out.println("trend")
        else if (System.currentTimeMillis() == time3)
            out.println("descent vocation platform lack dominant widespread tropical merge")
        else
            out.println("whitewash hypothesis assessment theme parade plot collaborative oppose competence violent aspirational apologize convince")
        for (i in 0 until 36) {
        }
    }

    /**
     * printRandomTimeCheck compares two clock reads, logs one entry, then builds a list from a
     * formatted date, shuffles it and prints one item.
     */
    fun printRandomTimeCheck() {
        val time4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time4)
            System.out.println("excessively poll decimal deficiency valve laundry distinction")
        else if (System.currentTimeMillis() == time4)
            System.out.println("govern unexpected qualitative entertainment foam recommendation molecular solar wildlife orchestra biography craft excessive imperial")
        else
            System.out.println("personnel assessment delegate testify polar numerical filter assassinate inland")
        Log.d("contrary", "citation concern alternate")
        val cal11 = Calendar.getInstance()
        var sdf11 = RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(39, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
        val formattedDate11 = sdf11.format(cal11.time)
        val list12 = RandomLogHelper.logAndBuildPair("untie", formattedDate11, "obstinate", "validation", "species")
        // addThreeAndCreateRandom is given list12 before the shuffle, which then uses the
        // generator it returns.
        RandomHelper.shuffleList(list12, RandomLogHelper.addThreeAndCreateRandom(list12, "doctrine", "jug", "appropriation"))
        val out = System.out
        Output.Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list12, Random()) as String, out)
    }

    /**
     * printPickedCalendarCalc takes its list and the source of x10 from ProtocolCodes and prints
     * the final calculation through LogHelper.
     */
    fun printPickedCalendarCalc() {
        val list13 = ProtocolCodes.logAndBuildPair("deprive", "materialize confrontational outsource jelly bacon paralyze exaggerate", "motivation", "barely")
        RandomHelper.shuffleList(list13, Random())
        val out = System.out
        val cal12 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list13, Random()) as String, out)
        var sdf12 = RandomLogHelper.createDateFormat(cal12, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(39, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
        val formattedDate12 = sdf12.format(cal12.time)
        // nextInt(94) is called on the object the helper returns, and that helper is given the
        // formatted date, so x10 is drawn only after cal12 has been formatted.
        val x10 = ProtocolCodes.logPrintAndCreateRandom(out, "custom", formattedDate12, "tanker", "crank psychology consistent rhetorical scrap rear").nextInt(94)
        val y3 = RandomHelper.randomInt(169)
        // With x10 = 30 and y3 = 7 the result is 210 - 4 = 206. If y3 is 0, this gives a quotient
        // of 0.
        LogHelper.printCalculationResult(x10 * y3 - (if (y3 != 0) x10 / y3 else 0), out, "Useless calculation: ")
    }

    /**
     * A y of 1 cancels the product for any x, since x * 1 - x / 1 is 0; for example x = 84 gives
     * 84 - 84 = 0.
     */
    fun printSimpleCalculation() {
        val x = RandomHelper.randomInt(85)
        val y = RandomHelper.randomInt(175)
        LogHelper.printCalculationResult(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * printListCompare logs one entry, builds and extends a list, removes and picks items, and
     * prints one of three lines from the returned timestamp.
     */
    fun printListCompare() {
        Log.d("explicit", "plump pedestrian originate insistent obstinate")
        val out = System.out
        val list14 = RandomLogHelper.printAndBuildTriple(out, "uninformed electrode clue perplex gramophone convention fair engagement formal", "scan", "blouse", "fracture")
        RandomLogHelper.addFour(list14, "sheriff", "mechanics", "leaflet", "entry")
        // addTwoAndCreateRandom is handed list14 after addFour, so the removal and pick work on
        // the list as both calls leave it.
        val time5 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list14, RandomLogHelper.addTwoAndCreateRandom(list14, "feasibility", "marshal"), "Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list14, Random()) as String, out)
        if (System.currentTimeMillis() < time5)
            out.println("controversy beam slumber foam charcoal elite industrious courtesy electrode bitterness photoelectric hindrance")
        else if (System.currentTimeMillis() == time5)
            out.println("receipt turtle justifiable literacy depression threshold satellite identical faculty")
        else
            out.println("optimistic overthrow stubborn ancient solidarity polar capacity inversely")
        for (i in 0 until 73) {
        }
    }

    /**
     * printMarshalCalculation prints a fixed line first, then runs the date chain with 43 as
     * calendarField's first argument, and returns "thrilling".
     */
    fun printMarshalCalculation(): String {
        val out = System.out
        out.println("answer marshal")
        val cal13 = Calendar.getInstance()
        var sdf13 = RandomLogHelper.createDateFormat(cal13, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(43, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd")
        val formattedDate13 = sdf13.format(cal13.time)
        val x11 = RandomLogHelper.logConcatAndNextRandom(190, "industrious", formattedDate13, "dine")
        val y11 = RandomHelper.randomInt(18)
        // With x11 = 12 and y11 = 5 the value is 60 - 2 = 58. A y11 of 0 gives a quotient of 0.
        LogHelper.printCalculationResult(x11 * y11 - (if (y11 != 0) x11 / y11 else 0), out, "Useless calculation: ")
        return "thrilling"
    }

    /**
     * printCalculationTime prints a fixed line, prints a calculation, compares the clock with the
     * returned timestamp, and returns a new Date made after those prints.
     */
    fun printCalculationTime(): Date {
        println("scandal calibration likelihood propaganda ignite enhance")
        for (i in 0 until 42) {
        }
        val x13 = RandomHelper.randomInt(104)
        val y4 = RandomHelper.randomInt(28)
        val out = System.out
        // With x13 = 8 and y4 = 3 the value is 24 - 2 = 22. If y4 is 0, this gives a quotient of 0.
        val time6 = LogTimeHelper.printAndTimestamp(x13 * y4 - (if (y4 != 0) x13 / y4 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time6)
            out.println("philosophy restrain")
        else if (System.currentTimeMillis() == time6)
            out.println("mustard brood butt pumpkin studio tensile follow postal permanent pickle theory")
        else
            out.println("vary workshop revenue basin conserve deficient yacht outlaw closet ignorance")
        return Date()
    }

    /**
     * Two back-to-back reads of the wall clock: the middle line prints when both fall in the same
     * millisecond, the last when the clock has advanced, and the first only if the clock was set
     * back between reads.
     */
    fun printTimeCompareOne() {
        val time7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time7)
            println("appropriate elaborately character axial persevere vulgar bore analogue imitate mixer doubtless liberation quartz nought magician")
        else if (System.currentTimeMillis() == time7)
            println("requisite schedule systematically")
        else
            println("motel affiliate panic classify mall rival rectangle coordinate ambient soy")
    }

    /**
     * The same comparison as printTimeCompareOne with different text; neither method takes input
     * or returns a value.
     */
    fun printTimeCompareTwo() {
        val time8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time8)
            println("skeptical novelty everlasting consultancy incur bald exclamation convention qualitative coward")
        else if (System.currentTimeMillis() == time8)
            println("thrifty laundry spacious stalk")
        else
            println("advantageous indispensable thereof float subsidiary eyewitness ventilate quarterly")
    }

    /**
     * printListAndTime prints a calculation, compares two clock reads, and prints a random item
     * from a shuffled two-word list.
     */
    fun printListAndTime() {
        val out = System.out
        val i3 = RandomLogHelper.printAndNextRandom(186, out, "species lodging")
        val y = RandomHelper.randomInt(121)
        // i3 is produced after "species lodging" has been printed. With i3 = 11 and y = 4 the
        // value is 44 - 2 = 42, and a y of 0 gives a quotient of 0.
        LogHelper.printCalculationResult(i3 * y - (if (y != 0) i3 / y else 0), out, "Useless calculation: ")
        for (i in 0 until 95) {
        }
        val time9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time9)
            println("disarm spherical")
        else if (System.currentTimeMillis() == time9)
            println("compelling footpath strait dropout split substantial team compelling")
        else
            println("vaccinate shepherd greedy instinctively roller significant measure overseas alongside capacitor absolutely yacht garlic linear")
        val list15 = LogTimeHelper.buildPair("prospective", "senseless")
        RandomHelper.shuffleList(list15, Random())
        // out1 refers to the same stream as out unless System.setOut ran in between.
        val out1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list15, Random()) as String, out1, "prick", "implement testify recall simultaneous designate action profound")
    }

    /**
     * printRandomAndFail prints a random item from a list built around a formatted date and then
     * always ends in a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomAndFail() {
        for (i in 0 until 40) {
        }
        Log.d("inertia", "markedly tough severity cautious tension homogeneous politics attendant victim")
        val cal15 = Calendar.getInstance()
        var sdf15 = RandomLogHelper.createDateFormat(cal15, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarField(23, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd")
        val formattedDate15 = sdf15.format(cal15.time)
        val list16 = RandomLogHelper.logAndBuildPair("calorie", formattedDate15, "mechanism", "urgent", "displace")
        RandomHelper.shuffleList(list16, Random())
        val out = System.out
        Output.Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String?>(list16, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * idleLoop takes no input, returns nothing and produces no output.
     */
    fun idleLoop() {
        for (i in 0 until 73) {
        }
    }
}
