/*
 * Prints and logs demo output built from four recurring steps: a word list that helpers extend and
 * pass on with a Random, a date formatted from a Calendar handed through several helpers, the
 * product of two numbers minus their integer quotient, and a message chosen by comparing the clock
 * with an earlier timestamp. The class has no fields, so its methods share no state and may be
 * called in any order. Within a method, each value feeds the next helper: a Calendar is formatted
 * only after every helper has received it, and a list is extended before an element is picked. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Demo routines that print random list items, shifted dates and throwaway calculations.
 */
class RandomDateDemo {

    /**
     * Computes a product minus a quotient from two values returned by OooOO0O_2.OooO.
     * LogTimeHelper prints that value and returns a timestamp, which picks one of three messages.
     * The method then formats and logs a date taken from a fresh Calendar.
     */
    fun compareCalcWithClock() {
        val firstRandom = OooOO0O_2.OooO(33)
        val secondRandom = OooOO0O_2.OooO(172)
        // Integer arithmetic: the division truncates toward zero, so when firstRandom is below
        // secondRandom it adds nothing. For example 10 * 20 - 10 / 20 is 200 - 0 = 200. A zero
        // secondRandom gives a quotient of 0.
        val uselessCalculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // startTime is whatever printCalcMessageAndGetTime returns. The branches below compare it
        // with new clock readings, so its meaning decides which message prints.
        val startTime = LogTimeHelper.printCalcMessageAndGetTime("Useless calculation: ", uselessCalculation, out,
            "stray memorandum ponder Islam enforce Buddhism perception illusion")
        // Each condition calls System.currentTimeMillis() again, so the two tests may read
        // different instants. The first branch runs only if the clock reads earlier than
        // startTime. The second runs only if the clock still reads the same millisecond. Any later
        // reading falls through to the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("mercury whale alternatively prism trace morality")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("approach extraction suburban greedy can throne chaos conventional")
        } else {
            out.println("Christian formidable suspect classic complexity loosely tease initiative solid commodity solution amplitude")
        }

        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same instance goes to every helper below, and format reads calendar.time only after all
        // of them have run. Any field a helper sets on the calendar therefore shows in nowMonth.
        val calendar = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
        val dataformat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val nowMonth = dataformat.format(calendar.time)

        // The formatted date is passed to logLabeled between two fixed label strings.
        LogHelper.logLabeled("gnaw", nowMonth, "diplomatic")
    }

    /**
     * Follows the same pattern as compareCalcWithClock, except that firstRandom comes from a
     * helper that also receives log strings, and no date is built.
     */
    fun compareCalculationTime() {
        repeat(86) { }
        // logAndNextRandom is called with 76 and two strings. Its result is the left operand of
        // both the product and the quotient below.
        val firstRandom = RandomLogHelper.logAndNextRandom(76, "bamboo", "layout assert controversial ideally")
        val secondRandom = OooOO0O_2.OooO(80)
        // Same pattern as the other demos: with a divisor of zero the division gives a quotient of
        // 0.
        val uselessCalculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // getSystemTime receives the computed value, the stream and a prefix. The timestamp it
        // returns drives the branch choice.
        val startTime = LogTimeHelper.getSystemTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("initially operation tile indispensable identical nominate profound raisin champion claim cutter")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("occupation episode bearing enhance deficiency capital ascend expectation lofty dispensable whoever")
        } else {
            out.println("even immensely symmetry testify milky intercourse fade unpaid successor vigour ohm pulley overstate")
        }
    }

    /**
     * Checks the clock first, then builds a five-word list, hands it to two helpers, and prints
     * one element picked from it.
     */
    fun shuffleAndPrintRandom() {
        repeat(56) { }
        // Two clock readings taken back to back are normally equal or increasing. The first branch
        // prints only if the system clock steps backwards between the two calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permanent integrity maintenance commonwealth evolution expire cognitive exposition hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("locality spot wag jerk senseless category theorem")
        } else {
            println("abolition question")
        }
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom runs on elements
        // first. The Random it returns is then passed to OooOoO0 together with the same list
        // object.
        val elements = OooO00o_2.OooOOo0("infinitely", "propaganda", "array", "wag", "availability")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourAndCreateRandom(elements, "kidnap", "foster", "fastener", "blush"))
        val out = System.out
        // getRandomElement gets a new unseeded Random, not the one created above. The `as String`
        // cast throws if the picked element is null or not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(elements, Random()) as String, out)
    }

    /**
     * Builds a list from five words, adds four more through addItems and two through
     * addTwoAndCreateRandom, picks an element, and uses a number derived from that step in the
     * product-minus-quotient.
     */
    fun pickRandomNumberAndCalc() {
        val elements = OooO00o_2.OooOOo0("bound", "vector", "keen", "occur", "satellite")
        RandomLogHelper.addItems(elements, "illiterate", "sympathetic", "value", "subtle")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "competence", "stitch"))
        val out = System.out
        // The helper prints the picked item and returns an object whose nextInt(86) supplies the
        // number. If that object is a java.util.Random, the result lies in 0 through 85.
        val intertwineResultImpartial = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(elements, Random()) as String, out, "stall",
            "warrant symptom favor cancel formulate").nextInt(86)
        // `in` needs backticks because in is a Kotlin keyword.
        val `in` = OooOO0O_2.OooO(106)
        // When intertwineResultImpartial is 0 the result is 0; a zero `in` gives a quotient of 0.
        val secondaryExpansion = intertwineResultImpartial * `in` - (if (`in` != 0) intertwineResultImpartial / `in` else 0)
        // With intertwineResultImpartial = 40 and `in` = 7, the value is 280 - 5 = 275. Int
        // multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(secondaryExpansion, out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, prints a line, and always returns the constant "unethical",
     * whatever the helpers produce.
     */
    fun printDateAndReturn(): String {
        val now = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, now)
        val sdf = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val futureDate = sdf.format(now.time)

        LogHelper.logLabeled("trigger", futureDate, "aptly")

        println("landscape utilization irrational affirm fixture marsh flake intertwine")
        return "unethical"
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
     * printAndGetCalendar. The formatted date therefore depends on whatever calendar that helper
     * hands back.
     */
    fun printDateAndRepeat() {
        val firstRandomNumber = OooOO0O_2.OooO(42)
        val secondRandomNumber = OooOO0O_2.OooO(184)
        // With 41 and 3 the result is 123 - 13 = 110. A zero divisor makes the quotient term 0,
        // leaving just the product.
        val finalResult = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(finalResult, System.out, "Useless calculation: ")
        val monthOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val futureDate = dateFormat.format(calendar.time)

        // The formatted date goes to OooOo0o as its second argument, between label strings.
        OooOO0O_2.OooOo0o("claim", futureDate, "incredible", "restructure", "cable vigorous bacteria pursuit underfunded recall tempting")

        repeat(81) { }
        println("resident pulley accountant defy urge")
    }

    /**
     * Prints a clock-dependent message, formats a date, and feeds that date into the call that
     * yields the first operand. The method always returns "abandonment".
     */
    fun printTimeAndReturn(): String {
        repeat(59) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazard bachelor tuna coordinate ruling quota telex competitor stiffness yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discourse integrity complaint extend coordination tile imbalance notable grasp sturdy")
        } else {
            println("confirmation abuse magnify")
        }

        val calendar = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        // formattedDate is one of the arguments here, so the date must be computed before this
        // number exists.
        val randomNumber = RandomLogHelper.logThreeAndNextRandom(41, "optimism", formattedDate, "ideally")
        val secondRandom = OooOO0O_2.OooO(66)

        // The result is passed straight to OooOo00 with System.out and a prefix, without being
        // stored.
        OooO00o_2.OooOo00(randomNumber * secondRandom - (if (secondRandom != 0) randomNumber / secondRandom else 0), System.out, "Useless calculation: ")
        return "abandonment"
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The returned Date
     * comes from printCalculationAndReturnDate, not from any Calendar in this method.
     */
    fun printAndBuildDate(): Date {
        val elements = OooOO0O_2.OooOOOO("confront", "clarify sheer", "principle", "vine", "limp")
        RandomLogHelper.addItems(elements, "competence", "potentially", "proper", "monarch")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "wind", "barely"))
        val out = System.out
        // printTime is the value printItemAndGetTime returns after printing the picked item, and
        // it drives the branch below.
        val printTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(elements, Random()) as String, out)
        if (System.currentTimeMillis() < printTime) {
            out.println("coin coastal")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("colonial economically prejudice finely pluck innumerable verse segment imperative handicap stuff deposition elbow untrustworthy germ")
        } else {
            out.println("awful dedicate collide frantic")
        }
        val startDate = LogTimeHelper.printCalculationAndReturnDate(out, "kindle basin Automatically nice validation appendix prevalent worship")
        return startDate
    }

    /**
     * Formats and logs a date first, then prints a fixed line and one of three clock-dependent
     * messages.
     */
    fun printDateAndTimeStatus() {
        repeat(21) { }
        val calendar = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val futureDate = sdf.format(calendar.time)
        LogHelper.logLabeled("simultaneously", futureDate, "undertake")
        val out = System.out
        out.println("offence studio accelerate critical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elimination witty indefinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suburban sector testify stroll blast view fresh crash imminent")
        } else {
            out.println("compact doctrine presumably analytical promotion rank convincing")
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a picked item and a clock-dependent
     * message. It never returns normally: the final try always throws, and the catch rethrows.
     */
    fun throwAfterListDemo() {
        val out = System.out
        val firstRandom = RandomLogHelper.printAndNextRandom(198, out, "amend circulation expedition positively warfare")
        val secondRandom = OooOO0O_2.OooO(34)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        repeat(94) { }

        val elements = OooO00o_2.OooOOo0("subsequently", "enforce", "nightmare", "rival", "muscular")
        RandomLogHelper.addItems(elements, "head", "identical", "impose", "constituent")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "assumption", "equivalent"))

        // out1 is System.out read again. It is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(elements, Random()) as String, out1, "hop", "valve chill metallurgy drawback")
        // The nesting is inverted compared with the other methods: a later-or-equal reading enters
        // the outer block, and equality is tested inside. The three outcomes are the same.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out1.println("position ventilate hurl registration construction discrimination prematurely executive strait unified fighter slang")
            } else {
                out1.println("forge")
            }
        } else {
            out1.println("vocation resemblance initiative payroll")
        }
        // The thrown Exception has the message "Failed". The catch wraps it as the cause of a
        // RuntimeException, which callers receive.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list here comes from logDateAndCreateList, which takes the formatted date as an
     * argument, so the date is built before the list.
     */
    fun printDatedRandomItem() {
        repeat(32) { }
        val calendar = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val elements = RandomLogHelper.logDateAndCreateList("permanent", formattedDate, "notoriously", "derive", "plough")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "implore", "confine"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(elements, Random()) as String, out)
    }

    /**
     * Prints the product-minus-quotient of two values, chooses a clock-dependent message from the
     * returned timestamp, then writes one debug log entry and a fixed line.
     */
    fun compareCalcWithTimeAgain() {
        val firstRandomNumber = OooOO0O_2.OooO(181)
        val secondRandomNumber = OooOO0O_2.OooO(64)
        val result = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        val timestamp = LogTimeHelper.getSystemTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("certainty abbreviation oxidize astonishment enclosure probe reimbursement greed cuckoo present")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Catholic extreme paper mosque strain ice")
        } else {
            out.println("tackle")
        }
        // Log.d writes a debug-level entry with the first string as tag and the second as message.
        Log.d("gracious", "editorial rewarding refinery typical ponder")
        repeat(18) { }
        println("obstacle brutal neutron vigorous skyscraper")
    }

    /**
     * Prints a calculation and logs it, creates a list while printing, adds four words, then
     * passes the Random from addFourAndCreateRandom to shuffleAndStartMessage. That call returns
     * the builder that printItem receives.
     */
    fun printCalcAndRandomList() {
        val firstRandom = OooOO0O_2.OooO(158)
        val secondRandom = OooOO0O_2.OooO(141)
        val uselessCalculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(uselessCalculation, out, "Useless calculation: ", "option",
            "forthcoming destiny insulate monarch craft")
        val items = RandomLogHelper.printAndCreateList(out, "previous eliminate", "peculiarity", "justifiable", "specialize")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "endless", "cropland", "romance", "axial")
        // itemMessage is what shuffleAndStartMessage returns for this list, Random and prefix.
        // printItem takes it as its first argument.
        val itemMessage = RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: ")
        LogHelper.printItem(itemMessage, RandomLogHelper.getRandomElement(items, Random()) as String, out)
        repeat(82) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("box executive assimilate")
        } else if (System.currentTimeMillis() == startTime) {
            println("literal discern mute vitamin singular initiative unlock empirical sensor modernize modification")
        } else {
            println("desolate overexcited capacity pants stall composite wind shepherd competence occupation overhang notoriously")
        }
    }

    /**
     * Prints a line, formats a date, and returns the Date that runAndReturn produces from that
     * string and two labels.
     */
    fun printAndReturnDate(): Date {
        println("consult previous collaborate relieved mighty sodium devour penalty unrealistic")
        repeat(58) { }
        val now = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, now)
        val sdf = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val futureDate = sdf.format(now.time)
        val returnDate = LogTimeHelper.runAndReturn("industrious", futureDate, "refugee")
        return returnDate
    }

    /**
     * Logs, formats a date, compares the returned log time with the clock, then picks and prints
     * one element from a four-word list.
     */
    fun compareTimeAndPickRandom() {
        repeat(11) { }
        Log.d("counsel", "terrace watt")

        val calendar = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val logTime = RandomLogHelper.logAndGetTime("pacific", formattedDate, "preset")
        if (System.currentTimeMillis() < logTime) {
            println("repel identical cosmic finite spokesman ambient defect untie discrimination headquarters")
        } else if (System.currentTimeMillis() == logTime) {
            println("destructive legislation distinguish receiver oval vigorous harness frighten sophisticated sculpture historian integrity gap")
        } else {
            println("grocery amplitude detective attribute senseless seam clip donor calculus antenna urge nursery retard battle disadvantage")
        }

        val out = System.out
        val initialList = RandomLogHelper.printAndCreateList(out, "shot fierce", "drummer", "dominant", "arrogant")
        // Unlike printCalcAndRandomList, this passes a new Random to shuffleAndStartMessage
        // instead of one produced by a list helper.
        val itemMessage = RandomLogHelper.shuffleAndStartMessage(initialList, Random(), "Random item from list: ")
        LogHelper.printItem(itemMessage, RandomLogHelper.getRandomElement(initialList, Random()) as String, out)
    }

    /**
     * With 173 and 71, the value would be 12283 - 2 = 12281. The calculation is printed and logged
     * through printCalcAndLog under the label "option".
     */
    fun printCalculationResult() {
        val firstRandom = OooOO0O_2.OooO(173)
        val secondRandom = OooOO0O_2.OooO(71)
        val uselessCalculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        RandomLogHelper.printCalcAndLog(uselessCalculation, System.out, "Useless calculation: ", "option",
            "initiative metallurgy provoke disproportionately slap")
        repeat(53) { }
    }

    /**
     * Date() captures the current instant at millisecond precision when it is constructed.
     */
    fun currentDate(): Date {
        repeat(69) { }
        return Date()
    }

    /**
     * Logs a formatted date, then returns the Date from printCalculationAndReturnDate. The
     * returned value is not derived from the calendar built here.
     */
    fun printCurrentDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logLabeled("ambition", formattedDate, "simulate")
        return LogTimeHelper.printCalculationAndReturnDate(System.out, "virus philosopher soar compensate whale deafen intolerant astronomical")
    }

    /**
     * The formatted string is passed inline to logLabeled and not kept.
     */
    fun printFormattedDateAndMessage() {
        val now = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, now)
        val sdf = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        LogHelper.logLabeled("conscientious", sdf.format(now.time), "interracial")
        println("elegant pursuit")
    }

    fun printUnqualifiedMessage() {
        repeat(43) { }
        println("unqualified morality miracle enclosure specific")
    }

    /**
     * Prints one of three messages depending on whether a second clock reading is earlier than,
     * equal to, or later than the first.
     */
    fun printClockStatus() {
        repeat(96) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally algebra hip survival hull receiver doom administration ideally prevailing symmetrical purchase")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("withdraw expertise sample disadvantage")
        } else {
            println("paralyse enrich superiority remove fore preference recipe disorder evaporate web skeleton frighten bruise echo")
        }
    }

    /**
     * Prints a calculation, then formats and logs a date. The method always returns the constant
     * "answer".
     */
    fun calculateAndFormatDate(): String {
        val firstRandom = OooOO0O_2.OooO(133)
        val secondRandom = OooOO0O_2.OooO(161)
        val uselessCalculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        repeat(60) { }
        val calendar = Calendar.getInstance()
        val monthOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        LogHelper.logLabeled("dramatically", sdf.format(calendar.time), "legislator")
        return "answer"
    }

    fun logEternalMessage() {
        Log.d("courteous", "eternal fabricate accurate subsequently executive")
    }

    /**
     * Prints a number, builds a list from a calculation on it, extends and orders the list, and
     * prints a picked element. Like throwAfterListDemo, it always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun throwAfterRandomSelection() {
        repeat(30) { }
        val out = System.out
        val calculationResult = RandomLogHelper.printAndNextRandom(149, out,
            "prescription eradicate decisive coin steak hamper obedient wedge")
        val secondRandom = OooOO0O_2.OooO(84)
        // The calculation result is passed straight in, so a zero secondRandom gives a quotient of
        // 0.
        val itemsList = RandomLogHelper.printCalcLogAndCreateList(
            calculationResult * secondRandom - (if (secondRandom != 0) calculationResult / secondRandom else 0),
            out, "Useless calculation: ", "fitting", "olive")
        RandomLogHelper.addItems(itemsList, "cosmic", "designate", "religion", "adhere")
        // addOneAndCreateRandom takes the new word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom.
        val random = RandomLogHelper.addOneAndCreateRandom("portion", itemsList)
        val itemMessage = RandomLogHelper.shuffleAndStartMessage(itemsList, random, "Random item from list: ")
        RandomLogHelper.printItemAndLog(
            itemMessage,
            RandomLogHelper.getRandomElement(itemsList, Random()) as String,
            out,
            "locomotive",
            "paralyse Heaven"
        )
        // The try block always throws, so the catch always runs and rethrows. No code after it
        // could be reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("indulge", "coward overwhelm obstinate receipt")
            println("timely virgin exert console bug merge disillusion inorganic instinctively")
        }

        /**
         * Chains the patterns of the instance methods: the calendar comes from the helper that
         * prints the calculation, and the list comes from the helper that logs the formatted date.
         * That list is extended, ordered with the returned Random, and one element is printed with
         * a trailing message.
         */
        @JvmStatic
        fun runCalculationListDemo(args: Array<String>) {
            val firstRandom = OooOO0O_2.OooO(14)
            val secondRandom = OooOO0O_2.OooO(184)
            val uselessCalculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            // The same calendar then flows through OooOO0, randomDayAfterAddingMonths and
            // createDateFormat. The date string reflects whatever that helper returned.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ",
                "coach", "mystery")
            val monthOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, calendar)
            val futureDate = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            val elements = RandomLogHelper.logDatePrintAndCreateList("predominant", futureDate, "appropriate", out,
                "roundabout density needle symptom spiral conversion wither")
            RandomLogHelper.addItems(elements, "propaganda", "orbit", "fulfill", "primitive")
            val random = RandomLogHelper.addTwoAndCreateRandom(elements, "cereal", "accountant")
            val itemMessage = RandomLogHelper.shuffleAndStartMessage(elements, random, "Random item from list: ")
            RandomLogHelper.printItemAndMessage(itemMessage,
                RandomLogHelper.getRandomElement(elements, Random()) as String, out,
                "worship monetary echo halve eject uncertain raisin distinctive")
        }

        /**
         * Picks a clock-dependent message, logs a formatted date, then prints two fixed lines.
         */
        @JvmStatic
        fun printClockAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cumulative particular vulnerable follow photography distinguish intuitive destructive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("threaten bore herald material receiver disproportionately lease baffle reckon")
            } else {
                println("extend puzzling")
            }
            val now = Calendar.getInstance()
            val monthOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, now)
            val dayOfMonth = RandomLogHelper.randomDayAfterAddingMonths(2, monthOffset, 28, 1, now)
            val futureDate = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.time)
            LogHelper.logLabeled("streamline", futureDate, "throne")
            val out = System.out
            out.println("smart redefine segregation")
            out.println("liability intimate insistent")
        }

        /**
         * The fixed lines before and after bracket the single clock-dependent message.
         */
        @JvmStatic
        fun printClockMessages(args: Array<String>) {
            val out = System.out
            out.println("privileged awesome malicious bitterness")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("appeal hinge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("vigour rinse maple equivalent pumpkin eradicate revolutionize isolate lobby expel")
            } else {
                out.println("exertion migrate clip location expedition damn ware subordinate transform endanger")
            }
            out.println("sheer jewellery gender inheritance Roman")
        }

        /**
         * In the nested call, arguments are evaluated innermost first: OooOO0 runs before
         * randomDayAfterAddingMonths, which runs before createDateFormat. That matches the
         * step-by-step order used elsewhere.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val now = Calendar.getInstance()
            val futureDate = RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomDayAfterAddingMonths(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
            LogHelper.logLabeled("overstate", futureDate, "paper")

            // 90 + 11 is the constant 101.
            val randomFirst = RandomLogHelper.printAndNextRandom(90 + 11, System.out, "literacy dishonest scarcity refugee stern")

            // 38 + 24 is the constant 62. printTwice receives the result below.
            val randomSecond = OooOO0O_2.OooO(38 + 24)
            val uselessCalculation = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "qualification privileged barely skip filth blueprint")
        }

        /**
         * Builds a five-word list and adds four more. The pick made from it yields a number, which
         * feeds the calculation, which in turn yields the Calendar used for the logged date.
         */
        @JvmStatic
        fun runListAndCalendarDemo(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0("personality", "trifle", "lawsuit", "manufacture", "nucleus")
            OooOO0O_2.OooOoO0(elements,
                RandomLogHelper.addFourAndCreateRandom(elements, "whereby", "energize", "miniature", "mop")
            )

            val out = System.out
            // Despite its name, itemMessage holds the number returned by
            // appendPrintsAndNextRandom, which is why it can be multiplied and divided below.
            val itemMessage = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(elements, Random()) as String,
                out,
                "dismiss Heaven radiator hasten",
                19
            )

            // 34 + 26 is the constant 60. If the returned value is 0, the quotient term is 0.
            val `in` = OooOO0O_2.OooO(34 + 26)
            val secondaryExpansion = itemMessage * `in` - (if (`in` != 0) itemMessage / `in` else 0)
            // printAndGetCalendar prints secondaryExpansion and returns the Calendar that the date
            // formatting below reads.
            val now = LogTimeHelper.printAndGetCalendar(secondaryExpansion, out, "Useless calculation: ")

            LogHelper.logLabeled("generosity", RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomDayAfterAddingMonths(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd").format(now.time), "grin")
            repeat(60 - 22) { }

            // Writes a debug log entry tagged "wind", then prints a fixed line.
            Log.d("wind", "lobbyist")
            println("enviable subject literacy largely enthusiastic intelligent decisive installment pantry primitive")
        }
    }
}
