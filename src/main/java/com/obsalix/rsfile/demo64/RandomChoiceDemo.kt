/*
 * Runs a set of standalone demo routines that print text to standard output or the Android log,
 * and a few of them return a Date or a fixed String. Many routines share one date step: a Calendar
 * from Calendar.getInstance() or from a helper goes through OooOO0O_2.OooOO0,
 * RandomLogHelper.setFieldAndNextInt and setFieldAndDateFormat, and the formatter that comes back
 * turns calendar.time into yyyy-MM-dd text for a logging helper. Others build a word list, hand it
 * with a Random to OooOO0O_2.OooOoO0, and print an element picked by
 * RandomLogHelper.randomElement. A recurring integer expression takes a product minus a truncated
 * quotient, and a recurring timing check compares a millisecond timestamp with fresh
 * System.currentTimeMillis() reads to pick one of three messages. The class holds no fields, so
 * its methods share no state of their own, and two of them throw RuntimeException whenever they
 * reach their final try block.
 */
package com.obsalix.rsfile.demo64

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
 * Has no constructor parameters or properties, so every instance behaves the same and each method
 * can be called on its own.
 */
class RandomChoiceDemo {
    /**
     * Returns the Date that LogTimeHelper.logAndDate gives back. The calendar it formats comes
     * from LogTimeHelper.printLogAndCalendar rather than Calendar.getInstance(), so the date text
     * starts from whatever that helper returns.
     */
    fun pickDateFromItems(): Date {
        // The same list object is passed to every later step, so any change made by addFour,
        // addAndNewRandom or OooOO0O_2.OooOoO0 is visible to the final random pick.
        val list = OooO00o_2.OooOOo0("crew", "likelihood", "combustion", "herd", "untrustworthy")
        RandomLogHelper.addFour(list, "stalk", "start", "remarkable", "gamble")
        // Kotlin evaluates arguments left to right before the call, so addAndNewRandom has already
        // run against list when OooOO0O_2.OooOoO0 receives both list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("paralyse", list))
        val out = System.out
        // randomElement gets its own new Random, separate from the one handed to
        // OooOO0O_2.OooOoO0. The as String cast throws ClassCastException if the picked element is
        // not a String.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 123)
        // Worked example: if first were 50 and second 7, the expression passed on below is 350 - 7
        // = 343.
        val second = OooOO0O_2.OooO(10)
        // Kotlin integer division truncates toward zero, so first / second drops any remainder. A
        // zero divisor gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The clock is read again for each test. The first branch runs only when the clock reads
        // earlier than time, and the second only when its own read lands on exactly that
        // millisecond. If the first read matched but the clock ticks before the second read,
        // control falls through to the else message.
        if (System.currentTimeMillis() < time) {
            out.println("pertinent likeness scratch endow materialize enhance plump proximately")
        } else if (System.currentTimeMillis() == time) {
            out.println("propose decimal tempt undocumented premium propeller subsequently")
        } else {
            out.println("induction")
        }
        // The Calendar returned here is the one later passed to setFieldAndNextInt and
        // setFieldAndDateFormat. The format receiver is evaluated before calendar.time is read, so
        // the date text reflects whatever those calls leave in the calendar.
        val calendar = LogTimeHelper.printLogAndCalendar(out, "prescription extraordinarily liability erupt proper pessimist",
            "curb", "assumption species tulip rascal warrant miser")
        return LogTimeHelper.logAndDate("dissipate",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
    }

    /**
     * Uses a formatted date to obtain first from RandomLogHelper.logAndNextInt. It then prints the
     * calculation with a timestamp and chooses a closing message from that timestamp; nothing is
     * returned.
     */
    fun printCalendarCalculation() {
        val calendar = Calendar.getInstance()
        // Evaluation runs from the innermost call outward: OooOO0O_2.OooOO0 with the calendar,
        // then setFieldAndNextInt, then setFieldAndDateFormat. Only after those is calendar.time
        // read for format.
        val first = RandomLogHelper.logAndNextInt(73, "stimulate",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inclination")
        val second = OooOO0O_2.OooO(34)
        // Same shape as the other calculations: the product minus the truncated quotient. A zero
        // second gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned by printCalculationLogAndCurrentTime is the only input to the
        // three-way message choice below.
        val time = LogTimeHelper.printCalculationLogAndCurrentTime(calculation, out, "Useless calculation: ", "optical",
            "fascinate mint stagger expectation particle defect")
        // Worked case: if time equals the clock at this read and the clock ticks before the next
        // read, neither the < nor the == test passes and the else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("calculation astronomy silicon adverse testify solid wring rebuke confidence initial thresh legislation relevant monopoly")
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate quest gown sew snack pessimistic foster willow violent bed array")
        } else {
            out.println("rhythm spokesman contrary collide prevalence undocumented disproportionately")
        }
        for (i in 0 until 30) {
        }
    }

    /**
     * Logs under the Android tag illustrate and prints one of three lines from clock reads. It
     * then prints the calculation built from OooOO0O_2.OooO(70) and OooOO0O_2.OooO(104) through
     * OooO00o_2.OooOo00.
     */
    fun logTimeAndCalculate() {
        Log.d("illustrate", "spectacle footnote inexhaustible applicant eloquence baffle instructor")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured just before, so this read can only be smaller if the wall
        // clock moved backwards in between. System.currentTimeMillis is not monotonic, so that
        // branch can still run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inquire surplus promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("length judicial shady crew bruise trigger ambitious monetary insulator prism")
        } else {
            println("merchandise kindle tremendous perfect deforestation probe massacre wind encounter hover lubricate spacious pregnant watery puff")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(104)
        // Worked example: with first = 9 and second = 4, the value passed on is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date built at the moment of return, holding the current time in milliseconds since
     * the epoch.
     */
    fun currentDate(): Date {
        for (i in 0 until 79) {
        }
        return Date()
    }

    /**
     * Formats the calendar as yyyy-MM-dd once the nested helper calls have run, then passes that
     * text between two fixed words to PrintHelper.logJoined.
     */
    fun printInstallmentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("installment",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pickle")
    }

    /**
     * Builds a five-word list and passes four more words to addFourAndNewRandom, whose Random goes
     * to OooOO0O_2.OooOoO0. It then prints a random element and logs the calculation.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("replacement", "deflection", "energize", "quantifiable", "intuitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "seaport", "lawsuit", "widely", "defect"))
        val out = System.out
        // The cast throws ClassCastException if randomElement yields anything other than a String,
        // and in that case nothing after it runs.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 108)
        // Worked example: with first = 30 and second = 56, 30 / 56 truncates to 0, so the value
        // logged is 1680.
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hollow", "slang ballet")
    }

    /**
     * Logs a formatted date, prints a timing message and the calculation, then always throws. A
     * caller must catch RuntimeException, or the exception propagates out and statements after the
     * call do not run.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("opponent",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astonishment")
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the flat chains elsewhere. A read at
        // or after the capture enters the outer branch, where an exact match prints the first line
        // and a later read prints the second. Only a backwards clock reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("glory tough inspector underfunded vault duke baby intensely thrive slit")
            } else {
                println("prudent champion equation unstable motel overlap dismiss steady tackle")
            }
        } else {
            println("grasshopper intent ample clap assume monopolize negative")
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "distort embroidery misinterpret fury threshold nice personality notion")
        // The Exception is caught at once and rethrown wrapped, so the method always exits with a
        // RuntimeException whose cause is that Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives first from logAndNextInt after the date text is formatted, then runs the calculation
     * and the timing check in the same way as printCalculationAndPick.
     */
    fun printCalculationAndDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(153, "ankle",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unlock")
        val second = OooOO0O_2.OooO(19)
        // Worked example with negatives: for first = -7 and second = 2, -7 / 2 truncates to -3, so
        // calculation is -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("whisper thesis manuscript second inhale victim denote hinder poll reveal derail web steak")
        } else if (System.currentTimeMillis() == time) {
            out.println("detective pitch ultrasonic trench circus stroll layman")
        } else {
            out.println("thrifty irrelevant flexible address landscape indiscriminately equilibrium enrich oyster negative minority")
        }
    }

    /**
     * Writes one Android log entry under tag interpret and then one line to standard output.
     */
    fun logAndPrintNote() {
        Log.d("interpret", "guilt household relieve replacement trace")
        println("motel ferry stitch suspicious transmit longing transverse")
    }

    /**
     * Prints the calculation first and gets a timestamp from RandomLogHelper.logAndCurrentTime for
     * the message choice. It finishes by printing a pick from the list that
     * LogTimeHelper.printAndList returns.
     */
    fun printCalculationAndChoice() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built before logAndCurrentTime is called, so any logging inside
        // it happens before the clock comparisons below.
        val time = RandomLogHelper.logAndCurrentTime("promptly",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fitness")
        if (System.currentTimeMillis() < time) {
            println("observe scheme cartridge gather violate position immigration hurrah ultrasonic")
        } else if (System.currentTimeMillis() == time) {
            println("bribe mitten cross marshal ultimate detective gigantic workpiece relay clause specialist prolonged")
        } else {
            println("particle successively notably domain opposition expect chew contend exploration magnitude trim regiment shareholder certainty workload")
        }
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "quota tease disconnect detective pacific detective nightmare",
            "oblige", "lever")
        // shuffleAndNewBuilder is evaluated before randomElement because arguments run left to
        // right, so any reordering it does is already in place when the element is picked. The two
        // Random instances are independent.
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date through PrintHelper.logJoined and returns the constant provoke, which
     * does not depend on the date.
     */
    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("competitor",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dizzy")
        return "provoke"
    }

    /**
     * Takes a timestamp while logging a formatted date and prints a timing message. It then prints
     * a pick from a built word list and the calculation, and finally throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndCurrentTime("hasten",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coordination", "blouse", "vaccinate shorten significant wharf provoke")
        if (System.currentTimeMillis() < time) {
            println("adjustable majesty salute certify jam appreciable index filter pragmatic wishful moss sculpture towards trait initiative")
        } else if (System.currentTimeMillis() == time) {
            println("grunt destination poetry")
        } else {
            println("allegedly noted sniff consul bugle bridegroom lubricate civilian dimension prolong")
        }
        val list = OooO00o_2.OooOOo0("interpret", "apathy", "extraction", "charcoal", "reveal")
        RandomLogHelper.addFour(list, "pedal", "disproportionately", "uranium", "intervene")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 is entered, so whatever it does to list
        // has already happened when that call receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "bridge", "correlation"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 62) {
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // No path leaves this block normally; the wrapped RuntimeException is the method's only
        // exit from here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets first from RandomLogHelper.printAndNextInt with 139 and a message, then prints the
     * calculation with OooOO0O_2.OooO(57) as second.
     */
    fun printCalculationOnly() {
        for (i in 0 until 36) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(139, out, "couch contaminate commitment peripheral eyewitness")
        // The zero guard matters because Kotlin integer division by zero throws
        // ArithmeticException. With second = 0 the printed value is first * 0 - 0 = 0 instead of a
        // crash.
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a timing message, then passes the formatted date with three more
     * words to OooOO0O_2.OooOo0o. It returns the constant can no matter what was printed.
     */
    fun printStatusReturnText(): String {
        val out = System.out
        out.println("punch orchestra detached")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("maturity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brightness mall alien sensitivity resent impact declaration formula")
        } else {
            out.println("prophecy hull reed")
        }
        for (i in 0 until 82) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intense",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stockbroker", "gigantic", "tangle underlying discourage algebra")
        return "can"
    }

    /**
     * Prints a timing message, writes an Android log entry under tag comedy, then logs a formatted
     * date through PrintHelper.logJoined.
     */
    fun printMessagesAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recurrence convert quote sharply follower luminous priceless inertia handicap blaze prevail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("acquaintance margin roam")
        } else {
            println("category baffle publicize stairway trench generous earnings surgical insurer identical hospitality obesity situated")
        }
        Log.d("comedy", "correspondence counselor poll neighborhood hypothesis")
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("shove",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degradation")
    }

    /**
     * The formatted date is passed to listOfFive between flank and uproar, so it is one of the
     * inputs to the list that is shuffled and picked from.
     */
    fun printItemWithTime() {
        val out = System.out
        out.println("infectious")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("flank",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uproar", "decisive", "breakthrough")
        // The timestamp compared below is the value printItemAndCurrentTime returns.
        // shuffleAndNewBuilder and randomElement both run before that call, in that order.
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("shady badge majority mask pilgrim damn portable episode surpass generosity payroll regain operation vitamin")
        } else if (System.currentTimeMillis() == time) {
            out.println("bitter reconcile formidable accustom germ clatter worship routine accrue encounter vital interact")
        } else {
            out.println("audience motive inexhaustible diagnose")
        }
    }

    /**
     * Builds five words, passes one extra word to addAndNewRandom and gives its Random to
     * OooOO0O_2.OooOoO0, then prints a pick from the list.
     */
    fun pickFromList() {
        val list = OooO00o_2.OooOOo0("oppose", "maple", "sneeze", "dysfunction", "gorilla")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("smuggle", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and picks a message from the returned timestamp. It then hands a
     * four-word list to OooOO0O_2.OooOoO0 with a new Random and prints a pick from it.
     */
    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(25)
        // Worked example: if first were 20 and second 25, 20 / 25 truncates to 0 and calculation
        // is 500.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disconnect reciprocal recall infinitely appropriation stitch wonder ideological")
        } else if (System.currentTimeMillis() == time) {
            out.println("projector discern environmental motorway engagement shower vowel distinction needle inheritance")
        } else {
            out.println("rapture shrub induce positively jealousy correlation unfold peculiarity nominate troop impartial")
        }
        for (i in 0 until 73) {
        }
        val list = RandomLogHelper.listOfFour("senseless", "quench", "threat", "complexity")
        OooOO0O_2.OooOoO0(list, Random())
        // output is System.out read again, so it is the same PrintStream as out unless
        // System.setOut was called in between.
        val output = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, output)
    }

    /**
     * Picks from a three-word list and takes the Calendar that printItemAndCalendar returns. That
     * calendar is formatted, and the timestamp from LogTimeHelper.logAndCurrentTime then selects
     * the last message.
     */
    fun pickItemAndCompareTime() {
        val list = LogTimeHelper.listOfThree("uneven", "inversely", "incompetence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val time = LogTimeHelper.logAndCurrentTime("documentary",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limp", "observe", "sociology hesitate disorder bleak scandal convert")
        if (System.currentTimeMillis() < time) {
            out.println("shoulder constraint version silicon bed intervention frail moss generalize")
        } else if (System.currentTimeMillis() == time) {
            out.println("enrich successor scout dominate tile liable underestimate launch lubricate phenomenon")
        } else {
            out.println("monopoly ultraviolet moss diversion shrewd shorthand fade ecosystem slang consultation counselor")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndDate. The list pick, calculation and timing
     * check before it only print output and supply first.
     */
    fun shuffleAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // listAndLog receives the formatted date among its words. The list it returns is then
        // passed to addFour and addThreeAndNewRandom before OooOO0O_2.OooOoO0.
        val list = LogTimeHelper.listAndLog("strive",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman", "encounter", "tutor unethical tuition peril hydrocarbon snap")
        RandomLogHelper.addFour(list, "character", "difficult", "raise", "flat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "constrain", "magician", "priceless"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 180)
        val second = OooOO0O_2.OooO(38)
        // Worked example: if first were 180 and second 38, 180 / 38 truncates to 4 and the value
        // printed is 6840 - 4 = 6836.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bruise eligible vegetarian breezy peacock propel reserved distribution strategy mirror ongoing neighbouring")
        } else if (System.currentTimeMillis() == time) {
            out.println("team indicative possession influence shorten generate offense propeller overall mercury")
        } else {
            out.println("check mining extinct grip accountant correlation through")
        }
        return LogTimeHelper.printAndDate(out, "Roman widespread confront beforehand considerable")
    }

    /**
     * Uses the same date-logging steps as printInstallmentDate, with 42 passed to OooOO0O_2.OooOO0
     * and different surrounding words.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("puzzling",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unified")
    }

    /**
     * Builds a five-word list, passes it to addFour, then to addAndNewRandom and
     * OooOO0O_2.OooOoO0, and prints a pick. It throws ClassCastException if that pick is not a
     * String.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("microwave", "ion", "readjust", "derivation", "fro")
        RandomLogHelper.addFour(list, "edit", "sheer", "hurricane", "ridiculous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("complaint", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printLine() {
        println("diagnose interference regarding")
    }

    /**
     * Prints the calculation and gets back a Calendar from printCalculationAndCalendar. That
     * calendar's formatted date becomes one input to a list that is extended, shuffled and picked
     * from.
     */
    fun printDatedItem() {
        println("justifiable pants presentation counterpart")
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(149)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("quantifiable",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsequently", "random", "graphite")
        RandomLogHelper.addFour(list, "campaign", "advertise", "scaffolding", "poetry")
        // addFourAndNewRandom is evaluated inside shuffleAndNewBuilder's argument list, so its
        // work and the Random it returns are ready before the shuffle runs. randomElement then
        // sees the list after both calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "network", "notorious", "hearty", "density"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Returns the constant vicious. The date text, list pick, calculation and timing message
     * before it affect only what is printed.
     */
    fun shuffleAndPrintResult(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("assessment",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cater", "overseas", "novel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "tempting", "horn"))
        val out = System.out
        val first = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "burden clap perpetual notion", 198)
        // Worked example: with first = 198 and second = 151, 198 / 151 truncates to 1 and the
        // calculation gives 29898 - 1 = 29897.
        val second = OooOO0O_2.OooO(151)
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("harp eternal pitch calorie dispensable barely pessimist tuition locomotive limestone extraordinarily diverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("video incompetence astronomy finance nut elite charm pierce mingle curb outnumber literal stride receptionist")
        } else {
            out.println("exaggerate organic banker unqualified cereal")
        }
        for (i in 0 until 64) {
        }
        return "vicious"
    }

    companion object {
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hurrah ideally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("versatile accustom selection deepen fabricate outperform warning photography")
            } else {
                println("variance milky trolley")
            }
            Log.d("signal", "makeup predecessor proposition tradesman intermediate apologize")
            for (i in 0 until 19) {
            }
            val list = RandomLogHelper.listOfFour("hazard", "promotion", "availability", "indignation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "vary impart", "slack experimentally underwear dispatch fixture testimony replace poetry")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("outlaw", "crooked array flat subsequent patent urgent worship wither arm prolong")
            println("ice revolutionize target unified initiative pineapple receiver barrier denial")
        }

        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            for (i in 0 until 21) {
            }
            val first = OooOO0O_2.OooO(15)
            val second = OooOO0O_2.OooO(42)
            // Worked example: for first = 15 and second = 42, the quotient truncates to 0 and
            // calculation is 630.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculation, out, "incredible")
            val list = OooOO0O_2.OooOOOO("perpetual",
                "lease footnote strife subject pessimist greedy assumption shrine imitate", "mess", "fierce",
                "trade-off")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "industrious", "dominate", "gracious", "plateau"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "agitation partition cumulative slave render")
        }

        @JvmStatic
        fun printDateCalculationAndItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(193)
            val second = OooOO0O_2.OooO(56)
            // Worked example: for first = 193 and second = 56, 193 / 56 truncates to 3 and
            // calculation is 10808 - 3 = 10805.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfFive("manuscript",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "expedition", "inflation", "survival")
            PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addAndNewRandom("fellowship", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            for (i in 0 until 52) {
            }
            println("ascend embarrass introduce intervention pause recall personnel")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("presidency subordinate literal pledge surpass confidence carpenter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("flat dentist nickel trolley intellect prediction replacement Saturn content author disconnect fragrant awake")
            } else {
                println("occupation lengthen persevere axis")
            }
            println("frail alignment parachute correlate appoint fulfill axial")
        }
    }
}
