/*
 * Groups printing routines that write to System.out and the Android log by chaining calls into
 * LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. Data moves from the inside
 * out: a Calendar, list or number returned by one call is passed straight into the next, so the
 * innermost nested call runs first and later calls act on the same Calendar or list object. Many
 * methods compute i * i1 minus a zero-guarded i / i1 and hand the result to a printing helper.
 * Many also compare a time value with System.currentTimeMillis() to pick one of three messages.
 * DemoPrinter holds no fields, so its methods and the companion's static entry points can be
 * called in any order; three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * DemoPrinter has no fields or constructor arguments; each method builds its own Calendar, list
 * and Random locally, so calls on one instance do not affect each other through DemoPrinter
 * itself.
 */
class DemoPrinter {

    /**
     * Passes the guarded calculation of two OooOO0O_2.OooO results to
     * RandomLogHelper.printCalcLogAndCalendar and uses the Calendar it returns for a formatted
     * date log; it never returns normally, because its last step always throws.
     */
    fun printCalculationLogDateAndFail() {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(27)
        // Int arithmetic truncates the division. For i = 10 and i1 = 3 the value is 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If i1 is 0 the division gives a quotient of 0, and a large product can
        // wrap around silently.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "vitamin", "rustle")
        // The date string is built from the inside out: OooOO0O_2.OooOO0 runs first with the
        // calendar, its result goes to setMonthAndRollDay, that result goes to setDayAndGetFormat,
        // and only then is calendar.time read for format, so the text reflects whatever state
        // those calls left in the shared calendar.
        LogHelper.logWithDate("abbreviation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach")
        for (i2 in 0 until 71) {}
        // The exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause is an Exception with the message Failed; the date log above
        // has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string built from a fresh Calendar and returns the fixed string lunar, whatever
     * the helpers return.
     */
    fun logDateAndReturn(): String {
        for (i in 0 until 4) {}
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and this is the starting state passed into the nested date calls.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("guitar",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deterioration")
        return "lunar"
    }

    /**
     * Passes a formatted date string into RandomLogHelper.logAndRandomInt, uses the Int it returns
     * as i, prints the guarded calculation through OooO00o_2.OooOo00 and returns outline.
     */
    fun printDateCalculation(): String {
        val instance = Calendar.getInstance()
        // The Int from logAndRandomInt is the left operand of the calculation below, so the
        // printed value changes with it; for example, i = 7 and i1 = 2 print 14 - 3 = 11.
        val i = RandomLogHelper.logAndRandomInt(63, "number",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "revolutionize")
        val i1 = OooOO0O_2.OooO(61)
        // Kotlin Int division truncates toward zero, so -7 / 2 is -3, not -4; i = -7 and i1 = 2
        // therefore give -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "outline"
    }

    /**
     * Writes a debug entry to the Android log and prints one of three messages chosen by comparing
     * two clock readings. It then prints a closing line and returns cradle.
     */
    fun logAndPrintTimeStatus(): String {
        Log.d("plot", "fake illuminate automatic")
        // The stored reading is compared with fresh calls to System.currentTimeMillis(); that
        // clock is wall time, so a later reading can be smaller only if the system clock is set
        // back between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test reads the clock again, so the equality test uses a second reading taken
        // after the less-than test; if both readings fall in the same millisecond, the middle
        // message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("genuine subsequently overhang freight indicate carpentry initiative schedule reproduction incompetence indicative breed trend harness")
        } else {
            // Printed when, at the equality test, the clock has moved at least one millisecond
            // past the stored reading.
            println("correlation mortgage interact shrank religion conduct exaggerate symposium footnote magistrate")
        }
        println("evil minimize geometrical tickle")
        return "cradle"
    }

    /**
     * Prints exactly one of three messages, using the same two-reading clock comparison as
     * logAndPrintTimeStatus.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("serpent ideally initial calorie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fearless flank badge stillness verse sculpture subtle accomplish suppress Venus vital displace")
        } else {
            println("derivation reserved perception lubricate")
        }
    }

    /**
     * Prints the guarded calculation through LogTimeHelper.printCalcAndTime and picks a message by
     * comparing the Long it returns with the clock. It then prints a randomly picked item from a
     * five-word list through RandomLogHelper.
     */
    fun printCalculationTimeAndItem() {
        for (i in 0 until 45) {}
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(187)
        // For example, i = 9 and i1 = 4 give i2 = 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The same PrintStream reference is used for every print in this method, so all its output
        // goes to the stream captured here, even if System.setOut is called partway through.
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        // l is whatever Long printCalcAndTime returns, and the three branches treat it as a
        // millisecond timestamp that can be compared with System.currentTimeMillis().
        if (System.currentTimeMillis() < l) {
            out.println("concession snore drift modification adopt")
        } else if (System.currentTimeMillis() == l) {
            out.println("vicious fracture recipe")
        } else {
            out.println("transmission density tiresome spherical ideology pedestrian phenomenon bugle deforestation oyster deterioration cross summit")
        }
        // The same list object is passed to every call below, so any change one call makes to it
        // is seen by the next call.
        val list = OooO00o_2.OooOOo0("strain", "defy", "coke", "surgical", "predominantly")
        // Arguments are evaluated left to right: addItemAndNewRandom runs first, then
        // shuffleAndBuilder, then pickRandom with a new Random, so the pick sees the list as the
        // earlier calls left it. The as String? cast lets null through but throws
        // ClassCastException for any other non-String value.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndNewRandom("doctrine", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "plump",
            "installment whereas kilowatt log electrician inherent tutor peer pronoun dominate")
    }

    /**
     * Prints the guarded calculation of two OooOO0O_2.OooO results and returns wield; any value
     * returned by OooO00o_2.OooOo00 is ignored.
     */
    fun printCalculationResult(): String {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "wield"
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 together with the result of
     * addFourAndNewRandom, and returns the Date that LogTimeHelper.printItemAndDate gives for a
     * randomly picked item.
     */
    fun printRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("otherwise", "refugee", "concert", "mournful", "clap")
        // addFourAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so both calls act
        // on the list in that order before any item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "embody", "fade", "rate", "sardine"))
        val out = System.out
        // A new StringBuilder is created on each call, so no prefix text builds up across calls.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison message, computes the guarded calculation from logThenRandomInt
     * and OooOO0O_2.OooO, and returns the Date that LogTimeHelper.printCalcAndDate gives for it.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inlet acquaint tranquil incorporate blouse virgin prior optimism romance yacht flexible bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composer deprivation")
        } else {
            println("influence replacement mischief Thanksgiving persistence instant plough aggressive revolutionize")
        }
        val i = RandomLogHelper.logThenRandomInt(73, "sanitation",
            "mention barrier consequence howl diminish accord granite displacement handout")
        val i1 = OooOO0O_2.OooO(123)
        // When i1 is 0, the product is 0 as well, so the whole expression is 0 - 0 = 0 whatever i
        // is.
        return LogTimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through RandomLogHelper.logAndTime and prints a message chosen by
     * comparing the Long it returns with the clock. It then returns a new Date.
     */
    fun logDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("enrollment",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "provoke")
        if (System.currentTimeMillis() < l) {
            println("randomly ancient endanger rectify")
        } else if (System.currentTimeMillis() == l) {
            println("occur property salmon rap gust tragedy")
        } else {
            println("bacon wardrobe bleak legislation bribe hasten prioritize drastically chronicle garlic widespread violent hurl tuberculosis expansion")
        }
        // The returned Date is taken at return time, not from l or the calendar, so it is at least
        // as late as the readings above unless the clock was set back.
        return Date()
    }

    /**
     * Logs a formatted date, then prints a random item from a list built by
     * LogTimeHelper.printAndListOfThree, and finally prints the guarded calculation of two
     * OooOO0O_2.OooO results.
     */
    fun logDateItemAndCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("alternatively",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dissipate")
        val out = System.out
        // printAndListOfThree receives the captured out stream and three strings, and returns the
        // list that the random pick below reads.
        val list = LogTimeHelper.printAndListOfThree(out, "generalization decidedly dividend nut property experimentally",
            "column", "drought")
        // shuffleAndBuilder gets its own Random, separate from the one passed to pickRandom, so
        // the two calls draw from independent generators.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 4) {}
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through LogTimeHelper.listOfFive and passes it to OooOO0O_2.OooOoO0 with the
     * result of addTwoAndNewRandom. It then prints an item picked at random from that list.
     */
    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five arguments to listOfFive, so the date
        // chain has to finish before the list exists.
        val list = LogTimeHelper.listOfFive("necessity",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gender", "flat", "mosque")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "destiny", "breed"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date through logAndTime, prints one of three messages chosen by comparing
     * the returned Long with the clock, and then prints the guarded calculation.
     */
    fun logDateTimeAndCalculation() {
        for (i in 0 until 16) {}
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("silicon",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mob")
        if (System.currentTimeMillis() < l) {
            println("assault earnings polar multitude denounce")
        } else if (System.currentTimeMillis() == l) {
            println("practice mixer damn identification orchard elegant architect generalization")
        } else {
            println("axial adjoin fill hike steal countermeasure generate")
        }
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a calculation print, a clock comparison, a list print with a random pick and a date
     * log, then always throws a RuntimeException, so it never returns normally.
     */
    fun runListReportAndFail() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(50)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        // Nested form of the same three-way choice: the outer test reads the clock once, the inner
        // equality test reads it again, and the outer else handles a stored time later than now.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("smart doubtless radiant controversial")
            } else {
                out.println("distinctly linear simple cheat grasshopper isolation")
            }
        } else {
            out.println("acquaint inflation layout frail dedicate extend forge")
        }
        val list = RandomLogHelper.printAndListOf(out,
            "humanity counselor facility axial irrational proverb triangular geology shorten", "momentary",
            "linger", "wade")
        // The Calendar for the date log comes from printItemLogAndCalendar, so the date step
        // depends on the list step having run first.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndNewRandom("bald", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "stillness",
            "emerge automate flatter diversity")
        LogHelper.logWithDate("persist",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diverse")
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes i from logThenRandomInt and i1 from OooOO0O_2.OooO, passes the guarded calculation to
     * OooOO0O_2.OooOOOo, and logs a date built from the Calendar it returns. It then always
     * throws.
     */
    fun printCalculationAndFail() {
        val i = RandomLogHelper.logThenRandomInt(180, "pluck", "minority blue imminent ware manuscript")
        val i1 = OooOO0O_2.OooO(69)
        // OooOO0O_2.OooOOOo receives the calculation result and returns the Calendar that the date
        // chain below reads and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "dome loosely")
        LogHelper.logWithDate("existence",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation and a random item from the list returned by
     * printCalcAndListOf. It then prints a message chosen by comparing the Long from
     * printItemAndTime with the clock, and returns a new Date.
     */
    fun printListReportDate(): Date {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // A zero i1 gives a quotient of 0 above, before the list is built or printed.
        val list = RandomLogHelper.printCalcAndListOf(i2, out, "Useless calculation: ", "liable", "nun")
        // printItemAndTime returns the Long compared below; the printed item is picked only after
        // shuffleAndBuilder has run on the same list.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndNewRandom("pants", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("Roman polar confidence species client manuscript coffin hazardous historian coverage")
        } else if (System.currentTimeMillis() == l) {
            out.println("question collaborate freight otherwise troop marshal nominate shoulder pledge miniature")
        } else {
            out.println("filament nucleus gracious retirement thrilling")
        }
        // The returned Date is created at return time and does not depend on l.
        return Date()
    }

    /**
     * Sends one debug entry under the tag passport and prints one line; Log.d writes to the
     * Android system log while println writes to standard output, so the two lines appear in
     * different places.
     */
    fun logAndPrintMessage() {
        Log.d("passport", "grant theorem catalyst waitress composite")
        println("tone promotion pattern smuggle induce postulate currency detect deduction")
    }

    /**
     * Logs a formatted date through logAndTime, prints a message chosen by comparing the returned
     * Long with the clock, prints a fixed line and returns deposit.
     */
    fun printTimeStatusAndReturn(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("microwave",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elevation")
        if (System.currentTimeMillis() < l) {
            println("oxide resign smart")
        } else if (System.currentTimeMillis() == l) {
            println("needle action penalty perplex breezy nun preset conceit junior fiscal battle detach platform forge trolley")
        } else {
            println("quantitative incorporate landmark vigour election furious violate virus recipe narrow launch trader ultimate")
        }
        println("enviable courageous jealousy trade-off intervention carry dropout infectious enrich sophisticated")
        return "deposit"
    }

    /**
     * Prints a clock-comparison message and a random item from a five-word list. The Calendar from
     * printItemAndCalendar feeds a date string into logAndRandomInt, whose Int becomes i in the
     * calculation; the method returns grocery.
     */
    fun printRandomItemAndCalculation(): String {
        for (i in 0 until 86) {}
        Log.d("formulate", "compact baffle approximately")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capacitor endow household banker consensus sample conservative backup amateur exert reside inanimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("polarity flavor organic consequence can slightly")
        } else {
            println("grasshopper provoke shell overwhelm symmetry insistent suspicious eloquence shabby provision zinc shed compensate relieved")
        }
        val list = OooO00o_2.OooOOo0("tension", "readjust", "chew", "nursery", "shoulder")
        // java.util.Random() with no argument is seeded differently on each construction, so
        // results that depend on this instance can vary between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val i = RandomLogHelper.logAndRandomInt(128, "fuss",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yolk")
        val i1 = OooOO0O_2.OooO(46)
        // This calculation print writes to the captured out rather than reading System.out again.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "grocery"
    }

    /**
     * Builds a list through printAndListOf, prints an item picked from it after shuffleAndBuilder
     * and addThreeAndNewRandom have run on it, writes a debug log entry and returns refugee.
     */
    fun printRandomItemAndLog(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "valuable disengagement reverse abolish comprehend abide portion corruption", "hospitality", "curb",
            "chaos")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "limestone", "spoil", "obstinate"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 37) {}
        Log.d("initial", "torment dilute incentive soften lodging shove glory greed compact scope")
        return "refugee"
    }

    /**
     * Logs one date string built from a fresh Calendar through the nested date chain, with no
     * other output.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("fearless",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generate")
    }

    /**
     * Same chain as logFormattedDate; only the tag strings and the first argument to
     * OooOO0O_2.OooOO0 differ.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("grant",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "awesome")
    }

    /**
     * Prints exactly one of three messages using the two-reading clock comparison.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bid framework junior cock magnetism fraction bride profitable fierce monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beam milestone fluently over stereotype")
        } else {
            println("freight greed duplication glider jury arch sensor neighbouring")
        }
    }

    /**
     * Passes values through four steps: the Int from printItemAndRandomInt becomes i, the Calendar
     * from printCalcAndCalendar feeds the date chain, and the Long from logAndTime picks one of
     * three messages.
     */
    fun printItemCalculationAndTime() {
        val list = RandomLogHelper.listOfFour("censor", "neighborhood", "definite", "presentation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 89)
        val i1 = OooOO0O_2.OooO(81)
        // The calculation result goes to printCalcAndCalendar, and the Calendar it returns, not a
        // fresh one, is what the date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.logAndTime("veto",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously")
        if (System.currentTimeMillis() < l) {
            out.println("cruise pressure flank perish denial hostile tulip implement uproar vital resemblance essential clasp")
        } else if (System.currentTimeMillis() == l) {
            out.println("execution alignment squash adverse tuberculosis")
        } else {
            out.println("intervene athletic hinge primitive")
        }
        for (i2 in 0 until 62) {}
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-comparison message, and returns the
     * Date that LogTimeHelper.printCalcLogAndDate gives for the guarded calculation.
     */
    fun printDateAndCalculationDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("datum",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gleam")
        val out = System.out
        out.println("proficiency mast novel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resemblance aspirational surpass fossil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("veto cape consultancy conduct edit pedestrian")
        } else {
            out.println("coefficient potentially cognitive appropriation deteriorate vitamin enchant existence nominate philosophy incidence desperate")
        }
        for (i in 0 until 62) {}
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(79)
        // For example, i = 96 and i1 = 79 would give 7584 - 1 = 7583; the actual operands are
        // whatever OooOO0O_2.OooO returns for these arguments.
        return LogTimeHelper.printCalcLogAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "predecessor",
            "maple indulge plump")
    }

    /**
     * Writes a debug log entry, prints a clock-comparison message and then prints the guarded
     * calculation of two OooOO0O_2.OooO results.
     */
    fun logTimeAndCalculation() {
        Log.d("unintentionally", "vow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watchful disappearance wasteful longitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flaw minimal")
        } else {
            println("transmit walnut awake incense urban eloquent coverage")
        }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithDate("tasteless",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "code")
            println("flame locality guilt butt abbreviation quarterly rustle")
            for (i in 0 until 96) {}
            Log.d("dramatically",
                "antenna replacement Automatically misinterpret throne fright fearlessly prohibition awareness utilization")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("switch vivid response smuggle eloquence formulate deterioration breakthrough fellowship capital")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("precedent eccentric")
            } else {
                println("battery resident anonymous victim lofty organic discourse drought assault impose evaluate recall youngster representative")
            }
            println("bend cuckoo dioxide peel")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("impact spherical flux customary retirement documentary fuss wither sorrowful fearless excel awkward rectify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("subsidiary solidarity ultimate mint polarity admiration diet carpenter domestic wardrobe hitherto")
            } else {
                println("widely distort gnaw relay engage paper satisfaction wonder notify disservice regime team")
            }
            for (i in 0 until 33) {}
            val list = OooOO0O_2.OooOOOO("engage",
                "enforce imitate yearn shrine consul smuggle peer puff persecute extinct", "lattice", "eloquent",
                "humorous")
            // addFourItems and addTwoAndNewRandom both receive the same list before the pick, so
            // the pick sees the list after both calls.
            RandomLogHelper.addFourItems(list, "sign", "enormous", "suspend", "criticism")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "boost", "commend"))
            val out = System.out
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 83)
            val i1 = OooOO0O_2.OooO(90)
            val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The formatted date and the out stream go to OooOO0O_2.OooOo0O together with three
            // fixed strings; any value it returns is discarded.
            OooOO0O_2.OooOo0O("fastener",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "valuable", out, "combination")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(51)
            val i1 = OooOO0O_2.OooO(34)
            // If the value from OooOO0O_2.OooO(34) were 0, this line would give a quotient of 0.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "expertise")
        }

        @JvmStatic
        fun printTimeComparisonMessages(ss: Array<String>) {
            for (i in 0 until 10) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hack brace hatch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("whitewash inescapable curb")
            } else {
                println("perception faultless siren profitable counterpart wildfire vocation jewellery decent provoke censor printer terrify")
            }
            val out = System.out
            // These two lines always come after the branch message and in this order, because all
            // three writes go to the same System.out.
            out.println("strange vein certification disorder option")
            out.println("minimize survival dissipate infectious quartz paralyze considerable")
        }
    }
}
