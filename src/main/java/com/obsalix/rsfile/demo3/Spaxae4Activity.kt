/*
 * Defines an Android Activity that shows one layout in onCreate and offers many independent
 * methods. These methods build word lists, draw random entries, turn calendar values into
 * "yyyy-MM-dd" strings and send the results to standard output and Logcat through LogHelper,
 * LogTimeHelper and RandomLogHelper. The class declares no properties, so no state is shared
 * between methods and they can be called in any order. Each call creates its own Calendar, Random
 * and lists. The most common path is Calendar.getInstance, then OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat, then
 * format(calendar.time), and finally a logging helper. The two throw methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly, so the only lifecycle work it does is in onCreate;
 * every other method runs only when some caller invokes it.
 */
class Spaxae4Activity : Activity() {
    /**
     * Members here need no Activity instance; each takes an args array like a Java entry point.
     */
    companion object {
        /**
         * Writes one Logcat debug line under the tag "video" and one line to standard output, in
         * that order.
         */
        @JvmStatic
        fun logStatusMessage(args: Array<String>) {
            Log.d("video","coordination frame")
            println("recruiter ultrasonic")
        }
        /**
         * Prints one of three lines chosen by comparing two clock readings, then logs a date
         * string built from a fresh Calendar.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Each currentTimeMillis call reads the wall clock again. The first branch runs only
            // if the clock was set back since currentTime was captured. The second runs when both
            // reads fall in the same millisecond, and the else branch covers every later reading.
            if (System.currentTimeMillis() < currentTime) {
                println("stereo pumpkin pants deteriorate generalize formulate retirement")
            }
            else if (System.currentTimeMillis() == currentTime) {
                println("settlement burial")
            }
            else {
                println("denationalize trifle entry influence platform experimentally primitive")
            }
            // The range 0..81 is inclusive, so the body runs 82 times; it is empty and touches no
            // variables.
            for (loopCounter in 0..81) {
            }
            val calendar = Calendar.getInstance()
            val day = 2
            val yearsToAdd = 37
            val year = 1970
            val initialMonth = 1
            val totalMonths = 12
            val maxDays = 28
            val minDay = 1
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 gets the calendar
            // first, then randomOffsetAfterSetting, then createDateFormat. calendar.time is read
            // only after all three return, so any change they make to the calendar appears in the
            // string. For example, a calendar holding 5 March 2007 formats as "2007-03-05".
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(day, OooOO0O_2.OooOO0(yearsToAdd, year, initialMonth, totalMonths, calendar), maxDays, minDay, calendar), "yyyy-MM-dd").format(calendar.time)
            // Passes the formatted string as the middle argument between two fixed strings.
            LogHelper.logWithTag("hindrance", dateString, "Jesus")
            println("board tiresome")
        }
        /**
         * Shuffle-and-pick demo that then prints one of three clock-dependent lines and a
         * product-minus-quotient value.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val textPool = RandomLogHelper.buildList4("fierce", "row", "accuse", "assassinate")
            // Receives the same list and a new unseeded Random, so the outcome varies between
            // calls.
            OooOO0O_2.OooOoO0(textPool, Random())
            val out = System.out
            // The pick runs after OooOoO0 has processed textPool. The cast throws if the chosen
            // element is null or not a String, and the returned Long is then compared against the
            // clock below.
            val timeNow = RandomLogHelper.logPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(textPool, Random()) as String, out)
            if (System.currentTimeMillis() < timeNow) {
                println("extreme novelty whitewash rate buffalo nought formulate")
            }
            else if (System.currentTimeMillis() == timeNow) {
                println("evolve lathe greed influential flask annually triumphant applicant")
            }
            else {
                println("discern intriguing particle intercourse boast lobby deputy potential filter")
            }
            val left = OooOO0O_2.OooO(31)
            val right = OooOO0O_2.OooO(128)
            // The product-minus-quotient uses Int division, which truncates, and the zero check
            // avoids ArithmeticException. For example, left 20 and right 7 give 140 - 2 = 138,
            // while right 0 gives just the product 0. A large product wraps around silently.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "competitor germ timely abstract recruiter")
            Log.d("chaos", "fossil descent gamble acquaint ware terrorist subtle")
            for (i in 0..94) {
            }
            println("potentially array graze migration fabricate provision magician row clue")
        }
        /**
         * Chains the helpers so that each result feeds the next call: an Int, a difference, a
         * list, and finally a printed pick.
         */
        @JvmStatic
        fun runListCalculation(args: Array<String>) {
            val out = System.out
            // The returned Int becomes the left operand of the calculation two lines down.
            val multiplyValue = RandomLogHelper.printAndRandom(167, out, "propaganda missionary suicide resort bridge proceeding recommend reclaim snore")
            val base = OooOO0O_2.OooO(116)
            val difference = multiplyValue * base - (if (base != 0) multiplyValue / base else 0)
            // The result is used as a list from here on; listMaxPair receives the computed
            // difference together with two extra words.
            val printText = RandomLogHelper.listMaxPair(difference, out, "Useless calculation: ", "discount", "degeneration")
            // Arguments run left to right. addFourAndCreateRandom runs first, then
            // removeRandomElement with its result, and only then pickRandomElement. The drawn
            // entry therefore comes from printText as it stands after both earlier calls.
            RandomLogHelper.printItemAndNote(RandomLogHelper.removeRandomElement(printText, RandomLogHelper.addFourAndCreateRandom(printText, "diminish", "microscopic", "hurt", "baffle"), "Random item from list: "), RandomLogHelper.pickRandomElement(printText, Random()) as String, out, "colonial grin bacterium awful stubborn")
        }
    }
    /**
     * Same shuffle, pick and print sequence as the companion demo, but it uses
     * LogTimeHelper.printNoteAndTimestamp, whose Long result drives the three-way clock
     * comparison.
     */
    fun pickRandomItem() {
        val seedItems = RandomLogHelper.buildList4("convert", "accessory", "mount", "firmness")
        OooOO0O_2.OooOoO0(seedItems, Random())
        val out = System.out
        // The cast throws if the picked element is null or not a String, and nothing further in
        // the method then runs.
        val systemDate = LogTimeHelper.printNoteAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seedItems, Random()) as String, out, "notable sponsor scratch intuitive speculate texture jewellery underrepresented")
        if (System.currentTimeMillis() < systemDate) {
            println("diplomatic trifle tank variation grant nut slang aggravate resultant property complication can sting submerge")
        }
        else if (System.currentTimeMillis() == systemDate) {
            println("dove neglect marine singular couch warrant ascend crank jungle hurricane assassinate ferry favor administration")
        }
        else {
            println("sofa elevate virtually stove closet incapable wildlife summit")
        }
    }
    /**
     * Prints a fixed line, logs a formatted date and prints a pick from a two-entry list, in that
     * order.
     */
    fun showDateAndRandomItem() {
        val message = "nominate stem imperative"
        println(message)
        val calendar = Calendar.getInstance()
        val day = 2
        val yearsToAdd = 33
        val year = 1970
        val initialMonth = 1
        val totalMonths = 12
        val maxDays = 28
        val minDay = 1
        // Same date pipeline as logCurrentDate with 33 instead of 37 as the first OooOO0 argument.
        // The calendar is read after all three calls, so it holds every change they make.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(day, OooOO0O_2.OooOO0(yearsToAdd, year, initialMonth, totalMonths, calendar), maxDays, minDay, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithTag("badge", dateString, "conduct")
        for (j in 0..81) {
        }
        // Builds a two-entry collection, so the later pick has at most two candidates unless
        // OooOoO0 changes the size.
        val tempItems = LogTimeHelper.buildPair("plateau", "apt")
        OooOO0O_2.OooOoO0(tempItems, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempItems, Random()) as String, out)
    }
    /**
     * The shortest form of the date pipeline: literals only, then one logWithTag call with the
     * formatted string.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithTag("flaw", dateResult, "judicial")
    }
    fun printListItem() {
        // The five-word collection is mutated by the following calls before any pick is made from
        // it.
        val items = OooO00o_2.OooOOo0("immigration", "validity", "destiny", "metallurgy", "depression")
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(items, "thicken", "enchant")
        // Receives the value returned by addTwoAndCreateRandom where other calls pass a fresh
        // Random(), which ties the shuffle step to that helper's output.
        OooOO0O_2.OooOoO0(items, extraItem)
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    /**
     * Writes one Logcat debug line and always returns the literal "violent", whatever the logging
     * does.
     */
    fun logAndReturnViolent(): String {
        Log.d("achieve", "indoor server ecology responsibility branch assert wag pronoun")
        return "violent"
    }
    /**
     * Builds the calendar through printAndGetCalendar instead of Calendar.getInstance, runs the
     * date pipeline on it and returns whatever Date logCreateAndParseMoment produces from the
     * formatted string.
     */
    fun getCalculatedDate(): Date {
        val multiplyValue = OooOO0O_2.OooO(21)
        val base = OooOO0O_2.OooO(158)
        // Same product-minus-quotient as elsewhere; here div is written as a call, and the zero
        // test is inverted, which gives the same result.
        val difference = multiplyValue * base - (if (base == 0) 0 else multiplyValue.div(base))
        val calendarObject = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ")
        return LogTimeHelper.logCreateAndParseMoment("hazardous", RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.time), "disorder")
    }
    /**
     * Prints a calculation and a list pick, prints one clock-dependent line and returns a new
     * Date.
     */
    fun printListAndReturnDate(): Date {
        val multiplyValue = OooOO0O_2.OooO(188)
        val base = OooOO0O_2.OooO(22)
        val difference = multiplyValue * base - (if (base != 0) multiplyValue / base else 0)
        val out = System.out
        val printText = RandomLogHelper.listMaxPair(difference, out, "Useless calculation: ", "maid", "relieve")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick reflects the list after those changes.
        RandomLogHelper.printItemAndNote(RandomLogHelper.removeRandomElement(printText, RandomLogHelper.addThreeAndCreateRandom(printText, "thereafter", "graphite", "clip"), "Random item from list: "), RandomLogHelper.pickRandomElement(printText, Random()) as String, out, "modification nursery")
        for (i in 0..17) {
        }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("whoever striking persecute aptly suspicious exceptional hostility introduce slit")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("desert constitute alleviate laundry cartridge perish domestic block activate sensation yield monstrous nest superficial")
        }
        else {
            println("prototype moist capacitor burglar profound monopoly consistent transition maiden skyscraper slack electrician")
        }
        // Date() captures the moment of return, so it is later than anything printed above and
        // does not depend on any calculation in the method.
        return Date()
    }
    /**
     * Always returns "vigorous". The side effects (clock line, list pick, formatted date log) run
     * first, and an exception in any of them stops the return.
     */
    fun runListReport(): String {
        for(i in 0..7){}
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("obedience scheme irrigation classic botanical deafen")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("recreation construction pulley tape infect contrary nightmare choice geographical engagement hatch")
        }
        else {
            println("notwithstanding")
        }
        val items = OooO00o_2.OooOOo0("cable", "Automatically", "correctly", "receptionist", "rooster")
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(items, "cooperative", "diagnose")
        OooOO0O_2.OooOoO0(items, extraItem)
        val out = System.out
        // The Calendar returned by printItemAndGetCalendar is the one the date pipeline mutates
        // and formats next.
        val calendarDate = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val dateString = RandomLogHelper.createDateFormat(calendarDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.time)
        LogHelper.logWithTag("prevalent", dateString, "bronze")
        return "vigorous"
    }
    /**
     * The loop has an empty body, so the only observable effect is the single println.
     */
    fun printBanner() {
        for (i in 0..15) {
        }
        println("lag fury commodity mixer yacht scholarship")
    }
    /**
     * Computes a value, turns it into a list, takes a removal and a pick from that list and prints
     * a clock-dependent line.
     */
    fun printCalculatedMessage() {
        val multiplyValue = OooOO0O_2.OooO(81)
        val base = OooOO0O_2.OooO(144)
        val difference = multiplyValue * base - (if (base != 0) multiplyValue / base else 0)
        val out = System.out
        val printText = RandomLogHelper.listMaxPair(difference, out, "Useless calculation: ", "possession", "hearty")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement; the
        // Long returned by logPrintsAndTimestamp is what the clock comparison tests.
        val timeNow = RandomLogHelper.logPrintsAndTimestamp(RandomLogHelper.removeRandomElement(printText, RandomLogHelper.addAndCreateRandom("rapidity", printText), "Random item from list: "), RandomLogHelper.pickRandomElement(printText, Random()) as String, out)
        if (System.currentTimeMillis() < timeNow) {
            println("cultivate diplomatic qualification extraction revenue fowl conception graphite testify inferior potentially")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("pilgrim indulge exceptional cancel reunion freight gramophone quota ambitious perpetual anode merit")
        }
        else {
            println("solar inferior headquarters sincerity contradict dominant coverage tulip duke steal collide diminish presentation")
        }
    }
    /**
     * Logs a formatted date, then builds a three-word list with a printed note and prints one pick
     * from it.
     */
    fun printDateAndList() {
        val calendarDate = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendarDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.time)
        LogHelper.logWithTag("prolong", dateString, "lag")
        val out = System.out
        val printText = RandomLogHelper.printAndBuildTriple(out, "opium humanity stride scratch stabilize insulate", "historian", "metallic", "modification")
        // removeRandomElement gets its own new Random() here instead of a helper result; it runs
        // before the pick is drawn.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(printText, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(printText, Random()) as String, out)
        for (i in 0..77) {
        }
    }
    /**
     * Runs an empty loop of 84 iterations because 0..83 is inclusive. It then prints a
     * clock-dependent line and prints a pick from a list grown by two helpers.
     */
    fun printShuffledList() {
        val limit = 83
        for (i in 0..limit) {
        }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("radial negotiation optimistic orchestra misinterpret reflect revive degeneration stalk brace overload predict")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("athletics wrestle prolong locality random overhang accustom breed scent splash")
        }
        else {
            println("range intermediate")
        }
        val items = OooO00o_2.OooOOo0("rebellion", "bother", "rip", "approve", "conviction")
        RandomLogHelper.addFour(items, "pacific", "utilization", "decimal", "productive")
        // addAndCreateRandom adds "approach" and its result is passed straight into OooOoO0, so
        // the list has already grown when the shuffle step sees it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("approach", items))
        val out = System.out
        // The picked entry is printed along with two fixed notes, and the cast throws if the entry
        // is not a String.
        RandomLogHelper.printItemAndTwoNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "pose", "apparent preference pulley duplicate slash clause")
        println("retard barometer")
    }
    /**
     * Picks from a list, turns the printed result into an Int, computes a difference and makes a
     * Calendar from it. It then formats that calendar and compares the logged timestamp with the
     * clock.
     */
    fun printRandomWithCalendar() {
        val items = OooO00o_2.OooOOo0("hostile", "ashore", "kidnap", "cripple", "optimism")
        val extraItem = RandomLogHelper.addAndCreateRandom("electronics", items)
        OooOO0O_2.OooOoO0(items, extraItem)
        val out = System.out
        val offsetValue = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 166)
        val factor = OooOO0O_2.OooO(128)
        // With factor 0 the quotient is replaced by 0, so the result is just the product.
        val resultValue = offsetValue * factor - (if (factor != 0) offsetValue / factor else 0)
        val calendarDate = LogTimeHelper.printAndGetCalendar(resultValue, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendarDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.time)
        // The Long returned after logging the date string is compared against two fresh clock
        // reads below.
        val timeNow = RandomLogHelper.logConcatAndTimestamp("capture", dateString, "signal")
        if (System.currentTimeMillis() < timeNow) {
            println("numerous baffle desert")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("microprocessor extinct sweeten tack literacy satellite imperative lodging decent cater subtle correlate steak constant")
        }
        else {
            println("skeptical")
        }
        for (i in 0..24) {
        }
    }
    /**
     * super.onCreate must run first, or the framework rejects the Activity; setContentView then
     * inflates the single layout this class uses.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_spaxae4)
    }
    /**
     * Prints a calculation and compares its timestamp with the clock. It then turns a formatted
     * date into a list, grows and trims the list, and prints a pick from it.
     */
    fun printScheduledList() {
        val offset = OooOO0O_2.OooO(13)
        val delay = OooOO0O_2.OooO(123)
        val out = System.out
        // Same product-minus-quotient written with times, minus and div; printAndTimestamp prints
        // it and returns the Long that drives the comparison.
        val timeNow = LogTimeHelper.printAndTimestamp(offset.times(delay).minus(if (delay == 0) 0 else offset.div(delay)), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeNow) {
            println("payroll qualification stiffness feasible")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("solution extreme pitch rapidity cornerstone nought bacon deafen")
        }
        else {
            println("perspective mast haunt subsequent deafen maintenance predominant initiative whisker generosity craft theory blue")
        }
        val calendarObj = Calendar.getInstance()
        // The formatted date is one of the strings passed to logPrintAndCreateList, and its
        // returned list is the one mutated and sampled below.
        val schedule = RandomLogHelper.logPrintAndCreateList("precision", RandomLogHelper.createDateFormat(calendarObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "rhetorical", out, "tack erect manifest essential willow destructive")
        RandomLogHelper.addFour(schedule, "server", "loosely", "lubricate", "democracy")
        // addAndCreateRandom runs before removeRandomElement, and both run before the pick, so all
        // three act on schedule in that order.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(schedule, RandomLogHelper.addAndCreateRandom("disturbance", schedule), "Random item from list: "), RandomLogHelper.pickRandomElement(schedule, Random()) as String, out)
        for (i in 0..36) {
        }
    }
    /**
     * Prints a clock-dependent line, then builds a Calendar from a computed Int and logs that
     * calendar formatted as a date.
     */
    fun logCalendarStatus() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("regime leakage incompetence")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("bitterness massacre strike awesome datum interference")
        }
        else {
            println("confidential")
        }
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(172)
        // Despite its name, printText holds the Calendar returned by printNotesAndGetCalendar, and
        // the date pipeline mutates and formats it.
        val printText = RandomLogHelper.printNotesAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "analogue", "restrain")
        val dateString = RandomLogHelper.createDateFormat(printText, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, printText), 28, 1, printText), "yyyy-MM-dd").format(printText.time)
        LogHelper.logWithTag("subsidiary", dateString, "admiration")
    }
    /**
     * Logs a formatted date, uses the returned Long for the three-way clock comparison, then
     * writes one Logcat line.
     */
    fun printDeadlineStatus() {
        val dateObj = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time)
        val timeNow = RandomLogHelper.logConcatAndTimestamp("retard", dateString, "receipt")
        if (System.currentTimeMillis() < timeNow) {
            println("authorities biochemistry symmetrical thrifty sophisticated")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("miniature deficit eyewitness periodical")
        }
        else {
            println("bourgeois breed monster absorption nightmare perspective collaborative disposal hazard thereafter")
        }
        Log.d("cutter", "further dismiss magician proficiency minority")
        for (i in 0..94) {
        }
    }
    fun printListResult() {
        // Builds the starting list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; one entry
        // is a whole phrase, so a pick can print a multi-word line.
        val items = OooOO0O_2.OooOOOO("monarch", "laundry adoption storage genuine everlasting inquire grateful victim degrade burial", "mint", "sponsor", "acquaintance")
        RandomLogHelper.addFour(items, "contradict", "countermeasure", "embody", "reproduction")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("evaporate", items))
        val out = System.out
        val timeNow = RandomLogHelper.logPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timeNow) {
            println("fuss solution mall")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("vegetarian vegetarian optimum superb hook resident")
        }
        else {
            println("baron barley veto outweigh precision")
        }
        for (i in 0..10) {
        }
        // A new Calendar is taken here, so the date logged reflects the moment after the list work
        // above.
        val dateObj = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time)
        LogHelper.logWithTag("legislation", dateString, "pedal")
        println("conservative freshen")
    }
    /**
     * Returns the Date produced by printItemAndGetDate. On the way it formats a date, turns it
     * into an Int, computes a difference, builds a list from that difference and grows the list.
     */
    fun buildDateFromList(): Date {
        println("deviate desolate thicken derail personality start materialize shabby conflict transcend")
        for (j in 0..80) {
        }
        val dateObj = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time)
        // The formatted date goes into logAndRandom, whose Int result becomes the left operand
        // below.
        val base = RandomLogHelper.logAndRandom(98, "breakfast", dateString, "check")
        val factor = OooOO0O_2.OooO(49)
        val difference = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val sourceList = RandomLogHelper.listMaxPair(difference, out, "Useless calculation: ", "corrupt", "slavery")
        RandomLogHelper.addFour(sourceList, "slumber", "reveal", "cubic", "welfare")
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the returned Date comes from the last helper after all the list
        // changes.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(sourceList, RandomLogHelper.addAndCreateRandom("pacific", sourceList), "Random item from list: "), RandomLogHelper.pickRandomElement(sourceList, Random()) as String, out)
    }
    /**
     * Builds a five-entry list with the formatted date as its second entry, then shuffles it,
     * picks from it and prints a calculation based on the pick.
     */
    fun printListWithDate() {
        val setupMessage = "witty"
        val auxValue = "apt"
        val dateObj = Calendar.getInstance()
        val firstItem = "Roman"
        val dateString = RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time)
        val startMoment = "latent"
        val resultList = RandomLogHelper.buildFiveItems(firstItem, dateString, setupMessage, auxValue, startMoment)
        // Adds three more words, and its return value is the one passed on to OooOoO0 on the next
        // line.
        val spreadList = RandomLogHelper.addThreeAndCreateRandom(resultList, "situated", "needy", "prestige")
        OooOO0O_2.OooOoO0(resultList, spreadList)
        val out = System.out
        // Any of the five starting strings, including the date string, or an added word can be the
        // printed pick.
        val leftValue = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, 50)
        val rightValue = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "biodiversity tragedy unlimited marginal clap")
        for (i in 0..44) {
        }
    }
    /**
     * Never returns normally: after the empty loop and one println, every call throws.
     */
    fun throwWrappedFailure() {
        for (i in 0..41){}
        println("indifferent numerous underestimate magnetism overlap symptom democracy")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            // Wraps the caught checked Exception in an unchecked RuntimeException, so callers see
            // a RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(error)
        }
    }
    /**
     * Writes a Logcat debug line before throwing, so that line appears on every call even though
     * the method never completes.
     */
    fun throwLoggedFailure() {
        Log.d("plea", "simultaneous mall texture vitamin coordination pressure undocumented")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }
    /**
     * Formats a date from a fresh calendar, passes it with four fixed strings to
     * logTwiceAndTimestamp, and branches on that call's Long result against the clock.
     */
    fun printTimedMessage() {
        val calendarObject = Calendar.getInstance()
        val day = 2
        val yearsToAdd = 35
        val year = 1970
        val initialMonth = 1
        val totalMonths = 12
        val maxDays = 28
        val minDay = 1
        val formattedDate = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(day, OooOO0O_2.OooOO0(yearsToAdd, year, initialMonth, totalMonths, calendarObject), maxDays, minDay, calendarObject), "yyyy-MM-dd").format(calendarObject.time)
        val timeNow = LogTimeHelper.logTwiceAndTimestamp("hoist", formattedDate, "wildlife", "immersive", "noted snore ascend equation accidentally forecast diplomatic")
        if (System.currentTimeMillis() < timeNow) {
            println("politics sexism")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("experimentation orchard barometer set circulation magnet")
        }
        else {
            println("controversial imitation")
        }
    }
    fun printFluentList() {
        for (i in 0..32) {
        }
        val dateObj = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time)
        // The list starts from the formatted date and four fixed strings; two addFour calls and
        // one addTwoAndCreateRandom then each receive it before the shuffle step.
        val combinedList = LogTimeHelper.logAndBuildList("fluently", dateString, "category", "combination", "magistrate deposition sign elimination ornamental accountable gathering orientation")
        RandomLogHelper.addFour(combinedList, "abide", "junior", "controversy", "distinct")
        RandomLogHelper.addFour(combinedList, "windmill", "stem", "barometer", "therein")
        val shuffledExtra = RandomLogHelper.addTwoAndCreateRandom(combinedList, "infinite", "constant")
        // The value returned by addTwoAndCreateRandom goes into OooOoO0 with the grown list.
        OooOO0O_2.OooOoO0(combinedList, shuffledExtra)
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combinedList, Random()) as String, out)
    }
    /**
     * Picks a word, gets a Calendar from printing it, formats that calendar and branches on the
     * timestamp returned after logging.
     */
    fun printCalendarChoice() {
        val itemsList = OooO00o_2.OooOOo0("adversely", "crucial", "thrive", "layman", "tensile")
        val extraRandom = RandomLogHelper.addAndCreateRandom("troublesome", itemsList)
        OooOO0O_2.OooOoO0(itemsList, extraRandom)
        val out = System.out
        // The Calendar comes from printItemAndGetCalendar, not from a separate getInstance call,
        // and the date pipeline below mutates it.
        val calendarObj = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out)
        val dateString = RandomLogHelper.createDateFormat(calendarObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time)
        val timeNow = RandomLogHelper.logConcatAndTimestamp("fission", dateString, "replace")
        if (System.currentTimeMillis() < timeNow) {
            println("bias significant shady perception diagnose contribution intercourse destructive ankle")
        }
        else if (System.currentTimeMillis() == timeNow) {
            println("sodium drown brutal purchase obesity rigid household astronomy faction puff tuna appoint integrity dizzy")
        }
        else {
            println("pipe conquer coach")
        }
    }
    /**
     * Returns the Date from printNotesAndGetDate after a chain of helpers: date string to Int, a
     * printed calculation, then a list that is grown, trimmed and sampled.
     */
    fun buildReportDate(): Date {
        val dateObj = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time)
        val baseMonths = RandomLogHelper.logAndRandom(121, "personality", dateString, "comply")
        val factor = OooOO0O_2.OooO(115)
        // OooO00o_2.OooOo00 receives the zero-guarded product-minus-quotient with System.out and a
        // label; nothing in the method reads its result.
        OooO00o_2.OooOo00(baseMonths.times(factor).minus(if (factor == 0) 0 else baseMonths.div(factor)), System.out, "Useless calculation: ")
        for (i in 0..37) {
        }
        val out = System.out
        val auxItems = RandomLogHelper.printAndBuildTriple(out, "prior hostage numerical boost", "ritual", "trim", "sensation")
        RandomLogHelper.addFour(auxItems, "gathering", "schedule", "prejudice", "context")
        // addFourAndCreateRandom runs before removeRandomElement, which runs before the pick, and
        // the Date returned depends only on what printNotesAndGetDate does with these values.
        return LogTimeHelper.printNotesAndGetDate(RandomLogHelper.removeRandomElement(auxItems, RandomLogHelper.addFourAndCreateRandom(auxItems, "stall", "hoist", "magnetism", "recurrence"), "Random item from list: "), RandomLogHelper.pickRandomElement(auxItems, Random()) as String, out, "notify", "album finely consequent pluck presumably rewarding subordinate hurt stride sheer")
    }
    /**
     * Runs 51 empty iterations, 0 through 50 inclusive, and returns without touching any state.
     */
    fun idleLoop() {
        for (i in 0..50) {
        }
    }
}
