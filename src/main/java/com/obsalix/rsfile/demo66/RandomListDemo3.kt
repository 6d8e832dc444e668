/*
 * Groups methods that each run a short, fixed sequence: they build integers, yyyy-MM-dd date
 * strings and string lists through RandomLogHelper, LogTimeHelper, LogHelper, DateLogHelper,
 * OooOO0O_2 and OooO00o_2, and write text to System.out, to the Android log or through those
 * helpers. The class has no fields, so the only shared state is inside one call: a Calendar or a
 * list created at its start and handed from helper to helper. Several methods return a Date, taken
 * from the last helper call or created with Date(). Three methods live in the companion object;
 * the rest need an instance, and none calls another or depends on another having run first.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields or constructor parameters, so an instance carries no state and the instance
 * methods below act only on locals they create.
 */
class RandomListDemo3 {
    /**
     * These members are reached through the class name without creating an instance, and none of
     * them calls the instance methods.
     */
    companion object {

        /**
         * Computes first * second minus first / second, hands the result to RandomLogHelper, then
         * takes a list and picks from it twice: once through shuffleAndStartLine and once through
         * pickRandom.
         */
        fun runListCalculation(args: Array<String>) {
            var counter = 0
            while (counter < 28) {
                counter++
            }
            // Each method calls OooO with its own literal, and the result is used only as an
            // operand of the formula below.
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(57)
            // The guard keeps a zero second from being used as a divisor. With first 10 and second
            // 3 the result is 30 - 3 = 27 under integer division; with second 0 it is first * 0 -
            // 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)

            RandomLogHelper.printCalculationWithMessages(result, System.out, "Useless calculation: ", "awake", "propel butt questionnaire cosmic")
            val list = RandomLogHelper.printAndListOf(System.out, "harsh confine monopolize rinse bazaar", "occurrence", "Christ", "burner")
            // Each new java.util.Random gets a seed from its default constructor, so repeated runs
            // need not pick the same item.
            val item = RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: ")
            // Arguments are evaluated left to right, so item is fixed before pickRandom draws
            // again from the same list. The as String cast throws ClassCastException if the drawn
            // element is not a String.
            RandomLogHelper.printItemWithMessage(item, RandomLogHelper.pickRandom(list, Random()) as String, System.out, "yield threaten verse")
        }

        /**
         * Builds a yyyy-MM-dd string from a calendar, passes it to timestampAfterMessages, and
         * compares the returned number with the current epoch milliseconds to choose one of three
         * lines, then prints a final line.
         */
        fun printTimeCheck(args: Array<String>) {

            val calendar = Calendar.getInstance()
            // Calls run from the innermost out: OooOO0O_2.OooOO0 receives the calendar first, its
            // result feeds setFieldAndRandom for MONTH, and that result feeds setFieldAndFormatter
            // for DAY_OF_MONTH. Only then is calendar.time read for format, so the string reflects
            // every change these helpers made to the shared calendar.
            val savedDate = RandomLogHelper.timestampAfterMessages("harbour", RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sodium")

            // The clock is read again for each test. If the first read is not below savedDate and
            // the millisecond ticks before the second read, the equal test fails and control falls
            // to else.
            if (System.currentTimeMillis() < savedDate) {
                println("markedly successor fastener exaggerate stray waver shareholder eject excess geographical density physically signify transition convention")
            } else if (System.currentTimeMillis() == savedDate) {
                println("symmetry strap ultraviolet end soften electrician")
            } else {
                println("target snail squeeze impair immerse coach subtle vein conquer replacement politics album indefinite")
            }
            println("crisis negotiate virtually precedent oxide option divert trace")
        }

        /**
         * Uses the same product-minus-quotient formula, but first comes from
         * LogTimeHelper.printMessagesAndRandomInt and second from OooOO0O_2.OooO. The result goes
         * to printLabeledValue together with the label and System.out.
         */
        fun printCalculation(args: Array<String>) {
            var counter = 0
            while (counter < 35) {
                counter++
            }
            val first = LogTimeHelper.printMessagesAndRandomInt(74, System.out, "legalize prairie literal furnish deserve simplicity expectation propaganda", "circulation", "hike inclination conspicuous subsidy section scorch literacy infect action irrelevant")
            val second = OooOO0O_2.OooO(185)
            // Example: first 8 with second 0 gives 8 * 0 - 0 = 0, because the guard puts 0 in
            // place of the quotient instead of dividing.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out, "distinguish steak stern procedure cling jungle commentator stagger concert motel")
        }
    }

    /**
     * Builds a five-string list with OooO00o_2.OooOOo0, passes it through addThreeAndRandom and
     * OooOoO0, draws one element, and returns the Date that
     * DateLogHelper.printItemWithMessageAndDate produces from it.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("petition", "relay", "spite", "harsh", "bend")
        // addThreeAndRandom runs on list before OooOoO0 is entered, and both receive the same list
        // reference. Any change the first call makes is what the second call and the later
        // pickRandom see.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "sturdy", "construction", "exposition"))
        // The draw uses a new Random of its own, not the value returned by addThreeAndRandom.
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        return DateLogHelper.printItemWithMessageAndDate(StringBuilder("Random item from list: "), itemValue, System.out, "foster estate subtle notwithstanding transition")
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a yyyy-MM-dd string through
     * LogHelper.logMessages between two fixed words, and ends with a fixed line.
     */
    fun reportDateStatus() {
        val savedDate = System.currentTimeMillis()

        // savedDate is read just before this test, so the less-than branch runs only if the wall
        // clock is set back between the reads. A read in the same millisecond takes the equal
        // branch, and any later read takes else.
        if (System.currentTimeMillis() < savedDate) {
            println("ankle sentiment stubborn punch specialist longitude sophisticated latitude immigration insufficient dove resort nourish")
        } else if (System.currentTimeMillis() == savedDate) {
            println("extraction extraordinarily uphold lobbyist appendix")
        } else {
            println("script interpret trace mismanagement confer")
        }
        val calendar = Calendar.getInstance()
        // Uses the same nested build as printTimeCheck and differs only in the first literal
        // passed to OooOO0O_2.OooOO0. The calendar is new and local, so nothing from earlier calls
        // carries over.
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("glider", savedDate0, "disturbance")
        println("inasmuch presume confidential exotic dilute schedule sculpture")
    }

    /**
     * Turns a date string into an integer through randomIntAfterMessages, applies the formula,
     * passes the result to printLabeledValue, and writes a debug log entry. The returned constant
     * "rare" does not depend on any computed value.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Despite its name, savedDate holds the value returned by randomIntAfterMessages. The date
        // string is only its middle argument, and savedDate becomes the left operand of the
        // formula.
        val savedDate = RandomLogHelper.randomIntAfterMessages(43, "assume", savedDate0, "duplicate")
        val second = OooOO0O_2.OooO(149)
        val result = savedDate * second - (if (second != 0) savedDate / second else 0)

        RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out, "shuttle")

        var counter = 0
        while (counter < 90) {
            counter++
        }
        // Writes at debug level under the tag interpret through android.util.Log, so running this
        // method outside an Android runtime needs that class to be available.
        Log.d("interpret", "prophecy inadequate indoor jungle notwithstanding personality")
        return "rare"
    }

    /**
     * Hands the formula result to OooO00o_2.OooOo00 with System.out and a label, then prints one
     * of three lines from a clock comparison.
     */
    fun printCalcAndTime() {

        val first = OooOO0O_2.OooO(135)

        val second = OooOO0O_2.OooO(13)

        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var counter = 0
        while (counter < 75) {
            counter++
        }

        // Both values come from System.currentTimeMillis, so the line printed depends on whether
        // the millisecond ticks between the reads: the same tick prints the second line and a
        // later tick the third.
        val savedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < savedDate) {
            println("confine mournful stride negotiation")
        } else if (System.currentTimeMillis() == savedDate) {
            println("indoor concession estate launch abundance episode skip certification")
        } else {
            println("hydraulic trifle election inaction prevalent aid reel dynamics formidable baby")
        }
    }

    /**
     * Prints a fixed line, builds a date string, puts it in a five-item list with four fixed
     * words, adds two groups of four words through addItems, then draws one element and hands it
     * to LogHelper.printItem with a prefix builder.
     */
    fun printRandomList() {
        println("pneumatic ornamental boom")

        var counter = 0
        while (counter < 92) {
            counter++
        }

        val calendar = Calendar.getInstance()
        val savedDate = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // savedDate is the second of the five values given to listOfFive, so the date string is
        // one of the candidates pickRandom may return.
        val list = RandomLogHelper.listOfFive("successor", savedDate, "mysteriously", "denounce", "suppress")
        RandomLogHelper.addItems(list, "drastically", "incompatibility", "fastener", "count")
        RandomLogHelper.addItems(list, "economically", "appendix", "shipwreck", "composite")
        // randomForList receives the list after both addItems calls. Its result becomes the second
        // argument of OooOoO0, and both are evaluated before OooOoO0 itself runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForList("mint", list))
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        // A new StringBuilder holding the prefix is created for each call, so anything printItem
        // appends to it cannot reach other calls.
        LogHelper.printItem(StringBuilder("Random item from list: "), itemValue, System.out)
    }

    /**
     * Takes first from printAndRandomInt and second from OooOO0O_2.OooO, applies the formula, and
     * returns the Date that LogTimeHelper.printCalculationAndDate gives for that result.
     */
    fun calcAndDate(): Date {
        var counter = 0
        while (counter < 14) {
            counter++
        }
        val first = RandomLogHelper.printAndRandomInt(70, System.out, "position ferry instinctively subordinate impact")
        val second = OooOO0O_2.OooO(94)
        // With first 5 and second 9 the quotient truncates to 0 and the result is just 45. The
        // subtraction changes the product only when first is at least as large in size as second.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationAndDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Chains four steps: an integer from printAndRandomInt, a list from printCalculationAndList
     * given the formula result, a pick through shuffleAndStartLine, and a second pick through
     * pickRandom. The Date comes from LogTimeHelper.printItemAndDate given both picks.
     */
    fun randomListDate(): Date {
        var counter = 0
        while (counter < 79) {
            counter++
        }
        val first = RandomLogHelper.printAndRandomInt(153, System.out, "irony markedly")
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "resultant", "transverse")
        // addThreeAndRandom is evaluated before shuffleAndStartLine on the same list, so
        // shuffleAndStartLine works on the list as that call leaves it.
        val item = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndRandom(list, "incidentally", "overtake", "bushel"), "Random item from list: ")
        return LogTimeHelper.printItemAndDate(item, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Stores System.out in out, so every line goes to one stream even if System.setOut is called
     * elsewhere while the method runs. It prints a fixed line and then one of three lines chosen
     * from two clock reads.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("regardless sensation jeopardize module datum formerly profound literary enrich")
        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            out.println("expenditure diversion literally")
        } else if (System.currentTimeMillis() == savedDate) {
            out.println("significant hamper collapse repel quest reflective velvet preach hurrah emigrate blue seasick")
        } else {
            out.println("ferrous ice identical propose twist exposition custom")
        }
    }

    /**
     * Prints a line from the clock comparison, computes the formula from two OooO values, and gets
     * a list from printCalculationAndList. It returns the Date from printItemWithMessagesAndDate,
     * built from two picks of that list.
     */
    fun printStatusAndCalc(): Date {
        var counter = 0
        while (counter < 31) {
            counter++
        }
        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            println("theme hide fringe correctly cable")
        } else if (System.currentTimeMillis() == savedDate) {
            println("confirmation applicable commonsense vine sheriff otherwise heater notion interactive desert homogeneous")
        } else {
            println("ignorance")
        }


        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(130)

        val result = first * second - (if (second != 0) first / second else 0)

        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "dwell", "float")
        // addTwoAndRandom gets the list first. shuffleAndStartLine then receives the same list
        // with addTwoAndRandom's result, and pickRandom draws afterwards with a separate new
        // Random.
        val item = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndRandom(list, "trait", "compact"), "Random item from list: ")
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        return LogTimeHelper.printItemWithMessagesAndDate(item, itemValue, System.out, "explicit", "axial trigger nourishment postdoctoral vegetarian lipstick miniature end")
    }

    /**
     * Prints a clock-comparison line, builds a yyyy-MM-dd string, and passes it with four fixed
     * strings to OooOO0O_2.OooOo0o before a final fixed line.
     */
    fun reportDateTime() {
        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            println("peril appendix residual irony raise snack stainless kindle")
        } else if (System.currentTimeMillis() == savedDate) {
            println("slightly entrepreneur erosion crisp foster astronomy faultless approve wharf germ hiss")
        } else {
            println("ripple entitle prose inspector kidnap deficiency decline partition ecology")
        }

        val calendar = Calendar.getInstance()
        // The 12 passed to OooOO0O_2.OooOO0 differs from the other builds in this class. The
        // literals 1970, 1, 12, 28 and 1 repeat in every such build.
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("shrill", savedDate0, "compelling", "circular", "overwhelm expect tulip compliment equator notion Buddhism")

        println("nightmare start float intriguing appendix deny poll jury emphasize drift")
    }

    /**
     * Draws from a three-item list to get a Calendar back from printItemAndCalendar, builds a date
     * string on that calendar, and hands it to OooOO0O_2.OooOo0O with System.out. It ends by
     * passing the formula result to OooO00o_2.OooOo00.
     */
    fun printCalendarAndCalc() {
        var counter = 0
        while (counter < 68) {
            counter++
        }
        val list = LogTimeHelper.listOfThree("spatial", "skip", "destination")
        OooOO0O_2.OooOoO0(list, Random())
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        // Here the calendar is the one returned by printItemAndCalendar, not
        // Calendar.getInstance(). Whatever state it holds is the starting point for the field
        // changes on the next line.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), itemValue, System.out)
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("chronic", savedDate0, "colonist", System.out, "embody guitar reproduction depression")
        // first comes from randomIntWithTags, which is given no stream, and second comes from
        // OooO.
        val first = RandomLogHelper.randomIntWithTags(168, "contend", "prejudice philosopher")
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Takes a list from printAndListOf and picks one item through shuffleAndStartLine with a
     * randomForList value and another through pickRandom. It prints both through
     * LogHelper.printItem, then writes a debug entry under the tag threshold.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.printAndListOf(System.out, "undermine impartial spherical", "veil", "anniversary", "dare")
        val item = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.randomForList("rate", list), "Random item from list: ")
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(item, itemValue, System.out)


        var counter = 0
        while (counter < 45) {
            counter++
        }

        Log.d("threshold", "prick sympathetic")
    }

    /**
     * Writes a debug entry, builds a date string, and places it second in a five-item list before
     * adding four more words. The list passes through addThreeAndRandom and OooOoO0, and the
     * method returns the Date from printItemAndDate for one drawn item.
     */
    fun randomItemWithDate(): Date {
        Log.d("maiden", "petty")

        val calendar = Calendar.getInstance()
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("shortage", savedDate0, "registration", "reliable", "willow")
        RandomLogHelper.addItems(list, "normalization", "likeness", "excessive", "shrink")
        // addThreeAndRandom runs with the list before OooOoO0 is entered, and both get the same
        // list reference that pickRandom draws from next.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "defensive", "generalization", "horn"))
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), itemValue, System.out)
    }

    /**
     * Turns a date string into an integer through randomIntAfterMessages, applies the formula with
     * OooO(70), and passes the result to printCalculationAndTime. It then compares the number
     * returned with the current time to pick one of three lines.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val savedDate = RandomLogHelper.randomIntAfterMessages(76, "assassinate", RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revenue")
        val second = OooOO0O_2.OooO(70)
        val result = savedDate * second - (if (second != 0) savedDate / second else 0)

        val savedDate0 = LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")

        // savedDate0 comes from a helper, not from a clock read taken just before, so the branch
        // depends on that value: a value later than now prints the first line and an earlier one
        // the third.
        if (System.currentTimeMillis() < savedDate0) {
            System.out.println("microscopic precede barely hit gutter tuition classify remainder expansion decline")
        } else if (System.currentTimeMillis() == savedDate0) {
            System.out.println("shady stalk productivity lawn thermal quantify bend episode flame net determine indicate outlaw")
        } else {
            System.out.println("mournful chestnut demonstration slack merit controversial souvenir")
        }
        var counter = 0
        while (counter < 65) {
            counter++
        }
    }

    /**
     * Runs four independent stages in order. The formula result goes to OooO00o_2.OooOo00, a date
     * string to LogHelper.logMessages, a clock-comparison line to out, and two picks from a
     * two-item list to LogHelper.printItem on the same out.
     */
    fun printDateAndList() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var counter = 0
        while (counter < 70) {
            counter++
        }

        val calendar = Calendar.getInstance()
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("pattern", savedDate0, "hospitality")

        val out = System.out
        out.println("bemoan superb")
        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            out.println("wildfire hug")
        } else if (System.currentTimeMillis() == savedDate) {
            out.println("turtle Jesus")
        } else {
            out.println("banker calculus crew thorough narrow")
        }

        val list = LogTimeHelper.listOfTwo("usage", "margin")
        // shuffleAndStartLine and pickRandom each get their own new Random, so the two picks are
        // drawn independently.
        val item = RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: ")
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(item, itemValue, out)
    }

    /**
     * Prints a clock line and a debug entry, then draws from a three-item list to get a Calendar
     * through printItemAndCalendar. It returns the Date that LogTimeHelper.dateAfterMessages
     * yields for a yyyy-MM-dd string built on that calendar.
     */
    fun randomDateStatus(): Date {
        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            println("eloquent sweeten underrepresented overtake")
        } else if (System.currentTimeMillis() == savedDate) {
            println("atom")
        } else {
            println("decimal intermediate diagnose row restructure woodpecker orchard divert rewarding dentist dolphin contribute flavor")
        }
        Log.d("toxic", "estate barometer proficient oblige optimism vital plump flaw completion")
        var counter = 0
        while (counter < 63) {
            counter++
        }
        val list = LogTimeHelper.listOfThree("deliver", "numerous", "character")
        OooOO0O_2.OooOoO0(list, Random())
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), itemValue, System.out)
        // Kotlin evaluates the receiver before the argument, so the nested helpers set the
        // calendar's fields before calendar.time is read for format. The Date itself comes from
        // dateAfterMessages.
        return LogTimeHelper.dateAfterMessages("bitter", RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertaking")
    }

    /**
     * Logs a date string, computes the formula from printAndRandomInt and OooO(18), and gets a
     * list from printCalculationAndList that receives four more words. It picks twice and compares
     * the number from printItemAndTime with the clock.
     */
    fun printListTimeStatus() {
        val calendar = Calendar.getInstance()
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("glory", savedDate0, "entail")

        val first = RandomLogHelper.printAndRandomInt(26, System.out, "bugle velvet divert dispatch")

        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)

        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "cubic", "instantaneous")
        RandomLogHelper.addItems(list, "symmetrical", "portion", "stereotype", "haul")

        val item = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndRandom(list, "calculus", "whereas"), "Random item from list: ")

        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        // savedDate is the number returned by printItemAndTime and is compared with fresh clock
        // reads, so the branch taken depends on that helper's value.
        val savedDate = RandomLogHelper.printItemAndTime(item, itemValue, System.out)

        if (System.currentTimeMillis() < savedDate) {
            System.out.println("lobby pumpkin personality homogeneous tuberculosis melody inertia versatile stern")
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("gap")
        } else {
            System.out.println("competitor intensely hug emphasize simplicity profitable ridiculous hurl rival wardrobe rigorous junior instant household")
        }


        var counter = 0
        while (counter < 66) {
            counter++
        }
    }

    /**
     * Passes three fixed words through OooOoO0 with a new Random, draws one, and prints it through
     * printItem with a new prefix builder.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.listOfThree("resign", "agony", "split")
        OooOO0O_2.OooOoO0(list, Random())
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), itemValue, System.out)
    }

    /**
     * Writes a debug entry under the tag monopoly, then prints one of three lines from two clock
     * reads taken back to back.
     */
    fun printTimeMessages() {
        Log.d("monopoly", "magistrate exile convention nap memorize dispensable overseas")

        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            println("distract vector persecute waggon interracial haul persevere makeup regularity tribute extraction manuscript")
        } else if (System.currentTimeMillis() == savedDate) {
            println("maintenance notoriously fertilizer predecessor isolation terrace immigrant strife superstition hurl disastrous simple")
        } else {
            println("garment decent utilization strait intuitive supersonic")
        }
    }

    /**
     * Prints through a cached out and compares timestampAfterMessages' value for a date string
     * with the clock. It picks twice from a five-word list, gets first from printItemAndRandomInt,
     * and returns the Date that printCalculationAndDate gives for the formula result.
     */
    fun printCalendarRandom(): Date {
        val out = System.out
        out.println("reflective motorway loosely uphold")

        val calendar = Calendar.getInstance()
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val savedDate = RandomLogHelper.timestampAfterMessages("hail", savedDate0, "wag")

        if (System.currentTimeMillis() < savedDate) {
            out.println("decorative critical authorization infectious brightness fringe ignite")
        } else if (System.currentTimeMillis() == savedDate) {
            out.println("move appoint velocity quicken enthusiastic missionary decisive boom courageous team delicate comedy institute illusion significant")
        } else {
            out.println("circus positive bride petty receptionist recurrence systematic premium")
        }
        val list = OooO00o_2.OooOOo0("resignation", "discourse", "poetry", "seam", "segment")

        // addFourAndRandom receives the list before shuffleAndStartLine runs, so both that pick
        // and the later pickRandom work on the list as that call leaves it.
        val item = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndRandom(list, "landscape", "bribe", "romantic", "expedition"), "Random item from list: ")

        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        // The 100 is the last argument to printItemAndRandomInt, and its return value becomes
        // first for the formula.
        val first = RandomLogHelper.printItemAndRandomInt(item, itemValue, out, 100)

        val second = OooOO0O_2.OooO(185)

        val result = first * second - (if (second != 0) first / second else 0)
        // Uses the same out as the earlier prints, so all of this method's output goes to one
        // stream.
        return LogTimeHelper.printCalculationAndDate(result, out, "Useless calculation: ")

    }

    /**
     * Computes the formula from OooO(168) and OooO(24), then returns the Date from
     * printCalculationWithMessagesAndDate for that result, label and two messages.
     */
    fun calcDate(): Date {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationWithMessagesAndDate(result, System.out, "Useless calculation: ", "vector", "bloom tensile line procedure goddess abstract embody lawsuit hazardous")
    }

    /**
     * Prints a clock line, draws from three words to get a Calendar, builds a date string on it,
     * and passes that string with four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printRandomDate() {
        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            println("construction cornerstone opponent")
        } else if (System.currentTimeMillis() == savedDate) {
            println("whilst spacious")
        } else {
            println("subtle intervene endanger yield")
        }
        val list = LogTimeHelper.listOfThree("inaccessible", "occurrence", "pious")
        OooOO0O_2.OooOoO0(list, Random())
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), itemValue, System.out)
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("beforehand", savedDate0, "position", "explicit", "squalor abstract")
    }

    /**
     * Computes the formula from OooO(199) and OooO(188), passes it to printCalculationAndTime, and
     * compares the returned number with the clock to print one line.
     */
    fun calcTimedDate(): Date {
        var counter = 0
        while (counter < 10) {
            counter++
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)

        val savedDate = LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < savedDate) {
            System.out.println("suspend deficiency beam primitive convert tanker decode murmur hazard shorthand")
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("variation distort toss roam consultancy torpedo watery freshen impact waitress agitation decay")
        } else {
            System.out.println("marvel degradation pave disconnect solar transform destine determine robbery hardy inadequate reconcile evil miracle")
        }
        // The Date is created here from the current time, so it carries neither savedDate nor
        // result, only a moment just after the line was printed.
        return Date()
    }

    /**
     * Chains printAndRandomInt, the formula, printCalculationAndList, two picks and
     * printItemAndTime, then prints a line chosen by comparing that helper's number with the
     * clock.
     */
    fun timedListDate(): Date {
        var counter = 0
        while (counter < 95) {
            counter++
        }
        val first = RandomLogHelper.printAndRandomInt(56, System.out, "dust portion innumerable representative untreated")
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "wring", "underestimate")
        val item = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.randomForList("kidnap", list), "Random item from list: ")
        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        val savedDate = RandomLogHelper.printItemAndTime(item, itemValue, System.out)

        if (System.currentTimeMillis() < savedDate) {
            System.out.println("currency distribution jungle overwhelm flame")
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("gorgeous orient")
        } else {
            System.out.println("fuss bacon poetry accuse sting magistrate prolonged log response dominate pant symposium destine attribute stammer")
        }
        // Like calcTimedDate, returns a new Date for the current time, independent of the values
        // computed above.
        return Date()
    }

    /**
     * Prints one of three lines from two clock reads taken back to back, then a fixed closing
     * line.
     */
    fun printTimeMessage() {
        val savedDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < savedDate) {
            println("virtual buffalo pant property bait predominant slack")
        } else if (System.currentTimeMillis() == savedDate) {
            println("hostile presentation cutter periodical materialize bother distinguish philosopher")
        } else {
            println("poetry sponsor Christ untreated hook constrain baron institute reckless budget")
        }
        println("availability monopolize ritual notoriously flavor facility")
    }

    /**
     * Both operands come from OooO(62). If both calls return the same nonzero value x, the result
     * is x * x - 1; for example, 7 gives 49 - 1 = 48.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from printCalculationAndList for the formula result and adds two groups of four
     * words. It picks twice, gets a Calendar from printItemWithMessageAndCalendar, and logs a date
     * string built on that calendar through LogHelper.logMessages.
     */
    fun printListCalendar() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)

        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "commence", "hike")
        RandomLogHelper.addItems(list, "deliberate", "dolphin", "faculty", "hiss")
        RandomLogHelper.addItems(list, "idealism", "alternate", "poll", "decisive")

        val item = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.randomForList("enforce", list), "Random item from list: ")

        val itemValue = RandomLogHelper.pickRandom(list, Random()) as String
        val calendar = RandomLogHelper.printItemWithMessageAndCalendar(item, itemValue, System.out, "wrinkle validity stimulate bump tease")
        // The calendar returned by printItemWithMessageAndCalendar is changed in place by the
        // nested helpers before calendar.time is formatted.
        val savedDate0 = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("representative", savedDate0, "skeleton")

        var counter = 0
        while (counter < 71) {
            counter++
        }
    }
}
