/*
 * Prints and logs strings, and each routine here stands on its own. A routine may render a
 * Calendar as a "yyyy-MM-dd" string, combine two helper-produced numbers, or pick from a small
 * list of strings. The class holds no fields, so methods share no state and can be called in any
 * order; each creates its own Calendar, lists and Random instances. Values flow from one helper
 * call straight into the next as arguments, so Kotlin's left-to-right argument evaluation fixes
 * the order in which output appears. Several methods never return normally because they always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar

/**
 * Has no constructor parameters or properties, so every instance behaves the same and the instance
 * methods depend only on the helpers they call and on the clock.
 */
class SampleRunner2 {

    companion object {

        @JvmStatic
        fun logBanner(args: Array<String>) {
            android.util.Log.d("gravel", "breakthrough lofty seaport divine host shortcut head doubtless dilute")
            println("classic bid suffice rinse head Jupiter privilege flight thermal")
        }

        /**
         * Also exposed to Java as a static method. It shares the date-formatting sequence that the
         * instance methods use, but with its own tag strings and a first argument of 21.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost and left to right: OooOO0O_2.OooOO0 runs first,
            // then randomOffsetAfterSetting, then createDateFormat. All three receive the same
            // calendar, so any change they make to it shows up when calendar.time is formatted on
            // the next line.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logConcat("reef", dateFormat.format(calendar.time), "bacteria")
            println("assassinate neutrality")
        }
    }

    /**
     * Formats and logs the calendar's date, then prints a number derived from two helper results.
     * It returns nothing and throws only if a helper does.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("reckon", dateFormat.format(calendar.time), "offence")
        
        val out = System.out
        // randA is whatever printAndNextRandom returns after it is given 187, the output stream
        // and the message. Any printing it does happens before randB is obtained.
        val randA = RandomLogHelper.printAndNextRandom(187, out, "whereby obesity substantial bridge")
        val randB = OooOO0O_2.OooO(187)
        // Multiplies the two values and subtracts their quotient, with a guard against a zero
        // divisor. For randA = 10 and randB = 4 the result is 40 - 2 = 38; for randB = 0 the
        // quotient term becomes 0, so the result is 0 and no ArithmeticException from integer
        // division occurs. With Int operands the division truncates toward zero, so -7 / 2 gives
        // -3, and a large product wraps around silently.
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock, then shows a picked list item, and finally
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun pickAndLogDate() {
        val time = System.currentTimeMillis()
        // The clock is read once into time and then read again for each comparison. The middle
        // branch runs when both reads fall in the same millisecond. The last branch runs when a
        // millisecond tick has passed. The first branch runs only if the wall clock was set
        // backward between the reads.
        if (System.currentTimeMillis() < time) {
            println("turtle displace excessive bull stammer oppose ambiguous pierce legislation hug")
        } else if (System.currentTimeMillis() == time) {
            println("trader possibility erosion thrilling dare")
        } else {
            println("persuasion ordinarily abandonment hurl erect applicant gown plead cubic report periodic intellect deepen brutal randomly")
        }
        
        println("senseless hatch propagation ohm essential designate defy confirmation mansion")
        repeat(90) { }
        
        // The list comes from OooOO0O_2.OooOOOO and is then passed to every later call, so all of
        // them act on the same list object.
        val list = OooOO0O_2.OooOOOO("charm", "hinge", "tropic", "segment", "rip")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so any elements it adds
        // are already in the list when OooOoO0 receives it along with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "index", "consolidate"))
        val out = System.out
        // The element returned by pickRandomElement is cast to String. A non-String element would
        // raise ClassCastException before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        // Throwing and immediately catching only wraps the exception. The caller always receives a
        // RuntimeException with the original "Failed" exception as its cause, so code after a call
        // to this method never runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same clock-comparison print as pickAndLogDate, then formats and logs the date. It
     * ends by always throwing a RuntimeException.
     */
    fun logCalendarDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("alternatively legislation snail accountable extend motorway overestimate commend aviation track sensor fuss exert")
        } else if (System.currentTimeMillis() == time) {
            println("denounce sway sculpture privilege shrub stone nourishment perimeter notably")
        } else {
            println("encounter resignation discern reconcile widely literary diminish volunteer random commitment descriptive")
        }
        
        repeat(96) { }
        
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("tanker", dateFormat.format(calendar.time), "suffice")
        
        println("calibration analogue extend blunder skip coffin shady petition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and hands the formatted string to a helper that also yields the first
     * operand. It then prints the guarded product-minus-quotient value and a picked list item.
     */
    fun printRandomPick() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // randA is taken from logConcatAndNextRandom, which receives 161, both tag strings and the
        // formatted date. The date must therefore be formatted before this value exists.
        val randA = RandomLogHelper.logConcatAndNextRandom(161, "fission", dateFormat.format(calendar.time), "majesty")
        
        val randB = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")
        
        repeat(77) { }
        
        val list = OooO00o_2.OooOOo0("proficiency", "vocabulary", "intuitive", "bridle", "cancel")
        // The three extra strings are passed with the list to addThreeAndCreateRandom, whose
        // returned Random then goes to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grease", "rate", "ornament"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. The formatted calendar string is
     * one of that helper's inputs, but the shown code does not establish how the returned Date
     * relates to the calendar.
     */
    fun buildDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("pattern", dateFormat.format(calendar.time), "desert")
    }

    /**
     * Works on a two-element list, prints a picked item and a combined number, and then always
     * throws a RuntimeException.
     */
    fun shuffleAndCalculate() {
        // buildPair is given two strings and returns the list used below.
        val list = LogTimeHelper.buildPair("anybody", "elimination")
        // A fresh, unseeded java.util.Random is handed to OooOoO0, so any randomness it draws
        // cannot be repeated from run to run.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        
        repeat(18) { }
        
        val randA = OooOO0O_2.OooO(37)
        val randB = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes an Android debug entry and a fixed line, prints one of three clock-dependent lines,
     * and finishes with the guarded arithmetic. All console output goes through the same
     * System.out reference.
     */
    fun logTimeComparison() {
        repeat(32) { }
        
        android.util.Log.d("chronic", "reception thrash visualize warrant honorary excess")
        
        val out = System.out
        out.println("circulation sign idealism elbow personnel offence flavor shadowy commonwealth")
        
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("reckon scandal abandonment furious")
        } else if (System.currentTimeMillis() == time) {
            out.println("publicize")
        } else {
            out.println("Roman modulate cafeteria standardize")
        }
        
        val randA = OooOO0O_2.OooO(150)
        val randB = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from the computed number, grows it, and prints a picked element. It always
     * ends by throwing a RuntimeException.
     */
    fun printListItems() {
        val randA = OooOO0O_2.OooO(94)
        val randB = OooOO0O_2.OooO(176)
        val result = randA * randB - (if (randB != 0) randA / randB else 0)
        val out = System.out
        // printAndBuildPair receives the computed result for printing and the two strings, and the
        // list it returns is the one extended on the next line.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "guilt", "worship")
        RandomLogHelper.addFour(list, "preindustrial", "ham", "currency", "tasteless")
        
        // Arguments run left to right. addAndCreateRandom runs first, then removeRandomElement
        // receives the list and that Random, and only after that does pickRandomElement draw from
        // the list. The pick therefore sees the list as those earlier calls left it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("infect", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, "attendant", "exaggerate threshold toxic enforce vivid frequency multitude plea")
        out.println("species occur extinguish conclusive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains list handling, arithmetic and date formatting. Each stage's output feeds the next, so
     * the printed item appears before the number and the number before the date.
     */
    fun printCalendarSeries() {
        System.out.println("body disillusion thigh")
        repeat(24) { }
        
        val list = OooO00o_2.OooOOo0("wasteful", "whitewash", "utensil", "homogeneous", "butt")
        RandomLogHelper.addFour(list, "commend", "adore", "bias", "porcelain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inorganic", list))
        
        val out = System.out
        // randA comes from appendPrintAndNextRandom, which receives the picked item, the stream
        // and 131, so the item is printed before randB is obtained.
        val randA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, 131)
        val randB = OooOO0O_2.OooO(81)
        
        // The calendar here is not created with Calendar.getInstance(). It is whatever
        // printLogAndGetCalendar returns after it receives the combined number, so the formatted
        // date depends on that helper.
        val calendar = RandomLogHelper.printLogAndGetCalendar(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ", "bacterium", "complexity simple body sanitation controversy intriguing missionary coordination")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("unprecedented", dateFormat.format(calendar.time), "disproportionately")
    }

    /**
     * Returns the Date produced by printTwiceAndCreateDate. Both the formatted date and the
     * combined number must be computed before that call.
     */
    fun computeDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randA = RandomLogHelper.logConcatAndNextRandom(42, "bizarre", dateFormat.format(calendar.time), "snail")
        val randB = OooOO0O_2.OooO(126)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", randA * randB - (if (randB != 0) randA / randB else 0), System.out, "transcend extinguish skyscraper difficult claim underlying exposition nourish chronicle quicken")
    }

    /**
     * Uses a calendar returned by LogTimeHelper.printAndGetCalendar instead of creating one, then
     * passes the formatted date and four strings to OooOO0O_2.OooOo0o.
     */
    fun logCalendar() {
        val randA = OooOO0O_2.OooO(11)
        val randB = OooOO0O_2.OooO(28)
        val calendar = LogTimeHelper.printAndGetCalendar(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("milestone", dateFormat.format(calendar.time), "pessimistic", "petition", "tempting receptionist attendance exert discern")
    }

    /**
     * Picks and prints a list item, compares the returned timestamp against the clock, and always
     * ends by throwing a RuntimeException.
     */
    fun compareTimeWithPick() {
        val list = OooO00o_2.OooOOo0("evil", "propagation", "persevere", "accountant", "proficiency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gnaw", "accessory", "microwave"))
        val out = System.out
        // time is whatever appendPrintAndTimestamp returns. The comparisons below therefore test
        // that value against fresh clock reads; a value later than the clock selects the first
        // branch.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        
        if (System.currentTimeMillis() < time) {
            out.println("instant salmon ecology illiterate excel offense inferior alternatively adhere")
        } else if (System.currentTimeMillis() == time) {
            out.println("scan repel prevalence thigh deputy classic piston reactor")
        } else {
            out.println("erect hasten forge overwhelm wildlife retard appreciative prairie scarcity integrity scarcity")
        }
        
        repeat(62) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-item list and a fresh Random to OooOoO0, prints a picked element, and then
     * always throws a RuntimeException.
     */
    fun shufflePrint() {
        repeat(27) { }
        val list = OooO00o_2.OooOOo0("extinguish", "persuasion", "fowl", "standardize", "collaborate")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the clock comparison, a list grown by two addFour calls plus any helper additions,
     * and a calendar returned by appendPrintsAndGetCalendar. It ends by always throwing.
     */
    fun shuffleListsAndLogDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("presentation systematic upgrade vice even hitherto scope prior gleam stew squalor sample commitment")
        } else if (System.currentTimeMillis() == time) {
            println("orbit ohm desperate reckless wind grave disastrous pants mop shatter embassy needle largely")
        } else {
            println("presentation classic knight")
        }
        
        val randA = OooOO0O_2.OooO(125)
        val randB = OooOO0O_2.OooO(147)
        val result = randA * randB - (if (randB != 0) randA / randB else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pneumatic", "significant")
        RandomLogHelper.addFour(list, "exploit", "virtual", "counsel", "scare")
        RandomLogHelper.addFour(list, "deprivation", "lengthen", "harsh", "destine")
        
        // Left-to-right evaluation runs addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list. The calendar used below is the value returned
        // by appendPrintsAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("compliment", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, "ponder sodium hesitate hose")
        
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("banker", dateFormat.format(calendar.time), "fossil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line followed by the guarded product-minus-quotient value of two
     * OooOO0O_2.OooO results.
     */
    fun printCalc() {
        println("submit Islam brace diligence knight hymn sector traverse ignite")
        repeat(95) { }
        val out = System.out
        val randA = OooOO0O_2.OooO(17)
        val randB = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ")
    }

    /**
     * The first operand comes from printAndNextRandom, and the calendar comes from
     * printAndGetCalendar after it receives the combined number. Both helpers print, so their
     * output precedes the logged date.
     */
    fun logCalendarWithPrint() {
        android.util.Log.d("tact", "ohm exert")
        
        val out = System.out
        val randA = RandomLogHelper.printAndNextRandom(160, out, "bead motel contestant undocumented expire phenomenon equation shuttle vitamin")
        
        val randB = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printAndGetCalendar(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("generalize", dateFormat.format(calendar.time), "velvet")
    }

    /**
     * Returns the constant "reimbursement" no matter what the arithmetic or printing yields. The
     * computed value is used only as an argument to printTwice.
     */
    fun describeResult(): String {
        val randA = OooOO0O_2.OooO(42)
        val randB = OooOO0O_2.OooO(59)
        RandomLogHelper.printTwice("Useless calculation: ", randA * randB - (if (randB != 0) randA / randB else 0), System.out, "shortcut virtually phenomenon wrestle proficiency")
        return "reimbursement"
    }

    /**
     * time is the value returned by printAndTimestamp after it prints the result. The three-way
     * comparison then prints one line according to how the clock relates to that value.
     */
    fun calculateAndCompareTime() {
        val randA = OooOO0O_2.OooO(42)
        val randB = OooOO0O_2.OooO(167)
        val result = randA * randB - (if (randB != 0) randA / randB else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scope pal")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurt abandonment extinct")
        } else {
            out.println("fatal responsibility carpentry uphold stride representation threshold coke")
        }
    }

    /**
     * Formats a date and passes it to OooOO0O_2.OooOo0o, then prints a picked element of a
     * separate five-item list together with a log message.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("cape", dateFormat.format(calendar.time), "propagate", "version", "rhetorical accommodate vein")
        
        repeat(92) { }
        
        val list3 = OooO00o_2.OooOOo0("throne", "hesitate", "cautious", "massacre", "vigour")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndCreateRandom("rational", list3))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, out, "wonder remarkable trait presidency")
    }

    fun printProduct() {
        val randA = OooOO0O_2.OooO(51)
        val randB = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-item list by four strings plus whatever addTwoAndCreateRandom adds, prints a
     * picked item, and always ends by throwing a RuntimeException.
     */
    fun printShuffledList() {
        val list4 = OooO00o_2.OooOOo0("herald", "Islam", "mute", "proceeding", "ginger")
        RandomLogHelper.addFour(list4, "artificial", "prevention", "jack", "descent")
        OooOO0O_2.OooOoO0(list4, RandomLogHelper.addTwoAndCreateRandom(list4, "athletic", "vicinity"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, java.util.Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * randA is returned by appendPrintAndNextRandom after it prints the picked element, so the
     * printed item always comes before the printed calculation.
     */
    fun shuffleAndCount() {
        val list5 = OooO00o_2.OooOOo0("comply", "continental", "adore", "framework", "exclamation")
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addTwoAndCreateRandom(list5, "completion", "prudent"))
        
        val out = System.out
        val randA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5, java.util.Random()) as String, out, 50)
        val randB = OooOO0O_2.OooO(118)
        
        RandomLogHelper.printTwice("Useless calculation: ", randA * randB - (if (randB != 0) randA / randB else 0), out, "limestone claim suspect overturn simplicity impose undocumented")
        
        repeat(66) { }
    }

    fun printProductCalc() {
        val randA = OooOO0O_2.OooO(198)
        val randB = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, uses the timestamp returned by logConcatAndTimestamp for the
     * three-way clock comparison, and then works on a list built from the combined number.
     */
    fun compareTimeAndPick() {
        val out = System.out
        out.println("lobbyist")
        
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("hurricane", dateFormat.format(calendar.time), "diminish")
        
        if (System.currentTimeMillis() < time) {
            out.println("shipbuilding torpedo crash arrogant submit divert enroll evaluation magnetism ongoing")
        } else if (System.currentTimeMillis() == time) {
            out.println("applaud blame sniff hazard harness report stereo inanimate hypothesis bull satellite certify formulate favor")
        } else {
            out.println("interact shorthand")
        }
        
        val randA = OooOO0O_2.OooO(111)
        val randB = OooOO0O_2.OooO(190)
        val list6 = RandomLogHelper.printAndBuildPair(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ", "formulation", "solidarity")
        
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // list6. The picked String is printed with the builder returned by removeRandomElement.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list6, RandomLogHelper.addThreeAndCreateRandom(list6, "induce", "enlighten", "muscular"), "Random item from list: "), RandomLogHelper.pickRandomElement(list6, java.util.Random()) as String, out)
    }

    /**
     * Returns the constant "assert" after printing. The list, the calculation and the clock branch
     * affect only the output.
     */
    fun shuffleAndCompare(): String {
        val out = System.out
        
        val randA = RandomLogHelper.printAndNextRandom(99, out, "smuggle")
        val randB = OooOO0O_2.OooO(173)
        // list7 is the value returned by ProtocolCodes.printLogAndCreateEmptyList after it
        // receives the combined number, a tag and a message. The following calls add to and pick
        // from that list.
        val list7 = ProtocolCodes.printLogAndCreateEmptyList(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ", "discrimination", "miser rival noted ridiculous certify commodity")
        
        RandomLogHelper.addFour(list7, "grasshopper", "mixer", "irrelevant", "denote")
        
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list7, RandomLogHelper.addThreeAndCreateRandom(list7, "objective", "significant", "arm"), "Random item from list: "), RandomLogHelper.pickRandomElement(list7, java.util.Random()) as String, out)
        
        repeat(91) { }
        
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("cherish grand marginal oyster jack ignorance")
        } else if (System.currentTimeMillis() == time) {
            out.println("trick revenue tutor immersive arise discern postdoctoral foundation priority fulfill assert woodpecker therapy badge")
        } else {
            out.println("proximately rate welfare suspicious stagger preserve")
        }
        
        return "assert"
    }

    /**
     * Prints a timestamp-dependent line, writes an Android log entry, formats and logs a date, and
     * then always throws a RuntimeException.
     */
    fun logTimeAndDate() {
        val randA = OooOO0O_2.OooO(18)
        val randB = OooOO0O_2.OooO(199)
        val time = LogTimeHelper.printAndTimestamp(randA * randB - (if (randB != 0) randA / randB else 0), System.out, "Useless calculation: ")
        
        // The nested form selects the same three cases as the flat if/else-if chains elsewhere:
        // equal to time, after time, or before time. The clock is read separately in each test, so
        // the two reads can straddle a millisecond tick.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stockbroker rear")
            } else {
                System.out.println("conversion extra")
            }
        } else {
            System.out.println("depression mystery induction fort slight stammer prevalent infect reproduction tangled smash random genetic promote insufficient")
        }
        
        android.util.Log.d("pitch", "outcome inspiration feasible conform incapable dove straightforward severity crush surpass")
        
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("incur", dateFormat.format(calendar.time), "prolonged")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from appendPrintAndGetCalendar after the picked item is printed. The
     * method ends with the three-way clock comparison on a freshly read time.
     */
    fun pickAndLogDateList() {
        val list8 = OooO00o_2.OooOOo0("format", "particular", "mortgage", "triangular", "facilitate")
        OooOO0O_2.OooOoO0(list8, RandomLogHelper.addAndCreateRandom("intriguing", list8))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list8, java.util.Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        
        OooOO0O_2.OooOo0O("breed", dateFormat.format(calendar.time), "predominant", out, "derail hijack influential intrinsic")
        repeat(3) { }
        android.util.Log.d("energize", "scandal visit beam clause disturbance")
        
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide")
        } else {
            System.out.println("pedal luncheon dweller intervene")
        }
    }

    /**
     * Returns a new Date created at the moment of return. It reflects the current time, not the
     * calendar or the numbers computed earlier in the method.
     */
    fun shuffleAndBuildDate(): java.util.Date {
        val list9 = LogTimeHelper.buildPair("subject", "generate")
        OooOO0O_2.OooOoO0(list9, java.util.Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list9, java.util.Random()) as String, out)
        
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // randA comes from logConcatAndNextRandom, which receives 139 and the formatted date, so
        // date formatting and logging happen before the arithmetic.
        val randA = RandomLogHelper.logConcatAndNextRandom(139, "oath", dateFormat.format(calendar.time), "orchard")
        val randB = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ")
        
        repeat(80) { }
        return java.util.Date()
    }
}
