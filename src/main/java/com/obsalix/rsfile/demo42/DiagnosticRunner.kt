/*
 * Groups routines that print or log a fixed set of lines: a message chosen by comparing two clock
 * reads, a line labelled "Useless calculation: " carrying a*b minus a/b, a random pick from a
 * short word list, and a date formatted with the pattern yyyy-MM-dd. The values come from helpers
 * in OooOO0O_2, OooO00o_2, RandomLogHelper, LogTimeHelper and LogHelper. A typical method builds a
 * list or Calendar, hands that same object to several helpers, and only then reads from it, so the
 * left-to-right order of the arguments decides what each helper sees. The class has no fields, and
 * each method creates the Calendar, list or Random it needs, so the calls can run in any order.
 * Several methods return a fixed string or a Date, and three of them end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo42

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
 * Has no state: every method works on locals and System.out, so any instance behaves like any
 * other.
 */
class DiagnosticRunner {
    companion object {

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            for (i in 0 until 13) {
            }
            Log.d("combat", "hostess replacement develop baby")
            // The first read is compared with a second, later read. Equality means both reads fell
            // in the same millisecond, the last branch means time moved on, and the first branch
            // runs only if the system clock is set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slang appeal twist convert gradient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mute correctly descendant impart Islam criminal answer physically motel ponder")
            } else {
                println("polar")
            }

            // The values from OooOO0O_2.OooO(135) and OooOO0O_2.OooO(37) serve only as the two
            // operands of the printed expression.
            val latestFinancialData = OooOO0O_2.OooO(135)
            val currentIssue = OooOO0O_2.OooO(37)
            // The value passed here is a*b - a/b. If the two operands are integers, a/b truncates
            // toward zero, and a zero divisor gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                latestFinancialData * currentIssue - (if (currentIssue != 0) latestFinancialData / currentIssue else 0),
                System.out,
                "penetration consumption detect idleness flake"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // This uses the same three-way clock test as logAndPrintCalculation, so exactly one of
            // the three lines is printed per call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consciousness immigration charm hound organic obedience")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tangle Roman refrain simultaneous transform")
            } else {
                println("miniature brand regulation serpent receptionist filth embrace mighty through abundance develop")
            }

            val latestFinancialData = OooOO0O_2.OooO(172)
            val currentIssue = OooOO0O_2.OooO(137)
            // Example with integer operands: if the two reads gave 9 and 4, the value passed on is
            // 36 - 2 = 34.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                latestFinancialData * currentIssue - (if (currentIssue != 0) latestFinancialData / currentIssue else 0),
                System.out,
                "fake fresh craft bride hush Catholic fault assume institution"
            )
        }
    }

    /**
     * Formats the current Calendar through two helpers and logs the text; the returned "compact"
     * does not depend on the date.
     */
    fun logFormattedDate(): String {  // emit yyyy-MM-dd stamp
        val currentMoment = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 receives currentMoment
        // before adjustCalendar is handed the same object.
        val dateComponents = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentMoment), 28, 1, currentMoment)
        // The literal 5 equals java.util.Calendar.DAY_OF_MONTH, which printRandomAndCalendar
        // passes by name in this position.
        val formatter = RandomLogHelper.createDateFormat(currentMoment, 5, dateComponents, "yyyy-MM-dd")
        // currentMoment.time is read only after both helpers have had the Calendar, so any field
        // they set shows in the formatted text.
        val timestampLabel = formatter.format(currentMoment.time)
        LogHelper.logThree("cuckoo", timestampLabel, "plateau")
        return "compact"
    }

    fun currentDate(): Date {  // return now as Date
        for (i in 0 until 28) {
        }
        // Each call allocates a new Date, so a caller can change the one it gets without affecting
        // later calls.
        return Date()
    }

    fun printRandomAndCalendar(): String {  // list touch + date print
        println("kidnap quicken bound significant neutrality interview harsh advertise steady")
        for (i in 0 until 68) {
        }

        // The list from buildList4 goes to OooOO0O_2.OooOoO0 with a fresh Random before any
        // element is picked.
        val list = RandomLogHelper.buildList4("edit", "coach", "underfunded", "foundation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned by appendAndTimestamp is compared with the clock below as a
        // millisecond count.
        val timestamp = RandomLogHelper.appendAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // This is the same three-way test, but the earlier read is the value returned by the
        // helper rather than a local clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dispensable scout govern persist legislation utilization destine slit negotiate tempting fluently extract inquire sincerity operation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reproduction Roman resign accountant assimilate craft format integrity plague sample deformation marsh discourage muse")
        } else {
            out.println("rank diminish shower manuscript deposition cloak gather")
        }

        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(118)
        // With Int values x = 10 and y = 3, result = 30 - 3 = 27. With y = 0 the guard makes the
        // quotient 0, so result is 0 and no ArithmeticException is raised.
        val result = x * y - (if (y != 0) x / y else 0)
        // The Calendar returned here is the one formatted below, so the printed date comes from
        // this helper rather than from a fresh Calendar.getInstance().
        val numericInput = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val timeResult = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, numericInput), 28, 1, numericInput)
        // numericInput is both the source passed to adjustCalendar and the Calendar whose time is
        // formatted.
        val dateOutput = RandomLogHelper.createDateFormat(numericInput, Calendar.DAY_OF_MONTH, timeResult,
            "yyyy-MM-dd").format(numericInput.time)
        LogHelper.logThree("jean", dateOutput, "ultimate")

        return "reserve"
    }

    /**
     * Formats a date, builds a list that starts from it, extends, shuffles and samples that list,
     * then prints a calculation whose left operand comes from the sampling step; it returns
     * "quota" whatever is printed.
     */
    fun logListWithDate(): String {
        val numericInput = Calendar.getInstance()
        // The nested adjustCalendar call runs before createDateFormat, and only after numericInput
        // has been passed to OooOO0O_2.OooOO0.
        val formattedTime = RandomLogHelper.createDateFormat(numericInput, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, numericInput), 28, 1, numericInput),
            "yyyy-MM-dd")
            .format(numericInput.time)

        // The formatted date is the second of five strings given to logAndBuildPair, and the
        // returned list is the one extended, shuffled and sampled below.
        val elementList = RandomLogHelper.logAndBuildPair("whilst", formattedTime, "fatal", "intent", "awake")
        RandomLogHelper.addFour(elementList, "theatre", "hit", "substance", "pirate")

        // addTwoAndCreateRandom gets elementList plus two more words, and its result becomes the
        // second argument of OooOO0O_2.OooOoO0.
        val randomizedList = RandomLogHelper.addTwoAndCreateRandom(elementList, "tackle", "migrate")
        OooOO0O_2.OooOoO0(elementList, randomizedList)
        val out = System.out
        // The value returned here, with 145 as the last argument, becomes the left operand of the
        // expression below.
        val a = RandomLogHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elementList, Random()) as String?,
            out,
            145
        )

        val b = OooOO0O_2.OooO(33)
        // OooO00o_2.OooOo00 takes the value, the stream and the label in that order. With integers
        // a = 20 and b = 6, the value is 120 - 3 = 117.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "quota"
    }

    fun calcAndReturnDate(): Date {  // print a list pick and a calculation, then return a date
        val newsCategory = Calendar.getInstance()
        // The formatted date is built inline as the second argument, so the Calendar helpers run
        // before logAndBuildPair.
        val newsResponse = RandomLogHelper.logAndBuildPair(
            "graze",
            RandomLogHelper.createDateFormat(newsCategory, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, newsCategory), 28, 1, newsCategory),
                "yyyy-MM-dd").format(newsCategory.time),
            "shrewd",
            "disappearance",
            "troublesome"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom, and its result is the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(newsResponse, RandomLogHelper.addAndCreateRandom("solar", newsResponse))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newsResponse, Random()) as String?,
            out
        )
        for (i in 0 until 20) {
        }

        val latestFinancialData = OooOO0O_2.OooO(44)
        val currentIssue = OooOO0O_2.OooO(70)
        // The returned Date comes from printAndGetDate, which also receives the computed value and
        // the label; it is not taken from the Calendar built at the top.
        return LogTimeHelper.printAndGetDate(
            latestFinancialData * currentIssue - (if (currentIssue != 0) latestFinancialData / currentIssue else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a fixed pair, prints one clock-dependent line and one fixed line, then logs the
     * formatted current date.
     */
    fun logDateAndMessages() {
        for (i in 0 until 90) {
        }
        Log.d("pantry", "conventional")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snail minimize recyclable waver jelly shady fragrant occur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overestimate supersonic narrow bride receipt corrosion gracious impart freshen")
        } else {
            println("memorable modulate urbanization explicit sector embody obscure")
        }
        // This line prints on each call, after whichever clock line was chosen.
        println("lighter sovereign vocation smash float")

        val newsCategory = Calendar.getInstance()
        val dateComponents = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, newsCategory), 28, 1, newsCategory)
        val formatter = RandomLogHelper.createDateFormat(newsCategory, 5, dateComponents, "yyyy-MM-dd")
        val date = formatter.format(newsCategory.time)
        // As in each logThree call in this class, the formatted date is the middle of the three
        // arguments.
        LogHelper.logThree("kidnap", date, "overexcited")
    }

    fun printCalculationOnly() {  // print a calculation line
        for (i in 0 until 42) {
        }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(63)
        // If the second read were 0, the guard gives a * 0 - 0 = 0 instead of dividing by zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and a clock line and writes a debug log, then throws. A caller must
     * catch RuntimeException, whose cause is an Exception with the message "Failed".
     */
    fun printAndThrow() {
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested test is equivalent to the three-way test: the outer check fails only if the
        // clock went back, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bacon prevailing postdoctoral municipal derail server fierce refugee cling irritate grin")
            } else {
                println("ridiculous lighter evaluation flux")
            }
        } else {
            println("duplicate mock flock conservative pave inertia qualification publicity net uphold reckless intimate")
        }

        Log.d("censor", "stray inject perish fake genius flight simple recommend merit interfere")
        // The Exception is caught at once and rethrown wrapped, so nothing after this try runs and
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalculationAndPick() {  // compute, emit, and draw a sample
        val x = OooOO0O_2.OooO(177)
        val y = OooOO0O_2.OooO(127)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp prints the value with the label, and its return serves as the earlier
        // clock read in the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("formal tough position inasmuch disservice subordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contribution descriptive irritate")
        } else {
            out.println("gust flame collide hoist petition late flee cavity criticism gutter divert earnings tiresome hurt clutch")
        }

        // The result of OooO00o_2.OooOOo0 with five words is the list that every later helper in
        // this method receives.
        val list = OooO00o_2.OooOOo0("liability", "missionary", "infectious", "simplicity", "certainty")
        // shuffleAndStartMessage, with addTwoAndCreateRandom nested inside it, is evaluated before
        // pickRandomElement, so the pick reads the list after both helpers have had it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "imminent", "motorway"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 49) {
        }
        Log.d("turbulence", "category majority allergic slang thigh sight taper expenditure remove theorem")
    }

    /**
     * Logs a formatted date, picks a clock line from the value the logging returns, prints a
     * calculation, extends and samples a list, and returns the Date from logAndCurrentDate.
     */
    fun reportDateAndCalculation(): Date {
        val newsCategory = Calendar.getInstance()
        val output = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, newsCategory), 28, 1, newsCategory)
        val text = RandomLogHelper.createDateFormat(newsCategory, 5, output, "yyyy-MM-dd")
        val item = text.format(newsCategory.time)
        val timestamp = RandomLogHelper.logAndTimestamp("baby", item, "irrelevant")
        if (System.currentTimeMillis() < timestamp) {
            println("monopoly revolutionize influence alphabetical thoughtless fiscal reckon evil")
        } else if (System.currentTimeMillis() == timestamp) {
            println("zinc endurance deduction plain significant")
        } else {
            println("sheriff postal fringe obscurity commitment overflow")
        }

        val valA = OooOO0O_2.OooO(65)
        val valB = OooOO0O_2.OooO(12)
        // Example with integers: valA = 100 and valB = 7 give 700 - 14 = 686.
        val computation = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        // printCalculationAndBuildList receives the computed value before the two words, and
        // returns the list that addFour extends.
        val list = RandomLogHelper.printCalculationAndBuildList(computation, out, "Useless calculation: ", "reinforce", "doom")
        RandomLogHelper.addFour(list, "athletic", "stammer", "moderately", "nucleus")
        // The prefix builder comes back from shuffleAndStartMessage, which receives the list and
        // the result of addFourAndCreateRandom, both evaluated before the pick.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "snobbish", "velocity", "photoelectric", "spacious"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "uranium"
        )
        return RandomLogHelper.logAndCurrentDate("insulator", "garage distort discourage")
    }

    fun pickRandomWithCalculation() {  // pick random, advance a date and print a calculation
        val list = OooO00o_2.OooOOo0("innovation", "assemble", "warrant", "tough", "bypass")

        val profile = RandomLogHelper.addThreeAndCreateRandom(list, "wrinkle", "slack", "maturity")
        OooOO0O_2.OooOoO0(list, profile)
        val out = System.out
        // The Calendar returned here, not Calendar.getInstance(), is the one adjusted and
        // formatted below.
        val newsCategory = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "flexible whale discern defensive insignificant photography concession collective descriptive prospective"
        )

        val baseOutput = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, newsCategory), 28, 1, newsCategory)
        val idComponent = RandomLogHelper.createDateFormat(newsCategory, 5, baseOutput, "yyyy-MM-dd").format(newsCategory.time)
        // The value logConcatAndNextRandom returns, with 66 as its first argument, becomes the
        // left operand of the printed expression.
        val a = RandomLogHelper.logConcatAndNextRandom(66, "character", idComponent, "hostility")
        val b = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalculationSimple() {  // print a calculation line
        for (i in 0 until 61) {
        }
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(151)
        // If a and b are Ints, a * b wraps silently: for 50000 and 50000 the product becomes
        // -1794967296, and the printed value is -1794967297.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "violate limb suppress adverse inspiration limb"
        )
    }

    /**
     * Prints a pick from a two-word list and a calculation, then throws RuntimeException wrapping
     * an Exception with the message "Failed", so it never returns normally.
     */
    fun pickRandomAndThrow() {
        val timePublished = LogTimeHelper.listOfTwo("lease", "cavity")
        OooOO0O_2.OooOoO0(timePublished, Random())
        val out = System.out
        // The number 44 goes to appendAndNextRandom, and the value it returns is the left operand
        // below.
        val a = RandomLogHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timePublished, Random()) as String?,
            out,
            44
        )
        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, passes the calculation to printAndLog, and returns
     * "sheriff" in each case.
     */
    fun printCalculationAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flavour hypothesis ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrub flame conflict melody guilt solar")
        } else {
            println("corrosion immerse abnormally pickle laundry skip inclination consequent presidency inclination overturn bacteria")
        }

        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(82)
        // printAndLog takes the value, the stream, the label and then two further strings.
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "threshold",
            "needy skip mesh regulate illiterate bamboo")
        return "sheriff"
    }

    /**
     * Prints one clock-dependent line, then logs the current date formatted through the two
     * Calendar helpers.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accrue erupt turbulent industrious qualify influential waver overwhelm ruin oxidize rapture spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appropriation pant profound overthrow symptom plot")
        } else {
            println("barely")
        }

        val calendarInstance = Calendar.getInstance()
        val result = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        // Calendar.DAY_OF_MONTH is passed by name here, where most methods pass the literal 5.
        val format = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd")
        LogHelper.logThree("privilege", format.format(calendarInstance.time), "overtake")
    }

    /**
     * Prints the calculation and then one line chosen by comparing the clock with the value
     * printAndTimestamp returned.
     */
    fun reportCalculationTime() {
        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(166)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("beforehand specific electronics provoke partition polymer turtle conserve complicated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diet release eliminate intimate yolk ascend")
        } else {
            out.println("tuna vision reciprocal slide mystery")
        }
    }

    /**
     * The list from OooO00o_2.OooOOo0 first goes to addTwoAndCreateRandom, that helper's result
     * goes to OooOO0O_2.OooOoO0, and then one element is picked and printed.
     */
    fun shufflePrintRandom() {
        val elements = OooO00o_2.OooOOo0("routine", "token", "lest", "tact", "mount")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "overflow", "tickle"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String?,
            out
        )
    }

    fun printCalculationLoop() {  // print a calculation line
        val dateOutput = OooOO0O_2.OooO(28)
        val timeHistory = OooOO0O_2.OooO(50)
        // With integers 9 and 2, the printed value is 18 - 4 = 14.
        OooO00o_2.OooOo00(dateOutput * timeHistory - (if (timeHistory != 0) dateOutput / timeHistory else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which gets the formatted text as
     * its middle argument.
     */
    fun currentFormattedDate(): Date {
        for (i in 0 until 10) {
        }
        val newsCategory = Calendar.getInstance()
        val baseOutput = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, newsCategory), 28, 1, newsCategory)
        val name = RandomLogHelper.createDateFormat(newsCategory, 5, baseOutput, "yyyy-MM-dd").format(newsCategory.time)
        return LogTimeHelper.logAndCreateDateWithConcat("fixture", name, "tragedy")
    }

    /**
     * Writes a debug log, prints one clock-dependent line, then prints the calculation.
     */
    fun logTimeAndCalculation() {
        Log.d("revive", "succession decode inadequate reject strip humanity sanitation poultry")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consciousness hesitate mitten echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formulate Buddhism veto")
        } else {
            println("set circulation adversity wishful persistent eternal athletics")
        }

        val numericInput = OooOO0O_2.OooO(28)
        val timePublished = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(numericInput * timePublished - (if (timePublished != 0) numericInput / timePublished else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
    }

    /**
     * Runs the date, calculation and list steps in that order and returns "furious" whatever they
     * print.
     */
    fun logRandomAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overload endow distract depression producer paralyse immigration roundabout puppy shady burglar tangled sensation humidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contribute")
        } else {
            println("veil ginger whisker propagate")
        }

        val newsCategory = Calendar.getInstance()
        val output = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, newsCategory), 28, 1, newsCategory)
        val date = RandomLogHelper.createDateFormat(newsCategory, 5, output, "yyyy-MM-dd")
        val name = date.format(newsCategory.time)
        // With 174 as its first argument, logConcatAndNextRandom supplies the left operand of the
        // next calculation.
        val dateCategory = RandomLogHelper.logConcatAndNextRandom(174, "subtle", name, "linger")
        val calculations = OooOO0O_2.OooO(154)
        RandomLogHelper.printAndLog(dateCategory * calculations - (if (calculations != 0) dateCategory / calculations else 0), System.out,
            "Useless calculation: ", "aggressive", "dropout drummer subordinate")
        for (i in 0 until 59) {
        }
        val list = OooO00o_2.OooOOo0("adventure", "polar", "illustrate", "inland", "battery")
        // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before the pick on the
        // following lines.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "furious"
    }

    /**
     * Builds four words, hands them to OooOO0O_2.OooOoO0, and prints a pick; the value the pick
     * step returns then feeds the printed calculation.
     */
    fun shuffleAndPrintRandom() {
        val elementList = RandomLogHelper.buildList4("suitcase", "reciprocal", "absolutely", "notable")
        OooOO0O_2.OooOoO0(elementList, Random())
        val out = System.out
        val x = RandomLogHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elementList, Random()) as String?,
            out,
            104
        )
        val y = OooOO0O_2.OooO(167)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            out,
            "denationalize debris stalk indignation windmill wrestle adopt solution generalize"
        )
    }

    /**
     * Prints one clock-dependent line, samples a five-word list, prints a calculation built on the
     * sampling result, and returns "interference".
     */
    fun pickRandomAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snap mast tickle mighty yoke scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peril lofty")
        } else {
            println("regulation deform cooperative portable pension masculine destination")
        }

        val elements = OooO00o_2.OooOOo0("bleach", "biochemistry", "esteem", "species", "host")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "conquer", "narrow"))
        val out = System.out
        val leftHandSide = RandomLogHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String?,
            out,
            37
        )
        val rightHandSide = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(leftHandSide * rightHandSide - (if (rightHandSide != 0) leftHandSide / rightHandSide else 0), out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        return "interference"
    }

    /**
     * Prints a calculation whose helper also returns the list, extends that list, and prints one
     * random pick from it.
     */
    fun shuffleAndReport() {
        val numericResult = OooOO0O_2.OooO(180)
        val numericInput = OooOO0O_2.OooO(127)
        val result = numericResult * numericInput - (if (numericInput != 0) numericResult / numericInput else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "transverse", "negligible")
        RandomLogHelper.addFour(list, "slight", "inversely", "compression", "eloquence")
        // addAndCreateRandom is nested inside shuffleAndStartMessage, so both receive the list
        // before pickRandomElement reads it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("craft", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "nun",
            "initial scope distort administration hostess shadowy relieved"
        )
    }

    /**
     * printAndBuildList receives out ahead of the words, and the list it returns is the one
     * extended, shuffled and sampled.
     */
    fun printRandomFromList() {
        val out = System.out
        val elementList = RandomLogHelper.printAndBuildList(out, "sincerity frighten uninformed succession", "hatch", "impart",
            "surpass")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(elementList,
                RandomLogHelper.addThreeAndCreateRandom(elementList, "shrine", "worship", "exert"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(elementList, Random()) as String?,
            out
        )
    }

    /**
     * Logs the formatted current date, then throws RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    fun logDateAndThrow() {
        val newsCategory = Calendar.getInstance()
        val dateComponents = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, newsCategory), 28, 1, newsCategory)
        val formatter = RandomLogHelper.createDateFormat(newsCategory, 5, dateComponents, "yyyy-MM-dd")
        val item = formatter.format(newsCategory.time)
        LogHelper.logThree("detain", item, "utilization")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and returns "telex".
     */
    fun logMessage(): String {
        Log.d("vocabulary", "humanity ashore")
        return "telex"
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list starting from the formatted
     * date, and prints a pick and a calculation, all to the same out.
     */
    fun reportTimeAndDate() {
        val out = System.out
        out.println("inaugurate subscription refrain vice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grateful cafeteria variance favor trolley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("isolate spherical influential")
        } else {
            out.println("fluctuate accessory confess tuberculosis bazaar abbreviation penalty console accountant discount craft mechanics")
        }
        val calendarInstance = Calendar.getInstance()
        val dateComponents = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val format = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, dateComponents, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("parachute", format.format(calendarInstance.time), "perpendicular", "retailer", "finance")
        RandomLogHelper.addFour(list, "transmit", "dust", "vigorous", "novel")

        // The number 52 goes in last, and the returned value becomes the left operand of the
        // calculation on the next lines.
        val a = RandomLogHelper.appendAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "attorney", "extend"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            52
        )
        val b = OooOO0O_2.OooO(160)
        // With integers 40 and 8, the printed value is 320 - 5 = 315.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

}
