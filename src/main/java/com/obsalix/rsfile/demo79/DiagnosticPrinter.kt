/*
 * Writes console and logcat lines through a set of independent routines that all follow the same
 * pattern. Each routine builds a small list of strings with helper calls, changes the list, picks
 * one entry and prints it with a fixed prefix. It also combines two helper-supplied numbers into
 * one printed value, formats a Calendar the helpers have worked on as "yyyy-MM-dd", and compares
 * timestamps to choose one of three messages. The class has no fields, and each routine creates
 * its own list, Calendar, Random and output reference, so the routines share no state within this
 * class. Three instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so the instance routines can run on any instance in any order, and the companion
 * routines need no instance at all.
 */
class DiagnosticPrinter {
    companion object {
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. The same instance goes to every helper in the next statement,
            // so all their changes land on one object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first, then randomizeField, then createDateFormat, and only after that is
            // calendar.time read for format. The printed date therefore reflects whatever those
            // three calls did to calendar; reading calendar.time earlier would print the unchanged
            // current date.
            ConsoleHelper.LogHelper.printValues("workshop",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "extreme")
            println("fill derivation authorities aggressive flatter")
        }

        @JvmStatic
        fun printRandomChoiceAndCalc(args: Array<String>) {
            // System.out is captured once and passed to the helpers, so their output and the
            // println calls here go to the same stream in call order.
            val out = System.out
            // printAndCreateList writes to out and returns the list that the following calls add
            // to and read from.
            val cache = RandomLogHelper.printAndCreateList(out, "summit abstract species", "tulip", "historic", "seasick")
            // The arguments run in order. addAndCreateRandom receives cache and returns a Random,
            // shuffleAndStartBuilder takes that Random and returns the builder holding the prefix,
            // and pickRandom reads cache last, after both earlier calls. The as String cast throws
            // ClassCastException if the picked element is not a String.
            ConsoleHelper.LogHelper.printAppended(
                RandomLogHelper.shuffleAndStartBuilder(cache, RandomLogHelper.addAndCreateRandom("variation", cache), "Random item from list: "),
                RandomLogHelper.pickRandom(cache, Random()) as String, out)
            // The loop only counts varX from 0 to 98. Everything the routine prints comes from the
            // statements before and after it.
            var varX = 0
            while (varX < 98) {
                varX++
            }
            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(30)
            // When second is zero the division is skipped and nothing is subtracted, so integer
            // division by zero is never attempted. With integer operands 10 and 3 the value is 10
            // * 3 - 10 / 3 = 30 - 3 = 27; with 10 and 0 it is 10 * 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            RandomLogHelper.printCalcAndLines(calculation, out1, "Useless calculation: ", "tempting",
                "productivity fragile facilitate client watery sculpture")
            out1.println("transmission sneak foster overstate underlying combination")
        }

        @JvmStatic
        fun printRandomWithTimeCompare(args: Array<String>) {
            // listOfFour builds the list, and OooOO0O_2.OooOoO0 then receives it together with a
            // fresh Random before an item is picked.
            val cache = RandomLogHelper.listOfFour("modesty", "suppress", "incense", "predecessor")
            OooOO0O_2.OooOoO0(cache, Random())
            val out = System.out
            // printAppendedAndTime prints the prefixed item and returns a millisecond value, which
            // the branches below compare with fresh System.currentTimeMillis() readings.
            val time = RandomLogHelper.printAppendedAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(cache, Random()) as String, out)
            // Each test reads the clock again, so the first two tests can see different times. The
            // last message prints only when neither the less-than test nor the equality test held
            // on its own reading.
            if (System.currentTimeMillis() < time) {
                out.println("grasp flank democracy clinic dry gigantic breezy")
            } else if (System.currentTimeMillis() == time) {
                out.println("entail polarity disproportionately sodium eyewitness establish abnormally embrace foster")
            } else {
                out.println("sweep fluctuate ordinarily domain indispensable adversely expenditure ruin infect portion rip accidentally cheat rooster")
            }
            out.println("fiscal disservice choice")
            val calendar = Calendar.getInstance()
            // The formatted date comes from the same ordered chain as in the other routines and is
            // passed to OooOO0O_2.OooOo0o among fixed strings.
            OooOO0O_2.OooOo0o("rate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "incorporate", "reserved",
                "symptom stem entrepreneurship capacitance capture stiff genius studio rap")
            out.println("margin guesstimate sensible")
        }

        @JvmStatic
        fun logDateAlignment(args: Array<String>) {
            println("haunt potential singular burial widespread kidney tedious doubtless program")
            var varX = 0
            while (varX < 60) {
                varX++
            }
            // A fresh Calendar is created here, so the date chain below starts from the current
            // moment, not from any calendar used earlier.
            val calendar = Calendar.getInstance()
            // Between the routines that log a date, only the first argument to OooOO0O_2.OooOO0
            // (37 here) and the surrounding tag strings differ; the rest of the chain and the
            // "yyyy-MM-dd" pattern are the same.
            ConsoleHelper.LogHelper.printValues("alignment",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "biodiversity")
            println("prior psychology duplication")
        }
    }

    /**
     * LogTimeHelper prints the computed value and returns the list. Two groups of four strings are
     * then handed to the list before one entry is picked and printed.
     */
    fun computeAndPrintList() {
        var varX = 0
        while (varX < 95) {
            varX++
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(85)
        // Same guarded formula: for integer operands 20 and 4 the value is 80 - 5 = 75.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cache = LogTimeHelper.printResultAndCreateList(calculation, out, "Useless calculation: ", "agonize glamorous", "flexible")
        // Both addFour calls get the same cache object that shuffleAndStartBuilder and pickRandom
        // read below, so anything they do to it shows up in the pick.
        RandomLogHelper.addFour(cache, "worship", "optimum", "maple", "formerly")
        RandomLogHelper.addFour(cache, "unpaid", "abnormally", "spokesman", "granite")
        ConsoleHelper.LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(cache, RandomLogHelper.addAndCreateRandom("navigate", cache), "Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
    }

    /**
     * Prints a computed value, builds a list and prints one item, formats the Calendar that the
     * print helper returns, and then always throws. Callers never get a normal return.
     */
    fun shuffleListLogDateAndThrow() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(137)
        // The guarded formula is written inline and its result goes straight to OooOo00 along with
        // System.out and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var varX = 0
        while (varX < 25) {
            varX++
        }
        // OooOO0O_2.OooOOOO builds the starting list from five strings. The next two calls hand it
        // on, the second together with the Random that addAndCreateRandom returns.
        val cache = OooOO0O_2.OooOOOO("consumption", "outlet fragile desperate", "warfare", "gear", "consequence")
        RandomLogHelper.addFour(cache, "extreme", "decimal", "decisive", "negligible")
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addAndCreateRandom("expectation", cache))
        val out = System.out
        // This Calendar comes from printAppendedAndGetCalendar, not from Calendar.getInstance(),
        // so the date chain below starts from whatever state that helper left it in.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        ConsoleHelper.LogHelper.printValues("competent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb")
        // The Exception is caught at once and rethrown wrapped, so the method exits with a
        // RuntimeException whose cause is Exception("Failed"). The output already written stays
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, prints a list item and a formatted date, picks one of three messages from
     * a time comparison, and then always throws RuntimeException.
     */
    fun compareTimeAndThrow() {
        var varX = 0
        while (varX < 85) {
            varX++
        }
        // The first operand comes from logAndNextRandom, which also receives two strings; the
        // second comes from OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(174, "notorious", "mend")
        val second = OooOO0O_2.OooO(91)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cache = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "yeast", "sandwich")
        // The Calendar used for the date is returned by the same call that prints the picked item.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(cache, RandomLogHelper.addAndCreateRandom("virtual", cache), "Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        // logConcatAndTimestamp receives the formatted date between two fixed strings and returns
        // the time value tested below.
        val time = RandomLogHelper.logConcatAndTimestamp("countermeasure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicative")
        // This is the nested form of the three-way test. At or after time splits into "equal" and
        // "later", and anything else is "earlier". Each comparison takes a new clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("scandal initially mend petty veto priority disgrace tone stall bull basement senseless versatile vocational intimate")
            } else {
                out.println("prairie mesh gallery inadequate jealousy settlement institute snob avail")
            }
        } else {
            out.println("assault exceed scare extreme debris drainage initial affiliation detail")
        }
        // As in the other throwing routines, the method ends with RuntimeException wrapping
        // Exception("Failed"), after all printing is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "hazard" whatever value is computed. The computed value only goes to output.
     */
    fun computeCalculationReturn(): String {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "hazard"
    }

    /**
     * The formatted date feeds logLinesAndNextRandom, whose result becomes the first operand.
     * printCalcLineAndTime then prints the value and returns the time used in the three-way test.
     * The routine always returns "vault".
     */
    fun reportTimeCompare(): String {
        val calendar = Calendar.getInstance()
        // calendar is read by format only after OooOO0, randomizeField and createDateFormat have
        // all received it, so the string passed in already includes their effect.
        val first = RandomLogHelper.logLinesAndNextRandom(144, "underfunded",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "henceforth")
        val second = OooOO0O_2.OooO(142)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", calculation, out, "fair summit soar indicative pedal")
        if (System.currentTimeMillis() < time) {
            out.println("jam rip portion resist irritate undertake vehicle whereby expect denote")
        } else if (System.currentTimeMillis() == time) {
            out.println("suffice stabilize mob melody rigor redefine prudent lawsuit Buddhism ramble suburban opium vigorous severe")
        } else {
            out.println("gap")
        }
        return "vault"
    }

    /**
     * Prints a formatted date, a computed value and a picked list item, then returns the fixed
     * string "priceless".
     */
    fun printListItems(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.printValues("insulator",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reap")
        val out = System.out
        // printAndNextRandom prints the string and returns the first operand.
        val first = RandomLogHelper.printAndNextRandom(153, out, "visa tasteless")
        val second = OooOO0O_2.OooO(98)
        val cache = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "notable", "prophecy")
        RandomLogHelper.addFour(cache, "what", "terminology", "generate", "dwell")
        // Here the Random given to shuffleAndStartBuilder comes from addTwoAndCreateRandom, which
        // also receives two strings for cache. The print helper writes two extra lines after the
        // item.
        RandomLogHelper.printAppendedAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(cache, RandomLogHelper.addTwoAndCreateRandom(cache, "torpedo", "adhere"), "Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out, "utilization", "promotion start")
        return "priceless"
    }

    fun printTimeAndList() {
        // aTime is read just before the next reading of the same clock, so the later reading is
        // normally equal or larger. The first message prints only if the wall clock was set back
        // between the two calls; equality happens when both reads fall in the same millisecond.
        val aTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) {
            println("existence humorous grin confine confine novel devotion")
        } else if (System.currentTimeMillis() == aTime) {
            println("trend wrinkle trifle nun specimen specification sneak")
        } else {
            println("shrank")
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCreateList prints the value with its prefix and returns the list that
        // addFour and the pick below use.
        val cache = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "deem", "biography")
        RandomLogHelper.addFour(cache, "maturity", "perish", "corrupt", "equilibrium")
        // The item is picked from cache only after addFour, addFourAndCreateRandom and
        // shuffleAndStartBuilder have all received the list, and the helper prints one extra line
        // afterwards.
        RandomLogHelper.printAppendedAndLine(
            RandomLogHelper.shuffleAndStartBuilder(cache,
                RandomLogHelper.addFourAndCreateRandom(cache, "ideology", "theatre", "lawsuit", "incompetent"),
                "Random item from list: "), RandomLogHelper.pickRandom(cache, Random()) as String, out,
            "upgrade destiny standardize battle lounge eternal ideologically")
    }

    fun shuffleListAndCompareTime() {
        // The starting list comes from OooOOo0, written with its full package because that class
        // is not imported.
        val cache = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assessment", "cumulative",
            "promptly", "abolition", "authorities")
        // addAndCreateRandom receives cache before OooOoO0 runs, because arguments are evaluated
        // before the call.
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addAndCreateRandom("entrepreneur", cache))
        val out = System.out
        ConsoleHelper.LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        var varX = 0
        while (varX < 68) {
            varX++
        }
        val out1 = System.out
        out1.println("bed unbiased currently correctly virtual consumption")
        // currentTime is taken after the item has been printed. The branches below then compare it
        // with one or two later readings.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out1.println("report")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("accessory campaign basin breakthrough dismiss bloom extreme exemplify circus initial monetary hail")
        } else {
            out1.println("perpetual alternatively elevate contaminate sincerity notion propose dispatch propulsion pave intriguing filth")
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(155)
        // Same guarded formula: with integer operands 21 and 155, 21 / 155 is 0, so nothing is
        // subtracted and the value is 21 * 155 = 3255.
        RandomLogHelper.printCalcAndLines(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ", "unlock",
            "exceptional stubborn resent genuine consequent fill stain lack")
    }

    /**
     * The returned Date is created after all printing, so it marks when the routine finished, not
     * when it started.
     */
    fun shuffleListAndGetDate(): Date {
        val cache = OooOO0O_2.OooOOOO("tremendous", "classic widen convict unlimited hinge generalize", "dare",
            "grateful", "concession")
        RandomLogHelper.addFour(cache, "desert", "butt", "seaside", "script")
        // addThreeAndCreateRandom runs first and returns the Random that OooOoO0 receives along
        // with cache.
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addThreeAndCreateRandom(cache, "forge", "confidential", "fluently"))
        val out = System.out
        ConsoleHelper.LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        var varX = 0
        while (varX < 71) {
            varX++
        }
        // Date() captures the current time in milliseconds at this point.
        return Date()
    }

    fun logCalendarWithList() {
        var varX = 0
        while (varX < 80) {
            varX++
        }
        val cache = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ecosystem", "viewpoint",
            "declaration", "moderately", "irritate")
        // The Random given to OooOoO0 comes from addFourAndCreateRandom, which receives cache and
        // four strings first.
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addFourAndCreateRandom(cache, "positive", "illuminate", "elaborately", "access"))
        val out = System.out
        // The Calendar that is formatted below is the one this print helper returns.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        ConsoleHelper.LogHelper.printValues("correlation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glory")
    }

    fun logCalendarFromList() {
        val out = System.out
        // The first operand is returned by printAndNextRandom after it writes its string to out.
        val first = RandomLogHelper.printAndNextRandom(181, out, "subconscious")
        val second = OooOO0O_2.OooO(119)
        val cache = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "degeneration", "multitude")
        RandomLogHelper.addFour(cache, "disservice", "sniff", "guard", "goddess")
        // Arguments run in order, so the list is handed to addThreeAndCreateRandom and
        // shuffleAndStartBuilder before pickRandom reads it. The Calendar that is returned then
        // feeds the date chain.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(cache,
                RandomLogHelper.addThreeAndCreateRandom(cache, "badge", "imitation", "equator"), "Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        ConsoleHelper.LogHelper.printValues("consumption",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
    }

    /**
     * Prints a formatted current date, picks and prints a list item, and prints a value computed
     * from an operand that the print helper returns.
     */
    fun printCalcWithList() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.printValues("sensor",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "psychology")
        println("skyscraper overwhelming preserve commission")
        var varX = 0
        while (varX < 15) {
            varX++
        }
        val cache = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("influence", "guesstimate",
            "literally", "baffle", "bemoan")
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addTwoAndCreateRandom(cache, "ideological", "tiresome"))
        val out = System.out
        // printAppendedAndNextRandom prints the item and returns the first operand, so the value
        // printed below depends on the pick step having run.
        val first = RandomLogHelper.printAppendedAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out, 113)
        val second = OooOO0O_2.OooO(155)
        RandomLogHelper.printCalcAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "distort",
            "material regain rhetorical aggravate tropical conformity diligence hypothesis authorities")
    }

    /**
     * Prints a time-comparison message, writes one logcat entry, and prints a formatted date.
     */
    fun printTimeLogDate() {
        val out = System.out
        out.println("between")
        val agate = System.currentTimeMillis()
        if (System.currentTimeMillis() < agate) {
            out.println("pattern authorization linger flee electronics adoption solution exclusive shade fuss motivation consistent")
        } else if (System.currentTimeMillis() == agate) {
            out.println("bacon indignation")
        } else {
            out.println("luncheon fabrication dominate")
        }
        // Log.d writes a debug entry to logcat under the tag "respective". That is a separate
        // destination from System.out, so the two outputs do not appear in one stream.
        Log.d("respective", "oath tact tropical alert charm jam retailer predict divine")
        var varX = 0
        while (varX < 64) {
            varX++
        }
        // A new Calendar is created here, after the loop, so its starting moment is slightly later
        // than the time readings above.
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.printValues("cuckoo",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nun")
    }

    /**
     * Prints a picked item and a computed value, then returns "uproar" regardless of either.
     */
    fun printCalcAndReturn(): String {
        val cache = OooOO0O_2.OooOOOO("reed",
            "neighbouring vigorous species ramble directory stain notorious decree editorial", "adopt", "blast",
            "recognition")
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addThreeAndCreateRandom(cache, "edit", "minor", "pattern"))
        val out = System.out
        ConsoleHelper.LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        var varX = 0
        while (varX < 91) {
            varX++
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(152)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "uproar"
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate produces after it is given System.out
     * and the fixed string.
     */
    fun getLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "perpendicular ideologically formulate")
    }

    /**
     * Prints a picked list item, writes a logcat entry, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        var varX = 0
        while (varX < 7) {
            varX++
        }
        val cache = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("predecessor", "hurrah",
            "completion", "backup", "grave")
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addTwoAndCreateRandom(cache, "nightmare", "immigration"))
        val out = System.out
        // printAppendedAndLine prints the prefixed item and then one more line to out.
        RandomLogHelper.printAppendedAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out, "tradesman battery household")
        Log.d("garment", "dispatch transform stem simplicity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts a local variable up to 95 and returns. It prints nothing and changes no state.
     */
    fun doNothingLoop() {
        var varX = 0
        while (varX < 95) {
            varX++
        }
    }

    /**
     * Prints a time-comparison message, a computed value and a picked item, writes one logcat
     * entry, and then prints a formatted date.
     */
    fun compareTimeAndLogDate() {
        val conveyorBelt = System.currentTimeMillis()
        if (System.currentTimeMillis() < conveyorBelt) {
            println("shorten eyewitness succession prairie stability propulsion thrash designate squash fluently symposium shabby chill")
        } else if (System.currentTimeMillis() == conveyorBelt) {
            println("opium theme skyscraper hurrah bruise crucial subscribe latitude consumption tropical overthrow Islam")
        } else {
            println("cater dwell attendance forecast plough sharply agreeable commitment")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(50)
        // For integer operands 175 and 50 the formula gives 8750 - 3 = 8747, because 175 / 50
        // truncates to 3.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cache = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "discount", "vaccinate")
        ConsoleHelper.LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(cache,
                RandomLogHelper.addFourAndCreateRandom(cache, "motel", "stimulate", "precision", "tutor"), "Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
        var varX = 0
        while (varX < 5) {
            varX++
        }
        Log.d("unprecedented", "hesitate module exotic")
        // The Calendar is created after the list work, so the date chain starts from the moment
        // this line runs.
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.printValues("solidarity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherent")
    }

    /**
     * Prints a formatted date and one fixed line, then returns "shrewd".
     */
    fun logDateAndReturn(): String {
        var varX = 0
        while (varX < 38) {
            varX++
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.printValues("cosmic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "couch")
        println("lobby herald trim negotiation track mess curb overestimate")
        return "shrewd"
    }

    /**
     * Prints the computed value, then an item picked after addThreeAndCreateRandom and
     * shuffleAndStartBuilder have received the list.
     */
    fun printCalcList() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cache = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "rate", "nightmare")
        ConsoleHelper.LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(cache,
                RandomLogHelper.addThreeAndCreateRandom(cache, "ambition", "relay", "infectious"), "Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out)
    }

    fun printListCalcAndDate() {
        // listOfThree builds a three-string list, which OooOO0O_2.OooOoO0 receives with a fresh
        // Random before the pick.
        val cache = LogTimeHelper.listOfThree("illiterate", "conqueror", "mechanism")
        OooOO0O_2.OooOoO0(cache, Random())
        val out = System.out
        RandomLogHelper.printAppendedAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out, "nut terminology drastically")
        // logAndNextRandom receives two strings and returns the first operand.
        val first = RandomLogHelper.logAndNextRandom(101, "body", "contaminate incentive formulate vivid")
        val second = OooOO0O_2.OooO(48)
        // printCalcAndTime prints the computed value and returns the time value that the three-way
        // test compares against.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("intrinsic pious fill assumption prototype memorize cancel arrogant initiative blue initiative")
        } else if (System.currentTimeMillis() == time) {
            out.println("pickle decisive concession")
        } else {
            out.println("sophisticated justice propagate")
        }
        // The Calendar is created after the time test, so the printed date reflects the moment
        // this line runs, after any changes the chain makes.
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.printValues("illuminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinction")
    }

    /**
     * Writes a logcat entry, prints a picked item and a computed value, and returns "malice".
     */
    fun logWithCalc(): String {
        Log.d("whale", "expel absolutely")
        val out = System.out
        // printAndCreateList writes the first string to out and returns the list built with the
        // remaining strings.
        val cache = RandomLogHelper.printAndCreateList(out, "infinitely rapidity", "visit", "porcelain", "expertise")
        ConsoleHelper.LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(cache, RandomLogHelper.addTwoAndCreateRandom(cache, "stainless", "witty"),
                "Random item from list: "), RandomLogHelper.pickRandom(cache, Random()) as String, out)
        var varX = 0
        while (varX < 84) {
            varX++
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "malice"
    }

    /**
     * Prints a time-comparison message, a computed value and a picked item, and returns
     * "pertinent".
     */
    fun printTimeAndCalc(): String {
        val aHumid = System.currentTimeMillis()
        if (System.currentTimeMillis() < aHumid) {
            println("ritual studio finely glue skip encounter support reunion hesitate pasture subdue")
        } else if (System.currentTimeMillis() == aHumid) {
            println("monopoly defensive transform banker specification forsake brilliant")
        } else {
            println("patrol consequent")
        }
        val out = System.out
        // printAndNextRandom prints its string and returns the first operand for the formula
        // below.
        val first = RandomLogHelper.printAndNextRandom(58, out, "productive destructive baron immerse hit uphold popularity")
        val second = OooOO0O_2.OooO(125)
        val cache = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deteriorate", "blueprint")
        ConsoleHelper.LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(cache, RandomLogHelper.addThreeAndCreateRandom(cache, "reserved", "novel", "assert"),
                "Random item from list: "), RandomLogHelper.pickRandom(cache, Random()) as String, out)
        var varX = 0
        while (varX < 48) {
            varX++
        }
        return "pertinent"
    }

    /**
     * Prints one of three time messages and then returns the Date from printCalcAndCreateDate,
     * which is created after the computed value is printed.
     */
    fun computeCalcDate(): Date {
        val conveyorBelt = System.currentTimeMillis()
        if (System.currentTimeMillis() < conveyorBelt) {
            println("inflation typical vocation resignation radial ambiguous optical resident eligible prolong adjoin confidential cruise mansion liability")
        } else if (System.currentTimeMillis() == conveyorBelt) {
            println("beforehand sodium")
        } else {
            println("pluck handgun geology frighten combination shepherd novelty clause deposition")
        }
        val first = RandomLogHelper.logAndNextRandom(163, "suit", "yield")
        val second = OooOO0O_2.OooO(133)
        // The guarded formula is computed inline, so for integer operands 163 and 133 the helper
        // receives 21679 - 1 = 21678.
        return LogTimeHelper.printCalcAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one logcat entry and then prints one of three messages chosen by two clock readings
     * taken back to back.
     */
    fun logTimeStatus() {
        Log.d("rash", "lessen workshop simultaneous refreshing abundance jewellery withdraw sweep hospitality")
        val ministry = System.currentTimeMillis()
        if (System.currentTimeMillis() < ministry) {
            println("theme appreciable workload nap attribute detective enroll branch bribe reinforce publicity")
        } else if (System.currentTimeMillis() == ministry) {
            println("fabrication lounge positively detect romantic paper endure team calculus wink intensely stuff haunt")
        } else {
            println("consult smart glue colonial winding derail fright")
        }
    }

    fun logFormattedDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five starting entries, so it can be the item
        // that is picked and printed below.
        val cache = LogTimeHelper.listOfFive("cite",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drought", "underestimate", "slight ornament peculiarity")
        RandomLogHelper.addFour(cache, "atom", "number", "row", "biochemistry")
        // OooOoO0 receives cache and the Random returned by addTwoAndCreateRandom, after addFour
        // has already received the list.
        OooOO0O_2.OooOoO0(cache, RandomLogHelper.addTwoAndCreateRandom(cache, "magnetism", "aspect"))
        val out = System.out
        // The picked item is printed, and the helper returns the first operand for the value
        // printed on the last line.
        val first = RandomLogHelper.printAppendedAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cache, Random()) as String, out, 12)
        val second = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
