/*
 * Runs a set of independent demo routines that write text to standard output and the Android debug
 * log, hand small string lists to helper calls along with new Random instances, build date text
 * from a Calendar and print a simple two-number calculation. Each routine feeds helper results
 * straight into the next helper call, so most of the work happens inside nested argument lists
 * that Kotlin evaluates innermost first and left to right. The class has no fields, so every list,
 * Calendar and Random lives only in the locals of one call. Five routines end by throwing, so they
 * never return normally.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Declares no properties or initializer, so an instance carries no state of its own and the order
 * in which its methods are called does not matter to the class itself.
 */
class RandomLogDemo {

    /**
     * Writes a debug log entry and a line of output, then hands a two-item list and a new Random
     * to OooOO0O_2.OooOoO0 before a second, separate Random goes to pickRandom, so the pick sees
     * the list as that earlier call left it.
     */
    fun logAndPickRandom() {
        Log.d("correspondence", "specialize parade alphabetical")
        System.out.println("conservative")
        for (i in 0 until 66) {
        }
        val currentTime = System.currentTimeMillis()
        // The clock is read again for each test, and System.currentTimeMillis is wall-clock time
        // that can be adjusted. The first branch runs only if the clock moved back since
        // currentTime was taken, and the second only if the else-if read still equals currentTime.
        // If the millisecond ticks over before that read, control goes to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("action accountable metropolitan flank stew terminal neighbouring neutrality tap alternate strip catalogue lessen elevate metropolitan")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjacent deprive deliberate net proposition responsible magistrate")
        } else {
            System.out.println("astronomical foundation regulation worship signal notably geographical extend foster valuable accountant beam sensation")
        }
        val myList = LogTimeHelper.createTwoItemList("overcharge", "landmark")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; the as String cast throws if the returned value is null or not a String.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Follows the same clock test, list step and pick as logAndPickRandom, then uses the value
     * returned by printItemAndRandomInt as the first operand of the calculation.
     */
    fun printTimeStatusAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic turbulence gather soy essential symposium confidential veil glider objective pineapple")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocation applicant conservative abnormally Venus induce undertake consciousness range challenge")
        } else {
            System.out.println("atmosphere junction bed retard quest legalize recurrence nap utterly boost overcharge plough amusement offence confer")
        }
        val myList = LogTimeHelper.createThreeItemList("breakfast", "peel", "strife")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val first = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(10)
        // If both operands are Int, the division truncates toward zero. For example, first = 7 and
        // second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of 0 would give a quotient of
        // 0.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "realm psychology team destructive mechanism slack")
        for (i in 0 until 25) {
        }
    }

    /**
     * Never returns normally: after building a list and printing a picked entry and a date, it
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failWithException() {
        val out = System.out
        val myList = LogHelper.printAndCreateList(out, "currency deprive photography whilst video outlive bug expansion",
            "prevail", "quartz", "clause")
        // myList is the same object handed to every later helper in this method, so any change one
        // of them makes is seen by the calls after it.
        LogHelper.addItems(myList, "correlation", "wedge", "jean", "coordinate")
        // Evaluation order matters here: addItemAndCreateRandom runs first as an argument, then
        // shuffleAndStartBuilder, and only then pickRandom, so the pick sees the list after both
        // earlier calls. The calendar used below is the one printItemLogAndGetCalendar returns,
        // not a fresh instance.
        val calendar = LogHelper.printItemLogAndGetCalendar(
            LogHelper.shuffleAndStartBuilder(myList, LogHelper.addItemAndCreateRandom("straightforward", myList),
                "Random item from list: "), LogHelper.pickRandom(myList, Random()) as String, out, "sodium",
            "horn promotion cruise cooperative prevalent hostility tuna spot formerly")
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result goes
        // into setFieldAndRandomInt with the same calendar, and that result goes into
        // setFieldAndCreateFormat. calendar.time is read only after that receiver is built, so the
        // formatted text reflects whatever those calls did to the calendar.
        PrintHelper.printDate("bruise",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desperate")
        // The catch takes the exception thrown just above and rethrows it wrapped, so this block
        // is the method's only exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00 and then a date whose calendar starts from
     * Calendar.getInstance, that is, the current time in the default time zone and locale.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(107)
        // With Int operands the guard keeps a zero divisor from raising ArithmeticException. For
        // example, first = 40 and second = 6 give 240 - 6 = 234, while first = 5 and second = 0
        // give 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        System.out.println("diverse uranium bridle repeal resolute bed")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("applicable",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neglect")
    }

    /**
     * Builds and prints only the date line, using a new Calendar and the same helper chain as the
     * other date-printing methods.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("boom",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detain")
    }

    /**
     * Takes the first operand from printAndRandomInt, which receives the same out stream that is
     * later passed to OooO00o_2.OooOo00.
     */
    fun printCalculationWithRate() {
        val out = System.out
        val first = LogHelper.printAndRandomInt(129, out, "attribute combination infect metallurgy achieve whitewash rate ignite")
        val second = OooOO0O_2.OooO(159)
        // Int multiplication wraps without error. For example, first = 100000 and second = 100000
        // give a product of 1410065408 instead of ten billion, so large operands print a wrapped
        // number.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines depending on the clock reads, with no other output or log
     * entry.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composite irrigation assault caution awful jealousy brood ideally gap neutron lattice collide pneumatic detect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affection civilian certify outsource elemental electronics perception affirm evolve depression hook assert civilian availability")
        } else {
            System.out.println("publicize fly interpretation switch threshold clasp auxiliary determine slash network optimum")
        }
        for (i in 0 until 44) {
        }
    }

    /**
     * Has no normal return: calling it always produces the RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun loopAndThrow() {
        for (i in 0 until 48) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a status line and a dated calculation, then returns the fixed string
     * "bipartisan" regardless of which branch printed or what the helpers returned.
     */
    fun logAndReportStatus(): String {
        Log.d("extra", "affiliation undermine")
        // out holds the stream System.out referred to at this point. A later System.setOut would
        // not change out, whereas the direct System.out use below would follow the new stream.
        val out = System.out
        out.println("pasture ecological imitation gather immersive")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("launch")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("endanger amateur")
        } else {
            out.println("amplitude wind tug combat reactor lawn smuggle obstacle forecast colonist certification simultaneously")
        }
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built before printDateAndRandomInt runs, and that call's return
        // value becomes the first operand.
        val first = LogHelper.printDateAndRandomInt(89, "formerly",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scandal")
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "bipartisan"
    }

    /**
     * Starts from the list OooO00o_2.OooOOo0 returns and a new Random passed to OooOO0O_2.OooOoO0,
     * then picks with a separate Random, so the two steps never share a generator.
     */
    fun printList() {
        val myList = OooO00o_2.OooOOo0("trench", "malicious", "romantic", "hollow", "penetration")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out, "widen rapture degradation", 71)
        val second = OooOO0O_2.OooO(195)
        // Unlike the methods that call Calendar.getInstance, this calendar is whatever
        // printCalculationAndGetCalendar returns, so the date printed below starts from that
        // object's state.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printDate("glorify",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carry")
        for (i in 0 until 67) {
        }
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo and uses the Calendar it returns for the date
     * line.
     */
    fun printCalendarDate() {
        for (i in 0 until 20) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(55)
        // The arithmetic is evaluated before OooOOOo is called. For example, first = 9 and second
        // = 4 give 36 - 2 = 34 as its second argument.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "chestnut glory stockbroker eyewitness")
        PrintHelper.printDate("commission",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accomplish")
    }

    /**
     * Computes a value, builds and extends a list from it, prints a pick and a date, and prints
     * one of three lines by comparing the clock with the time printDateAndGetTime returned. It
     * then always throws.
     */
    fun failAndRandomPrint() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(15)
        // calculate is computed once and handed only to printCalculationAndCreateList.
        val calculate = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val myList = LogHelper.printCalculationAndCreateList(calculate, out, "Useless calculation: ", "criteria", "crisis")
        LogHelper.addItems(myList, "compliment", "experimentally", "obligation", "stability")
        // addFourItemsAndCreateRandom runs before shuffleAndStartBuilder receives its Random, and
        // pickRandom runs after both with its own new Random, so any change those calls make to
        // myList is visible to the pick.
        val calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndStartBuilder(myList,
                LogHelper.addFourItemsAndCreateRandom(myList, "lighter", "integrity", "chew", "upgrade"),
                "Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out)
        val calculatedTime = LogHelper.printDateAndGetTime("deficient",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fragrant")
        // Unlike the other clock tests, the reference value comes from a helper rather than the
        // clock, so which line prints depends on what printDateAndGetTime returned. The clock is
        // still read separately for each of the two tests.
        if (System.currentTimeMillis() < calculatedTime) {
            out.println("flat impact Catholic indulge extent devour politics beforehand bearing periodical indifferent second")
        } else if (System.currentTimeMillis() == calculatedTime) {
            out.println("principle symptom rebellion needy deprivation flask situated")
        } else {
            out.println("spectacle transform bureaucracy yield propaganda salute muse scandal eject whereas aerial circus residual hike expire")
        }
        for (i in 0 until 77) {
        }
        // All output above is written before this throw, so it appears even though callers receive
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printDateTagsAndGetDate. The calendar behind the date text
     * comes from printItemMessageAndGetCalendar rather than Calendar.getInstance.
     */
    fun getFormattedDate(): Date {
        val myList = LogTimeHelper.createThreeItemList("ornament", "doctrine", "pressure")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val calendar = LogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out,
            "suspend prototype snore access inescapable message elevate deafen hardship sympathetic")
        return LogTimeHelper.printDateTagsAndGetDate("proposition",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monarch")
    }

    /**
     * Only prints the calculation: the operands come from two OooO calls, and the result goes to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "appreciable" whatever branch printed. The date line is printed
     * before the calculation and the clock test.
     */
    fun reportTimeComparison(): String {
        System.out.println("outlive")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("overwhelm",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solo")
        for (i in 0 until 32) {
        }
        val first = LogHelper.logAndRandomInt(49, "gust", "burial concert craft divine amateur sway")
        val second = OooOO0O_2.OooO(62)
        val calculate = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calculatedTime is whatever printCalculationAndGetTime returns after receiving the
        // calculation, and it serves as the reference for the comparison below.
        val calculatedTime = LogTimeHelper.printCalculationAndGetTime(calculate, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculatedTime) {
            out.println("deficiency mechanism content dioxide handicap ambition script carpenter")
        } else if (System.currentTimeMillis() == calculatedTime) {
            out.println("ascend reconcile empirical gramophone sheer geographical worldly prohibition prospective")
        } else {
            out.println("migrate greedy persuasion entail antique foster hamper furnish stew photoelectric")
        }
        return "appreciable"
    }

    /**
     * Only writes a debug entry under the tag "cripple"; nothing goes to standard output.
     */
    fun logTrifleNotice() {
        Log.d("cripple", "destine hit faculty trifle feasibility sophisticated gradient magnify soothe")
    }

    /**
     * Returns exactly what logAndGetDate gives for these two strings and does no other work.
     */
    fun getShrineDate(): Date {
        return LogHelper.logAndGetDate("shrine", "entrepreneurship detach magistrate wag nightmare")
    }

    /**
     * Runs a date line, a calculation, a clock comparison and a pick, in that order. The first
     * operand comes from printDateAndRandomInt after the date text is built.
     */
    fun compareTimeWithCalculation() {
        val calendar = Calendar.getInstance()
        val first = LogHelper.printDateAndRandomInt(18, "herald",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "radiant")
        val second = OooOO0O_2.OooO(178)
        val calculate = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calculatedTime = LogTimeHelper.printCalculationLogAndGetTime("Useless calculation: ", calculate, out,
            "stew challenge theft significant attorney cripple scarlet")
        if (System.currentTimeMillis() < calculatedTime) {
            out.println("freshen prohibition legend contend reunion sculpture sniff malice equator")
        } else if (System.currentTimeMillis() == calculatedTime) {
            out.println("narrow situated calculation suit board")
        } else {
            out.println("loosely session monopoly fraction hit bridge spatial compel")
        }
        val myList = OooOO0O_2.OooOOOO("environmental", "unique hospitality", "receiver", "citation", "prairie")
        // Both addTwoItemsAndCreateRandom and shuffleAndStartBuilder receive myList before
        // pickRandom does, so the pick sees the list after those two calls.
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(myList, LogHelper.addTwoItemsAndCreateRandom(myList, "infinite", "disorder"),
                "Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Logs, prints one clock-dependent line, and returns the Date from printAndGetDate, which is
     * given the current System.out.
     */
    fun getDateFromMessage(): Date {
        Log.d("navigate", "lobby")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conviction popularity experimentally prick handbook extinction terminology")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate ideological indoor notify distribution banquet violation gossip badge mechanics monstrous dictator certainty")
        } else {
            System.out.println("utilization commodity report indulge flight pragmatic program inexhaustible endanger infectious")
        }
        for (i in 0 until 26) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "deficient discourse chew jack appendix")
    }

    /**
     * Prints one line and then throws. The line is written before the exception, so it appears
     * even when the caller handles the failure.
     */
    fun printAndThrow() {
        System.out.println("extraordinarily extract excel courtesy frustrate compression toss deficient urgent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation, together with System.out and two strings, to printCalculationAndLog
     * and does nothing else.
     */
    fun printCalculationWithLabel() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(163)
        LogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "uranium",
            "bandit fraction territory extinguish")
    }

    /**
     * The log entry is written before the date chain runs, so it comes before any output from
     * those helpers.
     */
    fun printCalculationWithLog() {
        Log.d("stockbroker", "ascend portray transaction")
        val calendar = Calendar.getInstance()
        val first = LogHelper.printDateAndRandomInt(70, "blueprint",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dorm")
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar comes back from printItemAndGetCalendar after the pick is printed, and the date
     * line is built from that object.
     */
    fun showRandomDateFormatted() {
        val myList = OooO00o_2.OooOOo0("propose", "fabricate", "responsible", "henceforth", "landscape")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val calendar = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out)
        PrintHelper.printDate("affirm",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "philosophy")
    }

    /**
     * Writes a clock-dependent line, a log entry, a calculation and a date, then throws. Because
     * the throw is unconditional, this output is the method's only effect.
     */
    fun runTimeCheckAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waitress transition amateur inflation romantic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reptile")
        } else {
            System.out.println("outnumber spokesman preference sexism questionnaire yacht whisper scarlet vigorous municipal grateful margin legislation flame flame")
        }
        Log.d("anticipate", "fluctuate provision dessert controversy perish spiral usage royalty")
        val out = System.out
        val first = LogHelper.printAndRandomInt(74, out, "propulsion idealism stagger")
        val second = OooOO0O_2.OooO(139)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printDate("comedy",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stone")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "cradle" after logging and printing; the return value does not
     * depend on any helper result.
     */
    fun logAndPrintCalculationLabel(): String {
        Log.d("rebuke", "grateful novel float questionnaire derail")
        val calendar = Calendar.getInstance()
        val first = LogHelper.printDateAndRandomInt(146, "straightforward",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propose")
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "cradle"
    }

    /**
     * Creates a list through printAndCreateList, prints a pick and one clock-dependent line, and
     * finishes with a debug log entry under "uneven".
     */
    fun printListAndLog() {
        val out = System.out
        val myList = LogHelper.printAndCreateList(out, "superficial illustrate bump productive erupt arc metropolitan",
            "untrustworthy", "moor", "valve")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(myList, LogHelper.addTwoItemsAndCreateRandom(myList, "priceless", "promotion"),
                "Random item from list: "),
            LogHelper.pickRandom(myList, Random()) as String, out)
        for (i in 0 until 98) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velocity collaborate insistent whereby excess handbook ventilate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobby assume density reliable resent barely cloudy germ grind reliable underlying elevate legislation")
        } else {
            System.out.println("likelihood bewilder motel ethnic pneumatic excuse cafeteria relay predecessor agenda vehicle ware")
        }
        Log.d("uneven", "jug rigid")
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printMessage() {
        System.out.println("symptom qualification quest sham prediction temptation neutrality collaborate compromise")
    }

    /**
     * Returns the Date from logAndGetDate; getShrineDate and getDate call the same helper with
     * other strings.
     */
    fun loopAndGetDate(): Date {
        for (i in 0 until 6) {
        }
        return LogHelper.logAndGetDate("circulation",
            "curriculum currently objective robbery currency quote body sweetness rinse")
    }

    fun getDate(): Date {
        return LogHelper.logAndGetDate("vulgar", "unpaid remarkable gallery")
    }

    /**
     * Holds class-level members; nothing here touches a RandomLogDemo instance.
     */
    companion object {
        @JvmStatic
        fun pickRandomWithCalendar(args: Array<String>) {
            System.out.println("strip collide questionnaire comprehensive whereas excuse instantaneous board")
            val calendar = Calendar.getInstance()
            PrintHelper.printDate("deliberate",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                    LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "evil")
            for (i in 0 until 59) {
            }
            val myList = LogTimeHelper.createThreeItemList("grim", "indulge", "relay")
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            val first = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(myList, Random()) as String, out, 194)
            val second = OooOO0O_2.OooO(113)
            // first comes from printItemAndRandomInt, so the calculation line is printed only
            // after the pick line.
            LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "mansion personality")
        }
    }
}
