/*
 * Prints and logs a series of derived values to standard output and the Android log: items picked
 * from string lists, numbers combined from helper results, formatted dates and clock comparisons.
 * Each instance method and each static companion method stands alone; no state is shared through
 * fields, and values move only through calls to LogHelper, LogTimeHelper, RandomLogHelper,
 * OooO00o_2 and OooOO0O_2. A common chain builds a list, hands it with a Random to
 * OooOO0O_2.OooOoO0, picks an element, casts it to String and prints it after a prefix. Another
 * chain combines two numbers as a*b - a/b with a zero guard, and a third fills a Calendar through
 * nested helper calls before formatting it as year-month-day. Three methods end by always throwing
 * a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields; every method creates its own lists, Calendar and Random objects, so calling
 * one method on an instance does not change what a later call on the same instance sees through
 * the instance itself.
 */
class ReportPrinter2 {

    fun runCalculationReport() {
        for (i in 0 until 96) {}
        val number = RandomLogHelper.logAndNextRandom(59, "novel", "pierce kidnap accessory polar")
        val factor = OooOO0O_2.OooO(165)
        // The zero guard keeps number / factor from throwing ArithmeticException, so a factor of 0
        // makes the value 0 - 0 = 0; otherwise, with number 10 and factor 3, integer division
        // truncates 10/3 to 3 and the value is 30 - 3 = 27. Multiplication overflow wraps
        // silently, and result is whatever printAndTimestamp returns after printing.
        val result = LogTimeHelper.printAndTimestamp(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        // Compares a fresh clock reading with result; only the first passing test prints, and the
        // else-if reads the clock again, so the two tests may see different milliseconds.
        if (System.currentTimeMillis() < result) {
            System.out.println("cylinder pragmatic")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("outlive kidney massacre wildfire cropland immigration")
        } else {
            System.out.println("deprive float novel optimum indicative accustom flask tangle yield collaborate baffle brilliant")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first on calendar,
        // its result goes to randomOffsetAfterSetting, that result to createDateFormat, and only
        // then is calendar.time read; the text therefore reflects whatever those calls set on the
        // shared calendar, and the yyyy-MM-dd pattern gives a four-digit year, two-digit month and
        // two-digit day.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("monstrous", dateStr, "subject")
    }

    fun pickRandomItem(): String {
        for (i in 0 until 40) {}
        // items is the same list object passed to every later call here, so anything addFour or
        // addAndCreateRandom does to it is seen by OooOoO0 and by the pick.
        val items = OooO00o_2.OooOOo0("underestimate", "intermediate", "limb", "ingenious", "enroll")
        RandomLogHelper.addFour(items, "perfection", "shrink", "adhere", "handout")
        val rnd = RandomLogHelper.addAndCreateRandom("suffice", items)
        OooOO0O_2.OooOoO0(items, rnd)
        // The cast throws ClassCastException if the picked element is not a String and
        // NullPointerException if it is null.
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Returns this fixed text whatever element was picked; the pick is only printed.
        return "theme"
    }

    fun printCalendarAndItem() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(72)
        // `first / second` would give a quotient of 0 if `second` were an integer zero.
        val calc = first * second - (if (second != 0) first / second else 0)
        // The date chain below fills and formats the calendar returned by printAndGetCalendar, not
        // a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "undertake", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "intelligent"
        )
        for (i in 0 until 17) {}
        val items = OooO00o_2.OooOOo0("subscribe", "humanity", "commentator", "feasibility", "legalize")
        // addTwoAndCreateRandom gets the list first, and its return value is then passed with that
        // same list to OooOoO0.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "untie", "cater")
        OooOO0O_2.OooOoO0(items, rnd)
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(138)
        // With first 7 and second 2 this gives 14 - 3 = 11; with second 0 the guard gives 0 - 0 =
        // 0 instead of dividing.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun printCalendarAndThrow() {
        val items = OooO00o_2.OooOOo0("honorary", "rattle", "grip", "refinery", "intake")
        RandomLogHelper.addFour(items, "majesty", "specimen", "distinctly", "landscape")
        val rnd = RandomLogHelper.addAndCreateRandom("tradesman", items)
        OooOO0O_2.OooOoO0(items, rnd)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar returned here, after the prefix and item are handled, is the one the date
        // chain below mutates and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // addRes is whatever logConcatAndNextRandom returns for 62, the two fixed strings and the
        // formatted date; it then feeds the calculation.
        val addRes = RandomLogHelper.logConcatAndNextRandom(
            62, "previous", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "odds"
        )
        val factor = OooOO0O_2.OooO(139)
        val calc = addRes * factor - (if (factor != 0) addRes / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // Always throws: the Exception is caught at once and rethrown wrapped, so this method
        // never returns normally and callers get a RuntimeException whose cause carries the
        // message Failed. All printing and logging above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        // The marker and the first test are separate clock reads, so the first branch runs only if
        // the wall clock moved backward between them, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("nursery theorem persist input stern appropriate variance platform")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("miracle dine regarding abundance ruin extinguish renewable laundry assessment fixture inaction")
        } else {
            System.out.println("sign acknowledge locomotive surpass perish novel infect")
        }
    }

    fun describeCalculation(): String {
        for (j in 0 until 25) {}
        val n = RandomLogHelper.logAndNextRandom(128, "outdated", "arouse bug")
        val factor = OooOO0O_2.OooO(45)
        // With n 20 and factor 6 this gives 120 - 3 = 117; products too large for the type wrap
        // around rather than throw.
        val calc = n * factor - (if (factor != 0) n / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The returned text is fixed and does not depend on n or calc.
        return "evenly"
    }

    fun shuffleAndPrintItem() {
        val items = LogTimeHelper.buildPair("testify", "particle")
        val r2 = Random()
        OooOO0O_2.OooOoO0(items, r2)
        // A second Random is created for the pick, separate from r2, which only goes to OooOoO0.
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printRandomItemStatus() {
        val items = OooO00o_2.OooOOo0("grunt", "Roman", "preindustrial", "catalogue", "vegetarian")
        OooOO0O_2.OooOoO0(items, Random())

        val after = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "promotion", "unrealistic"
        )
        // after is the value returned once the picked item has been printed and logged; the clock
        // is read again for each comparison.
        if (System.currentTimeMillis() < after) {
            System.out.println("simultaneous principle elemental endanger comply misfortune quarterly catalyst clarify")
        } else if (System.currentTimeMillis() == after) {
            System.out.println("commend promote controversial privileged waggon shepherd lodging slight fake enroll virtual revenue")
        } else {
            System.out.println("trend valve satisfactorily scarcity gamble persuasion indicative cartridge bait towards integrity attendance diversity consciousness strive")
        }
        // Printed unconditionally, after whichever branch above ran.
        System.out.println("bipartisan paralyze boast confirmation embarrass")
        for (s in 0 until 16) {}
    }

    fun printListAndCalendar() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("handgun interpretation residual distribution")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fascinate engage unemployment offset fraction infectious equator victim regiment limp maiden potentially")
        } else {
            System.out.println("question enclosure host realm descent promote parachute spherical decimal")
        }
        val items = OooO00o_2.OooOOo0("analogue", "drown", "indicative", "bump", "overlap")
        // added is what addAndCreateRandom returns for the list and is used as the Random argument
        // to OooOoO0.
        val added = RandomLogHelper.addAndCreateRandom("pluck", items)
        OooOO0O_2.OooOoO0(items, added)
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (w in 0 until 23) {}
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(173)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned after calc is printed and logged is the one the date chain below
        // fills and formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            calc, System.out, "Useless calculation: ", "antenna", "pattern fitness plead positive execution instant orbit turtle"
        )
        LogHelper.logDate(
            "flake", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "counterpart"
        )
    }

    fun currentDateWithLog(): Date {
        // Writes a debug-level entry to the Android log under this tag before any other work.
        Log.d("heater", "inferior")
        for (i in 0 until 34) {}
        val items = RandomLogHelper.buildList4("dissolve", "biography", "forum", "legislation")
        OooOO0O_2.OooOoO0(items, Random())
        val pick = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < pick) {
            System.out.println("miniature publicize specification conservative inasmuch shrug grateful boost periodic attendant garage erect")
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("maid descendant finely fill needy character herald fastener shadowy brace pessimist pulley reveal")
        } else {
            System.out.println("set cling illuminate comedy immigration consensus democracy diplomatic hearty sensor graze")
        }
        // Returns a new Date for the moment of return, not the value in pick, which only chooses
        // the printed line.
        return Date()
    }

    fun printThermalCalculation() {
        val out = System.out
        val tm = RandomLogHelper.printAndNextRandom(111, out, "thermal burden prioritize prescription surgical gravel crucial snack")
        val factor = OooOO0O_2.OooO(17)
        // Same guarded form as elsewhere: tm 40 and factor 7 give 280 - 5 = 275, and factor 0
        // gives 0.
        val result = tm * factor - (if (factor != 0) tm / factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun pickItemFromShuffled(): Date {
        for (b in 0 until 48) {}
        val items = OooO00o_2.OooOOo0("incompetence", "harmonious", "peripheral", "witty", "consumption")
        RandomLogHelper.addFour(items, "similarity", "coach", "ferrous", "footnote")
        // addAndCreateRandom runs on items before OooOoO0 receives both the list and its result,
        // because arguments are evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("relay", items))
        // The Date returned is whatever appendPrintAndCreateDate produces after printing the pick;
        // nothing else here shapes it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printCalendarFromRandomItem() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(out, "abuse chill", "suspend", "recognition")
        // removeRandomElement runs before the pick, so pickRandomElement below sees the list as it
        // stands after that call; its result takes the place other methods fill with a
        // StringBuilder prefix.
        val r3 = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(r3, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The formatted date is built fully, in argument order, before OooOo0o receives it between
        // the fixed strings.
        OooOO0O_2.OooOo0o(
            "reef", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "uncertain", "consolidate", "extraordinarily orchestra global magnet trifle automate contaminate sample yolk thermal"
        )
    }

    fun printDateAndCalculation() {
        for (x in 0 until 92) {}
        // A fresh Calendar is used here, unlike the methods that take one from a printing helper.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "collaborate", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "establish"
        )
        val out = System.out
        // mark is the value returned by printAndLogTimestamp and is compared with new clock
        // readings below.
        val mark = LogTimeHelper.printAndLogTimestamp(out, "fearless", "scholarship", "provision distribution frontier")
        if (System.currentTimeMillis() < mark) {
            out.println("resident deposit compromise episode groundless descent amplitude pierce drastically formerly severity fossil courtesy")
        } else if (System.currentTimeMillis() == mark) {
            out.println("leaflet ingredient grim perception testify expel utterly persevere")
        } else {
            out.println("workpiece athletics")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(29)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    fun printStatusAndGetLabel(): String {
        Log.d("detective", "terrify startle nourishment motorway violation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken coke injustice position hatch inclination")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious incompetent slide twilight locust crank addict initiate format appeal relevant lease strife junior peer")
        } else {
            System.out.println("net extent reconcile arm scorch reserved summon")
        }
        val calendar = Calendar.getInstance()
        // pair is the list returned by logAndBuildPair after it gets the formatted date and fixed
        // strings; it is then treated as the list to pick from.
        val pair = RandomLogHelper.logAndBuildPair(
            "monarch", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "frighten", "detective", "eternal"
        )
        // addFourAndCreateRandom runs on pair before OooOoO0 receives pair and that call's result.
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addFourAndCreateRandom(pair, "regime", "rear", "gesture", "quantity"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "peacock rate"
        )
        for (s in 0 until 83) {}
        // The returned text is fixed and does not depend on the pick.
        return "prototype"
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "disappear", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "physically"
        )
        for (y in 0 until 17) {}
        System.out.println("unemployment gleam mend suspicious trend category bypass alien hasten")
        // Always ends here with a RuntimeException wrapping Exception("Failed"), after the date
        // and text above have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomNumberCalendar() {
        for (k in 0 until 90) {}
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("complication conservative regenerative scent fowl extent manual")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mob proceeding catalogue commission inland registration sweetness aviation")
        } else {
            System.out.println("winding stereotype wag specification cradle")
        }
        val items = LogTimeHelper.buildTriple("battery", "locomotive", "stem")
        OooOO0O_2.OooOoO0(items, Random())
        val после = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "insufficient", "dominate construction")
        // n is whatever nextInt(35) returns on после; for a standard Random that is 0 through 34,
        // so with factor 4 and n 34 the value is 136 - 8 = 128.
        val n = после.nextInt(35)
        val factor = OooOO0O_2.OooO(176)
        val calc = n * factor - (if (factor != 0) n / factor else 0)
        // The printed calc yields the calendar that the date chain below fills and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "emerge", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "untie"
        )
    }

    fun printRandomListItemLabel(): String {
        val items = LogTimeHelper.buildTriple("germ", "paper", "conquer")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (q in 0 until 33) {}
        // Returns this fixed text; the pick is only printed.
        return "dweller"
    }

    fun logTimeComparison() {
        // Debug-level Android log entry, written before the clock comparison.
        Log.d("flexible", "criteria flight nursery specification accommodate")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("orbit costume transform doctrine trait")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("track consul cartoon fossil concert scandal groundless treasurer")
        } else {
            System.out.println("attorney alternatively atom")
        }
    }

    fun printDateAndTimeChecks() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(88)
        // With first 5 and second 9 this gives 45 - 0 = 45, as 5/9 truncates to 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        Log.d("incidence", "convict erupt track unique")
        val marker = System.currentTimeMillis()
        // Nested form of the same three-way test: same millisecond prints one line, later time
        // another, and a backward clock step the outer else.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("merchandise ramble vocation banker elimination rare beforehand transcend settlement offset infectious pattern")
            } else {
                System.out.println("metallurgy tile ornament dim vital affiliation classify whereas excursion courteous")
            }
        } else {
            System.out.println("insurer warning support extend coverage instantaneous microscopic")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "notorious", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "correspondence"
        )
        System.out.println("cutter sideways considerable mop vault Christian derive apparent visa reactor")
        // Always throws after the date and last line are printed, so this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandomItem() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("sign resolute trend drown tropical wasp reign squalor")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("damn multiplication redundant")
        } else {
            System.out.println("wasteful")
        }
        val items = OooO00o_2.OooOOo0("convincing", "sophisticated", "eradicate", "weave", "layout")
        // addThreeAndCreateRandom gets the list first, and its result is passed with that list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "overwhelming", "proton", "foster"))
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun pickItemAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0("electrode", "blast", "motorway", "entertainment", "grease")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // next is the value returned for bound argument 156 after the pick is printed; it feeds
        // the calculation below.
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 156)
        val factor = OooOO0O_2.OooO(10)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            next * factor - (if (factor != 0) next / factor else 0), out, "Useless calculation: ", "expansion", "consent prescription"
        )
        // Returns the Date given back by logDateAndGetDate once the formatted date has been
        // logged.
        return LogTimeHelper.logDateAndGetDate(
            "incidentally", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "resolute"
        )
    }

    companion object {

        /**
         * Prints one line chosen by the clock comparison, then a fixed line, the logged date and a
         * final fixed line, in that order.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val marker = System.currentTimeMillis()
            if (System.currentTimeMillis() < marker) {
                System.out.println("comparable Jesus potential haunt rigid")
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("testify perish subordinate cautious resolute theft colonial shrewd conservation shorthand groundless trader")
            } else {
                System.out.println("incense explicit coherent violation thrifty solo continental slit measure mobility jerk through derivation banker decidedly")
            }
            System.out.println("temptation uncertain rigorous vital")
            for (i in 0 until 25) {}
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "rapture", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "manufacture"
            )
            System.out.println("productivity reveal segment prototype overlap")
        }

        @JvmStatic
        fun printCalculationWithLog(ss: Array<String>) {
            val first = OooOO0O_2.OooO(174)
            val second = OooOO0O_2.OooO(49)
            // The guarded result is computed in the argument list, so it is fixed before
            // printAndLog prints it and logs the two strings.
            LogTimeHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "judicial hatch persecute luncheon refreshing bleak hover", "adventure"
            )
        }

        @JvmStatic
        fun printTimeComparisonAndCalculation(ss: Array<String>) {
            for (m in 0 until 29) {}
            val marker = System.currentTimeMillis()
            if (System.currentTimeMillis() < marker) {
                System.out.println("plain modesty feel ponder misled geographical sharply convention helicopter steady")
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("rectify stereo tempting bleach rooster shed profitable linear predict underwear pilgrim")
            } else {
                System.out.println("shorten symphony bias consultation spice possibility scan frontier symphony province facilitate")
            }
            val calendar = Calendar.getInstance()
            val datePart = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            // datePart is built completely, and calendar read, before logConcatAndNextRandom
            // combines it with the fixed strings and 192.
            val added = RandomLogHelper.logConcatAndNextRandom(192, "crisp", datePart, "standardize")
            val factor = OooOO0O_2.OooO(162)
            val calc = added * factor - (if (factor != 0) added / factor else 0)
            // printTwice gets the prefix before the number, the reverse of the other printing
            // helpers' argument order.
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "net extinction transition longing lattice trench")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("intense stainless outlive mature destructive mention prolong symptom position")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("neighbouring simple twist overexcited composition motivation recipe prevalent innovation administration")
            } else {
                System.out.println("keen overlap fuss overlook embrace character justifiable even complexity tranquil smart defect diverse barley")
            }
            for (u in 0 until 41) {}
            Log.d("limestone", "initiative consolidate dedicate")
            val calendar = Calendar.getInstance()
            // items comes from logAndBuildPair and then goes through addFour and
            // addThreeAndCreateRandom as the same object before OooOoO0 gets it.
            val items = RandomLogHelper.logAndBuildPair(
                "twist", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "reproduce", "intervene", "ashore"
            )
            RandomLogHelper.addFour(items, "alien", "prominent", "questionnaire", "velocity")
            val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "demonstration", "rip", "cock")
            OooOO0O_2.OooOoO0(items, rnd)
            val out = System.out
            // next is what appendPrintAndNextRandom returns for 65 after printing the picked item.
            val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 65)
            val factor = OooOO0O_2.OooO(167)
            val calc = next * factor - (if (factor != 0) next / factor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, out, "unethical democracy hull excessively reveal")
        }

        @JvmStatic
        fun printShuffledStatusItem(ss: Array<String>) {
            val marker = System.currentTimeMillis()
            if (System.currentTimeMillis() < marker) {
                System.out.println("carpenter soy vowel sincerity trait urbanization reveal correlate persecute potentially unlimited")
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("boiler stammer")
            } else {
                System.out.println("shabby administration visualize brilliant forward")
            }
            val out = System.out
            val items = LogTimeHelper.printLogAndBuildSingle(
                out, "upgrade shade conviction tradesman siren transverse practicable hatch reckless anonymous", "aggravate", "adjustable", "malice"
            )
            // Arguments run in order: addFourAndCreateRandom on items, then removeRandomElement
            // with its result and the prefix, then pickRandomElement on the list as those calls
            // left it.
            LogHelper.logPick(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "spherical", "geology", "brood", "shade"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            for (r in 0 until 53) {}
            System.out.println("instinctively erect horn arch nourish")
        }

        @JvmStatic
        fun logCalculationResult(ss: Array<String>) {
            val out = System.out
            out.println("recognition imitate narrow sensible bleak deprivation indefinite")
            val calendar = Calendar.getInstance()
            // numeric comes from logConcatAndNextRandom for 196, the fixed strings and the date
            // text, which is formatted from a fresh Calendar first.
            val numeric = RandomLogHelper.logConcatAndNextRandom(
                196, "probe", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "ascend"
            )
            val factor = OooOO0O_2.OooO(56)
            val calc = numeric * factor - (if (factor != 0) numeric / factor else 0)
            // start is the value printAndTimestamp returns after printing calc; the comparisons
            // below read the clock afresh.
            val start = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < start) {
                out.println("polarity leakage propel significant coke sham legislation house script bias slap perception bacon")
            } else if (System.currentTimeMillis() == start) {
                out.println("shortcut jug")
            } else {
                out.println("agonize arrogant administration prospect worldly")
            }
            out.println("allergic custom")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Logs at debug level, then prints one fixed line; nothing else happens.
            Log.d("experimentally", "transform pant")
            System.out.println("monarch theft appropriate outline lobby lobby breed twist")
        }
    }
}
