/*
 * Drives a set of demo routines that write fixed phrases to System.out and to Android's logcat,
 * and that hand three kinds of derived values to RandomLogHelper, LogTimeHelper, LogHelper and
 * related helpers: a product-minus-quotient number, a date string formatted from a Calendar, and
 * an element picked from a word list with a Random. Neither the class nor its companion declares
 * fields, so no state is shared between calls; each method creates or receives its Calendar, list
 * and Random locally, and calls can run in any order. Inside a method, data moves from the
 * innermost helper call outward: nested calls act on the calendar or list first, then the outer
 * call formats it or picks from it. Several methods end by throwing a RuntimeException that wraps
 * an Exception with message "Failed", and they do so only after all their output has been written.
 */
package com.obsalix.rsfile.demo41

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * An instance carries no data and is only a receiver for these calls. Anything one call builds is
 * gone when it returns, unless the helper objects it passes things to keep it.
 */
class RandomOutputDemo {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, runs a counter, then writes
     * one more stdout line and one debug logcat entry. It takes no input and returns nothing.
     */
    fun compareTimeAndLog() {
        // The wall clock is read once here. Each later test calls System.currentTimeMillis()
        // again, so the value compared against startTime can be later than the value seen by the
        // test before it.
        val startTime = System.currentTimeMillis()
        // This branch runs only if the wall clock reads earlier than startTime, which happens when
        // the clock is set back between the two reads, because currentTimeMillis is not monotonic.
        // In the usual case the value is equal or greater and control falls to the next test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage residual")
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third clock read still lands in the same millisecond as startTime.
            // If the clock ticks between the first test and this one, the else branch runs, even
            // though no time passed visibly.
            System.out.println("Automatically accountable block noted countermeasure")
        } else {
            System.out.println("economically ignorance bother consultancy adversity exposition mob summit")
        }
        var counter = 0
        // The loop starts at 0 and stops when counter reaches 76, so the body runs 76 times and
        // counter ends at exactly 76.
        while (counter < 76) {
            counter++
        }
        System.out.println("cancel sweeten fowl retail whereas relieve reluctance")
        // This entry goes to logcat at debug level under the tag "vitamin". It is separate from
        // the System.out line above, so the two can show up apart in the log output.
        Log.d("vitamin", "beam")
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, and returns the Date that
     * ProtocolCodes.logAndGetDate produces from that string and four fixed words.
     */
    fun buildFormattedDate(): Date {
        System.out.println("prism evolve commentator counterpart corruption determine otherwise rare quench arc")
        // Calendar.getInstance() gives a new calendar for the default time zone and locale, set to
        // now. Because it is local, the changes the nested helpers make to it stay inside this
        // call.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets calendar, then
        // setFieldAndRandom, then setAndCreateFormat, and only after those return is calendar.time
        // read for format, so the formatted text reflects whatever those calls did to calendar.
        return ProtocolCodes.logAndGetDate("hurt",RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time),"acutely","accountable","accumulate anode simplicity arouse prophet magnify proper legislator superiority end")
    }

    /**
     * Hands a product-minus-quotient number to RandomLogHelper.printCalculation, runs a counter,
     * then passes a date string from a new Calendar to LogHelper.logWithDate between two fixed
     * words.
     */
    fun printCalculationAndDate() {
        // The two values come from OooOO0O_2.OooO and are only used in the expression below.
        // Because second is compared with the Int literal 0, both are Int, so the product wraps
        // silently if it overflows.
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(194)
        // The value is first * second minus first / second, and the guard replaces the division
        // with 0 when second is 0. For example, 7 and 3 give 21 - 2 = 19. With second equal to 0
        // the product is 0 too, so the result is 0.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "conquer minor transition fuss stairway ventilate motel hook"
        )
        // The counter ends at 45 after 45 passes, and the date work below starts only after that.
        var counter = 0
        while (counter < 45) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // The date string is computed completely, with calendar changed by the inner helpers and
        // then formatted, before logWithDate is entered. logWithDate sees only that finished text,
        // not the calendar.
        LogHelper.logWithDate(
            "inexhaustible", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "battle"
        )
    }

    /**
     * Runs the same three-way clock check, then a debug logcat entry, a 25-pass counter and a
     * final stdout line, in that fixed order.
     */
    fun logTimeComparison() {
        // startTime is local to this call and is reread by each test below, so the outcome here
        // does not depend on any other method's clock check.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam trade comparable overlap inspiration plastic modesty quantify watchful datum infectious track")
        } else {
            System.out.println("projector radial streamline insulate hydraulic massive situated solidarity southwards spot")
        }
        // This log call comes after the clock branch, so its logcat entry always follows the
        // chosen stdout line within one call.
        Log.d("circumstance", "petty lofty apathy residual poultry pressure")
        var counter = 0
        while (counter < 25) {
            counter++
        }
        System.out.println("blush split simultaneous dignity detach decidedly metropolitan invasive storage")
    }

    /**
     * Logs a formatted date, runs a 9-pass counter, writes a logcat entry, prints one
     * clock-comparison line, then returns the fixed text "composition". If any helper throws along
     * the way, the exception propagates and nothing is returned.
     */
    fun printDateAndCompare(): String {
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh Calendar and passed to logWithDate along with
        // "feasible" and "jungle". Nothing that logWithDate returns is used.
        LogHelper.logWithDate(
            "feasible", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jungle"
        )
        var counter = 0
        while (counter < 9) {
            counter++
        }
        Log.d("shove", "revenue")
        // The clock check runs after all the date and log work, so the time it reads includes
        // however long those calls took.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality trade-off dentist bitter confrontational govern prominent approve preference slit clamp")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro boiler nice custom collide vicious lessen slumber summary")
        } else {
            System.out.println("pedal wade endanger quest question mining circular blue habitual rate evaporate recyclable capacitor immense occupation")
        }
        // The return value is constant and does not depend on the clock branch or on the helper
        // results.
        return "composition"
    }

    /**
     * Builds a five-word list, lets a helper add three more words and supply a Random, hands both
     * to OooOO0O_2.OooOoO0, prints one picked element, then runs a clock check and a calculation.
     */
    fun printRandomFromFilteredList() {
        val list = OooOO0O_2.OooOOOO("filter","boiler coward compression courageous misled lessen figure automatic immensely","microscopic","novel","satellite")
        // addThreeAndCreateRandom is an argument, so it runs before OooOoO0 on the same list
        // object. Anything it does to list has already happened when OooOoO0 and the later
        // pickRandom see the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "virtual", "parade", "overcharge"))
        val printer = System.out
        // The StringBuilder is created before pickRandom is called. The `as String` cast throws
        // ClassCastException if the picked element is not a String, and a null result also makes
        // the cast throw, because String here is non-nullable.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
        var counter = 0
        while (counter < 44) {
            counter++
        }
        // This clock check runs after the list output, so the line it prints always follows the
        // picked item on stdout.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial filth pickle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse custom dessert team pious thereafter fuss molecular positive glorify laundry crisis chestnut ignore")
        } else {
            System.out.println("length accessory develop comparable elite fossil stuff obedient particular mansion exclamation outlet attachment")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(83)
        // The number passed here is computed with the same guarded formula, from the values that
        // OooOO0O_2.OooO returns for 198 and 83.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "executive underestimate disarm wind degeneration disengagement bitter accuse veil"
        )
    }

    /**
     * Returns the Date that LogTimeHelper.printLineAndGetDate produces after a line is printed.
     * The calendar used for the logged date text comes from printCalculationAndGetCalendar, not
     * from Calendar.getInstance().
     */
    fun calculateCalendarDate(): Date {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(192)
        // The calculated number is handed to LogTimeHelper, and its return value becomes the
        // calendar that the date string below is built from. So this call must finish before the
        // formatting chain starts.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "prevail", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elemental"
        )
        // The counter runs 23 times between the date log and the final helper call that supplies
        // the returned Date.
        var counter = 0
        while (counter < 23) {
            counter++
        }
        return LogTimeHelper.printLineAndGetDate(System.out, "interact adhere trade-off cancel infinity bull overexcited decorative")
    }

    /**
     * Prints one clock-comparison line, then counts to 99. It returns nothing and touches no
     * logcat or helpers.
     */
    fun compareCurrentTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exemplify mixer inspiration tug")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush snore malicious stillness industrious grip commission intervene mistress editorial erroneous private replace prematurely bizarre")
        } else {
            System.out.println("shady conservative board")
        }
        var counter = 0
        // The condition is checked before each pass, so the body runs 99 times and stops with
        // counter at 99.
        while (counter < 99) {
            counter++
        }
    }

    /**
     * Computes the guarded number, gets a calendar back from printCalculationAndGetCalendar,
     * passes a formatted date from it to logAndGetTime, and compares the returned time with the
     * live clock.
     */
    fun compareWithCalendarTime() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(117)
        // With 137 and 117 as inputs to OooOO0O_2.OooO, the result depends only on what those
        // calls return. A zero second value makes the quotient term 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        val calendar =
            RandomLogHelper.printCalculationAndGetCalendar(
                result, printer, "Useless calculation: ", "frighten",
                "combustion snobbish gorgeous foster observe interface ambassador wedge shadowy"
            )
        // logAndGetTime receives "turbulent", the formatted date and "province", and its return
        // value drives the comparison below. The calendar is changed by the nested helpers before
        // calendar.time is read.
        val time = RandomLogHelper.logAndGetTime(
            "turbulent", RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "province"
        )
        // time is whatever logAndGetTime returned, compared with the current wall-clock
        // milliseconds. Each test reads the clock again, so a tick between the tests can move the
        // outcome from equal to greater.
        if (System.currentTimeMillis() < time) {
            printer.println("costume claim furious critical cleanliness unrealistic whereby crab carpentry")
        } else if (System.currentTimeMillis() == time) {
            printer.println("stuff reciprocal bride insulate tanker spiral")
        } else {
            printer.println("awake revenue")
        }
    }

    /**
     * Writes a logcat entry, counts to 81, prints a clock-comparison line, logs a formatted date,
     * then passes a calculated number to OooO00o_2.OooOo00, and always returns "singular".
     */
    fun printCompareAndCalculate(): String {
        Log.d("breakfast", "refinery compel compact softness widen scent contrary")
        var counter = 0
        while (counter < 81) {
            counter++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("robbery legislation tension sophisticated welfare")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch ripple assault main")
        } else {
            System.out.println("jean doubtless accelerate conviction quantitative throne cylinder")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "multiplication", RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lubricate"
        )
        val printer = System.out
        // Here the first operand comes from RandomLogHelper.printLineAndRandomInt with 130, the
        // stream and a phrase, not from OooOO0O_2.OooO. The stream is passed in as printer.
        val first =
            RandomLogHelper.printLineAndRandomInt(
                130,
                printer,
                "elbow virtually ridiculous notorious displace"
            )
        // If this second value is 0, the guard keeps the division from throwing
        // ArithmeticException, and the whole expression becomes 0.
        val second = OooOO0O_2.OooO(153)
        // The expression is evaluated before the call.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printer,
            "Useless calculation: "
        )
        // The constant is returned only after the calculation call returns normally.
        return "singular"
    }

    /**
     * Prints one clock-comparison line, gets a calendar from printCalculationAndGetCalendar after
     * it receives the calculated number, then logs a formatted date from that calendar.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental conform displace allergic block superstition inflation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appoint strap flush volunteer tickle refrain resident availability subtle metropolitan")
        } else {
            System.out.println("glorify disturbance violation judicial scout enhance endurance tremendous inflation axial deduction")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(105)
        // The returned calendar is the one the date chain below changes and formats. Its starting
        // state depends on the helper, not on Calendar.getInstance().
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "message",
            "occur assassinate ignore divine abandonment bitter shuttle initial vulgar"
        )
        LogHelper.logWithDate(
            "gap", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecology"
        )
    }

    /**
     * Prints one fixed word, then logs a date string built from a fresh Calendar between "noted"
     * and "initiate".
     */
    fun printGreetingAndDate() {
        System.out.println("tasteless")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "noted", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initiate"
        )
    }

    /**
     * Chains four steps. An element is picked from a three-word list, printItemAndRandomInt turns
     * it into the first operand, the guarded result goes to printCalculationAndGetCalendar, and
     * the calendar it returns is formatted and logged.
     */
    fun printRandomItemWithCalendar() {
        val list = LogTimeHelper.createList("occur", "infectious", "greed")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // The cast on the picked element happens before printItemAndRandomInt runs, so a
        // non-String element stops the method before anything else is printed from here on.
        val first =
            LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String, printer, "revive legislator clutch declaration sorrowful virgin constitute eligible", 28
            )
        val second = OooOO0O_2.OooO(35)
        // The result passed in combines the helper-derived first with OooOO0O_2.OooO(35). The
        // calendar this call returns is changed and formatted on the next statement.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
        LogHelper.logWithDate(
            "guilt", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vocational"
        )
    }

    /**
     * Writes one debug logcat entry under the tag "stairway" and returns the constant "renewable".
     */
    fun logRenewable(): String {
        Log.d("stairway", "profitable porcelain destructive elbow minimize exploit govern")
        return "renewable"
    }

    /**
     * Passes a calculated number to a helper for a calendar, sends a formatted date from it to
     * OooOO0O_2.OooOo0o with fixed words, runs a counter, then picks and prints one element from a
     * list built by OooO00o_2.OooOOo0.
     */
    fun printListDetails() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date text is the second of five arguments, so it is built first, with calendar
        // changed by the inner helpers and then formatted. Only then does OooOo0o run.
        OooOO0O_2.OooOo0o(
            "algebra", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tape", "authorization",
            "summary flexible rewarding hurl margin analogue underfunded champion division substantial"
        )
        var counter = 0
        while (counter < 14) {
            counter++
        }
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "preach",
                "eyewitness",
                "vigour",
                "hum",
                "earthenware"
            )
        // addTwoAndCreateRandom works on the same list before OooOoO0 receives it. The pick below
        // sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detail", "spite"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Derives the first operand from a formatted date through logAndRandomInt, turns the guarded
     * result into a list through printCalculationAndCreateList, then prints a builder and one
     * picked element.
     */
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 192, the date string and two words. The date string is computed
        // before the call, so calendar is already changed when it is formatted.
        val first =
            RandomLogHelper.logAndRandomInt(
                192,
                "steal",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "induce"
            )
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        // The list comes back from the helper that also receives the calculated number. Its
        // contents depend on that helper and the words "mystery" and "triumphant".
        val list =
            RandomLogHelper.printCalculationAndCreateList(
                result, printer, "Useless calculation: ",
                "mystery", "triumphant"
            )
        // Arguments are evaluated left to right. shuffleAndCreateBuilder, with its nested
        // addThreeAndCreateRandom, finishes before pickRandom runs, so the pick sees the list
        // after whatever those calls did to it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "necessity",
                    "dedicate",
                    "bourgeois"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
    }

    /**
     * Compares a helper-derived time with the clock, builds a list from the calculated number,
     * gives it eight more words through two addFour calls, then prints a builder and one picked
     * element.
     */
    fun printListAndCompare() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "reed", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perimeter"
        )
        // The three-way check reads the clock up to twice. Equality needs the second read to match
        // time exactly to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive radical versatile entail sweetness raise corrosion resultant fission")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch interpret occurrence occupation glamorous decisive hardy forthcoming apologize ultimate")
        } else {
            System.out.println("plateau embody curb tangle irreversible")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        val list =
            LogTimeHelper.printCalculationAndCreateList(
                result, printer, "Useless calculation: ",
                "induction pirate inspire presentation intervene liability groundless",
                "botanical"
            )
        // Both addFour calls work on the same list in this order, before the shuffle and the pick
        // below. Swapping them changes only the order in which the words are handed over.
        RandomLogHelper.addFour(
            list,
            "resume",
            "prophet",
            "generate",
            "notable"
        )
        RandomLogHelper.addFour(list, "legend", "execution", "accurate", "sting")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "disturbance", "symposium"), "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
    }

    /**
     * Prints a word, compares a time derived from a formatted date with the clock, counts to 76,
     * then picks one element from a three-word list and hands it to printItemAndLog.
     */
    fun printRandomAndCompare() {
        val printer = System.out
        printer.println("certification parachute doom uproar")
        val calendar = Calendar.getInstance()
        // The date string comes from a fresh Calendar changed by the inner helpers.
        // logAndGetTime's return value is the only thing the clock comparison uses.
        val time = RandomLogHelper.logAndGetTime(
            "criminal", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gorilla"
        )
        if (System.currentTimeMillis() < time) {
            printer.println("casualty")
        } else if (System.currentTimeMillis() == time) {
            printer.println("freshen instant garage symmetry displace decimal apartment intense value drastic anonymous")
        } else {
            printer.println("conspicuous pilgrim prosperity offer decent adverse")
        }
        var counter = 0
        while (counter < 76) {
            counter++
        }
        val list =
            LogTimeHelper.createList("authority", "speculate", "commission")
        OooOO0O_2.OooOoO0(list, Random())
        val printer2 = System.out
        // The builder, the picked String, the stream and two words are evaluated in that order
        // before printItemAndLog is entered.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printer2, "electrode", "notoriously liability"
        )
    }

    /**
     * Prints a word and a clock-comparison line, logs to logcat, counts to 26, gets a list from
     * the calculated number, and prints a builder and one picked element.
     */
    fun printPickedItem() {
        val printer = System.out
        printer.println("reverse shower")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printer.println("immigrant")
        } else if (System.currentTimeMillis() == startTime) {
            printer.println("traverse immerse bushel designate recurrence evaporate coordinate mess spectacle")
        } else {
            printer.println("duplicate allergic define fighter quarterly disappearance reside boast bid proposition suspect incorporate payroll postal magnetism")
        }
        Log.d("drummer", "flaw agony bump winding")
        var counter = 0
        while (counter < 26) {
            counter++
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(47)
        // 147 and 47 go to OooOO0O_2.OooO. With Int values, a negative operand makes the division
        // truncate toward zero, for example -7 / 2 is -3, so -7 and 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val printer2 = System.out
        val list =
            RandomLogHelper.printCalculationAndCreateList(
                result, printer2, "Useless calculation: ",
                "decode", "exaggerate"
            )
        // addFourAndCreateRandom runs inside shuffleAndCreateBuilder's arguments, before the
        // shuffle helper and before pickRandom, so all four words are in list when the pick
        // happens.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "perfection",
                    "worship",
                    "hostage",
                    "roller"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printer2
        )
    }

    /**
     * Writes a logcat entry, lets LogTimeHelper print a line and build a three-word list, then
     * prints a builder made with a fresh Random and one picked element.
     */
    fun printRandomListItems() {
        Log.d("retard", "perish assault idealism pressure bureaucracy predominant breezy grind")
        val printer = System.out
        val list =
            LogTimeHelper.printLineAndCreateList(
                printer,
                "pursuit wither exclusive",
                "slight",
                "ecology"
            )
        // The shuffle and the pick each get their own new Random. No seed is given, so the two are
        // independent of each other and of other calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
    }

    /**
     * Prints a clock-comparison line, writes a logcat entry and counts to 53, then always throws.
     * It never returns normally.
     */
    fun throwWrappedFailure() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative bed spiral expansion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript counselor row team soothe memorable paper settlement stagger")
        } else {
            System.out.println("deteriorate documentary scent fair maiden perception untreated overlap violent")
        }
        Log.d("construction", "quote reluctance dolphin peripheral ineffective")
        var counter = 0
        while (counter < 53) {
            counter++
        }
        // The exception thrown in the try is caught right away, so the catch always runs. The
        // RuntimeException it throws carries that exception as its cause, whose message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints two lines, counts to 67, builds a list, adds words, prints one picked
     * element, and only then throws. All that output is already written when the caller sees the
     * exception.
     */
    fun printListAndThrow() {
        Log.d("hack", "embroidery qualify lever lobbyist")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "hospitality", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paradox"
        )
        System.out.println("vow accrue deficiency tropic synthesis")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane microscopic ascend literally significant jerk ramble fixture miniature implement hearty deserve domain")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited bait enviable dispatch harsh reactor chestnut yolk rank contribute schedule unprecedented transition")
        } else {
            System.out.println("hymn jam telex retard embassy tease opposition reservation decree curriculum enrich censor breed presume")
        }
        var counter = 0
        while (counter < 67) {
            counter++
        }
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "drainage",
                "proposition",
                "handgun",
                "spark",
                "equator"
            )
        // addFour passes its four words to the same list that OooO00o_2.OooOOo0 returned, before
        // any random step runs.
        RandomLogHelper.addFour(
            list,
            "barely",
            "constituent",
            "nightmare",
            "suspicious"
        )
        // In addOneAndCreateRandom the word comes before the list, unlike the add helpers whose
        // names start with addTwo, addThree and addFour. It still runs before OooOoO0 because it
        // is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("pal", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
        // The throw comes after the print. Callers get a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, counts to 71, builds a list from a
     * formatted date and three words, adds four words, hands it to OooOoO0 with a helper-supplied
     * Random, and prints one picked element.
     */
    fun printShuffledList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious exertion commodity eliminate lofty")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate regime interior turbulence receptionist enrich sovereign pattern glory through reservation")
        } else {
            System.out.println("delicate extraordinarily respectable impose gamble replacement")
        }
        System.out.println("fury uncertain bleach branch solid")
        var counter = 0
        while (counter < 71) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // logAndCreateList gets the date string as its second argument. The calendar is changed
        // and formatted before the list helper runs.
        val list = RandomLogHelper.logAndCreateList(
            "everlasting",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stereo", "gather", "shower"
        )
        RandomLogHelper.addFour(list, "massacre", "collapse", "mosque", "partition")
        // addTwoAndCreateRandom runs on the list after the addFour call above and before OooOoO0.
        // That order fixes which words are present for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "astonishment", "duplication"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
    }

    /**
     * Gets the first operand from logTagAndRandomInt with 182 and two words, combines it with
     * OooOO0O_2.OooO(106), and passes the result to OooO00o_2.OooOo00.
     */
    fun printInputCalculation() {
        val first =
            RandomLogHelper.logTagAndRandomInt(
                182,
                "clap",
                "renewable relieved mysteriously locality peculiar"
            )
        val second = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Derives the first operand from a formatted date through logAndRandomInt, passes the guarded
     * result to OooO00o_2.OooOo00, counts to 3, then always throws.
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val first =
            RandomLogHelper.logAndRandomInt(
                121,
                "pal", RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "utterly"
            )
        val second = OooOO0O_2.OooO(98)
        // The calculation is handed over before the throw, so that output happens even though the
        // method never completes normally.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var counter = 0
        while (counter < 3) {
            counter++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, gets a calendar from printItemAndGetCalendar, compares a time derived from
     * its formatted date with the clock, passes a calculation on, and then always throws. So it
     * never returns normally, even when every step before it succeeds.
     */
    fun printListAndCheckTime() {
        Log.d("detector", "disproportionately scandal alien")
        val printer = System.out
        val list =
            RandomLogHelper.printLineAndCreateList(
                printer,
                "prophet head prolong",
                "threat",
                "disturbance",
                "partition"
            )
        // printItemAndGetCalendar receives the builder, the picked String and the stream. Both the
        // builder and the pick are made after addThreeAndCreateRandom has run on list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "flat",
                    "nap",
                    "bypass"
                ),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
        val time = RandomLogHelper.logAndGetTime(
            "conscientious", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virtual"
        )
        // Here the equality test sits inside else rather than else-if, which branches the same
        // way: later than time, equal to time, or earlier. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            printer.println("signal distortion solo flame coefficient grand cleanliness lease noted pneumatic potentially idealism")
        } else {
            if (System.currentTimeMillis() == time) {
                printer.println("intonation response welfare civilian innumerable generous underwear severity cartridge accomplish")
            } else {
                printer.println("feminine insistent drift")
            }
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printer,
            "Useless calculation: "
        )
        // Once the calculation line is out, the method always throws a RuntimeException whose
        // cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug logcat entry under "outlaw", then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    fun logAndThrow() {
        Log.d("outlaw", "decimal radiator inspire smuggle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts from 0 to 45 and returns. It writes nothing and calls no helper.
     */
    fun idleLoop() {
        var counter = 0
        while (counter < 45) {
            counter++
        }
    }

    companion object {
        /**
         * Builds a date string from a fresh Calendar, calls nextInt(138) on the object
         * logAndCreateRandom returns, and passes the guarded product-minus-quotient to
         * LogTimeHelper.printCalculationAndLog with two fixed phrases.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            val randomValue =
                LogTimeHelper.logAndCreateRandom("barometer",
                    RandomLogHelper.setAndCreateFormat(
                        calendar, 5, RandomLogHelper.setFieldAndRandom(
                            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28,
                            1, calendar
                        ), "yyyy-MM-dd"
                    )
                        .format(calendar.time), "wind", "chronically",
                    "tolerant stalk accountable diplomatic"
                ).nextInt(
                    138
                )
            // If divisor is zero, randomValue / divisor gives a quotient of 0.
            val divisor = OooOO0O_2.OooO(169)
            LogTimeHelper.printCalculationAndLog(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
                System.out,
                "Useless calculation: ",
                "gather foster victim youngster fatal prescription equilibrium detective longitude",
                "breezy grasshopper narration brutal end incense stuff"
            )
        }

        /**
         * Picks and prints one element from a five-word list, counts to 36, logs a formatted date
         * between "flatter" and "affirm", and ends with a fixed stdout line.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "remove",
                "overestimate",
                "outlet",
                "accuse",
                "dominant"
            )
            // The fresh Random is handed to OooOoO0 with the list before the pick. The pick then
            // uses its own new Random.
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                System.out
            )
            var counter = 0
            while (counter < 36) {
                counter++
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "flatter", RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandom(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "affirm"
            )
            System.out.println("extend embody imitation confirmation")
        }

        /**
         * Runs an empty range loop, a clock check and a logcat entry, then derives a number from a
         * formatted date through printAndReturnInt and passes the guarded calculation to
         * printCalculationAndText.
         */
        @JvmStatic
        fun runDateCalculation(args: Array<String>) {
            // 0..54 is an inclusive range, so the empty body runs 55 times.
            for (i in 0..54) {
            }
            val timeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("exceptional hostess footpath battle domain slit regardless qualify standardize cuckoo flake")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("finance encounter recommend resultant hound regime regenerative chronically obedient regime flee message")
            } else {
                System.out.println("unemployment illuminate novel grateful closet")
            }
            val str = "barely"
            Log.d("probe", str)
            val instance = Calendar.getInstance()
            // Here the calendar chain uses createDateFormat and setCalendarFields with the same
            // argument pattern as elsewhere. The date string is still complete before
            // printAndReturnInt runs.
            val number = RandomLogHelper.printAndReturnInt(30, "spectrum",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fade")
            // If `number` and `divisor` are Ints, a zero divisor makes `number / divisor` give 0,
            // and the division truncates toward zero.
            val divisor = OooOO0O_2.OooO(52)
            RandomLogHelper.printCalculationAndText("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
                "pension vocational kindle hurrah tedious gigantic illusion cognitive abuse finance")
        }

        /**
         * Runs an empty 68-pass loop, builds a list, adds four words, hands it to OooOoO0 with a
         * Random from randomForTwo, prints a picked element with a phrase, writes a logcat entry,
         * and prints a line.
         */
        @JvmStatic
        fun printRandomItemWithLog(args: Array<String>) {
            for (i in 0..67) {
            }
            val list = OooO00o_2.OooOOo0("mob", "deviate", "tough", "assert", "isolate")
            RandomLogHelper.addWords(list, "legalize", "determine", "imprison", "symptom")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "penalty", "jail"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "defect precede flexible worldly bruise blueprint specialize hazard")
            val str = "clause"
            Log.d(str, "outnumber persistence unqualified fair excessive smuggle terminology")
            // Kotlin's println writes to System.out, so this line goes to the same stream as the
            // earlier System.out calls.
            println("landscape cognitive quartz ornament wield")
        }

        /**
         * Prints one clock-comparison line followed by two fixed lines. It calls no helpers and
         * never throws on its own.
         */
        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("indifferent triumphant corrosion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skyscraper overflow clap burner vitamin distract overlook retard prejudice sensible conviction breakthrough position simple")
            } else {
                System.out.println("what access astonishment underscore conceive detective enrich guitar")
            }
            println("panic scandal shareholder steady")
            println("context evolve particle pasture sensation exceed dispatch forthcoming")
        }

        /**
         * Turns the guarded number into a calendar, builds a list from a formatted date and words,
         * adds four more, gets a time from printItemWordsAndGetTime, prints a clock-comparison
         * line, and ends with an empty loop and a line.
         */
        @JvmStatic
        fun runCalculationAndList(args: Array<String>) {
            val number = OooOO0O_2.OooO(114)
            val divisor = OooOO0O_2.OooO(167)
            // This uses the same formula as elsewhere: product minus truncated quotient. A zero
            // divisor gives a quotient of 0.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfFive("routine",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "validity", "hush", "uproar")
            RandomLogHelper.addWords(list, "commonsense", "suicide", "sneak", "arm")
            // randomForFour runs inside shuffledBuilder's arguments, before shuffledBuilder itself
            // and before randomItem, so the picked element is drawn from the list after those
            // calls.
            val time = LogTimeHelper.printItemWordsAndGetTime(RandomLogHelper.shuffledBuilder(list,
                RandomLogHelper.randomForFour(list, "tickle", "anticipate", "historic", "intrinsic"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "forum",
                "skyrocket overexcited flannel mobility bacterium lever emphasize gathering dynamo barrier")
            if (System.currentTimeMillis() < time) {
                out.println("fake reckless overwhelm decorative")
            } else if (System.currentTimeMillis() == time) {
                out.println("olive politics dimension shadowy mountainous reveal courageous automatic reside amateur toss")
            } else {
                out.println("tremendous handy towards colonial hydraulic quote")
            }
            // The empty range 0..50 runs 51 times.
            for (i in 0..50) {
            }
            println("innumerable gathering municipal expenditure")
        }

        /**
         * Writes a logcat entry and a stdout line, logs a date string through
         * LogHelper.logDateWords, runs 66 empty passes, and prints a last line.
         */
        @JvmStatic
        fun logAndFormatDate(args: Array<String>) {
            val str = "certification"
            Log.d(str, "watery noted severity violent ecology token antenna propulsion")
            println("collaborative mirror tremendous practice sodium assassinate satisfaction trigger")
            val instance = Calendar.getInstance()
            LogHelper.logDateWords("dry",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cornerstone")
            for (i in 0..65) {
            }
            println("instant merge contention habitual molecular")
        }

        /**
         * Builds a four-word list, hands it to OooOoO0 with a fresh Random, gets a time from
         * printItemAndGetTime after one element is picked, prints a clock-comparison line, then
         * runs 62 empty passes and prints a line.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("pronoun", "divert", "refrain", "wither")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("romantic subtle sardine foster irony chew resort fraction reinforce prey motive viewpoint election proceeding")
            } else if (System.currentTimeMillis() == time) {
                out.println("intervention peel relieve complaint deflection instrumental response postal strike baron quest gradient")
            } else {
                out.println("concession prevalence evolution indulge firmness mercury cock stability reservation revenue tank bore malice watchful")
            }
            for (i in 0..61) {

            }
            println("disastrous trace confidential systematically sociology prediction serpent determine catalyst valve")
        }
    }

    /**
     * The range 0..95 is inclusive, so the empty body runs 96 times, and nothing else happens.
     */
    fun runEmptyLoop() {
        for (i in 0..95) {
        }
    }

    /**
     * Makes a list from the guarded number, adds four words, gets a calendar from
     * printItemAndGetCalendar, logs a formatted date from it, then runs 26 empty passes.
     */
    fun runListCalculation() {
        val number = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(73)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "continental calibration sham ongoing",
            "propel")
        RandomLogHelper.addWords(list, "expedition", "finely", "garment", "forecast")
        // The calendar is whatever printItemAndGetCalendar returns. It is changed and formatted
        // only on the next statement, after the pick and the shuffle have run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffledBuilder(list, RandomLogHelper.randomForTwo(list, "suppress", "row"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "plea",
            "pedal instantaneous embassy accuse alternative regulation elimination contention body indicate")
        LogHelper.logDateWords("gathering",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fulfill")
        for (i in 0..25) {
        }
    }

    /**
     * Picks an element from a five-word list, turns it into a number through printItemAndGetNumber
     * with 72, gets a calendar from the guarded result, and logs its formatted date.
     */
    fun formatRandomItemDate() {
        val list = OooO00o_2.OooOOo0("coherent", "mansion", "sofa", "nest", "calibration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "thrive", "souvenir", "appropriate"))
        val out = System.out
        // The number comes from the helper, not from OooOO0O_2.OooO, so only the divisor side of
        // the formula depends on OooOO0O_2.
        val number = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 72)
        val divisor = OooOO0O_2.OooO(38)
        val calendar = LogTimeHelper.printCalculationGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        LogHelper.logDateWords("scan",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fiscal")
    }

    /**
     * Writes one debug logcat entry under the tag "tower".
     */
    fun logTowerNote() {
        val str = "tower"
        Log.d(str, "reproduction cautious domestic hypothesis subsequently cable fatal contestant unprecedented trait")
    }

    /**
     * Writes one debug logcat entry under the tag "extraordinarily".
     */
    fun logOptimisticNote() {
        Log.d("extraordinarily", "optimistic proposition ankle maple lounge distract democracy displace")
    }

    /**
     * Builds a list from a formatted date and four words, hands it to OooOoO0 with a Random from
     * randomForFour, gets a time after printing a picked element, and prints one clock-comparison
     * line.
     */
    fun printRandomItemStatus() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("affiliate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "granite", "idleness", "reel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "can", "sting", "situated", "relay"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("relay inasmuch requisite detective")
        } else if (System.currentTimeMillis() == time) {
            out.println("suffice territory imitation fatigue ready handout persuasion")
        } else {
            out.println("eradicate bridge ingenious")
        }
    }

    /**
     * Runs 85 empty passes, then throws a RuntimeException built directly around an Exception with
     * message "Failed". Callers see the same exception shape as from the try/catch methods.
     */
    fun throwFailure() {
        for (i in 0..84) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one element from a two-word list, gets a time and compares it with the clock, logs a
     * formatted date, then runs 63 empty passes.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.listOfTwo("rare", "jury")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gleam")
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical kidney submerge")
        } else {
            out.println("jean misled")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("further",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "symmetrical")
        for (i in 0..62) {
        }
    }

    /**
     * Writes one debug logcat entry under the tag "forthcoming".
     */
    fun logSingleNote() {
        Log.d("forthcoming", "hurrah motive sturdy surgical reject fission prolonged prevention subdue")
    }

    /**
     * Gets a calendar from the guarded number, logs its formatted date, runs 94 empty passes, then
     * prints one clock-comparison line using Kotlin's println.
     */
    fun formatCalendarAndPrint() {
        val number = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(135)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "Useless calculation: ", "lawsuit", "humidity instantaneous couch stability courteous")
        LogHelper.logDateWords("irrigation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "executive")
        for (i in 0..93) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("set geometrical frame Christ excessive jean mortgage isolate oxide productivity lobby endanger cosmos lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("negotiate shoulder tropic finely target ingredient bleach")
        } else {
            println("principally groundless negotiation")
        }
    }

    /**
     * Prints a line, sends a formatted date to OooOO0O_2.OooOo0o with fixed words, runs 15 empty
     * passes, then picks one element from a four-word list and hands it to LogHelper.printItem.
     */
    fun printListAndDate() {
        println("makeup geology coastal capacity tightly upgrade")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("detective",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exemplify", "engage", "trivial induction odds")
        for (i in 0..14) {

        }

        val list = RandomLogHelper.listOfFour("utilization", "expectation", "receipt", "diversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Passes the guarded result for OooOO0O_2.OooO(165) and OooOO0O_2.OooO(39) to
     * OooO00o_2.OooOo00. With Int values 10 and 4 that would be 40 - 2 = 38.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(165)
        val divisor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks one element from a two-word list, runs 26 empty passes, writes a logcat entry, prints
     * a clock-comparison line, then passes a calculation with a phrase to printCalculationAndText.
     */
    fun printRandomAndCalculate() {
        val list = LogTimeHelper.listOfTwo("documentary", "possession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..25) {

        }
        val str = "descendant"
        Log.d(str, "fury displace aggravate erroneous disturbance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insufficient insignificant layout vitamin scarcity radiator hail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fixture fort formulation degrade flannel recyclable destiny perpendicular gramophone infectious glue mop")
        } else {
            println("fracture")
        }
        val str2 = "Useless calculation: "
        val number = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(159)
        RandomLogHelper.printCalculationAndText(str2, number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "position margin rate implement curriculum uncertain")
    }

    /**
     * Runs a clock check through a local lambda, prints a list via a helper, derives a number from
     * a picked element, passes the guarded calculation on, and always returns "proper".
     */
    fun printAndComputeList(): String {
        // Declaring the lambda runs nothing. Its clock reads happen only when invoke() is called
        // below, and another invoke would read the clock again.
        val printTimeCheck = {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("monopoly inadequate charge capacitance coin flee deficiency affection ingredient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("intertwine gather cater hurt indifferent kit resolute head forsake interfere virus construction ascend")
            } else {
                println("exploit quartz purify astonishment strange spiral")
            }
        }
        printTimeCheck.invoke()
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "requisite luxurious reject boiler figure transaction circumstance twist grunt", "dorm", "cock",
            "circus")
        // The builder is made with its own fresh Random before randomItem picks with another. 156
        // is passed along with the pick and the stream.
        val number = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.shuffledBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 156)
        val divisor = OooOO0O_2.OooO(38)
        RandomLogHelper.printCalculationAndWords(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "obligation",
            "similarity sorrowful govern pedal trick Christian opponent smash")
        for (i in 0..28) {

        }
        return "proper"
    }

    /**
     * Prints a clock-comparison line, builds a list from a formatted date and words, adds four
     * words, hands it to OooOoO0 with a Random from randomForWord, prints one picked element, and
     * returns "favor".
     */
    fun buildListAndPrint(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literary likeness frightful receipt wrench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ice doctrine rigor propeller domestic acknowledge symptom obstacle systematic")
        } else {
            println("misled fly inaction helicopter budget surgical morality monopolize forthcoming dolphin terrorist")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.wordList("boiler",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "awkward", "extend", "designate antique shady coffin mint")
        RandomLogHelper.addWords(list, "strain", "heater", "identical", "deliberate")
        // randomForWord takes the word first and the list second. It runs before OooOoO0 because
        // it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForWord("storage", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "favor"
    }

    /**
     * Hands a five-word list to OooOoO0 with a Random from randomForThree, prints a picked
     * element, runs 68 empty passes, writes a logcat entry, logs a formatted date, and returns
     * "puzzle".
     */
    fun printShuffledListWithDate(): String {
        val list = OooO00o_2.OooOOo0("utilization", "plateau",
            "degeneration", "originate", "stillness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "contestant", "adjustable", "deforestation"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..67) {
        }
        Log.d("tolerant", "ruby divine dwell prolonged odds texture resume")
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("crisis",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ingenious")
        return "puzzle"
    }

    /**
     * Prints a clock-comparison line, builds a list from a formatted date and words, prints a
     * picked element, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printTimedListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resort hit whereas mystery misinterpret flock orient shell imitate burner incompatibility parade tack standardize genetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("footnote")
        } else {
            println("pledge slumber imitation validation minority alphabetical quench")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("redundant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "postulate", "tropical", "abbreviation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then one of three lines chosen by rereading the clock against
     * currentTimeMillis.
     */
    fun printLineAndTimeCheck() {
        println("thicken lattice reject substance streamline panic proposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ware smuggle dissipate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("persevere vision derivation counsel tuberculosis sodium cereal count second")
        } else {
            println("gender thermal innovation subconscious fabricate ridiculous chain suburban")
        }
    }

    /**
     * If divisor is 0, the quotient is taken as 0.
     */
    fun calculateAndThrow() {
        // Both values come from OooOO0O_2.OooO. The result is handed over before the throw below,
        // so that output happens every time.
        val number = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Makes a list from the guarded number, adds four words, gets a time after printing a shuffled
     * builder and a picked element, prints a clock line, logs a date, and only then throws.
     */
    fun calculateListAndThrow() {
        val str = "Useless calculation: "
        val number = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(25)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, str, "wring prophet collapse dynamo",
            "triangular")
        RandomLogHelper.addWords(list, "response", "architect", "mixer", "deliberate")
        // randomForWord and shuffledBuilder run before randomItem, left to right, so the picked
        // element comes from the list as it stands after both calls.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffledBuilder(list, RandomLogHelper.randomForWord("southwards", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("position disastrous waver excuse wink blaze slim attribute sham awful")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative")
        } else {
            out.println("squash restrain")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("destiny",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hinder")
        // Every earlier step has already written its output when this throw happens, and nothing
        // the method computed is returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one element from a two-word list, hands it to LogHelper.printItem, then runs 54 empty
     * passes.
     */
    fun printRandomFromPair() {
        val list = LogTimeHelper.listOfTwo("sandwich", "kindle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..53) {

        }
    }

    /**
     * Builds a date string from a fresh Calendar changed by the inner helpers and passes it to
     * LogHelper.logDateWords between "flatter" and "popularity".
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("flatter",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "popularity")
    }

    /**
     * Logs a formatted date, runs 45 empty passes, hands a five-word list to OooOoO0 with a Random
     * from randomForFour, and passes a picked element with two phrases to printItemAndWords.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("fault",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ample")
        for (i in 0..44) {

        }

        val list = OooO00o_2.OooOOo0("uninformed", "rapidity", "masculine", "principle", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "tangled", "mortality", "excuse", "analogy"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "cock", "assassinate intervention unintentionally reserve frail pacific bid perpetual theorem")
    }
}
