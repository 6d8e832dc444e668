/*
 * Writes console and logcat output by combining a few repeated steps: an integer calculation of
 * product minus guarded quotient, a check of a fresh clock reading against an earlier value, a
 * word list that helper calls shuffle and sample, and a date formatted with the pattern
 * yyyy-MM-dd. Values move by nesting, so a calendar, threshold, list or number returned by one
 * helper is passed straight into the next call. Each method takes System.out once as out and hands
 * it to the helpers, while android.util.Log.d adds tagged debug lines. The class has no fields,
 * and each method makes its own Calendar, lists and Random objects, so no call depends on an
 * earlier one.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import helpers.ExtraUtils
import helpers.MiscUtils
import helpers.TimeUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every instance behaves the same. Results depend only
 * on the clock, the Random objects and the helper objects each method calls.
 */
class DemoReport {

    /**
     * Reads the current Calendar and uses it to get valueA through a chain of helper calls, then
     * combines valueA with OooOO0O_2.OooO(42) in the calculation. TimeUtils.printCalcAndTime takes
     * that result and returns a millisecond threshold, which selects one of three console lines.
     * Last, a five-word list is shuffled by MiscUtils and an item is picked from it and printed.
     */
    fun printCalculationTimeAndItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost call first. So OooOO0O_2.OooOO0 runs
        // first, then MiscUtils.randomOffsetAfterSetting, then MiscUtils.createDateFormat, and
        // calendar.time is read only after createDateFormat returns. The formatted text therefore
        // shows whatever those calls left in calendar, not the moment getInstance was called.
        val valueA = MiscUtils.logAndRandomInt(189, "bleach",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "responsive")
        val valueB = OooOO0O_2.OooO(42)
        // simple calculation
        val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out: PrintStream = System.out
        val threshold = TimeUtils.printCalcAndTime(calculation, out, "Useless calculation: ")
        // Each branch reads the clock again, so the two tests can see different times. With
        // threshold 1000, a first read of 999 takes the first branch. A first read of 1000
        // followed by a second read of 1001 skips both tests and takes the else branch, even
        // though the clock once matched the threshold.
        if (System.currentTimeMillis() < threshold) {
            out.println("cornerstone torque preference displace")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("decay grind foster puff reed obscure nursery")
        } else {
            out.println("laundry justified prescribe reluctance colonist")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prestige", "probe", "slang",
            "soften", "pose")
        // Argument order matters here. MiscUtils.newRandomFor gets the list first, then
        // shuffleAndPrefix receives the list, that Random and the prefix text, and only after that
        // does pickRandom read the list with its own new Random. The cast as String? lets a null
        // result through but throws ClassCastException if pickRandom returns an object that is not
        // a String.
        PrintHelper.appendAndPrint(MiscUtils.shuffleAndPrefix(list, MiscUtils.newRandomFor("literally", list), "Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) { }
    }

    /**
     * Result is the nullable Date returned by TimeUtils.printCalcAndDate, so callers must handle
     * null. The number that call receives comes from the item picked out of a shuffled five-word
     * list, through MiscUtils.printAndRandomInt with bound argument 98.
     */
    fun pickItemAndGetDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("guesstimate", "action", "drainage",
            "prototype", "inaccessible")
        // MiscUtils.randomAfterAdding gets the list and three more words, and it is evaluated
        // before OooOO0O_2.OooOoO0 runs. Any items it puts into the list are therefore present
        // when the list and the returned Random are handed to OooOoO0.
        OooOO0O_2.OooOoO0(list, MiscUtils.randomAfterAdding(list, "comply", "initial", "contaminate"))
        val out: PrintStream = System.out
        // valueA is the value returned by MiscUtils.printAndRandomInt. That call gets the prefixed
        // StringBuilder, the picked item, out and 98, so the item is printed before the
        // calculation uses valueA.
        val valueA = MiscUtils.printAndRandomInt(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out, 98)
        val valueB = OooOO0O_2.OooO(125)
        // The guarded calculation result goes to TimeUtils.printCalcAndDate, and the nullable Date
        // it returns becomes this method's result without change.
        return TimeUtils.printCalcAndDate(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then a list item picked after a shuffle, and then
     * logs a formatted date built on a fresh Calendar.
     */
    fun printShuffledChoice() {
        val current = System.currentTimeMillis()
        // current is read just before this test. The first branch runs only if the wall clock
        // moved backward between the two reads, for example after a system time change. The second
        // runs if both reads fall in the same millisecond, and otherwise the else line prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("feel ruin rapidity")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fabricate abolition intrinsic enrich echo aviation govern spatial procedure crucial")
        } else {
            System.out.println("disgrace applicant threaten legislation calculation vocabulary intellect engage")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bemoan", "disservice",
            "electrician", "simultaneously", "accountant")
        // MiscUtils.newRandomFor receives the list, and the Random it returns is passed with the
        // list to OooOO0O_2.OooOoO0 before any item is picked.
        OooOO0O_2.OooOoO0(list, MiscUtils.newRandomFor("dim", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 12) { }
        val calendar = Calendar.getInstance()
        // Here the Calendar is made after the list work, so its starting time is later than the
        // clock reading at the top of the method. The date chain then changes or reads it in the
        // usual left-to-right order.
        PrintHelper.logWithDate("grind",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immigrant")
    }

    /**
     * Prints the guarded calculation through OooOO0O_2.OooOOOo, which also returns the Calendar
     * for the date chain, and then passes the formatted date and three words to OooOO0O_2.OooOo0o.
     */
    fun logCalculationAndDate() {
        val valueA = OooOO0O_2.OooO(199)
        val valueB = OooOO0O_2.OooO(168)
        // Unlike most methods here, the calendar is not a fresh Calendar.getInstance() but
        // whatever OooOO0O_2.OooOOOo returns after it receives the calculation, so the formatted
        // date starts from that object's state.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "release ferrous")
        OooOO0O_2.OooOo0o("symmetry",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pregnant", "fill", "navigate present")
    }

    /**
     * Builds a list through MiscUtils.printAndListOf, which also receives out, adds four words,
     * then shuffles, picks and prints through TimeUtils.printItemAndDate. The nullable Date that
     * call returns is this method's result.
     */
    fun printListAndGetDate(): Date? {
        val out: PrintStream = System.out
        val list = MiscUtils.printAndListOf(out,
            "veil inject compliment server predominantly spherical dictator optical portion", "petty", "vault",
            "bend")
        MiscUtils.addItems(list, "reluctance", "pious", "fantastic", "ordinarily")
        // Evaluation order decides what each step sees. randomAfterAdding adds to the list before
        // shuffleAndPrefix runs, and pickRandom reads the list only after shuffleAndPrefix
        // returns, so the pick is made from the full list in its post-shuffle state.
        return TimeUtils.printItemAndDate(MiscUtils.shuffleAndPrefix(list, MiscUtils.randomAfterAdding(list, "inclination", "veto", "oxide"),
            "Random item from list: "), MiscUtils.pickRandom(list, Random()) as String?, out, "cruise",
            "preach dome solar penalty subordinate merit widen yearn periodic costume")
    }

    /**
     * Logs a formatted date first, then prints the guarded calculation of OooOO0O_2.OooO(127) and
     * OooOO0O_2.OooO(112) through OooO00o_2.OooOo00 with out and the prefix text.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("windmill",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualitative")
        for (i in 0 until 38) { }
        val valueA = OooOO0O_2.OooO(127)
        val valueB = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation first, so MiscUtils.printCalcAndListOf can print it and return the
     * two-item list that is then shuffled and sampled.
     */
    fun printCalculationAndMessage() {
        val valueA = OooOO0O_2.OooO(162)
        val valueB = OooOO0O_2.OooO(183)
        val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out: PrintStream = System.out
        // The list is built from the calculation output and the two words, so its content, and so
        // the picked item, comes from that helper and not from a literal list.
        val list = MiscUtils.printCalcAndListOf(calculation, out, "Useless calculation: ", "indicative", "charm")
        MiscUtils.printItemAndLog(MiscUtils.shuffleAndPrefix(list, MiscUtils.newRandomFor("initiative", list), "Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out, "fluently",
            "sheriff solar Islam fake vegetarian seam compelling modulate wink")
    }

    /**
     * Chains four stages through their return values: the picked list item feeds valueA, the
     * calculation feeds the Calendar, the formatted date feeds the threshold, and the threshold
     * selects the console line. Reordering the stages would break this chain.
     */
    fun printItemAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("formidable", "quantity", "watchful",
            "alignment", "criminal")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val valueA = MiscUtils.printAndRandomInt(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out, 158)
        val valueB = OooOO0O_2.OooO(94)
        // This calendar comes from TimeUtils.printCalcAndCalendar and not from
        // Calendar.getInstance, so the date formatted next starts from whatever that call
        // returned.
        val calendar = TimeUtils.printCalcAndCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        val threshold = MiscUtils.logAndTime("bleach",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clutch")
        // As in the other threshold checks, each test reads the clock separately, so a reading
        // equal to the threshold in one test may not be seen as equal in the next.
        if (System.currentTimeMillis() < threshold) {
            out.println("nourish")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("majesty priceless slave shift certification texture conventional rate ashore formidable blunder viewpoint prospective organic")
        } else {
            out.println("ventilate nucleus provoke")
        }
        Log.d("detect", "access shove lessen")
        for (i in 0 until 85) { }
    }

    /**
     * valueA comes from MiscUtils.printAndRandom with bound argument 160. The calculation with
     * OooOO0O_2.OooO(131) then sets the threshold that chooses among three console lines.
     */
    fun printRandomCalculation() {
        val out: PrintStream = System.out
        val valueA = MiscUtils.printAndRandom(160, out, "body geology whoever corrosion kidney main")
        val valueB = OooOO0O_2.OooO(131)
        val threshold = TimeUtils.printCalcAndTime(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("wrench helicopter grin resume Christ metallic deficit pulley survival constant memorable dome regiment sharply")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("retirement crisp intolerant mining stereotype advantageous superb integrate what polarity attribute revive botanical telex reveal")
        } else {
            out.println("tone coincide geology odds practicable certainty motorway alert counselor")
        }
        for (i in 0 until 75) { }
    }

    /**
     * Always returns "brilliant", whatever the calculation, date or picked item turn out to be.
     * The steps before the return only produce output.
     */
    fun buildListAndGetLabel(): String {
        for (i in 0 until 65) { }
        val out: PrintStream = System.out
        val valueA = MiscUtils.printAndRandom(72, out, "bleach")
        val valueB = OooOO0O_2.OooO(146)
        // The guarded calculation is printed by TimeUtils.printCalcAndCalendar, and the Calendar
        // it returns is the one the date chain below reads and formats.
        val calendar = TimeUtils.printCalcAndCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        // The list here comes from TimeUtils.logAndItems, which gets the formatted date and more
        // words. The two addItems calls that follow extend this same list before it is shuffled
        // and sampled.
        val list = TimeUtils.logAndItems("apartment",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vaccinate", "illuminate", "softness beforehand conviction detective")
        MiscUtils.addItems(list, "mechanism", "cautious", "glorify", "answer")
        MiscUtils.addItems(list, "conclusive", "hug", "stray", "pickle")
        // newRandomFor is evaluated after both addItems calls, so it and shuffleAndPrefix see the
        // list with all added words.
        PrintHelper.appendAndPrint(MiscUtils.shuffleAndPrefix(list, MiscUtils.newRandomFor("property", list), "Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        return "brilliant"
    }

    /**
     * Prints a clock-dependent line, then a formatted date through OooOO0O_2.OooOo0o, then the
     * guarded calculation. valueA comes from MiscUtils.printAndRandom with bound argument 65.
     */
    fun logDateAndPrintCalculation() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("extreme leaflet noted abandonment contrary skip veil submerge trick stalk")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("implore reptile")
        } else {
            System.out.println("dispensable dissipate instantaneous nut thrash vital furious trick dictator instructor refugee battery")
        }
        for (i in 0 until 71) { }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("polar",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "milky", "atom", "main sheriff")
        val out: PrintStream = System.out
        val valueA = MiscUtils.printAndRandom(65, out, "extract")
        val valueB = OooOO0O_2.OooO(11)
        // The calculation uses the same truncating Int formula, so valueB = 0 here gives a quotient
        // of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line and one console line, then always returns "thesis".
     */
    fun logThesisMessage(): String {
        for (i in 0 until 75) { }
        Log.d("tanker", "succession certification hit recommendation index stroll conform romantic cradle")
        System.out.println("engagement")
        return "thesis"
    }

    /**
     * Prints a clock-dependent line and logs a fixed message, then runs the calculation. The
     * Calendar from TimeUtils.printCalcAndCalendar is formatted, and TimeUtils.logAndDate returns
     * the nullable Date that this method returns.
     */
    fun logAndFormatDate(): Date? {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("appropriation probe innumerable metropolitan check receiver restrict")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prospective refrain preindustrial inevitable assert superiority expectation turbulence utilization dessert disturbance practical")
        } else {
            System.out.println("majority gradient mechanism reunion helicopter coincide barely")
        }
        Log.d("assessment", "foreign gangster glossary chain milky cosmos dismiss axial")
        for (i in 0 until 88) { }
        val out: PrintStream = System.out
        val valueA = MiscUtils.printAndRandom(85, out,
            "transform tackle architect hazard receptionist windmill marsh filament ambiguous")
        val valueB = OooOO0O_2.OooO(160)
        val calendar = TimeUtils.printCalcAndCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        return TimeUtils.logAndDate("convert",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brood")
    }

    /**
     * Starts the list from the formatted date through MiscUtils.logAndListOf, then adds two groups
     * of four words. The combined list is shuffled through OooOO0O_2.OooOoO0 before one item is
     * picked and printed.
     */
    fun printCombinedListItem() {
        val calendar = Calendar.getInstance()
        val list = MiscUtils.logAndListOf("restrict",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grim", "monopoly", "dry")
        MiscUtils.addItems(list, "economically", "impulse", "displace", "cater")
        MiscUtils.addItems(list, "depression", "obscurity", "opposition", "harbour")
        // newRandomFor runs after both addItems calls, so the Random it returns and the shuffle
        // both work on the full list.
        OooOO0O_2.OooOoO0(list, MiscUtils.newRandomFor("range", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 57) { }
        Log.d("prick",
            "completion outweigh sophisticated bride Christian anniversary membership successor substance engagement")
    }

    /**
     * Logs first, then gets valueA through MiscUtils.logAndRandomInt from a formatted date, prints
     * the guarded calculation with OooOO0O_2.OooO(31), and ends with the clock-dependent console
     * line.
     */
    fun logDateCalculationAndTime() {
        Log.d("embroidery", "steal bump modification vigorous battle coastal")
        val calendar = Calendar.getInstance()
        val valueA = MiscUtils.logAndRandomInt(157, "persistent",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concrete")
        val valueB = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) { }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("capability coordination axial")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("refrain raisin similarity pacific utterly positively hurrah subsequently urban pause freshen recurrence hum overstate")
        } else {
            System.out.println("administration snail")
        }
    }

    /**
     * Returns Date(), the current time at the moment of return. The calculation, the list and the
     * threshold only decide what is printed, so the returned Date never depends on them.
     */
    fun printDeadlineCheck(): Date {
        val valueA = OooOO0O_2.OooO(82)
        val valueB = OooOO0O_2.OooO(92)
        val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out: PrintStream = System.out
        val list = MiscUtils.printCalcAndListOf(calculation, out, "Useless calculation: ", "graze", "motivation")
        // shuffleAndPrefix gets a fresh unseeded Random here. TimeUtils.printItemAndDeadline then
        // receives the prefixed text, the picked item, out and a word, and returns the millisecond
        // threshold tested below.
        val threshold = TimeUtils.printItemAndDeadline(MiscUtils.shuffleAndPrefix(list, Random(), "Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out, "colonial")
        if (System.currentTimeMillis() < threshold) {
            out.println("virtual owe flame overturn pattern ambiguous physically sheer metallurgy brutal battle guarantee derive refinery")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("intervention reveal pave dry approve tightly bias peacock colonist")
        } else {
            out.println("adaptation industrious casualty")
        }
        return Date()
    }

    /**
     * Formats the date chain on a fresh Calendar and passes the text with two words to
     * PrintHelper.logWithDate. It has no other output.
     */
    fun logDate() {
        for (i in 0 until 54) { }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("rustle",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "genetic")
    }

    /**
     * Picks and prints an item from a shuffled five-word list and gets a threshold from that print
     * call. It then takes a random value from the Random returned by TimeUtils.logAndRandom and
     * prints the calculation made with it.
     */
    fun printItemAndRandomCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interview", "disposal", "stimulus",
            "triangular", "terminal")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val threshold = MiscUtils.printItemAndTime(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("tile bump bride olive stereotype memorandum")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("rear inertia")
        } else {
            out.println("outnumber ascend estate house memorize wring stairway tiresome achieve harbour")
        }
        for (i in 0 until 22) { }
        val calendar = Calendar.getInstance()
        // nextInt(172) returns a value from 0 to 171 inclusive. With randomValue = 171 and valueB
        // = 10 the calculation gives 1710 - 17 = 1693.
        val randomValue = TimeUtils.logAndRandom("extravagant",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recruit", "hardy", "privileged extent index pave").nextInt(172)
        val valueB = OooOO0O_2.OooO(175)
        // With randomValue = 0 the result is 0 for any valueB.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * valueB - (if (valueB != 0) randomValue / valueB else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * The calculation is printed and produces the Calendar, whose formatted date is passed to
     * ExtraUtils.logAndDate. That call's nullable Date is returned without change.
     */
    fun calculateAndGetDate(): Date? {
        val valueA = OooOO0O_2.OooO(190)
        val valueB = OooOO0O_2.OooO(168)
        val calendar = TimeUtils.printCalcAndCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        return ExtraUtils.logAndDate("shrub",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maturity", "tragedy",
            "occupation ethnic mortality stove compulsory goodness grove")
    }

    /**
     * Prints the guarded calculation first and only then makes a fresh Calendar, so the logged
     * date starts from a clock reading taken after the calculation output.
     */
    fun printCalculationAndLogDate() {
        val valueA = OooOO0O_2.OooO(142)
        val valueB = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) { }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("offset",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indispensable")
    }

    /**
     * Logs the formatted date through PrintHelper.logWithDate before the fixed console line, so
     * the two outputs always come in that order.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("poultry",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resign")
        System.out.println("wedge suspicious desert illuminate debris scandal agenda trace genetic conceive")
    }

    /**
     * Prints a clock-dependent line, writes a debug log line, and then logs a formatted date built
     * on a Calendar made after those outputs.
     */
    fun printTimeAndLogDate() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("proton")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("energetic dispensable amateur virgin deforestation cape hesitate strike cripple disgrace restructure paradise")
        } else {
            System.out.println("reliable resignation coffin ham fitting nightmare release inflation stabilize possession glamorous irony")
        }
        for (i in 0 until 87) { }
        Log.d("interview", "gracious groundless imperative jeopardize")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("breezy",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destination")
    }

    /**
     * The picked item is printed through MiscUtils.printItemAndCalendar, and the Calendar it
     * returns is the one formatted by the date chain and logged.
     */
    fun printItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("confine", "glorify", "workshop",
            "network", "reciprocal")
        // randomAfterAdding is evaluated before OooOO0O_2.OooOoO0, so the three words it receives
        // can be in the list when the shuffle runs.
        OooOO0O_2.OooOoO0(list, MiscUtils.randomAfterAdding(list, "restrain", "evolution", "mismanagement"))
        val out: PrintStream = System.out
        val calendar = MiscUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        PrintHelper.logWithDate("govern",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "client")
    }

    /**
     * Starts from a three-word list from TimeUtils.listOfThree. The Calendar returned with the
     * printed item feeds the date chain, and ExtraUtils.printAndRandom returns the Random that
     * supplies randomValue.
     */
    fun printItemAndRandomDateCalculation() {
        val list = TimeUtils.listOfThree("outline", "initially", "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = MiscUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        // nextInt(60) returns a value from 0 to 59 inclusive. With randomValue = 59 and valueB = 7
        // the calculation gives 413 - 8 = 405.
        val randomValue = ExtraUtils.printAndRandom(out, "gorilla",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awesome", "generate significant adventure").nextInt(60)
        val valueB = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * valueB - (if (valueB != 0) randomValue / valueB else 0), out,
            "Useless calculation: ")
    }

    /**
     * Uses a two-word list from TimeUtils.listOfTwo, so the pick has only two possible items. It
     * then prints and logs the guarded calculation through MiscUtils.printCalcAndLog.
     */
    fun printPairItemAndCalculation() {
        val list = TimeUtils.listOfTwo("silicon", "massive")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 73) { }
        val valueA = OooOO0O_2.OooO(178)
        val valueB = OooOO0O_2.OooO(22)
        MiscUtils.printCalcAndLog(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ", "defy",
            "lag household recreation skyrocket")
    }

    /**
     * The calculation result feeds MiscUtils.printCalcAndListOf, whose list is shuffled with a
     * fresh Random and sampled. printItemAndMessage prints the item with an extra text, and a
     * debug log line follows.
     */
    fun printItemWithMessage() {
        val valueA = OooOO0O_2.OooO(186)
        val valueB = OooOO0O_2.OooO(71)
        val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out: PrintStream = System.out
        val list = MiscUtils.printCalcAndListOf(calculation, out, "Useless calculation: ", "arrogant", "minimize")
        MiscUtils.printItemAndMessage(MiscUtils.shuffleAndPrefix(list, Random(), "Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out, "overestimate shade")
        Log.d("cautious", "discourse present disappear projector innumerable")
    }

    /**
     * Same calculation-to-list flow as the method above, but the picked item is printed through
     * PrintHelper.appendAndPrint and no extra message or log line follows.
     */
    fun printCalculationAndItem() {
        val valueA = OooOO0O_2.OooO(198)
        val valueB = OooOO0O_2.OooO(155)
        val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out: PrintStream = System.out
        val list = MiscUtils.printCalcAndListOf(calculation, out, "Useless calculation: ", "finance", "yacht")
        PrintHelper.appendAndPrint(MiscUtils.shuffleAndPrefix(list, Random(), "Random item from list: "),
            MiscUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs, prints a clock-dependent line, and builds the list from the calculation. It then adds
     * four words, and four more through addItemsAndRandom, before the shuffle and pick.
     */
    fun printExtendedListItem() {
        Log.d("urgent", "destination blueprint fatal vocation applicant instantaneous compact")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("slave concession definite cultivate sandwich unrealistic thereof web")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("boom construction diminish identify")
        } else {
            System.out.println("reveal antenna conceive portray pledge")
        }
        val valueA = OooOO0O_2.OooO(63)
        val valueB = OooOO0O_2.OooO(159)
        val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out: PrintStream = System.out
        val list = MiscUtils.printCalcAndListOf(calculation, out, "Useless calculation: ", "overexcited", "scarlet")
        MiscUtils.addItems(list, "violent", "deliberately", "reef", "dissolve")
        // addItemsAndRandom is an argument to shuffleAndPrefix, so it runs before the shuffle and
        // the list already holds its four words. pickRandom runs after shuffleAndPrefix returns.
        PrintHelper.appendAndPrint(MiscUtils.shuffleAndPrefix(list, MiscUtils.addItemsAndRandom(list, "arouse", "anticipate", "stain", "gnaw"),
            "Random item from list: "), MiscUtils.pickRandom(list, Random()) as String?, out)
    }

    companion object {

        @JvmStatic
        fun printStatusMessages(ss: Array<String>?) {
            for (i in 0 until 60) { }
            val out: PrintStream = System.out
            out.println("outcome start hardship segment sofa disastrous excessively thesis dimension")
            val current = System.currentTimeMillis()
            // The first branch runs only if the wall clock goes backward between the two reads.
            // Both reads in the same millisecond select the second line, and otherwise the third
            // prints.
            if (System.currentTimeMillis() < current) {
                out.println("mortality commence whisker ferry compromise abandonment deprive circular gap deform shark shade correlation automatic proximately")
            } else if (System.currentTimeMillis() == current) {
                out.println("extinguish hostility diverge contestant restructure sheer")
            } else {
                out.println("chill transform")
            }
            out.println("industrious")
        }

        /**
         * Also exposed as a static method on DemoReport to Java callers. It logs a debug line,
         * prints one clock-dependent line, then prints two fixed lines through out.
         */
        @JvmStatic
        fun printTimingMessages(ss: Array<String>?) {
            Log.d("notion", "prolong cover pulley thorough hydraulic skip purify fertility shrank")
            for (i in 0 until 87) { }
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                System.out.println("furious cutter")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("bleak sculpture tolerant")
            } else {
                System.out.println("environmental velocity expel calibration recipe reckless assert exploration receiver")
            }
            val out: PrintStream = System.out
            out.println("divert opponent productivity")
            out.println("twist shareholder")
        }
    }
}
