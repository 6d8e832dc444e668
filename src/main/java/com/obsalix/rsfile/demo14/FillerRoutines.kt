/*
 * Each routine writes fixed text to standard output or the Android log, passes small string lists,
 * Calendar objects and computed integers through helper calls, and returns a constant, a helper's
 * result or nothing. The class declares no fields, so an instance holds no state and the routines
 * can be called in any order; the companion object adds more of them as static entry points. A few
 * shapes recur. A five-word list goes to helpers together with a fresh Random, and an item taken
 * from it is printed. Two helper integers combine as first * second minus their quotient, a clock
 * reading picks one of three lines, and a Calendar is formatted with yyyy-MM-dd. Routines that end
 * in a throw never return normally.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import output.ConsoleLog
import java.io.PrintStream

/** Routines that print, log and shuffle throwaway values. */
class FillerRoutines {
    /**
     * Logs one debug line, turns a Calendar passed through helper calls into a formatted date, and
     * compares the value printLinesAndGetTime returns with the clock to choose one of three lines.
     * It then prints an item picked from a five-word list after helpers have handled it. Nothing
     * is returned; every effect is output on System.out or the Android log.
     */
    fun logRandomItemAndTime() {
        Log.d("decay", "prolonged mingle dizzy precede regime")
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. This one object is passed into each nested call below, so any field
        // those calls set is still there when calendar.time is read.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0 receives the calendar, its result goes
        // to setFieldAndNextValue with Calendar.MONTH, that result goes to setFieldAndCreateFormat
        // with Calendar.DAY_OF_MONTH and the pattern, and only then is calendar.time read for
        // format. The printed date therefore includes every change those calls made to the
        // calendar.
        val time = RandomLogHelper.printLinesAndGetTime("motorway", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "graphite")
        // Each test reads the clock again rather than reusing one reading, so the two tests can
        // see different instants. Example with time = 1000: if the first test reads 1000 it is not
        // less, and if the second test then reads 1001 it is not equal. The else line is printed
        // even though the clock matched time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose melt cripple awesome dictator ally contribute torque")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent unified striking sculpture dome impose precision caution reckon mechanism representative")
        } else {
            System.out.println("skyrocket prey refrain majority tact endow wishful treasurer reserve elaborately ballet assassinate")
        }
        // The five words become the list that the next three lines work on. OooOoO0, the
        // helper-created object and pickRandom all refer to this same list object.
        val list = OooO00o_2.OooOOo0("frame", "microprocessor", "kinetic", "rattle", "threshold")
        // The second argument runs before OooOoO0 is entered. addThreeAndCreateRandom therefore
        // sees the list and its three extra words first, and OooOoO0 then receives the list
        // together with whatever object that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fragrant", "Christian", "receptionist"))
        val out = System.out
        // The item from pickRandom goes through an as String cast. A result of any other type, or
        // null, makes the cast throw before printItem runs. Each call builds its own new
        // java.util.Random, so it shares no generator state with the Random objects created above.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs one debug line and then always throws. It never returns normally, so code placed after
     * a call to it is reached only if the caller catches the exception.
     */
    fun logAndFail() {
        Log.d("thicken", "appropriate surplus erosion terminal doubtless prioritize faculty impact")
        for (i in 0 until 3) {
        }
        // The inner Exception, with message Failed, becomes the cause of the RuntimeException that
        // escapes. A caller that catches RuntimeException finds the original message through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then formats a date from a
     * Calendar passed through helpers. It hands that date with fixed words to OooOo0o and then
     * always throws a RuntimeException caused by an Exception with message Failed.
     */
    fun throwAfterDatePrint() {
        // System.currentTimeMillis is wall-clock time. A later read can be smaller than this one
        // only if the system clock is set back in between, and it is equal when both reads fall in
        // the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach simplicity constituent periodic shady bleak erroneous skyscraper studio curriculum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic reveal diminish radiant physically situated bureaucracy trim prose mall prior personality")
        } else {
            System.out.println("jug intent nickel hospitality")
        }
        val calendar = Calendar.getInstance()
        // The date string is the second argument to OooOo0o, after the word bewilder. Because
        // format's receiver is built before its argument is evaluated, calendar.time is read only
        // after both nested setter calls have returned.
        OooOO0O_2.OooOo0o("bewilder", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "chronicle", "hearty", "scandal notoriously pedal historian press fascinate punch keen scare")
        // The catch only rethrows, so the wrapped exception always escapes; the method has no path
        // that completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printLinesAndGetDate gives back; this method creates no
     * Date itself. The Calendar used for formatting comes from printItemAndGetCalendar, so the
     * list pick and its printed line always come before the date work.
     */
    fun printRandomItemAndGetDate(): Date {
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("tape", "flank", "destination", "subordinate", "mysteriously")
        // addOneAndCreateRandom receives symptom and the list. It runs before OooOoO0, so anything
        // it does to the list is already done when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("symptom", list))
        val out = System.out
        // The StringBuilder prefix is a new object on each call, so text appended during one call
        // cannot carry into the next. The returned Calendar is the one all later calls in this
        // method use.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.printLinesAndGetDate(out, "cling", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elbow", "bleak magnet antique principle underwear footpath")
    }

    /**
     * Prints a computed value, an item picked from a five-word list, one of three clock-comparison
     * lines and a formatted date. It then returns the constant clash, whatever was printed.
     */
    fun runRandomReport(): String {
        // OooO receives 191 here and 64 on the next line, and the combination below uses whatever
        // integers come back. Example: first = 10 and second = 4 give 40 - 2 = 38.
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(64)
        // This uses integer arithmetic, so first / second is truncated toward zero, and it gives 0
        // if second is zero.
        RandomLogHelper.printValueThenLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "provoke", "fascinate undocumented administration implement")
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("ecosystem", "lace", "script", "ashore", "paragraph")
        // Here the second argument is a plain new Random, not a helper result, so no other call
        // touches the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime prints the picked item first and then returns the value that the
        // three-way test compares with fresh clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("quench dramatically")
        } else if (System.currentTimeMillis() == time) {
            out.println("usage satellite")
        } else {
            out.println("scare granite frustrate inferior pierce adversity olive steak awkward radial toxic access criteria priceless inflation")
        }
        val calendar = Calendar.getInstance()
        // printThreeLines gets plastic, the formatted date and beetle in that order. The calendar
        // here comes straight from Calendar.getInstance(), not from an earlier helper.
        LogHelper.printThreeLines("plastic", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "beetle")
        // The return value is fixed; a caller cannot learn from it which line was printed.
        return "clash"
    }

    /**
     * Prints an item picked from a list that addTwoAndCreateRandom has seen with two extra words.
     * It then prints one of three lines chosen by how two more clock reads compare with a stored
     * one.
     */
    fun printRandomAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("merciful", "hinge", "resent", "controversial", "diverge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "postal", "ultimate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        // The stored reading is the reference for both tests below. Example: stored 500, first
        // test reads 500, so it is not less; if the second test reads 500 the middle line prints,
        // and if it reads 501 the last line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement unlimited dealer greedy consensus vowel humidity mock chaos cubic cylinder fragile visa bypass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty infinitely frantic champion versatile")
        } else {
            System.out.println("distort startle receiver")
        }
    }

    /**
     * Combines two OooO results and passes the value, System.out and a label to OooOo00. Example:
     * first = 9 and second = 2 give 18 - 4 = 14. With second = 0 the quotient is skipped and the
     * product is 0, so the value is 0.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Each helper result feeds the next. printLineAndRandomInt supplies first, and the combined
     * value goes to printValueAndGetCalendar, whose Calendar is formatted into a five-item list.
     * The list passes through shuffleAndStartMessage before one item is picked and printed, and
     * the returned time chooses one of three lines.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(174, out, "fill advantageous merchandise immense geology alien indicative")
        val second = OooOO0O_2.OooO(155)
        // Example: first = 12 and second = 5 give 60 - 2 = 58, which printValueAndGetCalendar
        // receives with out and the label.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is the second argument to listOfFive, between bump and tackle. The
        // date string is therefore one of the candidates the later pick can print.
        val list = RandomLogHelper.listOfFive("bump",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tackle", "leakage", "neglect")
        // shuffleAndStartMessage is the first argument, so it finishes before pickRandom reads the
        // list. The two Random objects in this statement are separate instances with separate
        // state.
        val time = LogTimeHelper.printItemThenLinesAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "handout", "pursuit distinguish delicate persecute flavor fuss catalogue readjust")
        if (System.currentTimeMillis() < time) {
            out.println("innovation presume primitive hostess premium frustrate hail gossip strange heighten randomly enrich")
        } else if (System.currentTimeMillis() == time) {
            out.println("commence specification insurer expel bizarre")
        } else {
            out.println("perfection prior irrigation delicate upgrade chronicle hike eliminate govern what ornamental affiliate")
        }
    }

    /**
     * Prints one item picked from a five-word list after addOneAndCreateRandom has seen the list
     * with automate and OooOoO0 has received both. There is no other output and no return value.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("chronic", "breakfast", "sneeze", "yoke", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("automate", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar for the formatted date comes from printItemAndGetCalendar. The date line
     * printed by printThreeLines therefore always follows the printed list item.
     */
    fun printCalendarDate() {
        val list = OooO00o_2.OooOOo0("troop", "freight", "Buddhism", "bride", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "personality", "integral", "comprehend"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // printThreeLines gets ambition, the date string and burial in that order.
        LogHelper.printThreeLines("ambition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "burial")
    }

    /**
     * Prints a line, computes a value and starts a list with printValueThenListOf, which also
     * prints that value. addFour adds four words, an item is picked and printed, and the time
     * returned by printItemThenLinesAndGetTime chooses one of three lines.
     */
    fun printListAndCompareTime() {
        System.out.println("integrity thorough consultation fitness")
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(131)
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueThenListOf(calc, out, "Useless calculation: ", "platform", "violation")
        RandomLogHelper.addFour(list, "arise", "Christian", "vigorous", "notwithstanding")
        // Order within the statement: addThreeAndCreateRandom runs inside shuffleAndStartMessage's
        // argument list, then shuffleAndStartMessage runs, and only after both does pickRandom
        // read the list.
        val time = LogTimeHelper.printItemThenLinesAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "emission", "usage", "Thanksgiving"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "jean", "expedition paradise knight ready utterly metallic battle homely facilitate slim")
        if (System.currentTimeMillis() < time) {
            out.println("clip action encounter agonize margin")
        } else if (System.currentTimeMillis() == time) {
            out.println("abundance interpret adoption pessimist diverge indicative trigger unlock producer justice rustle shrine oxide")
        } else {
            out.println("clasp axial stimulus diagnose specification soy impose exert trifle scarcity supersonic coffin capacitor controversial evaluation")
        }
    }

    /**
     * Prints the computed value, logs a debug line and prints a formatted date between two words.
     * It then returns initial, which does not depend on any of that output.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        Log.d("relevant", "diagnose")
        val calendar = Calendar.getInstance()
        // printThreeLines receives fission, the date string and neighbouring in that order.
        LogHelper.printThreeLines("fission", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "neighbouring")
        return "initial"
    }

    /**
     * Prints one of three lines from a clock comparison, then the combined value with a trailing
     * line, then logs a debug line. There is no return value.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification physically conserve deposit remove inlet deformation species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory flake edit miser nominate anode panic disappearance dismiss mortality ascend")
        } else {
            System.out.println("geology position spokesman trolley chestnut prototype comply stabilize hostile consumption symposium ashore overseas")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(87)
        // This helper takes the label first and the value second, the reverse of the OooOo00 calls
        // elsewhere in the class. Example: first = 30 and second = 7 give 210 - 4 = 206.
        RandomLogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "yield irrigation municipal fantastic overlap deem")
        Log.d("interference", "diagnose irritate")
    }

    /**
     * The Calendar formatted here is whatever OooOOOo returns after it receives the label, the
     * combined value, System.out and a line of words. The date string is then passed to OooOo0o
     * between blunder and three more words.
     */
    fun printCalendarFormatted() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(42)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "youngster publicity constituent vital wonder interface satisfactorily backup skip")
        OooOO0O_2.OooOo0o("blunder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "agitation", "insight", "filth")
    }

    /**
     * Logs one fixed debug line under the tag catalyst and returns.
     */
    fun logMessage() {
        for (i in 0 until 11) {
        }
        Log.d("catalyst", "define purify bipartisan dine unlimited hatch notorious")
    }

    /**
     * Runs the three-way clock test and logs a debug line. printValueAndStartList then both prints
     * the computed value and begins a list, addFour adds four words, and the list passes through
     * shuffleAndStartMessage before an item is printed.
     */
    fun printShuffledSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection blouse caution territory proficient theme column barometer neighbouring agreeable gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore")
        } else {
            System.out.println("signal accountable frustrate spacious abbreviation web")
        }
        Log.d("complement", "subordinate conspicuous mining input finance")
        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(113)
        // Example: first = 40 and second = 13 give 520 - 3 = 517.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printValueAndStartList(calc, out, "Useless calculation: ", "snore concession astronomical consent incidentally refinery dilute barrier notable", "Buddhism")
        RandomLogHelper.addFour(list, "precedent", "justice", "relay", "acquaint")
        // The single statement runs its calls in this order: addOneAndCreateRandom, then
        // shuffleAndStartMessage, then pickRandom and its cast, then printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("stalk", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from a clock comparison, then passes the combined value with a
     * label to OooOo00. Nothing is returned.
     */
    fun printTimeCheckAndCalculation() {
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular promotion")
        } else {
            System.out.println("possibility grocery enchant hike striking burial pessimist chronicle interaction defy extinguish")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from a clock comparison, then a line through
     * printLineAndRandomInt, whose integer becomes first. It then passes the combined value to
     * OooOo00 and returns the fixed string goodness.
     */
    fun printTimeAndCalcReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception accumulate clash torpedo innovation redundant complaint willow shepherd probe offense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence diversion genetic accomplish length outweigh quantitative nickel constitute finance impair consumer")
        } else {
            System.out.println("weave regain ascend kilowatt mechanism pamphlet subsequent reservation battle polar ashore")
        }
        val out = System.out
        // 67 and a line of words go to printLineAndRandomInt, and its return value is the first
        // operand of the combination below.
        val first = RandomLogHelper.printLineAndRandomInt(67, out, "hound throne pension superstition softness wade surpass refrain dizzy")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "goodness"
    }

    /**
     * Returns the fixed string surgical without printing or logging anything.
     */
    fun emptyLoopReturn(): String {
        for (i in 0 until 38) {
        }
        return "surgical"
    }

    /**
     * The formatted date is the second of five list entries, and addFour then adds four more
     * words. The list passes through OooOoO0 with the object from addOneAndCreateRandom before one
     * item is printed, and the returned time chooses one of three lines.
     */
    fun printRandomSelection() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("vow", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "collaborate", "intercourse", "witty")
        RandomLogHelper.addFour(list, "corruption", "environmental", "blacksmith", "infinitely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("resist", list))
        val out = System.out
        // printItemThenLinesAndGetTime prints the item followed by intermediate and consent. Its
        // result is compared with two separate clock reads below.
        val time = LogTimeHelper.printItemThenLinesAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "intermediate", "consent")
        if (System.currentTimeMillis() < time) {
            out.println("conceive muse erupt framework option trader resign forthcoming solid harsh enlighten distort")
        } else if (System.currentTimeMillis() == time) {
            out.println("battery gear")
        } else {
            out.println("uneven nought inferior context fluctuate intolerant distinctive shrug discrimination rate justifiable storage")
        }
    }

    /**
     * Each helper feeds the next: the combined value starts a list, and the list goes through
     * shuffleAndStartMessage before a pick. That step returns a Calendar, the Calendar is
     * formatted and passed to printFiveAndGetTime, and the time that call returns chooses one of
     * three lines.
     */
    fun printCalendarAndTime() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(27)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueThenListOf(calc, out, "Useless calculation: ", "applicant", "prospective")
        // printItemThenLineAndGetCalendar prints the picked item and a line of words. The Calendar
        // it returns, not a new one from Calendar.getInstance(), is the one formatted on the next
        // statement.
        val calendar = RandomLogHelper.printItemThenLineAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "feminine", "rape"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "charm equilibrium murmur spacious")
        // printFiveAndGetTime gets exploration, the date string and three more word arguments. Its
        // return value is the reference for the clock comparison.
        val time = LogTimeHelper.printFiveAndGetTime("exploration", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "liability", "simultaneous", "astonishment proximately diagnose merge lighter diversity vault prompt")
        if (System.currentTimeMillis() < time) {
            out.println("scent optimism clap concern dim compartment delegate monster symptom confess slumber questionable")
        } else if (System.currentTimeMillis() == time) {
            out.println("propagate minimal adore perfect wither gigantic deserve")
        } else {
            out.println("descendant")
        }
    }

    /**
     * Logs one fixed debug line under the tag viewpoint and returns.
     */
    fun logAndLoop() {
        Log.d("viewpoint", "hazardous luminous subsidy significant adjustable suit abstract replacement")
        for (i in 0 until 76) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison, then an item picked
     * from a five-word list. The list is handled first by addFourAndCreateRandom and then by
     * shuffleAndStartMessage.
     */
    fun printRandomAfterTime() {
        val out = System.out
        out.println("permeate torment mixer tasteless restructure mingle distortion hasty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("architect abolish constituent charter postulate overlap utilization desolate drift ignorance way")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("molecular cross threaten cosmic monarch unstable foster moor grind")
        } else {
            out.println("legend novelty bald prose bug hug")
        }
        val list = OooO00o_2.OooOOo0("validation", "martyr", "guard", "distribution", "succession")
        // addFourAndCreateRandom runs first, then shuffleAndStartMessage, and then pickRandom
        // reads the list. All three use the same list object.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "dove", "flame", "glorify", "beforehand"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from a clock comparison, prints a picked list item and passes a
     * combined value to OooOo00. It then returns the fixed string anonymous.
     */
    fun printRandomWithTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel intervene resign steak microscopic linger promotion impress optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency receptionist softness compact migration commitment outside bleach similarity deficient roam cancel paradise courteous devour")
        } else {
            System.out.println("pants snap manuscript haunt")
        }
        val list = OooO00o_2.OooOOo0("deform", "wind", "undertaking", "stillness", "sovereign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the integer used as first; 137
        // is passed to it as its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 137)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "anonymous"
    }

    /**
     * Prints an item picked from a list that has gained four words, combines an integer with an
     * OooO result, and prints a formatted date. It then always throws a RuntimeException caused by
     * an Exception with message Failed.
     */
    fun throwAfterRandomCalendar() {
        val list = OooO00o_2.OooOOo0("stubborn", "hinder", "extinction", "bizarre", "sardine")
        RandomLogHelper.addFour(list, "cast", "integral", "counsel", "Roman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "recommend", "descendant"))
        val out = System.out

        // nextInt(16) is called on the object printItemThenLinesAndGetRandom returns after it
        // prints the item and two lines. That integer, not a separate OooO call, becomes the first
        // operand of the combination. Example: 15 and 4 give 60 - 3 = 57.
        val nextInt = LogTimeHelper.printItemThenLinesAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "abnormally",
            "tedious politics neighbouring slack indulge aid"
        ).nextInt(16)
        val second = OooOO0O_2.OooO(135)
        // If second is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printValueAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")

        // printThreeLines gets electrode, the date string and fitting. The calendar is the one
        // printValueAndGetCalendar returned, so its state depends on that helper as well as on the
        // nested setters.
        LogHelper.printThreeLines(
            "electrode",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fitting"
        )
        // Everything printed above is already written before this throw, so callers see the output
        // even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a combined value to printValueAndGetCalendar, formats the Calendar it returns and
     * prints the date between two words. It then returns the fixed string contestant.
     */
    fun printCalendarDateReturn(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(129)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Example for the value on the previous line: first = 8 and second = 3 give 24 - 2 = 22.
        LogHelper.printThreeLines("mysteriously", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scorch")
        return "contestant"
    }
    companion object {
        /**
         * Prints two fixed lines to System.out and returns.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("expire disarm hound insight portray mortgage ventilate")
            for (i in 0 until 13) {
            }
            System.out.println("transmit harmonious presume vaccinate beetle can flaw expansion")
        }

        /**
         * Combines two OooO results into a value that starts a list, picks and prints an item
         * after shuffleAndStartMessage, and uses the returned time to choose one of three lines.
         * It then prints one more fixed line in every case.
         */
        @JvmStatic
        fun compareRandomItemTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(23)
            val second = OooOO0O_2.OooO(168)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printValueThenListOf(calc, out, "Useless calculation: ", "measure", "accessory")
            // addThreeAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandom;
            // printItemAndGetTime receives all three results.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "mortgage", "overwhelm", "shepherd"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("handbook regularity personality microwave roam proton finite privilege ponder herd superficial comparable magnetism bull")
            } else if (System.currentTimeMillis() == time) {
                out.println("detect jeopardize overthrow fiscal")
            } else {
                out.println("priceless underlying doctrine strategy neighbouring abnormally commodity conversion follower rape perfect number bypass irritate spacious")
            }
            out.println("position hamper sexism hostile")
        }

        /**
         * OooOOOO builds the five-entry list here, and its second entry is a long multi-word
         * string treated like any other candidate. addFourAndCreateRandom sees the list before
         * OooOoO0, and the picked item is printed with a trailing line.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            for (i in 0 until 43) {
            }
            val list = OooOO0O_2.OooOOOO("reckon", "fluctuate unpaid obedient receiver reserved silicon notion mysteriously", "ritual", "radical", "chain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intercourse", "dome", "main", "alphabetical"))
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "bourgeois overtake fulfill distract")
        }

        /**
         * Prints a fixed line, formats a calendar and hands the date with four words to OooOo0o.
         * It then prints a combined value with a label and a trailing line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            System.out.println("discrimination handgun video virgin undertaking cylinder notorious")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("expire", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ineffective", "fro", "correctly consultancy upgrade obesity ware mosque")
            for (i in 0 until 42) {
            }
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(171)
            // Example: first = 50 and second = 17 give 850 - 2 = 848.
            RandomLogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "diagnose coffin payroll relay over torque exemplify fault deal sexism")
        }

        /**
         * Prints a fixed line, then an item picked from a five-word list, and compares the
         * returned timestamp with the clock to choose one of three lines. It then formats a date,
         * passes it to OooOo0o and prints a closing line. The date helpers here receive the plain
         * integers 5 and 2 in the positions where other methods pass named Calendar fields.
         */
        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            java.lang.System.out.println("conclusive eloquence generate contaminate gorilla vault excess shrewd validity grant")
            for (i in 0..<5) {

            }
            val dataItems = OooO00o_2.OooOOo0("regime", "inference", "resent", "indignation", "perfection")
            OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addThreeAndCreateRandom(dataItems, "Buddhism", "collapse", "indifferent"))
            val out = java.lang.System.out
            // printItemAndTimestamp prints the picked item. Its return value is the reference the
            // next two clock reads are compared with.
            val timestamp = RandomLogHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
                out
            )
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("thicken sculpture hinge instinctively composition suburban lessen experimentally degrade emigrate flask tasteless")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("plea theft vein orientation poke exclamation personality principle decimal")
            } else {
                out.println("puppy author bugle deserve personality flake endanger")
            }
            val calendar = Calendar.getInstance()
            // The calendar here is a fresh Calendar.getInstance(), so it does not depend on the
            // pick above. createDateFormat's result formats calendar.time only after
            // randomOffsetAfterSetting has run.
            OooOO0O_2.OooOo0o(
                "infinity",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "amusement",
                "underlying",
                "transmission dentist visa bandit"
            )
            out.println("politics switch")
        }

        /**
         * Prints a combined value through printTwiceAndTimestamp and chooses one of three lines
         * from the timestamp it returns. It then extends a five-entry list by four words, prints a
         * picked item and formats the Calendar returned by that print.
         */
        @JvmStatic
        fun calculatePickAndLogDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(154); val y = OooOO0O_2.OooO(38)
            // Example: x = 25 and y = 5 give 125 - 5 = 120. With y = 0 the result is 0.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = java.lang.System.out
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "proposition pursue float confer vitamin peculiarity rigid erect")
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("apt frankly diagnose capability sanitation cancel portion crush watt alignment stride")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("handbook expectation track check lathe wishful conceit derail conclusive symptom subscription representative")
            } else {
                out.println("gnaw consent latitude predominant parade disservice privilege constitute resent elbow dominate delegate synthesis noted uninformed")
            }
            val dataItems = OooOO0O_2.OooOOOO(
                "confidence",
                "cooperative representative previous schedule induction hydrocarbon simultaneous kit emphasize",
                "martyr",
                "sociology",
                "outnumber"
            )
            RandomLogHelper.addItems(dataItems, "ivory", "row", "specification", "majority")
            // removeRandomElement gets the list, the object from addThreeAndCreateRandom and the
            // prefix. Its result is the first argument of printItemAndGetCalendar and is evaluated
            // before pickRandomElement reads dataItems, so anything it does to the list is done
            // before the pick.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addThreeAndCreateRandom(dataItems, "orbit", "migration", "perimeter"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
                out
            )
            // OooOo0O receives energize, the date string, allegedly, out and a line of words in
            // that order.
            OooOO0O_2.OooOo0O(
                "energize",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "allegedly",
                out,
                "salmon kit liability overlap respective goodness jealousy offspring"
            )
        }

        /**
         * Prints one item picked from a five-word list after addThreeAndRandom has seen it with
         * three more words. A trailing note is printed through printItemAndNote.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("murmur", "album", "tone", "integrate", "intake")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "situated", "microprocessor", "reproduction"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "mixer satellite periodical stride equator prevention tension robust gigantic")
        }

        /**
         * Prints one item picked from a five-word list that OooOoO0 received with a new Random,
         * then prints a fixed closing line.
         */
        @JvmStatic
        fun printPickAndStatus(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("trace", "outcome", "ambitious", "justifiable", "solidarity")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            repeat(81) { }
            System.out.println("column superiority practice presume virgin")
        }
    }

    /**
     * Combines two OooO results, starts a two-word list with printAndBuildPair and adds two groups
     * of four words. The list passes through removeRandomElement before an item is picked and
     * printed with two more lines. If both OooO calls return the same nonzero n, the value is n *
     * n - 1; for example, 5 gives 25 - 1 = 24.
     */
    fun calculateAndPickItem() {
        val x = OooOO0O_2.OooO(11); val y = OooOO0O_2.OooO(11)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = java.lang.System.out
        val taskItems = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "portable", "payroll")

        RandomLogHelper.addItems(taskItems, "harmonious", "stress", "disillusion", "accomplish")

        RandomLogHelper.addItems(taskItems, "accidentally", "spite", "coastal", "enforce")

        RandomLogHelper.printItemAndLogTwice(
            RandomLogHelper.removeRandomElement(taskItems, RandomLogHelper.addAndCreateRandom("linger", taskItems), "Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "conservative",
            "move"
        )
    }

    /**
     * Prints an item picked from a five-word list after addTwoAndCreateRandom and OooOoO0 have
     * handled it. It then formats the Calendar returned by printItemLogAndGetCalendar and prints
     * the date between landscape and resignation.
     */
    fun shufflePickAndStampDate() {
        for (i in 0..<66) {

        }

        val taskItems = OooO00o_2.OooOOo0(
            "tightly",
            "interface",
            "certainty",
            "maintenance",
            "adventurer"
        )
        OooOO0O_2.OooOoO0(taskItems, RandomLogHelper.addTwoAndCreateRandom(taskItems, "resultant", "reproduction"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "locomotive pattern manuscript replace competent distortion reap mute profitable"
        )
        ConsoleLog.printLines(
            "landscape",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "resignation"
        )
    }

    /**
     * Prints a combined value twice through printTwiceAndTimestamp, then prints one of three lines
     * from how two fresh clock reads compare with the returned timestamp.
     */
    fun printCalculationAndCompare() {

        val x = OooOO0O_2.OooO(93); val y = OooOO0O_2.OooO(77)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = java.lang.System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "amusement interact")

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("obligation mast underscore coach certainty sweep calibration late ruby")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("intake decode throne row exotic postdoctoral addict divert shady grateful infect outperform bridle")
        } else {
            out.println("regardless exceptional rigid monopoly pulley glory propulsion extra adore brutal Jesus")
        }

    }

    /**
     * Prints a combined value and a formatted date, then prints an item picked from a two-word
     * list, and returns the fixed string length. The Calendar that is formatted is the one
     * printCalculationAndGetCalendar returned.
     */
    fun buildLabelAndLog(): String {
        val x = OooOO0O_2.OooO(111); val y = OooOO0O_2.OooO(71)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, java.lang.System.out, "Useless calculation: ", "pessimist", "recommend")

        ConsoleLog.printLines(
            "realistic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "sneak"
        )

        for (i in 0..<71) {

        }

        // Only maple and entertainment are in this list, so the pick can only print one of the
        // words the helper keeps from these two.
        val labelItems = LogTimeHelper.buildPair("maple", "entertainment")

        OooOO0O_2.OooOoO0(labelItems, Random())

        val out = java.lang.System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labelItems, Random()) as String,
            out,
            "assert wonder accessory maiden lofty obedient provision stereotype subconscious"
        )

        return "length"
    }

    /**
     * Prints one of three clock-comparison lines and logs a formatted date through
     * logTwiceAndCreateRandom. nextInt(200) on the object that call returns becomes the first
     * operand, and the combination goes to OooOo00.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("dizzy brightness perception vocation unintentionally")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("resent wishful script decay unlimited triangular modification disproportionately")
        } else {
            java.lang.System.out.println("stereo basement expenditure fascinate dysfunction membership sector outperform ongoing spot further")
        }

        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "amusement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "convert",
            "virtually",
            "bacon wishful necessity allegedly disillusion row regenerative violation crisis domestic",
        ).nextInt(200)

        val y = OooOO0O_2.OooO(194)
        // Example: randomValue = 150 and y = 7 give 1050 - 21 = 1029. With y = 0 the result is 0.
        val result = randomValue * y - (if (y != 0) randomValue / y else 0)
        OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then a date formatted from a fresh calendar between banquet and
     * prediction.
     */
    fun printAndStampDate() {

        java.lang.System.out.println("dominant available notify ritual battle vital filth")

        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "banquet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "prediction"
        )

    }

    //比较 凑数 失败
    fun compareThenFail() {
        // Prints one of three lines from a clock comparison and then always throws a
        // RuntimeException whose cause is an Exception with message Failed.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("essential")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("statistics insistent fuss symposium conformity intellect expansion prosperity")
        } else {
            java.lang.System.out.println("significant vice regiment accurate convert global deflection vow")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //随机 凑数 完成
    fun logAndPickDate() {

        // Logs a debug line, builds a list whose second entry is a formatted date and adds four
        // words. The list passes through OooOoO0 with the object from addTwoAndCreateRandom, and
        // one item is then printed through ConsoleLog.printItem.
        android.util.Log.d("pitch", "genetic similarity executive turbulence")

        for (i in 0..<33) {

        }
        val item = Calendar.getInstance()

        // The calendar formatted here is a fresh Calendar.getInstance() named item; it is
        // unrelated to the list item printed later.
        val dataItems = RandomLogHelper.listOfFive(
            "carpentry",
            RandomLogHelper.createDateFormat(item, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, item), 28, 1, item),
                "yyyy-MM-dd").format(item.time),
            "jam",
            "vital",
            "claim"
        )

        RandomLogHelper.addItems(dataItems, "comprehend", "geology", "question", "erect")

        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "doubtless", "beforehand"))

        val out = java.lang.System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
    }

    //计算 凑数 失败
    fun pickCompareThenFail() {


        // Prints an item picked from a five-word list and one of three lines from a timestamp
        // comparison, passes a combined value to OooOo00, and then always throws.
        for (i in 0..<68) {

        }
        val taskItems = OooO00o_2.OooOOo0(
            "tragedy",
            "formal",
            "forsake", "abide",
            "suspect"
        )

        OooOO0O_2.OooOoO0(taskItems, RandomLogHelper.addAndCreateRandom("miniature", taskItems))

        val out = java.lang.System.out
        // printItemAndTimestamp prints the item and returns the reference value the branches below
        // compare against.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("completion prompt hazard integral yoke representative noted competence")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("expertise pilgrim skeleton program degeneration lofty filth exaggerate forthcoming commonwealth alleviate injustice subordinate")
        } else {
            out.println("minimize countermeasure instantaneous philosophy kit workshop framework")
        }
        val x = OooOO0O_2.OooO(60);
        val y = OooOO0O_2.OooO(31)
        // Example: x = 60 and y = 31 give 1860 - 1 = 1859, if OooO returns those numbers.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //无所谓 凑数 失败
    fun checkDateThenFail() {
        // Logs a formatted date through logAndTimestamp, prints one of three lines from how its
        // result compares with the clock, and prints a combined value. It then always throws a
        // RuntimeException caused by an Exception with message Failed.
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "skip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "transmission"
        )

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("antique defensive orbit")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("construction ferry contrast realistic fly ashore insight")
        } else {
            java.lang.System.out.println("advertise anticipate entry brilliant promotion whisper volunteer negotiation skyrocket noted validity retailer")
        }

        val x = OooOO0O_2.OooO(112)
        val y = OooOO0O_2.OooO(54)
        // printCalculationAndLog gets the value, System.out, the label and two word arguments.
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), java.lang.System.out, "Useless calculation: ", "elite", "refine allergic preach defect fulfill tuition refreshing monster initiate mirror")

        for (j in 0..<19) {

        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //凑数 比较 失败
    fun nestedCompareThenFail() {

        // Prints one of three lines chosen by two clock reads against a stored one, then always
        // throws. There is no path that returns normally.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("fatal arm approach complicated specimen irrigation constraint unfold turbulent walnut delegate validation veto split")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("persuasion awake confrontational segment")
        } else {
            java.lang.System.out.println("clue strain subscription symptom comprehensive")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and prints a date formatted from a fresh calendar between regain and
     * validity.
     */
    fun logDateStamp() {

       android.util.Log.d("interpretation", "identify reed incense")

        for (i in 0..<63) {

        }

        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "regain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "validity"
        )
    }

    /**
     * Logs a formatted date and uses the returned timestamp to choose one of three lines. It then
     * prints an item picked from a five-word list and prints a value combining the integer from
     * printItemAndRandomInt with an OooO result.
     */
    fun comparePickAndCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "challenge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "enlighten"
        )
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("fascinate accord solo hurl incalculable")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("eject magician glamorous mining lofty ramble gust sew")
        } else {
            java.lang.System.out.println("exertion between")
        }

        val labelItems = OooO00o_2.OooOOo0(
            "conviction",
            "outlive",
            "undertake",
            "battery",
            "throne"
        )
        OooOO0O_2.OooOoO0(labelItems, Random())

        val out = java.lang.System.out
        val u = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labelItems, Random()) as String,
            out,
            82
        )
        val y = OooOO0O_2.OooO(176)
        // Example: u = 9 and y = 4 give 36 - 2 = 34. With y = 0 the value is 0.
        RandomLogHelper.printCalculationAndLog(u * y - (if (y != 0) u / y else 0), out, "Useless calculation: ", "worship", "surpass shareholder persuasion")

    }

    /**
     * Logs a debug line, runs the three-way clock test, prints a formatted date, and builds and
     * extends a list before printing a picked item. It then prints a combined value and returns
     * the fixed string calibration.
     */
    fun reportListAndDate(): String {

        android.util.Log.d("expectation", "volunteer administration apt maturity grim glossary odds scrap recommendation")

        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("inflation category immigrant telex snob strive follower deserve")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("vitamin philosopher therein unemployment cling spot pause weave concrete motel release mobilize awake detector scout")
        } else {
            java.lang.System.out.println("delicate ascend tease overestimate flame comedy inferior privileged interface acknowledge deem limb simple")
        }

        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "misery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "session"
        )
        val out = java.lang.System.out
        // printAndCreateList prints its first word argument and returns the list that addItems
        // then extends by four words.
        val dataItems = RandomLogHelper.printAndCreateList(
            out,
            "indulge untie",
            "extend",
            "garlic",
            "applicant"
        )

        RandomLogHelper.addItems(dataItems, "identification", "existence", "economics", "flame")

        // removeRandomElement runs before the pick, and printItemAndRandomInt returns the integer
        // u used as the first operand below.
        val u = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "ancient", "tasteless"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out,
            152
        )

        val y = OooOO0O_2.OooO(131)
        val result = u * y - (if (y != 0) u / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        return "calibration"


    }

    //现在比较 失败
    fun compareCalcThenFail() {
        // Prints one of three lines from a clock comparison and prints a combined value twice
        // through printTwice, then always throws.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("contestant incense detach deficiency notable cumulative popularity spice earnings")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("nickel recall complexity bridle")
        } else {
            java.lang.System.out.println("convey enrich notion")
        }

        val x = OooOO0O_2.OooO(66); val y = OooOO0O_2.OooO(83)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), java.lang.System.out, "tank periodic freight royalty inferior magnitude transform repel maintenance")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, formats the returned Calendar and logs the date. It uses the
     * timestamp from logAndTimestamp to choose one of three lines, then prints an item picked from
     * a four-word list with two trailing lines.
     */
    fun compareDateAndPrint() {
        val x = OooOO0O_2.OooO(121); val y = OooOO0O_2.OooO(143)

        val out = java.lang.System.out
        // printResultAndGetCalendar gets the value before the date is built, so its printed line
        // always comes first. The Calendar it returns is the one formatted below.
        val calendar = LogTimeHelper.printResultAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        val timestamp = RandomLogHelper.logAndTimestamp(
            "satisfaction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "derivation"
        )

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("dignity overall turtle twist gear uranium web immense pantry catalogue")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("modernize")
        } else {
            out.println("comedy herald underlying pantry luminous cradle evenly paper")
        }

        val taskItems = RandomLogHelper.listOfFour(
            "boost",
            "wrinkle",
            "mount",
            "grant"
        )

        // removeRandomElement gets a plain new Random here, so no helper touches taskItems between
        // listOfFour and this call.
        RandomLogHelper.printItemAndLogTwice(
            RandomLogHelper.removeRandomElement(taskItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "automatic",
            "battery quartz empirical row fro disappearance plastic courtesy"
        )



    }

    /**
     * Formats a fresh calendar into the second of five list entries and adds four words. The list
     * passes through OooOoO0 with addTwoAndCreateRandom's object, and one item is then printed.
     */
    fun buildDateListAndPick() {
        val calendar = Calendar.getInstance()

        val dataItems = RandomLogHelper.listOfFive(
            "float",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "disconnect", "expel",
            "fascinate"
        )

        RandomLogHelper.addItems(dataItems, "tolerant", "wonder", "flaw", "pacific")

        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "reactor", "inherent"))

        val out = java.lang.System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
    }

    /**
     * Extends a five-word list by four words and prints an item picked from it after helpers have
     * handled it. It then formats the Calendar returned by printItemAndGetCalendar and prints that
     * date between novelty and rear.
     */
    fun pickAndStampListDate() {
        val dataItems = OooO00o_2.OooOOo0(
            "hurrah",
            "formulate",
            "presentation",
            "literacy",
            "motivation"
        )

        RandomLogHelper.addItems(dataItems, "economics", "circulation", "redundant", "forsake")

        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "vault", "gutter"))

        val out = java.lang.System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )

        ConsoleLog.printLines(
            "novelty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "rear"
        )
    }

    /**
     * Starts a two-word list with a combined value, adds four words, and prints an item picked
     * after removeRandomElement. It then logs one debug line.
     */
    fun sortAndLogPick() {
        val x = OooOO0O_2.OooO(159); val y = OooOO0O_2.OooO(114)
        val out = java.lang.System.out
        // Example: x = 10 and y = 3 give 30 - 3 = 27, which printAndBuildPair receives with the
        // label and two words.
        val taskItems = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "irreversible", "ingenious")

        RandomLogHelper.addItems(taskItems, "harbour", "skeptical", "patent", "wishful")

        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(taskItems, RandomLogHelper.addFourAndCreateRandom(taskItems, "odds", "regarding", "priceless", "silicon"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "incidence capability"
        )

        for (l in 0..<61) {

        }

        android.util.Log.d("buffalo", "tasteless portable")
    }

    //时间 凑数
    fun compareClockTicks() {
        // Prints exactly one of three fixed lines, chosen by comparing two later clock reads with
        // a stored one.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("doubtless spherical fake civilian habitual precision hazard nourish")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("float collapse release charcoal punch automate exaggerate quota imbalance predict sheriff anode pave assessment")
        } else {
            java.lang.System.out.println("aviation majesty global cock puzzling postdoctoral clause summary insight")
        }
    }

    //时间
    fun printClockComparison() {
        // Same three-way clock test with different lines: less when the clock is set back between
        // reads, equal when the reads share a millisecond, otherwise the last line.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("imitate compel peer suppress satellite entry linger")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("vision line modify")
        } else {
            java.lang.System.out.println("vocation")
        }
    }

    //凑数 比较
    fun reportCalculationAndDate() {
        // Logs a combined value through logDateWithPrefix and uses its result to choose one of
        // three lines. It then builds and extends a list, prints a picked item and prints a date
        // formatted from the Calendar that print returned.
        val x = OooOO0O_2.OooO(26); val y = OooOO0O_2.OooO(51)

        val out = java.lang.System.out
        val timestamp = LogTimeHelper.logDateWithPrefix(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("optimum column forward lunar crush unlimited hover contend territory dysfunction outlive")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("bitterness")
        } else {
            out.println("expel elevation migration courtesy illusion")
        }

        // The list comes from OooOO0O_2.printAndBuildList with out and four words; addItems then
        // appends four more before the pick.
        val dataItems = OooOO0O_2.printAndBuildList(out, "measure", "dim relevant consequence pumpkin", "readjust", "impulse")

        RandomLogHelper.addItems(dataItems, "bleach", "originate", "adverse", "extend")

        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addThreeAndCreateRandom(dataItems, "validity", "pursue", "regime"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )

        ConsoleLog.printLines(
            "evaporate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "exclusive"
        )
    }

    /**
     * Logs one debug line and returns the fixed string mining.
     */
    fun reportStatusMining(): String {
        android.util.Log.d("hose", "bed endurance discourage indicative dwell ruthless mop disturbance heighten bait")
        return "mining"
    }

    /**
     * Prints one item picked from a five-word list after addFourAndCreateRandom has seen it with
     * four more words.
     */
    fun shuffleAndPrintItem() {
        val dataItems = OooO00o_2.OooOOo0("capital", "duke", "subordinate", "influential", "incorporate")
        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addFourAndCreateRandom(dataItems, "preset", "mismanagement", "yearn", "reef"))
        val out = java.lang.System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
    }

    /**
     * Prints a date formatted from a fresh calendar between temptation and bamboo, then always
     * throws a RuntimeException caused by an Exception with message Failed.
     */
    fun stampDateThenFail() {
        for (i in 0..<73) {

        }
        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "temptation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "bamboo"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts a list by printing a word, runs removeRandomElement with addTwoAndCreateRandom's
     * object, prints a picked item, and prints a date formatted from the Calendar that print
     * returned.
     */
    fun pickItemAndStampDate() {
        val out = java.lang.System.out
        val dataItems = RandomLogHelper.printAndCreateList(out, "mend awful solar random", "threshold", "fell", "approve")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "stove", "expect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
        ConsoleLog.printLines(
            "vein",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "dependant"
        )
    }

    /**
     * Extends and picks from a list, formats the returned Calendar and uses logAndRandomInt's
     * integer in a combined value, then runs the three-way clock test. The returned Date is a new
     * Date() for the moment of return, not the calendar formatted above.
     */
    fun pickCalculateAndGetDate(): Date {
        val dataItems = OooO00o_2.OooOOo0("soften", "unbiased", "disadvantage", "insignificant", "descendant")
        RandomLogHelper.addItems(dataItems, "discourage", "striking", "ramble", "counsel")
        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "interconnect", "overlap"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out,
            "stockbroker momentum"
        )
        // logAndRandomInt gets 104, two words and the date string; its return value is the first
        // operand u.
        val u = RandomLogHelper.logAndRandomInt(
            104,
            "unqualified",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "automate"
        )
        val y = OooOO0O_2.OooO(173)
        // Example: u = 20 and y = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(u * y - (if (y != 0) u / y else 0), out, "Useless calculation: ")
        for (i in 0..<61) {

        }
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("snore inclination mast bait directory rate personnel sculpture overflow track")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("wharf virtual worship curb audience divine ware costume calibration roam")
        } else {
            java.lang.System.out.println("hasten diet")
        }
        return Date()
    }

    fun calculateShuffleAndStampDate() {
        val x = RandomLogHelper.randomIntAfterLog(109, "testify", "ritual undecided inference tap foreign harbour inaccessible property")
        val y = OooOO0O_2.OooO(124)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = java.lang.System.out
        val dataItems = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "gutter", "quest")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(dataItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
        ConsoleLog.printLines(
            "bronze",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "unrealistic"
        )
    }

    /**
     * Logs a formatted date through logDateAndRandomInt, whose integer is the first operand, and
     * prints the combined value. It uses the returned time to choose one of three lines and prints
     * a closing line, then always throws.
     */
    fun compareTimeAndFailNotice() {
        repeat(75) { }

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(183, "sting",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "block")
        val second = OooOO0O_2.OooO(17)
        // Example: first = 30 and second = 4 give 120 - 7 = 113.
        val result = first * second - (if (second != 0) first / second else 0)

        val out: PrintStream = System.out
        val target = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {
            out.println("proximately paragraph everlasting")
        } else if (System.currentTimeMillis() == target) {
            out.println("formerly projector drift pamphlet")
        } else {
            out.println("overflow disappearance stem resign undertake disturbance layman")
        }
        out.println("tickle tough chain marginal tulip")
        // This throws directly instead of throwing and catching, but callers see the same result:
        // a RuntimeException whose cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list by four words, and addTwoAndRandom sees it before OooOoO0. A picked
     * item is then printed followed by two notes.
     */
    fun printRandomItemLabeled() {
        val list = OooO00o_2.OooOOo0("pledge", "array", "confidence", "reckless", "masculine")
        RandomLogHelper.addFour(list, "royalty", "fair", "generosity", "strip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "mystery", "compromise"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fellowship",
            "rigid multitude jack abbreviation plague propeller available")
    }

    /**
     * Prints a combined value with two notes, logs a formatted date, and compares the result of
     * logDateAndTime with two fresh clock reads to print one of three lines.
     */
    fun compareTimeToDeadline() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(134)
        // Example: first = 14 and second = 6 give 84 - 2 = 82.
        RandomLogHelper.printCalcAndTwoNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "divine",
            "threat equivalent agenda fright")
        repeat(45) { }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logDateAndTime("virtual",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tap")
        if (System.currentTimeMillis() < date) {
            System.out.println("solo utilization foster charm execution subscript productivity classify merge destine induction second")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("algebra slit consensus indefinite section twilight civilian appreciative reckless")
        }else {
            System.out.println("reap contention dignity capacitor")
        }
    }

    /**
     * Prints a picked item from a two-word list that a note started, formats the returned
     * Calendar, and draws nextInt(47) from the object logDateAndRandom returns. It then prints the
     * combined value and always throws.
     */
    fun pickRandomDayAndFail() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printNoteAndListOfTwo(out,
            "contrast perpendicular team between further couch interact lobby bead refrain", "depression", "cigar")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        val first = LogTimeHelper.logDateAndRandom("wildfire",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prosperity", "comply", "charm existence confidential tape")
            .nextInt(47)
        val second = OooOO0O_2.OooO(160)
        // Example: first = 46 and second = 5 give 230 - 9 = 221.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        repeat(64) { }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value with a note and uses the returned value to choose one of three
     * lines. It then prints an item picked from a three-word list that a note started.
     */
    fun compareTimeAndPrintPick() {
        repeat(7) { }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val date = LogTimeHelper.printCalcLogAndTime(result, out, "Useless calculation: ", "stairway",
            "tackle minimal flavor athletics shade adore")

        if (System.currentTimeMillis() < date) {
            out.println("subtle reside reservation subsidy rigorous skip peer decline buffalo denial deliberate")
        } else if (System.currentTimeMillis() == date) {
            out.println("overlook ineffective lobbyist reveal petition token traverse ruthless")
        }else {
            out.println("log intonation confront")
        }
        val list = RandomLogHelper.printNoteAndListOfThree(out,
            "passport indulge subscription humorous legislation straightforward shepherd detective achieve",
            "arise", "refrain", "humorous")

        // addOneAndRandom runs before shuffleAndBuilder, which runs before randomItem reads the
        // list.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("reserve", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusLine() { System.out.println("barrier simplicity strain") }

    /**
     * Prints an item picked from a four-word list, then logs a date formatted from a fresh
     * calendar between appeal and Thanksgiving.
     */
    fun printRandomItemAndDate() {
        val list = RandomLogHelper.listOfFour("confidential", "granite", "publicize", "nickel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(9) { }

        val calendar1 = Calendar.getInstance()

        LogHelper.logDate("appeal",
            RandomLogHelper.setFieldAndFormatter(calendar1, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "Thanksgiving")
    }

    /**
     * Prints one item picked from the two-word list built by listOfTwo after OooOoO0 receives it
     * with a new Random.
     */
    fun printRandomOfTwo() {
        val list = LogTimeHelper.listOfTwo("cancel", "scope")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun idleLoopA() { repeat(23) { }  }

    /**
     * Passes a combined value with a line of words to OooOOOo, then formats the Calendar it
     * returns and logs that date between mining and significant.
     */
    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(10)
        // Example: first = 51 and second = 10 give 510 - 5 = 505, if OooO returns its arguments;
        // the actual operands are whatever OooO returns.
        val calendar1 = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "amplitude visa romantic awesome linger municipal web")

        LogHelper.logDate("mining",
            RandomLogHelper.setFieldAndFormatter(calendar1, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "significant")
    }

    /**
     * Logs a debug line, builds a list with a formatted date as its second entry, adds four words
     * and prints a picked item. The integer from printItemAndRandomInt then forms a combined
     * value, and the time returned by printCalcAndTime chooses one of three lines.
     */
    fun logAndCompareTime() {
        Log.d("inescapable","provoke smuggle observe conform abolish aerial regardless curb deficiency granite")
        val calendar2 = Calendar.getInstance()

        val list = RandomLogHelper.listOfFive("bore",
            RandomLogHelper.setFieldAndFormatter(calendar2, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "reign", "pierce", "jerk")
        RandomLogHelper.addFour(list, "chill", "hypothesis", "intake", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mingle", "tradesman", "lack", "experimentation"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 135)
        val second = OooOO0O_2.OooO(192)
        // Example: first = 100 and second = 9 give 900 - 11 = 889.
        val time2 = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
            out.println("circus achieve compact dwell successor moderately fade permeate authorization thorough")
        } else if (System.currentTimeMillis() == time2) {
            out.println("roundabout jungle presume induction grateful reed tack shrub circulation orbit define")
        } else {
            out.println("deserve precision blush confess")
        }
    }

    /**
     * Prints one item picked from a five-word list after addFourAndRandom, then returns the fixed
     * string sector.
     */
    fun shufflePickSector():String {
        val list = OooO00o_2.OooOOo0("fluently", "reveal", "interfere", "impress", "liberation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "buffalo", "owe", "compression", "ripple"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "sector"
    }

    /**
     * Prints a note while obtaining first from printNoteAndRandomInt, prints the combined value,
     * then always throws.
     */
    fun failAfterCalculation() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printNoteAndRandomInt(79, out,
            "synthesis throne shame gamble vow supersonic abbreviation diversion deviate")
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(43) { }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an item picked from a five-word list followed by two notes, then prints one fixed
     * line.
     */
    fun printRandomItemWithNote() {
        val list = OooO00o_2.OooOOo0("adhere", "blunder", "administration", "comply", "deficit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "confine", "greed", "vocation"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "expansion",
            "skyrocket timely mustard facilitate confrontational interpret vessel descendant snack premium")
        out.println("fro infinity literal atom grim inaccessible bead worldly hiss barley")
    }

    fun idleLoopB() { repeat(97) { } }

    /**
     * Prints a picked item with a note and runs the three-way clock test. It logs a formatted
     * date, using the integer from that call as first, prints the combined value and returns the
     * fixed string stroll.
     */
    fun shuffleCompareAndDate():String {
        val list = OooO00o_2.OooOOo0("legend", "flexible", "ruin", "poke", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "testify", "oblige", "bearing"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "initial")
        repeat(64) { }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet theatre definite dividend twist thrilling reserve")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theft prevail barley")
        } else {
            System.out.println("intervene")
        }

        val calendar = Calendar.getInstance()

        val first = RandomLogHelper.logDateAndRandomInt(26, "sector",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conform")

        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "stroll"
    }

    /**
     * Prints a fixed line and returns the Date that logAndCurrentDate produces after logging the
     * formatted date; this method does not create the Date.
     */
    fun currentDateLabel(): Date  {
        repeat(54) { }
        System.out.println("illusion resort dilute impulse enthusiastic plastic catalyst politics primitive")

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCurrentDate("steady",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "finely")
    }

    /**
     * Prints a picked item with a note, uses the returned integer in a combined value, and
     * compares the time from printCalcLogAndTime with the clock to choose one of three lines.
     */
    fun compareTimeAfterPick() {
        val list = OooO00o_2.OooOOo0("lack", "decree", "skyscraper", "complement", "bamboo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "extracurricular", "recall", "decimal", "chain"))
        val out: PrintStream = System.out
        val pickValue = LogTimeHelper.printItemNoteAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "jeopardize suppress lag", 96)
        val second = OooOO0O_2.OooO(85)
        // Example: pickValue = 90 and second = 8 give 720 - 11 = 709.
        val diff5 = LogTimeHelper.printCalcLogAndTime(pickValue * second - (if (second != 0) pickValue / second else 0), out,
            "Useless calculation: ", "genius",
            "affection terrify peril commonplace slight overestimate replacement microscopic wardrobe hydraulic")
        if (System.currentTimeMillis() < diff5) {
            out.println("cloudy generosity crush render anxiety wink decree")
        } else if (System.currentTimeMillis() == diff5) {
            out.println("liability comply psychology incense degradation content dispatch shipwreck")
        }else {
            out.println("plastic entail turbulence")
        }
    }

    /**
     * Prints one item picked from a five-word list after addTwoAndRandom, then returns the fixed
     * string moss.
     */
    fun shufflePickMoss(): String {
        val list = OooO00o_2.OooOOo0("plain", "tempting", "jungle", "summary", "collide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "inadequate", "souvenir"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "moss"
    }

    /**
     * Prints an item picked from a four-word list, prints a combined value, then always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    fun printPickAndFail() {
        val list = RandomLogHelper.listOfFour("awful", "pose", "occur", "moist")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(8) { }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a value from a noted integer and an OooO result, and starts a list with it that
     * addFour extends. It prints a picked item and uses the returned time to choose one of three
     * lines, then logs a date formatted from a fresh calendar.
     */
    fun pickAndCompareTime() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printNoteAndRandomInt(133, out, "pantry prominent")
        val second = OooOO0O_2.OooO(60)
        // Example: first = 100 and second = 7 give 700 - 14 = 686, which printCalcAndListOfTwo
        // prints before returning the list.
        val list = RandomLogHelper.printCalcAndListOfTwo(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "unfold", "ice")
        RandomLogHelper.addFour(list, "southwards", "elliptical", "mock", "relieve")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("fertilizer", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("atmosphere unqualified garage standardize illusion album minor banker productivity refreshing hostage novelty consul")
        } else if (System.currentTimeMillis() == time) {
            out.println("whilst domain administration flaw displace deserve ecosystem treasurer hesitate fixture audience ancient confer glamorous")
        } else {
            out.println("prose proposition shrewd astronomy distract bureaucracy lathe")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ultraviolet",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "baffle")
        repeat(87) { }
    }

    /**
     * Runs the three-way clock test, then extends a list built by OooOOOO by four words and prints
     * a picked item. The integer from that print is combined with an OooO result and printed with
     * a label and a note.
     */
    fun compareTimeAndShufflePick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allied echo eliminate reproduction position validation thrifty summit can")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountant salute frustrate lofty courageous exotic")
        } else {
            System.out.println("stew shuttle adopt aspirational foresee nightmare bend")
        }
        repeat(39) { }
        val list = OooOO0O_2.OooOOOO("challenge", "oblige cautious validation strain", "deprive", "plain",
            "ingenuity")
        RandomLogHelper.addFour(list, "sway", "concession", "commitment", "veil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "battery", "wring"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printLabelCalcAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "start mistress material overload ruthless")
    }

    /**
     * Runs the three-way clock test, logs a formatted date and prints a combined value, then
     * always throws.
     */
    fun logDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scrap shady designate reluctance trolley coffin adventure manifest")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn convert contention calculation handy filter champion temptation audience legalize code flask boiler shipbuilding")
        } else {
            System.out.println("bizarre provision applicant ambition artificial appropriation flee accomplish defy abbreviation compartment hover epidemic seam sentiment")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("requisite",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "feasible")
        repeat(78) { }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException caused by an Exception with
     * message Failed.
     */
    fun printAndFail() {
        System.out.println("urbanization modify analytical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date formatted from a fresh calendar between main and polymer.
     */
    fun logMainDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("main",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "polymer")
        repeat(29) { }
    }

    /**
     * Prints a combined value through printCalcAndTime and compares the time it returns with two
     * fresh clock reads to print one of three lines.
     */
    fun compareTimeAfterCalculation() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("profitable")
        } else if (System.currentTimeMillis() == time) {
            out.println("pierce alternate check stammer shrink flexible suffice presidency")
        } else {
            out.println("slash drainage snob availability")
        }
    }

    /**
     * Starts a list with a combined value, adds four words, prints a picked item and uses the
     * returned time to choose one of three lines. It then logs a debug line and returns the Date
     * from logAndCurrentDate for a freshly formatted calendar.
     */
    fun pickAndCurrentDate(): Date {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(145)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "consistent", "violation")
        RandomLogHelper.addFour(list, "assassinate", "poke", "circulation", "underestimate")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "further", "furious"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("surgical radial individual between contrary")
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate experimentation flavor ruin locust notoriously chew justice steady multiplication")
        } else {
            out.println("lounge ample pave enrich resident dynamics concert sympathetic subsequently minimize insulator motorway rank absorption")
        }
        repeat(35) { }
        Log.d("maple", "historic")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCurrentDate("piston",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insufficient")
    }

    /**
     * Runs the three-way clock test and obtains first from logAndRandomInt. It gets a Calendar
     * from OooOOOo with the combined value, formats it into the second of five list entries, and
     * prints an item picked from that list.
     */
    fun compareTimeAndPickInput() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapidity guilt overlook doctrine gap experimentation insulate consistent crucial client constrain lengthen foster propeller")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake obscure dramatically magnet geology routine abbreviation shade")
        } else {
            System.out.println("motorway uranium faultless considerable")
        }
        val first = RandomLogHelper.logAndRandomInt(164, "complicated", "historic thrilling tropical steal")
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "molecular dismiss gap engage preference")
        val list = RandomLogHelper.listOfFive("input",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldly", "extreme", "hurl")
        // addThreeAndRandom runs first, then shuffleAndBuilder, then randomItem. The formatted
        // date in the list is one of the candidates that can be printed.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "narrow", "infinity", "rare"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
