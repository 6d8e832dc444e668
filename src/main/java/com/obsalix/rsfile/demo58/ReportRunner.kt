/*
 * ReportRunner sends fixed text to standard output and Android's debug log, mixing in values
 * returned by helper objects. Most methods repeat a few steps. One computes `a * b - a / b` from
 * two helper results, with a zero-divisor guard. One formats a `Calendar` with the "yyyy-MM-dd"
 * pattern. One draws random elements from a collection object that is passed through several
 * `RandomLogHelper` calls. One compares a helper-returned timestamp with
 * `System.currentTimeMillis()` to choose among three messages. The class declares no fields, so
 * methods share no state and can be called in any order. Each call builds its own calendars,
 * `Random` instances and collections. Three methods always end by throwing a `RuntimeException`.
 */
package com.obsalix.rsfile.demo58

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.ConcatLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * The class is open, but none of its functions are declared open, so a subclass inherits them all
 * without being able to override any of them.
 */
open class ReportRunner {

    companion object {
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            Log.d("hazard", "soothe degradation axis prohibition wholesome doctrine singular rapture")
            for (i in 0 until 86) {}
            // `init` and `then` feed the product-minus-quotient on the next line. For example,
            // init 7 and then 3 give 21 - 2 = 19. Integer division truncates toward zero, so init
            // -7 and then 2 give -14 - (-3) = -11.
            val init = OooOO0O_2.OooO(21)
            val then = OooOO0O_2.OooO(148)
            // The guard only skips the division when `then` is zero, so then 0 yields `init * 0 -
            // 0 = 0` instead of an arithmetic exception.
            val sum = init * then - (if (then != 0) init / then else 0)
            // Only the returned value is used after this call: it is compared with the clock
            // below.
            var registerAfterLog = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")
            // `System.currentTimeMillis()` is wall-clock time and is read again here. "Less than"
            // can only hold if the system clock was set back after the helper produced its value.
            // Equality means the same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() < registerAfterLog) {
                System.out.println("overwhelming rash")
            } else {
                if (System.currentTimeMillis() == registerAfterLog) {
                    System.out.println("hindrance representative cornerstone")
                } else {
                    System.out.println("apartment clutch negotiation portray empirical colonist deny")
                }
            }
            // The object built here is handed to every later helper in this method, so whatever
            // one helper does to it is visible to the next.
            val mutableMapOf2 = OooO00o_2.OooOOo0("ingredient", "widely", "opponent", "integral", "thoughtless")
            RandomLogHelper.addFour(mutableMapOf2, "underfunded", "detail", "detain", "formal")
            // This is a new unseeded `java.util.Random`, so the element chosen from it differs
            // between runs.
            val fileEntryLast = Random()
            val printRandomElementFirst = RandomLogHelper.addAndCreateRandom("guesstimate", mutableMapOf2)
            // `removeRandomElement` receives the `Random` produced by `addAndCreateRandom`. Its
            // result, not the collection, is what reaches the final print call.
            val removed = RandomLogHelper.removeRandomElement(mutableMapOf2, printRandomElementFirst, "Random item from list: ")
            // This pick runs after the removal step on the same object, so it draws from whatever
            // that step left behind.
            val random = RandomLogHelper.pickRandomElement(mutableMapOf2, fileEntryLast)
            // The cast `random as String` throws a `ClassCastException` if the chosen element is
            // not a `String`, and fails as well if it is null.
            LogTimeHelper.appendAndPrintThree(removed, random as String, System.out, "proposition markedly convincing fro cognitive luncheon executive chill visit", "bend margin sheriff composition incidentally interface hasty incompetent")
        }

        @JvmStatic
        fun reportClockAndCalc(args: Array<String>) {
            // Both the stored timestamp and the comparison read the wall clock directly, so the
            // "equal" branch is the usual outcome when the two reads fall in the same millisecond.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("suffice attorney cultivate reverse instinctively bourgeois underlying hydrocarbon buffalo relay crucial")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("administration pious ingenious pore denounce foster subordinate character virtual successor")
                } else {
                    System.out.println("obesity noted regain barely implement detail skip randomly cancel skyrocket memo whisper intolerant")
                }
            }
            val init = OooOO0O_2.OooO(192)
            val then = OooOO0O_2.OooO(110)
            // For example, init 100 and then 10 give 1000 - 10 = 990, while init 3 and then 5 give
            // 15 - 0 = 15, because 3 / 5 truncates to 0.
            val expr = init * then - (if (then != 0) init / then else 0)
            // Only this call's printing matters here; `timestamp2` is never read afterwards.
            val timestamp2 = RandomLogHelper.printTwice("Useless calculation: ", expr, System.out, "convince attendance harmonious suppress drummer specimen suppress virtual pilgrim")
        }

        @JvmStatic
        fun reportDateAndCalc(args: Array<String>) {
            System.out.println("tackle porcelain deputy velocity constant bead elemental wrinkle wedge historic")
            for (i in 0 until 38) {}
            val tag = "incompatibility"
            val str = "jewellery formulate"
            Log.d(tag, str)
            // `Calendar.getInstance()` returns a new calendar set to the current time in the
            // default time zone and locale.
            val calender = Calendar.getInstance()
            // Arguments are evaluated left to right and inner calls first. `OooOO0O_2.OooOO0`
            // runs, then `randomCalendarValue`, then `createDateFormat`, and all three receive the
            // same calendar object.
            val calculateLevenshteinDistanceDirection = RandomLogHelper.createDateFormat(calender, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calender), 28, 1, calender), "yyyy-MM-dd")
            // `calender.time` is read only after those helper calls, so the formatted text
            // reflects the calendar's state after them, not necessarily the moment it was created.
            val format = calculateLevenshteinDistanceDirection.format(calender.time)
            val calculateEditdistanceOperator = "melt"
            val add = "author"
            // The formatted date is passed between two fixed words, and the returned value drives
            // the three-way clock comparison below.
            val timestamp3 = RandomLogHelper.logConcatAndTimestamp(calculateEditdistanceOperator, format, add)
            if (System.currentTimeMillis() < timestamp3) {
                System.out.println("wrench eject limestone extreme")
            } else {
                if (System.currentTimeMillis() == timestamp3) {
                    System.out.println("transverse evaporate prevalence constitute subscription immigrant")
                } else {
                    System.out.println("proverb finance shuttle revenue scratch singular ignore drummer impulse deepen mansion pledge recommend")
                }
            }
            val init = OooOO0O_2.OooO(146)
            val then = OooOO0O_2.OooO(122)
            val calc2 = init * then - (if (then != 0) init / then else 0)
            val timestamp2 = RandomLogHelper.printTwice("Useless calculation: ", calc2, System.out, "workpiece agitation infinitely deflection banker paradox devour")
        }
    }

    /**
     * Formats a calendar date, sends it with two fixed words to `ConcatLogHelper.logConcat`, then
     * prints a product-minus-quotient.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        ConcatLogHelper.logConcat("ginger", dateFormat.format(calendar.time), "catalyst")
        System.out.println("urgent ingenuity nest curly illustrate")
        for (i in 0 until 38) {}
        // The value returned by `logAndNextRandom` becomes the left operand of the calculation, so
        // the printed number changes with it.
        val paramC = RandomLogHelper.logAndNextRandom(30, "deposit", "fuss particle simulate nucleus")
        val paramA = OooOO0O_2.OooO(46)
        // For example, paramC 12 and paramA 5 give 60 - 2 = 58; paramA 0 gives 0 whatever paramC
        // is.
        val expr = paramC * paramA - (if (paramA != 0) paramC / paramA else 0)
        OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "petition". The random pick and the timestamp comparison only
     * affect what gets printed, never the return value.
     */
    fun reportRandomString(): String {
        for (i in 0 until 93) {}
        val mutableMapOf2 = OooO00o_2.OooOOo0("subsequently", "repel", "typical", "footpath", "refrain")
        // `addFourAndCreateRandom` runs before `OooOO0O_2.OooOoO0` because it is its argument, so
        // the fixed strings reach the object before that call sees it.
        OooOO0O_2.OooOoO0(mutableMapOf2, RandomLogHelper.addFourAndCreateRandom(mutableMapOf2,  "haunt", "individual","plague","demonstration" ))
        val random = RandomLogHelper.pickRandomElement(mutableMapOf2, Random())
        val expr = "Random item from list: "
        // The prefix is wrapped in a fresh `StringBuilder`, so nothing appended here outlives this
        // call.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(expr),  random as String,System.out )
        // Same three-way clock check: "before" only after a clock rollback, "equal" within the
        // same millisecond, "after" otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dishonest zinc sodium widely spectrum tropical introduce bypass supersonic colonist glider peacock proper suburban obstinate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incense outlive retailer divine puzzling intervene remainder over yearn receipt insulator")
            } else {
                System.out.println("bull towards campaign tact present outsource formidable pants harsh subject reimbursement automatic predecessor conversion considerable")
            }
        }
        Log.d("analytical", "justifiable irrelevant bearing marvel persist position")
        return "petition"
    }

    /**
     * Prints exactly one of three lines depending on whether the clock went back, stayed in the
     * same millisecond, or moved on between two back-to-back reads.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment layout automate prospective smash constituent rear accessory formulation")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("challenge slumber timely tradesman gallery excel initiate lack forward gown outside")
            } else {
                System.out.println("catalogue irritate frustrate orchard boiler conception consistent monetary cartoon underlying dispatch awkward perish")
            }
        }
    }

    /**
     * Returns the `Date` produced by `logAndCreateDateWithConcat` from the formatted text. The
     * random pick in between only affects printed output.
     */
    fun buildRandomDate(): Date {
        val mutableMapOf2 = LogTimeHelper.buildTriple("indicate", "humorous", "enrich")

        OooOO0O_2.OooOoO0(mutableMapOf2, Random())
        val random = RandomLogHelper.pickRandomElement(mutableMapOf2, Random())
        val expr = "Random item from list: "
        // `code2` is the `Calendar` returned by the helper, not a fresh instance. The date text
        // below therefore depends on that calendar's state.
        val code2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(expr), random as String, System.out)
        // The same `code2` calendar is passed to `OooOO0O_2.OooOO0`, `randomCalendarValue` and
        // `createDateFormat`, and is then formatted, so every step works on one shared object.
        val code3 = RandomLogHelper.createDateFormat(code2, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, code2), 28, 1, code2),
            "yyyy-MM-dd"
        )
        val file = code3.format(code2.time)
        val info = "difficult"
        val additional = "junction"
        val resultDate = LogTimeHelper.logAndCreateDateWithConcat(info, file, additional)
        return resultDate
    }

    /**
     * Logs one fixed debug line under the tag "shortcut"; the loop before it has an empty body.
     */
    fun logDebugMessage() {
        for (i in 0 until 26) {}
        Log.d("shortcut", "shameful advertise dove corruption rational questionnaire reveal")
    }

    /**
     * Builds one collection object, passes it through two rounds of fixed-string helper calls and
     * prints a random element. It then logs a formatted date and prints a calculation. These three
     * parts do not depend on one another.
     */
    fun shuffleAndReport() {
        val mutableMapOf2 = OooOO0O_2.OooOOOO("invoice", "intensely turbulence transcend cancel",  "intervention","incidence","handgun" )
        RandomLogHelper.addFour(mutableMapOf2, "stone", "magnetism", "incompatibility","ventilate" )

        // The helper call inside the arguments runs first, so `OooOO0O_2.OooOoO0` sees the object
        // only after `addFourAndCreateRandom` has had it.
        OooOO0O_2.OooOoO0(
            mutableMapOf2,
            RandomLogHelper.addFourAndCreateRandom(
                mutableMapOf2,
                "migration",
                "skip",
                "anode",
                "velvet"
            )
        )
        val random = RandomLogHelper.pickRandomElement(mutableMapOf2, Random())
        // Nothing is returned; the only effect is the printed line.
        ConcatLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            random as String,
            System.out
        )
        for (i in 0 until 21) {}
        val file = Calendar.getInstance()
        val code2 = "refreshing"
        // Here `.format(file.time)` is chained onto `createDateFormat`, so `code3` holds the date
        // text itself rather than a formatter.
        val code3 = RandomLogHelper.createDateFormat(file, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, file), 28, 1, file),
            "yyyy-MM-dd"
        ).format(file.time)
        val add2 = "maple"
        val timestamp3 = RandomLogHelper.logConcatAndTimestamp(code2, code3, add2)
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("reign Automatically")
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("overcharge standardize profound limestone")
            } else {
                System.out.println("responsible stroll velvet rigorous humorous fixture bachelor surpass quantitative peer grateful overhang abide exertion")
            }
        }
        val init = OooOO0O_2.OooO(183)
        val then = OooOO0O_2.OooO(138)
        // For example, init 20 and then 6 give 120 - 3 = 117.
        val expr = init * then - (if (then != 0) init / then else 0)
        OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ")
    }

    /**
     * Picks one element and prints it with the prefix, and the returned timestamp chooses one of
     * three follow-up lines.
     */
    fun pickAndCompareTime() {
        val mutableMapOf2 = OooO00o_2.OooOOo0("perimeter", "luminous", "principally", "buffalo","enormous" )
        val add2 = "hull"
        OooOO0O_2.OooOoO0(mutableMapOf2, RandomLogHelper.addAndCreateRandom(add2, mutableMapOf2 ))

        val random2 = RandomLogHelper.pickRandomElement(mutableMapOf2, Random())
        val expr = StringBuilder("Random item from list: ")
        val code2 = "thrive vital debris perception enterprise magnify sensation paralyze ascend dysfunction"
        // `expr` is a `StringBuilder` created just above and used only in this call.
        val timestamp3 = LogTimeHelper.appendPrintsAndTimestamp(expr, random2 as String, System.out, code2)
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("rhythm conventional snobbish legislator")
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("hearty emphasize analytical refrain edit reimbursement cultivate")
            } else {
                System.out.println("lack regulation prick")
            }
        }
    }

    /**
     * Chains its steps. The formatted date feeds `logConcatAndNextRandom`, its result feeds the
     * calculation, and that result feeds `printAndBuildPair`, whose returned object then goes
     * through the random helpers.
     */
    fun printDateAndList() {
        val secondBuilder = Calendar.getInstance()
        val inttt = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, secondBuilder), 28, 1, secondBuilder)
        val add2 = "practical"
        val file = RandomLogHelper.createDateFormat(secondBuilder, Calendar.DAY_OF_MONTH, inttt, "yyyy-MM-dd").format(secondBuilder.time)
        val add3 = "neutrality"
        val test = RandomLogHelper.logConcatAndNextRandom(164, add2, file, add3)
        val then = OooOO0O_2.OooO(162)
        val expr = test * then - (if (then != 0) test / then else 0)
        val expr2 = "Useless calculation: "
        val code2 = "waver"
        val add4 = "metropolitan"
        // `mutableMapOf3` is the object `printAndBuildPair` returns. All later helper calls in
        // this method act on that same object.
        val mutableMapOf3 = RandomLogHelper.printAndBuildPair(expr, System.out,expr2, code2, add4 )
        RandomLogHelper.addFour(mutableMapOf3, "extra", "sweeten", "preach","distract"  )
        // `addThreeAndCreateRandom` runs first as an argument, so the removal step sees the object
        // after those three strings were passed in.
        val random3 = RandomLogHelper.removeRandomElement(
            mutableMapOf3,
            RandomLogHelper.addThreeAndCreateRandom(mutableMapOf3, "hover", "inanimate", "keen"),
            "Random item from list: "
        )
        val random = RandomLogHelper.pickRandomElement(
            mutableMapOf3,
            Random()
        )
        // `random3` is what the removal helper returned and `random` is the later pick, so the
        // printed text combines two separate draws.
        RandomLogHelper.appendAndPrintTwice(random3, random as String, System.out, "infectious engage capacitance limestone")
        for (i in 0 until 31) {}
    }

    /**
     * Same date-formatting steps as the other date methods, but the text goes only to
     * `ConcatLogHelper.logConcat` and nothing is returned.
     */
    fun logCurrentDate() {
        val fold = Calendar.getInstance()
        val rand2 = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, fold), 28, 1, fold)
        val file = RandomLogHelper.createDateFormat(fold, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd").format(fold.time)
        ConcatLogHelper.logConcat("muscular", file, "hoist")
    }

    /**
     * Runs four independent stages in order: a debug log, a clock check, a logged date, then a
     * calculation whose result builds the collection used for the random picks.
     */
    fun reportStatusAndDate() {
        Log.d("boom", "refreshing foam radial shrine")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("procedure barometer affirm plough liability")
            } else {
                System.out.println("cling rhetorical skyscraper")
            }
        }
        val file = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(file, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, file), 28, 1, file),
            "yyyy-MM-dd"
        )
        val file1 = format.format(file.time)
        val add2 = "intermediate"
        val add3 = "preset"
        ConcatLogHelper.logConcat(add2, file1, add3)
        for (i in 0 until 2) {}
        val random =OooOO0O_2.OooO( 88)
        val random2 = OooOO0O_2.OooO(179)
        // For example, random 11 and random2 3 give 33 - 3 = 30.
        val expr =  random * random2 - (if (random2 != 0) random / random2 else 0)
        val expr2 = "Useless calculation: "
        val add4 = "organic"
        val add5 = "compliment"
        val mutableMapOf3 = RandomLogHelper.printAndBuildPair(expr,System.out,expr2,add4, add5 )
        RandomLogHelper.addFour(mutableMapOf3, "hostess", "incapable", "perfection","intimate" )
        // `addAndCreateRandom` supplies the `Random` and runs before removal, so "optimism" is
        // passed to the object before anything is removed.
        val first2 = RandomLogHelper.removeRandomElement(mutableMapOf3, RandomLogHelper.addAndCreateRandom("optimism",  mutableMapOf3), "Random item from list: ")
        val random3 = RandomLogHelper.pickRandomElement(mutableMapOf3, Random())
        // `first2` is whatever `removeRandomElement` returned, used here as the text to append to.
        ConcatLogHelper.appendAndPrint(first2, random3 as String, System.out)
    }

    /**
     * Always returns the constant "persuasion"; the calendar, date text and timestamp affect only
     * printing.
     */
    fun computeAndCompareTime(): String {
        val init = OooOO0O_2.OooO(90)
        val then = OooOO0O_2.OooO(116)
        val expr = init * then - (if (then != 0) init / then else 0)
        val expr2 = "Useless calculation: "
        // The calendar comes back from the helper that prints the calculation, so the date below
        // depends on it rather than on a fresh `Calendar.getInstance()`.
        val calendar = LogTimeHelper.printAndGetCalendar(expr,System.out,expr2)
        val add2 = "plea"
        val file = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val add3 = "sofa"
        val code2 = "battle shameful assume overload ventilate milky persist hazardous"
        // Its return value is named `data` but is used as a timestamp: it is compared with the
        // current millisecond count just below.
        val data = LogTimeHelper.logPrintAndTimestamp(System.out, add2, file, add3, code2)
        if (System.currentTimeMillis() < data) {
            System.out.println("purify provision ancient pattern thrifty undecided spiral")
        } else {
            if (System.currentTimeMillis() == data) {
                System.out.println("compulsory")
            } else {
                System.out.println("pants pave shortage litter penetration fringe")
            }
        }
        return "persuasion"
    }

    /**
     * Formats a calendar date with "yyyy-MM-dd" and logs it between "massacre" and "wrench".
     */
    fun logDateStamp() {
        val file = Calendar.getInstance()
        val add2 = "massacre"
        val file2 = RandomLogHelper.createDateFormat(file, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, file), 28, 1, file),
            "yyyy-MM-dd"
        ).format(file.time)
        val add3 = "wrench"
        ConcatLogHelper.logConcat(add2, file2, add3)
    }

    /**
     * Same steps as `logDateStamp`, except the formatter is kept in `file` and applied inside the
     * log call.
     */
    fun logDateRecord() {
        val init = Calendar.getInstance()
        val file = RandomLogHelper.createDateFormat(init, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, init), 28, 1, init),
            "yyyy-MM-dd"
        )
        ConcatLogHelper.logConcat("adverse", file.format(init.time), "reinforce")
    }

    /**
     * Prints a calculation, formats the calendar the printing helper returns, then passes the date
     * text and three fixed words to `logTwiceAndTimestamp` for the clock check.
     */
    fun reportCalendarTime() {
        val init = OooOO0O_2.OooO(45)
        val then = OooOO0O_2.OooO(55)
        val expr = init * then - (if (then != 0) init / then else 0)
        val expr2 = "Useless calculation: "
        // `file` is used as a calendar below: its `time` is formatted, and it is passed to every
        // date helper.
        val file = OooOO0O_2.OooOOOo(expr2,  expr,System.out,  "advertise trick epidemic romantic overlap tug scan")
        val display = RandomLogHelper.createDateFormat(file, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, file), 28, 1, file),
            "yyyy-MM-dd"
        ).format(file.time)
        val display1 = "desert"
        val display2 = "develop"
        val display3 = "recreation"
        val test = LogTimeHelper.logTwiceAndTimestamp(display1, display, display2, display3, "worldwide formidable existence rigid")
        if (System.currentTimeMillis() < test) {
            System.out.println("attribute commodity rap")
        } else {
            if (System.currentTimeMillis() == test) {
                System.out.println("counselor plough pessimistic monetary")
            } else {
                System.out.println("collapse restrain correlation nought mock solo persuasion assault therapy corrupt ingenuity receipt drift tulip")
            }
        }
    }

    /**
     * Does a bare clock check, then hands the calculation result with fixed strings to
     * `RandomLogHelper.printAndLog`.
     */
    fun reportTimeAndCalc() {
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data) {
            System.out.println("uniformly conspicuous subscription exceptional shell presentation")
        } else {
            if (System.currentTimeMillis() == data) {
                System.out.println("bipartisan doom platform throne pessimist humanistic")
            } else {
                System.out.println("recommendation fake frustrate hover hollow ordinarily adoption")
            }
        }
        val arg2 = OooOO0O_2.OooO(121)
        val arg3 = OooOO0O_2.OooO(162)
        // For example, arg2 8 and arg3 2 give 16 - 4 = 12.
        val calc = arg2 * arg3 - (if (arg3 != 0) arg2 / arg3 else 0)
        val printArg = System.out
        val displayPrefix = "Useless calculation: "
        val infoCombin = "chronically"
        val secondInfo = "ultrasonic worship adventurer miniature modify detached margin flake sweetness"
        RandomLogHelper.printAndLog(calc, printArg, displayPrefix, infoCombin, secondInfo)
    }

    /**
     * Always ends by throwing a `RuntimeException` whose cause is an `Exception` with message
     * "Failed", after all printing is done. Callers must catch it or the thread's handler receives
     * it.
     */
    @Suppress("UNREACHABLE_CODE")
    fun throwAfterReport() {
        for (i in 0 until 53) {}
        val printArg = System.out
        // The value returned here is the left operand of the calculation; the fixed text is passed
        // along with it.
        val coordVal = RandomLogHelper.printAndNextRandom(10, printArg,  "viewpoint cancel drift move deforestation bamboo")
        val arg2 = OooOO0O_2.OooO(35)
        val result = coordVal * arg2 - (if (arg2 != 0) coordVal / arg2 else 0)
        val displayPrefix = "Useless calculation: "
        val secondInfo = "flush plump dysfunction competitor pore ambitious reactor frightful"
        val printArg2 = System.out
        val timestamp2 = LogTimeHelper.printLogAndTimestamp(result, printArg2, displayPrefix,"proposition", secondInfo)
        // Comparisons written in reverse give the same three cases as elsewhere. "Greater than"
        // prints first, "equal" second, and the else branch runs only if the clock went back.
        if (System.currentTimeMillis() >= timestamp2) {
            if (System.currentTimeMillis() != timestamp2) {
                System.out.println("narrow polar notion network coverage formulate hug")
            } else {
                System.out.println("tease ascend prominent erroneous snobbish vein justifiable puff")
            }
        } else {
            System.out.println("rate hoist portion material spacious inferior mint strike parachute authorization offset pantry plateau cruise")
        }
        // The inner exception is caught at once and rethrown wrapped, so this block always leaves
        // the method with a `RuntimeException`.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a calculation, then always throws a `RuntimeException` wrapping
     * `Exception("Failed")`. The helper's return value is discarded.
     */
    fun calcThenThrow() {
        val arg2 = OooOO0O_2.OooO(100)
        val arg3 = OooOO0O_2.OooO(106)
        val result = arg2 * arg3 - (if (arg3 != 0) arg2 / arg3 else 0)
        val displayPrefix = "Useless calculation: "
        val secondInfo = "offer athletic pattern"
        val printArg = System.out
        val timestamp2 = RandomLogHelper.printAndLog(result, printArg, displayPrefix, "marshal", secondInfo)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock-check line, then builds three strings, removes and picks
     * elements using two separate `Random` instances, and prints both.
     */
    fun printListWithTime() {
        System.out.println("streamline tangle diminish sequence microwave turtle")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary deliver athletics recruit bandit perfection monstrous magnetism over epidemic theme")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("agitation simulate pitch blast interface empirical prevention")
            } else {
                System.out.println("warfare advertise smuggle donor conventional frail appendix spiral second craft spoil")
            }
        }
        val mutableMapOf2 = LogTimeHelper.buildTriple("dare", "fly", "vice")
        // The removal step gets its own new `Random`, and the pick on the next line gets another
        // one, so the two draws are independent.
        val removed = RandomLogHelper.removeRandomElement(mutableMapOf2, Random(), "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(mutableMapOf2, Random())
        val timestamp2 = RandomLogHelper.appendPrintAndLog(
            removed,  random as String, System.out,"intense","bait presentation inferior spacious profitable" )

    }

    /**
     * Two stages run in order: a printed and logged calculation, then a logged date whose returned
     * timestamp picks one of three lines.
     */
    fun reportCalcAndDate() {
        val arg2 = OooOO0O_2.OooO(38)
        val arg3 = OooOO0O_2.OooO(26)
        // For example, arg2 4 and arg3 3 give 12 - 1 = 11.
        val result = arg2 * arg3 - (if (arg3 != 0) arg2 / arg3 else 0)
        val displayPrefix = "Useless calculation: "
        val printArg = System.out
        val secondInfo = "legalize"
        val infoCombin = "barrier snore indefinite"
        RandomLogHelper.printAndLog(result, printArg, displayPrefix, secondInfo, infoCombin)
        System.out.println("baffle offence")
        val init = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(init, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, init), 28, 1, init),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(init.time)
        val file2 = "symmetry"
        val add3 = "radiant"
        val timestamp3 = RandomLogHelper.logConcatAndTimestamp(file2, format, add3)
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("global sofa inclination interracial craft prevention shady homogeneous outermost pause regulation dedicate ideologically")
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("block luxurious critical hospitality mob competitor sniff whereas outlet")
            } else {
                System.out.println("rectangle litter inheritance legislator olive alternatively civilian utterly appeal virus")
            }
        }
    }

    /**
     * Prints one clock-check line, a fixed word, and a debug log entry under the tag "barrier"; it
     * returns nothing and takes no input.
     */
    fun reportClockStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "atom strange cozy persuasion overestimate insulator telex visualize taper confidence extreme flatter"
            )
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("brilliant")
            } else {
                System.out.println("flavor dividend nightmare nap oar predominant cozy ice")
            }
        }
        for (i in 0 until 2) {}
        System.out.println("specialist")
        Log.d("barrier", "headquarters circumstance modify arrogant witty rectangle")
    }

    /**
     * Logs one debug entry, then always throws a `RuntimeException` wrapping
     * `Exception("Failed")`, so no call ever returns normally.
     */
    @Suppress("UNREACHABLE_CODE")
    fun logAndThrow() {
        for (i in 0 until 89) {}
        val msg = "deafen"
        Log.d(msg, "spite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the random pick, the formatted date goes into `logConcatAndNextRandom`. That result
     * becomes the left operand of the calculation, and the printed timestamp from it picks the
     * final line.
     */
    fun printListAndCompare() {
        val test = OooO00o_2.OooOOo0("constituent", "distort", "opium","deforestation","peer" )
        OooOO0O_2.OooOoO0(test, RandomLogHelper.addThreeAndCreateRandom(
            test,
            "extract",
            "abstract",
            "alert"
        ))
        val random = RandomLogHelper.pickRandomElement(test, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), random as String, System.out, "desolate", "substance engagement selection refine mischief legislation vessel"
        )
        for (i in 0 until 34) {}
        val init = Calendar.getInstance()
        val formatext = RandomLogHelper.createDateFormat(init, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, init), 28, 1, init), "yyyy-MM-dd")
        val format = formatext.format(init.time)
        val add2 = "tranquil"
        val add3 = "evolve"
        val test3 = RandomLogHelper.logConcatAndNextRandom(69, add2, format, add3)
        val paramB = OooOO0O_2.OooO(109)
        // For example, test3 25 and paramB 7 give 175 - 3 = 172.
        val sum = test3 * paramB - (if (paramB != 0) test3 / paramB else 0)
        val paramC = "Useless calculation: "
        val timestamp3 = LogTimeHelper.printAndTimestamp(sum, System.out, paramC)
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("resident charge dismay suffice burglar snobbish herd recommend")
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("addict album shortcut spectacle portable dentist")
            } else {
                System.out.println("prompt bore romance inject tropic pluck mighty graze snail grocery quote recyclable emerge ruling combustion")
            }
        }
    }

    /**
     * Prints a single calculation through `printTwice`; the returned value is not used.
     */
    fun printCalculation() {
        val init = OooOO0O_2.OooO(109)
        val then = OooOO0O_2.OooO(13)
        val sum = init * then - (if (then != 0) init / then else 0)
        val log = "Useless calculation: "
        val timestamp2 = RandomLogHelper.printTwice(log, sum, System.out, "console composite reclaim objective outcome convert inanimate sideways grand precision")
    }

    /**
     * Builds two strings, passes them with a new `Random` to `OooOO0O_2.OooOoO0`, then prints one
     * element. The cast fails if that element is not a `String`.
     */
    fun printRandomPair() {
        val test = LogTimeHelper.buildPair("proverb", "speculate")
        OooOO0O_2.OooOoO0(test, Random())
        val random = RandomLogHelper.pickRandomElement(test, Random())
        ConcatLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            random as String,
            System.out
        )
    }

    /**
     * Chains its steps: the printed random value feeds the calculation, and printing that yields
     * the calendar whose date is logged.
     */
    fun logCalcAndDate() {
        val printArg = System.out
        val coordVal = RandomLogHelper.printAndNextRandom(77, printArg,
            "periodical shed interfere obscurity adopt tough luxurious glorify"
        )
        val arg2 = OooOO0O_2.OooO(33)
        val result = coordVal * arg2 - (if (arg2 != 0) coordVal / arg2 else 0)
        // `out` is a `Calendar`, not a stream. It is the object formatted and passed to the date
        // helpers below.
        val out = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val displayPrefix = "reclaim"
        val rand2 = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, out), 28, 1, out)
        val last = RandomLogHelper.createDateFormat(out, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd")
        val test = last.format(out.time)
        val infoCombin = "preside"
        ConcatLogHelper.logConcat(displayPrefix, test, infoCombin)
    }

    /**
     * Returns `new Date()` taken at the very end, so the result is the moment of return, after the
     * printing and clock check, not the helper's timestamp.
     */
    fun computeAndCheckTime(): Date {
        for (i in 0 until 9) {}
        val random = OooOO0O_2.OooO(54)
        val random2 = OooOO0O_2.OooO(129)
        val expr = random * random2 - (if (random2 != 0) random / random2 else 0)
        val timestamp = "Useless calculation: "
        val data = LogTimeHelper.printAndTimestamp(expr, System.out, timestamp)
        if (System.currentTimeMillis() < data) {
            System.out.println("criminal shepherd propulsion neglect resolute theorem polar")
        } else {
            if (System.currentTimeMillis() == data) {
                System.out.println(
                    "visa prolonged sweeten reckon monetary matter modulate criminal practice Jesus deafen combination"
                )
            } else {
                System.out.println("impress trick uranium piston moor stroll woodpecker detached smuggle division tower compact toxic")
            }
        }
        // The returned `Date` is independent of the earlier calculation and timestamp.
        val data2 = Date()
        return data2
    }

    /**
     * Logs, runs a clock check, prints a calculation, builds a two-string object from it, then
     * removes and picks elements and prints both draws.
     */
    fun reportListAndTime() {
        for (i in 0 until 43) {}
        Log.d("gradient", "poll ion regardless forward random")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate lattice greedy slack")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("affiliation rap Heaven expertise untreated concern cutter tuna controversial way household minimal")
            } else {
                System.out.println("plough conscientious smuggle experimentation team substantial equator terminology prominent encounter grave")
            }
        }
        val random = OooOO0O_2.OooO(127)
        val random2 = OooOO0O_2.OooO(163)
        val com =  random * random2 - (if (random2 != 0) random / random2 else 0)
        val timest = "Useless calculation: "
        val printArg = System.out
        val add2 = "religion"
        val add3 = "merit"
        val mutableMapOf3 = RandomLogHelper.printAndBuildPair(com,printArg,timest,  add2, add3 )
        // `addTwoAndCreateRandom` runs before removal, so "pregnant" and "offense" reach the
        // object before any element is removed.
        val random3 = RandomLogHelper.removeRandomElement(mutableMapOf3, RandomLogHelper.addTwoAndCreateRandom(mutableMapOf3, "pregnant",  "offense"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(mutableMapOf3, Random())
        ConcatLogHelper.appendAndPrint(random3, randomItem as String, System.out)
    }
}
