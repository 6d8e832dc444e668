/*
 * Holds an Activity whose onCreate only inflates a layout, plus instance and companion methods
 * that chain helper calls over string literals, new lists, fresh Random objects and Calendar
 * instances, and write results to System.out, Logcat and helper loggers. Most methods combine a
 * few patterns. One computes first * second minus a zero-guarded integer quotient and hands it to
 * a print helper. Another builds a list, extends it and prints a picked element. A third runs a
 * Calendar through nested helpers and formats its time, and a fourth compares a returned time with
 * the clock to choose one of three printed lines. The class has no fields, so its methods share no
 * state of their own and can be called in any order. Six methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.PrintHelper

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides; every other method is plain code that callers run on demand.
 */
class Zaanqg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call; an Activity subclass that skips it fails
        // with SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState)
        // Inflates the layout named by the generated resource id; the other methods never touch
        // views, so they don't depend on this having run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_zaanqg6)
    }

    /**
     * Returns nothing useful, because the try/catch at the end always throws. The steps before it
     * only produce output on System.out and through the helpers.
     */
    fun throwAfterRandomDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first. OooOO0 runs, then setMonthAndRandomDay, then
        // setDayAndFormat, and only then is calendar.time read for format. The string passed on
        // therefore reflects any change those calls made to the shared calendar. nextInt(32) is
        // called on the object logDateAndRandom returns; on java.util.Random it gives a value from
        // 0 to 31 inclusive.
        val randomValue = CalcHelper.logDateAndRandom(
            "unintentionally",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "upgrade", "infinite",
            "largely undocumented cuckoo dry elaborately insulate scaffolding athletic wardrobe producer"
        ).nextInt(32)
        // No range is known for factor, so the guard below is what keeps a zero value from
        // reaching the division.
        val factor = OooOO0O_2.OooO(73)
        // The division is integer division and truncates toward zero. For example, 10 * 3 - 10 / 3
        // gives 30 - 3 = 27. A zero divisor here would give a quotient of 0.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // System.out is read once and reused. If System.setOut is called while this method runs,
        // every later print here still goes to the stream captured now.
        val out = System.out
        // The list returned here is passed to addAllItems next, so it must be a list that accepts
        // additions; a read-only list would make that call throw.
        val items = PrintHelper.printCalcAndNewList(result, out, "Useless calculation: ", "press", "question")
        PrintHelper.addAllItems(items, "evolve", "potential", "album", "ventilate")
        // The arguments run in order. addItemsAndRandom works on items, then shuffleAndBuilder
        // receives its result, then pickRandom reads the list. The picked element is therefore
        // taken from the list as those calls left it. The cast throws ClassCastException if the
        // element isn't a String.
        val time = PrintHelper.printItemAndGetTime(
            PrintHelper.shuffleAndBuilder(
                items, PrintHelper.addItemsAndRandom(items, "tape", "erect", "makeup", "accrue"),
                "Random item from list: "
            ), PrintHelper.pickRandom(items, Random()) as String, out
        )
        // Each System.currentTimeMillis() is a separate read. With time = 1000, a read of 999
        // prints the outer else line and a read of 1000 at both checks prints "roam". If the outer
        // read is 1000 but the clock ticks to 1001 before the inner check, the other line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("roam")
            } else {
                out.println("paper yield hostile dropout axial reconcile conservative commitment pitch")
            }
        } else {
            out.println("lessen neglect nucleus proton mast interface waggon stray")
        }
        // The try block always throws, and the catch wraps that Exception, message "Failed", as
        // the cause of a new RuntimeException. The method therefore never returns normally. Kotlin
        // has no checked exceptions, so callers aren't forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same literal, whatever the list, pick or calculation produced.
     */
    fun shuffleAndPrintList(): String {
        // Every later call in this method reads or changes this one list object, so the order of
        // those calls decides what gets picked.
        val items = OooO00o_2.OooOOo0("unethical", "hike", "proximately", "constitute", "mercury")
        PrintHelper.addAllItems(items, "speculate", "massive", "pants", "violation")
        // addTwoAndRandom runs first on the same list, and its return value becomes the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(items, PrintHelper.addTwoAndRandom(items, "realm", "ignorance"))
        val out = System.out
        // A new Random with a fresh seed is made for each pick, so repeated calls don't reproduce
        // the same choice.
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 2) {
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(182)
        // Worked case: with first = 9 and second = 4 the value is 36 - 2 = 34, and with second = 0
        // it is 0 - 0 = 0.
        PrintHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "summary",
            "registration promptly imprison"
        )
        return "Islam"
    }

    /**
     * Runs a calculation, a three-way clock comparison, a list pick and a date log in that order,
     * then returns a fixed literal regardless of their outcome.
     */
    fun printTimingAndList(): String {
        val out = System.out
        val first = PrintHelper.printAndRandomInt(148, out, "commend purify")
        val second = OooOO0O_2.OooO(175)
        // The guarded expression follows the same rule as elsewhere: first = 10 and second = 3
        // give 30 - 3 = 27. The time returned here decides the branch below.
        val time = CalcHelper.printCalcLogAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "weaver", "romantic late toss"
        )
        // The checks are separate clock reads. With time = 5000, a first read of 5000 fails "<",
        // and if the second read has moved to 5001 the "==" check also fails and the last line
        // prints.
        if (System.currentTimeMillis() < time) {
            out.println("inferior reckless eccentric howl gutter suppress representative tact damn")
        } else if (System.currentTimeMillis() == time) {
            out.println("offense")
        } else {
            out.println("alphabetical hop symmetry abolition victim superstition cling")
        }
        val items = OooO00o_2.OooOOo0("indoor", "abolish", "commitment", "awful", "recognition")
        PrintHelper.addAllItems(items, "athletics", "nominate", "freight", "exemplify")
        // printItemAndGetCalendar runs after shuffleAndBuilder and pickRandom have finished. The
        // calendar it returns is the one the date chain below reads and formats.
        val calendar = PrintHelper.printItemAndGetCalendar(
            PrintHelper.shuffleAndBuilder(
                items, PrintHelper.addTwoAndRandom(items, "fright", "municipal"),
                "Random item from list: "
            ), PrintHelper.pickRandom(items, Random()) as String, out
        )
        // One calendar object passes through OooOO0, setMonthAndRandomDay and setDayAndFormat, and
        // its time is read only after all three return. Changing the nesting order would change
        // which adjustments the formatted text includes.
        LogHelper.logDate(
            "peer",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "replacement"
        )
        return "lathe"
    }

    /**
     * Branches on the time that logDateAndGetTime returns. Kotlin's println writes to System.out,
     * so the output matches the other methods.
     */
    fun compareTimeToDeadline() {
        val calendar = Calendar.getInstance()
        // The date string is built before logDateAndGetTime runs, using a calendar made fresh for
        // this call.
        val time = CalcHelper.logDateAndGetTime(
            "nursery",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breezy", "bitterness",
            "snack visualize handicap violation vector cautious"
        )
        if (System.currentTimeMillis() < time) {
            println("decline follower gracious")
        } else if (System.currentTimeMillis() == time) {
            println("bizarre develop detain rival snap jog sector fatigue administration extracurricular hazardous systematically")
        } else {
            println("decay kidnap elevation provision tangled overwhelm urban")
        }
    }

    /**
     * Prints a fixed line, then feeds the guarded calculation into a helper that returns the
     * calendar used by the date log.
     */
    fun printDateCalc() {
        println("hose prestige impact excessively assault representation compelling")
        for (i in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(158)
        // The calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // date logged depends on what printCalcAndCalendar returns.
        val calendar = CalcHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "deform",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cite"
        )
    }

    /**
     * Uses android.util.Log. In plain JVM unit tests with the default Android stubs, these calls
     * throw unless Log is mocked or stubs return defaults.
     */
    fun throwAfterListCompare() {
        Log.d("liberation", "counselor portable basin capacity recommend predict conclusive polar")
        for (i in 0 until 68) {
        }
        val items = OooO00o_2.OooOOo0("panic", "poetry", "apparent", "enormous", "modify")
        PrintHelper.addAllItems(items, "restructure", "hinder", "massive", "goodness")
        // addOneAndRandom takes the new item first and the list second, the reverse of the other
        // add helpers; swapping them will not compile.
        OooOO0O_2.OooOoO0(items, PrintHelper.addOneAndRandom("detail", items))
        val out = System.out
        val time = PrintHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out
        )
        // Same nested check as in throwAfterRandomDate: "==" is tested only after ">=" holds, on a
        // new clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("contribute petty hurl guilt breakthrough embody vice reactor cleanliness emigrate")
            } else {
                out.println("bacteria set witty accidentally")
            }
        } else {
            out.println("simplicity winding unemployment")
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(153)
        // printCalcAndMessage takes the prefix before the number, unlike printCalcAndLog and
        // printCalcAndCalendar, which take the number first.
        PrintHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "soothe abandonment furious acutely lever criticism"
        )
        // Always ends in a RuntimeException whose cause has the message "Failed", so the output
        // above is printed before the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date first and then always throws, so the log entry appears even though
     * the call fails.
     */
    fun throwAfterDateFormat() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "pickle",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "garlic"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the calendar comes from printCalcLogAndCalendar, so the date chain starts from whatever
     * state that helper returns.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(50)
        val calendar = PrintHelper.printCalcLogAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "disservice",
            "uncertain insurer criticism perspective"
        )
        LogHelper.logDate(
            "mobilize",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "forge"
        )
    }

    /**
     * The only work is the date chain on a fresh calendar followed by one log call.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "prolong",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "municipal"
        )
    }

    /**
     * currentTimeMillis is captured just before the checks. "<" is reached only if the wall clock
     * moves backward between reads, "==" only within the same millisecond, and otherwise the last
     * line prints.
     */
    fun printComparisonAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidence cheat profitable govern homogeneous solidarity controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visit fraction descent retard density conceit flush")
        } else {
            println("violent species soy decisive")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(131)
        // The guarded result is handed to OooOo00 together with the stream and a prefix; this
        // method reads nothing back from it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Performs the same three-way clock check as printComparisonAndCalc, then a calculation whose
     * returned calendar feeds the date log.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("milky recurrence resort previous sting waitress spread awareness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cartoon distortion abstract infect greedy cautious incompetent toss elevate")
        } else {
            println("exceptional alternative harp nest primitive overlap reflective forge instrumental")
        }
        println("fluctuate collaborate positive volunteer revive")
        for (i in 0 until 58) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(11)
        val calendar = CalcHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "harsh",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barley"
        )
    }

    /**
     * No addAllItems step here: the list gets only the items added by addItemsAndRandom before the
     * pick.
     */
    fun printRandomListComparison() {
        val items = OooO00o_2.OooOOo0("ingenuity", "negative", "liable", "puzzling", "cautious")
        // addItemsAndRandom runs before OooOoO0, since it supplies OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, PrintHelper.addItemsAndRandom(items, "coffin", "vocation", "proficiency", "sting"))
        val out = System.out
        val time = PrintHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out
        )
        // The comparison uses the time that printItemAndGetTime returned, not a value captured in
        // this method.
        if (System.currentTimeMillis() < time) {
            out.println("spectacle")
        } else if (System.currentTimeMillis() == time) {
            out.println("conscientious conflict diminish idealism")
        } else {
            out.println("equilibrium pessimistic carpenter formidable perish drought recreation particle extraction expenditure attendance")
        }
        for (i in 0 until 3) {
        }
        // A new calendar is made here, independent of anything the list helpers returned.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "verse",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bushel"
        )
        println("historic")
    }

    /**
     * Logs, prints, and then always throws. The RuntimeException's cause carries the message
     * "Failed".
     */
    fun logAndThrow() {
        Log.d("excursion", "deposit yolk theft")
        for (i in 0 until 60) {
        }
        println("propagate widen presidency burglar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fixed literal after a date log, a calculation and a clock comparison, none of
     * which affects the return value.
     */
    fun logDateAndReturnLine(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "rinse",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "second"
        )
        val out = System.out
        val first = PrintHelper.printAndRandomInt(194, out, "appropriate peel maintenance")
        val second = OooOO0O_2.OooO(188)
        // printCalcAndGetTime receives the guarded result and returns the time used by the branch
        // below.
        val time = CalcHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fragrant intercourse warfare feasibility grand hatch persist clutch meditate feasible slim cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("introduce aspirational smash detail chew overload")
        } else {
            out.println("overall convention episode inaccessible")
        }
        for (i in 0 until 88) {
        }
        return "line"
    }

    /**
     * Prints, logs under the tag "overtake" and returns a fixed literal; no value flows between
     * these steps.
     */
    fun printAndLogMessage(): String {
        println("civilian lipstick frequency membership boast combustion mess overwhelming assessment")
        for (i in 0 until 78) {
        }
        Log.d("overtake", "through")
        return "maturity"
    }

    /**
     * The helper calls are chained: the picked item leads to a calendar, the calendar to a
     * formatted date, and that date to a logged time that drives the branch.
     */
    fun printDateComparisonAndCalc() {
        val items = OooO00o_2.OooOOo0("microprocessor", "exploit", "convention", "cape", "prolong")
        OooOO0O_2.OooOoO0(items, PrintHelper.addItemsAndRandom(items, "dissipate", "spark", "infect", "incorporate"))
        val out = System.out
        // This calendar is the one logAndGetTime's date string is built from, so replacing this
        // call changes the logged date.
        val calendar = PrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out, "contrary ornament steak attendant"
        )
        // The date is formatted after all nested calendar calls finish, then passed to
        // logAndGetTime. Its return value is compared with the clock below.
        val time = PrintHelper.logAndGetTime(
            "capacitance",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scarcity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("wrench hop chew diverge forecast endless")
        } else if (System.currentTimeMillis() == time) {
            out.println("sophisticated slim potentially undertake makeup fade mining ham")
        } else {
            out.println("coverage plague warning vigorous wield decode admiration evolution luminous repeal tone tulip deliberately lawsuit descendant")
        }
        // first comes from logAndRandomInt, so the calculation below uses a helper-produced value
        // and not a literal.
        val first = PrintHelper.logAndRandomInt(
            97, "mismanagement",
            "destructive aggravate infect interfere association magnetism hinder"
        )
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date becomes the second element of the five-item list built below, so it can
     * be the element later picked and printed.
     */
    fun printListWithCalendar() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // Arguments run left to right: the date chain runs before newListOfFive, and it reads the
        // calendar from printCalcAndCalendar.
        val items = PrintHelper.newListOfFive(
            "enchant",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "approach", "elevate", "govern"
        )
        // addThreeAndRandom changes items before shuffleAndBuilder and pickRandom read it, so the
        // picked item may be one of the three just added.
        PrintHelper.printItemAndMessage(
            PrintHelper.shuffleAndBuilder(
                items, PrintHelper.addThreeAndRandom(items, "thermal", "mercury", "hose"),
                "Random item from list: "
            ), PrintHelper.pickRandom(items, Random()) as String, out,
            "mercury lubricate quantity successor fragrant breakthrough expedition overturn versatile"
        )
    }

    /**
     * Builds and extends a list, prints a random pick and prints one of three lines by comparing
     * the returned time with the clock.
     */
    fun printListComparison() {
        println("migration appreciable coordination brilliant malicious claim location")
        for (i in 0 until 22) {
        }
        val items = OooO00o_2.OooOOo0("torment", "currency", "lobby", "catalogue", "reef")
        OooOO0O_2.OooOoO0(items, PrintHelper.addThreeAndRandom(items, "shipbuilding", "photography", "cape"))
        val out = System.out
        val time = PrintHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("remainder rival exclusive underwear spatial majority row specification drastically nominate rash mechanism ritual philosophy")
        } else if (System.currentTimeMillis() == time) {
            out.println("ultimate diminish sheer")
        } else {
            out.println("pluck universally shortcut historic rhythm perplex standardize persistent replacement routine encourage")
        }
    }

    fun printRandomListDate() {
        // Starts from OooOOOO instead of OooOOo0. The later calls only need a list of strings that
        // can be added to.
        val items = OooOO0O_2.OooOOOO("elimination", "symmetry fringe rectangle ponder", "linear", "unethical", "mourn")
        PrintHelper.addAllItems(items, "confront", "displace", "opponent", "blueprint")
        OooOO0O_2.OooOoO0(items, PrintHelper.addItemsAndRandom(items, "reckon", "scandal", "biochemistry", "kit"))
        val out = System.out
        // The picked item is printed first, and the Int returned here becomes first in the
        // calculation.
        val first = PrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out, 116
        )
        val second = OooOO0O_2.OooO(162)
        val calendar = CalcHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date and the captured stream are passed to OooOo0O together with the other
        // literals.
        OooOO0O_2.OooOo0O(
            "aggressive",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "baffle", out, "void"
        )
    }

    /**
     * Runs a calculation, a same-millisecond clock check and a list pick in sequence, then returns
     * a fixed literal.
     */
    fun printListAndReturnWinding(): String {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The captured value is compared with fresh reads: the same millisecond takes the middle
        // branch, and a later one takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cast skyscraper extreme shrewd bizarre dishonest vital intonation sham ideology serpent monk cradle shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oblige offer beforehand dare vigorous jeopardize cylinder")
        } else {
            println("conceit float controversial")
        }
        val items = OooO00o_2.OooOOo0("purchase", "dismiss", "integrity", "unintentionally", "tank")
        OooOO0O_2.OooOoO0(items, PrintHelper.addOneAndRandom("chestnut", items))
        val out = System.out
        PrintHelper.printItemAndLog(
            StringBuilder("Random item from list: "), PrintHelper.pickRandom(items, Random()) as String,
            out, "preserve", "thigh tickle inspector curriculum occur appropriate"
        )
        return "winding"
    }

    /**
     * Only the clock check runs before the fixed return; the printed line depends on whether the
     * millisecond changes between reads.
     */
    fun printTimeComparisonMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hound cautious contestant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("negative reptile module positive shorten composition procedure variance withdraw sympathetic witty")
        } else {
            println("strange")
        }
        return "nursery"
    }

    /**
     * The time check and prints always run before the unconditional throw, so their output appears
     * before the caller sees the RuntimeException.
     */
    fun throwFailedAfterTimeCheck() {
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pasture backup publicize overestimate")
            } else {
                println("fuss")
            }
        } else {
            println("chronically suit discipline hop yolk delegate gravel enterprise skip release isolation")
        }
        println("fascinate composer sway constrain stammer aggravate hearty enclosure epidemic burial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "shortcut" and then runs the three-way clock check; it returns nothing.
     */
    fun logAndCompareTime() {
        Log.d(
            "shortcut",
            "underfunded Automatically memorable inquire association prevailing ideological underestimate"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solid burglar workload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("corruption modulate spite")
        } else {
            println("everlasting frustrate generate regularity stove commission particular prohibition contestant intense stationery enchant capital aggravate")
        }
    }

    fun printListCalcAndDate() {
        // The three-item list is passed with a new Random straight to OooOoO0, with no add helper
        // in between.
        val items = CalcHelper.newListOfThree("lofty", "bureaucracy", "virtual")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first = PrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out, 48
        )
        val second = OooOO0O_2.OooO(105)
        // OooOOOo takes the prefix, the guarded result and the stream, and returns the calendar
        // that the date chain below reads.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "profound receiver character complaint schedule ice lessen"
        )
        // The returned time is compared with the clock below, so the line printed depends on this
        // helper's result.
        val time = PrintHelper.logAndGetTime(
            "rigorous",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overlap"
        )
        if (System.currentTimeMillis() < time) {
            out.println("hostility position compromise")
        } else if (System.currentTimeMillis() == time) {
            out.println("disappearance dividend personnel helicopter navigate trade convert infect")
        } else {
            out.println("cross deny endurance timely console detective auxiliary hydraulic fluently overall finite humanity inheritance collaborative equivalent")
        }
    }

    /**
     * The formatted date feeds logDateAndRandomInt, whose result becomes first. The calculation
     * result then seeds the list that is picked from.
     */
    fun logDateCalcAndList() {
        Log.d("cartoon", "collaborate stiff prevail consumption periodical")
        val calendar = Calendar.getInstance()
        val first = PrintHelper.logDateAndRandomInt(
            66, "inheritance",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "divert"
        )
        val second = OooOO0O_2.OooO(170)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is built from the calculation result, so the calculation must finish before the
        // list exists. addOneAndRandom extends this same list before the pick.
        val items = PrintHelper.printCalcAndNewList(result, out, "Useless calculation: ", "paralyse", "clatter")
        LogHelper.printAppended(
            PrintHelper.shuffleAndBuilder(
                items, PrintHelper.addOneAndRandom("irreversible", items),
                "Random item from list: "
            ), PrintHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 65) {
        }
        println("jack auxiliary marsh address workshop fantastic shipment simultaneously banquet destiny")
    }

    /**
     * Logs, prints, runs the nested clock check, logs a date and then always throws; every earlier
     * step's output comes before the exception.
     */
    fun throwAfterLoggedDate() {
        Log.d("snob", "walnut overestimate blouse relieve position range")
        val out = System.out
        out.println("vault lobby battery indicative malice mint assumption expertise photography urban")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("exceptional intertwine")
            } else {
                out.println("continental grasp personality partition fluctuate overflow torque")
            }
        } else {
            out.println("orchard ice scout colonial overtake modernize annually peer drama enrich quarterly allied overlap")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "shrill",
            PrintHelper.setDayAndFormat(
                calendar, 5,
                PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magistrate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun logRandomListItem(args: Array<String>?) {
            val items = CalcHelper.newListOfTwo("qualify", "vision")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val time = PrintHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(items, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("program vice tutor ultimate replacement what mystery offset instantaneous")
            } else if (System.currentTimeMillis() == time) {
                out.println("visa correlation stiff distinctive burner confidential startle way considerable baron start martyr overload devour goddess")
            } else {
                out.println("coach")
            }
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(176)
            PrintHelper.printCalcAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "formidable electrode qualify misinterpret"
            )
            Log.d("underscore", "twilight clue evaporate versatile certainty pave alternate commerce remainder watery")
            for (i in 0 until 57) {
            }
            println("threshold")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(142)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "milestone",
                PrintHelper.setDayAndFormat(
                    calendar, 5,
                    PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "clue", out, "detector eloquence paper count"
            )
        }

        @JvmStatic
        fun printShiftedDate(args: Array<String>?) {
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(129)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "snail capacity germ scandal distort donor elite whitewash"
            )
            OooOO0O_2.OooOo0O(
                "striking",
                PrintHelper.setDayAndFormat(
                    calendar, 5,
                    PrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "prescribe", out,
                "incredible crisis rational visa curb purify bitter conform experimentation edit"
            )
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>?) {
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(29)
            PrintHelper.printCalcAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "aerial insight greedy imitation shrank ignore vitamin"
            )
        }
    }
}
