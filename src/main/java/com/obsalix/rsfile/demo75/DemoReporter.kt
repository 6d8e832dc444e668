/*
 * Builds standard output and logcat output through report methods that hold no state: neither the
 * class nor its companion declares a property, so calls share nothing and may run in any order or
 * on different instances. Methods reuse a few steps. They combine two integers from OooOO0O_2.OooO
 * or RandomLogHelper, hand a word list to RandomLogHelper to pick an item, and pass one Calendar
 * through several helpers before formatting it. They also choose one of three println messages by
 * comparing the clock with a returned time value. Several instance methods always finish by
 * throwing a RuntimeException after their output is written, and the companion methods are exposed
 * to Java as statics.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods need a DemoReporter object, though none of them reads this or any instance
 * state.
 */
class DemoReporter {
    /**
     * Combines two integers and passes the value with System.out to
     * LogTimeHelper.printAndTimestamp, and uses the returned time to pick a message. It then
     * passes a list to OooOO0O_2.OooOoO0 and hands one picked item to appendAndPrintTwice. Returns
     * the constant "bribe" on every call, whatever was computed or printed.
     */
    fun describeRandomItem(): String {
        val algVal = RandomLogHelper.printAndNextRandom(66, "lawsuit", "lighter dispatch stammer kinetic")
        val algVal2 = OooOO0O_2.OooO(147)
        // The result is algVal times algVal2 minus their quotient. A zero algVal2 gives a quotient
        // of 0.
        val finalResult = algVal * algVal2 - (if (algVal2 != 0) algVal / algVal2 else 0)
        val out = System.out
        val timeVal = LogTimeHelper.printAndTimestamp(finalResult, out, "Useless calculation: ")
        // The clock is read once per test, so the two tests can see different instants: with
        // timeVal 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 fails the equality test, so control falls to the else branch.
        if (System.currentTimeMillis() < timeVal) {
            out.println("astonishment tone severe rare")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("fury spiral surgical")
        } else {
            out.println("expel denial reimbursement breakfast undertaking")
        }
        repeat(20) { }
        val list = OooO00o_2.OooOOo0("cable", "illustrate", "innovation", "objective", "veil")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder exists before
        // pickRandomItem runs; the as String cast throws ClassCastException if the picked item is
        // not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out1, "faction craft motive gust inject bypass ballet miniature sensible")
        return "bribe"
    }

    /**
     * Picks and prints an item from a list passed through addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0, then chooses a clock message. It then formats a date from a Calendar
     * supplied by a helper and feeds that text into one more integer combination printed through
     * OooO00o_2.OooOo00. The method itself contains no throw.
     */
    fun reportListAndDate() {
        val list = OooO00o_2.OooOOo0("valve", "literal", "worldly", "gust", "Islam")
        // The Random argument is built by addTwoAndCreateRandom, which receives the same list, so
        // it runs before OooOoO0 sees the list and any change it makes to the list is already in
        // place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "economics", "surpass"))
        val out = System.out
        val timeVal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeVal) {
            out.println("concern revenue vary strife")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("peel miracle slightly mop notwithstanding")
        } else {
            out.println("overturn lipstick laundry Jesus subsequently subtle penalty moor shower adjustable opium")
        }
        // This Calendar comes from ProtocolCodes.logPrintAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(out, "worldwide", "symmetrical warrant genetic diverse politics mitten compliment destructive feasible destructive", "suppress justified frustrate lest monopoly province snob")
        // The same Calendar object passes through OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat. A call's receiver is evaluated before its argument, so
        // calendar.time is read only after createDateFormat returns, and the formatted text
        // reflects every change those calls make to the Calendar.
        val daysInMonth = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendar)
        // The formatted date string is the middle argument to logConcatAndNextRandom, whose
        // integer result becomes the first operand of the combination below.
        val first = RandomLogHelper.logConcatAndNextRandom(120, "scheme", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "deposit")
        val second = OooOO0O_2.OooO(191)
        // Worked example: first 7 and second 2 give 14 minus 3, which is 11. With second 0 the
        // division, which would otherwise throw ArithmeticException, is skipped and the result is
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes one integer from two OooOO0O_2.OooO results and hands it, with System.out and a
     * label prefix, to OooO00o_2.OooOo00; nothing is returned.
     */
    fun printCalculation() {
        repeat(40) { }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(163)
        // Integer division truncates toward zero, so first -7 and second 2 give -14 minus -3,
        // which is -11. The product wraps silently on overflow, because Kotlin integer arithmetic
        // is unchecked.
        val temp = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
    }

    /**
     * Passes the list and four more words to addFour, then follows the same pick, clock-message
     * and date steps as reportListAndDate. Here the Calendar starts from Calendar.getInstance and
     * the formatted date goes to LogHelper.logTagged.
     */
    fun printRandomItemAndDate() {
        repeat(62) { }
        val list = OooO00o_2.OooOOo0("contestant", "incidentally", "flock", "appreciable", "granite")
        RandomLogHelper.addFour(list, "terrorist", "peripheral", "deteriorate", "conflict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gorilla", "budget"))
        val out = System.out
        val timeVal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeVal) {
            out.println("irritate combustion mirror ascend scheme hug prevailing")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("distract")
        } else {
            out.println("modesty constitute aptly tutor closet religion considerable acknowledge successively indoor elaborately smuggle abundance prevail")
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted date depends on when and where the method runs, as adjusted
        // by the helper calls that follow.
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        LogHelper.logTagged("overlap", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "thrive")
    }

    /**
     * Returns a new Date taken at the moment of return, which is the current instant and not the
     * Calendar formatted earlier in the method.
     */
    fun createTimestamp(): Date {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(195)
        val temp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used here is the one returned by printLogAndCreateEmptyList, so its contents
        // before addFour depend on that helper.
        val list = ProtocolCodes.printLogAndCreateEmptyList(temp, out, "Useless calculation: ", "motel", "forge sweetness nightmare gangster")
        RandomLogHelper.addFour(list, "graphite", "malice", "manuscript", "singular")
        // Arguments run left to right: addTwoAndCreateRandom and removeRandomElement both finish
        // with the list before pickRandomItem is called on it, so the pick sees the list as those
        // calls leave it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "veil", "expel"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val daysInMonth = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendar)
        val timeVal = RandomLogHelper.logConcatAndTimestamp("environmental", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "valuable")
        // Here timeVal comes from logConcatAndTimestamp after the date is formatted; the three-way
        // choice follows the same two-reading rule as in describeRandomItem.
        if (System.currentTimeMillis() < timeVal) {
            out.println("handicap harness undertake suitcase henceforth random lease")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("recommendation incompetent baby adjoin fatigue shrill modulate prescription abbreviation consumer ample practice")
        } else {
            out.println("fluently hypothesis reptile glorify")
        }
        repeat(55) { }
        return Date()
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate. The list it draws from
     * starts as the result of printAndBuildPair and is passed to addFour with four words before
     * the remove and pick calls.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "resultant", "regain")
        RandomLogHelper.addFour(list, "spice", "disproportionately", "trend", "accessory")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "refrain", "pasture", "submit"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". By
     * then the integer result, the picked item and the formatted date have already gone to their
     * print and log helpers, so that output appears even though the call fails.
     */
    fun failWithException() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(69)
        val mathConstant = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", mathConstant, out, "predict schedule excel troublesome kilowatt script overload sturdy compensate")
        val list = OooOO0O_2.OooOOOO("suppress", "prevention", "reproduce", "metropolitan", "terrace")
        // As in createTimestamp, removeRandomElement and the Random built by
        // addFourAndCreateRandom both act on the list before pickRandomItem reads it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "coach", "motive", "trigger", "unfold"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val daysInMonth = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendar)
        LogHelper.logTagged("suicide", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "nominate")
        repeat(84) { }
        // The matching catch handles the thrown Exception at once, so only the wrapping
        // RuntimeException leaves the method. It is unchecked, so neither Kotlin nor Java callers
        // are forced to handle it, and getCause returns the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * timeVal is the current wall-clock time. The next reading is lower only if the system clock
     * is set back between the two calls, equal when both fall in the same millisecond, and greater
     * otherwise. The last println runs in every case.
     */
    fun printTimeComparison() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("board compact exotic battery subscription stabilize blaze gathering legislator capital interview constant willow pierce ambassador")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("deepen tremendous platform convince forthcoming")
        } else {
            System.out.println("analytical ramble")
        }
        System.out.println("documentary convict")
    }

    /**
     * Builds its list from logAndBuildPair using the formatted date and passes it through
     * addAndCreateRandom and OooOO0O_2.OooOoO0. It prints one picked item with
     * LogHelper.printBuilder and then always throws the wrapped "Failed" exception.
     */
    fun printDateListAndLog() {
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        val finalListX = RandomLogHelper.logAndBuildPair("torment", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "dissolve", "fill", "indignation")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers here, which take the list first.
        OooOO0O_2.OooOoO0(finalListX, RandomLogHelper.addAndCreateRandom("unbiased", finalListX))
        val out = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(finalListX, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer combination and picks an item from the list returned by
     * printTwiceAndBuildList. It then chooses a clock message, writes one debug log entry and
     * always throws the wrapped "Failed" exception.
     */
    fun logAndThrow() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(32)
        val something = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(something, out, "Useless calculation: ", "kinetic privilege elegant payroll", "stagger")
        val timeVal = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "permanent", "prudent"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeVal) {
            out.println("rascal exertion bitterness owl paragraph capacity awake recyclable formal subdue perimeter conformity handbook")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("commence charge adhere")
        } else {
            out.println("ecosystem")
        }
        // android.util.Log.d writes a debug-priority entry under the given tag; in local JVM unit
        // tests against the stub android.jar, this call throws unless Log is mocked or default
        // return values are enabled.
        Log.d("scarcity", "grove patent qualitative deficient maid axis panic")
        repeat(43) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes one combined integer to OooO00o_2.OooOo00 and returns the constant "embrace"
     * regardless of its value.
     */
    fun printCalculationResult(): String {
        val algVal = OooOO0O_2.OooO(143)
        val algVal2 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(algVal * algVal2 - (if (algVal2 != 0) algVal / algVal2 else 0), System.out, "Useless calculation: ")
        return "embrace"
    }

    /**
     * Uses the same list, pick and date steps as earlier methods, with the clock test written as
     * nested ifs; it also always ends in the wrapped "Failed" exception.
     */
    fun reportNestedComparison() {
        val first = RandomLogHelper.printAndNextRandom(71, "resort", "energetic precede bleak block occur luncheon")
        val second = OooOO0O_2.OooO(157)
        val mathConstant = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(mathConstant, out, "Useless calculation: ", "enhance", "constant")
        RandomLogHelper.addFour(list, "estate", "resultant", "aerial", "radiator")
        val timeVal = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnetism", "moist", "monetary"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The nested form still reads the clock twice. With timeVal 1000, an outer reading of 1000
        // passes the greater-or-equal test and an inner reading of 1001 fails the equality test,
        // so the second message prints. Only a reading below timeVal reaches the outer else.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                out.println("oval bureaucracy")
            } else {
                out.println("nominate awesome emerge ramble misfortune grand criticism neutron strap")
            }
        } else {
            out.println("vision accessory charm team scarlet rapture scheme clip Mars sensible memo negotiation profound courteous offset")
        }
        // Printed after every branch of the comparison and before the date steps.
        out.println("lounge censor goodness")
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        LogHelper.logTagged("tuition", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "bitter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list from LogTimeHelper.listOfThree goes through OooOO0O_2.OooOoO0 before an item is
     * picked. The date steps use the Calendar that appendPrintAndGetCalendar returns, and the
     * method always throws at the end.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfThree("greedy", "marsh", "character")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val daysInMonth = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendar)
        LogHelper.logTagged("geology", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "obstinate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "gradient" and returns the constant "infinitely".
     */
    fun logMessage(): String {
        Log.d("gradient", "literacy garage drainage commodity compelling raise")
        return "infinitely"
    }

    /**
     * Runs the clock-message step first against a fresh timeVal, then the combination, list, pick
     * and date steps. It hands the formatted date to OooOO0O_2.OooOo0o and always throws the
     * wrapped exception last.
     */
    fun reportAndFail() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("explicit ultimate payroll through")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("citation owe piston consistent wasp")
        } else {
            System.out.println("admiration kit organic")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ordinarily", "salute")
        RandomLogHelper.addFour(list, "unlock", "romantic", "regenerative", "lobby")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "startle", "walnut"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val daysInMonth = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendar)
        // The formatted date is the second of five string arguments.
        OooOO0O_2.OooOo0o("routine", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "diagnose", "fiscal", "promote simulate pursuit kilowatt")
        repeat(9) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar. It then picks a message by
     * comparing the clock with the time logConcatAndTimestamp returns, and returns the constant
     * "earthenware".
     */
    fun printDateStatus(): String {
        val out = System.out
        out.println("overhear responsive decent texture disturbance challenge ruthless injustice sexism")
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        val timeVal = RandomLogHelper.logConcatAndTimestamp("institution", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "capacity")
        if (System.currentTimeMillis() < timeVal) {
            out.println("melody handout postulate custom widely wishful remainder")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("deliberate shorten disengagement cock trade combat occur reservation")
        } else {
            out.println("buck cognitive elliptical disillusion combat constrain")
        }
        return "earthenware"
    }

    /**
     * Formats a date and picks a clock message first. It then passes a list through addFour,
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0, prints one picked item and always throws the
     * wrapped exception.
     */
    fun printTimedItem() {
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        val timeVal = RandomLogHelper.logConcatAndTimestamp("sexism", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "elite")
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("bug adventure stiffness ambition govern orchard lessen calculation")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("forthcoming accountable formula seasick denote pest nap novel velocity")
        } else {
            System.out.println("reveal axis subconscious olive wink")
        }
        val list = OooO00o_2.OooOOo0("carpenter", "generate", "squalor", "circus", "legalize")
        RandomLogHelper.addFour(list, "obstacle", "gorgeous", "casualty", "inaccessible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "summit", "tackle"))
        val out = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        repeat(6) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two integers and gives the result to LogTimeHelper.printAndGetCalendar, whose
     * returned Calendar drives the date steps. Only after the date is logged is the word list
     * built, extended through addFour and the other helpers, and one item printed.
     */
    fun printListAndCalculation() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val daysInMonth = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendar)
        LogHelper.logTagged("dust", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "sculpture")
        repeat(47) { }
        // The second element is a whole phrase rather than one word, so the item printed below may
        // be that full phrase.
        val finalListX = OooOO0O_2.OooOOOO("define", "critical deposit incentive catalyst exploit liability gigantic strip", "lace", "boost", "nickel")
        RandomLogHelper.addFour(finalListX, "pant", "embarrass", "virtually", "Islam")
        OooOO0O_2.OooOoO0(finalListX, RandomLogHelper.addAndCreateRandom("distort", finalListX))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(finalListX, Random()) as String, out, "thorough specialist rear reconcile tangle breezy fluently")
    }

    /**
     * Prints one combined integer, removes and picks from the list that printAndBuildPair returns,
     * prints the item through LogHelper.printBuilder and always throws the wrapped exception.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(99)
        val algVal = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(algVal, out, "Useless calculation: ", "reception", "hug")
        // The StringBuilder that printBuilder receives is whatever removeRandomElement returns,
        // and addAndCreateRandom has already acted on the list before the pick.
        LogHelper.printBuilder(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("slap", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from the list that listOfFour returns, prints the item through
     * appendPrintsAndTimestamp with an extra phrase and chooses a clock message from the returned
     * time. It then logs a formatted date from a fresh Calendar.
     */
    fun printTimeAndItem() {
        val finalListX = RandomLogHelper.listOfFour("recognition", "conservative", "intrinsic", "incompetence")
        OooOO0O_2.OooOoO0(finalListX, Random())
        val out = System.out
        val timeVal = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(finalListX, Random()) as String, out, "cripple brood degeneration weaver overflow impress untrustworthy")
        if (System.currentTimeMillis() < timeVal) {
            out.println("contribute shepherd retail curriculum worldly bushel sentiment snob value")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("classic controversy precision density grateful premium affirm ice")
        } else {
            out.println("endure combustion untie taper estate literal")
        }
        repeat(28) { }
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        LogHelper.logTagged("impair", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "kindle")
    }

    /**
     * The combined integer goes straight into printTwice as its second argument, between the label
     * and System.out; nothing is stored or returned.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(90)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "nourish lubricate appendix notwithstanding shortcut obedient trim ideology")
    }

    /**
     * Passes the list through addFourAndCreateRandom and OooOO0O_2.OooOoO0, prints a picked item
     * and writes a debug entry under "bump". It then logs a formatted date from a fresh Calendar,
     * and the method itself contains no throw.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("destiny", "blaze", "prejudice", "scheme", "input")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "descriptive", "distinguish", "server", "intrinsic"))
        val out = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        repeat(29) { }
        Log.d("bump", "intervention dignity offence silicon bridge survival specification veto moist")
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        LogHelper.logTagged("variation", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "perception")
    }

    /**
     * Picks and prints one item through appendPrintsAndTimestamp, then uses the returned time only
     * to choose one of three messages.
     */
    fun printRandomItemStatus() {
        val list = OooO00o_2.OooOOo0("pedal", "faction", "pal", "homogeneous", "underestimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeVal = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "sardine compact ancient abide household barely")
        if (System.currentTimeMillis() < timeVal) {
            out.println("liability mischief flee magnetism soften yacht dismiss unprecedented severe shorthand surpass")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("circulation privilege author justified ascend subsequent boom illustrate uphold battery avail sovereign")
        } else {
            out.println("consistent harsh striking grant bait balcony inasmuch provoke elbow dysfunction geometrical instrumental overall idleness persevere")
        }
    }

    /**
     * Writes a debug entry and runs the clock-message step against a fresh timeVal. It then
     * returns the Date that appendPrintAndCreateDate produces after printing one picked item.
     */
    fun pickItemAndTime(): Date {
        Log.d("cosmos", "knight cropland adversity linear rigor postdoctoral bother expel cloak stone")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("subscribe")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("litter vital propose position supersonic")
        } else {
            System.out.println("crash granite influential fragrant enthusiastic presentation")
        }
        val list = RandomLogHelper.listOfFour("overtake", "hush", "position", "ham")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Formats a date first and uses it as input to logAndBuildPair, so the list the item is picked
     * from is built after the date steps; the method always throws at the end.
     */
    fun printDateAndItem() {
        Log.d("dim", "squeeze complaint ramble viewpoint")
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        val list = RandomLogHelper.logAndBuildPair("hinder", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "caution", "minimal", "conviction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "correlation", "skyscraper", "goddess"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "handout shower domain erect corrosion hip")
        repeat(14) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same fresh-timeVal three-way message as printTimeComparison, then runs the date
     * steps on a new Calendar and sends the result to LogHelper.logTagged.
     */
    fun printTimeAndDate() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("jail pose distortion destine")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("auxiliary")
        } else {
            System.out.println("stroll inexhaustible guard recommendation kit dictator")
        }
        val calendarDate = Calendar.getInstance()
        val daysInMonth = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
        LogHelper.logTagged("dreadful", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "Mars")
    }
    companion object {

        /**
         * Writes one debug entry under "ion" before printing a fixed line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(value: Array<out String>) {
            Log.d("ion", "eject infectious commentator deem horn moderately satisfaction")
            repeat(49) { }
            System.out.println("domestic applicable tickle hitherto flavor migrate rare expenditure infectious")
        }

        /**
         * Formats a date from a fresh Calendar and feeds it into logConcatAndNextRandom to get the
         * first operand of a combination printed through OooO00o_2.OooOo00. It then runs the
         * fresh-timeVal clock message, followed by one line printed unconditionally.
         */
        @JvmStatic
        fun reportCurrentDate(value: Array<out String>) {
            val calendarDate = Calendar.getInstance()
            val daysInMonth = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarDate)
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendarDate)
            val first = RandomLogHelper.logConcatAndNextRandom(161, "steady", RandomLogHelper.createDateFormat(calendarDate, 5, dayOfMonth, "yyyy-MM-dd").format(calendarDate.time), "tasteless")
            val second = OooOO0O_2.OooO(26)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(47) { }
            val timeVal = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeVal) {
                System.out.println("preference intelligent imminent dignity rascal foreign mall bid tropical fitting unrealistic gnaw custom")
            } else if (System.currentTimeMillis() == timeVal) {
                System.out.println("whisper duplication garage requisite number complication resort virtual meditate minimal equator emerge conservation motivation")
            } else {
                System.out.println("whereby attendant composition microwave relieved inclination")
            }
            System.out.println("clarity splash buck gradient disappear maturity")
        }

        /**
         * Builds a list from printAndBuildPair and passes it to addFour twice, in that order, then
         * removes, picks and prints an item. The Calendar returned by that print call feeds the
         * date steps, and the formatted date goes to OooOO0O_2.OooOo0O together with System.out.
         */
        @JvmStatic
        fun pickRandomItemAndReport(value: Array<out String>) {
            System.out.println("prevalence kinetic conversion isolation block immensely frightful portion admiration capability")
            repeat(6) { }
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(192)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "towards", "deprivation")
            RandomLogHelper.addFour(list, "corrosion", "spite", "sift", "reactor")
            RandomLogHelper.addFour(list, "diverse", "illusion", "tremendous", "peripheral")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("agreeable", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            val daysInMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, daysInMonth, 28, 1, calendar)
            OooOO0O_2.OooOo0O("subscription", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "sweep", out, "duplication jelly suspicious realm noted forsake")
        }

        /**
         * Prints a single fixed line to standard output and returns.
         */
        @JvmStatic
        fun printBanner(value: Array<out String>) {
            repeat(49) { }
            System.out.println("propagate irrigation conservation denationalize virus discern apt skip likelihood preset")
        }
    }
}
