/*
 * Holds dozens of independent routines that chain calls into RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, writing to System.out and android.util.Log.
 * The class has no fields and no method here calls another method of the class. Each method makes
 * its own lists, Calendar, Random and StringBuilder objects and passes them from helper to helper
 * in a fixed order, so one helper's return value (a list, Random, StringBuilder, Calendar, Long or
 * Int) becomes the next helper's input. Common shapes recur: an Int product-minus-quotient printed
 * with a prefix, and a word list extended, handed with a Random to a helper and sampled. Others
 * are a Calendar formatted with the pattern yyyy-MM-dd after helper calls, and a three-way
 * comparison of a timestamp with a fresh System.currentTimeMillis() read. Several methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    /**
     * Logs a fixed debug message, runs an empty 85-step repeat, then returns a new Date. That Date
     * holds the wall-clock time at construction, so it is taken after the logging, not at method
     * entry.
     */
    fun logAndCreateDate(): Date {
        Log.d("commitment", "thereafter attribute quantify idleness abolition overseas exceed facility generate bandit")
        repeat(85) { }
        return Date()
    }

    /**
     * Takes two Int values from OooOO0O_2.OooO, folds them into one Int, and hands it with
     * System.out and a text prefix to OooO00o_2.OooOo00. Nothing is returned and nothing outlives
     * the call.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(13)
        // The same a * b - a / b shape recurs throughout this class; if b is 0, the
        // quotient is taken as 0.
        val z = a * b - (if (b != 0) a / b else 0)
        // As a worked case, if a were 9 and b were 4, z would be 36 - 2 = 34, because 9 / 4
        // truncates to 2 in Int division.
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    /**
     * A five-word list from OooOO0O_2.OooOOOO goes to addFourAndCreateRandom, and the Random that
     * call returns is passed back to OooOO0O_2.OooOoO0 with the same list before any element is
     * drawn. The drawn word is then turned into the Int a by appendPrintAndNextInt, so the printed
     * number depends on both the draw and that helper.
     */
    fun printRandomItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO("initiate", "obstinate", "enhance", "preside", "thereof")
        // The inner call finishes before OooOO0O_2.OooOoO0 is entered, so whatever
        // addFourAndCreateRandom does to list is already in place when both arguments arrive.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aspect", "approach", "alternate", "prevailing"))
        val out = System.out
        // The draw uses its own new Random, separate from the one created above. The as String
        // cast throws if the returned element is not a String.
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val a = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), item, out,
            "hostile malicious solo bald consequence craft potential underfunded guarantee", 19)
        val b = OooOO0O_2.OooO(68)
        // With a = 100 and b = 7, the printed value would be 700 - 14 = 686.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Chains helpers so that each output feeds the next. printCalculationAndGetCalendar prints x
     * and supplies the Calendar, and the date steps and createDateFormat all receive that same
     * Calendar. The formatted string goes to logPrintAndTimestamp, and the Long it returns decides
     * which of three lines is printed. The literal grunt is returned on every path.
     */
    fun logCalendarComparison(): String {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(138)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date
        // formatted below starts from whatever state printCalculationAndGetCalendar leaves in it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x, out, "Useless calculation: ")
        val daysToAdd = 42
        // OooOO0O_2.OooOO0 receives the calendar that every later date step also receives. Its
        // result is used only as an argument to randomOffsetAfterSetting.
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        // randomOffsetAfterSetting gets 2, startDate, endDate, 1 and the shared calendar, and the
        // value it returns goes straight on to createDateFormat.
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        // calendar.time is read only after all three helpers that received calendar have returned,
        // so the formatted text reflects the calendar at this moment, not at creation.
        val dateStr = sdf.format(calendar.time)
        val y = LogTimeHelper.logPrintAndTimestamp(out, "opponent", dateStr, "treasurer", "chain detective tutor curly tribute optimum slide")
        // y is compared with a fresh clock read in each condition. An earlier reading prints the
        // first line, a reading in the same millisecond prints the second, and a later reading
        // prints the third. Because System.currentTimeMillis() is wall-clock time, the first
        // branch can run when y lies ahead of the current time, for instance after the system
        // clock has been set back.
        if (System.currentTimeMillis() < y) {
            println("negative tolerant fabrication watery guitar ruling jerk traverse carpenter pension intonation")
        } else if (System.currentTimeMillis() == y) {
            println("justified manuscript personality hymn ultimate complaint indulge therein reside")
        } else {
            println("memo")
        }
        Log.d("descendant", "scandal plastic negligible irrational abuse govern illiterate diverse")
        // The return value is a constant and carries none of the date, item or timestamp computed
        // above.
        return "grunt"
    }

    /**
     * Builds a word list with printAndBuildTriple, grows it through addFour and
     * addTwoAndCreateRandom, and gets a StringBuilder from shuffleAndCreateBuilder. That builder
     * and the drawn word produce calendar1 through appendPrintLogAndGetCalendar. The date
     * formatted from calendar1 goes to logConcatAndTimestamp, whose Long e selects one of three
     * printed lines.
     */
    fun printRandomAndDeadline() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tone", "redefine", "firmness", "fury")
        RandomLogHelper.addFour(list, "confine", "virus", "motel", "mighty")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs after list is read but
        // before shuffleAndCreateBuilder starts. The Random passed on is exactly the one it
        // returned.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "intuitive"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // calendar1 is the instance this helper hands back, not a new Calendar.getInstance(), so
        // the date chain below builds on it.
        val calendar1 = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, out, "activate", "geology pessimist witty deafen cultivate")
        val daysToAdd = 40
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar1)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar1)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar1, 5, newDate, formatString)
        val dateStr = sdf.format(calendar1.time)
        // The formatted date sits between two fixed words in this call. The Long e it returns is
        // the reference for the comparison that follows.
        val e = RandomLogHelper.logConcatAndTimestamp("literally", dateStr, "destine")
        if (System.currentTimeMillis() < e) {
            println("instant baffle metallurgy aptly")
        } else if (System.currentTimeMillis() == e) {
            println("realm widen symposium throne untrustworthy descent whisper strip respectable vice trace yeast reservation")
        } else {
            println("discern terrify hover sentiment incredible perish restrict excessively violent cautious coordinate mortality suburban dare")
        }
        repeat(40) { }
    }

    /**
     * Runs two unrelated chains one after the other. First, a word-list chain whose
     * appendPrintAndTimestamp result b is compared with the clock. Then, a date chain on a fresh
     * Calendar that ends in LogHelper.logConcat. No value from the first chain reaches the second.
     */
    fun logTimeComparisons() {
        Log.d("gorgeous", "rate overestimate tightly deficient diminish negotiate calorie stall")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vault frighten inasmuch hollow specification", "resign", "algebra", "Jesus")
        RandomLogHelper.addFour(list, "ascend", "towards", "documentary", "industrious")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocabulary", "superiority"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // The builder from shuffleAndCreateBuilder and the drawn item meet here, and the Long this
        // returns is the b tested below.
        val b = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < b) {
            println("commentator ruthless proficiency auxiliary shady pasture profound residual surpass persevere refine")
        } else if (System.currentTimeMillis() == b) {
            println("difficult worship")
        } else {
            println("pirate twilight nominate mute significant shell fastener donor rank assert tanker warning irony")
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale. The formatted date therefore depends on when the method runs as well as on what
        // the helpers below do with the calendar.
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 12
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        // Any value logConcat returns is ignored, and the method returns Unit here.
        LogHelper.logConcat("soothe", dateStr1, "scaffolding")
    }

    /**
     * Starts from a list made by OooO00o_2.OooOOo0, adds one word while obtaining a Random, passes
     * both to OooOO0O_2.OooOoO0 and draws an item. appendPrintAndNextRandom turns the printed item
     * into the Int a. The product-minus-quotient of a and OooOO0O_2.OooO(77) is printed with a
     * closing message, and aggressive is returned on every path.
     */
    fun printItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("refine", "team", "shipwreck", "observe", "shrug")
        // addAndCreateRandom takes the word before the list, the reverse of the add-two, add-three
        // and add-four helpers, which take the list first. Keep this order in mind when editing a
        // call site.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("migrate", list))
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // The 42 passed last is an argument to appendPrintAndNextRandom alone. a is whatever Int
        // that helper returns.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 42)
        val b = OooOO0O_2.OooO(77)
        // printValueAndMessage takes the prefix before the value, whereas OooO00o_2.OooOo00 takes
        // the value first, so the two calls are not interchangeable by argument position.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "polar distortion compliment esteem descendant landmark fellowship")
        return "aggressive"
    }

    /**
     * Runs three independent stages. The first is a back-to-back clock comparison. The second is a
     * date chain on a fresh Calendar, logged through logConcat. The third is a list chain whose
     * last helper, appendPrintAndCreateDate, supplies the returned Date. The Date therefore comes
     * from LogTimeHelper, not from a constructor call in this method.
     */
    fun printTimeAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        // time and this condition read the clock one after the other, so the less-than case needs
        // the wall clock to move backward between the two reads. A read in the same millisecond
        // takes the equality case, and anything later takes the last.
        if (System.currentTimeMillis() < time) {
            println("degeneration retail evolution equivalent breakfast crucial caution nominate complexity adverse imitation")
        } else if (System.currentTimeMillis() == time) {
            println("instrumental convincing volunteer organic criteria violation positive deafen keen manuscript merchandise float hypothesis subject philosopher")
        } else {
            println("reject misfortune")
        }
        repeat(88) { }
        val calendar = Calendar.getInstance()
        val daysToAdd = 36
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        val dateStr = sdf.format(calendar.time)
        LogHelper.logConcat("idealism", dateStr, "denounce")
        val out = System.out
        // printAndBuildList receives the stream first and then four words. The list it returns is
        // the one every later step in this method uses.
        val list = LogTimeHelper.printAndBuildList(out, "eliminate feasible", "linger", "coach toss intolerant explicit earthenware plot", "decline")
        // Argument order fixes call order here. addFourAndCreateRandom finishes before
        // shuffleAndCreateBuilder begins, and its Random is the second argument that helper
        // receives.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "scrap", "stray", "insignificant", "illusion"), "Random item from list: ")
        // randomItem runs inside the argument list after builder exists, so the word comes from
        // list as shuffleAndCreateBuilder left it.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * w enters printTwiceAndBuildList with two words. The list that call returns then goes to
     * addAndCreateRandom and shuffleAndCreateBuilder, is sampled, and is printed with two closing
     * strings by appendPrintAndLog.
     */
    fun printCalculationAndItem() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(45)
        // For example, a = 12 and b = 5 would give w = 60 - 2 = 58.
        val w = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(w, out, "Useless calculation: ", "bridge", "rally")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("inanimate", list), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "velvet", "excursion qualification prolonged")
    }

    /**
     * Here the date feeds the list. logAndBuildPair receives dateStr1 among its arguments, and the
     * list it returns is grown, handed with a Random to OooOO0O_2.OooOoO0 and sampled. The sampled
     * word yields the Long b for the clock check, one more fixed line is printed, and glider is
     * returned.
     */
    fun printDateItemStatus(): String {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 10
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        val list = RandomLogHelper.logAndBuildPair("prairie", dateStr1, "crucial", "ferrous", "miniature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "integrate", "detective", "lubricate", "greed"))
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // A new StringBuilder holding only the prefix is used here, so no text appended by an
        // earlier helper is carried into this output.
        val b = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < b) {
            println("regenerative similarity cautious")
        } else if (System.currentTimeMillis() == b) {
            println("divert virtual refrain surgical ventilate irrigation stereotype affection combat vault confess barley")
        } else {
            println("patrol latitude")
        }
        println("rip accessory outdated")
        return "glider"
    }

    /**
     * Formats the calendar after the usual chain and hands the string to
     * logAndCreateDateWithConcat. The Date that helper returns is passed back unchanged, so this
     * method's result is decided entirely there.
     */
    fun buildFormattedDate(): Date {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 12
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        val f = LogTimeHelper.logAndCreateDateWithConcat("compliment", dateStr1, "surpass")
        return f
    }

    /**
     * Computes c and passes it with the stream, the prefix and two strings to
     * printCalculationAndLog, then prints one fixed line. The empty repeat at the top produces no
     * output.
     */
    fun printCalculationAndMessage() {
        repeat(13) { }
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(19)
        // With a = 11 and b = 3, c would be 33 - 3 = 30.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(c, out, "Useless calculation: ", "contrary",
            "indulge hardy contrary mansion dismiss impartial hospitality systematic")
        println("optical subsequent eccentric")
    }

    /**
     * Declared to return Unit but never completes normally. After the date chain, the clock
     * comparison and a final println, it always throws a RuntimeException whose cause is an
     * Exception with message Failed. Everything printed and logged before the throw has already
     * happened, so callers that catch the exception still see that output.
     */
    fun printTimeOrderingAndThrow() {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 41
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("circulation", dateStr1, "suitcase")
        repeat(87) { }
        // x is read just before the comparisons, and each comparison reads the clock again, so the
        // branch taken depends on how many milliseconds pass between these calls.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("frantic biodiversity disarm ashore imitate solar compensate requisite maple expectation olive contribution choice")
        } else if (System.currentTimeMillis() == x) {
            println("metropolitan photography jog obstinate")
        } else {
            println("taper telex decisive quote gravel pessimist determine victim quarterly denial prose calorie")
        }
        println("accuse stimulate shortcut detective beetle expansion ornamental cooperative")
        // The thrown object's cause is the inner Exception, so getCause() shows the message
        // Failed. getMessage() on the outer exception returns the inner exception's toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Two words from buildPair go with an inline Random to OooOO0O_2.OooOoO0. One is drawn, and
     * appendPrintAndTimestamp returns the Long compared with the clock. A separate arithmetic
     * result is then printed through OooO00o_2.OooOo00 on the same stream.
     */
    fun printShuffledItemAndTime() {
        val list = LogTimeHelper.buildPair("recurrence", "crew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < time) {
            println("answer bureaucracy nice materialize prediction accessory equator metropolitan audience indicate irrational")
        } else if (System.currentTimeMillis() == time) {
            println("withdraw treasurer questionable maturity provoke discount")
        } else {
            println("commodity inlet abundance studio flee")
        }
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(160)
        // With a negative a the quotient truncates toward zero: a = -9 and b = 4 would give -36 -
        // (-2) = -34.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * printCalculationAndTimestamp prints the arithmetic result and returns a Long timestamp for
     * the clock check. A three-word list is then built and sampled, and appendPrintAndGetCalendar
     * returns the Calendar on which the date chain runs before logConcat. The helpers write to
     * out, the same System.out that println uses.
     */
    fun printComparisonAndItem() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(78)
        val y = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTimestamp(y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("conformity dorm crush deposition")
        } else if (System.currentTimeMillis() == time) {
            println("bed craft commerce experimentation fiscal symptom resolute monetary endanger suicide")
        } else {
            println("mournful")
        }
        val list = LogTimeHelper.printAndBuildPair(out, "enviable arrogant skeleton imitation impartial dissipate", "energize", "extinguish")
        // shuffleAndCreateBuilder gets a plain new Random here, not one produced by a list helper.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // calendar2 is the instance returned by appendPrintAndGetCalendar, so the date steps below
        // act on it, not on a fresh Calendar.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val daysToAdd1 = 26
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("stereotype", dateStr1, "transaction")
    }

    /**
     * Prints one arithmetic result through OooO00o_2.OooOo00 and then runs an empty repeat.
     */
    fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(115)
        val t = a * b - (if (b != 0) a / b else 0)
        // With a = 5 and b = 20, t would be 100 - 0 = 100, since 5 / 20 is 0 in Int division.
        OooO00o_2.OooOo00(t, System.out, "Useless calculation: ")
        repeat(89) { }
    }

    /**
     * Logs, runs the date chain on a fresh Calendar, passes the formatted string to logConcat and
     * returns the constant dispatch, which does not depend on the date.
     */
    fun logFormattedDateString(): String {
        Log.d("generosity", "metallurgy controversy hesitate fringe")
        repeat(20) { }
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 47
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("diverse", dateStr1, "formidable")
        return "dispatch"
    }

    /**
     * value only carries 87 into OooOO0O_2.OooO. The combined result is printed with the prefix,
     * an empty repeat runs, and one line is printed last.
     */
    fun printCalculationAndGreeting() {
        val value = 87
        val a = OooOO0O_2.OooO(value)
        val b = OooOO0O_2.OooO(121)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        repeat(82) { }
        println("ankle counsel prevalent hindrance")
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    fun printGreeting() {
        println("curriculum receipt end superb")
    }

    /**
     * Compares a timestamp with an immediate second clock read, prints the line for the case that
     * holds and writes one debug entry. Nothing is returned or stored.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reap fence classify panic latitude flaw")
        } else if (System.currentTimeMillis() == time) {
            println("landmark disadvantage forecast excessively quote indignation chronically render consumer simultaneous crash mistress degeneration")
        } else {
            println("disorder")
        }
        Log.d("interpret", "unqualified erupt waitress spectacle tuna orientation subdue")
    }

    /**
     * Logs a formatted date through logConcat first, then prints a fixed line and runs the clock
     * comparison. The date and the comparison share no values.
     */
    fun comparePastDate() {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 39
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("motel", dateStr1, "courageous")
        repeat(46) { }
        println("unique pumpkin veil glider standardize degeneration prejudice track banker")
        // The middle test reads the clock a third time, so a millisecond boundary between the
        // first and second tests sends the run to the last branch even when the first test saw an
        // equal value.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("regulation goddess melody defy gnaw wag")
        } else if (System.currentTimeMillis() == time) {
            println("feel")
        } else {
            println("kindle yeast earthenware underrepresented systematic continental tangled tug")
        }
    }

    /**
     * Prints a line, runs an empty repeat and logs a debug entry, in that order.
     */
    fun printExtremeMessage() {
        println("extreme insignificant")
        repeat(51) { }
        Log.d("spacious", "exceptional authority vow chop")
    }

    /**
     * Logs one debug entry and prints one line.
     */
    fun logElevationMessage() {
        Log.d("frantic", "tropical")
        println("elevation reimbursement desolate frustrate sign skip")
    }

    /**
     * c enters printCalculationAndBuildList. The list that call returns is grown by addFour and
     * addTwoAndCreateRandom, turned into a builder by shuffleAndCreateBuilder, sampled, and
     * printed through LogHelper.appendAndPrint.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(80)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(c, out, "Useless calculation: ", "elliptical", "pluck")
        RandomLogHelper.addFour(list, "tropical", "luncheon", "rinse", "reciprocal")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "faculty", "detach"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        repeat(7) { }
    }

    /**
     * Builds a date string and turns it into the Int a via concatAndNextInt, then prints the
     * product-minus-quotient with a message. It then draws a word from a list grown by
     * addThreeAndCreateRandom, prints it, and throws unconditionally. Since no path returns, any
     * statement added after the throw would be unreachable.
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val daysToAdd = 11
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        val dateStr = sdf.format(calendar.time)
        // concatAndNextInt receives 105 first and the date between two words. b below also starts
        // from 105, but through OooOO0O_2.OooO, so nothing here makes a and b equal.
        val a = RandomLogHelper.concatAndNextInt(105, "utensil", dateStr, "inescapable")
        val b = OooOO0O_2.OooO(105)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printValueAndMessage("Useless calculation: ", c, out,
            "pitch astonishment tanker destination commence bureaucracy authority clinic")
        // The second entry contains spaces but is a single list element, so a draw can print a
        // multi-word string.
        val list = OooOO0O_2.OooOOOO("tuition",
            "cumulative intriguing slide interview idealism exploit network submerge registration", "practicable",
            "slack", "dysfunction")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjustable", "symptom", "positively"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        repeat(85) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the date chain, and the Long from logConcatAndTimestamp chooses one printed line. It
     * then draws from a three-word list and returns the Date built by
     * ProtocolCodes.appendPrintLogAndCreateDate, the only ProtocolCodes call in this class.
     */
    fun printDeadlineAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val daysToAdd = 21
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        val dateStr = sdf.format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("render", dateStr, "sew")
        if (System.currentTimeMillis() < l) {
            println("adopt")
        } else if (System.currentTimeMillis() == l) {
            println("disservice morality indicate erosion hostility inaction similarity shrug spice prominent aptly ventilate bourgeois disservice")
        } else {
            println("pilgrim alignment locality exclamation bourgeois domestic underscore drastic integral cradle reactor")
        }
        val list = LogTimeHelper.buildTriple("accessory", "toxic", "compromise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        return ProtocolCodes.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), item, out,
            "overlap handout memorable alternative monstrous impair")
    }

    /**
     * Delegates entirely: the arithmetic result, System.out and the prefix go to
     * printCalculationAndCreateDate, and its Date is returned as is.
     */
    fun createDateAfterCalculation(): Date {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(155)
        return LogTimeHelper.printCalculationAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Follows the date-then-timestamp shape. The formatted date goes to logConcatAndTimestamp,
         * its Long picks one of three lines, and one closing line is printed on every path.
         */
        @JvmStatic
        fun printDeadlineStatus(args: Array<String>) {
            Log.d("stall", "expectation gap meditate introduce violation smash")
            val calendar = Calendar.getInstance()
            val daysToAdd = 38
            val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
            val endDate = 28
            val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
            val formatString = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
            val dateStr = sdf.format(calendar.time)
            val l = RandomLogHelper.logConcatAndTimestamp("vine", dateStr, "deficit")
            if (System.currentTimeMillis() < l) {
                println("microprocessor detector enviable bead craft migrate")
            } else if (System.currentTimeMillis() == l) {
                println("whisper moss trade-off faction closet clash excessive loosely outcome transaction mechanics")
            } else {
                println("postal perfect")
            }
            println("integral summit")
        }

        /**
         * Builds a five-word list and passes four more words while obtaining a Random, then hands
         * both to OooOO0O_2.OooOoO0. It draws one word and prints it through printItemAndMessage
         * with a trailing message.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("contribution", "prejudice displacement shoulder conspicuous jury", "premium", "twist", "signify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "throne", "lofty", "qualification", "hinge"))
            val out = System.out
            val item = RandomLogHelper.randomItem(list, Random()) as String
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), item, out,
                "underrepresented skeleton reside minimal remainder alleviate signify")
        }

        /**
         * Runs an empty repeat and the date chain on a fresh Calendar, passes the formatted date
         * to logConcat, and prints a closing line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            repeat(52) { }
            val calendar = Calendar.getInstance()
            val daysToAdd = 17
            val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
            val endDate = 28
            val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
            val formatString = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
            val dateStr = sdf.format(calendar.time)
            LogHelper.logConcat("uneven", dateStr, "cable")
            println("start demonstration therein")
        }

        /**
         * Draws with pickRandomElement instead of randomItem. The drawn String and two messages go
         * to appendPrintAndLogPair with a builder that holds only the prefix.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("interact", "election", "utilization", "tone", "glory")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cluster", list))
            val out = System.out
            LogTimeHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "misfortune spot consequent head extraction bazaar initiate", "denial muscular stone gangster"
            )
        }

        /**
         * Prints, counts a local up to 46, logs, runs the clock comparison and prints again. Every
         * value lives in locals, so nothing survives the call.
         */
        @JvmStatic
        fun checkClockOrder(args: Array<String>) {
            println("access prior suspicious ingredient stairway")

            var counter = 0
            while (counter < 46) {
                counter++
            }

            Log.d("contestant", "shark chop striking generosity")

            val timestamp1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp1) {
                println("excursion pious axial garage address environmental magistrate uproar psychology intonation")
            } else if (System.currentTimeMillis() == timestamp1) {
                println("propagation exaggerate qualify outlaw interracial scout")
            } else {
                println("explicit uncertain coverage")
            }

            println("division specific literal inspector fraction encourage sodium mobility positively")
        }

        /**
         * Formats the date with setFieldAndCreateFormat, which is given Calendar.DAY_OF_MONTH by
         * name, then builds a list from that string with logAndBuildPair. It passes eight more
         * words in two batches, hands the list and a Random to OooOO0O_2.OooOoO0, and then draws
         * and prints one word.
         */
        @JvmStatic
        fun buildDatedListAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val baseTime = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
            // calendar.time is evaluated after setFieldAndCreateFormat returns, so the formatted
            // text shows the calendar as that helper left it.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.time)

            val list = RandomLogHelper.logAndBuildPair(
                "sophisticated",
                dateStr,
                "deliberate", "clap", "ruby"
            )

            // spot is passed twice. If addFour appends each argument, the list holds two equal
            // entries, and a uniform draw picks that word twice as often as a word that appears
            // once.
            RandomLogHelper.addFour(list, "spot", "addict", "spot", "valuable")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coordination", "justified", "whisker", "identify"))

            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )

            var counter = 0
            while (counter < 48) {
                counter++
            }

            println("woodpecker row siren")
        }

        /**
         * Three words from buildList go with a new Random to OooOO0O_2.OooOoO0. One is drawn and
         * printed with two strings by appendPrintAndLog, then an empty forEach runs before the
         * final line.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val tags = LogTimeHelper.buildList("shipbuilding", "hinder", "indifferent")
            OooOO0O_2.OooOoO0(tags, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out, "barley", "comprehend counsel pant statistics view fence motivation incidentally flank")
            (0 until 92).forEach { }
            println("thrifty studio")
        }

        /**
         * Logs one debug entry and prints one line.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("enforce", "bridge reproduction junction slap minority sanitation")
            println("generalization shoulder optimism virtual environmental misinterpret trigger")
        }
    }

    /**
     * Logs, compares a timestamp with the clock and prints the matching line, then prints one more
     * fixed line on every path.
     */
    fun logAndCheckClock() {
        Log.d("apparent", "sensible granite affiliation symposium barrier skyscraper vitamin descendant")

        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            println("fuss")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("distinction between ferrous ingredient misfortune brilliant cover blue trim")
        } else {
            println("lawn jog column promptly shrug crab vitamin distract supersonic prospect")
        }

        println("province optimistic analogy achieve murmur avail bureaucracy reserved battery offset")
    }

    /**
     * Starts from the Int base returned by logAndNextRandom, prints the product-minus-quotient
     * through printAndBuildPair and grows the returned list. removeRandomElement then supplies the
     * builder that receives the drawn word before the Long timestamp is taken. After the clock
     * check and a short counting loop, a date is formatted with setFieldAndCreateFormat and
     * logged.
     */
    fun printCalculationAndDate() {
        val base = RandomLogHelper.logAndNextRandom(34, "alleviate", "elaborately shrewd interfere kit chew reign colonial confidential consumption")
        val addend = OooOO0O_2.OooO(175)
        // With base = 20 and addend = 6, result would be 120 - 3 = 117.
        val result = base * addend - (if (addend != 0) base / addend else 0)

        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "greedy", "report")
        RandomLogHelper.addFour(list, "overflow", "tact", "suffice", "capacitance")
        // Arguments run left to right, so addAndCreateRandom, removeRandomElement and
        // pickRandomElement are called in that order. The draw therefore sees list after both
        // earlier helpers have had it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("reside", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("analogy scarlet notoriously widely quantify unemployment marginal formulate compliment fantastic cigar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Thanksgiving bull mighty respectable gear trim dominate unique destructive admiration")
        } else {
            out.println("disappear detain kidnap commission ideally toxic")
        }

        var counter = 0
        while (counter < 8) {
            counter++
        }

        val calendar = Calendar.getInstance()
        // These date steps match the earlier chains except that setFieldAndCreateFormat receives
        // Calendar.DAY_OF_MONTH by name, where createDateFormat is given the literal 5.
        val baseTime = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("redefine", dateString, "line")
    }

    /**
     * Prints one product-minus-quotient through printAndLog with two extra strings, and nothing
     * else happens.
     */
    fun printArithmeticResult() {
        val multiplier = OooOO0O_2.OooO(120)
        val addend = OooOO0O_2.OooO(104)
        // With multiplier = 15 and addend = 4, result would be 60 - 3 = 57.
        val result = multiplier * addend - (if (addend != 0) multiplier / addend else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "intriguing", "confidential")
    }

    /**
     * Draws from a three-word list and turns the printed pick into the Int mult using 142. It
     * prints the combined value while obtaining a Long timestamp, runs the clock check, formats a
     * date and passes it with four strings to OooOO0O_2.OooOo0o. It returns confer.
     */
    fun pickRandomItemWithDate(): String {
        val list = LogTimeHelper.buildTriple("parachute", "action", "hit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val mult = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            142
        )
        val add = OooOO0O_2.OooO(55)
        // With mult = 3 and add = 2, diff would be 6 - 1 = 5.
        val diff = mult * add - (if (add != 0) mult / add else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(diff, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("towards anniversary mourn battle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obscurity incidence jail craft executive dissipate sweep multiplication")
        } else {
            out.println("massacre diversion denote sincerity kidney prospect trick particle existence municipal surplus postdoctoral pumpkin wrench")
        }

        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("quarterly", dateString, "quote", "sardine", "optimism disarm option windmill interpret")
        out.println("relieved burglar ecology softness stroll fascinate")
        return "confer"
    }

    /**
     * Runs the date chain on a fresh Calendar and logs the formatted date through logConcat.
     * Nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("balcony", dateString, "domestic")
    }

    /**
     * Formats a date, lets logConcatAndTimestamp turn it into a Long, and prints the line for
     * whichever side of that Long the clock falls on.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("thicken", dateString, "scan")
        if (System.currentTimeMillis() < timestamp) {
            println("dreadful terrorist hover competent dysfunction tact trim perish enrollment specification")
        } else if (System.currentTimeMillis() == timestamp) {
            println("detect deterioration sponsor hospitality velvet luncheon immersive revive chronic peripheral consumer hasty gnaw drummer")
        } else {
            println("vital incorporate puff tranquil decay overstate client motel optimistic")
        }
    }

    /**
     * Draws from a list processed by removeRandomElement, and appendPrintAndGetCalendar returns a
     * Calendar on which the date chain runs. It logs the date and then always ends with a
     * RuntimeException, so it never returns.
     */
    fun failAfterDateFormat() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "steak slap genetic", "purchase", "streamline", "confidence")
        RandomLogHelper.addFour(list, "owl", "slave", "incorporate", "addict")
        // The inner calls run first: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The Calendar returned afterwards is the one the date steps use.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "budget", "kidnap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val baseTime = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("coverage", dateString, "ancient")
        // The try body can only throw the Exception created on its one line, so the catch always
        // runs and always rethrows it wrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and adds two words while obtaining the Random for
     * OooOO0O_2.OooOoO0, then draws one word. appendPrintAndTimestamp supplies a Long for the
     * clock check, and a formatted date is logged last.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("slash", "transverse", "stockbroker", "submit", "dust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "row", "motel"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("utilization exile faultless collide assume tile deform incredible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formerly identical interfere purify qualification plot brand outsource bitter platform")
        } else {
            out.println("collapse predecessor perish disservice bugle successor resolute virtual attendance brand")
        }
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("sway", dateString, "resist")
    }

    /**
     * Prints a line, formats a date and passes it with four strings to logTwiceAndTimestamp. It
     * then prints one of three lines depending on how the clock compares with the returned Long.
     */
    fun reportStatusAndCompare() {
        val out = System.out
        out.println("notoriously confidential")
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("incense", dateString, "bemoan", "worship", "mirror tempting quarterly respectable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("foundation feel line")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternative drown rustle strive")
        } else {
            out.println("alphabetical maintenance gear misled")
        }
    }

    /**
     * The formatted date goes to logConcatAndNextRandom with 150, and the Int it returns is the
     * base of the product-minus-quotient. The printed result yields a list from printAndBuildPair,
     * which is then processed by removeRandomElement, sampled and printed.
     */
    fun printRandomItemFromCalc() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(150, "ventilate", dateString, "earnings")
        val divisor = OooOO0O_2.OooO(16)
        // Division truncates toward zero, and the multiplication wraps silently on overflow. A
        // zero divisor would give a quotient of 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "visualize", "persist")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "regenerative", "patrol"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Draws one word from a list grown by addTwoAndCreateRandom and prints it, then throws. The
     * catch around the throw wraps the Exception, so the method always ends with a
     * RuntimeException.
     */
    fun pickRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("gossip", "foresee", "deem", "distortion", "mismanagement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bribe", "priceless"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain and logs the result through logConcat. No value leaves the method.
     */
    fun printDateSummary() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("hollow", formatted, "fresh")
    }

    /**
     * Prints the line for the clock comparison and then always throws a RuntimeException caused by
     * an Exception with message Failed.
     */
    fun compareClockThenThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cozy crash greed forge valuable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lack pessimistic inspiration identical comprehensive breezy sensible vehicle console trap dry destiny eradicate")
        } else {
            println("further monarch flaw decisive treasurer elemental conceit access kinetic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a timestamp check, a list draw, an arithmetic print and a final throw.
     * logConcatAndTimestamp supplies the Long for the comparison, and appendPrintLogAndNextRandom
     * turns the drawn word into calcResult. printAndLog prints the product-minus-quotient before
     * the try block throws.
     */
    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cater", formatted, "proceeding")
        if (System.currentTimeMillis() < timestamp) {
            println("expect sting replace action projector expansion slap superiority prevail refinery plough modernize deficit navigate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("undermine immense manifest eyewitness geometrical")
        } else {
            println("hamper chronic terrorist notify deposit twist exceed occurrence blame orient applicant suburban grunt")
        }
        val list = OooO00o_2.OooOOo0("excess", "subsidy", "granite", "infinity", "workpiece")
        RandomLogHelper.addFour(list, "locust", "even", "acquaintance", "softness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hostile", list))
        val out = System.out
        val calcResult = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "clinic duplication Christian appeal preserve penetration lease", 55
        )
        val calcInput = OooOO0O_2.OooO(200)
        // With calcResult = 30 and calcInput = 8, result would be 240 - 3 = 237.
        val result = calcResult * calcInput - (if (calcInput != 0) calcResult / calcInput else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "ferry", "emerge executive responsive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats and logs a date, counts to 4, then grows and samples a word list. It prints
     * the word and returns peculiarity on every path.
     */
    fun logAndPickRandomWord(): String {
        Log.d("suffice", "wring poetry infect pickle beforehand flavor slide gust")
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("straightforward", formattedDate, "summary")
        var i = 0
        while (i < 4) {
            i++
        }
        // The list starts from five words, and addFour and addAndCreateRandom receive nine more.
        // The Random from the latter is the one passed to OooOO0O_2.OooOoO0 with the list.
        val initialList = OooO00o_2.OooOOo0("territory", "oval", "tap", "conduct", "govern")
        RandomLogHelper.addFour(initialList, "maintenance", "bump", "strike", "largely")
        val extraWord = "occurrence"
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom(extraWord, initialList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String, out
        )
        return "peculiarity"
    }

    /**
     * Follows the same order as logAndPickRandomWord: a date logged through logConcat, a counting
     * loop, then a list grown and sampled. It ends with appendPrintAndDate, whose Date becomes the
     * return value.
     */
    fun pickRandomWordDate(): Date {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("array", dateString, "radical")
        var i = 0
        while (i < 41) {
            i++
        }
        val initialList = OooO00o_2.OooOOo0("moist", "agonize", "fright", "observation", "mess")
        RandomLogHelper.addFour(initialList, "deepen", "simple", "sequence", "refugee")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "vein", "productive"))
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String, out
        )
    }

    /**
     * Runs the clock comparison, computes total and passes it to printAndBuildPair, then grows the
     * returned list with two addFour calls. It prints a drawn word through appendPrintAndLog with
     * a builder from removeRandomElement.
     */
    fun compareTimeAndPrintProduct() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("expect hatch cigar torque exert artificial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hook luxurious available sentiment texture foresee")
        } else {
            println("promote worldly eccentric personnel switch applaud adjacent propeller terrace quantity")
        }
        val base = OooOO0O_2.OooO(96)
        val increment = OooOO0O_2.OooO(139)
        // Same product-minus-quotient form: the quotient truncates, and a zero increment would
        // give a quotient of 0.
        val total = base * increment - (if (increment != 0) base / increment else 0)
        val messagePrefix = "Useless calculation: "
        val outputStream = System.out
        val items = RandomLogHelper.printAndBuildPair(total, outputStream, messagePrefix, "predict", "limp")
        RandomLogHelper.addFour(items, "roller", "convey", "capacitor", "hip")
        RandomLogHelper.addFour(items, "recommend", "ignite", "assassinate", "diet")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("merit", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, outputStream, "optical",
            "remarkable purify athletic dignity erroneous complicated qualification insistent devour stray"
        )
    }

    /**
     * Counts to 8, draws from a three-word list, and uses the Long from appendPrintLogAndTimestamp
     * for the clock check. It returns a new Date taken after all of that output.
     */
    fun pickRandomItemReturnDate(): Date {
        var loopIndex = 0
        while (loopIndex < 8) {
            loopIndex++
        }
        val list = LogTimeHelper.buildTriple("establish", "ambiguous", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "morality",
            "deterioration initial assert virgin duplicate fabricate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("judicial dioxide mingle ingredient municipal landmark suspend sodium composer identify custom hit collapse propaganda precede")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erosion desert dentist extraction offense settlement gesture pedal")
        } else {
            out.println("tightly gap treasurer migrate tackle intellect expect obscurity excess modernize portable")
        }
        return Date()
    }

    /**
     * Counts to 38, takes the Int baseValue from logAndNextRandom, and prints its
     * product-minus-quotient with OooOO0O_2.OooO(184) through OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        var index = 0
        while (index < 38) {
            index++
        }
        val baseValue = RandomLogHelper.logAndNextRandom(45, "consequent", "calibration accommodate")
        val divisor = OooOO0O_2.OooO(184)
        // With baseValue = 40 and divisor = 9, the printed value would be 360 - 4 = 356.
        OooO00o_2.OooOo00(baseValue * divisor - (if (divisor != 0) baseValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts a local to 43 and then always throws. The catch wraps the Exception, so callers
     * receive a RuntimeException and the method never returns.
     */
    fun throwAfterLoop() {
        var index = 0
        while (index < 43) {
            index++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs with a named tag, runs the clock comparison and counts to 7. It then prints the
     * product-minus-quotient with printTwice and a trailing message.
     */
    fun printCalculationMessage() {
        val logTag = "cosmos"
        Log.d(logTag, "foam morality circulation cruise transverse meditate baffle dispatch")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rival damn eccentric storage chronic propagation grim squeeze indicate steady intake overhang bypass cavity enrich")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer dynamics ideological roller portable cripple sight sophisticated complexity tickle morality available paradox trim relevant")
        } else {
            System.out.println("excuse mesh immerse symptom pickle detective vulgar contradict hostage polar magician receipt")
        }
        var counter = 0
        while (counter < 7) {
            counter++
        }
        val base = OooOO0O_2.OooO(134)
        val multiplier = OooOO0O_2.OooO(18)
        // With base = 14 and multiplier = 3, result would be 42 - 4 = 38, since 14 / 3 truncates
        // to 4.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "commentator handgun affiliation majesty executive abundance evolution embody pierce neutrality")
    }

    /**
     * Draws one of two words and uses the Long from appendPrintLogAndTimestamp for the clock
     * check. It returns a new Date made after the comparison.
     */
    fun pickRandomItemDate(): Date {
        val pair = LogTimeHelper.buildPair("bid", "host")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out, "obscure",
            "concert twilight qualify cling qualification distort gratitude applause seasick poll"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("microwave immerse approximately maid degeneration repel interconnect stuff duke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cheat scare capacitance virtually carpenter")
        } else {
            out.println("martyr chew preset predominantly inclination")
        }
        return Date()
    }

    /**
     * Counts to 41, logs, runs the clock comparison and builds a list from OooO00o_2.OooOOo0. The
     * list is grown with addFour and addAndCreateRandom and passed with that Random to
     * OooOO0O_2.OooOoO0, and one drawn word is printed.
     */
    fun logAndPickFromList() {
        var counter = 0
        while (counter < 41) {
            counter++
        }
        Log.d("dessert", "momentum discern invoice stew random oblige testify infinite delegate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate stagger proverb")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formerly surpass launch mismanagement withdraw resident virtual manifest abuse detective foster charter hum Islam arch")
        } else {
            System.out.println("tug allergic discern")
        }
        val list = OooO00o_2.OooOOo0("paralyze", "flame", "nightmare", "vitamin", "melody")
        RandomLogHelper.addFour(list, "terminal", "scarcity", "outnumber", "response")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resign", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a single product-minus-quotient of two OooOO0O_2.OooO results. With a negative
     * divisor the quotient truncates toward zero, so 10 and -3 would give -30 - (-3) = -27.
     */
    fun printProductOfNumbers() {
        val step = OooOO0O_2.OooO(53)
        val target = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(step * target - (if (target != 0) step / target else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, counts to 85 and builds a list through printAndBuildTriple, and removeRandomElement
     * supplies the builder. The drawn word becomes initialValue with 155, and the combined value
     * is printed while a Calendar is obtained. A date is then formatted from that Calendar and
     * logged.
     */
    fun pickRandomItemAndFormatDate() {
        Log.d("parachute", "calibration recognition waitress adore arise undertake")
        var i = 0
        while (i < 85) {
            i++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tedious industrious patrol thrifty clutch signify", "utterly", "stalk", "existence")
        val initialValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 155
        )
        val multiplier = OooOO0O_2.OooO(59)
        val result = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        // The Calendar for the date steps is returned by printAndGetCalendar, so the arithmetic
        // print and the date formatting hang on the same helper call.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val baseTime = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("barren", formatted, "terrorist")
    }

    /**
     * Returns the Date produced by logAndCreateDate for the two given strings. This method adds no
     * step of its own.
     */
    fun formatStoredDate(): Date {
        return RandomLogHelper.logAndCreateDate("literacy", "proximately mystery")
    }

    /**
     * Runs the clock comparison, then builds a list and grows it with addFourAndCreateRandom,
     * whose Random goes to OooOO0O_2.OooOoO0 with the list. It prints a drawn word, runs an empty
     * forEach, and prints a product-minus-quotient with printTwice.
     */
    fun printRandomAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mosque unpaid presume historian rapidity transmit coastal unintentionally incalculable")
        } else if (System.currentTimeMillis() == now) {
            println("negative")
        } else {
            println("rectify hug rapidity predict harmonious track consumption troublesome flame recreation merchandise sponsor auxiliary prematurely productivity")
        }
        val tags = OooOO0O_2.OooOOOO("circulation", "negotiation abolition capability specimen momentary retirement", "composite", "paralyze", "antenna")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(tags, "merciful", "grind", "recipe", "sweeten")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out)
        (0 until 60).forEach { }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(62)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "approve romantic kit enroll malicious physically redundant striking")
    }

    /**
     * Writes one debug-priority entry with a fixed tag and message and returns nothing.
     */
    fun logSupport() {
        Log.d("windmill", "support")
    }

    /**
     * Draws a word from a list passed with a new Random to OooOO0O_2.OooOoO0 and prints it. It
     * prints the product-minus-quotient built from a bounded random pick and a fixed line, then
     * always throws a RuntimeException.
     */
    fun pickRandomNextIntAndThrow() {
        val tags = OooO00o_2.OooOOo0("aerial", "stimulate", "intensely", "oyster", "domestic")
        OooOO0O_2.OooOoO0(tags, Random())
        val out = System.out
        // The Random returned after printing is used once, for nextInt(135), which yields a value
        // in 0 until 135.
        val pick = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "smuggle", "beforehand courteous incredible confrontational adore").nextInt(135)
        // With pick = 134, the largest value nextInt(135) can give, and factor = 10, the printed
        // value would be 1340 - 13 = 1327.
        val factor = OooOO0O_2.OooO(184)
        // pick can be 0, giving 0 * factor - 0 / factor = 0.
        OooO00o_2.OooOo00(pick * factor - (if (factor != 0) pick / factor else 0), out, "Useless calculation: ")
        (0 until 8).forEach { }
        println("erupt multitude lawsuit")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Draws one of two words, prints it through appendPrintsAndTimestamp and compares the returned
     * Long with the clock. It then logs, formats a date, logs it through logTwice, and throws.
     */
    fun printPickAndDateThenThrow() {
        val tags = LogTimeHelper.buildPair("pose", "rewarding")
        OooOO0O_2.OooOoO0(tags, Random())
        val out = System.out
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "overwhelm narration sandwich chop")
        // Covers the same three outcomes as the flat comparisons, tested as >= then ==. An equal
        // reading prints the first message and a later reading the second. Only a reading below
        // stamp reaches the outer else, and each test takes a new clock value.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("limestone disgrace lace pedal overwhelming refreshing breed hesitate yolk hoist engage squash")
            } else {
                out.println("figure incur offence institution jack mansion prick")
            }
        } else {
            out.println("furious productivity quantity flatter shame flake plateau forthcoming landscape sight endless")
        }
        Log.d("administration", "consumption refinery wither ascend warrant compelling diversity")
        val calendar = Calendar.getInstance()
        // The nested call runs OooOO0O_2.OooOO0 on calendar before randomOffsetAfterSetting
        // receives its result and the same calendar.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logTwice("division", format.format(calendar.time), "nightmare")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Logs and turns 138 into the Int first via printAndNextRandom, then prints the
     * product-minus-quotient. It runs an empty forEach and the clock comparison, and returns a new
     * Date made at the end.
     */
    fun logCalcStatusAndReturnDate(): Date {
        Log.d("merit", "pattern")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(138, out, "scare evaporate genuine thereafter bridge species wasteful puzzle endure outweigh")
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        (0 until 71).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fake initial net ivory rectify branch proficiency hasten successor tug adopt gathering hide dilute")
        } else if (System.currentTimeMillis() == now) {
            println("denounce instrumental controversial tragedy regenerative luncheon extracurricular gossip budget provoke needy contestant")
        } else {
            println("stairway convert initiate smuggle shortcut")
        }
        return Date()
    }

    /**
     * Prints the clock-comparison line, formats a date and logs it through logTwice, prints a
     * final line, and then always throws.
     */
    fun printCalendarAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("quench shrewd implement poke idleness overwhelming consult basement inflation tension")
        } else if (System.currentTimeMillis() == now) {
            println("prolong code")
        } else {
            println("check registration stone denationalize successor glory overlook signal suppress hostile")
        }
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
        // createDateFormat, then calendar.time for format. The time is therefore read after every
        // helper has seen calendar.
        LogHelper.logTwice("oval", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concrete")
        (0 until 3).forEach { }
        println("contrary baby literal boiler harp equilibrium illuminate")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Grows and samples a five-word list, prints the word and a fixed line. It then prints a
     * product-minus-quotient through logLogReturnTime, whose Long decides the last printed line.
     */
    fun printCalcResult() {
        val tags = OooO00o_2.OooOOo0("ham", "flux", "tough", "hearty", "transverse")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(tags, "ambient", "perfect")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out, "imperial", "cock linear")
        System.out.println("intellect wrench visualize purify zinc solo justice handle accumulate prejudice")
        (0 until 18).forEach { }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(106)
        // With first = 8 and second = 8, result would be 64 - 1 = 63.
        val result = first * second - (if (second != 0) first / second else 0)
        val stamp = LogTimeHelper.logLogReturnTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("shower exert deprive charcoal eloquence magnet inaction monopoly insulator remainder rapidity follow privileged hail")
        } else if (System.currentTimeMillis() == stamp) {
            println("fair counselor restrict")
        } else {
            println("paralyze justice")
        }
    }

    /**
     * Runs an empty forEach, prints the clock-comparison line and returns a new Date created after
     * that print.
     */
    fun printTimeStatusAndReturnDate(): Date {
        (0 until 87).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("flame slack ignore outcome proton numerous accord")
        } else if (System.currentTimeMillis() == now) {
            println("expedition dizzy")
        } else {
            println("violation withdraw alternate ultimate athletic penalty diversion deduction infect doom scandal")
        }
        return Date()
    }

    /**
     * Formats a date and uses the Long from logConcatAndTimestamp for the clock check. It returns
     * analogy on every path.
     */
    fun checkDeadlineStatus(): String {
        (0 until 35).forEach { }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        val stamp = RandomLogHelper.logConcatAndTimestamp("indiscriminately", label, "editorial")
        if (System.currentTimeMillis() < stamp) {
            println("reveal dissipate stove vice redefine")
        } else if (System.currentTimeMillis() == stamp) {
            println("expect ethnic irrelevant visit capable popularity deprivation dignity nap regulate reign reef float tremendous skeleton")
        } else {
            println("soar studio difficult incompetent resort prudent imperial deem ambient ornamental indifferent accountable finely prophecy")
        }
        return "analogy"
    }

    /**
     * Prints a product-minus-quotient through printLog with two extra strings and returns the
     * constant limp.
     */
    fun printCalcAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(104)
        // With first = 6 and second = 7, the printed value would be 42 - 0 = 42.
        RandomLogHelper.printLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prevalent", "toss")
        return "limp"
    }

    /**
     * The printed arithmetic result yields a Calendar, and the date formatted from it goes to
     * logTwiceAndCreateEmptyList. The list that call returns is grown, processed by
     * removeRandomElement, sampled and printed, and a clock comparison runs last.
     */
    fun printCalendarListAndTime() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        val tags = LogTimeHelper.logTwiceAndCreateEmptyList("towards", label, "overwhelm", "fatal", "substantial milestone reproduce forthcoming")
        RandomLogHelper.addFour(tags, "ultrasonic", "interact", "bribe", "pulley")
        // addThreeAndCreateRandom runs before removeRandomElement, which receives the Random it
        // returns.
        val removeRandom = RandomLogHelper.addThreeAndCreateRandom(tags, "spiral", "correctly", "forecast")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tags, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out)
        (0 until 40).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("acutely significant frantic prolong persuasion barometer paper slash deflection nut")
        } else if (System.currentTimeMillis() == now) {
            println("constrain hitherto erupt cloak penalty")
        } else {
            println("postulate grip windy rhetorical")
        }
    }

    /**
     * Prints a product-minus-quotient, runs an empty forEach and the clock comparison, logs a
     * formatted date through logTwice, and returns extracurricular.
     */
    fun printCalcStatusAndDateLabel(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 94).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("upgrade equilibrium bandit annually inaccessible raise irritate disposal second ivory wishful glue brutal singular")
        } else if (System.currentTimeMillis() == now) {
            println("scout assessment markedly exotic corrosion bug election reproduce idealism")
        } else {
            println("essential idealism orchestra shove sincerity consistent deliver instructor")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTwice("reactor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inaccessible")
        return "extracurricular"
    }

    /**
     * printAndGetCalendar links a printed calculation to a Calendar, and the formatted date's Long
     * from logConcatAndTimestamp drives the clock check. It then prints a word drawn from a list
     * built by printAndBuildTriple and returns rate.
     */
    fun printDeadlineListAndRate(): String {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(27)
        // With first = 25 and second = 6, result would be 150 - 4 = 146, as 25 / 6 truncates to 4.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("appoint", label, "historic")
        if (System.currentTimeMillis() < deadline) {
            out.println("correlate merit renewable value")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("dividend aerospace wholesome therein admiration persistent electrician hostile romance colonist defy instinctively")
        } else {
            out.println("shuttle antique ruby")
        }
        val tags = RandomLogHelper.printAndBuildTriple(out, "relay reimbursement heighten bridge incidence pessimistic notion", "relay", "platform", "peacock")
        val removeRandom = RandomLogHelper.addFourAndCreateRandom(tags, "difficult", "audience", "rectify", "stall")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(tags, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "mint", "ruin")
        return "rate"
    }

    /**
     * Prints the clock-comparison line, prints a fixed word, logs, and then always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    fun printStatusAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("priceless fair colonist dessert photoelectric")
            } else {
                println("harness compatible junction colonial formidable ordinarily mortality soar skip generalize")
            }
        } else {
            println("descendant comprehensive milky")
        }
        println("flexible")
        Log.d("notion", "handgun strait beforehand fabricate handle zinc incline optimism")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Logs and prints a fixed line and the clock-comparison line. It returns the Date that
     * printAndReturnDate produces after printing the product-minus-quotient.
     */
    fun printStatusAndCalcDate(): Date {
        Log.d("adopt", "detect exploit proverb buffalo innovation popularity propeller interfere commonwealth curriculum")
        val out = System.out
        out.println("crooked ferry house virtual tone mount dimension underfunded convey prose")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("awareness distinct author view deduction telex junction input chaos privileged luxurious superstition kindle")
        } else if (System.currentTimeMillis() == now) {
            out.println("receiver reckless species mock agitation promote formal activate monstrous questionnaire ordinarily")
        } else {
            out.println("warning bureaucracy impose hover periodical melt prejudice hurrah sandwich apologize misinterpret disappearance")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(177)
        // With first = 2 and second = -1, the value handed over would be -2 - (-2) = 0.
        return LogTimeHelper.printAndReturnDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, logs, and turns a formatted date into the Int first with
     * logConcatAndRandomInt and 195. It prints the product-minus-quotient through
     * printAndBuildPair, then draws from the resulting list after addFour, addThreeAndCreateRandom
     * and removeRandomElement.
     */
    fun printRandomFromCalendarList() {
        (0 until 55).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("deforestation irony dismiss")
        } else if (System.currentTimeMillis() == now) {
            println("expel extra exclusive undertaking")
        } else {
            println("stress enormous rare mask ponder hack")
        }
        Log.d("certainty", "raisin mismanagement alert skeptical skyscraper indifferent drastic")
        val calendar = Calendar.getInstance()
        // Inside this long argument the date is fully formatted before logConcatAndRandomInt runs,
        // so that helper only sees the finished string.
        val first = RandomLogHelper.logConcatAndRandomInt(195, "glory", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "console")
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val tags = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "category", "way")
        RandomLogHelper.addFour(tags, "indicative", "assume", "attachment", "ass")
        val removeRandom = RandomLogHelper.addThreeAndCreateRandom(tags, "aspect", "stove", "interview")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tags, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh Calendar in one nested expression and passes it with four
     * strings to OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun logDateLabel() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bankrupt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underwear", "diagnose", "microprocessor deepen lessen")
    }

    /**
     * Prints a product-minus-quotient via printLog, then a fixed line and a clock-dependent line.
     * It logs a formatted date twice, runs an empty forEach, and returns fabrication.
     */
    fun printCalcAndStatus(): String {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(50)
        // With first = 17 and second = 5, result would be 85 - 3 = 82.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printLog(result, out, "Useless calculation: ", "migration", "courageous locust brutal thrilling simultaneous inertia")
        out.println("alignment unfold substantial subscript courageous intriguing")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("decline combustion irreversible nightmare citation spark maintenance steak")
        } else if (System.currentTimeMillis() == now) {
            out.println("margin prohibition restructure outlet traverse dizzy superb skip identification valuable precede inherent precision pumpkin")
        } else {
            out.println("console turbulence practice propaganda")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTwice("snob", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reed")
        (0 until 95).forEach { }
        return "fabrication"
    }

    /**
     * Grows a list with addFourAndCreateRandom, passes the returned Random to OooOO0O_2.OooOoO0
     * and prints a drawn word. The Random returned by appendPrintLogAndCreateRandom is used for
     * one nextInt(161) call, which feeds the printed product-minus-quotient.
     */
    fun pickRandomAndCalc() {
        val tags = OooO00o_2.OooOOo0("orient", "line", "transmit", "coach", "oar")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(tags, "contaminate", "consequent", "elaborately", "thicken")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        val out = System.out
        val pick = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "literally", "remove deem strive romantic aerospace").nextInt(161)
        val factor = OooOO0O_2.OooO(171)
        // For example, pick = 160 and factor = 50 would give 8000 - 3 = 7997.
        OooO00o_2.OooOo00(pick * factor - (if (factor != 0) pick / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Draws one of two words, prints it through appendPrintsAndTimestamp and checks the clock
     * against the returned Long. It logs and returns the Date that logAndCreateDateWithConcat
     * builds from a formatted date.
     */
    fun pickRandomCalendarDate(): Date {
        val tags = LogTimeHelper.buildPair("indignation", "infectious")
        OooOO0O_2.OooOoO0(tags, Random())
        val target = RandomLogHelper.pickRandomElement(tags, Random()) as String
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), target, System.out, "baffle hurl magician directory")
        if (System.currentTimeMillis() < stamp) {
            println("literacy manifest sculpture wrench premium fatal formidable trader neglect")
        } else if (System.currentTimeMillis() == stamp) {
            println("reconcile hush collapse server pitch appendix gallery pamphlet emigrate goddess serpent quantify")
        } else {
            println("campaign bother surpass bacon stiff resolute physically champion breakthrough abolition")
        }
        Log.d("surpass", "explicit ambition outweigh parachute disappear remove violent jug")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("foreign", label, "antique")
    }

    /**
     * Prints a product-minus-quotient, runs an empty forEach and returns a new Date made after
     * both.
     */
    fun printCalcAndDate(): Date {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 83).forEach { }
        return Date()
    }

    /**
     * Runs an empty forEach, builds a list and grows it with addFour and addTwoAndCreateRandom. It
     * passes the list with that Random to OooOO0O_2.OooOoO0 and prints one drawn word.
     */
    fun pickRandomFromList() {
        (0 until 27).forEach { }
        val tags = OooO00o_2.OooOOo0("adoption", "pierce", "hush", "undertaking", "shatter")
        RandomLogHelper.addFour(tags, "cropland", "hasty", "singular", "kinetic")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(tags, "germ", "sign")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out)
    }

    /**
     * Prints a product-minus-quotient and returns the constant panic. With 50 and 7 as the two
     * values, the printed number would be 350 - 7 = 343.
     */
    fun printCalcReturnPanic(): String {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "panic"
    }

    /**
     * Logs, prints a line, and turns a formatted date into the Int first through
     * logConcatAndRandomInt and 155. It prints the product-minus-quotient and then always throws.
     */
    fun logCalendarAndThrow() {
        Log.d("frame", "disillusion pressure adjoin Jesus breakfast priceless manual spark")
        (0 until 28).forEach { }
        val out = System.out
        out.println("limb hasty cleanliness cartridge unprecedented attendance troublesome")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndRandomInt(155, "correlation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gigantic")
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Prints the product-minus-quotient through printLogAndTimestamp, then prints one of three
     * lines depending on how the clock compares with the Long it returns.
     */
    fun printDurationStatus() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(117)
        // With first = 1 and second = 1, result would be 1 - 1 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "yearn", "imperative complaint criticism")
        if (System.currentTimeMillis() < stamp) {
            out.println("sweeten bureaucracy Christian number undertake ingenuity shuttle")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("commend prescribe furious compelling reproduce flock industrious address watt metallic precedent program")
        } else {
            out.println("intimate")
        }
    }

    /**
     * Prints the clock-comparison line, then formats a date from a fresh Calendar and logs it
     * through logTwice.
     */
    fun printCalendarAndTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("greedy upgrade solution inheritance entrepreneur circulation arise cooperative hail hull")
        } else if (System.currentTimeMillis() == now) {
            println("solidarity abuse winding compelling underfunded enviable salmon scarcity masculine incalculable species dry calculus prescription eloquence")
        } else {
            println("interact cock shame likeness blunder maple ambassador jewellery complication authorization lunar absolutely extinguish brutal")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        LogHelper.logTwice("mirror", label, "parachute")
    }

    /**
     * Logs and turns 192 into the Int first through printAndNextRandom. It prints the
     * product-minus-quotient via logLogReturnTime and compares the returned Long with the clock,
     * then logs a formatted date twice.
     */
    fun logCalcAndCalendar() {
        (0 until 15).forEach { }
        Log.d("cite", "imprison bend fierce unlimited deserve conflict ramble inescapable prophecy reap")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(192, out, "accomplish suspect immersive household grave modernize")
        val second = OooOO0O_2.OooO(141)
        val stamp = LogTimeHelper.logLogReturnTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("determine barely revive periodic hostage gnaw wield pineapple transition novel")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shrank rustle foresee gutter audience coherent paragraph decidedly inertia view meditate shipment earnings")
        } else {
            out.println("hazard ignore relieved electronics bazaar bruise verse arise blunder headquarters promote purify")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTwice("homely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intense")
    }
}
