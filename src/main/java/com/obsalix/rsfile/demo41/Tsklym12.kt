/*
 * Prints fixed text to System.out, writes Android debug log lines, compares clock readings and
 * passes sample string lists and formatted dates through helpers in LogTimeHelper,
 * RandomLogHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The class has no fields. Neither the
 * instance methods nor the @JvmStatic companion methods read or write shared state, so they can be
 * called in any order. A common path takes a Calendar and passes it through OooOO0O_2.OooOO0,
 * LogTimeHelper.pickDay and LogTimeHelper.dateFormatFor. It then formats calendar.time with the
 * pattern "yyyy-MM-dd", and a helper logs or prints the text. Four methods end by throwing a
 * RuntimeException whenever their earlier steps complete, so they never return normally.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that only print, log and shuffle sample lists.
public class RsDemo41Routines {

    /**
     * Prints one fixed line and returns nothing; it takes no input and touches no state.
     */
    public fun printStatus() {
        for (i in 0 until 22) {}
        System.out.println("psychology grateful outlaw specification virtual simultaneously indicate systematically")
    }

    /**
     * Returns what RandomLogHelper.printGetDate gives for System.out and the fixed word, so the
     * result can be null, as the Date? return type allows; callers must handle null.
     */
    public fun printAndGetDate(): Date? {
        for (i in 0 until 66) {}
        return RandomLogHelper.printGetDate(System.out, "wasteful")
    }

    /**
     * Prints one of three lines chosen by the clock, prints a guarded product and then prints one
     * item drawn from a five-string list that holds a formatted date.
     */
    public fun compareTimeAndPickDeep() {
        val startTime = System.currentTimeMillis()
        // Each else-if reads the clock again, so the three tests use separate readings. The first
        // branch runs only if the system clock was set back after startTime. The second runs if
        // the reading is still in the same millisecond, and the last once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective gracious notable spite legend budget")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel automate ineffective fiscal olive proton basin receiver cropland tiresome hymn")
        } else {
            System.out.println("notably recurrence shift ample allied jail treasurer fixture")
        }
        val base = OooOO0O_2.OooO(134)
        val factor = OooOO0O_2.OooO(174)
        // The guard keeps base / factor from running when factor is zero, so the value is then
        // just base * factor. For example, base 8 and factor 4 give 32 - 2 = 30, while base 8 and
        // factor 0 give 0 - 0 = 0.
        LogTimeHelper.printCalcAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "inference",
                "comedy coin regime dynamics reckless split Saturn")
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0 gets the calendar, then pickDay, then
        // dateFormatFor. calendar.time is read only after dateFormatFor returns, so any change
        // those calls make to the calendar is what the "yyyy-MM-dd" text shows. That text is the
        // second of five strings given to makeList.
        val list = LogTimeHelper.makeList("composer",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "petty", "pause", "exceed")
        // The list goes to OooOoO0 with a fresh Random before randomItem runs, so the item is
        // drawn only after that call has returned.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item from randomItem is cast to String?. A null passes through, but a non-null value
        // of another type throws ClassCastException before printItem runs.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Uses the formatted date to get base from logDateGetInt and prints the guarded product
     * through printCalcGetTime. The time that call returns is the reference for the clock test.
     */
    public fun calculateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val base = LogTimeHelper.logDateGetInt(136, "bed",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "otherwise")
        val factor = OooOO0O_2.OooO(60)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = RandomLogHelper.printCalcGetTime(result, out, "Useless calculation: ")
        // time comes from printCalcGetTime, not from a clock reading taken here. Which line prints
        // therefore depends on that value against each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < time) {
            out.println("stress glory")
        } else if (System.currentTimeMillis() == time) {
            out.println("endow jungle hinge bruise redefine shadowy fore injustice vocation likelihood")
        } else {
            out.println("reckless microprocessor advertise optical subordinate deliberate indicative municipal cruise resultant")
        }
    }

    /**
     * Builds a five-string list, passes it through two helpers, prints an item, then compares the
     * clock with a time derived from a formatted date.
     */
    public fun pickAndCheckTime() {
        val list = OooOO0O_2.OooOOOO("move", "waggon botanical blast barley distribution unethical", "germ",
                "stitch", "define")
        // The second argument is evaluated before OooOoO0 is entered. addThreeAndRandom gets the
        // list first, and OooOoO0 receives its return value as its second argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "competitive", "handicap", "dove"))
        val out = System.out
        // The calendar here is the one printItemMessageGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below works on that object.
        val calendar = LogTimeHelper.printItemMessageGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out,
                "faction interaction revenue exclusive sham prestige isolation tedious overhang dare")
        val time = LogTimeHelper.logDateGetTime("deliberately",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propulsion")
        // As in the other clock tests, each comparison rereads the clock. The reference is the
        // value logDateGetTime returned for the formatted date.
        if (System.currentTimeMillis() < time) {
            out.println("inferior matter hollow simultaneous gamble organic manipulate entry violate appropriation duke")
        } else if (System.currentTimeMillis() == time) {
            out.println("steady conservative competitive offence shameful")
        } else {
            out.println("comprehend equator attribute virtual slash ascend rational")
        }
    }

    /**
     * Returns "resign" whenever it completes. The number, list, calendar and time it builds only
     * feed printing and logging.
     */
    public fun buildReport(): String {
        val base = LogTimeHelper.logGetInt(169, "neighbouring", "location illusion awful present shrine consult")
        val factor = OooOO0O_2.OooO(50)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list is built by printCalcAndMakeList from the guarded product and two fixed words,
        // so the product is printed before any item is drawn.
        val list = LogTimeHelper.printCalcAndMakeList(result, out, "Useless calculation: ", "anniversary", "specimen")
        // Arguments run left to right: addOneAndRandom, then shuffleAndStartBuilder with the same
        // list, then randomItem. The item is drawn after both earlier calls have had the list, and
        // printItemGetCalendar returns the calendar used below.
        val calendar = LogTimeHelper.printItemGetCalendar(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.addOneAndRandom("correlation", list), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out)
        val time = LogTimeHelper.logDateGetTime("isolate",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disastrous")
        if (System.currentTimeMillis() < time) {
            out.println("approve")
        } else if (System.currentTimeMillis() == time) {
            out.println("endow drown undertaking nightmare eyewitness spot impart roundabout")
        } else {
            out.println("prospective fossil realistic")
        }
        return "resign"
    }

    /**
     * Prints a line, derives a number from a formatted date, prints a guarded product and a drawn
     * item. When those steps finish, it throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public fun throwFailureAfterPrint() {
        val out = System.out
        out.println("relieve salmon objective deposition hostile")
        val calendar = Calendar.getInstance()
        // base comes from logDateGetInt, which receives the "yyyy-MM-dd" text built from a
        // calendar taken just before.
        val base = LogTimeHelper.logDateGetInt(99, "commonwealth",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manual")
        val factor = OooOO0O_2.OooO(72)
        // A zero factor would make base / factor give 0, if the values are Ints.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {}
        val list = LogTimeHelper.listOfFour("sweeten", "donor", "scare", "polarity")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, stdout)
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException,
        // and its getCause() returns the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then builds a list that holds a formatted date,
     * grows it through helpers and prints one drawn item.
     */
    public fun printListDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("number hamper collective enviable branch crush stone extreme hinge net")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superficial float mirror elimination client Roman")
        } else {
            System.out.println("detach howl fantastic stove principle beforehand puzzle inference fearlessly convention charcoal objective diagnose scope complaint")
        }
        for (i in 0 until 49) {}
        val out = System.out
        out.println("spectacle decisive selection extreme rigor")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to listFromFive, and the
        // returned list is the object every later call in this method uses.
        val list = RandomLogHelper.listFromFive("debris",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighborhood", "experimentation",
                "symmetrical clatter compression pirate pursuit refrain optimum objective thrive")
        // addFour gets the same list object that the calls below receive, so anything it does to
        // the list is visible to them.
        LogTimeHelper.addFour(list, "implore", "what", "superficial", "shove")
        // addThreeAndRandom runs first, then shuffleAndStartBuilder with its result, then
        // randomItem. printItem receives the builder, the cast item and the stream in that order.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.addThreeAndRandom(list, "alternate", "schedule", "immensely"),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Computes the guarded base * factor value from logGetInt and OooO and hands it, with
     * System.out and a prefix, to OooOo00; nothing is returned.
     */
    public fun printCalculation() {
        val base = LogTimeHelper.logGetInt(73, "preset", "pamphlet reject stern apathy drought")
        val factor = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
    }

    /**
     * Logs a formatted date through PrintHelper.logDate and then throws a RuntimeException
     * wrapping Exception("Failed"). The log call runs first, so its output exists even though the
     * method fails.
     */
    public fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("mobility",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mention")
        for (i in 0 until 20) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a drawn item, formats a date from the calendar that print call returns and passes it
     * to OooOo0O, then ends by throwing.
     */
    public fun pickAndFormatDate() {
        val list = LogTimeHelper.listOfFour("radical", "virgin", "overcharge", "bribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out)
        // OooOo0O gets the tag word, the formatted date, a second word, the stream and a message,
        // in that order; the stream is the same out used for the item.
        OooOO0O_2.OooOo0O("twist",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualify", out, "appoint warrant violation antique")
        // Reached only after OooOo0O returns; from here the method can only end with the wrapped
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with startTime
     * as described for the other clock tests.
     */
    public fun compareTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious migration apartment mistress blast wildfire bridegroom blaze")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geographical rebellion pragmatic")
        } else {
            System.out.println("underlying agonize")
        }
    }

    /**
     * Builds a nine-word base list through OooOOo0 and addFour, prints an item and a clock-chosen
     * line, then hands a formatted date to OooOo0O. Returns "overhear" whenever it completes.
     */
    public fun processListAndDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("block", "milestone", "hose",
                "legislation", "shot")
        LogTimeHelper.addFour(list, "brace", "wardrobe", "concession", "anybody")
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addThreeAndRandom and addTwoAndRandom.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("polar", list))
        val out = System.out
        // The reference time for the following test is whatever printItemGetTime returns after
        // printing the item.
        val time = LogTimeHelper.printItemGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("immensely extend analogy deteriorate interact")
        } else if (System.currentTimeMillis() == time) {
            out.println("duke barren apt contribute acknowledge randomly compliment certification flaw flat species pulley bronze sift deposit")
        } else {
            out.println("applicant exemplify nickel superstition trader obedience overhang aggressive craft quarterly sardine induction graze private")
        }
        // A new calendar is taken here, after the printing above, so the date below is based on
        // this instance, not on any earlier one.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("avail",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prohibition", out, "personality miracle ridiculous barley stall")
        return "overhear"
    }

    /**
     * Draws an item, turns it with the fixed number into base, prints the guarded product, then
     * compares the clock with a time derived from the calendar printResultGetCalendar returns.
     */
    public fun pickCalculateAndCompareDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("threaten", "grove", "infect",
                "Roman", "provoke")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "normalization", "symmetry"))
        val out = System.out
        val base = LogTimeHelper.printItemThenInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out, 90)
        val factor = OooOO0O_2.OooO(61)
        // printResultGetCalendar receives the guarded product, so with factor zero it gets base *
        // 0 and the division is skipped.
        val calendar = RandomLogHelper.printResultGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        val time = LogTimeHelper.logDateGetTime("spacious",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stain")
        if (System.currentTimeMillis() < time) {
            out.println("citation shift rebellion modification elemental amateur forthcoming installment coincide set propaganda incompatibility spectrum morality")
        } else if (System.currentTimeMillis() == time) {
            out.println("thesis")
        } else {
            out.println("scarcity unprecedented yield particular")
        }
        // Printed after whichever clock branch ran, so it always follows one of the three lines
        // above.
        out.println("cavity underscore outperform prohibition wither address move kit")
    }

    /**
     * Compares the clock with a date-derived time, writes a debug log line, prints a drawn item
     * and then ends by throwing a RuntimeException.
     */
    public fun logListAndFail() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateGetTime("recommendation",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
        if (System.currentTimeMillis() < time) {
            System.out.println("halve")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful")
        } else {
            System.out.println("diplomatic wield malice interracial confer excel arouse amend priceless")
        }
        // Log.d writes to the Android log at debug level under the tag "minority"; it is separate
        // from the System.out output around it.
        Log.d("minority", "suicide reverse solo awake")
        for (i in 0 until 74) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sorrowful", "foster", "historic",
                "contention", "tough")
        // addThreeAndRandom gets the list before OooOoO0 does, and randomItem below runs only
        // after both have returned.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "hurt", "pulley", "relay"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out, "frustrate assumption frighten thrifty")
        // The throw is reached only after the item has been printed, so that output exists even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-chosen line and a drawn item from a list holding a formatted date.
     * Returns "embroidery" whenever it completes.
     */
    public fun logAndPickItem(): String {
        Log.d("excess", "vigorous regarding Catholic concession generate operation frontier")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit nucleus fuss automatic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent resume arrogant awareness trap warning jelly incense declaration vigorous collide conception trait")
        } else {
            System.out.println("prescription bazaar stillness gutter arouse")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.makeList("identification",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dome", "cognitive", "cradle")
        // The list given to addOneAndRandom is the one makeList built, including the "yyyy-MM-dd"
        // text as its second string.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("hover", list))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out, "inaccessible virus")
        for (i in 0 until 3) {}
        return "embroidery"
    }

    /**
     * Prints a clock-chosen line and then logs a formatted date through PrintHelper.logDate;
     * nothing is returned.
     */
    public fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten conventional snob gap eternal proficient obstinate milky facility hinder pitch deny proximately")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzle thesis replacement essential relieved collide slim noted province confrontational puff courageous navigate extend serpent")
        } else {
            System.out.println("solution miser quantify panic branch honorary plot consultation remove jury orchard view")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("corruption",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summon")
        for (i in 0 until 2) {}
    }

    /**
     * Uses a two-word list, turns the drawn item and a fixed number into base, and compares the
     * clock with a date-derived time. Returns "freight" whenever it completes.
     */
    public fun pickCompareAndReturn(): String {
        for (i in 0 until 2) {}
        val list = RandomLogHelper.listOfTwo("accommodate", "audience")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = LogTimeHelper.printItemThenInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out, 161)
        val factor = OooOO0O_2.OooO(193)
        // As in pickCalculateAndCompareDate, the calendar for the date chain is the one returned
        // after printing the guarded product.
        val calendar = RandomLogHelper.printResultGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        val time = LogTimeHelper.logDateGetTime("demonstration",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fellowship")
        if (System.currentTimeMillis() < time) {
            out.println("combat persistent rapidity warfare cable shrug spacious litter counsel")
        } else if (System.currentTimeMillis() == time) {
            out.println("henceforth overhear combat distinction bribe disorder promptly adversely perpetual apartment blacksmith indoor ass affection succession")
        } else {
            out.println("slap flame opponent ponder invasion")
        }
        Log.d("mesh", "flavor confirmation momentary perish")
        return "freight"
    }

    /**
     * Both base and factor come from OooO here. The product is printed, a list is built and
     * sampled, and a formatted date goes to OooOo0o.
     */
    public fun calculatePickAndLogDate() {
        val base = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(194)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndMakeList(result, out, "Useless calculation: ", "executive", "skip")
        // addFourAndRandom runs before shuffleAndStartBuilder, and randomItem runs last, so the
        // item comes from the list after both calls.
        val calendar = LogTimeHelper.printItemGetCalendar(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.addFourAndRandom(list, "hurricane", "historian", "idleness", "enchant"), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out)
        // OooOo0o is a separate member from the OooOo0O called in other methods. The names differ
        // only in letter case, and this call passes no stream.
        OooOO0O_2.OooOo0o("halve",
                LogTimeHelper.dateFormatFor(calendar, 5,
                LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row", "motive", "excel head promptly systematically")
        out.println("terminology scent vessel enrich")
        for (i in 0 until 84) {}
    }

    /**
     * Writes one debug log line and returns "diverge"; it has no other effect.
     */
    public fun logAndReturn(): String {
        Log.d("incredible", "uranium")
        return "diverge"
    }

    /**
     * Prints the word "through" followed by a line break.
     */
    public fun printThrough() {
        System.out.println("through")
    }

    companion object {

        /**
         * Logs a formatted date, then prints one of three lines by comparing fresh clock readings
         * with the time printGetTime returns, and finishes with a fixed line.
         */
        @JvmStatic
        public fun reportDateComparison(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("soothe",
                    LogTimeHelper.dateFormatFor(calendar, 5,
                    LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subsequently")
            for (i in 0 until 10) {}
            val out = System.out
            // The reference time is read after the date has been logged, and printGetTime receives
            // the stream plus three fixed strings.
            val time = RandomLogHelper.printGetTime(out, "preference brace", "strip",
                    "successively distinctly slightly extend apologize continental wrench flavour appendix")
            if (System.currentTimeMillis() < time) {
                out.println("scandal dramatically descriptive fort jail")
            } else if (System.currentTimeMillis() == time) {
                out.println("provoke stove temptation privilege eligible infectious")
            } else {
                out.println("stimulate contamination nominate propulsion criminal signify spark")
            }
            out.println("rapidity")
        }

        /**
         * Samples one word from a two-word list, prints it, then writes a debug log line and a
         * fixed line.
         */
        @JvmStatic
        public fun pickRandomItem(ss: Array<String>?) {
            val list = RandomLogHelper.listOfTwo("reside", "disastrous")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String?, out)
            for (i in 0 until 57) {}
            Log.d("attendance", "margin reel chill constraint harsh incalculable modesty strange")
            System.out.println("debris dove urge formerly optimum chronic conservative unrealistic")
        }

        /**
         * Writes one debug log line under tag "cling" and prints one fixed line.
         */
        @JvmStatic
        public fun logMessage(ss: Array<String>?) {
            Log.d("cling", "clatter")
            System.out.println("dare whereas endorsement diversity exile barrier confess")
        }

        /**
         * Draws an item from a list grown by addFourAndRandom, turns it with the fixed number into
         * base and passes the guarded product to OooOo00.
         */
        @JvmStatic
        public fun pickAndCalculate(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("workload", "overlook",
                    "specification", "ascend", "raise")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "practical", "ruling", "foster", "stitch"))
            val out = System.out
            val base = LogTimeHelper.printItemThenInt(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String?, out, 142)
            val factor = OooOO0O_2.OooO(79)
            // OooOo00 takes the value first, then the stream, then the prefix. For base 9 and
            // factor 3 it receives 27 - 3 = 24.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 37) {}
            System.out.println("tug")
        }

        /**
         * Builds a list through OooOOo0, addFour and addTwoAndRandom, then prints one drawn item
         * with a trailing message.
         */
        @JvmStatic
        public fun shuffleAndPick(ss: Array<String>?) {
            for (i in 0 until 89) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grand", "appropriation", "ware",
                    "frustrate", "responsive")
            LogTimeHelper.addFour(list, "humanistic", "accord", "harmonious", "further")
            // addTwoAndRandom runs on the list after addFour has had it, and its result becomes
            // the second argument of OooOoO0.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "bend", "deliberate"))
            val out = System.out
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String?, out, "excessively")
        }

        /**
         * Prints a clock-chosen line and writes a log line. It then builds a list with
         * printAndMakeList, which also receives the stream, and prints one drawn item with a
         * message.
         */
        @JvmStatic
        public fun compareTimeAndPick(ss: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("integral mask dentist infinite sew milestone handicap discern")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("commodity reproduce smart literal specialize privilege prolonged experimentally mast prescription")
            } else {
                System.out.println("number stillness executive difficult boom forthcoming vow")
            }
            Log.d("exaggerate", "branch whisker scan capable defy expectation puppy fixture")
            for (i in 0 until 28) {}
            val out = System.out
            val list = LogTimeHelper.printAndMakeList(out, "orchard currency relieve mention", "imminent", "dine", "prevalence")
            // shuffleAndStartBuilder is evaluated with addTwoAndRandom's result before randomItem
            // draws. printItemAndMessage then gets the builder, the item, the stream and the
            // message.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndStartBuilder(list,
                    LogTimeHelper.addTwoAndRandom(list, "unprecedented", "thrifty"), "Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String?, out,
                    "blacksmith minimal elliptical testimony comparable mock recognition apartment execution mining")
        }

        /**
         * Compares the clock with a time derived from a formatted date, then prints one item drawn
         * from a separate five-word list and a closing line.
         */
        @JvmStatic
        public fun compareDateAndPick(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.logDateGetTime("establish",
                    LogTimeHelper.dateFormatFor(calendar, 5,
                    LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dolphin")
            // time comes from logDateGetTime, and each comparison takes a new clock reading, so
            // the three tests can see different values.
            if (System.currentTimeMillis() < time) {
                System.out.println("neutrality standardize Jesus ecosystem assessment monopoly executive fracture")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("conform")
            } else {
                System.out.println("locality crush predominantly reproduction distract orient awful mature slack gorilla caution accomplish misled flexible jungle")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conclusive", "hide", "payroll",
                    "optical", "cater")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "inherit", "interracial"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String?, out)
            for (i in 0 until 10) {}
            System.out.println("influential forum assault sheer rebuke strap shadowy recommendation collective")
        }

        /**
         * Draws an item from a list grown by addFour and addTwoAndRandom, turns it into base, and
         * prints the guarded product. It then passes a date from the calendar that
         * printCalcGetCalendar returns to OooOo0O.
         */
        @JvmStatic
        public fun pickCalculateAndLogDate(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("threaten", "facility", "paralyze",
                    "refreshing", "mansion")
            LogTimeHelper.addFour(list, "exile", "expel", "gigantic", "recruit")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "allergic", "apathy"))
            val out = System.out
            val base = LogTimeHelper.printItemThenInt(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String?, out, 12)
            val factor = OooOO0O_2.OooO(122)
            // printCalcGetCalendar gets the guarded product, the stream, the prefix and two words.
            // Its returned calendar is the object the date chain below reads.
            val calendar = LogTimeHelper.printCalcGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "calculus", "preserve")
            OooOO0O_2.OooOo0O("indefinite",
                    LogTimeHelper.dateFormatFor(calendar, 5,
                    LogTimeHelper.pickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "puzzle", out,
                    "adjustable incompatibility synthesis obstacle arch index considerable main athletics persevere")
        }

        /**
         * Prints a clock-chosen line, then prints a guarded product of two OooO values and writes
         * a log line and a fixed line.
         */
        @JvmStatic
        public fun compareTimeAndCalculate(ss: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("hostility equation")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("thrash responsive Venus manipulate commend redefine")
            } else {
                System.out.println("cavity lubricate classify clarity simplicity contend inlet cultivate resident household pertinent replace perception slack remove")
            }
            for (i in 0 until 80) {}
            val base = OooOO0O_2.OooO(172)
            val factor = OooOO0O_2.OooO(61)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // printCalcAndMessage takes the prefix before the value, unlike OooOo00 and
            // printCalcGetTime, which take the value first.
            LogTimeHelper.printCalcAndMessage("Useless calculation: ", result, out, "accountable bacteria shrub descendant shabby auxiliary")
            Log.d("deserve", "subsequently stiff ham intimate")
            out.println("obstinate")
        }
    }
}
