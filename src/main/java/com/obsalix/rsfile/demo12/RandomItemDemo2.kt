/*
 * Methods here chain calls into RandomLogHelper, LogTimeHelper, OutputHelper, CalcListHelper and
 * the OooOO0O_2 and OooO00o_2 helpers, and write to System.out and android.util.Log. One recurring
 * path takes a Calendar through OooOO0O_2.OooOO0, RandomLogHelper.setMonthAndPickDay and
 * RandomLogHelper.setDayAndGetFormat, then formats its time as yyyy-MM-dd with the formatter that
 * comes back. A second path builds a list of words, hands it with extra words and a Random to
 * helpers, and casts one picked item to String. A third combines two Ints as a*b minus a/b with a
 * zero-divisor guard. The class has no fields, so calls share no state of their own.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.OutputHelper
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, and every method works only on locals it creates or gets back from helpers, so
 * this class imposes no call order between methods.
 */
class RandomItemDemo2 {
    /**
     * Logs under tag gust and builds a yyyy-MM-dd string from a fresh Calendar, passing 47 to the
     * year helper. It hands the string to OutputHelper.logDate and prints a line. It returns the
     * constant shuttle, whatever date was computed.
     */
    fun logCurrentDate(): String {
        Log.d("gust", "profound decline circumstance automate qualitative furious persevere lobbyist correlation supervisor")
        val calendar: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 receives 47, 1970, 1, 12 and the calendar, and its Int result becomes
        // the second argument of setMonthAndPickDay. Every date-building method in the class
        // passes 1970, 1 and 12 and varies only the first number.
        val year: Int = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        // The same calendar object goes through both RandomLogHelper calls and is then formatted,
        // so anything these helpers set on it shows up in calendar.time below.
        val dayOfMonth: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        // calendar.time is read only after both helpers have run, so the formatted string reflects
        // their changes. Moving this line above them would format the calendar as it was before
        // they ran.
        val dateString: String = dateFormat.format(calendar.time)
        OutputHelper.logDate("kidnap", dateString, "straightforward")
        System.out.println("mast segment ripple questionable badge")
        for (int in 0 until 84) {
        }
        // The return value is fixed and does not depend on dateString or on anything the helpers
        // returned.
        return "shuttle"
    }

    /**
     * Picks one item from a five-word list and prints it with a message. It then returns the Date
     * that LogTimeHelper.logDateAndGetDate produces from a yyyy-MM-dd string built with 46 as the
     * year-helper argument.
     */
    fun buildFormattedDate(): Date {
        for (int in 0 until 16) {
        }
        var list = OooO00o_2.OooOOo0("endorsement", "hindrance", "utterly", "interact", "forthcoming")
        var randomObj: Random = Random()
        // The Random created on the line above goes only to OooOO0O_2.OooOoO0. The pick on the
        // next call uses a separate new Random().
        OooOO0O_2.OooOoO0(list, randomObj)
        var stream: PrintStream = System.out
        // The as String cast throws ClassCastException if pickRandom returns a non-String. A null
        // result also fails, because String here is a non-null type.
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), randomItem, stream, "distract abundance countermeasure scarcity negative majesty velvet scan ready profitable")
        Log.d("insignificant", "enchant disadvantage unified exotic inadequate")
        var calendar: Calendar = Calendar.getInstance()
        var year: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        var dayOfMonth: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        var dateString: String = dateFormat.format(calendar.time)
        // The returned Date comes entirely from LogTimeHelper.logDateAndGetDate, with dateString
        // as its middle argument.
        return LogTimeHelper.logDateAndGetDate("baby", dateString, "quench")
    }

    /**
     * Builds a yyyy-MM-dd string with 19 as the year-helper argument and turns it into a
     * millisecond value with RandomLogHelper.logAndGetTime. It prints one of three lines depending
     * on how the clock compares with that value. It then prints a combined Int and returns the
     * constant conserve.
     */
    fun computeTimeAndReport(): String {
        var calendar: Calendar = Calendar.getInstance()
        var year: Int = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        var dayOfMonth: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        var dateString: String = dateFormat.format(calendar.time)
        var hint: String = "pragmatic"
        var targetDate: Long = RandomLogHelper.logAndGetTime(hint, dateString, "photoelectric")
        // This test and the one below read the clock separately. If the first read is not before
        // targetDate and the clock ticks before the second read, an instant that matched exactly
        // still lands in the last branch.
        var isAhead: Boolean = System.currentTimeMillis() < targetDate
        if (isAhead.not()) {
            var isEqual: Boolean = System.currentTimeMillis() == targetDate
            if (isEqual) {
                System.out.println("terminal toss check descriptive")
            } else {
                System.out.println("inferior hesitate collide interference conventional leaflet persistence quantifiable coward mercury widespread usage")
            }
        } else {
            System.out.println("inadequate patent prolong irreversible declaration whitewash consistent crash ashore")
        }
        var stream: PrintStream = System.out
        var minVal: Int = 132
        var maxVal: Int = 71
        var msg: String = "supervisor prestige silicon motive declaration maid"
        // diff is simply the Int that printMessageAndRandomInt returns for 132 and the message; it
        // is not computed in this method.
        var diff: Int = RandomLogHelper.printMessageAndRandomInt(minVal, stream, msg)
        // maxVal (71) is passed only to OooOO0O_2.OooO. Its result is the divisor below and is
        // guarded against zero there.
        var randomVal: Int = OooOO0O_2.OooO(maxVal)
        // Int arithmetic truncates the quotient and wraps on overflow. For example, diff = 10 and
        // randomVal = 3 give 30 - 3 = 27. A zero divisor gives a quotient of 0.
        var intermediate: Int = diff * randomVal - (if (randomVal != 0) diff / randomVal else 0)
        var logPrefix: String = "Useless calculation: "
        // OooO00o_2.OooOo00 gets the combined value, the stream and the prefix. The method's
        // return value does not depend on this call.
        OooO00o_2.OooOo00(intermediate, stream, logPrefix)
        return "conserve"
    }

    /**
     * Never returns normally. After one debug log it always throws a RuntimeException whose cause
     * is an Exception with message Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    fun throwLoggedError() {
        Log.d("portray", "innovation submerge head commentator insulator vital")
        try {
            var msg: String = "Failed"
            throw Exception(msg)
        } catch (e: Exception) {
            // Callers see RuntimeException as the thrown type; the original Exception stays
            // reachable through cause, so cause.message is Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, picks and prints an item, and combines an Int from
     * printItemAndRandomInt (given 195) with OooOO0O_2.OooO(62). It prints a status line for the
     * time LogTimeHelper.printCalcAndGetTime returns, then always throws RuntimeException wrapping
     * Exception Failed.
     */
    fun checkTimeAndThrow() {
        var list = OooOO0O_2.OooOOOO("appreciation", "overestimate lawn tank legislator rewarding identical complexity sneeze sequence", "objective", "track", "regulate")
        // The four words here and the two on the next line are handed to helpers together with
        // list. The Random returned by addTwoAndGetRandom is the one passed with the same list to
        // OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list, "extravagant", "orient", "immerse", "lathe")
        var randomObj: Random = RandomLogHelper.addTwoAndGetRandom(list, "tropical", "dry")
        OooOO0O_2.OooOoO0(list, randomObj)
        var stream: PrintStream = System.out
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        var randomVal1: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), randomItem, stream, 195)
        var randomVal2: Int = OooOO0O_2.OooO(62)
        // Kotlin Int division truncates toward zero. For example, randomVal1 = -7 and randomVal2 =
        // 2 give -14 - (-3) = -11.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var logPrefix: String = "Useless calculation: "
        var tracker: Long = LogTimeHelper.printCalcAndGetTime(intermediate, stream, logPrefix)
        // tracker comes from LogTimeHelper rather than from a clock read in this method, so which
        // of the three branches runs depends on the value that helper returns.
        var isAhead: Boolean = System.currentTimeMillis() < tracker
        if (isAhead.not()) {
            var isEqual: Boolean = System.currentTimeMillis() == tracker
            if (isEqual) {
                stream.println("hatch uninformed ecosystem perspective bribe dominant torment constituent")
            } else {
                stream.println("panic subsequently")
            }
        } else {
            stream.println("consequent wasteful coincide clarify defy radiant soften sample collapse")
        }
        // The throw comes after all prints, so every output line above appears before the
        // exception leaves the method.
        try {
            var msg: String = "Failed"
            throw Exception(msg)
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Combines an Int from printMessageAndRandomInt(159, ...) with OooOO0O_2.OooO(38) and gets a
     * Calendar back from LogTimeHelper.printCalcAndGetCalendar. It builds the yyyy-MM-dd string on
     * that calendar, converts it with logAndGetTime and prints a status line for the result.
     */
    fun compareCalendarTime() {
        Log.d("peripheral", "fatigue clasp authorities discern aerial nice reverse calculation")
        var stream: PrintStream = System.out
        var fallback: Int = 159
        var msg: String = "press windy commodity continental destructive arm trap float parade"
        var randomVal1: Int = RandomLogHelper.printMessageAndRandomInt(fallback, stream, msg)
        var randomVal2: Int = OooOO0O_2.OooO(38)
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var logPrefix: String = "Useless calculation: "
        // cal is the object this helper returns, not a fresh Calendar.getInstance(). The date
        // helpers below work on that object, so whatever state it carries is the starting point
        // for the formatted date.
        var cal: Calendar = LogTimeHelper.printCalcAndGetCalendar(intermediate, stream, logPrefix)
        var year: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, cal)
        var formatter = RandomLogHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        var timeStr: String = formatter.format(cal.time)
        var reference: String = "propulsion"
        // The formatted date is the middle argument, between the words theme and propulsion. The
        // Long that comes back drives the three-way clock comparison below.
        var target: Long = RandomLogHelper.logAndGetTime("theme", timeStr, reference)
        var isAhead: Boolean = System.currentTimeMillis() < target
        if (isAhead.not()) {
            var isEqual: Boolean = System.currentTimeMillis() == target
            if (isEqual) {
                stream.println("trend exert petty ruin prey prick")
            } else {
                stream.println("consistent imminent")
            }
        } else {
            stream.println("commission ambiguous shipbuilding contaminate dry")
        }
    }

    /**
     * Picks and prints an item from a five-word list that is handed four more words. It then
     * combines two Ints from OooOO0O_2.OooO, called with 185 and 199, and passes the result to
     * printCalcAndLog with a message and a trailing text.
     */
    fun printRandomItemAndCalc() {
        var list = OooO00o_2.OooOOo0("inaugurate", "conscientious", "hitherto", "applause", "lubricate")
        val lstStr: String = "squalor"
        // addFourAndGetRandom takes the list first and then four words, one of them held in
        // lstStr. The Random it returns is passed to OooOO0O_2.OooOoO0 with the same list.
        var randomObj: Random = RandomLogHelper.addFourAndGetRandom(list, lstStr, "nose", "bushel", "elaborately")
        OooOO0O_2.OooOoO0(list, randomObj)
        var stream: PrintStream = System.out
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        OutputHelper.printItem(StringBuilder("Random item from list: "), randomItem, stream)
        for (int in 0 until 16) {
        }
        var randomVal1: Int = 185
        var randomVal2: Int = OooOO0O_2.OooO(randomVal1)
        var randomVal3: Int = 199
        var randomVal4: Int = OooOO0O_2.OooO(randomVal3)
        // For example, randomVal2 = 50 and randomVal4 = 4 give 200 - 12 = 188. If randomVal4 is 0,
        // the product is 0 and the guard makes the subtraction 0, so the result is 0.
        var intermediate: Int = randomVal2 * randomVal4 - (if (randomVal4 != 0) randomVal2 / randomVal4 else 0)
        var logPrefix: String = "Useless calculation: "
        val msg: String = "submit"
        // System.out is passed directly rather than stream. Both refer to the same PrintStream
        // unless System.setOut runs between the two reads.
        RandomLogHelper.printCalcAndLog(intermediate, System.out, logPrefix, msg, "impact desert contamination quarterly chain literal reciprocal concert uninformed drama")
    }

    /**
     * Prints a status line from two clock reads and logs under tag filament. It then hands a
     * yyyy-MM-dd string, built on a fresh Calendar with 43 as the year-helper argument, to
     * OutputHelper.logDate.
     */
    fun logTimeAndDate() {
        for (int in 0 until 44) {
        }
        var currentTime: Long = System.currentTimeMillis()
        // targetMillis equals a clock read taken just before. The first branch runs only if the
        // system clock steps backward between reads; the equal branch runs when the reads share a
        // millisecond, and the last branch runs when they do not.
        var targetMillis: Long = currentTime
        var isAhead: Boolean = System.currentTimeMillis() < targetMillis
        if (isAhead.not()) {
            var isEqual: Boolean = System.currentTimeMillis() == targetMillis
            if (isEqual) {
                System.out.println("shabby perimeter phenomenon mosque prescription sculpture fell kidnap jug compatible violation Buddhism")
            } else {
                System.out.println("flatter outnumber")
            }
        } else {
            System.out.println("civilian hostage proceeding implement dioxide dust duplicate bull baffle wither")
        }
        Log.d("filament", "curriculum axial raise primitive")
        var calendar: Calendar = Calendar.getInstance()
        var year: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        var timeStr: String = formatter.format(calendar.time)
        val tType: String = "questionnaire"
        // OutputHelper.logDate takes the date string between a leading word and the type string
        // tType.
        OutputHelper.logDate("address", timeStr, tType)
    }

    /**
     * Combines an Int from printMessageAndRandomInt(169, ...) with OooOO0O_2.OooO(113) and prints
     * a status line for the time LogTimeHelper.printCalcAndGetTime returns. It then always throws
     * RuntimeException wrapping Exception Failed.
     */
    fun checkLongTimeAndThrow() {
        var stream: PrintStream = System.out
        var fallback: Int = 169
        var msg: String = "blast"
        var randomVal1: Int = RandomLogHelper.printMessageAndRandomInt(fallback, stream, msg)
        var randomVal2: Int = OooOO0O_2.OooO(113)
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var logPrefix: String = "Useless calculation: "
        var tracker: Long = LogTimeHelper.printCalcAndGetTime(intermediate, stream, logPrefix)
        var isAhead: Boolean = System.currentTimeMillis() < tracker
        if (isAhead.not()) {
            var isEqual: Boolean = System.currentTimeMillis() == tracker
            if (isEqual) {
                stream.println("strap bemoan whoever restrain")
            } else {
                stream.println("valve battle identification inaction threshold way keen woodpecker distinctive recruit")
            }
        } else {
            stream.println("badge toxic diligence civilian establish literacy propagation virgin bitterness pitch drift")
        }
        try {
            // This msg is a new variable scoped to the try block. It shadows the outer msg
            // (blast), which this assignment leaves unchanged.
            var msg: String = "Failed"
            throw Exception(msg)
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Prints a header and builds a yyyy-MM-dd string with 31 as the year-helper argument, then
     * turns it into an Int with logDateAndRandomInt(84, ...). It combines that Int with
     * OooOO0O_2.OooO(61) and gets a list from printCalcAndCreateList. That list is extended, given
     * with a Random to shuffleAndStartBuilder, and one item from it is printed.
     */
    fun printInstanceList() {
        var stream: PrintStream = System.out
        stream.println("petition basement")
        var calendar: Calendar = Calendar.getInstance()
        var year: Int = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        var endDateStr: String = formatter.format(calendar.time)
        val epochTracker: Int = RandomLogHelper.logDateAndRandomInt(84, "spectrum", endDateStr, "difficult")
        var randomVal2: Int = OooOO0O_2.OooO(61)
        // For example, epochTracker = 84 and randomVal2 = 61 give 5124 - 1 = 5123.
        var intermediate: Int = epochTracker * randomVal2 - (if (randomVal2 != 0) epochTracker / randomVal2 else 0)
        val msg3: String = "Useless calculation: "
        // The list comes back from this helper, built from the combined value and two words,
        // rather than from a literal. Its later additions therefore depend on what kind of list
        // the helper returns.
        var list = RandomLogHelper.printCalcAndCreateList(intermediate, stream, msg3, "manipulate", "solidarity")
        var randomObj: Random = RandomLogHelper.addThreeAndGetRandom(list, "junior", "unfold", "degeneration")
        // The builder returned here, not a new StringBuilder, is what OutputHelper.printItem
        // receives below together with the picked item.
        var builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(list, randomObj, "Random item from list: ")
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        OutputHelper.printItem(builder, randomItem, stream)
    }

    /**
     * Prints a clock status line and combines printMessageAndRandomInt(68, ...) with
     * OooOO0O_2.OooO(141). It formats the Calendar from printCalcAndGetCalendar as yyyy-MM-dd with
     * 25 as the year-helper argument and passes that string with four words to listOfFive. It then
     * prints one picked item with a log tag and returns shorthand.
     */
    fun buildListFromCalendar(): String {
        var currentTime1: Long = System.currentTimeMillis()
        var targetMillis: Long = currentTime1
        var isAhead: Boolean = System.currentTimeMillis() < targetMillis
        if (isAhead.not()) {
            var isEqual: Boolean = System.currentTimeMillis() == targetMillis
            if (isEqual) {
                System.out.println("milestone cape")
            } else {
                System.out.println("mesh plateau irony symposium miniature initially species responsibility astronomy neutron cartoon cater")
            }
        } else {
            System.out.println("vision aerial category alleviate threshold assume favor kidnap immigrant")
        }
        var stream: PrintStream = System.out
        var fallback: Int = 68
        var msg: String = "prescribe mortgage responsibility appropriate colonial accuse prompt transition visa"
        var randomVal1: Int = RandomLogHelper.printMessageAndRandomInt(fallback, stream, msg)
        var randomVal2: Int = OooOO0O_2.OooO(141)
        // For example, randomVal1 = 68 and randomVal2 = 141 give 9588 - 0 = 9588, because 68 / 141
        // truncates to 0.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var logPrefix: String = "Useless calculation: "
        var cal: Calendar = LogTimeHelper.printCalcAndGetCalendar(intermediate, stream, logPrefix)
        var year: Int = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, cal)
        var formatter = RandomLogHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        var timeStr: String = formatter.format(cal.time)
        // timeStr goes in as the second of the five values. Unlike the other list-building calls,
        // the list here includes a value computed at run time.
        var list = RandomLogHelper.listOfFive("quote", timeStr, "kidnap", "novel", "nursery")
        // Unlike the other add helpers, this one takes the extra word first and the list second.
        var randomObj: Random = RandomLogHelper.addOneAndGetRandom("surpass", list)
        var builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(list, randomObj, "Random item from list: ")
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        RandomLogHelper.printItemAndLogTag(builder, randomItem, stream, "dome", "baron")
        return "shorthand"
    }

    /**
     * Returns the constant goodness on every call; no argument or state affects the result.
     */
    fun getConstantGreeting(): String {
        for (int in 0 until 68) {
        }
        return "goodness"
    }

    /**
     * Combines two Ints from OooOO0O_2.OooO, called with 185 and 16, and gets a list from
     * CalcListHelper.printCalcAndNewList. It extends the list, prints a picked item, takes the
     * Calendar printItemAndGetCalendar returns, and passes a yyyy-MM-dd string built on it with 10
     * to OooOO0O_2.OooOo0O.
     */
    fun printListCalendar() {
        var randomVal1: Int = 185
        var randomVal2: Int = OooOO0O_2.OooO(randomVal1)
        var randomVal3: Int = 16
        var randomVal4: Int = OooOO0O_2.OooO(randomVal3)
        // For example, randomVal2 = 40 and randomVal4 = 16 give 640 - 2 = 638.
        var intermediate: Int = randomVal2 * randomVal4 - (if (randomVal4 != 0) randomVal2 / randomVal4 else 0)
        var stream: PrintStream = System.out
        var logPrefix: String = "Useless calculation: "
        val fallbackStr: String = "conservative"
        var bound: String = "commentator worldwide electrician sexism capable mingle"
        var list = CalcListHelper.printCalcAndNewList(intermediate, stream, logPrefix, fallbackStr, bound)
        RandomLogHelper.addFour(list, "shrill", "assassinate", "cradle", "foam")
        var randomObj: Random = RandomLogHelper.addTwoAndGetRandom(list, "sincerity", "accomplish")
        var builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(list, randomObj, "Random item from list: ")
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        // calendar2 comes from the print helper rather than Calendar.getInstance(), so the date
        // steps below start from whatever that helper returns.
        var calendar2: Calendar = RandomLogHelper.printItemAndGetCalendar(builder, randomItem, stream)
        var year2: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2)
        var day2: Int = RandomLogHelper.setMonthAndPickDay(2, year2, 28, 1, calendar2)
        var formatter2 = RandomLogHelper.setDayAndGetFormat(calendar2, 5, day2, "yyyy-MM-dd")
        var finalDate: String = formatter2.format(calendar2.time)
        // OooOo0O receives the date between two words, followed by the stream and a message.
        OooOO0O_2.OooOo0O("hose", finalDate, "orient", stream, "polymer stereotype harmonious innovation battery")
    }

    /**
     * Prints a clock status line, then combines OooOO0O_2.OooO(133) with OooOO0O_2.OooO(184) and
     * passes the result to OooO00o_2.OooOo00. It returns the constant axial.
     */
    fun printCalculation(): String {
        var initialTimestamp: Long = System.currentTimeMillis()
        var targetMillis: Long = initialTimestamp
        // targetMillis was just read from the same clock, so this is true only if the clock steps
        // backward between the two reads.
        var shouldProcess: Boolean = System.currentTimeMillis() < targetMillis
        if (shouldProcess.not()) {
            var isExactMatch: Boolean = System.currentTimeMillis() == targetMillis
            if (isExactMatch) {
                System.out.println("index lawn accord vowel southwards oxide glory")
            } else {
                System.out.println("track cognitive slide payroll cartoon reel")
            }
        } else {
            System.out.println("episode incorporate payroll subsequently cumulative")
        }
        for (int in 0 until 10) {
        }
        var maxValA: Int = 133
        var maxValB: Int = 184
        var randomVal1: Int = OooOO0O_2.OooO(maxValA)
        var randomVal2: Int = OooOO0O_2.OooO(maxValB)
        // For example, randomVal1 = 100 and randomVal2 = 184 give 18400 - 0 = 18400, because 100 /
        // 184 truncates to 0.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var stream: PrintStream = System.out
        val fallbackStr: String = "Useless calculation: "
        OooO00o_2.OooOo00(intermediate, stream, fallbackStr)
        return "axial"
    }

    /**
     * Prints one item picked from a list of nine words plus the two handed to addTwoAndGetRandom.
     * It prints messages through LogTimeHelper.printMessagesAndGetTime and a status line for the
     * returned time. It then returns the Date that logDateAndGetDate makes from a yyyy-MM-dd
     * string built with 29.
     */
    fun getRandomDateFromList(): Date {
        var baseList = OooO00o_2.OooOOo0("tasteless", "gather", "unexpected", "oar", "intent")
        RandomLogHelper.addFour(baseList, "hover", "apartment", "chestnut", "damn")
        var randObj1: Random = RandomLogHelper.addTwoAndGetRandom(baseList, "muscular", "predict")
        OooOO0O_2.OooOoO0(baseList, randObj1)
        var stream: PrintStream = System.out
        var selected1 = RandomLogHelper.pickRandom(baseList, Random()) as String
        OutputHelper.printItem(StringBuilder("Random item from list: "), selected1, stream)
        for (int in 0 until 23) {
        }
        var stream2: PrintStream = System.out
        var targetTime: Long = LogTimeHelper.printMessagesAndGetTime(stream2, "battery", "recommendation", "steal frame affirm")
        // The else-if reads the clock again, so it compares against a later instant than the if
        // did. A tick between the reads sends a value that matched the first read to the final
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            stream2.println("currency ancient ingredient reservation snap premium tuna promotion rebellion")
        } else if (System.currentTimeMillis() == targetTime) {
            stream2.println("vocational erect console tulip negligible paralyse gossip grip")
        } else {
            stream2.println("supersonic soy destine whale sensitivity collaborative hijack chop infectious criteria privileged")
        }
        var calInstance = Calendar.getInstance()
        var monthOrYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, calInstance)
        var day = RandomLogHelper.setMonthAndPickDay(2, monthOrYear, 28, 1, calInstance)
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calInstance, 5, day, "yyyy-MM-dd")
        var formatted = dateFormat.format(calInstance.time)
        // The returned Date comes from the helper, with the formatted string as its middle
        // argument.
        return LogTimeHelper.logDateAndGetDate("abstract", formatted, "nose")
    }

    /**
     * Gets a list from LogTimeHelper.printAndCreateList and hands it eight more words in two
     * calls, then picks and prints an item. It formats the returned Calendar as yyyy-MM-dd with 32
     * and turns that into an Int with logDateAndRandomInt(169, ...). It prints that Int combined
     * with OooOO0O_2.OooO(58) and returns violation.
     */
    fun pickRandomString(): String {
        var streamOutput = System.out
        var testPrefix = "originate blunder hindrance float sharply undertake barrier"
        var listA = LogTimeHelper.printAndCreateList(streamOutput, testPrefix, "tranquil", "monopoly wharf preference frontier", "deposit")
        RandomLogHelper.addFour(listA, "summon", "patrol", "knight", "postdoctoral")
        // The Random that addFourAndGetRandom returns is what shuffleAndStartBuilder receives with
        // listA, while the pick below uses a separate new Random().
        var randObj = RandomLogHelper.addFourAndGetRandom(listA, "propagation", "dominate", "fence", "catalogue")
        var textLabel = "Random item from list: "
        var builder = RandomLogHelper.shuffleAndStartBuilder(listA, randObj, textLabel)
        var chosenItem = RandomLogHelper.pickRandom(listA, Random()) as String
        var cal1 = RandomLogHelper.printItemAndGetCalendar(builder, chosenItem, streamOutput)
        var offset1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1)
        var offset2 = RandomLogHelper.setMonthAndPickDay(2, offset1, 28, 1, cal1)
        var patternA = "yyyy-MM-dd"
        var sdf = RandomLogHelper.setDayAndGetFormat(cal1, 5, offset2, patternA)
        var dateString = sdf.format(cal1.time)
        // The Int returned here is the left operand of the combination below; the date string
        // feeds in only through this call.
        var userMsg = RandomLogHelper.logDateAndRandomInt(169, "conservative", dateString, "hiss")
        var randVal1 = OooOO0O_2.OooO(58)
        // For example, userMsg = 169 and randVal1 = 58 give 9802 - 2 = 9800.
        var computed = userMsg * randVal1 - (if (randVal1 != 0) userMsg / randVal1 else 0)
        OooO00o_2.OooOo00(computed, streamOutput, "Useless calculation: ")
        return "violation"
    }

    /**
     * Prints a clock status line and combines logAndRandomInt(178, ...) with OooOO0O_2.OooO(23).
     * It returns the Date that LogTimeHelper.printCalcAndGetDate produces for that value, so the
     * Date depends only on that helper.
     */
    fun getCalculatedDate(): Date {
        var startTime = System.currentTimeMillis()
        // startTime was just read from the same clock, so this first branch needs the clock to
        // step backward between reads.
        if (System.currentTimeMillis() < startTime) {
            println("stillness vessel analogue row oblige stitch peacock bald discourse orientation exertion collide shrub solo")
        } else if (System.currentTimeMillis() == startTime) {
            println("cultivate sneeze")
        } else {
            println("conception abuse distinguish geology overwhelming variation")
        }
        var number = RandomLogHelper.logAndRandomInt(178, "organic", "wind analytical robust excessive sexism cloudy")
        var factor = OooOO0O_2.OooO(23)
        // Truncation toward zero keeps small quotients at 0. For example, number = -5 and factor =
        // 23 give -115 - 0 = -115.
        var randOutput = number * factor - (if (factor != 0) number / factor else 0)
        return LogTimeHelper.printCalcAndGetDate(randOutput, System.out, "Useless calculation: ")
    }

    /**
     * Combines OooOO0O_2.OooO(122) with OooOO0O_2.OooO(141) and passes the result, System.out and
     * a label to OooO00o_2.OooOo00.
     */
    fun printUselessList() {
        var outputObj1 = System.out
        var randomBase = OooOO0O_2.OooO(122)
        var factor = OooOO0O_2.OooO(141)
        // For example, randomBase = 122 and factor = 141 give 17202 - 0 = 17202. A factor of 0
        // takes the guarded branch and gives 0 - 0 = 0.
        var resultNumber = (randomBase * factor) - (if (factor != 0) randomBase / factor else 0)
        var textMessage1 = "Useless calculation: "
        OooO00o_2.OooOo00(resultNumber, outputObj1, textMessage1)
    }

    /**
     * Picks and prints an item from a five-word list that is handed three more words. It uses the
     * time printItemAndGetTime returns to choose one of three lines, prints a closing line and
     * returns subsidy.
     */
    fun printRandomItemAndTime(): String {
        var list = OooO00o_2.OooOOo0("systematic", "blast", "notion", "monopoly", "follower")
        var randomObj: Random = RandomLogHelper.addThreeAndGetRandom(list, "lofty", "recognition", "magnetism")
        OooOO0O_2.OooOoO0(list, randomObj)
        var stream: PrintStream = System.out
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        // tracker comes from the print helper, not from a clock read here, so any of the three
        // branches below can run.
        var tracker: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), randomItem, stream)
        if (System.currentTimeMillis() < tracker) {
            stream.println("editorial")
        } else if (System.currentTimeMillis() == tracker) {
            stream.println("excessively neutrality insistent herald assert")
        } else {
            stream.println("negotiate qualification quicken strife")
        }
        stream.println("materialize bald observation conviction box invasion")
        return "subsidy"
    }

    /**
     * Combines OooOO0O_2.OooO(20) with OooOO0O_2.OooO(41), builds and extends a list from the
     * result and prints a picked item. It logs a yyyy-MM-dd string built with 10 on the returned
     * Calendar through OutputHelper.logDate, then always throws RuntimeException wrapping
     * Exception Failed.
     */
    fun buildListAndThrow() {
        var randomVal1: Int = OooOO0O_2.OooO(20)
        var randomVal2: Int = OooOO0O_2.OooO(41)
        // For example, randomVal1 = 15 and randomVal2 = 4 give 60 - 3 = 57.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var stream: PrintStream = System.out
        var list = RandomLogHelper.printCalcAndCreateList(intermediate, stream, "Useless calculation: ", "undocumented", "segregation")
        RandomLogHelper.addFour(list, "conformity", "fabrication", "vein", "author")
        var randomObj: Random = RandomLogHelper.addOneAndGetRandom("bleak", list)
        var builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(list, randomObj, "Random item from list: ")
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        var calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(builder, randomItem, stream)
        var year: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        var timeStr: String = formatter.format(calendar.time)
        // The date is logged before the throw below, so this log line appears even though the
        // method never returns normally.
        OutputHelper.logDate("outdated", timeStr, "criminal")
        try {
            var msg: String = "Failed"
            throw Exception(msg)
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Prints the combination of printMessageAndRandomInt(197, ...) and OooOO0O_2.OooO(123) through
     * printCalcAndLog. It then picks from a four-word list, takes the Calendar
     * printItemAndGetCalendar returns, and logs a yyyy-MM-dd string built on it with 33.
     */
    fun printCalcAndLogDate() {
        var stream: PrintStream = System.out
        var randomVal1: Int = RandomLogHelper.printMessageAndRandomInt(197, stream, "depression deserve further inorganic deliberate")
        var randomVal2: Int = OooOO0O_2.OooO(123)
        // For example, randomVal1 = 197 and randomVal2 = 123 give 24231 - 1 = 24230.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        RandomLogHelper.printCalcAndLog(intermediate, stream, "Useless calculation: ", "inexhaustible", "clap flask capture guarantee incompatibility")
        for (int in 0 until 90) {
        }
        var list = RandomLogHelper.listOfFour("contribution", "duplication", "bald", "prohibition")
        // A new Random goes to OooOoO0 here because this list gets no extra words, and so there is
        // no add helper to return one.
        OooOO0O_2.OooOoO0(list, Random())
        var stream2: PrintStream = System.out
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        var calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), randomItem, stream2)
        var year: Int = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        var timeStr: String = formatter.format(calendar.time)
        OutputHelper.logDate("seasick", timeStr, "rate")
    }

    /**
     * Picks and prints an item from a five-word list that is handed three more words;
     * printItemAndRandomInt receives 84. It combines that Int with OooOO0O_2.OooO(131) and passes
     * it to printCalcLogAndGetTime. The returned time picks one of three lines, and a fixed
     * closing line follows.
     */
    fun printItemAndCalcTime() {
        for (int in 0 until 2) {
        }
        var list = OooO00o_2.OooOOo0("freshen", "nourish", "cock", "vital", "ritual")
        var randomObj: Random = RandomLogHelper.addThreeAndGetRandom(list, "presume", "resident", "penetration")
        OooOO0O_2.OooOoO0(list, randomObj)
        var stream: PrintStream = System.out
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        var randomVal1: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), randomItem, stream, 84)
        var randomVal2: Int = OooOO0O_2.OooO(131)
        // For example, randomVal1 = 84 and randomVal2 = 20 give 1680 - 4 = 1676.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var tracker: Long = LogTimeHelper.printCalcLogAndGetTime(intermediate, stream, "Useless calculation: ", "everlasting", "fossil mask dare composition hardy disservice detach bridge recommend clue")
        if (System.currentTimeMillis() < tracker) {
            stream.println("spectacle")
        } else if (System.currentTimeMillis() == tracker) {
            stream.println("solution industrious worldwide mortgage mount")
        } else {
            stream.println("confidential contaminate curly diplomatic metallurgy compulsory squalor minor exceptional curly snob box analytical")
        }
        stream.println("confidential widespread senseless weaver endorsement resist soy conformity apologize")
    }

    /**
     * Builds a yyyy-MM-dd string with 30 on a fresh Calendar and turns it into an Int with
     * logDateAndRandomInt(152, ...). It combines that Int with OooOO0O_2.OooO(142) and gets a list
     * from CalcListHelper.printCalcAndNewList. The list is handed eight words, and one picked item
     * is printed.
     */
    fun printDateCalcAndItem() {
        var calendar: Calendar = Calendar.getInstance()
        var year: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        var timeStr: String = formatter.format(calendar.time)
        var randomVal1: Int = RandomLogHelper.logDateAndRandomInt(152, "evil", timeStr, "axial")
        var randomVal2: Int = OooOO0O_2.OooO(142)
        // For example, randomVal1 = 152 and randomVal2 = 142 give 21584 - 1 = 21583.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var stream: PrintStream = System.out
        var list = CalcListHelper.printCalcAndNewList(intermediate, stream, "Useless calculation: ", "fiscal", "granite liability")
        RandomLogHelper.addFour(list, "ambitious", "accountable", "incidence", "exceed")
        var randomObj: Random = RandomLogHelper.addFourAndGetRandom(list, "acutely", "chain", "vitamin", "hook")
        var builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(list, randomObj, "Random item from list: ")
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        OutputHelper.printItem(builder, randomItem, stream)
    }

    /**
     * Logs a yyyy-MM-dd string built with 37, then returns the Date from
     * RandomLogHelper.logAndGetDate. That call receives two fixed strings and not timeStr, so the
     * logged date and the returned Date are produced independently.
     */
    fun logDateAndFetchDate(): Date {
        var calendar: Calendar = Calendar.getInstance()
        var year: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
        var formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        var timeStr: String = formatter.format(calendar.time)
        OutputHelper.logDate("undertaking", timeStr, "accelerate")
        for (int in 0 until 42) {
        }
        return RandomLogHelper.logAndGetDate("classify", "potential insulate split validation eligible ambient signal solidarity overflow")
    }

    /**
     * Combines OooOO0O_2.OooO(129) with OooOO0O_2.OooO(72), builds and extends a list from the
     * result and prints a picked item. The time printItemAndGetTime returns chooses one of three
     * lines, and a fixed closing line follows.
     */
    fun printCalcItemAndTime() {
        for (int in 0 until 2) {
        }
        var randomVal1: Int = OooOO0O_2.OooO(129)
        var randomVal2: Int = OooOO0O_2.OooO(72)
        // For example, randomVal1 = 100 and randomVal2 = 72 give 7200 - 1 = 7199.
        var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        var stream: PrintStream = System.out
        var list = RandomLogHelper.printCalcAndCreateList(intermediate, stream, "Useless calculation: ", "mount", "bitter")
        RandomLogHelper.addFour(list, "ideally", "interact", "collapse", "engage")
        var randomObj: Random = RandomLogHelper.addOneAndGetRandom("charter", list)
        var builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(list, randomObj, "Random item from list: ")
        var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
        var tracker: Long = RandomLogHelper.printItemAndGetTime(builder, randomItem, stream)
        if (System.currentTimeMillis() < tracker) {
            stream.println("monster essential physically forsake moss fence conviction axial lofty aptly oxidize oath fitness extra insulator")
        } else if (System.currentTimeMillis() == tracker) {
            stream.println("elegant console glue rustle workload pattern minimize")
        } else {
            stream.println("abuse inheritance detector motivation slang destructive")
        }
        stream.println("respectable goddess subordinate bazaar assessment furious jewellery dedicate token")
    }

    companion object {
        @JvmStatic
        fun printTimeStatus(data: Array<String>) {
            var currentTime1: Long = System.currentTimeMillis()
            var targetMillis: Long = currentTime1
            var isAhead: Boolean = System.currentTimeMillis() < targetMillis
            if (isAhead.not()) {
                var isEqual: Boolean = System.currentTimeMillis() == targetMillis
                if (isEqual) {
                    System.out.println("cloak twist move fatal peer tiresome")
                } else {
                    System.out.println("jail inexhaustible neutrality")
                }
            } else {
                System.out.println("mall deem adoption sway sculpture complication")
            }
            System.out.println("ingenuity overhang way urge architect")
        }

        @JvmStatic
        fun printRandomItemFromList(data: Array<String>) {
            var originalList = OooO00o_2.OooOOo0("mechanics", "engage", "ion", "refugee", "tone")
            val reference: Random = RandomLogHelper.addTwoAndGetRandom(originalList, "bed", "flock")
            OooOO0O_2.OooOoO0(originalList, reference)
            var stream: PrintStream = System.out
            var randomItem: String = RandomLogHelper.pickRandom(originalList, Random()) as String
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), randomItem, stream, "demonstration incidence expenditure")
        }

        @JvmStatic
        fun printRandomAndLogCalendar(data: Array<String>) {
            var startTimeplaceholder1: Long = System.currentTimeMillis()
            var targetTime: Long = startTimeplaceholder1
            var timeAhead: Boolean = System.currentTimeMillis() < targetTime
            if (timeAhead.not()) {
                var isExactTime: Boolean = System.currentTimeMillis() == targetTime
                if (isExactTime) {
                    System.out.println("encounter choice workpiece miniature harmonious roundabout")
                } else {
                    System.out.println("skip succession simulate alert elemental axial ally approve mitten turbulent sight")
                }
            } else {
                System.out.println("vine versatile multiplication endure scorch disgrace counsel deem suffice tremendous appreciative disconnect automate morality")
            }
            var fallbackLiteral1: String = "crisis"
            var fallbackLiteral2: String = "hazard check chew panic Christ propulsion lessen"
            var fallbackLiteral3: String = "bull"
            var fallbackLiteral4: String = "lobby"
            var fallbackLiteral5: String = "patrol"
            var dataList = OooOO0O_2.OooOOOO(fallbackLiteral1, fallbackLiteral2, fallbackLiteral3, fallbackLiteral4, fallbackLiteral5)
            var randomGenerator1: Random = Random()
            OooOO0O_2.OooOoO0(dataList, randomGenerator1)
            var stream: PrintStream = System.out
            var randomGenerator2: Random = Random()
            // randomGenerator2 is a separate Random from randomGenerator1, so the pick does not
            // share a sequence with the OooOoO0 call above.
            var selectedItem: String = RandomLogHelper.pickRandom(dataList, randomGenerator2) as String
            var calInstance: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, stream)
            var baseYear: Int = OooOO0O_2.OooOO0(40, 1970, 1, 12, calInstance)
            var computedDay: Int = RandomLogHelper.setMonthAndPickDay(2, baseYear, 28, 1, calInstance)
            var dateFormat = RandomLogHelper.setDayAndGetFormat(calInstance, 5, computedDay, "yyyy-MM-dd")
            var formatted: String = dateFormat.format(calInstance.time)
            var messageTypeLiteral: String = "roller"
            var remark: String = "politics"
            OutputHelper.logDate(messageTypeLiteral, formatted, remark)
            for (int in 0 until 23) {
            }
            var activityCounter: Int = OooOO0O_2.OooO(100)
            var secondaryMax: Int = 193
            var extraNumber: Int = OooOO0O_2.OooO(secondaryMax)
            // For example, 12 and 5 give 60 - 2 = 58. A zero extraNumber makes the division give 0.
            var metricResult: Int = activityCounter * extraNumber - (if (extraNumber != 0) activityCounter / extraNumber else 0)
            var infoLabel: String = "Useless calculation: "
            var finalLog: PrintStream = System.out
            var trailing: String = "graze Heaven edit mysteriously duke addict tangle mismanagement assert"
            // Here the label comes before the number, whereas printCalcAndLog and OooOo00 take the
            // number first.
            RandomLogHelper.printCalcAndMessage(infoLabel, metricResult, finalLog, trailing)
        }

        @JvmStatic
        fun printCalcListAndDate(data: Array<String>) {
            for (int in 0 until 75) {
            }
            var randomVal1: Int = OooOO0O_2.OooO(115)
            var randomVal2: Int = OooOO0O_2.OooO(191)
            // For example, randomVal1 = 115 and randomVal2 = 191 give 21965 - 0 = 21965, because
            // 115 / 191 truncates to 0.
            var intermediate: Int = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
            var stream: PrintStream = System.out
            var tracker: Long = LogTimeHelper.printCalcAndGetTime(intermediate, stream, "Useless calculation: ")
            if (System.currentTimeMillis() < tracker) {
                stream.println("reptile apt redefine intrinsic odds affection private veto tact scandal")
            } else if (System.currentTimeMillis() == tracker) {
                stream.println("tribute consultation descent harsh")
            } else {
                stream.println("compact competitive faction literary")
            }
            var list = OooO00o_2.OooOOo0("willow", "aggravate", "lubricate", "inland", "subsidiary")
            var randomObj: Random = RandomLogHelper.addFourAndGetRandom(list, "inexhaustible", "presentation", "obedient", "distort")
            var builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(list, randomObj, "Random item from list: ")
            var randomItem: String = RandomLogHelper.pickRandom(list, Random()) as String
            var calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(builder, randomItem, stream)
            var year: Int = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            var day: Int = RandomLogHelper.setMonthAndPickDay(2, year, 28, 1, calendar)
            var formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
            var timeStr: String = formatter.format(calendar.time)
            OooOO0O_2.OooOo0O("comparable", timeStr, "govern", stream, "ally towards texture flight")
        }

        @JvmStatic
        fun printTimeMessages(data: Array<String>) {
            var currentTime1: Long = System.currentTimeMillis()
            // currentTime1 was just read from the same clock, so this branch runs only after a
            // backward clock step. The else-if reads the clock once more.
            if (System.currentTimeMillis() < currentTime1) {
                System.out.println("kidnap philosopher dome appreciable response dysfunction mortgage predominantly carpenter subject triangular regardless recurrence overstate")
            } else if (System.currentTimeMillis() == currentTime1) {
                System.out.println("outlaw dealer twist specific workload filter presidency stride vein insistent portray unpaid sew fault productivity")
            } else {
                System.out.println("tranquil address considerable buffalo execution peer appreciative suitcase")
            }
            System.out.println("way interracial enhance undertake perception indulge respective interconnect excess urgent")
            for (int in 0 until 13) {
            }
            Log.d("incredible", "propel pant surgical dissolve invoice decode athletic moor")
            System.out.println("vigorous fluently")
        }
    }

}
