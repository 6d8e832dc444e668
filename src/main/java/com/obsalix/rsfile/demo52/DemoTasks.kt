/*
 * Each method here writes fixed text to System.out or the Android debug log, usually combined with
 * one or more of three steps. The first computes an Int from two values returned by
 * OooOO0O_2.OooO. The second builds a list of strings and picks one item with a fresh Random. The
 * third turns a Calendar into a year-month-day string and hands it to a logging helper. The class
 * has no fields, so methods share no state and can be called in any order. Two of them always end
 * by throwing, and the companion methods need no instance.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Kotlin classes are final unless marked open, so none of these methods can be overridden. Each
 * one starts from its own local values instead of from anything stored on the instance.
 */
class DemoTasks {
    /**
     * The only effect is one debug entry under a fixed tag. Nothing is returned, and no other
     * method reads what it writes.
     */
    fun logMessage() {
        val message = "nice thrash cuckoo dreadful insulator transition banquet"
        Log.d("slave", message)
    }

    /**
     * The output order is the opening line, then one line chosen by a clock check, then a
     * calculation line, then a date line.
     */
    fun printTimeAndDate() {
        val line = "algebra inherit notion cloudy exposition obscurity overturn"
        val out = System.out
        out.println(line)
        val startTime = System.currentTimeMillis()

        // Every comparison reads the clock again, so the if and the else-if can see different
        // times. For example, with startTime 1000, the first read might be 1000 (not less) and the
        // second 1001 (not equal), which falls through to the last branch. The first branch can
        // only run if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("stiffness derive tutor designate motivation cozy dwell scan puff")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("repel rate prospective ecology deposition leaflet tightly controversy")
        } else {
            out.println("unstable jog waitress scarcity alert")
        }
        for (i in 0 until 65) {
            // Some filler content
        }
        // Both operands come from OooOO0O_2.OooO with different arguments. The only rule this
        // method applies to them is the zero check on num2 in the next expression.
        val num1 = OooOO0O_2.OooO(50)
        val num2 = OooOO0O_2.OooO(102)
        // Int arithmetic: num1 / num2 truncates toward zero, e.g. with 7 and 3 the result is 21 -
        // 2 = 19. A zero num2 gives a quotient of 0, and a large product wraps around silently.
        val currentDate = RandomLogHelper.printCalculationThenCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "settlement", "dramatically enrich muse")
        // Kotlin evaluates arguments innermost first. So OooOO0O_2.OooOO0 runs, its result goes to
        // setCalendarFields, that result goes to addToCalendarAndGetFormat, and the object it
        // returns formats currentDate.getTime(). The same Calendar instance is passed to all three
        // calls, so getTime() reads it only after they have run. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        OutputHelper.LogHelper.logDate("pursuit",
            RandomLogHelper.addToCalendarAndGetFormat(currentDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "composer")
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    fun printGreeting() {
        val message = "repel custom accelerate"
        System.out.println(message)
    }

    /**
     * Whatever the nullable return type allows, this body always returns a new Date holding the
     * time at which it is built, never null.
     */
    fun newDate(): Date? {
        for (i in 0 until 54) {
            // Some filler content
        }
        return Date()
    }

    /**
     * The debug entry is written before anything else in this method runs.
     */
    fun logLoopCount() {
        val tag = "float"
        val message = "hit operation outdated elimination depression diversion program recommend blaze"
        Log.d(tag, message)
        for (i in 0 until 55) {
            // Some filler content
        }
    }

    /**
     * Data flows in a chain: the Int result feeds OooOO0O_2.OooOOOo, whose return value is used as
     * a Calendar. That Calendar is formatted into a list entry, the list is extended, and then one
     * item is picked and printed. Finally a returned time is compared against the clock.
     */
    fun printCalcAndCompare() {
        val num1 = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(55)
        // Same truncating Int formula.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The return value is used as a Calendar below: it is formatted and passed to every
        // calendar helper. This call therefore has to run before the list is built.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "reluctance immensely blacksmith electronics terminal shrug transmission")
        // The formatted date string is computed before newList is called, so it sits in the list
        // alongside the literal words passed after it.
        val list = RandomLogHelper.newList("stairway", RandomLogHelper.addToCalendarAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "massive", "practicable", "imperative")
        // Only the call's effect on list matters here; whatever addFour returns is discarded.
        RandomLogHelper.addFour(list, "thorough", "puzzling", "municipal", "pessimistic")
        // Arguments run left to right. addOneAndCreateRandom runs first, then
        // shuffleAndStartMessage gets the list and that result, and only then does randomItem pick
        // from the list with a new Random. The item is therefore drawn after the earlier calls
        // have acted on the list. If the item is null or not a String, the cast throws.
        val time = RandomLogHelper.printItemThenTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("insulate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // time is whatever printItemThenTime returned, read as milliseconds. As with startTime
        // elsewhere, each branch test reads the clock afresh, so the branch depends on how time
        // relates to those later readings.
        if (System.currentTimeMillis() < time) {
            out.println("conventional whisper filter hesitate reconcile")
        } else if (System.currentTimeMillis() == time) {
            out.println("confront widely concrete moor content blouse rash")
        } else {
            out.println("disillusion elimination optimism coordination")
        }
    }

    /**
     * This method never returns normally. The log entry is written first, and the caller then
     * receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwWrappedException() {
        val tag = "outlaw"
        val message = "adverse replacement bacteria distinction hamper productivity value relieve extinguish track"
        Log.d(tag, message)
        try {
            throw Exception("Failed") // Throw exception
        } catch (e: Exception) {
            throw RuntimeException(e) // Wrap it in a RuntimeException
        }
    }

    /**
     * The Int result is printed through a helper whose return value is used as the list. Eight
     * more words are added, and one item is then picked and printed with a trailing line.
     */
    fun printListWithCalc() {
        val num1 = OooOO0O_2.OooO(13)
        val num2 = OooOO0O_2.OooO(93)
        // Because division truncates toward zero, negative operands shift the result too. For
        // example, -7 and 2 give -14 - (-3) = -11.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list used below exists only as this helper's return value. Both addFour calls and
        // the final pick therefore depend on this call succeeding first.
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "value", "bureaucracy")
        RandomLogHelper.addFour(list, "bald", "experimentally", "tensile", "consultation")
        RandomLogHelper.addFour(list, "essential", "exile", "interface", "whilst")
        // A new StringBuilder is not created here; the prefix passed on is whatever
        // shuffleAndStartMessage returns, built after addOneAndCreateRandom has run on the list.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("furnish", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "hypothesis cover recommendation")
    }

    fun printCalcWithCounter() {
        for (i in 0 until 13) {
            // Dummy loop operation
        }
        val out = System.out
        // The helper prints its lines before returning the Int used as num1, so those lines always
        // appear before the calculation output. The 133 is passed as is.
        val num1 = LogTimeHelper.printLinesThenRandomInt(133, out, "transaction", "expel", "sway disarm")
        val num2 = OooOO0O_2.OooO(53)
        // num1 comes from the line-printing helper, so its lines are already written before this
        // division can give a quotient of 0 on a zero num2.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val message = "Useless calculation: "
        // The Int result, the stream and the label are handed over together. Nothing is returned
        // to the caller of this method.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, message)
    }

    fun printCalendarDate() {
        for (i in 0 until 73) {
            // Some filler content
        }
        val num1 = OooOO0O_2.OooO(93)
        val num2 = OooOO0O_2.OooO(164)
        // The calculation is evaluated inline as an argument, so a zero num2 still yields a
        // quotient of 0 before OooOO0O_2.OooOOOo sees the value. For example, 5 and 0 give 0 - 0 =
        // 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "spite permeate disastrous whilst float dwell float enterprise oblige mournful")
        // The Calendar returned on the previous line is the only date source here. It passes
        // through the same three-step chain and is then formatted as year-month-day.
        OutputHelper.LogHelper.logDate("environmental", RandomLogHelper.addToCalendarAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undermine")
    }

    /**
     * Unlike the methods that get their Calendar from a helper, this one uses
     * Calendar.getInstance(), which is the current time in the default time zone and locale.
     */
    fun printAndLogDate() {
        System.out.println("cleanliness")
        val date = Calendar.getInstance()
        OutputHelper.LogHelper.logDate("unlimited", RandomLogHelper.addToCalendarAndGetFormat(date, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "barrier")
        for (i in 0 until 66) {
            // Simulate loop operation
        }
    }

    /**
     * The result is computed once and passed with a fixed label and a trailing line to a single
     * helper.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(127)
        val num2 = OooOO0O_2.OooO(191)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "straightforward slight influential category detail")
    }

    /**
     * No output is written here directly. The caller gets whatever Date logThenDate returns after
     * receiving the formatted year-month-day string, and the nullable type leaves room for null.
     */
    fun formatDateOnly(): Date? {
        val currentDate = Calendar.getInstance()
        return LogTimeHelper.logThenDate(
            "stockbroker",
            RandomLogHelper.addToCalendarAndGetFormat(
                currentDate, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            )
                .format(currentDate.getTime()), "preserve"
        )
    }

    /**
     * Builds a fresh Calendar and logs it in year-month-day form. The 46 passed to
     * OooOO0O_2.OooOO0 is the only argument that differs from the other date-logging methods.
     */
    fun logFormattedDate() {
        val date = Calendar.getInstance()
        OutputHelper.LogHelper.logDate("generate", RandomLogHelper.addToCalendarAndGetFormat(date, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "abstract")
    }

    /**
     * The date is logged first. A printed line then supplies num1, the calculation yields a list,
     * two words are added while a random source is created, and the final item print returns the
     * Date given back to the caller.
     */
    fun createRandomDate(): Date? {
        val currentDate = Calendar.getInstance()
        OutputHelper.LogHelper.logDate("consumer", RandomLogHelper.addToCalendarAndGetFormat(currentDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "arrogant")
        val out = System.out
        // The fixed line is printed before the Int used as num1 is returned, so it precedes the
        // calculation output.
        val num1 = RandomLogHelper.printLineThenRandomInt(98, out, "herd destructive track")
        val num2 = OooOO0O_2.OooO(38)
        // A zero num2 gives a quotient of 0, after the date has already been logged above.
        val list = ProtocolCodes.printCalculationThenList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "uniformly", "obstinate entry species overtake")
        // The Date returned to the caller is produced last, after the item picked from the list
        // has been printed.
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "moss", "incline"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Whatever the helpers do, the caller always receives the fixed string "charcoal"; the list
     * and date work only produce output.
     */
    fun printCalendarListItem(): String? {
        val num1 = OooOO0O_2.OooO(46)
        val num2 = OooOO0O_2.OooO(146)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "stall balcony regarding sincerity association remarkable superstition overall")
        val list = RandomLogHelper.newList("confess", RandomLogHelper.addToCalendarAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "junction", "tasteless")
        // addThreeAndCreateRandom runs before shuffleAndStartMessage, and randomItem runs after
        // both, so the pick comes from the list as those calls left it.
        OutputHelper.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonsense", "decidedly", "irritate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val output = "charcoal"
        return output
    }

    /**
     * Writes a debug entry, logs today's date and compares the returned time with the clock. It
     * then prints a calculation, picks a list item and returns a Date built after all of that
     * output.
     */
    fun printDateAndListCalc(): Date? {
        val message = "section unfold salute appreciable proverb photography superb"
        Log.d("municipal", message)
        val currentDate = Calendar.getInstance()
        val date = "way"
        // logThenTime receives the tag, the formatted date and a suffix, and its return value is
        // treated as milliseconds in the comparison below.
        val time = RandomLogHelper.logThenTime(date, RandomLogHelper.addToCalendarAndGetFormat(currentDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "thrash")
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged pilgrim bamboo neighborhood classic hardy duplicate election oar complicated impulse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize vigorous shady damn thereafter")
        } else {
            System.out.println("reluctance")
        }
        val num1 = OooOO0O_2.OooO(141)
        val num2 = OooOO0O_2.OooO(153)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val message2 = "Useless calculation: "
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(num3, out, message2, "breed", "premium")
        // The list comes from printCalculationThenList, so its calculation line is printed before
        // the item.
        OutputHelper.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("expire", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 82) {
            // Some filler content
        }
        // The returned Date is taken at this point, after every print and log call above has
        // finished.
        val output = Date()
        return output
    }

    /**
     * Unlike the other list methods, this one builds its list from a helper that is given the
     * stream first. Eight words are then added in two groups before one item is picked.
     */
    fun printShuffledListCalc() {
        val tag = "patent"
        val message = "satisfaction scare"
        Log.d(tag, message)
        val out = System.out
        // The stream is passed to createListWithStream as its first argument, and the returned
        // list is extended twice below before the pick.
        val list = RandomLogHelper.createListWithStream(out, "rate deficient revive nourish illusion remainder embody prolonged", "contrary", "marshal", "shuttle")
        RandomLogHelper.addFour(list, "scarlet", "tremendous", "charcoal", "present")
        OutputHelper.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "feasible", "radiator", "flame", "scope"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 68) {
            // Some filler content
        }
        val num1 = OooOO0O_2.OooO(59)
        val num2 = OooOO0O_2.OooO(197)
        // For example, 59 and 197 as operands would give 11623 - 0 = 11623, since 59 / 197
        // truncates to 0. The actual operands are whatever OooOO0O_2.OooO returns for those
        // arguments.
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val message3 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num3, System.out, message3)
    }

    /**
     * Always returns "supervisor". The list, the item pick and the date log affect only the
     * output.
     */
    fun buildListAndLogDate(): String? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consultation", "collaborative", "crooked", "impair", "designate")
        RandomLogHelper.addFour(list, "pluck", "declaration", "misery", "thrifty")
        // OooOO0O_2.OooOoO0 receives the list and the result of addOneAndCreateRandom. It must run
        // before randomItem so that the pick sees the list in its final state.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("attachment", list))
        val out = System.out
        // This call starts from a new StringBuilder holding only the fixed prefix, and its return
        // value is used as the Calendar for the date log.
        val currentDate = RandomLogHelper.printItemAndLineThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "splash incorporate detective disposal")
        OutputHelper.LogHelper.logDate("dynamo", RandomLogHelper.addToCalendarAndGetFormat(currentDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shove")
        return "supervisor"
    }

    /**
     * The clock check runs first and the calculation after it. The Calendar used for the date log
     * comes from printCalculationThenCalendar, so the date line always follows the calculation
     * line.
     */
    fun printTimeCheckAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart sensitivity disengagement obligation offence drought mysteriously ham latitude repeal raisin hitherto")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine hoist equivalent inaccessible axis diverse privilege decent eccentric prudent frail eject")
        } else {
            System.out.println("fort eloquence homely thresh fitting interpretation affiliation fighter calibration severity interpret category")
        }
        for (i in 0 until 45) {
            // Some filler content
        }
        val num1 = OooOO0O_2.OooO(144)
        val num2 = OooOO0O_2.OooO(46)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val message = "Useless calculation: "
        // The Calendar returned here is passed through the date chain on the next line.
        val currentDate = LogTimeHelper.printCalculationThenCalendar(num3, System.out, message)
        OutputHelper.LogHelper.logDate("incalculable", RandomLogHelper.addToCalendarAndGetFormat(currentDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "rebuke")
    }

    /**
     * Always returns "snob". Before that it writes a debug entry, a clock-chosen line, a list
     * item, a calculation and a date log, in that order.
     */
    fun printListCheckAndDate(): String {
        Log.d("inject", "datum economics transverse hug knight Thanksgiving")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality desperate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peel idealism fitness assault antique")
        } else {
            System.out.println("hesitate adversity identification")
        }
        val out = System.out
        val list = RandomLogHelper.createListWithStream(out, "pants layman abolish steady enrollment obesity view rational fake markedly", "regarding", "concession", "engage")
        // randomItem runs after addTwoAndCreateRandom and shuffleAndStartMessage.
        // printItemThenRandomInt then gets the prefix, the item, the stream and 23, and returns
        // the Int used as num1.
        val num1 = RandomLogHelper.printItemThenRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "filter", "what"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 23)
        val num2 = OooOO0O_2.OooO(48)
        // num1 is only available after the list item has been printed, so that output comes first;
        // a zero num2 on this line gives a quotient of 0.
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val message = "Useless calculation: "
        val currentDate = LogTimeHelper.printCalculationThenCalendar(num3, out, message)
        OutputHelper.LogHelper.logDate("beetle", RandomLogHelper.addToCalendarAndGetFormat(currentDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "specialist")
        val output = "snob"
        return output
    }

    /**
     * The order is fixed: debug entry first, then the year-month-day date log, then one printed
     * line.
     */
    fun logDateWithMessage() {
        Log.d("testify", "convict pal conduct acquaint ideally")
        val instance = Calendar.getInstance()
        OutputHelper.LogHelper.logDate("grateful", RandomLogHelper.addToCalendarAndGetFormat(instance, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "validation")
        System.out.println("comparable derivation subsequently satisfaction microscopic gallery frantic")
    }

    /**
     * After the clock check and the calculation, the caller receives whatever Date
     * logAndPrintThenDate returns. That value comes after both the log entry and the trailing
     * printed line are passed on.
     */
    fun printTimeCheckAndReturnDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot generate surgical stress")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion rectangle desert")
        } else {
            System.out.println("capacitor hug thresh hike clip democracy decode inspector propel grunt")
        }
        for (i in 0 until 94) {
            // Some filler content
        }
        val num1 = OooOO0O_2.OooO(194)
        val num2 = OooOO0O_2.OooO(140)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The Calendar returned here is the one formatted on the next line, so the date reflects
        // whatever state the helper left it in.
        val calendar = LogTimeHelper.printCalculationThenCalendar(num3, out, "Useless calculation: ")
        return LogTimeHelper.logAndPrintThenDate(out, "wildfire", RandomLogHelper.addToCalendarAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "courteous punch interracial dissipate coordination")
    }

    /**
     * Builds a list, picks an item and compares the returned time with the clock. The date logged
     * at the end comes from a separate Calendar.getInstance() taken after that comparison, not
     * from the helper.
     */
    fun shuffleListAndLogDate() {
        val list = OooOO0O_2.OooOOOO("hostility", "confidential finance buffalo ripple", "cater", "outnumber", "momentum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intervention", "remarkable"))
        val out = System.out
        // The prefix is a new StringBuilder instead of a shuffleAndStartMessage result, so only
        // OooOO0O_2.OooOoO0 and addTwoAndCreateRandom act on the list before the pick.
        val time = LogTimeHelper.printItemAndLineThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "impose inexhaustible flavor")
        if (System.currentTimeMillis() < time) {
            out.println("location instinctively pickle casualty incorporate")
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge")
        } else {
            out.println("metropolitan landscape lounge incidentally breezy muse check overwhelming practicable philosopher completion theorem")
        }
        val instance = Calendar.getInstance()
        OutputHelper.LogHelper.logDate("thereof", RandomLogHelper.addToCalendarAndGetFormat(instance, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable")
    }

    /**
     * Like throwWrappedException but with no log entry, it always ends by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun loopAndThrow() {
        for (i in 0 until 15) {
            // Some filler content
        }
        try {
            throw Exception("Failed") // Throw exception
        } catch (e: Exception) {
            throw RuntimeException(e) // Wrap it in a RuntimeException
        }
    }

    /**
     * Prints two lines, one of them chosen by the clock check. The caller then gets the Date
     * returned by logThenDate for the current day in year-month-day form.
     */
    fun printTimeCheckAndLogDate(): Date? {
        val out = System.out
        out.println("artificial siren marshal provoke hurt tile dilute")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("procedure comprehend priceless dishonest novel rebuke Saturn elimination decline dust minor abbreviation eloquence striking migration")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("jack underscore confer dim theatre")
        } else {
            out.println("theft poll optical mining")
        }
        for (i in 0 until 70) {
            // Some filler content
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logThenDate("shrill", RandomLogHelper.addToCalendarAndGetFormat(instance, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable")
    }

    /**
     * Always returns "tickle". The Calendar used for the date log comes from
     * printItemThenCalendar, so the item line precedes the date line, and the calculation is
     * printed last.
     */
    fun shuffleListAndLogCalc(): String? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("warfare", "coward", "vivid", "inherent", "appreciation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("embroidery", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.LogHelper.logDate("questionable", RandomLogHelper.addToCalendarAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell")
        for (i in 0 until 98) {
            // Some filler content
        }
        val num1 = OooOO0O_2.OooO(50)
        val num2 = OooOO0O_2.OooO(70)
        // The Int passed in is computed inline with the same zero guard. For example, 50 and 70 as
        // operands would give 3500 - 0 = 3500.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "tickle"
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("board contention microwave disservice particular vocational")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("siren reign unrealistic")
            } else {
                System.out.println("owl partition basement innovation strain pattern overtake blush")
            }
            Log.d("prolonged", "germ server proficient polymer personnel chronicle")
            System.out.println("value feasibility specialist foam reception")
        }

        @JvmStatic
        fun showRandomItemWithDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("bother", "adjoin", "obscurity", "accurate", "interpretation")
            // Here OooOO0O_2.OooOoO0 gets a plain new Random rather than a helper's return value,
            // and no words are added to the list before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // OooOO0O_2.OooOo0O receives the tag, the formatted date, a second word, the stream
            // and a trailing line. It is the only date output in this class routed through this
            // member.
            OooOO0O_2.OooOo0O("flexible", RandomLogHelper.addToCalendarAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "stereo", out, "closet normalization memo hurt")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(123)
            val num2 = OooOO0O_2.OooO(10)
            val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationThenTime(num3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("commonwealth prairie inflation dwell decay litter oblige propulsion")
            } else if (System.currentTimeMillis() == time) {
                out.println("algebra chronically remainder lest worship migrate bore documentary ordinarily")
            } else {
                out.println("hose reckon discourage designate precedent")
            }
            for (i in 0 until 99) {
                // Dummy loop operation
            }
            val list = OooOO0O_2.OooOOOO("prematurely", "fence disposal monopoly", "repeal", "velvet", "stress")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hearty", "alleviate"))
            // System.out is read again here, so if the standard stream were replaced in between,
            // this print would go to the new stream rather than to out.
            val out1 = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out1, "formulate maintenance psychology hinge tug hull disposal economically")
        }
    }
}
