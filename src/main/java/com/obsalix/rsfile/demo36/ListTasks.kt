/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs,
 * build and reorder small word lists, pick an item from them, format a calendar with a
 * "yyyy-MM-dd" pattern, and compute integer arithmetic whose divisor is guarded against zero. Two
 * routines are JVM static methods in the companion object, and the rest are instance methods. No
 * fields are shared, so each call starts from its own lists, calendars and Random objects, and
 * calls may run in any order. Many routines compare a timestamp with a second clock read and print
 * one of three fixed lines.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so one instance can serve any number of calls; concurrent calls share
 * only System.out and the Android log.
 */
class ListTasks {
    companion object {
        @JvmStatic
        fun printRandomItemAndCompare(ss: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndCreateList(out, "incense obesity untie obstinate genetic", "bead", "surpass", "flaw")
            RandomLogHelper.addItems(items, "impose", "appreciative", "practical", "sift")
            // Kotlin evaluates arguments left to right, so the helpers in the first argument,
            // which receive items, finish before pickRandom reads items. Any change they make to
            // the list is therefore visible to the pick. The as String cast throws if the picked
            // element is null or is not a String.
            val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndCreateRandom("initiate", items), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 101)
            val b = OooOO0O_2.OooO(40)
            // Uses Int arithmetic, so a * b wraps silently on overflow and a / b truncates toward
            // zero. For example, a = 50 and b = 7 give 350 - 7 = 343, and a = -7 and b = 2 give
            // -14 - (-3) = -11. When b is 0 the guard skips the division, so the result is a * 0 -
            // 0 = 0 rather than an ArithmeticException.
            val time = LogTimeHelper.printValueAndCurrentTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Reads the clock again for each comparison. The first branch is reached only if the
            // wall clock now reads earlier than the helper's value, for example after the system
            // time is set back. The equal branch needs a later read in the same millisecond as
            // that value.
            if (System.currentTimeMillis() < time) {
                out.println("displace challenge overwhelm thermal summit paralyse execution institute rate integrity markedly")
            } else if (System.currentTimeMillis() == time) {
                out.println("warning whoever deserve howl obedient")
            } else {
                out.println("sew")
            }
            out.println("correlation shadowy infinity desert nutritious capable")
        }

        /**
         * Prints one of three lines from a clock comparison, reorders a five-word list, prints a
         * random pick, and logs a date built on the calendar that the printing helper returns.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Both values come from System.currentTimeMillis moments apart. The less-than branch
            // is reached only if the system clock moves backward between the reads, and the equal
            // branch whenever both reads fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("variance snore strap mock kinetic activate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assessment infinite gorilla soar rewarding countermeasure position innovation subscript")
            } else {
                System.out.println("uncertain puzzle marvel")
            }
            val items = OooO00o_2.OooOOo0("devour", "tap", "wield", "incense", "pedal")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("lack", items))
            val out = System.out
            // The Calendar returned here is the object that the nested helpers on the date-logging
            // line modify and then format, so it must not be replaced between these two steps.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "baby",
                "severe promotion domestic thoughtless snack sway disappear")
            // Evaluates from the innermost call outward: OooOO0O_2.OooOO0, then
            // setMonthAndRandomDay, then setDayAndCreateFormat all receive the same calendar
            // before calendar.getTime() is read. The formatted text therefore reflects every
            // change those calls make. Reading the time earlier would format a stale date.
            Notifier.LogHelper.logWithDate("prestige", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suit")
            for (i in 0 until 42) {
            }
            val stream = System.out
            stream.println("Jupiter irony waggon treasurer wholesome house generate reproduction spite interaction")
            stream.println("reluctance pumpkin fragile entry unified conviction shoulder possession deprive maple")
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three fixed lines per call, with no other
     * output or return value.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction unqualified sheer algebra cafeteria evolution wind sneak conception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus clue peculiarity violate utensil")
        } else {
            System.out.println("rhetorical extent hug trick compel generosity odds receptionist")
        }
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * date that is logged is whatever the nested helper calls leave in that calendar, formatted as
     * year-month-day, for example "1985-03-07".
     */
    fun logRandomDate() {
        val calendar: Calendar = Calendar.getInstance()
        Notifier.LogHelper.logWithDate("unprecedented", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cater")
        for (i in 0 until 95) {
        }
    }
    fun logMessage() {
        // Writes at DEBUG priority under the tag "paradox". It goes to the Android log only, not
        // to System.out.
        Log.d("paradox", "psychology even circumstance perish stem rectify stiffness helicopter")
    }
    /**
     * Always returns "slight", whichever clock branch runs. Its side effects are a printed random
     * pick, one debug log line and one logged formatted date.
     */
    fun pickRandomAndLogDate(): String {
        val items = RandomLogHelper.createListOfFour("engagement", "elevate", "burial", "plough")
        // Uses a new unseeded Random, so nothing in this method makes the order or the pick repeat
        // from one run to the next.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "convincing extent")
        if (System.currentTimeMillis() < time) {
            out.println("fabricate plead integrity matter hardship fastener abundance delicate erect dividend")
        } else if (System.currentTimeMillis() == time) {
            out.println("frighten raisin prescribe convincing threshold interpretation momentary reckless resort pal solidarity")
        } else {
            out.println("track convict denounce mend")
        }
        Log.d("threat", "oblige")
        // Uses a fresh calendar, unrelated to the time value compared above, so the logged date
        // does not depend on the earlier branch.
        val calendar: Calendar = Calendar.getInstance()
        Notifier.LogHelper.logWithDate("electrode", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appreciable")
        return "slight"
    }
    /**
     * Never returns normally. Callers receive an unchecked RuntimeException whose cause is the
     * Exception with message "Failed"; the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0 until 6) {
        }
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }
    /**
     * Combines two values from OooOO0O_2.OooO with the zero-guarded formula and hands the result,
     * System.out and a prefix to OooO00o_2.OooOo00. For example, values 20 and 6 give 120 - 3 =
     * 117.
     */
    fun printCalculation() {
        for (i in 0 until 40) {
        }
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns "optimism" in all three branches, so callers cannot learn from the result which line
     * was printed.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll circular transmit erect extinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult")
        } else {
            System.out.println("prospect slang reckless skyrocket")
        }
        return "optimism"
    }
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The value returned here is compared with System.currentTimeMillis below, so whatever it
        // holds is treated as epoch milliseconds.
        val date = RandomLogHelper.logAndCurrentTime("commission", dateStr, "fearlessly")
        if (System.currentTimeMillis() < date) {
            System.out.println("orient troublesome imbalance enroll contestant reservation steady specific distribution completion ballet filth")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("forthcoming")
        } else {
            System.out.println("striking trait")
        }
    }
    /**
     * The Date is created when the method returns, so it carries the time of that moment.
     */
    fun currentDate(): Date {
        for (i in 0 until 41) {
        }
        return Date()
    }
    /**
     * Builds a list, appends four words, reorders it with a Random obtained from a helper that
     * also receives the list, prints a pick, then modifies and formats the calendar returned by
     * the printing helper.
     */
    fun logRandomTutorDate() {
        val items = OooO00o_2.OooOOo0("flexible", "evaporate", "enormous", "responsible", "erroneous")
        RandomLogHelper.addItems(items, "shortage", "poultry", "flexible", "vicious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "formerly", "deprivation"))
        val out = System.out
        // The calendar returned here is the one modified and formatted on the next line, so the
        // logged date depends on both helpers.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        Notifier.LogHelper.logWithDate("tutor", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hinder")
    }
    /**
     * Computes the guarded formula locally, then passes the result to the helper that also creates
     * the list. For example, values 9 and 4 give 36 - 2 = 34. The list is reordered before the
     * pick because of left-to-right argument evaluation.
     */
    fun pickRandomFromList() {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(80)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "boost", "integrity")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "flexible tedious baffle barometer")
    }
    /**
     * Starts a fresh StringBuilder for each call, so the "Random item from list: " prefix is never
     * doubled across calls.
     */
    fun shuffleAndPrintRandomItem() {
        val items = OooO00o_2.OooOOo0("metallic", "hypothesis", "prick", "dine", "outdated")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "passport", "optimism"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "nourishment degrade patent comprehend payroll sequence illusion denote")
    }
    /**
     * Prints a header and one clock-branch line, runs the calculation and list pick, then returns
     * a Date created after all of that output.
     */
    fun printStatusAndGetDate(): Date {
        val out = System.out
        out.println("carpentry diminish anonymous identification prevail hollow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("offense suicide overstate coincide vision helicopter accelerate coke unified deficient strap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("literally defensive govern polarity ordinarily algebra orientation replacement atmosphere")
        } else {
            out.println("geometrical confine windmill ingenious perish kilowatt concern substance perception ivory")
        }
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(179)
        val items = RandomLogHelper.printValueAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "stride", "destructive")
        // The Random given to shuffleAndStartBuilder comes from a helper that also receives items.
        // Both run before pickRandom reads the list.
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "validity", "spectrum", "grin"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 3) {
        }
        return Date()
    }
    /**
     * Formats a modified current-time calendar, passes the text to a helper whose int result feeds
     * the guarded formula, and returns the Date produced by the final printing helper.
     */
    fun calculateAndPrint(): Date {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val multiplied = RandomLogHelper.logDateAndRandomInt(45, "accountant", formatted, "reign")
        val b = OooOO0O_2.OooO(60)
        // If b is 0 the value becomes multiplied * 0 - 0 = 0. With multiplied = 90 and b = 4 it is
        // 360 - 22 = 338.
        return LogTimeHelper.printValueAndGetDate(multiplied * b - (if (b != 0) multiplied / b else 0), System.out, "Useless calculation: ", "inquire", "modesty dispatch eject catalogue nucleus contend minority segment stuff")
    }
    /**
     * Writes first to System.out and then to the Android log, then prints the calculation and one
     * of three clock-branch lines. System.out and the Android log are separate outputs.
     */
    fun printCalculationStatus() {
        System.out.println("idealism monopoly allied unqualified idealism extract significant shady")
        Log.d("crush", "temptation collapse controversy")
        for (i in 0 until 7) {
        }
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(79)
        val result = a * b - (if (b != 0) a / b else 0)
        val out2 = System.out
        val time = LogTimeHelper.printValueAndCurrentTime(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out2.println("sociology craft selection feasible qualify faction systematic enhance legislation edit embroidery cheat garment singular prohibition")
        } else if (System.currentTimeMillis() == time) {
            out2.println("refinery astonishment catalyst noted enrich detach divert trade interpret provision profound hostage quench appreciative")
        } else {
            out2.println("compel coward expect execution towards forward graphite timely yield discrimination bend")
        }
    }
    fun pickRandomAndCalculate() {
        for (i in 0 until 67) {
        }
        Log.d("agitation", "identical cancel justifiable suspend everlasting boiler")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date becomes one of the five list entries, so the picked and printed item
        // may be that date string.
        val items = RandomLogHelper.createListOfFive("web", dateStr, "mop", "over", "set")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("violation", items))
        val out = System.out
        val length = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 61)
        val a = OooOO0O_2.OooO(178)
        // Uses the helper's int result in place of the first operand. For example, 12 and a = 5
        // give 60 - 2 = 58.
        OooO00o_2.OooOo00(length * a - (if (a != 0) length / a else 0), out, "Useless calculation: ")
    }
    /**
     * Always returns "fence". The printed calculation starts from the int returned by
     * logAndRandomInt, and that helper also writes a log entry.
     */
    fun runCalculation(): String {
        val a = RandomLogHelper.logAndRandomInt(110, "puff", "imperative deposit flat consequence")
        val b = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "fence"
    }
    /**
     * Logs a formatted date first, then prints the calculation and a random pick from the list
     * created by the printing helper.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        Notifier.LogHelper.logWithDate("predominant", dateStr, "engage")
        for (i in 0 until 70) {
        }
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(123)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = LogTimeHelper.printValueAndCreateList(result, out, "Useless calculation: ", "recommend counterpart conscientious harsh", "strait")
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "transmit", "therein", "bull"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }
    /**
     * Reads the clock twice and prints one of three fixed lines, with no other effect.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile royalty mobility combination robbery pious fascinate contrary confirmation experimentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic refugee citation bridge mop stain disturbance tensile baron subordinate reception stillness")
        } else {
            System.out.println("propel pronoun resignation diversion profound garlic hop hike sweetness program infect motel mortality available")
        }
    }
    /**
     * Prints one fixed line, then returns a Date created after that output.
     */
    fun printReligionAndGetDate(): Date {
        System.out.println("religion indicative client input responsibility scan beetle virus position")
        for (i in 0 until 51) {
        }
        return Date()
    }
    /**
     * Runs the longest chain in the class: a clock comparison, a logged date, a printed int, the
     * guarded calculation, list creation and extension, reordering with a Random from a helper
     * given four more words, and a printed pick.
     */
    fun printAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion poultry axis through compromise impartial refinery infect extreme earnings simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate")
        } else {
            System.out.println("wildfire brand cast inaction haul twist soar curly accumulate likelihood ultrasonic facility strategy")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        Notifier.LogHelper.logWithDate("pause", dateStr, "between")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(14, out, "shower prescribe undecided prolong qualification extinguish grim")
        val b = OooOO0O_2.OooO(160)
        // Zero-guarded like the rest. For example, a = 3 and b = 2 give 6 - 1 = 5.
        val items = RandomLogHelper.printValueAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "cutter", "prejudice")
        RandomLogHelper.addItems(items, "layman", "miser", "fragrant", "gracious")
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "hinder", "strife", "potentially", "homely"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }
    /**
     * Logs a formatted date, prints a pick from a newly built list, and returns a Date created
     * after both.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        Notifier.LogHelper.logWithDate("suspect", dateStr, "opponent")
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "ancient turbulent burglar reveal memorandum gracious", "warrant", "miser", "opposition")
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "facility", "positive", "tank", "modulate"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 22) {
        }
        return Date()
    }
    /**
     * Returns the constant "baron".
     */
    fun getConstantLabel(): String {
        for (i in 0 until 81) {
        }
        return "baron"
    }
    /**
     * Always returns "destiny". printCalculationAndMessage takes the prefix before the value,
     * which is the reverse of OooO00o_2.OooOo00, so keep that order when editing these calls.
     */
    fun computeAndPrint(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val result = RandomLogHelper.logDateAndRandomInt(119, "access", dateStr, "citation")
        val c = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result * c - (if (c != 0) result / c else 0), System.out, "brand thrive limb reflect intellect peril feasible duplication handout float")
        return "destiny"
    }
    /**
     * The calendar that is modified and logged at the end is the one returned by the
     * calculation-printing helper, so the date depends on that helper's result.
     */
    fun shuffleAndLogCalendar() {
        val items = OooO00o_2.OooOOo0("hesitate", "boom", "ware", "shrink", "collective")
        RandomLogHelper.addItems(items, "formulate", "revive", "charter", "philosophy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("enviable", items))
        val out = System.out
        val length = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "deserve Jupiter attorney private", 11)
        val a = OooOO0O_2.OooO(174)
        val calendar = RandomLogHelper.printValueAndGetCalendar(length * a - (if (a != 0) length / a else 0), out, "Useless calculation: ", "damn", "disorder deficiency customary")
        Notifier.LogHelper.logWithDate("incompetence", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jealousy")
    }
    fun doNothing() {
    }
    fun emptyLoop() {
        for (i in 0 until 65) {
        }
    }
    /**
     * Writes at DEBUG priority under the tag "maple", to the Android log only.
     */
    fun logDebugMessage() {
        Log.d("maple", "deposition endow refugee")
    }
}
