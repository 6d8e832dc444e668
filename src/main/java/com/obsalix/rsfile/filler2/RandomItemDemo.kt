/*
 * Builds small word lists, picks a random entry with java.util.Random, prints it to System.out,
 * and derives throwaway arithmetic results and formatted date strings along the way. Most methods
 * follow one path. A list is created and passed through helper calls, then a pick is drawn from it
 * once those calls have run, and the pick is printed. Some methods then compare a timestamp with
 * System.currentTimeMillis() to choose one of three fixed lines. The class has no fields, and
 * every list, Calendar and Random is a local, so the methods share no state and can be called in
 * any order.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so any instance behaves the same as any other and a single one can be
 * reused freely.
 */
class RandomItemDemo {

    fun printNotice() {
        println("subdue pilgrim slavery")
    }

    /**
     * Builds a four-string list and passes it through RandomLogHelper calls. It prints one
     * randomly chosen entry, then returns the same constant on every call, so the pick only ever
     * reaches System.out.
     */
    fun describeRandomChoice(): String {
        // The same PrintStream reference is used for building the list and for the final print, so
        // both outputs go to one stream.
        val out = System.out
        val strings = RandomLogHelper.printAndListOf(
            out,
            "questionable nap linear fabric perpetual collaborate dreadful through vicious recommendation",
            "paradise",
            "solar",
            "inevitable"
        )

        // Arguments are evaluated left to right. addPairAndCreateRandom runs on strings first,
        // then shuffleAndCreateMessage, and only then randomItem, so the pick is drawn from the
        // list as those calls left it. The cast to String throws if the pick is null or not a
        // String.
        PrintHelper.printAppended(
            RandomLogHelper.shuffleAndCreateMessage(
                strings,
                RandomLogHelper.addPairAndCreateRandom(strings, "sculpture", "quantify"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(strings, Random()) as String,
            out
        )

        // The returned text does not depend on the random choice or on anything printed above.
        return "likelihood"
    }

    /**
     * Prints a clock-comparison line, then a random list entry, then a formatted date, then an
     * arithmetic line, in that order. Nothing is returned.
     */
    fun printTimedCalendarCalc() {
        for (i in 0 until 66) {
        }

        // endTime is read just before the comparison. The first branch can run only if the wall
        // clock is set back between the reads. The second runs if the next reading falls in the
        // same millisecond, and the third runs otherwise.
        val endTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < endTime)) {
            println("paralyze contribute pedestrian petition identical herald periodic mingle adopt supersonic")
        } else if ((System.currentTimeMillis() == endTime)) {
            println("embrace insurer prescription")
        } else {
            println("ignorance dominate soar legislator outlet symptom degrade propose nought apt descendant")
        }

        val myList = OooO00o_2.OooOOo0("simplicity", "persistent", "wring", "acquaintance", "fair")
        RandomLogHelper.addItems(myList, "allergic", "narrow", "advantageous", "sneeze")
        // Kotlin evaluates the argument before the call, so addAndCreateRandom has already run on
        // myList by the time OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("genuine", myList))

        val out = System.out
        // randomItem runs before appendPrintTwiceAndGetCalendar is entered, so that call gets the
        // chosen string rather than the list. The Calendar it returns is the one the date steps
        // below modify and format.
        val cal: Calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "comprehend incorporate divine miser fresh abandonment fixture hostile"
        )

        // OooOO0O_2.OooOO0 and randomOffset run first with cal, then setDateAndCreateFormat.
        // cal.getTime() is read only after all three, so any change they make to cal shows up in
        // the yyyy-MM-dd text, which is a four-digit year and two-digit month and day joined by
        // hyphens.
        val formattedDate = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        val a = RandomLogHelper.logDateAndNextRandom(89, "destination", formattedDate, "morality")
        val b = OooOO0O_2.OooO(81)
        // The b != 0 guard keeps the integer division from throwing ArithmeticException. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19, while b = 0 gives 0 - 0 = 0. Integer
        // multiplication wraps silently if a * b overflows.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string. The random pick and the timestamp comparison affect only what is
     * printed.
     */
    fun randomChoiceReport(): String {
        for (i in 0 until 69) {
        }

        val myList = OooO00o_2.OooOOo0("uneven", "proposition", "brood", "bamboo", "motivation")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTripleAndCreateRandom(myList, "retail", "whereas", "outlive"))

        val out = System.out
        // endTime comes from LogTimeHelper rather than from a local clock read just before the if.
        // Which branch prints therefore depends on the value that call returns compared with the
        // current time.
        val endTime = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "ecology",
            "inspector"
        )

        if ((System.currentTimeMillis() < endTime)) {
            println("spectacle fabric abandonment ruling innovation induction compliment satellite conspicuous thermal dropout bleak sardine")
        } else if ((System.currentTimeMillis() == endTime)) {
            println("paralyze consumption empirical bemoan donor")
        } else {
            println("pitch session assessment")
        }

        return "pasture"
    }

    /**
     * Prints one of three lines by comparing two clock readings, then returns a new Date. That
     * Date holds the time at return, not startTime.
     */
    fun logTimeAndGetDate(): Date {
        // startTime can exceed a later reading only if the system clock is set back between the
        // calls.
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            println("shark dweller grip strap simultaneous baby sensible constrain sturdy abnormally displace breezy blue identification")
        } else if ((System.currentTimeMillis() == startTime)) {
            println("soften fade drastically whilst module predecessor tedious inland decline coach arm sensor decree scarlet modesty")
        } else {
            println("shrug cuckoo appreciation conspicuous bump gradient subsequently aggravate infant twist stitch")
        }

        for (i in 0 until 62) {
        }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and prints a line chosen by the timestamp the
     * logging call returns. The returned Date is the current moment, not the Calendar's value.
     */
    fun checkDateAndGetNow(): Date {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any later change to cal comes from the calls that receive it.
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        // The formatted string is only an argument here. endTime is whatever logDateAndTimestamp
        // returns, and the branches compare it with two separate clock readings.
        val endTime = LogTimeHelper.logDateAndTimestamp(
            "embrace", currentDate, "confirmation", "atom", "pal utilization hesitate deficiency"
        )
        if ((System.currentTimeMillis() < endTime)) {
            println("console")
        } else if ((System.currentTimeMillis() == endTime)) {
            println("bypass assert compel hurricane wonder infinity compatible compel woodpecker prematurely")
        } else {
            println("workshop devotion symptom divert consistent garment decisive")
        }
        return Date()
    }

    /**
     * Chains three outputs. A print call returns the Calendar used for the date, a date line is
     * printed, and a random entry is printed by a call whose Date is returned to the caller.
     */
    fun printRandomAndDate(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(36, out, "documentary kindle peculiarity")
        val b = OooOO0O_2.OooO(131)
        // The Calendar for the date below comes from this print call, not from
        // Calendar.getInstance(), so the formatted date reflects whatever state this call gives
        // it.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        PrintHelper.printDateLine("agitation", formattedDate, "malice")

        val threshold = 50
        for (i in 0 until threshold) {
        }

        val item = OooO00o_2.OooOOo0("fake", "gorilla", "unexpected", "valve", "legislator")
        RandomLogHelper.addItems(item, "exceptional", "transverse", "thoughtless", "compulsory")
        OooOO0O_2.OooOoO0(item, RandomLogHelper.addPairAndCreateRandom(item, "diversion", "restrain"))

        // randomItem reads item only after addItems and addPairAndCreateRandom have run on it. The
        // Date from appendPrintAndCreateDate is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(item, Random()) as String,
            System.out
        )
    }

    /**
     * Prints an arithmetic result and gets a list back from the same call. It then prints a random
     * entry from that list after more helper calls have run on it.
     */
    fun printAndPickFromList() {
        val randomValue1 = OooOO0O_2.OooO(50)
        val randomValue2 = OooOO0O_2.OooO(101)
        // With randomValue2 = 0 the division is skipped and the result is randomValue1 * 0 - 0 =
        // 0. With 10 and 4 it is 40 - 2 = 38.
        val uselessCalc = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)

        val out = System.out
        // result is both the list the following calls receive and the source of the pick, so the
        // entry drawn from it must be a non-null String for the cast below to succeed.
        val result = ListHelper.printLogAndCreateEmptyList(
            uselessCalc,
            out,
            "Useless calculation: ",
            "dispatch",
            "botanical vowel"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateMessage(
                result,
                RandomLogHelper.addTripleAndCreateRandom(result, "reject", "adore", "previous"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(result, Random()) as String,
            out,
            "vice relay retard adjustable heater shatter testify"
        )
    }

    /**
     * Prints a formatted date, then an arithmetic line built from a printed random base and a
     * bound. The two steps share no values.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val currentDateStr = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        PrintHelper.printDateLine("singular", currentDateStr, "infant")

        val out = System.out
        val calculationBase = RandomLogHelper.printAndNextRandom(
            196, out, "petition maintenance helicopter spite drastically replacement clarity"
        )
        val bound = OooOO0O_2.OooO(125)
        // For example, calculationBase = 9 and bound = 4 gives 36 - 2 = 34. bound = 0 skips the
        // division and yields 0.
        OooO00o_2.OooOo00(calculationBase * bound - (if (bound != 0) calculationBase / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Only formats and prints a date. No random pick or timestamp check follows, unlike the
     * similar methods around it.
     */
    fun printDateMessage() {
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        PrintHelper.printDateLine("roundabout", currentDate, "mismanagement")
    }

    /**
     * Writes one debug entry through android.util.Log with a fixed tag and message, and does
     * nothing else.
     */
    fun logMessage() {
        val tag = "late"
        val message = "disengagement rigid synthesis count timely"
        Log.d(tag, message)
    }

    /**
     * Prints a clock-comparison line first, then a guarded product of two separately drawn values.
     */
    fun printComparison() {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            println("ware halve calibration cater bull flexible burglar calorie overhang handgun pierce")
        } else if ((System.currentTimeMillis() == startTime)) {
            println("prescription notoriously drastically intensely likelihood bruise severe polymer ass obstacle blaze litter thoughtless")
        } else {
            println("ambitious alternate predecessor boost murmur uproar modification perish negotiation election dynamics bypass divine")
        }

        // value and bound come from separate calls, and the guarded expression below works for any
        // bound, including 0.
        val value = RandomLogHelper.logAndNextRandom(135, "intuitive", "mature shark range diversion")
        val bound = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(value * bound - (if (bound != 0) value / bound else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a random entry and gets a number back from the call that prints it. It prints a
     * guarded product and chooses a line by the returned timestamp, then ends with a fixed println
     * and a debug log.
     */
    fun logRandomSelection() {
        val myList = OooO00o_2.OooOOo0("embody", "customary", "cover", "thrifty", "can")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addPairAndCreateRandom(myList, "pave", "noted"))

        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            169
        )
        val bound = OooOO0O_2.OooO(41)
        // The timestamp is produced inside printAndTimestamp. Unlike a local read taken right
        // before the if, its relation to the current time depends on that call.
        val endTime = LogTimeHelper.printAndTimestamp(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        if ((System.currentTimeMillis() < endTime)) {
            println("expansion coordination majesty")
        } else if ((System.currentTimeMillis() == endTime)) {
            println("priceless brood emigrate")
        } else {
            println("acquaint skeleton destination infant circular private controversy density fringe decree")
        }
        println("banquet")
        Log.d("solution", "nut instrumental customary")
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a random entry and a guarded product.
     * It returns the Date produced by the last print call.
     */
    fun printAndGetDate(): Date {
        System.out.println("producer stabilize greedy humanistic glider")
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("denote abandonment target overstate mop fowl frame marginal")
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("restructure regime warrant hinder enlighten shady variation curb maintenance")
        } else {
            System.out.println("recognition ruby dominate")
        }

        val iterations = 38
        for (i in 0 until iterations) {
        }

        val myList = OooO00o_2.OooOOo0("undertaking", "deliberate", "sting", "vaccinate", "previous")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("collapse", myList))

        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            174
        )
        val bound = OooOO0O_2.OooO(89)
        // For example, value = 5 and bound = 0 gives 0 - 0 = 0. value = 5 and bound = 2 gives 10 -
        // 2 = 8.
        return LogTimeHelper.printAndCreateDate(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded product from two OooOO0O_2.OooO results and hands it, with a label and
     * two log strings, to a single call.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(172)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "disadvantage",
            "ambient edit sensible deliver testify remarkable exotic motive preside Catholic"
        )
    }

    /**
     * Uses the same local clock comparison as logTimeAndGetDate. The returned Date is created
     * after the print, at return time.
     */
    fun printTimeAndNewDate(): Date {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("peril electrician thrive reproduce lofty pirate charcoal majority")
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("greedy summit liability adore burial violent striking potential champion membership cautious consumption merit seaport psychology")
        } else {
            System.out.println("accurate")
        }

        val iterations = 27
        for (i in 0 until iterations) {
        }
        // The returned Date is taken after the empty loop, not at startTime.
        return Date()
    }

    /**
     * Builds a printed list and prints a random entry. A number drawn from the object that print
     * call returns is used in a guarded product, and a line is then chosen by timestamp.
     */
    fun printRandomNumberCheck() {
        for (i in 0 until 11) {
        }

        val out = System.out
        val myList = RandomLogHelper.printAndListOf(
            out,
            "verse pragmatic shrink monopoly hurt nose hurt bend deduction assault",
            "oblige",
            "obscure",
            "appreciable"
        )

        // nextInt is called on the returned object at once, so that object is used a single time
        // and not kept.
        val myRandomResult = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateMessage(
                myList,
                RandomLogHelper.addAndCreateRandom("message", myList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "untiring",
            "custom allegedly scope diminish simulate baffle"
        ).nextInt(76)
        // bound is drawn separately, so a bound of 0 yields 0 regardless of myRandomResult.
        val bound = OooOO0O_2.OooO(76)
        val startTime = LogTimeHelper.printAndTimestamp(
            myRandomResult * bound - (if (bound != 0) myRandomResult / bound else 0), out, "Useless calculation: "
        )

        if ((System.currentTimeMillis() < startTime)) {
            println("locality")
        } else if ((System.currentTimeMillis() == startTime)) {
            println("skeleton leaflet commitment alien trolley drainage private reservation endanger malicious")
        } else {
            println("memorandum texture phenomenon wrestle orchard pacific Jupiter moor promotion bias concern")
        }
    }

    /**
     * The debug log is written before startTime is read, so it is never included in the timed
     * window.
     */
    fun logPresentationAndGetDate(): Date {
        Log.d("presentation", "gradient equivalent manifest hull eccentric")
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("counsel practice sensible shrine rhetorical catalyst")
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("conceit prejudice satellite")
        } else {
            System.out.println("critical upgrade aspirational chain confine prescription cleanliness notion dictator underscore mob peripheral formerly")
        }

        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(174)
        // For example, a = 12 and b = 5 gives 60 - 2 = 58, and that value goes to
        // printAndCreateDate, whose Date is returned.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product, then a line chosen by the timestamp the print call returns, not by
     * a local clock read.
     */
    fun printCalculationStatus() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(187)
        val finalResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val endTime = LogTimeHelper.printAndTimestamp(finalResult, out, "Useless calculation: ")
        if ((System.currentTimeMillis() < endTime)) {
            System.out.println("walnut rewarding slumber extent acquaint presentation marshal opium indispensable trick primitive")
        } else if ((System.currentTimeMillis() == endTime)) {
            System.out.println("commerce construction hike capacitance henceforth hip inlet inland")
        } else {
            System.out.println("civilian peril inspire steak awful")
        }
    }

    /**
     * Prints a formatted date, then a guarded product, then a line chosen by the timestamp
     * printAndTimestamp returns.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val currentDateStr = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        PrintHelper.printDateLine("immensely", currentDateStr, "worship")

        val iterations = 83
        for (i in 0 until iterations) {
        }

        val a = RandomLogHelper.logAndNextRandom(
            33, "motel", "misinterpret interference alphabetical tropical elevate cape anxiety profitable"
        )
        val b = OooOO0O_2.OooO(100)
        val finalResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // endTime is taken inside the print call, after finalResult has been computed.
        val endTime = LogTimeHelper.printAndTimestamp(finalResult, out, "Useless calculation: ")

        if ((System.currentTimeMillis() < endTime)) {
            System.out.println("instinctively bachelor between offspring vegetarian erect obscure feminine snobbish workload enclosure transmission pessimistic chill resent")
        } else if ((System.currentTimeMillis() == endTime)) {
            System.out.println("wildlife anybody commentator viscous routine intent excess spiral")
        } else {
            System.out.println("favor crew colonist destructive induction shrub")
        }
    }

    /**
     * Only prints a random entry after the list has been extended by helper calls.
     */
    fun printRandomItem() {
        val iterations = 93
        for (i in 0 until iterations) {
        }

        val myList = OooO00o_2.OooOOo0("enrich", "enthusiastic", "fill", "bizarre", "redefine")
        RandomLogHelper.addItems(myList, "furious", "foreign", "deafen", "stone")
        // randomItem below gets its own new Random(), separate from the one addPairAndCreateRandom
        // returns to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addPairAndCreateRandom(myList, "token", "conviction"))

        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )
    }

    /**
     * Prints a random pick from a four-item list before failing, so the output line appears even
     * though the call never returns normally.
     */
    fun failWithRandomItem() {
        val myList = RandomLogHelper.listOfFour("conservation", "choice", "denote", "overwhelming")
        // Here OooOO0O_2.OooOoO0 receives a plain new Random() rather than one returned by a list
        // call.
        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )

        // Always ends with a RuntimeException
        try {
            // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
            // cause is the Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry, formats a date from the Calendar the print call returns, and passes
     * that date with fixed strings to OooOO0O_2.OooOo0O. It returns a constant.
     */
    fun printCalendarRandom(): String {
        val myList = OooO00o_2.OooOOo0("turbulent", "deem", "eradicate", "undertake", "bridegroom")
        RandomLogHelper.addItems(myList, "immense", "speculate", "elemental", "intent")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addPairAndCreateRandom(myList, "nickname", "guard"))

        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )
        val date = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())

        // date is formatted only after setDateAndCreateFormat returns, so it reflects every change
        // made to cal above.
        OooOO0O_2.OooOo0O("mint", date, "notorious", out, "commodity odds")
        return "extraordinarily"
    }

    /**
     * Prints two pairs, extends the list, prints a shuffled random pick and a clock-comparison
     * line, then fails in the same way as failWithRandomItem.
     */
    fun printRandomAndFail() {
        val out = System.out
        val result2 = LogTimeHelper.printPairAndListOf(
            out, "deposition skyrocket pipe defy", "support",
            "oath cautious prose violation particle", "tact"
        )
        // addItems receives the same object that the shuffle and the pick below read, so anything
        // it adds is visible to them.
        RandomLogHelper.addItems(result2, "stroll", "restrain", "maid", "program")

        PrintHelper.printAppended(
            RandomLogHelper.shuffleAndCreateMessage(
                result2,
                RandomLogHelper.addFourAndCreateRandom(result2, "shoulder", "moderately", "formal", "irrigation"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(result2, Random()) as String,
            out
        )

        for (i in 0 until 8) {
        }

        // endExec is a local read taken just before the comparison, so the first branch needs the
        // clock to be set back.
        val endExec = System.currentTimeMillis()

        if ((System.currentTimeMillis() < endExec)) {
            println("burial polar sweep rapture astronomy nut hide prolonged warning radical forward incorporate turtle resolute imbalance")
        } else if ((System.currentTimeMillis() == endExec)) {
            println("municipal massacre generate basin")
        } else {
            println("tribute bronze cement hasten entrepreneurship segregation over deserve manufacture torque")
        }

        // Always ends with a RuntimeException
        try {
            // The cause of the RuntimeException is the Exception with the message "Failed", and no
            // code after the try is reached.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the random pick into appendPrintAndCreateDate and returns the Date it produces
     * unchanged.
     */
    fun pickRandomDate(): Date {
        val myList = OooO00o_2.OooOOo0("lathe", "microprocessor", "endanger", "luncheon", "quicken")
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addFourAndCreateRandom(myList, "location", "nose", "appendix", "clash")
        )
        val out = System.out
        val result = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )
        return result
    }

    /**
     * Formats a date and passes it into the call that returns newArray, then picks and prints an
     * entry from that list after more calls have run on it.
     */
    fun printShuffledPick() {
        val cal = Calendar.getInstance()
        val currentDateStr = RandomLogHelper.setDateAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())

        // The date string is computed before this call, so its value is fixed by the time
        // logTwiceAndCreateEmptyList runs.
        val newArray = LogTimeHelper.logTwiceAndCreateEmptyList("pest", currentDateStr, "lobby", "pumpkin", "hearty detail end")
        RandomLogHelper.addItems(newArray, "epidemic", "capacitance", "monopoly", "trader")
        OooOO0O_2.OooOoO0(newArray, RandomLogHelper.addAndCreateRandom("prolong", newArray))

        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(newArray, Random()) as String,
            out
        )
    }

    /**
     * Prints a random pick, then a guarded product whose returned timestamp chooses one of three
     * lines.
     */
    fun printRandomCalculation() {
        val myList = OooO00o_2.OooOOo0("interpret", "incidence", "incidentally", "manipulate", "mischief")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("spectacle", myList))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "occupation"
        )

        for (i in 0 until 32) {
        }

        val randomValue1 = OooOO0O_2.OooO(99)
        val randomValue2 = OooOO0O_2.OooO(91)

        // For example, randomValue1 = 20 and randomValue2 = 7 gives 140 - 2 = 138. A randomValue2
        // of 0 gives 0.
        val uselessCalc = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)

        // The timestamp comes from printLogAndTimestamp, taken after the product has been printed
        // and logged.
        val endTime = LogTimeHelper.printLogAndTimestamp(
            uselessCalc,
            System.out,
            "Useless calculation: ",
            "glider",
            "previous intermediate reckless experimentation charter lever limb deformation straightforward"
        )
        if ((System.currentTimeMillis() < endTime)) {
            println("prevail ultraviolet shot soy province owl develop presentation tact")
        } else if ((System.currentTimeMillis() == endTime)) {
            println("regenerative mention gracious drama raisin resign mesh")
        } else {
            println("obstacle competent displace grind immense conviction")
        }
    }

    /**
     * Prints a clock-comparison line, then a random entry that is printed and logged through
     * appendPrintAndLog. Nothing is returned.
     */
    fun printRandomWithStatus() {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("clap consultancy stability")
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("desert trolley allied regiment distinction infect detach regarding pamphlet maiden detective ambient")
        } else {
            System.out.println("wrench marine bridge proceeding puzzling terminology elevation")
        }

        val myList = OooO00o_2.OooOOo0("interaction", "persistence", "reunion", "obscurity", "superiority")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addPairAndCreateRandom(myList, "particular", "competitor"))

        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "vicious",
            "previous flat hymn elevate oblige legend disconnect torpedo stress"
        )
    }

    /**
     * Holds the two static entry points, so callers need no instance of RandomItemDemo.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val myList = OooO00o_2.OooOOo0("conqueror", "surgical", "stern", "discipline", "periodic")
            RandomLogHelper.addItems(myList, "costume", "quartz", "magnitude", "deposition")
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addPairAndCreateRandom(myList, "literal", "sample"))

            val out = System.out
            // The pick is evaluated before appendPrintAndNextRandom is entered, and the number
            // that call returns feeds the guarded product.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
                164
            )
            val bound = OooOO0O_2.OooO(156)
            // If bound is 0, the product is randomValue * 0 - 0 = 0. Otherwise the integer
            // division truncates toward zero, so 9 / 4 gives 2.
            val timestamp = LogTimeHelper.printAndTimestamp(
                randomValue * bound - (if (bound != 0) randomValue / bound else 0), out, "Useless calculation: "
            )

            if ((System.currentTimeMillis() < timestamp)) {
                println("action narration imprison conclusive rhythm conventional assessment rate ruthless indicative")
            } else if ((System.currentTimeMillis() == timestamp)) {
                println("ham malicious establish decline insulator resist irrational")
            } else {
                println("alternatively handbook reckon province allied offence displace therein")
            }

            println("lipstick scorch incalculable lodging exploit circulation")

            val cal: Calendar = Calendar.getInstance()
            // This Calendar is fresh from getInstance() and is read through getTime() only after
            // every call that receives it has run.
            val dateStr = RandomLogHelper.setDateAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime())
            OooOO0O_2.OooOo0O("hospitality", dateStr, "privileged", out, "garment primitive hostile compact resultant edit float ruthless split smart")
        }

        /**
         * Takes an args array like main but ignores it and only prints two fixed lines.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("surpass energetic")
            println("ankle lubricate biochemistry")
        }
    }
}
