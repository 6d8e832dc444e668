/*
 * Writes diagnostic text to standard output and debug entries to the Android log, mixing clock
 * readings, date strings made from a Calendar, small integer arithmetic and a random pick from
 * short word lists. Each instance method and each static entry point in the companion runs its own
 * fixed sequence of these steps. The class has no fields, so methods can be called in any order;
 * they share nothing but System.out and the Calendar, Random and list objects each one creates
 * locally. Data moves through nested helper calls: one Calendar or list is handed to several
 * helpers in turn before its final value is printed. Four methods end by throwing a
 * RuntimeException that wraps an Exception, so their output appears but they never return
 * normally.
 */
package com.obsalix.rsfile.demo38

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no state. Every call reads the clock and uses fresh unseeded Random objects, so the
 * printed text differs between runs, while each return value is a fixed string, a Date or nothing.
 */
class DiagnosticsDemo {

    /**
     * Prints a line and picks one of three messages from two clock reads. It then builds a date
     * string from a new Calendar and passes it to PrintHelper.logDate between two tag strings. It
     * returns "organic" whatever was printed.
     */
    fun printTimeAndLogDate(): String {
        System.out.println("stroll collaborate geology reflective")
        val currentTimeMillis = System.currentTimeMillis()
        // The first read is stored and the clock is read again. A lower second read happens only
        // if the wall clock was set back in between. An equal one means both reads landed in the
        // same millisecond, and any later millisecond takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.out is a platform type here, so !! throws NullPointerException if the stream
            // has been set to null, before println is reached.
            java.lang.System.out!!.println("coefficient define pulley undertaking confrontational predominant accountant bushel specification resign fastener forward sniff feminine workload")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out!!.println("sheriff even resume geology marine reveal counterpart positive twilight decline exclamation incense germ qualification")
            } else {
                java.lang.System.out!!.println("idealism generalization strife dine descent trace derivation diet perish ecology")
            }
        }
        val calendar = Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 gets the calendar first,
        // its result goes to setFieldAndRandomDay, and that result goes to
        // setFieldAndCreateFormat. Only after those calls is calendar.getTime() read for format,
        // so any change they make to the calendar shows in the formatted text. The same chain
        // recurs in most methods below with a different first number and different tags.
        PrintHelper.logDate("purify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin")
        return "organic"
    }

    /**
     * Combines two OooOO0O_2.OooO results and passes the value, with System.out and a label, to
     * LogTimeHelper.printValueAndCalendar. The Calendar it returns feeds the date chain. The
     * method then always throws, so callers must expect a RuntimeException.
     */
    fun throwAfterCalendarLog() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(141)
        // The value is first * second minus first / second, and the division is skipped when
        // second is 0 so integer division cannot throw ArithmeticException. For example, 7 and 3
        // give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0. Division truncates, so 3 and 7 give 21 - 0
        // = 21.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("hearty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely")
        // The throw is caught at once and rethrown wrapped. Callers get a RuntimeException whose
        // getCause() is the Exception carrying "Failed", and everything printed above has already
        // been written.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it to RandomLogHelper.logDateAndCurrentTime, then compares the
     * value it returns with the clock to choose a message. It then builds a five-word list, hands
     * it with a fresh Random to OooOO0O_2.OooOoO0 and prints the item randomItem returns. It
     * returns "dishonest" regardless.
     */
    fun pickRandomAndReport(): String {
        // out and the later itemOut each capture System.out when they are read, so a System.setOut
        // call made between those two reads would send the two groups of output to different
        // streams.
        val out = System.out
        java.lang.System.out!!.println("stiffness chaos pedestrian mixer monarch historian")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndCurrentTime("eccentric",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous")
        // The branch depends only on how a fresh clock read compares with the returned value:
        // below it, equal to it within the same millisecond, or above it.
        if (System.currentTimeMillis() < timestamp) {
            out.println("category accuse avail responsible hazardous prioritize unified vault subsequently access reservation arouse pattern")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("henceforth peril bazaar confine gramophone flat nice incidence youngster abstract diminish transition")
            } else {
                out.println("pluck beam realm sweetness segregation cosmos pamphlet prolong dependant hostility astronomical predict count anxiety")
            }
        }
        for (i in 0..78) {
        }
        // The same list object goes to OooOO0O_2.OooOoO0 and then to randomItem, so the pick sees
        // whatever the first call did to the list.
        val items = OooO00o_2.OooOOo0("agitation", "theory", "accrue", "sorrowful", "reconcile")
        OooOO0O_2.OooOoO0(items, Random())
        val itemOut = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, itemOut)
        return "dishonest"
    }

    /**
     * Formats a calendar date, builds a list through printAndListOf and prints a random pick from
     * it. It then logs, prints one of three clock-dependent messages and always ends by throwing
     * the wrapped exception.
     */
    fun logCalendarAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("prevailing",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap")
        val out = System.out
        val items = RandomLogHelper.printAndListOf(out, "legislation correspondence", "attorney", "shipwreck", "solid")
        // Arguments are evaluated left to right. addFourAndNewRandom receives the list first, and
        // its result goes with the list to shuffleAndStartBuilder, which yields the builder. Only
        // after both does randomItem pick from the list, so the pick sees every change those calls
        // made.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "consumer", "oval", "acquaint", "nominate"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        for (i in 0..34) {
        }
        // Log.d writes a debug-level entry under the tag "enchant" to the Android log, which is
        // separate from anything written to System.out.
        android.util.Log.d("enchant", "passport torment novelty lobby fore duplicate subject longitude sideways")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out!!.println("adhere ingredient fitting irrigation instrumental versatile barren reel tap grateful guesstimate pessimistic severe rate mobilize")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out!!.println("sneeze specification marsh honorary visualize team likeness registration refinery barely correctly intertwine winding aptly")
            } else {
                java.lang.System.out!!.println("displace opposition uneven similarity shameful salmon fence trick signal consultation shipwreck implement global literary")
            }
        }
        // As in throwAfterCalendarLog, the method ends with a RuntimeException wrapping
        // Exception("Failed"), after the log entry and the messages above.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats a calendar date first. It then takes first from RandomLogHelper.printAndRandomInt,
     * which also receives the stream and a message, and second from OooOO0O_2.OooO. The guarded
     * expression goes to OooO00o_2.OooOo00 with the label before the wrapped exception is thrown.
     */
    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("visit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity")
        for (i in 0..50) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(170, out, "sight cloak owe frankly calorie index sovereign")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs only the arithmetic step. Two OooOO0O_2.OooO results are combined as in
     * throwAfterCalendarLog, and the value goes to OooO00o_2.OooOo00 with System.out and the
     * label.
     */
    fun printCalculationValue() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent message, then gets first from a helper that also receives the
     * formatted date. After the arithmetic it prints a random pick from a five-word list. It
     * returns "adopt".
     */
    fun logTimeAndPickRandom(): String {
        android.util.Log.d("classify", "echo offence notion humanity outweigh grasshopper dwell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out!!.println("threaten counselor skeptical undertake surgical")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out!!.println("integrate frighten counselor payroll metallic obscure suffice spiral welfare intake ohm cable strip appropriate")
            } else {
                java.lang.System.out!!.println("elevation degradation inasmuch tropical enrollment predict signify extraordinarily disproportionately philosophy untiring tuberculosis")
            }
        }
        val calendar = Calendar.getInstance()
        // first comes from logDateAndRandomInt. That single call receives the number 176 together
        // with the formatted date and both tags, so the date string is built before the arithmetic
        // uses first.
        val first = RandomLogHelper.logDateAndRandomInt(176, "remainder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..44) {
        }
        val items = OooO00o_2.OooOOo0("routine", "lighter", "hamper", "limestone", "detective")
        // addOneAndNewRandom runs with "primitive" and the list before OooOO0O_2.OooOoO0 is
        // entered, because its result is an argument to it. The list is then read again by
        // randomItem.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("primitive", items))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        return "adopt"
    }

    /**
     * Logs, combines a number from printAndRandomInt with one from OooOO0O_2.OooO, and passes the
     * result to printValueAndCurrentTime. The value that call returns is compared with the clock.
     * The returned Date is created at the very end, after every step above.
     */
    fun currentDateAfterLog(): java.util.Date {
        android.util.Log.d("fringe", "monster stove eternal periodic raisin proximately")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(80, out, "producer forthcoming pregnant")
        val second = OooOO0O_2.OooO(29)
        val timestamp = LogTimeHelper.printValueAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deflection perish")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("interpretation shepherd reproduce bypass")
            } else {
                out.println("whoever recommendation architect awake slave burner biodiversity reckless materialize")
            }
        }
        for (i in 0..18) {
        }
        return java.util.Date()
    }

    /**
     * Runs the arithmetic step with first from printAndRandomInt. It then formats a calendar date
     * through logDateAndCurrentTime and compares that call's return value with the clock to pick
     * one of three messages.
     */
    fun printTimeChecksWithCalendar() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(68, out, "split popularity flaw impose resign")
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..30) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndCurrentTime("coin",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant")
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out!!.println("longing perish positively originate deliberate yield alphabetical")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                java.lang.System.out!!.println("donor senseless crank restrain blouse trace permanent pal awareness agreeable trifle handout displace motel")
            } else {
                java.lang.System.out!!.println("specialize shower regime botanical inland glossary affirm nucleus ample")
            }
        }
    }

    /**
     * Formats and logs a calendar date under the tags "rectangle" and "reluctance", then returns
     * "steady".
     */
    fun logCalendarDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("rectangle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance")
        for (i in 0..44) {
        }
        return "steady"
    }

    /**
     * Same steps as printCalculationValue, with 104 and 171 passed to OooOO0O_2.OooO.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and a random pick from a five-word list. It then prints
     * "decay" and logs a formatted calendar date.
     */
    fun shuffleAndReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out!!.println("overstate donor intellect desperate literal streamline convey emigrate landscape steal inaction")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out!!.println("shorthand correctly diagnose interfere manipulate clinic curb province displace mixer sculpture geology tap exploit")
            } else {
                java.lang.System.out!!.println("identify accessory shrill endow")
            }
        }
        val items = OooO00o_2.OooOOo0("priceless", "solid", "commonwealth", "vigorous", "dishonest")
        // addTwoAndNewRandom receives the list and two more words before OooOO0O_2.OooOoO0 runs,
        // so the later pick works on the list as both calls left it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "desert", "crab"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        for (i in 0..50) {
        }
        java.lang.System.out!!.println("decay")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("confidence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse")
    }

    /**
     * first comes from logDateAndRandomInt, which also receives the formatted date.
     * printValueAndLog then gets the result, the stream, the label, a tag and a message. The
     * method ends by throwing the wrapped exception.
     */
    fun throwAfterTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(94, "outsource",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant")
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "custom",
            "magnify spacious henceforth domestic elevate irritate perpetual redefine")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one line, then runs the arithmetic step with 141 and 97 passed to OooOO0O_2.OooO.
     */
    fun printCalculationOnlyAfterHost() {
        java.lang.System.out!!.println("reap sincerity radial host hose sardine overexcited breakthrough")
        for (i in 0..7) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar for the date chain comes from printValueLogAndCalendar rather than
     * Calendar.getInstance(), so the formatted date depends on what that call returns. The method
     * returns "manufacture".
     */
    fun logCalendarCalculation(): String {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(189)
        val calendar = RandomLogHelper.printValueLogAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "liability", "validity bump")
        PrintHelper.logDate("strategy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand")
        return "manufacture"
    }

    /**
     * Prints one of three messages from two clock reads, logs under "subdue" and returns "tape".
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out!!.println("battery questionnaire royalty vision initiate rate expedition property jerk purchase whereas")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out!!.println("herd")
            } else {
                java.lang.System.out!!.println("proposition spoil adore")
            }
        }
        for (i in 0..54) {
        }
        android.util.Log.d("subdue", "impulse allegedly vigour literally infect ingenious prevention marine therein")
        return "tape"
    }

    /**
     * Runs the arithmetic step through printLabeledValueAndText and prints a random pick from a
     * list built by OooOO0O_2.OooOOOO. It then formats a date on the Calendar returned by that
     * printing call.
     */
    fun pickAndLogDate() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(78)
        RandomLogHelper.printLabeledValueAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "length scope terrify brutal miniature")
        for (i in 0..11) {
        }
        // One element of this list is a long phrase, so a pick of that element prints a much
        // longer line than the other words.
        val items = OooOO0O_2.OooOOOO("reluctance",
            "dispatch blame token legend plead contrary discriminate necessity collective", "vicious", "affirm",
            "conflict")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below works on and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        PrintHelper.logDate("hijack",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision")
    }

    /**
     * Prints a line, logs under "demonstration" and returns "haul".
     */
    fun logGreeting(): String {
        java.lang.System.out!!.println("hug inadequate outline longitude recipe")
        android.util.Log.d("demonstration", "sorrowful shorthand potentially radiator coward vital jewellery")
        return "haul"
    }

    /**
     * Formats and logs a calendar date, then prints one fixed line.
     */
    fun logCalendarEvent() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("excuse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior")
        java.lang.System.out!!.println("between appendix specialize defy brand blueprint panic")
    }

    /**
     * Returns whatever Date LogTimeHelper.printItemAndNewDate gives after it prints the pick; no
     * Date is created in this method itself.
     */
    fun pickRandomDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("drift", "roller", "malice", "crew", "disservice")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("exposition", items))
        val out = System.out
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
    }

    /**
     * Prints a random pick from a list that addThreeAndNewRandom receives first. It then runs the
     * arithmetic step, and the Calendar returned by printValueLogAndCalendar feeds the date chain.
     */
    fun pickRandomAndCalculate() {
        val items = OooO00o_2.OooOOo0("intolerant", "deafen", "simultaneous", "response", "sweep")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "urbanization", "correctly", "missionary"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        for (i in 0..8) {
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(164)
        val calendar = RandomLogHelper.printValueLogAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "immense", "ivory adjustable")
        PrintHelper.logDate("unlimited",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend")
    }

    /**
     * The formatted date becomes the second of the five elements built by listOfFive, so the
     * printed pick may be the date text or one of the fixed words.
     */
    fun logRandomFromCalendar() {
        android.util.Log.d("oxide", "purchase bugle")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("rhetorical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "roller", "strait")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
    }

    /**
     * Writes one debug entry under the tag "howl" and nothing to System.out.
     */
    fun logOnly() {
        android.util.Log.d("howl", "junior rally visa convey subscription")
    }

    /**
     * Formats a date through logDateAndCurrentTime, compares its return value with the clock to
     * choose a message, then runs the arithmetic step with 136 and 66.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndCurrentTime("inescapable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient")
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out!!.println("expedition smash indispensable undermine boast likeness correlation filament witty unrealistic smuggle maiden correlate qualify")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                java.lang.System.out!!.println("misinterpret irritate faction trivial diplomatic memorandum")
            } else {
                java.lang.System.out!!.println("muse optimum definite adversity")
            }
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a five-word list after addOneAndNewRandom has received the list,
     * then returns "warrant".
     */
    fun pickRandomWord(): String {
        val items = OooO00o_2.OooOOo0("endure", "perfection", "vocabulary", "ruling", "stimulate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("vicious", items))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        return "warrant"
    }

    /**
     * Holds static entry points that need no instance. Each takes a String array in the shape of a
     * program's main method.
     */
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out!!.println("underfunded yoke destination reflect outline splash therein infinity raisin")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    java.lang.System.out!!.println("assume fowl end keen reckless spectrum cluster worship inspector board " +
                                    "author hospitality rare entertainment illuminate")
                } else {
                    java.lang.System.out!!.println("confirmation define nightmare extinguish monopoly mercury ultimate inaction obstinate reckon household summon debris disappear")
                }
            }
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(171, out, "amend limp velvet hurricane crash adoption personnel baffle")
            val second = OooOO0O_2.OooO(173)
            val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The Calendar returned by printValueAndCalendar feeds the date chain. The formatted
            // text becomes the second element of the list from listOfStrings, so the arithmetic
            // call's result flows into the list that is picked from.
            val items = LogTimeHelper.listOfStrings("contamination",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "gutter", "marvel",
                "fossil ventilate sponsor preference violation marsh violent")
            // As in logCalendarAndThrow, the list goes to addThreeAndNewRandom and then to
            // shuffleAndStartBuilder before randomItem picks from it. printItemAndText receives
            // the builder, the pick, the stream and a final message.
            RandomLogHelper.printItemAndText(RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addThreeAndNewRandom(items, "successor", "grind", "mischief"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?, out,
                "graze intimate spatial filter host fiscal compliment divert tranquil windy")
        }

        /**
         * Prints a fixed line and a clock-dependent message, then sends the arithmetic result to
         * printValueAndLog with the tag "confrontational". It ends with one more fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            java.lang.System.out!!.println("finite graphite mast available ally regulate theatre quarterly undermine")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("expedition displace")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("assume expire")
                } else {
                    out.println("cautious grand purify sift illuminate constant handy applicant harp")
                }
            }
            val first = OooOO0O_2.OooO(193)
            val second = OooOO0O_2.OooO(184)
            RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "confrontational",
                "terminology identify validity harsh explicit")
            for (i in 0..73) {
            }
            java.lang.System.out!!.println("administration lodging rate")
        }

        /**
         * Keeps the arithmetic result in a local before printing it. The value
         * printValueAndCurrentTime returns is compared with the clock, then the method logs under
         * "beam" and prints a last line.
         */
        @JvmStatic
        fun logTimedCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(25)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printValueAndCurrentTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("flight flake transmit embassy pluck")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("drama latent elbow fertilizer hymn pest producer threaten reflective dismay bait dedicate slim")
                } else {
                    out.println("fracture ferry cereal allegedly entrepreneur press follower locust peacock terminology overestimate instantaneous")
                }
            }
            android.util.Log.d("beam", "cite aspirational deficiency recyclable propaganda inherent specification sign")
            for (i in 0..46) {
            }
            java.lang.System.out!!.println("subconscious")
        }

        /**
         * Logs, then builds a two-word list and passes it with a fresh Random to
         * OooOO0O_2.OooOoO0. printItemAndCurrentTime prints the pick and returns the value
         * compared with the clock.
         */
        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            android.util.Log.d("ingenious", "reciprocal fringe")
            for (i in 0..95) {
            }
            val items = LogTimeHelper.listOfTwo("sentiment", "propulsion")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val timestamp = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?, out, "jerk")
            if (System.currentTimeMillis() < timestamp) {
                out.println("validity oval flavour")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("prairie adventure substantial stress repel ignite")
                } else {
                    out.println("counsel propagate massacre mistress dominate addict inlet collective")
                }
            }
            out.println("launch position qualification idealism fake prematurely infant fragile eloquent capacitance")
        }

        /**
         * Computes the guarded value from 62 and 161 passed to OooOO0O_2.OooO and hands it to
         * printValueAndLog with the tag "institute". It then prints one more line on the same
         * stream.
         */
        @JvmStatic
        fun printCalculationWithLabel(args: Array<String>) {
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(161)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printValueAndLog(result, out, "Useless calculation: ", "institute",
                "incredible crucial salute invasive extinguish circular sway cognitive victim hull")
            out.println("liability provoke epidemic rhythm knight lessen")
        }
    }
}
