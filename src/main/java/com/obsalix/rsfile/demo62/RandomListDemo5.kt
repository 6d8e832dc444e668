/*
 * Prints console and logcat output around small random-driven computations. Many methods combine
 * two results of OooOO0O_2.OooO into a product-minus-quotient value and hand it to a print helper.
 * They then build or fill a list of strings, pick one element with a fresh java.util.Random and
 * print it. Several methods format a Calendar as year-month-day text after passing that same
 * Calendar through RandomLogHelper and OooOO0O_2 calls, so the text reflects whatever those calls
 * did to it. Clock comparisons choose one of three printed messages, and some methods end by
 * throwing a RuntimeException; no fields exist, so nothing is shared between calls.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, so it can be subclassed, but its member functions have no open modifier and
 * are therefore final; overriding one needs that modifier added first.
 */
open class RandomListDemo5 {

    companion object {

        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and this one instance is threaded through every call in the nested
            // expression below.
            val calendar = Calendar.getInstance()
            // Evaluation order matters here: OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat all run with the same calendar before calendar.time is read for
            // format. The printed text is therefore the calendar's state after those calls, not
            // the instant getInstance returned.
            PrintHelper.printLabeled("fighter",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "energize")
            System.out.println("wag snail veil")
        }

        @JvmStatic
        fun printCalcAndTimeStatus(ss: Array<String>) {
            // The first operand comes from RandomLogHelper.logAndNextRandom with 123 as its
            // numeric argument, so that helper's logging happens before any calculation.
            val first = RandomLogHelper.logAndNextRandom(123, "infect", "distract mystery principle")
            val second = OooOO0O_2.OooO(20)
            // The guard makes the quotient term 0 when second is 0, so no division by zero is
            // attempted. With first 7 and second 0 the value is 0 - 0 = 0. With integer operands,
            // first 7 and second 3 give 21 - 2 = 19, because integer division truncates. A large
            // Int product wraps silently rather than failing.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The branches below treat the returned value as a millisecond instant that can be
            // compared with System.currentTimeMillis().
            val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out, "astronomical facilitate perpendicular reception")
            // Each condition reads the clock again, so the branches compare against different
            // instants. The first branch runs only when time is later than the first read. If the
            // clock ticks between the two reads, the last branch runs even though the first read
            // equalled time.
            if (System.currentTimeMillis() < time) {
                out.println("erect solution dizzy principle carry fringe ruby modify yeast")
            } else if (System.currentTimeMillis() == time) {
                out.println("through recurrence valve tuberculosis cruise hack controversy justice romance trend Thanksgiving ritual")
            } else {
                out.println("hack lobbyist incorporate tolerant wasteful widespread preindustrial sheer correctly")
            }
            for (i in 0 until 87) { }
            System.out.println("badge sculpture stray conservation turbulent beetle ritual")
        }

        @JvmStatic
        fun printCalcTimeAndListItem(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments, and they feed the
            // same zero-guarded expression used throughout the class.
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(102)
            // The calculated value is passed straight in as an argument, so it is computed before
            // the helper prints anything.
            RandomLogHelper.printCalculationAndStrings(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "casualty",
                "boiler entail way genuine fluctuate capital specialist pantry interaction")
            for (i in 0 until 80) { }
            val out = System.out
            out.println("quantity muscular tone")
            // The stored reading is compared against later reads. These are equal within the same
            // millisecond and greater afterwards, so the first branch runs only if the wall clock
            // is set back in between. currentTimeMillis follows the system clock, which can be
            // adjusted, rather than a monotonic counter.
            val currentTimeMillise = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillise) {
                out.println("position")
            } else if (System.currentTimeMillis() == currentTimeMillise) {
                out.println("usage preach oxidize orient flaw practicable burden hollow insight")
            } else {
                out.println("jug rinse shrink expansion denounce disadvantage fly motorway historic prestige basement achieve indefinite subscribe whereby")
            }
            // The list built here is read and passed on by every helper call below; the later as
            // String cast assumes its elements are strings.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("summit", "dim", "footnote", "peel",
                "promotion")
            // Arguments run left to right and inner calls first. addTwoAndCreateRandom runs on
            // list, then shuffleAndCreateBuilder receives its Random, and only then does
            // pickRandomElement run with a new Random. The pick therefore sees the list after both
            // earlier calls. The cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "blunder"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "injustice harbour")
        }
    }

    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(175)
        // The calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance(),
        // and the date chain below modifies and formats that returned object.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "standardize",
            "exclusive greed")
        // This is the same date chain as in printDateAndMessage, differing only in the 47 passed
        // to OooOO0O_2.OooOO0 and in the two labels.
        PrintHelper.printLabeled("tradesman",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imperial")
    }

    /**
     * The computed value only reaches System.out through OooOo00. The method always returns the
     * fixed string below, whatever the calculation produced.
     */
    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "documentary"
    }

    fun printRandomFromList() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(12)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) { }
        // buildList4 supplies the list. OooOO0O_2.OooOoO0 then gets it with its own Random before
        // the pick, so two independently seeded Random objects are involved.
        val myList = RandomLogHelper.buildList4("count", "clinic", "pineapple", "rank")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out, "subsidy", "video")
    }

    /**
     * The list built here is extended by addFour and addTwoAndCreateRandom before OooOoO0 receives
     * it.
     */
    fun logListOperations() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("purchase", "howl", "ambient",
            "value", "dispatch")
        RandomLogHelper.addFour(fruits, "fell", "resort", "sincerity", "microprocessor")
        // addTwoAndCreateRandom is evaluated as an argument, so its additions happen before
        // OooOoO0 runs, and the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "extract", "prejudice"))
        val out = System.out
        // printItemAndNextRandom prints the picked item and returns a number (114 is passed in).
        // That number becomes the first operand, so the item line always appears before the
        // calculation line.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 114)
        val second = OooOO0O_2.OooO(168)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "deterioration consultancy count revolutionize mature quench")
        // Log.d sends this line to logcat under the tag "capital" at debug level, not to
        // System.out, so the method's output is split across two destinations.
        Log.d("capital", "aerospace systematically payroll moist")
        for (i in 0 until 63) { }
    }

    fun printRandomItem(): String {
        // Only two strings are passed to buildPair here, so the random pick chooses among whatever
        // that pair-built list holds.
        val fruits = LogTimeHelper.buildPair("enormous", "degeneration")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            out, "stationery", "hollow trolley practical")
        // The returned string is constant and unrelated to the item picked above.
        return "recognition"
    }

    /**
     * The nullable Date is returned unchanged from LogTimeHelper.printItemAndGetDate, with no null
     * handling here, so callers must check it.
     */
    fun getRandomItemDate(): Date? {
        val first = RandomLogHelper.logAndNextRandom(53, "offspring",
            "hostage oblige intervene ample lever opium induction indicative dishonest")
        val second = OooOO0O_2.OooO(59)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair both prints the calculation and returns the list that addFour and the
        // later calls fill.
        val computerScience = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "psychology", "recommend")
        RandomLogHelper.addFour(computerScience, "coincide", "overthrow", "prevention", "deficient")
        // The order inside this call is addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, and finally printItemAndGetDate, whose result is the method's return
        // value.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(computerScience, RandomLogHelper.addTwoAndCreateRandom(computerScience, "aerospace", "flight"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(computerScience, Random()) as String, out)
    }

    /**
     * Only the printed calculation has an effect; the method returns nothing.
     */
    fun printCalculationValue() {
        for (i in 0 until 78) { }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndCalc() {
        val out = System.out
        out.println("representative adoption")
        // This three-way clock test uses the same read-store-reread pattern described in
        // printCalcTimeAndListItem, so the first message needs the system clock to move backwards.
        val currentTimeMillise = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillise) {
            out.println("countermeasure glamorous locust availability respective recyclable mansion report discipline whoever collaborative fringe diplomatic quartz paradox")
        } else if (System.currentTimeMillis() == currentTimeMillise) {
            out.println("undertaking target")
        } else {
            out.println("motorway deafen weaver composition detect cropland")
        }
        for (i in 0 until 61) { }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(105)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from printAndBuildPair, so the calculation is printed before any
        // list work starts.
        val fruits = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "persist", "vision")
        RandomLogHelper.addFour(fruits, "materialize", "variance", "determine", "handout")
        // addFourAndCreateRandom runs first as a nested argument, then shuffleAndCreateBuilder,
        // then the pick; appendAndPrint receives the builder and the chosen item in that order.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(fruits,
            RandomLogHelper.addFourAndCreateRandom(fruits, "plot", "intense", "revenue", "intonation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out)
        for (i in 0 until 24) { }
        System.out.println("morality anniversary correlation tuition offer negative environmental")
        // A new Calendar is created for the date section, independent of any list or time values
        // used above.
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printLabeled("botanical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "net")
    }

    /**
     * This method never returns normally: after its prints it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers must catch RuntimeException
     * or let it propagate.
     */
    fun throwWrappedFailure() {
        val currentTimeMillise = System.currentTimeMillis()
        // This is a nested form of the three-way clock test. The outer check holds unless the
        // clock was set back, and a fresh read then decides equality, so a tick between reads
        // lands in the "bazaar" branch.
        if (System.currentTimeMillis() >= currentTimeMillise) {
            if (System.currentTimeMillis() == currentTimeMillise) {
                System.out.println("harness vicious fascinate markedly responsible collective plastic bridegroom sovereign dorm hug dishonest")
            } else {
                System.out.println("bazaar")
            }
        } else {
            System.out.println("target velocity vegetarian undertaking uphold worldly crank squalor orient presume propel pal emigrate largely dropout")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is an argument to logAndBuildPair, so the whole Calendar chain
        // completes before the list exists, and the date text becomes one of its inputs.
        val computerScience = RandomLogHelper.logAndBuildPair("whereby",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notify", "decline", "initiative")
        // addFourAndCreateRandom runs before OooOoO0 because it is an argument, so OooOoO0 sees
        // the extended list together with the Random that call returned.
        OooOO0O_2.OooOoO0(computerScience, RandomLogHelper.addFourAndCreateRandom(computerScience, "drama", "substantial", "cater", "productivity"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(computerScience, Random()) as String, out)
        // The try block only creates a caught Exception. The catch wraps it, so the thrown type is
        // RuntimeException with getCause() returning the "Failed" exception, and no statement
        // after it can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalcAndTime(): String {
        // One argument contains spaces, but it is still a single string and counts as one element
        // for the pick.
        val fruits = OooOO0O_2.OooOOOO("objective", "colonial rational freshen prematurely", "restrict",
            "presentation", "assessment")
        // addAndCreateRandom takes its word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("aspect", fruits))
        val out = System.out
        // 101 is passed to printItemAndNextRandom, and its numeric result becomes the first
        // operand of the calculation on the next lines.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 66) { }
        // printStream is the same System.out object as out unless System.setOut is called in
        // between.
        val printStream = System.out
        printStream.println("earnings")
        val currentTimeMillise = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillise) {
            printStream.println("interfere curriculum commodity spiral accumulate predecessor cautious subsidy sympathetic pedal adjoin emphasize plump relay")
        } else if (System.currentTimeMillis() == currentTimeMillise) {
            printStream.println("confront descendant immersive scarcity enviable certification proverb geology domain")
        } else {
            printStream.println("sequence molecular establish")
        }
        // The result is a fixed string, independent of the random pick and of the clock branch
        // taken.
        return "legislation"
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after the clock message, the logcat line and one more console line are
     * written.
     */
    fun logAndThrowFailure() {
        val currentTimeMillise = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillise) {
            if (System.currentTimeMillis() == currentTimeMillise) {
                System.out.println("muse satisfactorily detached deficient rattle apparent overall")
            } else {
                System.out.println("promptly solution board instructor overwhelm repeal")
            }
        } else {
            System.out.println("clarity desperate")
        }
        // This debug line goes to logcat under the tag "report", while the surrounding output goes
        // to System.out.
        Log.d("report", "assault incur vicious outdated accountant suburban numerical trader")
        System.out.println("burglar sophisticated nutritious bridegroom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        for (i in 0 until 59) { }
        val fruits = OooOO0O_2.OooOOOO("strait", "deprive costume massacre strait simultaneously charge",
            "literally", "fake", "apartment")
        // addTwoAndCreateRandom adds to fruits before OooOoO0 receives the list and that call's
        // Random.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "perish", "vigorous"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            out, "inflation motivation doubtless pessimistic descent delegate combination")
    }

    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date chain, the list pick and the clock message all run, in that order, before the
     * method throws its wrapped RuntimeException.
     */
    fun printDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val computerScience = RandomLogHelper.logAndBuildPair("shady",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perspective", "pierce", "target")
        // The argument list repeats "gamble", and nothing in this method removes duplicate
        // entries.
        OooOO0O_2.OooOoO0(computerScience, RandomLogHelper.addThreeAndCreateRandom(computerScience, "gamble", "sculpture", "gamble"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(computerScience, Random()) as String,
            out, "furious sponsor discern formidable expel responsibility thesis physically invasion")
        for (i in 0 until 78) { }
        val currentTimeMillise = System.currentTimeMillis()
        // This uses the same nested clock test as throwWrappedFailure: the inner read decides
        // between the equal case and the later case.
        if (System.currentTimeMillis() >= currentTimeMillise) {
            if (System.currentTimeMillis() == currentTimeMillise) {
                System.out.println("casualty what notoriously civilian slumber orient lighter unified manifest")
            } else {
                System.out.println("decorative glider atmosphere humanity specific latitude brutal displace revolutionize outlet mournful hail consumer extinguish")
            }
        } else {
            System.out.println("circulation overflow fertility wardrobe romantic immense dictator generous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The logcat line is written first, then console output from the helpers, and the method
     * always returns the fixed string at its end.
     */
    fun printRandomCalendarItem(): String {
        Log.d("urbanization", "misled undertaking hike worship consumer nickname thereafter")
        val out = System.out
        // printAndNextRandom takes 169 and the stream; its numeric result is the first operand of
        // the calculation.
        val first = RandomLogHelper.printAndNextRandom(169, out, "flannel erroneous bitterness workshop")
        val second = OooOO0O_2.OooO(50)
        // The calendar used for the date chain comes from printCalculationAndGetCalendar, so it is
        // created only after the calculation is printed.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val computerScience = RandomLogHelper.logAndBuildPair("untie",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nominate", "devour", "grove")
        // addThreeAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomElement run in
        // that order, and appendAndPrint prints their combined result.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(computerScience, RandomLogHelper.addThreeAndCreateRandom(computerScience, "deliberate", "consult", "lag"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(computerScience, Random()) as String, out)
        return "countermeasure"
    }

    /**
     * The returned nullable Date comes from LogTimeHelper.printAndGetDate after the clock message
     * and the formatted date are printed.
     */
    fun printTimeAndDate(): Date? {
        val currentTimeMillise = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillise) {
            System.out.println("overhang plead invasive bias coach")
        } else if (System.currentTimeMillis() == currentTimeMillise) {
            System.out.println("mobilize hymn whoever foresee void cigar superficial currency breezy confer section moist")
        } else {
            System.out.println("psychology fierce scandal signify alleviate convention generous veil yacht comprehensive theorem quota mention")
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printLabeled("revenue",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extreme")
        for (i in 0 until 28) { }
        // Callers must be prepared for a null result, because it is passed through unchanged.
        return LogTimeHelper.printAndGetDate(System.out, "inversely lessen thoughtless erect follow input bridle outlaw")
    }

    fun printListCalc() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list; the two addFour calls
        // then run in order, each with its own words.
        val fruits = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "flight", "versatile")
        RandomLogHelper.addFour(fruits, "craft", "startle", "unrealistic", "mystery")
        RandomLogHelper.addFour(fruits, "economically", "attribute", "deny", "quartz")
        // addAndCreateRandom runs on fruits before shuffleAndCreateBuilder, and the pick follows
        // both.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(fruits, RandomLogHelper.addAndCreateRandom("athletic", fruits), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out)
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which runs last, after the date
     * text and the clock message.
     */
    fun printTimeCalc(): Date? {
        Log.d("destination", "ankle quest")
        val out = System.out
        out.println("influential decline resolute superstition prestige usage")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is an argument to printAndGetTime, so the Calendar chain finishes
        // before that helper returns the instant compared below.
        val time = RandomLogHelper.printAndGetTime("overturn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microscopic")
        if (System.currentTimeMillis() < time) {
            out.println("identical relieved milky desert deprive hurrah equation solution ascend controversial hostility")
        } else if (System.currentTimeMillis() == time) {
            out.println("invoice overhear")
        } else {
            out.println("ambassador axial exotic")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(114)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation, the millisecond value from the helper and the clock message all run before
     * the unconditional wrapped throw.
     */
    fun printTimeAndThrow() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(59)
        val myValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper's returned millisecond value stands in for a stored clock reading in the
        // nested comparison below.
        val currentTimeMillise = LogTimeHelper.printCalculationAndGetMillis(myValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= currentTimeMillise) {
            if (System.currentTimeMillis() == currentTimeMillise) {
                out.println("provoke specialize diverse trolley symptom")
            } else {
                out.println("reserved neglect biography opposition imminent flaw molecular tension glider")
            }
        } else {
            out.println("courtesy dependant")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalendar() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spacious", "wrinkle", "faultless", "log", "modify")
        RandomLogHelper.addFour(fruits, "reproduce", "optimum", "calculation", "end")
        // addTwoAndCreateRandom runs before OooOoO0, so that call sees the list after addFour and
        // the two extra words.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "vigorous", "smash"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 131)
        val second = OooOO0O_2.OooO(46)
        // printCalculationAndGetMillis prints the value and returns the instant used for the
        // three-way comparison that follows.
        val currentTimeMillise = LogTimeHelper.printCalculationAndGetMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillise) {
            out.println("notorious shadowy prosperity vulgar severity")
        } else if (System.currentTimeMillis() == currentTimeMillise) {
            out.println("organic")
        } else {
            out.println("resident momentum charter evolution controversial bureaucracy destine frankly hum hatch embarrass")
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printLabeled("prick",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinite")
    }

    fun printListCalendarDate() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(107)
        val myValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printLogAndCreateEmptyList. The pick on the next lines relies on
        // argument order, which runs addThreeAndCreateRandom on fruits before pickRandomElement.
        val fruits = LogHelper.printLogAndCreateEmptyList(myValue, out, "Useless calculation: ", "everlasting", "sideways")
        // The calendar for the date chain is returned by printItemAndGetCalendar, which receives
        // the builder and the picked item.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(fruits,
            RandomLogHelper.addThreeAndCreateRandom(fruits, "liability", "junior", "formidable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out)
        PrintHelper.printLabeled("conviction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parachute")
    }

    /**
     * The calculation, the clock message and the formatted date are all printed before the method
     * throws a RuntimeException wrapping the "Failed" exception.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(165)
        val myValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndStrings gets the value, the stream and three strings, so its output
        // comes before the "entitle uphold release" line.
        RandomLogHelper.printCalculationAndStrings(myValue, out, "Useless calculation: ", "capacitance", "tremendous")
        out.println("entitle uphold release")
        val currentTimeMillise = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillise) {
            out.println("anxiety spot")
        } else if (System.currentTimeMillis() == currentTimeMillise) {
            out.println("uncertain portion wind overlap charcoal polar concession entertainment access vigorous hinge adjoin guitar bureaucracy coward")
        } else {
            out.println("accidentally")
        }
        for (i in 0 until 29) { }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printLabeled("vicinity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foster")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method writes one logcat line under the tag "taper" and one console line.
     */
    fun logEmptyLoop() {
        for (i in 0 until 47) { }
        Log.d("taper", "utterly distort indoor")
        System.out.println("fixture refrain gesture")
    }

    /**
     * The method prints one fixed line to System.out and has no other effect.
     */
    fun printGreeting() {
        System.out.println("physically southwards generous frame evaluate dramatically hurt currency")
    }

    fun runEmptyLoop() {
        for (i in 0 until 33) { }
    }

    fun runIdleLoop() {
        for (i in 0 until 89) { }
    }
}
