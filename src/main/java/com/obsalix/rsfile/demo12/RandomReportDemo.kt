/*
 * Builds throwaway text reports. Each method prints fixed phrases to standard output or Android's
 * debug log, works out an integer calculation, picks an item from a small string list or formats a
 * date from a Calendar. The steps are handed to RandomLogHelper, LogTimeHelper, LogHelper and the
 * imported OooO00o_2 and OooOO0O_2. The class keeps no fields, so calls share no state and may run
 * in any order. Within a method the order of steps matters, because values such as a Calendar or
 * list returned by one helper are passed straight into the next. The companion object exposes
 * three of these routines as static methods for Java callers.
 */
package com.obsalix.rsfile.demo12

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
 * Holds no state between calls: every method works only on locals it creates or receives from the
 * helpers during that call.
 */
class RandomReportDemo {

    /**
     * Prints a calculation and one clock-selected line, then logs under tag "deprive". It returns
     * the same literal on every call, and nothing computed here feeds that return value.
     */
    fun reportCalcAndTime(): String {
        val x = OooOO0O_2.OooO(165)
        val multiplier = OooOO0O_2.OooO(198)
        // Integer division truncates toward zero. For example, with x = 7 and multiplier = 3 the
        // value is 21 - 2 = 19. If either value is an Int, the product wraps silently on overflow.
        // A multiplier of zero would give a quotient of 0.
        OooO00o_2.OooOo00(x * multiplier - (if (multiplier != 0) x / multiplier else 0), System.out, "Useless calculation: ")

        for (i in 0 until 29) {}

        // currentTimeMillis is wall-clock time, so the later read is smaller than timeNow only if
        // the system clock was set back between the two reads. When both reads fall in the same
        // millisecond the middle branch prints; otherwise the last one does.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("module souvenir emigrate vigorous ancient integral consultancy testify mixer suitcase hesitate acknowledge torment diagnose")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deteriorate reveal")
        } else {
            System.out.println("integrity")
        }

        // Log.d writes at debug level to Android's log under the tag given as the first argument.
        Log.d("deprive", "blast accuse prediction")
        System.out.println("stubborn abolition derail tough presentation convincing")
        val result = "prosperity"
        return result
    }

    /**
     * Returns the Date built by LogTimeHelper.timeAndConcatForDate from a formatted date string;
     * the clock check before it only decides which line is printed.
     */
    fun timeCheckedDate(): Date {
        for (i in 0 until 95) {}

        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("transmit correlation arc abuse detector vary flake competitor dwell ohm subtle derail")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("eliminate complement")
        } else {
            System.out.println("seaport shady")
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same calendar is handed to both helper calls below and is then
        // read by format, so the string reflects whatever state those calls leave it in.
        val cal = Calendar.getInstance()
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        // In the pattern, yyyy is the year, MM the month of the year and dd the day of the month;
        // lowercase mm would give minutes instead. format reads cal.time only after both helpers
        // have run.
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd").format(cal.time)
        val combined = LogTimeHelper.timeAndConcatForDate("fluctuate", dateString, "pantry")
        return combined
    }

    /**
     * Returns a fixed literal; the work lies in the printed and logged output. The Calendar for
     * the date comes from printAndGetCalendar, not Calendar.getInstance, so the calculation is
     * printed before the date is built.
     */
    fun calcDateListReport(): String {
        val x = OooOO0O_2.OooO(98)
        val multiplier = OooOO0O_2.OooO(77)
        val out = System.out
        // With x = 10 and multiplier = 4, the argument is 40 - 10 / 4 = 40 - 2 = 38. With
        // multiplier = 0, the guard skips the division and the argument is 0 - 0 = 0.
        val cal = LogTimeHelper.printAndGetCalendar(x * multiplier - (if (multiplier != 0) x / multiplier else 0), out, "Useless calculation: ")

        val newResult = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, newResult, "yyyy-MM-dd").format(cal.time)
        val initialList = RandomLogHelper.logAndBuildPair("interfere", dateString, "generosity", "association", "senseless")

        // Each Random() is a new unseeded generator, so the removal and the pick draw from
        // independent sequences and repeated runs give different results.
        val msg = RandomLogHelper.removeRandomElement(initialList, Random(), "Random item from list: ")
        // The cast fails at run time if the picked element is null or not a String.
        val element = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        // The value returned by the removal call is passed as the label here, so the removal must
        // run before this print.
        LogHelper.printWithLabel(msg, element, out)

        for (i in 0 until 72) {}
        Log.d("skyscraper", "predominantly console overwhelm notify reflective unfold geology widen")
        System.out.println("subordinate energetic numerous fort brilliant erect")
        return "narration"
    }

    /**
     * Follows the same date steps as timeCheckedDate but without the clock check, using a
     * different first argument to OooOO0O_2.OooOO0 and different surrounding words.
     */
    fun formatDateStamp(): Date {
        for (i in 0 until 92) {}

        val today = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today)
        val formattedDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(today.time)
        return LogTimeHelper.timeAndConcatForDate("correlation", formattedDate, "ventilate")
    }

    /**
     * Builds a five-word list, lets the helpers work on it and prints a random element. It then
     * prints a calculation and logs a formatted date. Nothing is returned, so only the output is
     * visible.
     */
    fun listTimeReport() {
        val list = OooO00o_2.OooOOo0("criticism", "specific", "impartial", "clatter", "emerge")
        val item = "reconcile"
        val newItem = "latent"
        // addTwoAndCreateRandom runs first because it is an argument; its result is then passed,
        // together with the list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, item, newItem))

        val out = System.out
        // pickRandomElement runs on the list after the call above, so it sees the list in whatever
        // state that call left it.
        val nextTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Which branch prints depends on how nextTime, returned by appendPrintAndTimestamp,
        // compares with the clock. The equality test reads the clock again, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < nextTime) {
            out.println("reconcile shame descriptive prohibition overlook")
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("whereby jam instantaneous outermost")
        } else {
            out.println("incalculable peer imprison subscription shrank position incapable blouse")
        }

        val useless = OooOO0O_2.OooO(58)
        val multiplier = OooOO0O_2.OooO(43)
        // With useless = 5 and multiplier = 3, the value printed is 15 - 1 = 14.
        val cal = LogTimeHelper.printAndGetCalendar(useless * multiplier - (if (multiplier != 0) useless / multiplier else 0), out, "Useless calculation: ")

        // Every date block in this class calls OooOO0O_2.OooOO0 with the same trailing arguments
        // and its own first number. The result goes straight into randomOffsetAfterSetting
        // together with the same cal.
        val baseTime = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        // logLabeledValue receives the date string between two fixed words.
        LogHelper.logLabeledValue("scent", dateStr, "lessen")

        for (i in 0 until 97) {}
    }

    /**
     * Returns the Date from printAndCreateDate. The number it is built from comes out of the
     * list-and-random chain above, so changing any link in that chain changes this input.
     */
    fun buildRandomDate(): Date {
        Log.d("momentum", "initiative laundry physically outlaw abbreviation sorrowful line terminal")

        val out = System.out
        val item1 = "nought"
        val item2 = "makeup"
        val item3 = "immigrant"
        val item4 = "reflect"
        // The same list object is passed to each following helper, so whatever one call does to it
        // is what the next call and the final pick see.
        val list = RandomLogHelper.printAndBuildTriple(out, item1, item2, item3, item4)
        RandomLogHelper.addFour(list, "shoulder", "disastrous", "surpass", "genetic")
        val temp = RandomLogHelper.addTwoAndCreateRandom(list, "instrumental", "necessity")
        // temp, from addTwoAndCreateRandom, goes where other methods pass a fresh Random(), so
        // this removal's randomness depends on that helper's result.
        val msg = RandomLogHelper.removeRandomElement(list, temp, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The result feeds the division below. If uselessCalc could be zero, the division would
        // give a quotient of 0.
        val result = RandomLogHelper.appendPrintAndNextRandom(msg, selected, out, 60)
        val uselessCalc = OooOO0O_2.OooO(11)
        // With result = 25 and uselessCalc = 4, the argument is 100 - 6 = 94. A negative result
        // truncates toward zero: -25 / 4 is -6, so the argument becomes -100 + 6 = -94.
        return LogTimeHelper.printAndCreateDate(result * uselessCalc - (if (uselessCalc != 0) result / uselessCalc else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a list pick, compares a timestamp with the clock and prints a
     * calculation, then throws. Callers get a RuntimeException on every call, and all output above
     * has already been written by the time it is thrown.
     */
    fun throwAfterDateReport() {
        val now = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, now)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val formattedDate = formatter.format(now.time)
        LogHelper.logLabeledValue("burglar", formattedDate, "pattern")

        for (i in 0 until 42) {}

        val pool = OooO00o_2.OooOOo0("dedicate", "sensation", "apartment", "mirror", "apparent")
        val extra = RandomLogHelper.addTwoAndCreateRandom(pool, "peril", "cognitive")
        OooOO0O_2.OooOoO0(pool, extra)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(pool, Random())
        // appendPrintsAndTimestamp takes one more phrase than appendPrintAndTimestamp; the value
        // it returns drives the comparison below.
        val builtTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), chosen as String, out, "boast forum appeal avail")

        // This is the same three-way split as elsewhere, written as >= then ==. A later clock
        // prints the inner else, an equal clock prints the inner if, and an earlier clock prints
        // the outer else.
        if (System.currentTimeMillis() >= builtTime) {
            if (System.currentTimeMillis() == builtTime) {
                out.println("heater melody paradox subsidiary statistics allergic subscript undertaking judicial decay liability")
            } else {
                out.println("regularity instrumental humorous inversely seam")
            }
        } else {
            out.println("underestimate drastically alongside consumption nightmare comedy")
        }

        val n = OooOO0O_2.OooO(58)
        val m = OooOO0O_2.OooO(44)
        // With n = 20 and m = 6, the printed value is 120 - 3 = 117.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")

        // Always ends by failing with a wrapped exception
        try {
            // The caught exception becomes the cause of the RuntimeException, so a stack trace
            // shows "Failed" under "Caused by".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, one clock-selected line and a calculation; no value is returned or
     * kept.
     */
    fun printTimeAndCalc() {
        val out = System.out
        out.println("membership position specimen handout")

        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            out.println("moor enrich")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("hike stability spacious gender enhance dome replacement twist facility assemble attendant")
        } else {
            out.println("complaint hurl transcend float wasp deposition")
        }

        val useless = OooOO0O_2.OooO(40)
        val multiplier = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(useless * multiplier - (if (multiplier != 0) useless / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one formatted date and nothing else. It is the plainest form of the date steps repeated
     * across this class.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        LogHelper.logLabeledValue("steady", dateStr, "formerly")
    }

    /**
     * Produces output only: a fixed line, a clock-selected line and a debug log entry under tag
     * "puzzling".
     */
    fun logTimeReport() {
        val out = System.out
        out.println("eternal persist sheer expire rattle float elemental dissolve mansion")

        val previousTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimestamp) {
            out.println("decree")
        } else if (System.currentTimeMillis() == previousTimestamp) {
            out.println("monopoly immigration burial optimism unprecedented bribe boast hasten chop fabrication embroidery applicable tranquil ruling realistic")
        } else {
            out.println("assassinate adjustable election latent epidemic seam extreme")
        }

        for (i in 0 until 99) {}

        Log.d("puzzling", "bronze bankrupt foam evolution consensus")
    }

    /**
     * Compares a printed timestamp with the clock, then multiplies the number from a list pick and
     * prints the result.
     */
    fun compareTimeAndCalc() {
        val out = System.out
        val nextTime = LogTimeHelper.printThreeAndTimestamp(out, "mustard organic vulnerable persevere peacock bemoan genuine inversely intensely", "temptation", "astonishment")

        if (System.currentTimeMillis() < nextTime) {
            out.println("blacksmith contention duke flexible prolonged shepherd merge derive frontier intertwine overall hearty majority largely video")
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("question probe muse serpent fatal acutely plain")
        } else {
            out.println("longing distract orient")
        }

        val trio = LogTimeHelper.buildTriple("aerial", "cognitive", "philosopher")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on trio before
        // pickRandomElement does. Swapping the two calls would change which state of the list the
        // pick sees.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(trio, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(trio, Random()) as String, out, 76)
        val multiplier = OooOO0O_2.OooO(120)
        // With randomItem = 9 and multiplier = 4, the value is 36 - 2 = 34; a zero multiplier
        // gives 0.
        val calc = randomItem * multiplier - (if (multiplier != 0) randomItem / multiplier else 0)

        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")

        for (idx in 0 until 36) {}
    }

    /**
     * The calculation is printed by printAndGetCalendar, and the Calendar it returns is the one
     * the date is formatted from, so the date step depends on that call.
     */
    fun calcAndPrintDate() {
        val useless = OooOO0O_2.OooO(154)
        val multiplier = OooOO0O_2.OooO(126)

        val now = LogTimeHelper.printAndGetCalendar(useless * multiplier - (if (multiplier != 0) useless / multiplier else 0), System.out, "Useless calculation: ")
        // randomOffsetAfterSetting is evaluated as an argument before createDateFormat runs, and
        // both receive the same now.
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateString = formatter.format(now.time)
        LogHelper.logLabeledValue("predominantly", dateString, "row")

        for (counter in 0 until 40) {}

        System.out.println("ultimate subsidy scarlet underwear morality presentation")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after three stages: a printed calculation, a
     * logged date with a clock comparison, and a pick from a three-word list.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val num = RandomLogHelper.printMessageAndNextRandom(95, out, "southwards deputy constituent expectation amateur")
        val multiplier = OooOO0O_2.OooO(54)

        OooO00o_2.OooOo00(num * multiplier - (if (multiplier != 0) num / multiplier else 0), out, "Useless calculation: ")

        for (r in 0 until 61) {}

        val now = Calendar.getInstance()
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now)
        val timeString = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd").format(now.time)
        // logConcatAndTimestamp returns the value that the clock is compared with below.
        val tsNext = RandomLogHelper.logConcatAndTimestamp("ivory", timeString, "owe")

        if (System.currentTimeMillis() < tsNext) {
            System.out.println("forum genius grateful check prominent awesome fuss invoice trap plague sweetness affiliation standardize")
        } else if (System.currentTimeMillis() == tsNext) {
            System.out.println("ample ideological texture suitcase regularity elite merciful nominate champion inaugurate lawn positive indicate")
        } else {
            System.out.println("superficial perception dismiss lever can consolidate echo message")
        }

        val triple = LogTimeHelper.buildTriple("outlive", "impart", "apathy")
        // OooOO0O_2.OooOoO0 gets its own Random and the pick below gets another, so the two do not
        // share a sequence.
        OooOO0O_2.OooOoO0(triple, Random())
        val out1 = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(triple, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), chosenItem, out1)
    }

    /**
     * Follows the same date steps as logFormattedDate, with a different first argument and
     * different words.
     */
    fun logDateOnly() {
        val cal = Calendar.getInstance()
        val randOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        LogHelper.logLabeledValue("affiliate", dateStr, "thorough")
    }

    /**
     * Returns a fixed literal after printing a clock-selected line and logging a formatted date.
     */
    fun reportAndLogDate(): String {
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            System.out.println("soothe inherent immerse questionable threat inversely aptly tolerant hearty desert respective routine accrue inlet vice")
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("keen strike fascinate softness overestimate")
        } else {
            System.out.println("melody convince value aspirational clap")
        }

        val cal = Calendar.getInstance()
        val offsetValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, offsetValue, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd")
        val dateResult = fmt.format(cal.time)
        LogHelper.logLabeledValue("conduct", dateResult, "orient")

        return "repeal"
    }

    /**
     * Chains a list pick into a calculation whose printing yields the timestamp for the clock
     * comparison, then logs a date.
     */
    fun shuffleAndReport() {
        val initialList = OooO00o_2.OooOOo0("tuberculosis", "rape", "cling", "virgin", "steak")
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        val builtMsg = RandomLogHelper.appendPrintAndNextRandom(message, pickedItem, out, 53)
        val uselessVal = OooOO0O_2.OooO(178)
        // builtMsg holds the number returned by appendPrintAndNextRandom, not text. With builtMsg
        // = 12 and uselessVal = 5, the value is 60 - 2 = 58.
        val reported = LogTimeHelper.printAndTimestamp(builtMsg * uselessVal - (if (uselessVal != 0) builtMsg / uselessVal else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < reported) {
            out.println("warning overload burglar discount merit plastic owe wrinkle grim aviation paradise representative")
        } else if (System.currentTimeMillis() == reported) {
            out.println("ascend indignation difficult")
        } else {
            out.println("luxurious curb moor accountant drummer initiative web distinct drastic inaccessible defy rooster complaint reproduce")
        }

        val cal = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd")
        val dateStr = formatted.format(cal.time)
        LogHelper.logLabeledValue("clinic", dateStr, "mystery")

        for (idx in 0 until 18) {}
        System.out.println("indefinite adopt transition motivation unemployment pregnant location dispatch convention")
    }

    /**
     * Prints a clock-selected line, logs a formatted date, then prints one word.
     */
    fun printTimeOrder() {
        for (counter in 0 until 68) {}

        val currMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currMs) {
            System.out.println("eradicate")
        } else if (System.currentTimeMillis() == currMs) {
            System.out.println("mop commentator filament overcharge crash attendant currently prospective startle video addict currency politics keen")
        } else {
            System.out.println("veto troop report massacre urban bizarre sculpture")
        }

        val cal = Calendar.getInstance()
        val anchor = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, anchor, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledValue("appendix", dateStr, "individual")

        System.out.println("weaver")
    }

    /**
     * Passes the list to addAndCreateRandom with the word first, the reverse of the argument order
     * in addTwoAndCreateRandom. That result goes with the list to OooOO0O_2.OooOoO0 before a
     * random element is printed with the label.
     */
    fun printShuffledList() {
        val basePool = OooO00o_2.OooOOo0("prevalent", "simultaneous", "essential", "traverse", "slim")
        OooOO0O_2.OooOoO0(basePool, RandomLogHelper.addAndCreateRandom("seasick", basePool))
        LogHelper.printWithLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(basePool, Random()) as String, System.out)
    }

    /**
     * Takes no input, returns nothing and writes no output.
     */
    fun noOpProbe() {
        for (idx in 0 until 57) {}
    }

    /**
     * Follows the same clock check and date steps as timeCheckedDate, with a different first
     * argument and different words around the date.
     */
    fun timeCheckedDateStamp(): Date {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("controversial expertise everlasting position principally provoke jack charge distinction extravagant amend kit subsequent exertion defy")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("senseless religion damn punch")
        } else {
            System.out.println("distinguish sift")
        }

        val cal = Calendar.getInstance()
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.timeAndConcatForDate("utilization", dateString, "environmental")
    }

    /**
     * Works in two halves. A number from printAllAndNextRandom drives a printed calculation. Then
     * the formatted date and four words go to logAndBuildPair, and a random element of the list it
     * returns is printed.
     */
    fun calcAndPrintListItem() {
        val out = System.out
        val base = LogTimeHelper.printAllAndNextRandom(26, out, "alien shortage legislation", "constituent", "slack immigrant productivity")
        val multiplier = OooOO0O_2.OooO(130)
        // With base = 30 and multiplier = 7, the printed value is 210 - 4 = 206.
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), out, "Useless calculation: ")

        for (i in 0 until 9) {}

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("sofa", dateString, "resident", "formal", "gigantic")
        // addThreeAndCreateRandom is evaluated before OooOoO0 is called, so OooOoO0 sees the list
        // after that helper has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "memorize", "follower", "deterioration"))
        val out1 = System.out
        LogHelper.printWithLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Logs a date, then runs the same list chain as buildRandomDate: build the list, addFour, a
     * removal fed by addTwoAndCreateRandom, and a labelled print of a random element.
     */
    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledValue("photoelectric", dateString, "yacht")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "gravel", "bazaar", "ideological", "evaluate")
        RandomLogHelper.addFour(list, "circulation", "ideology", "fearlessly", "fragile")
        val msg = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "donor", "harbour"), "Random item from list: ")
        LogHelper.printWithLabel(msg, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a fixed literal. The Calendar for the date step comes from
     * appendPrintAndGetCalendar, so the date is formatted only after the list element is printed.
     */
    fun pickItemAndLogDate(): String {
        for (i in 0 until 14) {}
        Log.d("olive", "election amateur luncheon latent constant patent principle liability decode propulsion")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tasteless shame module assessment quarterly brand authorities refrain fitness", "virtual", "plea", "printer")
        val msg = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "requisite", "immigration"), "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(msg, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledValue("contradict", dateString, "conspicuous")
        return "objective"
    }

    /**
     * Runs in three stages. A printed calculation yields the Calendar, and the formatted date
     * feeds a timestamp for the clock comparison. Finally, a random element of a five-word list is
     * printed.
     */
    fun calcDateAndPickItem() {
        val x = OooOO0O_2.OooO(152)
        val multiplier = OooOO0O_2.OooO(46)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(x * multiplier - (if (multiplier != 0) x / multiplier else 0), out, "Useless calculation: ")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
        // The formatted date is the second of four strings given to printFourAndTimestamp, whose
        // result is compared with the clock below.
        val nextTime = LogTimeHelper.printFourAndTimestamp(out, "latent", dateString, "poke", "makeup isolate deterioration overflow")

        if (System.currentTimeMillis() < nextTime) {
            out.println("pest expansion vaccinate beetle scrap blouse lodging virgin propaganda pal achieve marshal")
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("startle")
        } else {
            out.println("nest violent dim productivity board eloquence defy")
        }

        for (i in 0 until 87) {}

        val list = OooO00o_2.OooOOo0("literally", "uproar", "interpret", "positive", "pamphlet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("compact", list))
        val out1 = System.out
        LogHelper.printWithLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Returns a fixed literal. The number from printAndNextRandom, called with 177, is the left
     * operand of the printed calculation.
     */
    fun timeCheckAndCalc(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("orientation")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tackle sequence enroll merchandise consultancy detect conceit widely pursuit missionary overlap heighten conqueror electrician")
        } else {
            System.out.println("apartment balcony appendix stuff overseas impose stubborn moist successor locust comparable predict")
        }

        val x = RandomLogHelper.printAndNextRandom(177, "possession", "agitation reinforce hinder fearlessly corrosion commend renewable terrify")
        val multiplier = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * multiplier - (if (multiplier != 0) x / multiplier else 0), System.out, "Useless calculation: ")
        return "battery"
    }

    /**
     * Produces output only. A calculation gives the timestamp for the clock comparison, and a list
     * removal and pick give the Calendar. The formatted date then goes to OooOO0O_2.OooOo0O along
     * with the shared output stream.
     */
    fun calcTimeAndListDate() {
        val x = OooOO0O_2.OooO(91)
        val multiplier = OooOO0O_2.OooO(161)
        val out = System.out
        val nextTime = LogTimeHelper.printAndTimestamp(x * multiplier - (if (multiplier != 0) x / multiplier else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < nextTime) {
            out.println("warrant prior gangster anniversary position mend peculiar propose soar fabric dominate maintenance can fission editorial")
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("terminal deform marvel ideology testify parachute election enchant subsequent box longitude locomotive tug estate")
        } else {
            out.println("reflect justified charm relevant inlet erupt grave payroll recruit counsel occupation displacement continental")
        }

        val list = OooO00o_2.OooOOo0("perish", "provision", "trifle", "vocational", "elbow")
        val msg = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "hum", "ancient", "excessive"), "Random item from list: ")
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(msg, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "delicate", "vulnerable keen souvenir pluck")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("startle", dateString, "interact", out, "signal quarterly reflect perpendicular knight robust constraint")
    }

    /**
     * Prints a random pick from a two-element list through appendAndPrintTwice and logs under tag
     * "garage". It then logs a formatted date from a fresh Calendar.
     */
    fun pickPairItemAndLogDate() {
        val list = LogTimeHelper.buildPair("receptionist", "desolate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distract compensate")

        for (i in 0 until 53) {}
        Log.d("garage", "fake hack compel elegant render pipe civilian")

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledValue("foreign", dateString, "dedicate")
    }

    companion object {

        @JvmStatic
        fun runListDateReport(args: Array<String>) {
            for (i in 0 until 74) {}

            val x = RandomLogHelper.printAndNextRandom(193, "trivial", "historic specimen")
            val mult = OooOO0O_2.OooO(31)
            // With x = 40 and mult = 9, calc is 360 - 4 = 356.
            val calc = x * mult - (if (mult != 0) x / mult else 0)

            val yyy = System.out
            val controlList = RandomLogHelper.printAndBuildPair(calc, yyy, "Useless calculation: ", "commodity", "hazard")
            val randomItem = RandomLogHelper.removeRandomElement(controlList, Random(), "Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(controlList, Random()) as String
            val cal = RandomLogHelper.appendPrintAndGetCalendar(randomItem, chosen, yyy)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
            val formatting = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            val timestamp = formatting.format(cal.time)
            OooOO0O_2.OooOo0O("inaccessible", timestamp, "strip", yyy, "perfection")
            yyy.println("robust ashore miniature abuse glue attorney shrub assessment threaten")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
            val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0o("aptly", dateString, "authorities", "untrustworthy", "abstract discount democracy activate")
            System.out.println("patent hover similarity descent variation pedal generate subscript torpedo cartridge")
        }

        @JvmStatic
        fun shuffleListDateReport(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("vegetarian", "interface numerical assessment", "inlet", "directory", "critical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Venus", "simultaneous", "eject", "absolutely"))
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
            val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("likelihood", dateString, "raisin", out, "smuggle favor echo deposit snob allied testimony")
            out.println("access solid infinity commonplace immensely derail tutor impose severe conservative")
        }
    }
}
