/*
 * Runs a set of independent console and log routines: each method builds a short word list or a
 * date string through the helper objects, draws a random element, prints a product-minus-quotient
 * value, or compares the clock with a saved timestamp and prints one of three lines. The class and
 * its companion have no fields, so all state lives in locals such as the Calendar, Random and list
 * objects that a call creates. Output goes to System.out, to android.util.Log, or to whatever the
 * helper calls write. Two methods end by throwing a RuntimeException after their output; the
 * others return nothing, a constant string, or a Date.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import loghelpers.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleRunner {
    /**
     * Prints one of three clock lines, builds a four-word list through ListHelper, hands it to
     * addThreeAndCreateRandom and shuffleAndStartMessage, prints an element drawn by pickRandom,
     * then logs a date string under the label stroll.
     */
    fun printRandomListAndDate() {
        val demoStartTime = System.currentTimeMillis()
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock stepped back after demoStartTime was taken. The second runs only if the new
        // reading falls in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < demoStartTime) {
            println("simultaneous convert")
        } else if (System.currentTimeMillis() == demoStartTime) {
            println("metallic slang clutch insignificant bandit analogue")
        } else {
            println("dominant endanger inaction insistent")
        }
        for (repeatIndex in 0 until 97) {
        }
        val out = System.out
        val list = ListHelper.printLineAndBuildList(out, "valve", "kinetic", "elimination", "wrench")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs before
        // shuffleAndStartMessage, and pickRandom then draws from the list as those calls left it.
        // The as String cast throws if the drawn element is null or not a String.
        val calendar = ListHelper.printItemAndLinesGetCalendar(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addThreeAndCreateRandom(list, "obstinate", "dismay", "unfold"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out, "ritual", "plough peer wholesome"
        )
        // The innermost calls run first: OooOO0O_2.OooOO0 and setCalendarField receive calendar,
        // then setFieldAndCreateFormat runs. Only after that is calendar.time read for format, so
        // the string reflects whatever those calls did to calendar.
        LogHelper.logLabeled(
            "stroll",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dispensable"
        )
    }

    /**
     * Writes one debug line under tag lathe and returns the fixed string scare.
     */
    fun logAndGetLabel(): String {
        Log.d("lathe", "emission groundless lathe wasp")
        return "scare"
    }

    fun printRandomFromDateList() {
        Log.d("inclination", "sheriff fragile bother velvet")
        val today = Calendar.getInstance()
        // The date string is built before the list and passed to listOfFive as its second
        // argument, so it exists before any shuffle or pick in this method.
        val list = ListHelper.listOfFive(
            "tiresome",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "convention", "overthrow", "steady"
        )
        // OooOoO0 gets its own new Random, and pickRandom below gets another, so the two calls use
        // independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs only the calendar and format chain with 29 and logs the result under filter; nothing is
     * returned.
     */
    fun printFormattedToday() {
        val today = Calendar.getInstance()
        LogHelper.logLabeled(
            "filter",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "coordinate"
        )
    }

    /**
     * Draws and prints an element, takes raw from nextInt(38) on the object the helper returns,
     * prints the computed value, and logs a date from the calendar CalcHelper returns. It always
     * returns fell.
     */
    fun printRandomCalculationDate(): String {
        val list = OooO00o_2.OooOOo0("miniature", "arch", "tradesman", "finance", "convict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val raw = CalcHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "infinity",
            "empirical stillness awful perish overexcited evil"
        ).nextInt(38)
        // In the next line, Int division truncates toward zero and multiplication wraps on
        // overflow. For example, raw 10 and divisor 3 give 30 - 3 = 27. A zero divisor gives a
        // quotient of 0.
        val divisor = OooOO0O_2.OooO(41)
        // The calendar here comes from printCalculationGetCalendar rather than
        // Calendar.getInstance, and that same instance is passed to every call in the format chain
        // below.
        val calendar = CalcHelper.printCalculationGetCalendar(raw * divisor - (if (divisor != 0) raw / divisor else 0), out, "Useless calculation: ")
        LogHelper.logLabeled(
            "solar",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bandit"
        )
        return "fell"
    }

    /**
     * Returns the Date that CalcHelper.logAndGetDate gives back, not the today calendar's time.
     * The date string passed to it comes from a fresh Calendar.
     */
    fun printRandomAndReturnDate(): Date {
        val list = ListHelper.listOfFour("generous", "jam", "fixture", "peculiar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "geographical", "commitment offer refrain mess"
        )
        out.println("revenue detached overwhelming stimulate amusement unemployment")
        for (repeatIndex in 0 until 33) {
        }
        val today = Calendar.getInstance()
        return CalcHelper.logAndGetDate(
            "quarterly",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "fabrication"
        )
    }

    /**
     * Runs only the three-way clock check; the first line prints only if the clock moved backward
     * between the two readings.
     */
    fun printTimeStatus() {
        for (repeatIndex in 0 until 27) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("release detach move cartridge orchestra distinguish ruling mysteriously costume biography charm")
        } else if (System.currentTimeMillis() == now) {
            println("combat mount firmness what arrogant row hollow quantity over detach facilitate")
        } else {
            println("check bandit threshold emerge expectation adventure Saturn predict late split mask gather coach automatic")
        }
    }

    /**
     * Returns a new Date created after all the output, not a value taken from the list or from
     * now.
     */
    fun buildDateListReport(): Date {
        val today = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "alphabetical",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "eliminate", "innumerable", "profound"
        )
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so it receives
        // the list first. The same list object then reaches OooOoO0 and pickRandom.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "overtake", "chestnut", "presentation"))
        val out = System.out
        // now is whatever printItemAndGetTime returns, and the check below compares it with fresh
        // currentTimeMillis readings. If now were 5 ms ahead of the clock, the first line would
        // print.
        val now = ListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < now) {
            out.println("bizarre territory temptation predominantly atmosphere infectious assumption metallurgy honorary")
        } else if (System.currentTimeMillis() == now) {
            out.println("prevalent comprehensive rhetorical novelty bearing hum scarlet expel equation ashore couch")
        } else {
            out.println("slit reckon admiration responsibility payroll overtake")
        }
        for (repeatIndex in 0 until 89) {
        }
        return Date()
    }

    fun printRandomDateItem() {
        val out = System.out
        out.println("nourish applicant shrewd")
        val today = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "liability",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "distract", "blunder", "weaver"
        )
        // The message builder comes from shuffleAndStartMessage, which receives the list only
        // after addThreeAndCreateRandom has been called with it.
        LogHelper.logRandomItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addThreeAndCreateRandom(list, "interactive", "guilt", "validation"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a tag, takes raw from printLineAndRandomInt and prints the product-minus-quotient
     * value. For raw 50 and divisor 7 that is 350 - 7 = 343.
     */
    fun printCalculationSum() {
        Log.d("affection", "mighty charm")
        val out = System.out
        val raw = ListHelper.printLineAndRandomInt(113, out, "organic attorney ferrous collaborate responsibility lobbyist proximately")
        val divisor = OooOO0O_2.OooO(44)
        // Division truncates toward zero for negatives too: raw -10 and divisor 3 give -30 - (-3)
        // = -27.
        OooO00o_2.OooOo00(raw * divisor - (if (divisor != 0) raw / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints horn and returns prioritize; no helper is called.
     */
    fun printHornAndGetLabel(): String {
        println("horn")
        return "prioritize"
    }

    /**
     * Builds and extends a list, prints a drawn element and a computed value, then throws, so no
     * caller gets a normal return and every caller must handle the exception.
     */
    fun printListAndThrow() {
        for (repeatIndex in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("predict", "devotion", "cutter", "hostess", "fertilizer")
        ListHelper.addItems(list, "sneeze", "domestic", "standardize", "coffin")
        // addOneAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("architect", list))
        val out = System.out
        ListHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "workload realistic"
        )
        // raw is whatever logAndRandomInt returns for the bound-like value 96 and two strings; it
        // is used only in the formula below.
        val raw = ListHelper.logAndRandomInt(
            96, "contrary",
            "bait filament illuminate baby urbanization suppress restrict hitherto bitterness"
        )
        val divisor = OooOO0O_2.OooO(32)
        // Same formula as elsewhere: product minus truncated quotient. A zero divisor gives a
        // quotient of 0.
        OooO00o_2.OooOo00(raw * divisor - (if (divisor != 0) raw / divisor else 0), out, "Useless calculation: ")
        // The throw is unconditional. The inner Exception("Failed") becomes the cause, reachable
        // through getCause on the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalculation() {
        val today = Calendar.getInstance()
        LogHelper.logLabeled(
            "correlation",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "insulate"
        )
        for (repeatIndex in 0 until 83) {
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(22)
        // The guard covers only the division, so second 0 gives first * 0 - 0 = 0 instead of an
        // ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date through logAndGetTime and uses its return value as the timestamp for the clock
     * check. It then builds a list from a computed value, extends it and prints a drawn element.
     * It always returns subscribe.
     */
    fun printTimedListSelection(): String {
        for (repeatIndex in 0 until 52) {
        }
        val today = Calendar.getInstance()
        val now = ListHelper.logAndGetTime(
            "fluctuate",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "needy"
        )
        if (System.currentTimeMillis() < now) {
            println("embody overlook kindle")
        } else if (System.currentTimeMillis() == now) {
            println("prevailing uniformly module dust nominate expedition spite hurrah")
        } else {
            println("pasture immense constrain sovereign fantastic reckon fluently section retirement")
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(164)
        val out = System.out
        // The computed value is the first argument to printCalculationAndBuildList. The returned
        // list then goes to addItems twice, with four words each time, before the pick.
        val list = CalcHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "gleam manuscript noted periodic", "density"
        )
        ListHelper.addItems(list, "consequent", "coward", "mob", "resume")
        ListHelper.addItems(list, "mount", "flannel", "agonize", "rear")
        // addTwoAndCreateRandom is evaluated inside the shuffle call's arguments, so it sees the
        // list after both addItems calls.
        LogHelper.logRandomItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addTwoAndCreateRandom(list, "distort", "datum"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        return "subscribe"
    }

    fun printHashCalculation() {
        val out = System.out
        out.println("respective apparent grave poke offspring capacitance fault excessively framework resolute")
        val today = Calendar.getInstance()
        // raw is whatever logDateAndRandomInt returns after receiving the date string; the date is
        // not used again in this method.
        val raw = ListHelper.logDateAndRandomInt(
            69, "shatter",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "haunt"
        )
        val divisor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(raw * divisor - (if (divisor != 0) raw / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the computed value first, then the log line, the fixed line and the clock line, in
     * that order.
     */
    fun printCalculationAndStatus() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (repeatIndex in 0 until 21) {
        }
        Log.d("tackle", "coincide mischief massacre panic slight counterpart compel cling potential")
        println("gratitude profitable replacement")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inanimate way charter manuscript untiring senseless uncertain optical eligible")
        } else if (System.currentTimeMillis() == now) {
            println("nominate")
        } else {
            println("team signify conversion optimism bearing lunar prolong ultraviolet define tropical")
        }
    }

    /**
     * Logs a date under municipal, prints a computed value and checks the clock against the
     * helper's time. It then builds a list and prints a drawn element.
     */
    fun printTimedListPick() {
        val today = Calendar.getInstance()
        LogHelper.logLabeled(
            "municipal",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "constituent"
        )
        for (repeatIndex in 0 until 99) {
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(176)
        val out = System.out
        // now comes from printCalculationAndGetTime, so the clock check below compares with that
        // helper's return value instead of a local reading.
        val now = CalcHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("Venus ambitious smuggle jerk designate")
        } else if (System.currentTimeMillis() == now) {
            out.println("stubborn opposition conduct expansion emission imbalance executive clue porcelain")
        } else {
            out.println("epidemic dominant selection")
        }
        val list = ListHelper.printLineAndBuildList(
            out,
            "bleak romantic anode portion deprivation memo subject similarity reserve", "slave", "aid", "fade"
        )
        // shuffleAndStartMessage gets a fresh Random directly here, not one returned by an add
        // helper, so this method adds nothing to the list between building it and drawing from it.
        LogHelper.logRandomItem(
            ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints a clock line, logs a date under consumer, then builds a list with
     * printLineAndBuildList and extends it with addItems and addTwoAndCreateRandom before printing
     * a drawn element.
     */
    fun printStatusAndRandomList() {
        Log.d("calculation", "pertinent discourage")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sodium fort perception astonishment console litter ideology boiler disgrace turbulence shove citation honorary")
        } else if (System.currentTimeMillis() == now) {
            println("drown antenna exert forthcoming observe fitness piston successor colonial consolidate extraordinarily particle alphabetical")
        } else {
            println("violate prosperity stainless incompatibility chronicle colonial terrace solar gossip convict jail irrelevant capable mischief")
        }
        val today = Calendar.getInstance()
        LogHelper.logLabeled(
            "consumer",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "move"
        )
        val out = System.out
        val list = ListHelper.printLineAndBuildList(out, "guitar deliberate", "quantifiable", "comprehend", "magnify")
        ListHelper.addItems(list, "terrace", "confirmation", "mast", "segment")
        LogHelper.logRandomItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addTwoAndCreateRandom(list, "disengagement", "widen"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Every value flows through one list: the date string is an argument to listOfFive. addItems
     * and addThreeAndCreateRandom receive the same list, and pickRandom draws only after
     * OooOO0O_2.OooOoO0 returns.
     */
    fun printRandomListWithLog() {
        Log.d("sector", "evaluation equator bypass initial")
        val today = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "refrain",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "undertaking", "spacious", "deliberate"
        )
        ListHelper.addItems(list, "decidedly", "notion", "cloak", "pineapple")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "elimination", "stray", "cylinder"))
        val out = System.out
        ListHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "flake excessive ethnic echo locomotive tempt"
        )
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Int overflow wraps: raw and divisor both
     * 65536 give 65536 * 65536 = 0 as an Int, so the result is 0 - 1 = -1.
     */
    fun calculateAndReturnDate(): Date {
        val out = System.out
        val raw = ListHelper.printLineAndRandomInt(131, out, "aviation")
        val divisor = OooOO0O_2.OooO(23)
        return CalcHelper.printCalculationAndGetDate(raw * divisor - (if (divisor != 0) raw / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and helper lines, a fixed line and a clock line, and logs a date
     * under insight. It then always throws the same wrapped RuntimeException as printListAndThrow.
     */
    fun printCalculationThenFail() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(148)
        ListHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "suicide",
            "forsake comparable proximately hurrah insulator"
        )
        for (repeatIndex in 0 until 26) {
        }
        println("submit adventurer disengagement inspector violent")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("terrorist handy")
        } else if (System.currentTimeMillis() == now) {
            println("slang hush justice imperial furnish elite")
        } else {
            println("action publicize ingredient conduct")
        }
        val today = Calendar.getInstance()
        LogHelper.logLabeled(
            "insight",
            ListHelper.setFieldAndCreateFormat(
                today, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "approximately"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printLinesAndGetDate, which receives System.out and three strings.
     */
    fun returnDateFromHelper(): Date {
        for (repeatIndex in 0 until 46) {
        }
        return ListHelper.printLinesAndGetDate(
            System.out, "underfunded diverge cautious trade ideally", "hostage",
            "litter glory unethical enrollment piston elevate"
        )
    }

    fun idleLoop() {
        for (repeatIndex in 0 until 76) {
        }
    }

    companion object {
        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (repeatIndex in 0 until 80) {
            }
            println("guarantee profound yacht insulator reverse esteem decisive miniature chill yearn")
        }

        @JvmStatic
        fun printFormattedDateLog(ss: Array<String>) {
            // Uses the same calendar and format chain as the instance methods, with 14, logs under
            // cautious, then prints a fixed line.
            val today = Calendar.getInstance()
            LogHelper.logLabeled(
                "cautious",
                ListHelper.setFieldAndCreateFormat(
                    today, 5,
                    ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
                ).format(today.time), "hum"
            )
            println("proper contrary casualty controversy temptation approach")
        }

        @JvmStatic
        fun logUsageNote(ss: Array<String>) {
            Log.d("resume", "usage legalize inheritance doctrine reside convention responsive commerce violation applicant")
            for (repeatIndex in 0 until 60) {
            }
            println("cater boast")
        }

        /**
         * Prints a clock line, builds a five-word list with OooOO0O_2.OooOOOO, extends it, and
         * prints an element drawn after OooOoO0 has run.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val currentSeconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentSeconds) {
                println("attendant recommendation consistent decidedly choice coordination commodity erect reside thrash coherent confirmation layout")
            } else if (System.currentTimeMillis() == currentSeconds) {
                println("modernize mischief eccentric consequent soy composition phenomenon literary merit")
            } else {
                println("makeup dispensable undertake motel lace input")
            }
            val list = OooOO0O_2.OooOOOO(
                "convey",
                "grove infinity linger exert balcony rattle moderately foster romantic", "convict", "marginal",
                "historic"
            )
            ListHelper.addItems(list, "recyclable", "tangle", "sector", "collective")
            // addFourAndCreateRandom is called with the list before OooOoO0 receives its result,
            // so any additions happen before that call and before the pick.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "accidentally", "individual", "pursuit", "spectrum"))
            val out = System.out
            ListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "filament erupt sensible"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            Log.d("overlook", "gleam")
            val currentSeconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentSeconds) {
                println("rigorous whilst mighty")
            } else if (System.currentTimeMillis() == currentSeconds) {
                println("budget cheat coherent deposit minor crush cater category spokesman blaze slight metropolitan mortality")
            } else {
                println("gap cross sincerity spiral harp baby abandonment unpaid discrimination arch initially overwhelming infect battery")
            }
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(41)
            val out = System.out
            // For first 74 and second 41 as example operands, the value passed is 3034 - 1 = 3033.
            // The calendar returned is then formatted.
            val calendar = CalcHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The date string goes to OooOO0O_2.OooOo0O together with out and two more strings, in
            // place of the LogHelper.logLabeled call the instance methods use.
            OooOO0O_2.OooOo0O(
                "jury",
                ListHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "certify", out,
                "spread vicinity kidnap garlic proceeding divert acutely foam spacious"
            )
            out.println("immersive calculus oath drainage lobby hasten interconnect")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("uranium render dominate tuna tackle privileged complement")
            println("sheriff discipline appeal integrity systematically opposition indispensable generate worldwide successively")
        }

        /**
         * Runs the same three-way clock check as the instance methods, then always prints one
         * fixed line, whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentSeconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentSeconds) {
                println("outcome costume decay overhang watt confess marsh")
            } else if (System.currentTimeMillis() == currentSeconds) {
                println("dry emerge typical colonist")
            } else {
                println("photography frighten urgent end complication remarkable excel shipment longing thereafter abstract notion theatre endure complaint")
            }
            println("optimum indispensable elimination")
        }
    }
}
