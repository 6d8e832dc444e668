/*
 * Each method chains console output, Android debug logs, list shuffles, random picks and a guarded
 * integer formula, handing most of the work to the imported helper objects. The class has no
 * fields, so methods share no state; each works only on the lists, Calendar objects and Random
 * instances it creates or gets back from helpers. Many methods save a timestamp and compare it
 * with fresh clock readings to choose one of three messages. Many also build a date string by
 * nesting calendar helpers, which run innermost first. shuffleAndFail and shuffleCompareAndFail
 * end by throwing, and the companion object offers five static entry points.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or properties, so callers can create any number of
 * instances and call the methods in any order. A few methods return a Date or a fixed String, and
 * the rest return Unit.
 */
class NoiseDemo {

    /**
     * Logs one debug line, then prints one of three fixed messages based on a clock comparison. It
     * ends by passing the guarded formula result, a label and a trailing message to
     * printCalculationAndMessage on System.out.
     */
    fun logAndCompareCalc() {

        Log.d("grind","interconnect confess manipulate drawback shade address hazard chronicle grunt souvenir")
        // stamp1 is read once, and each branch condition below reads the clock again. The first
        // branch therefore runs only if the clock has gone back since the saved reading. The equal
        // branch needs the second reading to fall in the same millisecond. In every other case the
        // else branch prints, so on a normally advancing clock the else branch is the usual
        // outcome.
        var stamp1 = System.currentTimeMillis()

            if (System.currentTimeMillis() < stamp1) {
                println("ultimate regain wildfire opponent obedience shot obligation vitamin extinct homely lobby incidence comedy irreversible" )
            } else if (System.currentTimeMillis() == stamp1) {
                println("inaugurate pulley jerk nominate" )
            } else {
                println("anniversary address extinguish propaganda" )
            }

        for ( i in 0 until 22) {
        }

        // Both operands are drawn before the expression is built. The whole expression is then
        // evaluated before printCalculationAndMessage receives it.
        var x = RandomHelper.randomInt(21)
        var y = RandomHelper.randomInt(173)

        // Integer arithmetic: x / y truncates toward zero. A y of 0 gives a quotient of 0. For
        // example, x = 7 and y = 3 give 21 - 2 = 19.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "trim accommodate velvet bump indulge priceless reception")
    }

    /**
     * Builds a three-item list, shuffles it in place with a new Random, and prints one element
     * picked with a second, separate Random.
     */
    fun shuffleAndPrint() {

        var log = LogTimeHelper.listOfThree("radiant","certify", "constitute")

        RandomHelper.shuffle(log, Random())

        var printer = System.out

        // The `as String` cast throws if pickRandomElement yields null or a value that is not a
        // String. Because the pick is an argument, it runs after the shuffle on the line above has
        // finished.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log, Random()) as String, printer)
    }

    /**
     * Shuffles a list, prints a picked item, builds a date string from a calendar, prints a
     * calculation and a clock-comparison message, then throws. Any exception from a helper call
     * escapes earlier. Otherwise all of this output is written before the final throw.
     */
    fun shuffleAndFail() {

        var list = LogHelper.listOfFive("elimination","courageous","utterly","defensive","deliver")

        // addThreeAndRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // the list is therefore done before the shuffle, and its return value is what shuffle gets
        // as its second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "algebra", "flock", "theory"))

        var sb = System.out
        // The calendar returned here is the same object that the nested calls below receive and
        // change. The later read of calendar.time reflects their changes.
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, sb)

        // The nesting sets the order of calls. setRandomYear runs first, then setFieldAndRandomDay
        // gets its result, then setFieldAndCreateFormat gets that. calendar.time is read only
        // after all three have run, and the formatted text is passed to logAndRandomInt, whose
        // return value becomes x.
        var x = RandomLogHelper.logAndRandomInt(78, "capture",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fluctuate")
        var y = RandomHelper.randomInt(49)

        // The timestamp comes from the helper, not from the clock directly. Which branch below
        // runs depends on how the value it returns compares with each new clock reading.
        var timestamp6 = LogTimeHelper.printCalculationAndTimestamp(x * y - (if (y != 0) x / y else 0), sb, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp6) {
                println("prospective fastener severe violate spacious drought roller competence resident dry evil ripple promote" )
            } else if (System.currentTimeMillis() == timestamp6) {
                println("marshal infinite milestone submit prolonged commonplace arrogant puppy nun charm reverse" )
            } else {
                println("detector sensor enrich skyscraper apathy outweigh bachelor favor formula" )
            }

            println("coefficient clap subscript hop confidential" )


        for ( i in 0 until 40) {
        }


        // The thrown RuntimeException carries an Exception with message "Failed" as its cause. A
        // caller that catches RuntimeException can reach that message through the exception's
        // cause.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned Date is whatever printItemMessageAndDate returns after it has received the
     * picked item, the output stream and a trailing message.
     */
    fun shuffleAndFormatDate(): Date {
        val list = LogHelper.listOfFive("signify", "watchful", "fake", "frame", "fiscal")

        // The four extra words go to addFourAndRandom before shuffle runs, and its result is
        // passed to shuffle as the second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "momentary", "astronomy", "composition", "elbow"))

        var sb = System.out
        return DateLogHelper.printItemMessageAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, sb, "theme dust")
    }

    /**
     * Prints the guarded formula result, then a clock-comparison message, then a shuffled pick
     * from a two-item list. All of this goes to System.out through the log2 alias.
     */
    fun printAndCompareLog() {

        var x = RandomHelper.randomInt(117)
        var y = RandomHelper.randomInt(93)
        // If y is 0, the division gives a quotient of 0. With x = 10 and y = 4 the result is 40 - 2
        // = 38.
        var log = x * y - (if (y != 0) x / y else 0)

        // log2 is the same PrintStream as System.out. Writing through it or through Kotlin's
        // println reaches the same stream.
        var log2 = System.out

        var timestamp5 = LogTimeHelper.printCalculationLogAndTimestamp(log, log2, "Useless calculation: ", "wrench",
            "settlement charge utilization simulate")

        // As in the other comparisons, each condition takes a fresh clock reading rather than the
        // value used by the previous test.
        if (System.currentTimeMillis() < timestamp5) {
            log2.println("criteria")
        } else if (System.currentTimeMillis() == timestamp5) {
            log2.println("distort ineffective historic tranquil panic unethical ginger ultrasonic")
        } else {
            log2.println("immerse censor finely consequent ruby gleam propulsion compliment realm commence bribe quantitative")
        }
        var list = LogTimeHelper.listOfTwo("hearty", "herd")

        // Arguments are evaluated left to right. shuffleAndStartBuilder therefore runs before
        // pickRandomElement, and the pick sees the list after the shuffle.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, log2,
            "inadequate appoint acquaint agitation hasty derivation malice")

    }

    /**
     * Prints the guarded formula result through printCalculation, then sends a fixed message under
     * a fixed tag to the Android debug log.
     */
    fun runCalculationLog() {

        var x = RandomHelper.randomInt(50)
        // Worked example: x = 30 and y = 8 give 240 - 3 = 237.
        val y = RandomHelper.randomInt(117)
        // This is evaluated before printCalculation is called, so a zero y gives a quotient of 0.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 0 until 99) {

        }
        // Log.d writes at debug priority under the given tag.
        var mesage = "pattern hit jelly shrug election"
        var tag = "correspondence"
        Log.d(tag, mesage)
    }

    /**
     * Returns the Date that printCalculationAndDate produces after printing the formula result.
     * For example, x = 12 and y = 5 give 60 - 2 = 58.
     */
    fun computeUselessDate(): Date {
        var x = RandomHelper.randomInt(191)
        var y = RandomHelper.randomInt(188)

        return LogTimeHelper.printCalculationAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Creates and shuffles a list and prints a pick. It then uses a derived number to get a
     * calendar, builds a date string from it and prints a clock-comparison message. The Date
     * returned is a new one made at the end.
     */
    fun buildRandomDate(): Date {
        var tag = "sample"
        var txt = "allergic migrate concern spectacle simultaneous server specific fill conflict complexity"
        Log.d(tag, txt)

        // cal holds System.out, a PrintStream, not a Calendar. Every cal.println below writes to
        // standard output.
        var cal = System.out

        var elements = RandomLogHelper.printAndCreateList(cal, "implore limb counterpart", "incidence", "dry", "vital")

        // The evaluation order is as follows. addOneAndRandom runs first, as an argument of
        // shuffleAndStartBuilder. Next the shuffle and builder step runs, then the pick. Finally
        // printItemAndRandomInt receives these along with the bound 183, and its return value
        // becomes x.
        var x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(elements, RandomLogHelper.addOneAndRandom("scarcity", elements), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, cal, 183)
        var y = RandomHelper.randomInt(178)

        // The calendar used for the date string below is the one returned here. Its state
        // therefore comes from this helper, not from Calendar.getInstance.
        var calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), cal, "Useless calculation: ")

        // logConcatAndTimestamp gets the formatted date between two fixed words. Its return value
        // is the reference for the three-way clock comparison that follows.
        var timestamp2 = RandomLogHelper.logConcatAndTimestamp("inorganic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "selection")

        if (System.currentTimeMillis() < timestamp2) {
            cal.println("counselor expel steady bypass shrink marvel instrumental prematurely")
        } else if (System.currentTimeMillis() == timestamp2) {
            cal.println("extra complaint invasion objective")
        } else {
            cal.println("repel attribute spectacle splash intriguing shrill brutal bushel satellite proficient uphold garment roam peripheral")
        }
        // The result is the current time at return. It does not use the calendar or the timestamp
        // built earlier, so those only affect output.
        return Date()
    }

    /**
     * Logs a debug line, builds a date string to derive x, prints the formula result and grows a
     * list from it. It then shuffles the list and prints a pick.
     */
    fun printCalendarShuffle() {
        var count = 23
        for (i in 0 until count) {
        }
        var txt = "bias realistic"
        var tag = "grateful"
        Log.d(tag, txt)

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below then adjust it.
        var cal = Calendar.getInstance()
        var x = RandomLogHelper.logAndRandomInt(146, "diminish",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hearty")
        // Worked example: with x = 50 and y = 7 the value is 350 - 7 = 343.
        var y = RandomHelper.randomInt(20)
        // This follows the same formula as elsewhere: a zero y gives a quotient of 0, and large
        // products wrap.
        var sv = x * y - (if (y != 0) x / y else 0)

        var accMath = System.out

        // The list comes from the helper that also prints the calculation, so printing happens
        // before any words are added.
        var list = RandomLogHelper.printCalculationAndCreateList(sv, accMath, "Useless calculation: ", "relieve", "superstition")

        RandomLogHelper.addFour(list, "sight", "pursuit", "equivalent", "photography")

        // The two addFour calls run in order. The second group is passed only after the first call
        // has returned.
        RandomLogHelper.addFour(list, "commence", "pickle", "emerge", "wade")

        // addOneAndRandom is an argument of shuffleAndStartBuilder, so it runs before the shuffle.
        // The pick runs after both of them.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("displacement", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, accMath)
    }

    /**
     * Passes System.out and one message to printAndDate and returns the Date it produces
     * unchanged.
     */
    fun printAndReturnDate(): Date {

        var log = System.out

        return LogTimeHelper.printAndDate(log, "incline undertaking collaborative justice jean generate trade-off")
    }

    /**
     * Shuffles a five-item list and prints a pick. It then sends a date string built from a fresh
     * calendar to logMessages, between two fixed words.
     */
    fun shuffleAndPrintWithCalendar() {
        var count = 70

        var list = LogHelper.listOfFive("encourage", "untrustworthy", "antenna", "expedition", "rape")

        // addFourAndRandom runs before shuffle, as its argument, and its return value is the
        // second argument of the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "frightful", "scan", "perspective", "intuitive"))

        var out = System.out

        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until count) {
        }
        var cal = Calendar.getInstance()

        // calendar time is read after setRandomYear, setFieldAndRandomDay and
        // setFieldAndCreateFormat have run in that order, so the text reflects their changes to
        // cal.
        PrintHelper.logMessages("novel",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "alternative")

    }

    /**
     * Shuffles and prints a pick and prints a clock-comparison message plus a fixed line. It
     * returns the Date from logAndDate, which gets a date string built from a fresh calendar.
     */
    fun shuffleAndDate(): Date {
        var count = 78
        for (i in 0 until count) {
        }
        var mixer = LogHelper.listOfFive("rhetorical", "bourgeois", "documentary", "mortgage", "untie")

        RandomHelper.shuffle(mixer, RandomLogHelper.addFourAndRandom(mixer, "obedience", "superiority", "vary", "scheme"))

        var out = System.out

        // printItemAndTimestamp both prints the picked item and supplies the reference timestamp
        // for the comparison below.
        var stamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mixer, Random()) as String, out)

        if (System.currentTimeMillis() < stamp) {
            out.println("jog halve drastic colonial")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("appendix injustice tease")
        } else {
            out.println("needy chew doctrine exert suspect Mars infinitely wrench")
        }

        out.println("hurricane cross harp")

        var cal = Calendar.getInstance()

        return LogTimeHelper.logAndDate("modulate",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slash")
    }

    /**
     * Prints one of three clock-comparison messages and then returns the same fixed String
     * whichever branch ran.
     */
    fun logTimeAndReturn(): String {
        var x = 28
        var timestamp1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp1) {
            println("terrify frightful kit abide cautious tap diversity neighbouring meditate supervisor subdue germ resign muse transcend" )
        } else if (System.currentTimeMillis() == timestamp1) {
            println("burial hoist can subject wedge shrub likelihood shuttle oppose miser orientation" )
        } else {
            println("lobby flavour facilitate justified" )
        }

        for (i in 0 until x) {
        }
        return "courteous"
    }


    /**
     * Shuffles a four-item list, prints a pick and gets a reference timestamp, prints a comparison
     * message, then logs a date string built from a fresh calendar.
     */
    fun shuffleAndLogCalendar() {

        var numberlist = RandomLogHelper.listOfFour("ankle", "unified", "finance", "minimal")

        RandomHelper.shuffle(numberlist, Random())

        var printer = System.out

        // The timestamp is whatever printItemLogAndTimestamp returns after printing the item and
        // its two extra strings.
        var stamp = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numberlist, Random()) as String, printer, "legend", "frequency infectious")

        if (System.currentTimeMillis() < stamp) {
            printer.println("duplicate perpetual household monk ally contradict notify")
        } else if (System.currentTimeMillis() == stamp) {
            printer.println("idealism")
        } else {
            printer.println("incidence")
        }


        var cal = Calendar.getInstance()
        PrintHelper.logMessages("gesture",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "construction")

    }

    /**
     * Shuffles a four-item list with one new Random, then prints an element chosen with another.
     */
    fun shuffleFourAndPrint() {

        for (i in 0 until 46) {
        }

        var arr = RandomLogHelper.listOfFour("eloquence", "gravel", "bump", "slash")
        RandomHelper.shuffle(arr, Random())

        var printL = System.out

        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arr, Random()) as String, printL)

    }

    /**
     * Prints a fixed line, then passes logMessages a date string built from a fresh calendar and
     * the nested calendar helpers.
     */
    fun logDateWithMessage() {


        println("proposition aggressive dynamo descendant extraordinarily postdoctoral usage periodic divert virtual")

        var time = Calendar.getInstance()

        PrintHelper.logMessages("inertia",
            RandomLogHelper.setFieldAndCreateFormat(time, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
                .format(time.time), "priceless")

    }

    /**
     * Prints a clock-comparison message and a fixed line. It then builds a list seeded with a date
     * string, adds words, shuffles it and prints a pick.
     */
    fun printGreetingAndSchedule() {

        var x = 69

        for (i in 0 until x) {
        }

        var timestamp3 = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp3) {
                println("lobby mature relay biochemistry raisin dust clamp modesty consequent propel inherent" )
            } else if (System.currentTimeMillis() == timestamp3) {
                println("integrity" )
            } else {
                println("uranium infant discriminate" )
            }


        var digest = System.out

        digest.println("gratitude cherish successor reinforce bribe passport snore latent transverse")

        var timestamp4 = Calendar.getInstance()

        // logAndCreateList gets the formatted date string as one of its arguments, so the date
        // text is built before the list exists.
        var list = RandomLogHelper.logAndCreateList("elevate",
            RandomLogHelper.setFieldAndCreateFormat(timestamp4, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, timestamp4), 28, 1, timestamp4), "yyyy-MM-dd")
                .format(timestamp4.time), "champion", "operation", "flavor")

        RandomLogHelper.addFour(list, "mall", "flake", "identical", "materialize")

        // addFourAndRandom runs before shuffleAndStartBuilder. The four words it receives are
        // handed over before the shuffle, and the pick comes last.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "nun", "gracious", "ambitious", "desolate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, digest)

    }

    /**
     * Shuffles and prints a pick, prints a clock-comparison message and a fixed line, then prints
     * the formula result with x taken from a date-string helper. Kotlin's println and
     * report.println both write to System.out.
     */
    fun shuffleAndReport() {

        var mixign = LogHelper.listOfFive("tropical", "scrap", "competitor", "magnitude", "eject")

        RandomHelper.shuffle(mixign, RandomLogHelper.addOneAndRandom("suppress", mixign))

        var report = System.out

        // mathcy is the timestamp returned by printItemAndTimestamp. It is compared with a fresh
        // clock reading in each condition below.
        var mathcy = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mixign, Random()) as String, report)

        if (System.currentTimeMillis() < mathcy) {
            println("tower prey confrontational wharf significant personality perish shortage flannel expansion visa bachelor shuttle enlighten favor" )
        } else if (System.currentTimeMillis() == mathcy) {
            println("prophet perfect console masculine reign delicate entertainment distinctive guesstimate solution plead potential neutron preference impose" )
        } else {
            println("incentive adoption flat irritate usage urge symposium" )
        }


        println("loosely handicap solidarity neutron flux apologize expect" )

                val nt = Calendar.getInstance()

        // x is the return value of logAndRandomInt, which also receives the date string built from
        // nt by the nested helpers.
        var x = RandomLogHelper.logAndRandomInt(34, "impact",
            RandomLogHelper.setFieldAndCreateFormat(nt, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, nt), 28, 1, nt), "yyyy-MM-dd")
                .format(nt.time), "flee")
        var y = RandomHelper.randomInt(18)

        // A zero y gives a quotient of 0, after the earlier output has already been written.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), report, "Useless calculation: ")

    }

    /**
     * Logs a date string built from a fresh calendar and then returns a fixed String. The returned
     * value never depends on the date.
     */
    fun logDateAndReturn(): String {
        var cal = Calendar.getInstance()
        PrintHelper.logMessages("ritual",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "contribute")
        return "hostile"
    }

    /**
     * Prints the formula result with a message and gets a reference timestamp. It then prints one
     * of three comparison messages and logs a fixed debug line.
     */
    fun calculateAndLogTime() {
        var x = RandomHelper.randomInt(73)
        var y = RandomHelper.randomInt(161)
        // Worked example: x = 40 and y = 6 give 240 - 6 = 234.
        var calc = x * y - (if (y != 0) x / y else 0)
        var out = System.out
        var stamp = LogTimeHelper.printCalculationMessageAndTimestamp("Useless calculation: ", calc, out,
            "scheme disappear personality")
        if (System.currentTimeMillis() < stamp) {
            out.println("illuminate successively degradation scarcity tuition paralyse miniature spice segregation notify deflection productive reimbursement")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("hike regulate thrifty scholarship deliver tickle conclusive material trait")
        } else {
            out.println("democracy shark ice distinctive gutter nought entrepreneurship foresee bruise workpiece gangster")
        }
        Log.d("snail", "scout")
    }

    /**
     * Prints a shuffled pick, gets a calendar and builds a date string from it. It then prints a
     * clock-comparison message and a calculation, and returns a fixed String that does not depend
     * on any of these steps.
     */
    fun shuffleAndFormatString(): String {
        var list = LogHelper.listOfFive("neutrality", "trifle", "overall", "periodic", "deviate")
        RandomHelper.shuffle(list, Random())
        var out = System.out
        var calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "switch", "commission cancel enthusiastic strike")
        // The calendar from printItemLogAndCalendar is changed by the nested helpers before
        // calendar time is read for formatting.
        var stamp = RandomLogHelper.logConcatAndTimestamp("exploration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sentiment")
        if (System.currentTimeMillis() < stamp) {
            out.println("prioritize brilliant thicken outsource tank makeup salute headquarters kidnap biodiversity")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("respective doom moderately invasion liability retirement nutritious reveal watchful fixture suicide")
        } else {
            out.println("sociology allergic suicide nice commodity postal untreated rational")
        }
        var x = RandomHelper.randomInt(198)
        var y = RandomHelper.randomInt(77)
        // Worked example: x = 99 and y = 10 give 990 - 9 = 981.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "reinforce"
    }

    /**
     * Prints a fixed line and a clock-comparison message. It then shuffles a five-item list and
     * prints a pick.
     */
    fun compareTimeAndPick() {
        var out = System.out
        out.println("exemplify")
        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            out.println("inference void pedal derivation slightly adjacent negligible practicable assassinate numerous handicap")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("further predict rapidity flank overall drastically welfare undermine displace installment legislator emphasize kidnap correlation scarcity")
        } else {
            out.println("displacement log loosely virtual disturbance")
        }
        var list = LogHelper.listOfFive("absolutely", "readjust", "resolute", "jog", "vowel")
        // addThreeAndRandom runs first, then shuffleAndStartBuilder, then pickRandomElement. The
        // pick therefore sees the list after both earlier calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "incentive", "controversy", "outlaw"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and shuffles a list. It then prints a pick, takes a calendar from
     * printItemAndCalendar and returns the Date from logAndDate, which gets a date string built
     * from that calendar.
     */
    fun calculateAndBuildDate(): Date {
        var x = RandomHelper.randomInt(149)
        var y = RandomHelper.randomInt(115)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "winding alternatively slim deepen content retard")
        for (i in 0 until 13) {
        }
        var list = LogHelper.listOfFive("trade", "dioxide", "graphite", "snore", "jungle")
        // addThreeAndRandom runs before shuffle because it is an argument, and its return value is
        // the second argument of shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "rape", "forge", "ruin"))
        var out = System.out
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return LogTimeHelper.logAndDate("nap",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislator")
    }

    /**
     * Shuffles a list, prints a pick, builds a date string and gets a timestamp. It prints a
     * comparison message and then throws, so it cannot complete normally.
     */
    fun shuffleCompareAndFail() {
        var list = LogHelper.listOfFive("rally", "impart", "motel", "extraction", "box")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "romantic", "genuine"))
        var out = System.out
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var stamp = RandomLogHelper.logConcatAndTimestamp("breed",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indifferent")
        // The tests here are nested rather than chained. The outer test takes the greater-or-equal
        // path and the inner test checks for equality. Each test reads the clock again, so if the
        // clock moves between them the inner test falls to its else branch.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("incalculable outdated subsequent greedy sight optimism residual prophecy mechanism abbreviation utilization vaccinate hurt gear")
            } else {
                out.println("invasive cancel negligible wasp lever inferior propaganda linger summary shipwreck bemoan")
            }
        } else {
            out.println("pursuit ingenuity windy Jupiter")
        }
        // Like shuffleAndFail, it ends with a RuntimeException whose cause is an Exception
        // carrying the message "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison messages, logs a debug line and prints a fixed line,
     * all in that order.
     */
    fun compareTimeAndLog() {
        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("monstrous hurl nourish experimentally oblige unlimited fly degeneration pose utilization simultaneously seasick degradation furious")
        } else if (System.currentTimeMillis() == stamp) {
            println("electrode colonial boom extinct majority pragmatic plough")
        } else {
            println("pragmatic stimulate prevailing")
        }
        Log.d("algebra", "dramatically whereby resignation battery suicide predecessor")
        println("insufficient margin conflict slap prolonged obedient incompetent motivation backup")
    }

    companion object {

        /**
         * printAndRandomInt prints its message to out and supplies x. For example, x = 20 and y =
         * 3 then print 60 - 6 = 54 with the trailing message.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            var out = System.out
            var x = RandomLogHelper.printAndRandomInt(74, out, "unified bureaucracy")
            var y = RandomHelper.randomInt(162)
            // If y is 0, this gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "trolley supervisor")
        }

        /**
         * Builds a date string from a fresh calendar through the nested helpers, passes it among
         * four fixed strings to printMessages, then prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {

            val cal = Calendar.getInstance()

            RandomHelper.printMessages("ruin",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "fastener", "wrench",
                "carpenter compel sincerity reject enrich systematic aid valve bleak")

            println("applicable whale charter untreated cement ambient")

        }

        /**
         * Logs a debug line and prints a clock-comparison message. It then builds a list, adds
         * words, shuffles it, prints a pick and prints the formula result.
         */
        @JvmStatic
        fun logAndPickFromList(args: Array<String>) {
            Log.d("necessity", "format conviction")
            var stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                println("turbulent velocity composition notify kinetic maiden defy sign undertake")
            } else if (System.currentTimeMillis() == stamp) {
                println("bacteria pregnant")
            } else {
                println("pursuit facility")
            }
            var out = System.out
            var list = RandomLogHelper.printAndCreateList(out, "validation visit harmonious", "apparent", "ethnic", "generate")
            RandomLogHelper.addFour(list, "apartment", "essential", "perception", "inversely")
            // addTwoAndRandom runs before shuffleAndStartBuilder, and pickRandomElement runs after
            // both, on the same list.
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addTwoAndRandom(list, "stockbroker", "terrify"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 34) {
            }
            var x = RandomHelper.randomInt(151)
            var y = RandomHelper.randomInt(58)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "optical neutron impart tutor overcharge infectious shame")
        }

        /**
         * Prints the formula result and gets a list from the same helper. It then shuffles the
         * list, prints a pick to get a timestamp and prints one of three comparison messages and a
         * fixed line.
         */
        @JvmStatic
        fun calculateAndCompareTime(args: Array<String>) {
            for (i in 0 until 27) {
            }
            var x = RandomHelper.randomInt(135)
            var y = RandomHelper.randomInt(86)
            // Worked example: x = 15 and y = 4 give 60 - 3 = 57.
            var calc = x * y - (if (y != 0) x / y else 0)
            var out = System.out
            var list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "philosophy", "extreme")
            // The pick is taken only after shuffleAndStartBuilder has run, and the returned
            // timestamp sets the reference for the comparison below.
            var stamp = LogTimeHelper.printItemLogAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ware",
                "rigor responsible ritual emigrate widespread pattern adjacent")
            if (System.currentTimeMillis() < stamp) {
                out.println("directory documentary overseas porcelain arm spherical duplicate complaint format claim collaborate undecided strive")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("quartz reciprocal simplicity barley willow innumerable salmon disproportionately scheme corrupt vicinity wink position")
            } else {
                out.println("diligence thrash penetration enchant ornament index confidence irrational")
            }
            out.println("overlook quest dwell elevate")
        }

        /**
         * Prints one of three clock-comparison messages. It then sends a fixed message under a
         * fixed tag to the Android debug log and prints a final fixed line.
         */
        @JvmStatic
        fun printTimeComparisonAndLog(args: Array<String>) {

                    var timestamp7 = System.currentTimeMillis()

                if (System.currentTimeMillis() < timestamp7) {
                    println("ignorance bug odds ornamental redefine utilization perimeter carry wrestle cognitive troop ruin" )
                } else if (System.currentTimeMillis() == timestamp7) {
                    println("conservative momentum trench legislation" )
                } else {
                    println("contribution bleach convey dramatically nightmare coastal possibility presumably" )
                }


            for (i in 0 until 38) {
            }

            var tag = "habitual"
            var txt = "incidentally flavor thorough turbulent pant coach"
            Log.d( tag, txt)
            println("reckless cropland datum scheme hospitality suburban metropolitan" )

        }
    }

}
