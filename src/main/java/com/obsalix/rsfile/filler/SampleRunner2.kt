/*
 * Builds console and Logcat output from random values: dates that end up as yyyy-MM-dd strings,
 * items picked from small word lists, and an integer computed as a product minus a truncated
 * quotient. Each method creates its own Calendar, list and Random objects, and the class holds no
 * fields, so the methods share no instance state and can be called in any order. Within a method,
 * nested helper calls run innermost first, so list and calendar changes happen before the value
 * that depends on them is read. Some methods end by throwing RuntimeException, some return a fixed
 * String, and some return a Date.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Has no fields and no constructor logic, so an instance serves only to reach the member methods
 * below; the one static entry point lives in the companion object.
 */
class SampleRunner2 {
    companion object {
        @JvmStatic
        fun printBribeDate(ss: Array<String>) {
            // Log.d writes at debug priority to Logcat under the tag "aspect", while the println
            // calls further down go to standard output.
            Log.d("aspect", "allied terrorist inevitable emphasize valve rate")
            // The same calendar goes to setRandomYear, randomOffsetAfterSetting and
            // createDateFormat, and calendar.time is read only after all three have returned,
            // because Kotlin evaluates the inner arguments first; whatever they set on this object
            // is what gets formatted.
            var calendar = Calendar.getInstance()
            // random date as yyyy-MM-dd
            var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted string is passed between two fixed words, so the logged text changes
            // from run to run only through the date.
            LogHelper.logDate("bribe", result, "overturn")
            var out = System.out
            out.println("beetle arise oxidize disengagement commitment detach handgun")
            out.println("descendant supersonic extracurricular wind retard innovation dramatically association")
        }
    }

    /**
     * Shuffles a word list, prints one picked item, then logs a random date built on the calendar
     * that the print helper returns.
     */
    fun printEncouragedItem() {
        var list_item = androidx.constraintlayout.motion.widget.LogHelper.newList("enchant", "stability", "mustard", "lofty", "pineapple")
        // addItemsAndCreateRandom receives list_item and runs before shuffle, so any change it
        // makes to the list is shuffled too, using the Random it returns.
        RandomHelper.shuffle(list_item, RandomLogHelper.addItemsAndCreateRandom(list_item, "vigorous", "infectious", "utensil"))
        var ps = System.out
        // pickRandomElement runs with a new, unseeded Random before the print helper; the cast
        // throws ClassCastException if the picked value is not a String. The Calendar that comes
        // back is reused for the date below.
        var calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps)

        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        // ps is the same System.out stream used above, so this output follows the item line in
        // order.
        RandomHelper.logDateAndPrint("encourage", result, "rank", ps,
            "amend particular shipwreck mitten insignificant scarcity conception locality shrine appropriate")
    }

    fun printDateAndQuantitative() {
        // The range 0..10 is inclusive, so this runs 11 passes; the body is empty, so it changes
        // no state.
        for (mi in 0..10) {

        }
        // A fresh Calendar per call means each call's date is independent of earlier calls.
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logDateEntry gets the date plus three fixed strings.
        RandomHelper.logDateEntry("facilitate", result, "penetration", "jelly",
            "fatal periodic")
        var ps = System.out
        // Printed only after the log call returns, so it appears after whatever logDateEntry
        // writes to the same stream.
        ps.println("quantitative")
    }

    /**
     * Always returns the constant "desolate"; the random values only affect what gets printed and
     * logged.
     */
    fun pickItemAndReturnDesolate(): String {
        var out = System.out
        // The bound 108 and the stream go to the helper, and its Int result becomes int1.
        var int1 = RandomLogHelper.printAndNextRandom(108, out,
            "rebuke reciprocal publicize claim accustom interfere baffle manipulate")

        // int2 feeds the guard below: when it is 0 the quotient term is 0 instead of Int division
        // throwing ArithmeticException, so int3 is 0 - 0 = 0 for any int1.
        var int2 = RandomHelper.nextRandomInt(13)
        // Kotlin Int division truncates, so with int1 = 7 and int2 = 3 this gives 21 - 2 = 19.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)

        // int3 and the label go to the helper, which returns the list used as the pool for the
        // removal and the pick below.
        val list_item = ProtocolCodes.printLogAndCreateEmptyList(int3, out,
            "Useless calculation: ", "sneeze",
            "prudent clause consensus grateful stove capacitor customary")


        // The helper that receives list_item runs as an argument before removeRandomElement, so
        // any change it makes to the list comes before the removal.
        val random_item = RandomLogHelper.removeRandomElement(
            list_item, RandomLogHelper.addItemsAndCreateRandom(list_item, "coincide", "wrestle", "vision"),
            "Random item from list: ")

        // The pick reads list_item after removeRandomElement has run, so it sees the list as that
        // call left it.
        val randomItem = RandomLogHelper.pickRandomElement(list_item, Random()) as String
        // random_item fills the first slot, which other methods fill with a StringBuilder that
        // already holds the "Random item from list: " prefix.
        LogHelper.appendAndPrint(random_item, randomItem, out)

        return "desolate"
    }

    fun printNeedyDate() {
        // 0..70 is inclusive, giving 71 passes of an empty body.
        for (mi in 0..70) {

        }
        // The year bound passed below is 42, and each call starts from the current moment.
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("needy", result, "repel")
    }

    /**
     * Never returns normally: the date is logged first, then the throw ends the call.
     */
    fun printDateAndThrow() {
        for (mi in 0..70) {

        }
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("novelty", result, "corrupt")
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed", so a handler that inspects the cause sees that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "cancel", whatever the random values are.
     */
    fun pickItemAndReturnCancel(): String {
        var int1 = RandomHelper.nextRandomInt(41)
        var int2 = RandomHelper.nextRandomInt(182)
        // Truncating Int division, for example 5 * 10 - 5 / 10 = 50 - 0 = 50.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        var out = System.out
        // The ProtocolCodes helper prints the value with its label and returns the list that the
        // calls below work on.
        val list_item = ProtocolCodes.printLogAndCreateEmptyList(int3, out,
            "Useless calculation: ", "spectacle", "distortion hop frantic")


        // The four words are passed before the removal below, so they can be among the candidates
        // if the helper adds them.
        RandomLogHelper.addItems(list_item, "appoint", "miser", "novel", "flux")

        // addItemAndCreateRandom takes the word first and the list second, the reverse of
        // addItemsAndCreateRandom's order; it runs before removeRandomElement.
        val random_item = RandomLogHelper.removeRandomElement(
            list_item, RandomLogHelper.addItemAndCreateRandom("intuitive", list_item),
            "Random item from list: ")

        // The cast throws ClassCastException if the picked value is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(list_item, Random()) as String
        LogHelper.appendAndPrint(random_item, randomItem, out)

        return "cancel"
    }

    /**
     * Logs one random date and then always throws, so no caller gets a normal return.
     */
    fun printInfluentialDateAndThrow() {
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logDateEntry("influential", result, "range", "preach",
            "integral")
        // The cause is wrapped the same way as in printDateAndThrow, with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-order line, logs a date, builds and samples a list, then throws, so every
     * earlier side effect happens before the exception.
     */
    fun reportHostileStateAndThrow() {
        // date is one clock reading; each condition below reads the clock again, so the two
        // comparisons use different readings.
        var date = System.currentTimeMillis()
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < date) {
            var ps = System.out
            ps.println("overestimate perfection sculpture henceforth divert alternatively radiant Automatically forsake intertwine orbit conservation mercury humanistic contribute")
        } else if (System.currentTimeMillis() == date){
            var ps = System.out
            ps.println("prioritize potential prominent workpiece pattern")
        } else {
            // The usual case once at least one millisecond has passed since date was read.
            var ps = System.out
            ps.println("tank authority purchase obligation outsource tuition")
        }
        // A new Calendar here, not shared with any other method.
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("hostile", result, "preach")
        // 0..12 is inclusive: 13 empty passes.
        for (mi in 0..12) {

        }
        var int1 = RandomHelper.nextRandomInt(77)
        var int2 = RandomHelper.nextRandomInt(15)
        // Truncating Int division; for example 10 * 4 - 10 / 4 = 40 - 2 = 38. If int2 is 0 this
        // gives a quotient of 0.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        var out = System.out
        // This uses RandomLogHelper's helper instead of the ProtocolCodes one used elsewhere, with
        // two extra fixed strings.
        val list_item = RandomLogHelper.printCalculationAndCreateList(int3, out,
            "Useless calculation: ", "token", "bipartisan")


        // The first batch of four words, passed before the second batch below.
        RandomLogHelper.addItems(list_item, "instinctively", "butt", "majesty", "viscous")

        // The second batch is passed after the first, so if both are appended, this batch follows
        // it.
        RandomLogHelper.addItems(list_item, "intellect", "commission", "prism", "vulgar")

        // The single word and the list go to the helper before the removal runs.
        val random_item = RandomLogHelper.removeRandomElement(
            list_item, RandomLogHelper.addItemAndCreateRandom("incalculable", list_item),
            "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(list_item, Random()) as String
        // appendAndPrintWithMessages gets the removal result, the picked item, the stream and two
        // extra messages.
        RandomLogHelper.appendAndPrintWithMessages(random_item, randomItem, out,
            "subtle", "circus payroll collaborate laundry")
        // The throw follows the print, so the output is already written when the exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by the last helper call, after logging a date and printing an
     * item.
     */
    fun printInefficientAndReturnDate(): Date {
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("unique", result, "vicious")
        var ps = System.out
        ps.println("ineffective")
        for (mi in 0..12) {

        }
        // listOfThree returns the three-word list that is shuffled and sampled below.
        var list_item = LogTimeHelper.listOfThree("replacement", "hack", "inlet")
        // A plain unseeded Random, so the shuffle differs from run to run.
        RandomHelper.shuffle(list_item, Random())
        // ps is set again to the same System.out stream.
        ps = System.out
        // The picked item is appended to the prefix builder, printed with two extra strings, and
        // the helper's Date becomes the return value.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps,
            "fierce", "ultrasonic loosely numerical immensely confine gleam metropolitan")
    }

    /**
     * Prints one of two words, then always throws RuntimeException with the cause "Failed".
     */
    fun printFinanceItemAndThrow() {
        var list_item = LogTimeHelper.listOfTwo("finance", "tuna")
        RandomHelper.shuffle(list_item, Random())
        var ps = System.out
        // The pick runs before the append helper, with its own Random, apart from the shuffle's.
        RandomLogHelper.appendAndPrintWithMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps, "jury")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date becomes one of the list items, so the printed pick can be the date string
     * itself.
     */
    fun printSharkItem() {
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Five entries; "analogy rally" is one item that contains a space.
        var list_item = LogTimeHelper.listOfFive("shark", result, "stain", "species", "analogy rally")
        // The helper that receives the list runs before shuffle, and its Random drives the
        // shuffle.
        RandomHelper.shuffle(list_item, RandomLogHelper.addItemsAndCreateRandom(list_item, "check", "discrimination", "suspicious"))
        var ps = System.out
        RandomLogHelper.appendAndPrintWithMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps,
            "indicative propagate fertility fracture lodging responsible vehicle outdated waitress")
    }

    /**
     * Logs a date, prints a clock-order line and a Logcat line, then removes and picks from a
     * fresh list.
     */
    fun printMelodyAndPickItem() {
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("melody", result, "propeller")
        // 0..91 gives 92 empty passes.
        for (mi in 0..91) {

        }
        var date = System.currentTimeMillis()
        var ps: PrintStream
        // Each branch assigns ps before printing, which lets the later uses of ps compile, since
        // Kotlin needs a definite assignment.
        if (System.currentTimeMillis() < date) {
            ps = System.out
            ps.println("stereotype melt")
        } else if (System.currentTimeMillis() == date){
            ps = System.out
            ps.println("overwhelming ornament preserve float flaw elbow intense format")
        } else {
            ps = System.out
            ps.println("coordination primitive administration stalk tutor concrete mortality perfection program")
        }

        // A Logcat debug line under the tag "unprecedented", apart from standard output.
        Log.d("unprecedented", "regardless amusement dominate spark erect inclination complement formulate")
        ps = System.out
        // The helper prints its message and returns the list, which starts from the three words
        // passed here.
        val list_item = RandomLogHelper.printAndCreateList(ps, "slightly hypothesis collide recall junction magnify", "squeeze", "rectangle", "pronoun")

        // Here a plain Random goes straight to the removal, with no helper call on the list before
        // it.
        val random_item = RandomLogHelper.removeRandomElement(
            list_item, Random(),
            "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(list_item, Random()) as String
        // The removal result and the picked item are printed to the same stream.
        LogHelper.appendAndPrint(random_item, randomItem, ps)
    }

    /**
     * Returns the time at which the Date is built, which is after the clock-order line has been
     * printed.
     */
    fun printTimeStateAndReturnNow(): Date {
        var date = System.currentTimeMillis()
        var ps: PrintStream
        if (System.currentTimeMillis() < date) {
            ps = System.out
            ps.println("host observation robust accustom lathe")
        } else if (System.currentTimeMillis() == date){
            ps = System.out
            ps.println("payroll nourish valve whoever incapable analytical shed shrine intelligent stainless straightforward stress satisfactorily urbanization extraction")
        } else {
            ps = System.out
            ps.println("specimen hum regulation glory decisive courteous bother enthusiastic optimism photography enforce session overturn youngster refrain")
        }
        // Date() captures the current time in milliseconds when it is constructed.
        var return_time = Date()
        return return_time
    }

    fun pickItemAndReturnDateFromBreed(): Date {
        var list_item = androidx.constraintlayout.motion.widget.LogHelper.newList("breed", "suspend", "virtual", "theft", "orient")

        // The word "oxidize" and the list go to the helper before the shuffle uses the Random it
        // returns.
        RandomHelper.shuffle(list_item, RandomLogHelper.addItemAndCreateRandom("oxidize", list_item))

        var ps = System.out
        RandomLogHelper.appendAndPrintWithMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps,
            "melody constrain interpretation wrestle singular")
        // 0..58 gives 59 empty passes before the Date is taken.
        for (mi in 0..58) {

        }
        var return_time = Date()
        return return_time
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built after the calculation and the random
     * date.
     */
    fun pickCalendarAndReturnDate(): Date {
        for (mi in 0..60) {

        }
        var int1 = RandomHelper.nextRandomInt(25)
        var int2 = RandomHelper.nextRandomInt(92)
        // For example, with int1 = 12 and int2 = 5: 60 - 12 / 5 = 60 - 2 = 58.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        var ps = System.out

        // The Calendar that the print helper returns is the one the date string below is built on.
        var calendar3 = LogTimeHelper.printAndGetCalendar(int3, ps,
            "Useless calculation: ")

        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        // The date string sits between two fixed words, and the helper's Date is returned.
        return LogTimeHelper.logAndCreateDateWithConcat("hurl", result, "subsidy")
    }

    fun pickItemAndReturnDate(): Date {
        var list_item = androidx.constraintlayout.motion.widget.LogHelper.newList("frontier", "vegetarian", "individual", "oyster", "suffice")

        RandomHelper.shuffle(list_item, Random())

        var ps = System.out
        // int1 comes from the helper that prints the picked item and takes the bound 98.
        var int1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps,
            "particle cluster reserve snob customary bitter skip retard lofty cutter", 98)

        // A zero int2 makes the quotient term 0, so int3 is then 0.
        var int2 = RandomHelper.nextRandomInt(138)
        // Truncating Int division.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)

        // The calendar that the helper returns is reused for the date below.
        var calendar3 = LogTimeHelper.printAndGetCalendar(int3, ps,
            "Useless calculation: ")

        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        // The helper gets the date and four fixed strings, and its Date becomes the result.
        return ProtocolCodes.logTwiceAndCreateDate("support", result, "pedestrian", "jealousy", "fright incompatibility")
    }

    fun reportCalculation() {
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("undermine", result, "hoist")
        for (mi in 0..28) {

        }
        var int1 = RandomHelper.nextRandomInt(51)
        var int2 = RandomHelper.nextRandomInt(34)
        // For example, with int1 = 50 and int2 = 7: 350 - 50 / 7 = 350 - 7 = 343.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)

        // In this helper the label comes before the value, unlike printResult, which takes the
        // value first.
        RandomLogHelper.printCalculation("Useless calculation: ", int3, System.out,
            "correlation interface basin absorption craft oblige Thanksgiving tranquil")


        // The Logcat line is written after the calculation has been printed.
        Log.d("intake", "commission erupt violate")
    }

    /**
     * Logs, prints two lines, then returns the time taken after the clock-order branch.
     */
    fun logAndReturnNow(): Date {

        Log.d("interpretation", "basin concession dilute exploration arc")

        var out = System.out
        out.println("oval exclusive bridle delicate nucleus fossil length")

        var date = System.currentTimeMillis()
        // Each condition reads the clock again; the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < date) {
            out.println("log lobbyist combination")
        } else if (System.currentTimeMillis() == date){
            out.println("overwhelm genuine doctrine immigration pierce noted strait occurrence emerge twilight viewpoint testify hindrance monopolize")
        } else {
            out.println("assume simultaneous intonation glue observe revenue ultimate roller evaluation")
        }
        // The Date is taken after the branch's println, so it is never earlier than the date
        // reading.
        var return_time = Date()
        return return_time
    }

    fun printRandomItemAndCalc() {
        var ps = System.out
        // The helper prints the long message and returns the three-word list.
        var list_item = RandomLogHelper.printAndCreateList(ps, "metallurgy steady hesitate accrue whisker", "mechanics", "thresh", "tackle")

        // Innermost first: the removal runs, then the pick sees the list after it, then the helper
        // prints both and returns the random Int for bound 93.
        var int2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(
            list_item, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps, 93)

        var int1 = RandomHelper.nextRandomInt(85)
        // Operands are the other way round here: int2 comes from the print helper. For example 8 *
        // 3 - 8 / 3 = 24 - 2 = 22.
        var int3 = int2 * int1 - (if (int1 != 0) int2 / int1 else 0)
        // printResult takes the value first, then the stream and the label.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(int3, ps, "Useless calculation: ")
        for (mi in 0..73) {

        }
    }

    /**
     * Prints one line and returns "controversy" on every call.
     */
    fun printAndReturnString(): String {
        var ps = System.out
        ps.println("reef herd mint battle disgrace overflow ohm")
        return "controversy"
    }

    fun logPistonDelay() {
        // 0..28 gives 29 empty passes before the Logcat line.
        for (mi in 0..28) {

        }

        Log.d("piston", "desert shove recognition")
    }

    fun printLighterItemAndCompare() {
        // Five strings; "severe selection butt" is a single item.
        var list_item = RandomHelper.createStringList("exposition", "severe selection butt", "obedient", "property", "hymn")
        RandomLogHelper.addItems(list_item, "bed", "grasshopper", "extreme", "incur")
        RandomHelper.shuffle(list_item, RandomLogHelper.addItemAndCreateRandom("lighter", list_item))
        var ps = System.out
        // The helper returns a value that is compared with System.currentTimeMillis() below, so it
        // acts as a timestamp in milliseconds.
        var date2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps)

        // The comparison uses the helper's timestamp instead of a fresh reading; the first branch
        // needs the clock to read earlier than that value.
        if (System.currentTimeMillis() < date2) {
            ps.println("furious kit domain occupation counterpart")
        } else if (System.currentTimeMillis() == date2){
            ps.println("pledge sheer battle overwhelm yoke motorway tease dome compromise cosmic seam needle")
        } else {
            ps.println("duplicate")
        }
        for (mi in 0..93) {

        }

        var int1 = RandomHelper.nextRandomInt(10)
        var int2 = RandomHelper.nextRandomInt(38)
        // Truncating Int division.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        ps = System.out
        androidx.constraintlayout.motion.widget.LogHelper.printResult(int3, ps, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with date; nothing
     * is returned.
     */
    fun checkClockOrder() {
        var date = System.currentTimeMillis()
        var ps: PrintStream
        if (System.currentTimeMillis() < date) {
            ps = System.out
            ps.println("capable diminish reproduce")
        } else if (System.currentTimeMillis() == date){
            ps = System.out
            ps.println("crush regulate scholarship instrumental abolish inasmuch perfect lessen interference tasteless astronomy satisfactorily hurt furious reciprocal")
        } else {
            ps = System.out
            ps.println("duplicate distinguish gramophone urgent controversy eligible hazard release")
        }
    }

    /**
     * Shuffles and picks an item, prints a calculation, then logs a date built on the calendar
     * that the print helper returns.
     */
    fun shuffleAndPickItem() {
        var list_item = androidx.constraintlayout.motion.widget.LogHelper.newList("plastic", "tropical", "oblige", "offset", "insulator")
        // The helper receives the list before the shuffle runs.
        RandomHelper.shuffle(list_item, RandomLogHelper.addItemsAndCreateRandom(list_item, "jog", "collaborate", "trifle"))
        var ps = System.out

        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps)
        for (mi in 0..93) {

        }

        var int1 = RandomHelper.nextRandomInt(172)
        var int2 = RandomHelper.nextRandomInt(63)
        // For example, with int1 = 100 and int2 = 40: 4000 - 100 / 40 = 4000 - 2 = 3998.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        var out1 = System.out

        var calendar3 = LogTimeHelper.printAndGetCalendar(int3, out1,
            "Useless calculation: ")

        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)

        // Five strings in total, with the date in the second slot.
        RandomHelper.logDateEntry("permeate", result, "mitten", "illustrate", "session")
        // out1 is the stream the calculation was printed to, so this line follows it.
        out1.println("enrich incompatibility stroll solution enrollment systematically clap turtle determine strike")
    }

    /**
     * 0..95 gives 96 passes of an empty body, and nothing else happens.
     */
    fun doNothing() {
        for (mi in 0..95) {

        }
    }

    fun printAndGetDate(): Date {

        var out = System.out

        // int1 comes from the helper that prints "guilt fabric" with the bound 60.
        var int1 = RandomLogHelper.printAndNextRandom(60, out,
            "guilt fabric")
        var int2 = RandomHelper.nextRandomInt(31)
        // Truncating Int division.
        var int3 = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        // The value is printed before the clock-order branch below.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(int3, out, "Useless calculation: ")
        for (mi in 0..16) {

        }
        var date = System.currentTimeMillis()
        var ps: PrintStream
        if (System.currentTimeMillis() < date) {
            ps = System.out
            ps.println("tribute hypothesis foundation inflation displacement ponder charcoal interference")
        } else if (System.currentTimeMillis() == date){
            ps = System.out
            ps.println("evaluation neglect counsel influence")
        } else {
            ps = System.out
            ps.println("merchandise cavity experimentation fastener tone lest politics executive contrast severity lengthen shrine squalor warning bacteria")
        }
        // The returned Date is taken after the branch has printed its line.
        var return_time = Date()
        return return_time
    }

    /**
     * Logs to Logcat, then prints a clock-order line, then runs 80 empty passes.
     */
    fun logPessimistState() {
        Log.d("pessimist", "disproportionately magistrate enviable stammer")
        var date = System.currentTimeMillis()
        var ps: PrintStream
        if (System.currentTimeMillis() < date) {
            ps = System.out
            ps.println("material")
        } else if (System.currentTimeMillis() == date){
            ps = System.out
            ps.println("wishful divert approach formerly flask confess undecided shark intervention stray nucleus wardrobe mop thrifty watt")
        } else {
            ps = System.out
            ps.println("insistent ruling hound crooked subtle dismay version")
        }
        for (mi in 0..79) {

        }
    }

    fun printWebItem() {
        var date = System.currentTimeMillis()
        var ps: PrintStream
        if (System.currentTimeMillis() < date) {
            ps = System.out
            ps.println("sweetness resort sophisticated abstract sardine accidentally rascal significant courteous validity sight")
        } else if (System.currentTimeMillis() == date){
            ps = System.out
            ps.println("bridge adore remove blouse decidedly pneumatic definite")
        } else {
            ps = System.out
            ps.println("elevate establish kidnap spoil blunder sight capacity solar reproduction fertilizer formidable bipartisan")
        }
        // ps is set again to System.out after the branch, so this line always goes to standard
        // output.
        ps = System.out
        ps.println("triumphant philosophy matter shortcut convey establish")
        for (mi in 0..70) {

        }
        var calendar = Calendar.getInstance()
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is the second item, so the final pick can print it.
        var list_item = RandomLogHelper.createList("web", result, "scaffolding", "bore", "reproduce")
        // Four more words are passed after the initial five.
        RandomLogHelper.addItems(list_item, "flatter", "elite", "second", "deposit")
        // The single word and the list go to the helper before the shuffle uses its Random.
        RandomHelper.shuffle(list_item, RandomLogHelper.addItemAndCreateRandom("incidence", list_item))
        ps = System.out
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps)
    }

    /**
     * Picks and prints an item, logs a date on the calendar the print helper returned, then always
     * throws.
     */
    fun printDimensionItemAndThrow() {
        var list_item = RandomHelper.createStringList("dimension", "linger fresh criminal", "scent", "tutor", "wrinkle")
        RandomHelper.shuffle(list_item, RandomLogHelper.addItemsAndCreateRandom(list_item, "interface", "dome", "peel"))
        var ps = System.out
        // The Calendar that comes back is reused for the date below.
        var calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list_item, Random()) as String, ps)
        // random date as yyyy-MM-dd
        var result = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        LogHelper.logDate("submit", result, "density")
        // Throws after logging, with the cause message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
}
