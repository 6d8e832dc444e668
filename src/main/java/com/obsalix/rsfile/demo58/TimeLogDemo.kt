/*
 * Produces console and debug-log output built from three recurring patterns. First, two Int values
 * from OooOO0O_2.OooO are combined as product minus guarded quotient. Second, a Calendar has its
 * month and day passed through RandomLogHelper helpers and is then formatted as yyyy-MM-dd and
 * logged. Third, helpers grow a string list before one item is picked and printed. Many methods
 * take a reference time from System.currentTimeMillis or from a helper's Long result, then pick
 * one of three println messages by comparing fresh clock reads against it. Five methods always end
 * by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so nothing is shared between calls through the class itself. Each method
 * creates its own Calendar, Random and local values on every call.
 */
class TimeLogDemo {
    /**
     * Computes the combined value and passes it with System.out to
     * LogTimeHelper.printCalculationAndGetTime. The Long that call returns is the reference for
     * the three-way clock comparison below.
     */
    fun printCalculationTimeStatus() {
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(163)
        // The i1 check avoids the ArithmeticException that Int division by zero throws. For i = 7
        // and i1 = 2 the value is 14 - 3 = 11. For i = -7 it is -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // Each condition makes its own System.currentTimeMillis call, so the equality test reads
        // the clock again rather than reusing the first read. The first branch runs only when the
        // wall clock is below l, and the else branch takes every later time.
        if (System.currentTimeMillis() < l) {
            out.println("capacitance administration masculine curriculum privileged grove tuna conservative prevailing cognitive")
        } else if (System.currentTimeMillis() == l) {
            out.println("neighborhood excess paradise confer snob vocational hurrah")
        } else {
            out.println("reverse skeleton competitor contribution gratitude")
        }
    }

    /**
     * Reads the wall clock into l and then compares new reads against it. Because
     * currentTimeMillis is wall-clock time that can be set backwards, that is the only way the
     * first branch runs. The second branch runs when the next read falls in the same millisecond,
     * and the third otherwise.
     */
    fun printTimeStatus() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("decode embody faculty spectrum consultation segregation symmetrical")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("magnify assault sympathetic support abundance hatch shark predict campaign")
        } else {
            System.out.println("complicated extent tiresome circulation requisite impart poultry firmness check couch waitress outermost bipartisan")
        }
    }

    fun printNotice() {
        System.out.println("waitress cement thrive proton complicated eloquent sensor prism trap")
    }

    /**
     * Logs, formats and logs a date, and prints a clock-dependent message before it throws. The
     * method never returns normally. Callers get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwWrappedFailure() {
        Log.d("accumulate", "track finite conflict plague multitude")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 runs with the calendar and its result
        // feeds setRandomField for Calendar.MONTH. That result feeds setFieldAndGetFormat for
        // DAY_OF_MONTH, and only then is calendar.time read for format. As a result, any changes
        // those helpers make to this same Calendar instance show in the logged string.
        LogHelper.logDate("regularity", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revive")
        for (j in 0 until 86) {
        }
        val l = System.currentTimeMillis()
        // Nested form of the same three-way test. The outer check admits both equal and later
        // times, and a second clock read then separates the equal case from the later one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("executive throne shove exclamation disturbance mosque hurl vocabulary finely noted unique")
            } else {
                System.out.println("negligible impress console purify")
            }
        } else {
            System.out.println("deliver competent quartz stray mosque trifle tribute terrorist subscript")
        }
        // Wrapping keeps the thrown Exception as the cause, so its message and stack trace stay
        // reachable through getCause on the RuntimeException that callers catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, then prints a calculation built on an Int from
     * logAndRandomInt. It then grows a five-word list, prints one item picked from it, and returns
     * nothing.
     */
    fun printTimeCalcList() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("inferior infinity proverb obscure elite assassinate expedition latitude forward hurl fake environmental hip")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correlation skip flatter mock optimistic split majority salmon specification flame preset dispensable")
        } else {
            System.out.println("esteem circus haunt payroll modulate bald bipartisan astonishment doubtless conversion vessel")
        }
        // The returned Int is the left operand of the formula below, so its sign and size decide
        // the printed result.
        val i = RandomLogHelper.logAndRandomInt(111, "esteem", "dizzy spot scarlet comprehend offspring relieve subscribe realistic")
        val i1 = OooOO0O_2.OooO(38)
        // Int arithmetic truncates toward zero and wraps on overflow. For example, i = 10 and i1 =
        // 3 give 30 - 3 = 27. If i1 is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
        val list =
            OooO00o_2.OooOOo0("grasp", "intrinsic", "utilization", "colonist", "handy")
        // addItemAndGetRandom is evaluated first, as an argument. Its work on list is therefore
        // done before OooOO0O_2.OooOoO0 receives both the list and the value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("decent", list))
        val out = System.out
        // The prefix builder, the picked item and the stream are all evaluated before printItem
        // runs, so the pick sees the list after both earlier calls. The cast throws
        // ClassCastException if the picked element is not a String, and a null element fails the
        // non-null cast as well.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints an item picked from a five-word list that also gets four more words. It then logs a
     * date built on the Calendar that printItemAndGetCalendar returns, and always returns the
     * constant "representative" whatever was picked or logged.
     */
    fun describeListItem(): String {
        for (j in 0 until 28) {
        }
        val list =
            OooO00o_2.OooOOo0("brilliant", "interfere", "spoil", "line", "wrench")
        // appendFourAndGetRandom receives the list and four words before OooOO0O_2.OooOoO0 runs,
        // in the same argument-first order as in printTimeCalcList.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourAndGetRandom(list, "diversion", "marvel", "symptom", "courageous"))
        val out = System.out
        // Here the Calendar comes from the print helper rather than from Calendar.getInstance, so
        // the month and day adjusted in the next statement belong to that returned instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.logDate("finance", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clap")
        return "representative"
    }

    /**
     * Writes one debug-priority entry with tag "consistent" through android.util.Log and does
     * nothing else.
     */
    fun logInfo() {
        Log.d("consistent", "violent stillness electronics prevailing pneumatic displace flavor vivid collaborate incline")
    }

    /**
     * Chains its steps so each result feeds the next. A clock message comes first, then a
     * calculation whose helper returns a Calendar, then a date built on that Calendar. That date
     * is logged by a helper that also returns the list printed from at the end.
     */
    fun printListAndTime() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("economically")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulate")
        } else {
            System.out.println("legislation cruise identical validity way eccentric sympathetic assassinate")
        }
        for (j in 0 until 51) {
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(95)
        // Same truncating Int formula as above. It gives 0 if i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one adjusted and formatted in the next statement, so
        // this call has to come before the date expression.
        val calendar =
            LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // Arguments are evaluated left to right, so the formatted date string is complete before
        // logDatePrintAndCreateList runs. The list it returns is the one grown and picked from
        // below.
        val list = RandomLogHelper.logDatePrintAndCreateList(
            "spread",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "judicial",
            out,
            "pipe property carpentry hostile robbery"
        )
        // The builder argument is built first, with appendThreeAndGetRandom running inside it.
        // Whatever that call adds to list is therefore present by the time pickRandomItem chooses
        // from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.appendThreeAndGetRandom(list, "glossary", "signify", "sham"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    fun doNothing() {
        // 这个方法什么都不做
        for (i in 0 until 30) {
        }
    }

    /**
     * Logs, then uses the Int from printAndRandomInt as the left operand of the printed value. For
     * i = 100 and i1 = 3 the value is 300 - 33 = 267.
     */
    fun logAndCalculate() {
        Log.d("oxide", "thermal questionnaire")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(193, out, "underscore electrician interact")
        val i1 = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike the other date methods, this one sends the formatted string to OooOO0O_2.OooOo0o
     * along with three more strings. The clock comparison and calculation after it do not use that
     * result.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("scope", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trader", "strap", "resign diagnose dwell")
        val out = System.out
        out.println("shareholder flexible casualty")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            out.println("trade")
        } else if (System.currentTimeMillis() == l) {
            out.println("orientation sharply frantic authority accurate makeup ruby arise energetic deficient undertaking slap vector abstract")
        } else {
            out.println("trigger disorder recruit earnings desolate warning pedestrian randomly quartz")
        }
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and a fixed line, then formats and logs a date from a fresh
     * Calendar. Nothing is returned, and no later step depends on the date.
     */
    fun printTimeAndDate() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("rascal owe burglar tackle gossip essential sham govern counsel format relevant unstable desert proficient radiant")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("orientation usage testify anybody distinct yeast")
        } else {
            System.out.println("fury slavery puzzle baby correspondence soar chop intriguing chronicle")
        }
        for (i in 0 until 99) {
        }
        System.out.println("gigantic youngster")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("symptom", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mechanism")
    }

    /**
     * The Date is created after the log call, so it holds the time at return rather than at entry.
     */
    fun createCurrentDate(): Date {
        Log.d("solar", "agenda interaction handy")
        for (i in 0 until 78) {
        }
        return Date()
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the computed value and adds no
     * date logic of its own. For i = 9 and i1 = 4 the value passed is 36 - 2 = 34.
     */
    fun computeCalculationDate(): Date {
        val out = System.out
        val i = LogTimeHelper.printLogAndRandomInt(196, out, "audience excessively gorgeous", "elevation", "provoke ice practicable proceeding wrestle inspector microprocessor parade composer")
        val i1 = OooOO0O_2.OooO(52)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "needle", and the printed calculation is only a side effect. This helper
     * takes the prefix first and the value second, the reverse of the argument order
     * OooO00o_2.OooOo00 uses.
     */
    fun printCalcAndReturn(): String {
        val i =
            RandomLogHelper.logAndRandomInt(21, "depression", "bamboo universally prey thrilling")
        val i1 = OooOO0O_2.OooO(181)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "stillness burden relevant charge bureaucracy overturn emerge bearing inaction precede")
        return "needle"
    }

    /**
     * Builds a two-item list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints a pick from the list and uses the Calendar that printItemLogAndGetCalendar returns as
     * the base for the logged date.
     */
    fun logShuffledDate() {
        val list = LogTimeHelper.createList("plain", "potentially")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomItem gets its own Random instance, separate from the one given to
        // OooOO0O_2.OooOoO0. Each new Random() is seeded independently.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "supervisor",
            "literal symposium commence calculus"
        )
        LogHelper.logDate(
            "identify",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setRandomField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snore"
        )
    }

    /**
     * Computes a value and lets printCalculationAndCreateList print it and return a list. The list
     * is then grown and a pick is printed, and a clock comparison ends the method.
     */
    fun printListTimeStatus() {
        val i =
            OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(100)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list =
            RandomLogHelper.printCalculationAndCreateList(
                i2,
                out,
                "Useless calculation: ",
                "coach",
                "hospitality"
            )
        // Its return value is not used. It runs before addItemAndGetRandom below, so whatever it
        // adds to list is there first.
        RandomLogHelper.appendFour(list, "choice", "rational", "sway", "occurrence")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndGetRandom("fragile", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "inadequate cast"
        )
        for (i3 in 0 until 61) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("ambiguous forum")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hook position")
        } else {
            System.out.println("mount decisive sector symphony intake trace tack shortcut brace descendant peer advantageous confine")
        }
    }

    /**
     * Runs the calculation, date and list steps and prints a pick, then always throws. All output
     * from those steps is written before the RuntimeException leaves the method.
     */
    fun throwFailureAfterList() {
        val i =
            OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(10)
        // With truncating division a smaller i gives a zero quotient. For example, i = 5 and i1 =
        // 10 give 50 - 0 = 50.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar =
            RandomLogHelper.printCalculationLogAndGetCalendar(
                i2,
                out,
                "Useless calculation: ",
                "through",
                "mechanism occupation sanitation coordination carpentry guilt"
            )
        // The Calendar from printCalculationLogAndGetCalendar is the one adjusted and formatted
        // here. The resulting string goes to logDateAndCreateList with three more words, and the
        // list that call returns is used next.
        val list =
            RandomLogHelper.logDateAndCreateList(
                "prominent",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setRandomField(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "retailer",
                "bipartisan",
                "dividend"
            )
        RandomLogHelper.appendFour(list, "luminous", "punch", "alert", "deem")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.appendTwoAndGetRandom(list, "extra", "poultry"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "fro photoelectric resemblance novel"
        )
        // Same wrapping as in throwWrappedFailure. The list output above is complete before
        // control reaches this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints a line, then always throws. Callers therefore see the date
     * entry and the printed line even though the call fails.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("pasture", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prompt")
        System.out.println("capture quarterly outcome customary bourgeois boost ventilate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from a five-word list and lets appendThreeAndGetRandom run as an argument before
     * OooOO0O_2.OooOoO0. It then prints one item picked from the resulting list.
     */
    fun printRandomStringFromList() {
        val list =
            OooO00o_2.OooOOo0("initial", "outlaw", "diagnose", "footpath", "cereal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndGetRandom(list, "troop", "symptom", "ruling"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The object returned by the date-logging helper supplies an Int, which becomes the left
     * operand of the calculation. The Long from printCalculationAndGetTime then anchors the clock
     * comparison, and a fixed line is always printed last.
     */
    fun printRandomTimeCheck() {
        for (j in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDateAndCreateRandom(
            "innumerable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setRandomField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "cloudy",
            "prescription",
            "apologize fake pessimist breakfast agonize"
        ).nextInt(95)
        val i = OooOO0O_2.OooO(28)
        // The Int formula is evaluated with nextInt from 0 to 94. For example, nextInt = 56 and i
        // = 28 give 1568 - 2 = 1566. If i is 0, the division gives a quotient of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("molecular")
        } else if (System.currentTimeMillis() == l) {
            out.println("discourse miniature gust slit innovation threaten duke metallurgy bearing sociology concession chronically ingenuity")
        } else {
            out.println("collaborate spectacle promotion material shady consequent radiant standardize blacksmith coastal fulfill fright inferior battle legalize")
        }
        out.println("skip recall")
    }

    /**
     * The debug entry is written before the throw, so it appears even though every call ends in a
     * RuntimeException.
     */
    fun logAndThrow() {
        Log.d("closet", "widely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a line and writes a debug entry, in that order, before always throwing
     * the wrapped Exception.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("approve", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "universally")
        System.out.println("stiffness entrepreneurship murmur ecological")
        Log.d("stiffness", "successively target untreated fabrication scarlet germ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar and has no other effect.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("bleach", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mortality")
    }

    /**
     * Prints a clock-dependent message and a calculation, then always returns "proficient"
     * regardless of either.
     */
    fun compareTimeAndReturn(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("smuggle determine municipal passport flavor twist sting monarch way agenda literacy affection merit")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christ previous infinitely normalization motivation sensitivity principle stroll clip formulate sew orient furnish substantial")
        } else {
            System.out.println("gust vulnerable rigid accountable cosmos fluctuate stairway flaw skyrocket cancel versatile soar")
        }
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        return "proficient"
    }

    companion object {
        @JvmStatic
        fun printRandomFromList(strings: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "testimony",
                "utilization gracious consistent reef untreated bushel",
                "shadowy",
                "inaction",
                "blue"
            )
            // appendFour runs first, and appendThreeAndGetRandom then runs as an argument to
            // OooOO0O_2.OooOoO0. The pick printed below comes from the list after all three steps.
            RandomLogHelper.appendFour(list, "genius", "entail", "comprehend", "identical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndGetRandom(list, "entitle", "superficial", "postal"))
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out
            )
            for (i in 0 until 53) {
            }
            System.out.println("disgrace projector raise handicap kidnap neutron collapse melt handbook diverge")
        }

        @JvmStatic
        fun printUselessCalc(strings: Array<String>) {
            val i = OooOO0O_2.OooO(48)
            val i1 = OooOO0O_2.OooO(78)
            // The value is computed before the call. For i = 6 and i1 = 8 the quotient truncates
            // to 0, so 48 is passed.
            OooO00o_2.OooOo00(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: "
            )
            for (i2 in 0 until 28) {
            }
            System.out.println("suspicious determine overlook studio versatile")
        }

        @JvmStatic
        fun printCalculationMessage(strings: Array<String>) {
            val i = OooOO0O_2.OooO(195)
            val i1 = OooOO0O_2.OooO(147)
            // The calculation result is evaluated before the call. A zero divisor would give a
            // quotient of 0 there.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "integrity encourage affiliate")
        }

        @JvmStatic
        fun compareTimeWithDate(strings: Array<String>) {
            for (i in 0 until 22) {
            }
            val calendar = Calendar.getInstance()
            // logDateAndGetTime receives the finished date string. The Long it returns is the
            // reference for the clock comparison that follows.
            val l = RandomLogHelper.logDateAndGetTime(
                "postulate",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "split"
            )
            if (System.currentTimeMillis() < l) {
                System.out.println("ambient shady absolutely violation interference boom dissipate")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("disorder plain privileged distinction commonplace network questionnaire section fabricate bump souvenir romance coordinate haul pierce")
            } else {
                System.out.println("conqueror hull enrollment vigorous cock ass threat ware inferior dropout burner consumption dictator")
            }
            System.out.println("acknowledge magician locality trader context chew")
        }

        @JvmStatic
        fun printRandomListItem(strings: Array<String>) {
            val i = OooOO0O_2.OooO(180)
            val i1 = OooOO0O_2.OooO(19)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list returned here holds whatever printCalculationAndCreateList builds after
            // printing the value. That list is the one grown and picked from in the next call.
            val list =
                RandomLogHelper.printCalculationAndCreateList(
                    i2,
                    out,
                    "Useless calculation: ",
                    "can",
                    "extinction"
                )
            // The builder, with appendFourAndGetRandom inside it, and the pick are evaluated
            // before printItemAndGetTime runs. The Long it returns then anchors the clock
            // comparison.
            val l = LogTimeHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.appendFourAndGetRandom(
                        list,
                        "dim",
                        "fascinate",
                        "code",
                        "enthusiastic"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out,
                "suit cement"
            )
            if (System.currentTimeMillis() < l) {
                out.println("bushel standardize pamphlet maintenance lunar mystery irritate switch ivory temptation provoke marvel")
            } else if (System.currentTimeMillis() == l) {
                out.println("exceptional handgun session stray engagement")
            } else {
                out.println("illustrate between validity rash missionary compulsory stone infant constitute microprocessor unqualified wind shade presumably")
            }
            Log.d("chestnut", "concession slack fearless footnote")
            for (i3 in 0 until 14) {
            }
            System.out.println("troublesome sensitivity locality cast hinge olive")
        }
    }
}
