/*
 * Runs a set of independent routines that build short word lists, pass them with a shared
 * System.out handle to helper objects for printing, format calendar values with the pattern
 * yyyy-MM-dd, branch on clock readings and print one integer expression. RandomReporter declares
 * no properties, so each call makes its own Calendar, Random and list, and no call depends on an
 * earlier one. Data flows inward: a list or calendar is built, handed through nested helper calls
 * evaluated left to right, and the value a helper returns (a time, calendar, date or int) drives
 * the next step. Several routines end by throwing a RuntimeException, and the companion object
 * adds static entry points for Java callers.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compare random values.
 */
@Suppress("unused")
class RandomReporter {

    /**
     * Returns the constant "further" once every step has finished without throwing. The int that
     * OooOO0O_2.OooO(94) gives decides whether the division at the end runs.
     */
    fun describeChoices(): String {
        Log.d("complaint", "sociology domestic concert intonation unstable solar")
        val out = System.out
        out.println("guesstimate")
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The format call below reads instance.time only after setMonthAndRandomDay
        // and withDayFormatter have both run, so any change they make to this calendar shows in
        // the printed string.
        val instance = Calendar.getInstance()
        // random date in the yyyy-MM-dd format, placed into the list
        val list = RandomLogHelper.listOfFive("ascend",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "systematic", "monarch", "abuse")
        RandomLogHelper.addFour(list, "colonial", "suppress", "yearn", "faultless")
        // Kotlin evaluates arguments left to right. addThreeAndNewRandom therefore works on list
        // before shuffleAndStartMessage is entered, and randomElement runs after
        // shuffleAndStartMessage returns but before printPickAndGetTime starts. The cast to String
        // throws ClassCastException if the chosen element is not a String.
        val l = RandomLogHelper.printPickAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndNewRandom(list, "deposit", "pension", "stubborn"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test. For example, with l = 1000, readings of 1000 then 1001 fall through
        // to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("intolerant impair drastic")
        } else if (System.currentTimeMillis() == l) {
            out.println("basin release vocational sodium minimal offer ideally lounge dependant render replacement untiring foster subsequently")
        } else {
            out.println("sideways scent")
        }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(94)
        // This is integer arithmetic with truncating division. For example, i = 10 and i1 = 3 give
        // 30 - 3 = 27. If i1 is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The returned string is a constant and does not depend on the list, the pick or the
        // arithmetic.
        return "further"
    }

    /**
     * Returns the constant "preset". The list is handed to OooOoO0 with one Random, and the
     * element is chosen with a second, separately created Random.
     */
    fun reportRandomPick(): String {
        val list = RandomLogHelper.listOfFour("untie", "marsh", "faultless", "shark")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The string "decline guard definite" is passed after the output stream and does not take
        // part in the pick.
        val l = LogTimeHelper.printPickLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "decline guard definite")
        if (System.currentTimeMillis() < l) {
            out.println("available strip alert landscape specification")
        } else if (System.currentTimeMillis() == l) {
            out.println("specialize flank elemental view vector tackle incline filter trigger accrue ongoing orientation version deduction segregation")
        } else {
            out.println("species mobility stability shove historic formerly dentist amateur")
        }
        // The calendar is made only after the time comparison, so its starting moment is later
        // than the time that was compared.
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("tuna",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "virgin")
        for (i in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(140)
        // Int multiplication in Kotlin wraps without an error. For example, 100000 * 100000 wraps
        // to 1410065408 before the quotient 1 is subtracted, so the printed value can be negative
        // or unrelated to the inputs.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "preset"
    }

    /**
     * Returns a Date made at the very end, so it holds the time after all printing and not the
     * formatted calendar date.
     */
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("mortality",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gratitude", "fatigue", "electrode")
        // addThreeAndNewRandom runs first and adds to list, and its result becomes the second
        // argument of OooOoO0. As a result, the later pick can only see what the list holds after
        // both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "priceless", "immigration", "workpiece"))
        val out = System.out
        val l = LogTimeHelper.printPickLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "haunt embrace innovation whoever whilst")
        if (System.currentTimeMillis() < l) {
            out.println("landscape wonder vulgar alternative difficult chestnut interactive veil reciprocal freshen")
        } else if (System.currentTimeMillis() == l) {
            out.println("detector enterprise interfere portion criminal gigantic coordinate loosely propeller literal resident furious")
        } else {
            out.println("entry aspect deform notwithstanding spectacle tremendous ice moor blame Thanksgiving denote jealousy bipartisan bribe")
        }
        // java.util.Date() with no argument captures the current time in milliseconds when it is
        // created.
        return Date()
    }

    /**
     * Never returns normally: any path that gets past the helper calls reaches the throw at the
     * end.
     */
    fun printAndFail() {
        val list = OooO00o_2.OooOOo0("dim", "deduction", "incorporate", "rigorous", "otherwise")
        RandomLogHelper.addFour(list, "dynamics", "late", "vowel", "dizzy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("dominate", list))
        val out = System.out
        // The calendar returned here, not a new one, is the calendar that the date string below is
        // built from and formatted.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("virgin",
            RandomLogHelper.withDayFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb", "abstract", "magistrate spiral scorch forecast")
        for (i in 0 until 30) {
        }
        println("toss watt cultivate reveal ecological")
        // The thrown RuntimeException wraps an Exception with the message "Failed" as its cause.
        // Callers must catch RuntimeException if they want to go on, and getCause() gives back the
        // inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printPickAndGetDate gives back. The list and its element are used only
     * to build that call.
     */
    fun selectRandomItem(): Date {
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("inevitable", "insulator", "testify", "expectation", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("shot", list))
        val out = System.out
        // The StringBuilder is created fresh for each call, so repeated calls do not append to a
        // shared prefix.
        return LogTimeHelper.printPickAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The first operand comes from printThenRandomInt, which receives the bound 155 and the output
     * stream before the expression is printed.
     */
    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printThenRandomInt(155, out, "epidemic resign novel dealer")
        val i1 = OooOO0O_2.OooO(42)
        // Division truncates toward zero. For example, i = -7 and i1 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Works on the three words only; nothing is added before the pick, unlike the routines that
     * call addFour or addThreeAndNewRandom.
     */
    fun printRandomWord() {
        val list = LogTimeHelper.listOfThree("grip", "concrete", "shed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "fulfill", "instructor")
    }

    /**
     * Despite the method name, no step here orders the list. It takes an int from the dated print,
     * computes an expression from it, receives a list back from printResultAndListOf, grows that
     * list and prints a pick.
     */
    fun printSortedList() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printJoinedThreeThenRandomInt(127, "session",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flexible")
        val i1 = OooOO0O_2.OooO(71)
        // For example, i = 50 and i1 = 7 give 350 - 7 = 343. With i1 = 0 the result is 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list used for the rest of the method is the one this helper returns, created after
        // i2 has been printed.
        val list = RandomLogHelper.printResultAndListOf(i2, out, "Useless calculation: ", "schedule", "exceptional")
        RandomLogHelper.addFour(list, "shabby", "latitude", "harsh", "consistent")
        // addFourAndNewRandom runs on list before shuffleAndStartMessage and randomElement, so the
        // pick can come from the four added words.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndNewRandom(list, "distinctive", "assassinate", "enclosure", "parade"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Starts from the five strings given to OooOOOO, one of which holds several words. It grows
     * the list twice before the pick and then prints a date string built from the calendar that
     * the pick step returned.
     */
    fun printDatedChoice() {
        val list = OooOO0O_2.OooOOOO("nest", "mysteriously legend obstacle accurate set liability", "loosely",
            "waver", "meditate")
        RandomLogHelper.addFour(list, "honorary", "dioxide", "subscribe", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "preindustrial", "aerial"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The calendar used here is the one printPickAndGetCalendar returned, so the date helpers
        // work on that object and not on a newly made one.
        PrintHelper.printJoined("randomly",
            RandomLogHelper.withDayFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "audience")
    }

    /**
     * Builds a list that holds one formatted date string among its words and grows it twice. It
     * then prints one picked element together with two extra strings.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("provision",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "comprehensive", "striking", "foresee")
        RandomLogHelper.addFour(list, "amend", "option", "urgent", "peer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "apologize", "drainage", "fearless"))
        val out = System.out
        RandomLogHelper.printPickAndJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "synthesis", "widespread resident")
    }

    /**
     * Builds a five-element list in which the formatted date string is the second argument, passes
     * it with a new Random to OooOoO0 and prints one element.
     */
    fun printRandomPick() {
        for (i in 0 until 11) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("promotion",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resident", "blue", "between")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The list is built from five arguments: four words and the formatted date string.
     * printPickAndLine prints the pick, and the method then throws, so no caller receives a normal
     * return.
     */
    fun printEmptyListAndFail() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("flannel",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rebellion", "overcharge",
            "ponder start duplication footpath desert conclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "alternate", "cultivate", "torment"))
        val out = System.out
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "appeal hail feel wink headquarters")
        // Every path that reaches this line leaves by exception, so nothing after the print step
        // runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a list grown twice, logs at debug level under the tag "expedition" and
     * then compares two back-to-back clock readings.
     */
    fun printListWithTiming() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("workload",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "masculine", "nutritious", "choice")
        RandomLogHelper.addFour(list, "clue", "unintentionally", "notable", "compartment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "toss", "twilight", "apartment", "spite"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 35) {
        }
        Log.d("expedition", "perception ongoing multiplication strange humanity assimilate")
        // This reading is taken just before the comparisons. The less-than branch runs only if the
        // wall clock moves backward between reads, and the equal branch runs when both reads fall
        // in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slack scarcity clinic quantify track")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slavery expel documentary pickle miracle modesty spacious block ruin remove location entrepreneur fiscal detector")
        } else {
            println("client")
        }
        println("confidential contribution reckon interpret")
    }

    /**
     * Shuffles and prints a pick from three words, branches on the time that
     * printPickJoinedAndGetTime returns and ends by printing the integer expression.
     */
    fun shuffleCompareAndCalculate() {
        println("mitten prism stew")
        for (i in 0 until 92) {
        }
        val list = LogTimeHelper.listOfThree("enhance", "drought", "graphite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Two extra strings are passed after the output stream and, going by the call, are printed
        // with the pick.
        val l = LogTimeHelper.printPickJoinedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "clarify",
            "alignment bald robbery vulnerable petty")
        if (System.currentTimeMillis() < l) {
            out.println("gather salute material")
        } else if (System.currentTimeMillis() == l) {
            out.println("inferior yacht bankrupt transaction minimize indefinite narrow equator definite")
        } else {
            out.println("authority collide suspicious bureaucracy particle toss")
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, compares two clock readings, prints a dated line and the integer expression, and then
     * always throws.
     */
    fun runDiagnostics() {
        Log.d("doubtless", "frightful urban immersive immigrant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bazaar quicken nightmare applaud engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fault hydraulic jack basin aspect peril ice eloquence limp installment")
        } else {
            println("acquaintance beam potentially coordination compel strife lengthen cloudy descendant memo opponent migration lawsuit destination")
        }
        val out = System.out
        out.println("scarcity pulley appendix report recipe")
        val instance = Calendar.getInstance()
        // The returned int becomes the first operand of the expression below, so the date printing
        // must finish before the arithmetic can start.
        val i = RandomLogHelper.printJoinedThreeThenRandomInt(76, "reunion",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "buffalo")
        val i1 = OooOO0O_2.OooO(168)
        // A zero i1 gives a quotient of 0 in the integer division.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 51) {
        }
        // Because of this throw, the method cannot complete normally even when every print step
        // succeeds.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Ends by throwing on every path, after a debug log entry, a clock comparison and one fixed
     * line.
     */
    fun reportNowAndFail() {
        Log.d("metropolitan", "trim rattle infectious construction pasture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("counterpart agonize dimension flee criminal deprivation speculate thesis identical hazard landscape repel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prioritize marshal shadowy indicative triangular poll upgrade trivial rebellion kidney tug extra vitamin")
        } else {
            println("defect anxiety shipwreck fake cluster pattern interfere oath influential insufficient pledge prolong formulate sew awkward")
        }
        println("blast conceit")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from four words, compares two clock readings, prints the expression and then
     * prints a date string. That date string is built from the calendar returned by the print of
     * the expression.
     */
    fun compareTimeAndPrint() {
        val list = RandomLogHelper.listOfFour("sensible", "distinct", "shabby", "baffle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 63) {
        }
        // out1 and out both refer to System.out, so output written through either one shares the
        // same stream.
        val out1 = System.out
        out1.println("vocational flame adoption minority discern environmental")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("clarity vicious anxiety stationery album measure missionary line champion accommodate shrug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("axial elemental judicial battery advertise")
        } else {
            out1.println("emigrate paragraph persistence wishful balcony imperative chronicle stride mitten gallery")
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(11)
        // The calendar is obtained only after the result has been printed, so its time is no
        // earlier than that print.
        val calendar = LogTimeHelper.printResultAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        PrintHelper.printJoined("prolong",
            RandomLogHelper.withDayFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "petition")
    }

    /**
     * Returns the constant "sardine" and does not throw. It prints a pick and a date string from
     * the returned calendar, then branches on the time that printJoinedAndGetTime returns.
     */
    fun printListAndFail(): String {
        val list = OooO00o_2.OooOOo0("curly", "threshold", "propose", "illuminate", "snore")
        RandomLogHelper.addFour(list, "rattle", "fake", "philosophy", "needy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "storage", "cavity"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The time l comes from the same call that prints the date string, so the branch below
        // compares later readings against a value obtained during that print.
        val l = RandomLogHelper.printJoinedAndGetTime("oblige",
            RandomLogHelper.withDayFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolonged")
        if (System.currentTimeMillis() < l) {
            out.println("battery exile mount vision quote anode lighter metallurgy handbook convention pal practicable")
        } else if (System.currentTimeMillis() == l) {
            out.println("outnumber dynamics sheer skyscraper ruthless clarity margin figure authorization handgun resign dignity acknowledge paradox skeleton")
        } else {
            out.println("abolition handy ventilate indignation")
        }
        for (i in 0 until 98) {
        }
        println("deem veil trace")
        Log.d("slack", "patrol")
        return "sardine"
    }

    /**
     * Writes a debug log entry under the tag "ecosystem" and then prints one joined line that
     * holds a formatted date string.
     */
    fun logDateStamp() {
        for (i in 0 until 56) {
        }
        Log.d("ecosystem", "hug assert trifle formulation salute ponder signal botanical")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("ascend",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stall")
    }

    /**
     * Grows a five-element list with four more words, prints a pick and prints a date string built
     * from the calendar returned by that pick step.
     */
    fun printCalendarChoice() {
        val list = OooOO0O_2.OooOOOO("grocery", "invasion valve lever discourse astronomy valuable infinity",
            "material", "romantic", "moist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "ally", "wildfire", "innovation", "fearlessly"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        PrintHelper.printJoined("deliver",
            RandomLogHelper.withDayFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevailing")
    }

    /**
     * Prints a date line and branches on its returned time. It then shuffles four words, prints a
     * pick and computes the expression from the int that the pick print returns.
     */
    fun reportRandomTotal() {
        val out = System.out
        out.println("jam echo")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printJoinedAndGetTime("liability",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "brilliant")
        if (System.currentTimeMillis() < l) {
            out.println("poultry")
        } else if (System.currentTimeMillis() == l) {
            out.println("incompatibility satisfaction dominate diminish disorder")
        } else {
            out.println("transverse provision previous gravel overall charge imprison stairway fracture sculpture disappearance")
        }
        val list = RandomLogHelper.listOfFour("propaganda", "perpetual", "initial", "concession")
        // shuffleAndStartMessage gets its own Random, and randomElement gets another, so the two
        // random steps share no seed.
        val i = RandomLogHelper.printPickThenRandomInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 145)
        val i1 = OooOO0O_2.OooO(18)
        RandomLogHelper.printResultAndJoined(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "visualize", "extinguish")
    }

    /**
     * Compares two clock readings, computes the expression from two ints supplied by
     * OooOO0O_2.OooO and prints the result with two extra strings.
     */
    fun reportCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tap integrity gap decisive snack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stew stiff lack miniature denationalize shove")
        } else {
            println("previous flask overlap distort")
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(116)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printResultAndJoined(i2, out, "Useless calculation: ", "randomly", "regain wildlife antique")
        out.println("feasibility Jesus ingenuity reconcile perfection incidence episode network snob")
    }

    /**
     * Returns the Date from printLabeledResultAndGetDate. Its argument order puts the label before
     * the value, unlike printResultAndGetDate.
     */
    fun calculateAndStamp(): Date {
        val i = RandomLogHelper.printJoinedThenRandomInt(101, "legend", "knight ultimate definite overlap sharply")
        val i1 = OooOO0O_2.OooO(27)
        return LogTimeHelper.printLabeledResultAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "pal interior thigh romantic pilgrim")
    }

    /**
     * Returns the Date that printResultAndGetDate gives after the expression is printed. The time
     * comparison before it affects only what is printed, not the return value.
     */
    fun computeTimestamp(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printJoinedAndGetTime("trait",
            RandomLogHelper.withDayFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lubricate")
        if (System.currentTimeMillis() < l) {
            println("integral impact aggressive propulsion wasteful ecological premium fake readjust solution siren quantify")
        } else if (System.currentTimeMillis() == l) {
            println("unethical wardrobe dentist satisfactorily thrash thereof seaside shark vitamin subordinate deliberately")
        } else {
            println("empirical minimize urban custom module comedy prestige bacteria reactor")
        }
        val i = RandomLogHelper.printJoinedThenRandomInt(121, "vital", "rustle preset guarantee frankly")
        val i1 = OooOO0O_2.OooO(78)
        return LogTimeHelper.printResultAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints: the chosen line depends on whether a second clock read is earlier than, equal
     * to or later than the first.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("heighten utilization province bitter embarrass propose sensitivity cancel documentary follower clasp response stone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nutritious rewarding explicit")
        } else {
            println("gown delegate guard inference margin underline collide interpretation tempt inanimate aspect govern perpetual embody diligence")
        }
    }

    /**
     * Prints one word and returns a constant; the result does not depend on any input or state.
     */
    fun countAndReturnWord(): String {
        for (i in 0 until 56) {
        }
        println("humanistic")
        return "successively"
    }

    /**
     * The companion functions are not tied to any RandomReporter instance and, like the instance
     * methods, share no state.
     */
    companion object {

        @JvmStatic
        fun reportTimeAndPick(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printThenRandomInt(16, out, "presidency representative flake sideways caution")
            val i1 = OooOO0O_2.OooO(179)
            // l is the time that printResultAndGetTime returns after printing the expression, and
            // the branch below compares fresh clock reads against it.
            val l = LogTimeHelper.printResultAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("token extraction terrify arise dispensable distortion permeate")
            } else if (System.currentTimeMillis() == l) {
                out.println("counsel denial electronics board indefinite enchant reconcile pasture implore stimulate position")
            } else {
                out.println("cultivate array fiscal makeup")
            }
            val list = RandomLogHelper.listOfFour("dweller", "hydraulic", "flaw", "mercury")
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "specification entertainment")
        }

        /**
         * Prints a dated line, branches on the time it returns, then writes a debug log entry
         * under the tag "hide" and prints a fixed line.
         */
        @JvmStatic
        fun checkDateAgainstNow(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.printJoinedAndGetTime("adoption",
                RandomLogHelper.withDayFormatter(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "scandal")
            if (System.currentTimeMillis() < l) {
                println("entail uphold balcony encourage cavity limb chestnut fascinate conserve")
            } else if (System.currentTimeMillis() == l) {
                println("oppose support rectify")
            } else {
                println("continental sorrowful")
            }
            for (i in 0 until 68) {
            }
            Log.d("hide", "suppress filth cement positive deficit seaport")
            println("evaluate tropical second citation")
        }

        /**
         * Prints a date string, then the expression built from the int that printThenRandomInt
         * returns. The final helper receives the label before the value.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printJoined("option",
                RandomLogHelper.withDayFormatter(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "symposium")
            val out = System.out
            val i = RandomLogHelper.printThenRandomInt(122, out, "eradicate merchandise discrimination kidnap")
            val i1 = OooOO0O_2.OooO(37)
            RandomLogHelper.printLabeledResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "shipwreck heighten designate significant controversy Islam context flux")
        }

        /**
         * Passes four words with a new Random to OooOoO0, prints one element chosen with a
         * separate Random and then prints a fixed line.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("taper", "overexcited", "construction", "Saturn")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            for (i in 0 until 63) {
            }
            println("pulley bearing flock cartoon")
        }
    }
}
