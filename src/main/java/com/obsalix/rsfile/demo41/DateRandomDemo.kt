/*
 * Each routine writes fixed text to standard output or the Android log, mixed with values taken
 * from helper objects: two integers combined as a*b minus a/b, items picked from lists of strings,
 * and Calendar text formatted with the pattern yyyy-MM-dd. A common path builds a list through a
 * helper, extends it or passes it with a Random to OooOO0O_2.OooOoO0, picks items from it, and
 * hands the results on together with System.out. Many routines then read System.currentTimeMillis
 * again and print one of three lines depending on whether the clock is now before, at, or after a
 * reference value. There are no fields: each routine creates or obtains its own calendars, Random
 * objects and lists. Two routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import helpers.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and compare random values, list items and dates.
 */
class DateRandomDemo {
    /**
     * Reads the clock three times: once for start and once in each of the first two conditions, so
     * the branch is chosen from later, separate readings. The first branch runs only if the wall
     * clock is set back between readings. The second runs when the second reading still falls in
     * the same millisecond as start. Otherwise the last branch runs; for example, start 1000 and a
     * second reading of 1001 lead there.
     */
    fun compareTimeOnly() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("underscore garment dismiss erupt patrol chronically dispatch wedge quantifiable enrollment")
        } else if (System.currentTimeMillis() == start) {
            println("tropical industrious bachelor axis flame accustom serpent proton principle twist sheer terrify immigration criticism overestimate")
        } else {
            println("ample magnet flaw Roman doom endless amplitude polar")
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag auxiliary and does
     * nothing else.
     */
    fun logAuxiliaryMessage() {
        Log.d("auxiliary", "pumpkin supervisor")
    }

    /**
     * Prints one of three clock lines, using the same before, equal or after test as
     * compareTimeOnly. It then passes the combined value of two OooOO0O_2.OooO results to
     * printCalculation, together with System.out and a label.
     */
    fun printTimeAndCalculation() {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("persevere disappear eternal robbery isolate inherit contamination incompatibility magnetism squash equation")
        } else if (System.currentTimeMillis() == timeRef) {
            println("polar defy classify flee erect propagate clash dwell")
        } else {
            println("neglect inlet tribute institution program pulley pants")
        }
        // The two operands come from OooOO0O_2.OooO with different arguments, and the calculation
        // below depends only on these two Ints.
        val number1 = OooOO0O_2.OooO(30)
        val number2 = OooOO0O_2.OooO(37)
        // Operator precedence makes this (a * b) - (a / b). For integers, division truncates
        // toward zero and multiplication wraps on overflow. For example, a = 6 and b = 4 give 24 -
        // 1 = 23. If b is zero the division gives a quotient of 0.
        RandomLogHelper.printCalculation(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "filth", "mend irrigation")
    }

    /**
     * Returns the constant ally whatever happens. The list, the picks, the clock line and the
     * formatted date only produce output along the way.
     */
    fun describeTimeAndList(): String {
        val out: PrintStream = System.out
        // printAndBuildList receives System.out and four strings. Every later step in this method
        // extends or samples the list it returns.
        val elements = LogTimeHelper.printAndBuildList(out, "suicide paper intolerant interpret garlic pamphlet dentist assimilate enviable", "mess", "ecological definite", "incredible")
        // addFour is called only for its effect on elements, and its result is discarded. It runs
        // before either pick, so anything it adds is already in the list when they read it.
        RandomLogHelper.addFour(elements, "scrap", "coward", "raise", "cafeteria")
        // Evaluation runs innermost first and left to right. addThreeAndCreateRandom gets
        // elements, and its result becomes the second argument of pickRandomElement, the position
        // that getDateAfterLoop fills with a new Random(). Only after that does randomItem make a
        // second, separate pick with a fresh Random. The cast throws if that item is not a String.
        // The returned Int becomes the first operand.
        val number1 = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.pickRandomElement(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "streamline", "skyscraper", "discourage"),
                "Random item from list: "), RandomLogHelper.randomItem(elements, Random()) as String, out, 130)
        val number2 = OooOO0O_2.OooO(102)
        // printCalculationAndGetTime receives the combined value, the stream and a label. It
        // returns the reference that the three-way clock test below compares against.
        val start = LogTimeHelper.printCalculationAndGetTime(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("wholesome taper duplicate mall shower indiscriminately murmur rigor raisin support row confrontational eliminate variance forge")
        } else if (System.currentTimeMillis() == start) {
            out.println("whilst")
        } else {
            out.println("buck flatter flavour supersonic rattle pronoun helicopter rhetorical deepen hijack diet")
        }
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar and fixed numbers,
        // and its result goes to addAndRandomDay with the same calendar. That result goes to
        // addAndCreateFormat, which returns the formatter for yyyy-MM-dd. Only then is
        // calendar.time read, so the text reflects the calendar after all three helpers have had
        // it. The text has a four-digit year and a two-digit month and day, separated by hyphens,
        // and becomes the middle argument here.
        LogHelper.logBirthYearAndFormatOutput("incorporate",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elaborately")
        return "ally"
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, picks one item
     * and runs the clock test. It then hands a formatted date to OooOO0O_2.OooOo0O. The returned
     * constant startle does not depend on any of this.
     */
    fun shuffleAndLogDate(): String {
        val fruits = LogTimeHelper.listBuilder3(
            "manual",
            "irrelevant",
            "softness"
        )
        OooOO0O_2.OooOoO0(fruits, Random())
        val out: PrintStream = System.out
        // The prefix StringBuilder is created fresh for this call, so each run starts from the
        // same prefix text.
        val timestamp1 = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp1) {
            out.println("appreciation assert")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("agonize fighter legislation refrain multitude resemblance fossil clash epidemic steal blunder defy consultation interpret duplicate")
        } else {
            out.println("theme dealer commodity")
        }

        Log.d("amend", "receptionist expel embrace infant likelihood")
        val calendar = Calendar.getInstance()
        // This is the same calendar chain as in describeTimeAndList, with 20 as the first number
        // to OooOO0O_2.OooOO0. The text and System.out go to OooOO0O_2.OooOo0O instead of
        // logBirthYearAndFormatOutput.
        OooOO0O_2.OooOo0O("excursion",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composite", out,
            "ventilate critical discount baffle geology surgical debris")
        return "startle"
    }

    /**
     * Only the Date from logAndReturnDate reaches the caller. The list, the pick and the clock
     * test serve output only.
     */
    fun shuffleAndGetDate(): Date {
        // buildList4 takes four words, one more than listBuilder3 in shuffleAndLogDate. Otherwise
        // the flow matches that method up to the clock test.
        val elements = RandomLogHelper.buildList4("vigorous", "net", "instant", "glorify")
        OooOO0O_2.OooOoO0(elements, Random())
        val out: PrintStream = System.out
        val timeReference = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elements, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timeReference) {
            out.println("orchestra virtually cite considerable dropout blaze conviction prematurely prolong granite")
        } else if (System.currentTimeMillis() == timeReference) {
            out.println("distract dissolve serpent deserve tackle")
        } else {
            out.println("noted distribution")
        }

        return RandomLogHelper.logAndReturnDate("recall", "polar simultaneous royalty contrary dweller horn")
    }
    /**
     * Date() captures the current time in milliseconds when it is constructed, so the result is
     * the moment of the return statement.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 70) {}
        return Date()
    }

    /**
     * Never returns normally. After logging, printing and formatting a date, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * RuntimeException or let it propagate.
     */
    fun logTimeAndThrow() {
        Log.d("aspect", "constitute expel severity boost shade")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("intellect")
        } else if (System.currentTimeMillis() == start) {
            println("anxiety submerge torment toxic deform affiliation promptly")
        } else {
            println("classify collaborate dim shell buck shed accelerate wrestle reception warning underlying walnut ascend competitor")
        }
        val number1 = OooOO0O_2.OooO(125)
        val number2 = OooOO0O_2.OooO(66)
        // OooOO0O_2.OooOOOo takes the label first and the combined value second, the reverse of
        // printCalculation's order. Its result is used as the Calendar for the date chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
            "detach cartridge synthesis supersonic answer novelty smash")
        LogHelper.logBirthYearAndFormatOutput("activate",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stalk")
        for (i in 0 until 56) {}
        // The Exception is kept as the cause of the RuntimeException, so its message and stack
        // trace stay available to whoever catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value through OooO00o_2.OooOo00 and formats a calendar date. The value
     * that logAndReturnTime returns is the reference for the clock test, and the method returns
     * the constant forecast.
     */
    fun printTimeAndDateCheck(): String {
        val number1 = OooOO0O_2.OooO(32)
        val number2 = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        // Here the reference for the before, equal or after test comes from logAndReturnTime,
        // called with the formatted date, rather than from a direct System.currentTimeMillis read.
        val systemTimestamp = RandomLogHelper.logAndReturnTime("shove",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jog")

        if (System.currentTimeMillis() < systemTimestamp) {
            println("headquarters cling shuttle premium biography steak bearing kidnap subtle masculine jealousy literal electrician bourgeois incapable")
        } else if (System.currentTimeMillis() == systemTimestamp) {
            println("constituent drought cross regulation platform relieved hack reject signify utensil guard underestimate")
        } else {
            println("documentary wrinkle advertise radical")
        }
        return "forecast"
    }

    /**
     * Output follows a fixed order: the calculation line, then one clock line, then the logged
     * date, then a fixed closing line.
     */
    fun printTimeAndLogDate() {
        val number1 = OooOO0O_2.OooO(41)
        val number2 = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculation(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "slit", "elemental ignore possibility inheritance shadowy")
        for (i in 0 until 65) {}
        // The reference is a direct clock reading, so the equal branch runs only when the second
        // reading falls in the same millisecond.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("breed incidence mount peer video resignation utilization exploration claim hinge incidentally migrate heater positively persist")
        } else if (System.currentTimeMillis() == reference) {
            println("photoelectric admiration criteria adventurer compulsory grim overcharge aid decisive popularity legislator furious geology")
        } else {
            println("boast torque embroidery shell mismanagement deprive descendant legislation elimination confront shrink combustion assert urge defy")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logBirthYearAndFormatOutput("target",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flock")
        println("reliable liable worship doom inclination occurrence fatal navigate client")
    }

    /**
     * Reverses the usual order: the formatted date is logged before the two operands are drawn,
     * and printLabeledCalculation takes the label first.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logBirthYearAndFormatOutput("hack",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "couch")
        for (i in 0 until 58) {}
        val number1 = OooOO0O_2.OooO(172)
        val number2 = OooOO0O_2.OooO(59)
        // Int division truncates toward zero rather than flooring. For example, a = -7 and b = 2
        // give -14 minus -3, which is -11.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
            "inaccessible divert recyclable drastically")
    }

    /**
     * printAndLogTimestamp supplies both the output and the reference for the clock test. No
     * calculation or list is involved before the date is logged.
     */
    fun printCheckAndLogDate() {
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "fore", "beforehand",
            "resort advantageous measure provoke milky hostess visa association sponsor")

        if (System.currentTimeMillis() < timestamp) {
            out.println("corrosion bemoan shrink insignificant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fatigue panic productive circus loosely uncertain ohm enroll")
        } else {
            out.println("motel offense dove prolong probe axis blouse reconcile")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logBirthYearAndFormatOutput("ingredient",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outcome")
    }

    /**
     * Runs the fullest sequence in the class: a random operand, the calculation, a list, two
     * picks, the clock test and a formatted date.
     */
    fun printRandomAndDate() {
        val out: PrintStream = System.out
        // number1 is the first operand of the calculation. A zero from the second draw makes the
        // division give 0.
        val number1 = RandomLogHelper.printAndRandomInt(93, out, "applause apartment initiate association")
        val number2 = OooOO0O_2.OooO(133)
        // printCalculationAndBuildList prints the combined value and returns the list that the
        // picks below read. addTwoAndCreateRandom gets that list and runs before
        // pickRandomElement.
        val list = RandomLogHelper.printCalculationAndBuildList(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ", "pumpkin", "insistent")
        val systemTime = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.pickRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "serpent", "energize"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < systemTime) {
            out.println("capacitance slack calculation luxurious facility affiliate adopt simultaneous tensile Buddhism crooked burglar gradient anniversary")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("pedal bamboo generate flexible tempting fitting attendant hip opponent unfold")
        } else {
            out.println("notably")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logBirthYearAndFormatOutput("sculpture",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decisive")
    }


    /**
     * Only the calendar chain runs here, with 45 as the first number to OooOO0O_2.OooOO0. The
     * formatted text goes to OooOO0O_2.OooOo0o with three more strings.
     */
    fun logDateWithSentiment() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("confine",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sentiment", "concession", "chaos paper competent")
    }

    /**
     * The Calendar is not created here. It is returned by printCalculationAndGetCalendar after
     * that call receives the combined value, so the date chain works on that object. The method
     * returns the constant extra.
     */
    fun logDateAndReturn(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logBirthYearAndFormatOutput("reckon",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competent")
        return "extra"
    }

    /**
     * Logs a formatted date, then writes a debug entry under the tag evil. Nothing is returned.
     */
    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logBirthYearAndFormatOutput("basin",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plague")
        for (i in 0 until 71) {}
        Log.d("evil", "pore cartoon mingle reel spectacle renewable intervene dispatch sincerity")
    }


    /**
     * Follows the same list-and-pick flow as printRandomAndDate but has no date step. It ends with
     * a fixed console line.
     */
    fun printRandomAndCalculation() {
        val number1 = OooOO0O_2.OooO(128)
        val number2 = OooOO0O_2.OooO(155)
        // For example, a = 1 and b = 3 give 3 minus 0, which is 3, because 1 / 3 truncates to 0.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "seaport", "cutter")
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.pickRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "terminal", "motive"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("surgical hurricane scarlet smuggle strip excessively mountainous irrigation infect skeptical over boiler migrate ferrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("commence exclusive markedly distinction noted trap formulation drift ultrasonic")
        } else {
            out.println("grateful irreversible brood dove descent figure courageous compact recipe")
        }
        out.println("dilute initiative unethical intent")
        for (i in 0 until 13) {}
    }

    /**
     * Returns the Date that LogTimeHelper.logAndReturnDate gives for the formatted calendar text.
     * The calendar object itself is not returned.
     */
    fun getShiftedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndReturnDate("lofty",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
    }

    /**
     * Writes one debug log entry under the tag outside, then one console line. It reads no state
     * and returns nothing.
     */
    fun printBoardMessage() {
        Log.d("outside", "anode ally transition figure")
        println("embroidery board")
        for (i in 0 until 34) {}
    }

    /**
     * Unlike the other list routines, pickRandomElement gets a plain new Random() here, and the
     * list is not extended before sampling. The returned Date comes from a separate
     * logAndReturnDate call, not from the calendar formatted above.
     */
    fun getDateAfterLoop(): Date {
        val number1 = OooOO0O_2.OooO(144)
        val number2 = OooOO0O_2.OooO(156)
        val calculation = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "weaver", "further")
        // appendPrintAndGetCalendar takes the place that appendPrintAndGetTime has elsewhere, but
        // its result is the Calendar that the date chain below uses.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.pickRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logBirthYearAndFormatOutput("crab",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Christ")
        for (i in 0 until 76) {}
        return RandomLogHelper.logAndReturnDate("approve",
            "occupation hasten synthesis guilt opposition provision lipstick forecast narration territory")
    }

    /**
     * Like logTimeAndThrow, it always ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed. Before that it prints the calculation through CalculationHelper,
     * picks items and logs a formatted date.
     */
    fun throwAfterReport() {
        val initial = OooOO0O_2.OooO(63)
        val number = OooOO0O_2.OooO(193)
        val value = initial * number - (if (number != 0) initial / number else 0)
        val consoleOutput: PrintStream = System.out
        // CalculationHelper.printCalculationAndReturnList receives the combined value, the stream,
        // the label and two strings. The list it returns is sampled below.
        val list = CalculationHelper.printCalculationAndReturnList(value, consoleOutput, "Useless calculation: ", "subordinate",
            "generate garment flatter gravel")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.pickRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "material", "qualify", "allergic"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, consoleOutput)
        LogHelper.logBirthYearAndFormatOutput("distinctly",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cylinder")
        for (i in 0 until 91) {}
        println("unfold discourse projector complaint position")
        // The exception is thrown and caught in the same block, so the catch always runs and
        // rethrows. Nothing after this try is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    fun printSeaportMessage() {
        println("seaport intensely shower intake irritate colonist sociology deviate")
    }

    /**
     * The date chain runs first, and the result of logAndReturnTime is the clock reference. Only
     * after the clock test is a new list built, passed with a Random to OooOO0O_2.OooOoO0, and
     * sampled.
     */
    fun compareDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndReturnTime("haunt",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pantry")
        if (System.currentTimeMillis() < time) {
            println("indulge ruthless plead number cheat grim circus quantifiable responsibility baffle monstrous")
        } else if (System.currentTimeMillis() == time) {
            println("migrate pasture reliable wholesome virus perish raisin debris summon conserve length peel viewpoint convert atom")
        } else {
            println("foster biography descent distortion")
        }
        val list = LogTimeHelper.listBuilder3("guesstimate", "fulfill", "statistics")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintAndLog takes the prefix builder, the picked item, System.out and two strings,
        // and its result is discarded.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "composition", "abolition integrate zinc")
    }

    fun buildListAndCompareTime() {
        for (i in 0 until 14) {}
        val number1 = OooOO0O_2.OooO(43)
        val number2 = OooOO0O_2.OooO(88)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "finite dedicate ideological proceeding mortality")
        // logAndBuildList receives the formatted date and three words. It returns the list that
        // both addFour calls then receive, and each addFour call passes four further words.
        val list = RandomLogHelper.logAndBuildList("confer",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outcome", "nut", "badge")
        RandomLogHelper.addFour(list, "roam", "server", "imbalance", "hydraulic")
        RandomLogHelper.addFour(list, "impact", "instantaneous", "dissipate", "hiss")
        // addAndCreateRandom takes its word first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.pickRandomElement(list, RandomLogHelper.addAndCreateRandom("automate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("ruby criteria consolidate abolish gorilla commend shipment weaver flannel matter sector toxic discern")
        } else if (System.currentTimeMillis() == time) {
            out.println("spread perpendicular startle prick gradient fracture practicable intake terminal magnet")
        } else {
            out.println("harness sight misfortune hydrocarbon shady instructor")
        }
    }

    /**
     * Prints the combined value through OooOO0O_2.OooOOOo, whose result serves as the calendar. It
     * then logs the formatted date and returns the constant superficial.
     */
    fun logDateAndReturnWord(): String {
        val number1 = OooOO0O_2.OooO(46)
        val number2 = OooOO0O_2.OooO(66)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "clarity")
        LogHelper.logBirthYearAndFormatOutput("available",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevate")
        return "superficial"
    }

    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val out: PrintStream = System.out
            // printAndGetCalendar receives out and three strings. It returns the calendar that the
            // date chain in the next statement uses.
            val calendar = LogTimeHelper.printAndGetCalendar(out, "erroneous wag gigantic thorough segregation", "bruise", "dreadful")
            // The formatted date text is an argument to logAndRandomInt, so the date chain
            // finishes before the first operand exists.
            val number1 = RandomLogHelper.logAndRandomInt(166, "expedition",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unbiased")
            val number2 = OooOO0O_2.OooO(34)
            // number1 comes from logAndRandomInt. If number2 is zero, the integer division gives a
            // quotient of 0.
            val list = RandomLogHelper.printCalculationAndBuildList(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ", "leaflet", "promotion")
            val time = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.pickRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "density", "endurance", "overall"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("unprecedented summary intimate adoption foam mount particle oath confine vegetarian spark wrinkle complicated")
            } else if (System.currentTimeMillis() == time) {
                out.println("ballet discriminate spite colonial")
            } else {
                out.println("decidedly marsh")
            }
            out.println("expertise audience systematic indulge complicated arch ignite bug")
        }

        @JvmStatic
        fun shuffleDateListAndCompare(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildList("throne",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alert", "interior", "monstrous")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // LogTimeHelper.appendPrintAndReturnTime supplies the clock reference here. It takes
            // one more trailing string than RandomLogHelper.appendPrintAndGetTime.
            val time = LogTimeHelper.appendPrintAndReturnTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "handicap overwhelming fabric yearn")
            if (System.currentTimeMillis() < time) {
                out.println("dispatch undertaking incorporate overlook")
            } else if (System.currentTimeMillis() == time) {
                out.println("dorm inexhaustible diversion intervene")
            } else {
                out.println("formulate overthrow athletic replacement finely cradle magnet cozy")
            }
            Log.d("exert", "nice currency alongside stem tutor Venus urbanization literal gossip")
            out.println("possibility glue perfect")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val number1 = RandomLogHelper.printAndRandomInt(12, out, "limb solution tropical revenue ecology")
            val number2 = OooOO0O_2.OooO(69)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("athletics",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "regime", out,
                "inflation team judicial deprive currency feminine rare repeal mobility hostility")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vector", "customary",
                "satisfaction", "enthusiastic", "cement")
            RandomLogHelper.addFour(list, "web", "perplex", "adaptation", "grant")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assault", list))
            val out: PrintStream = System.out
            // randomItem uses its own fresh Random, separate from the object passed to OooOoO0
            // above.
            RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "combat limestone estate team clamp denationalize disappear stillness")
        }

        @JvmStatic
        fun compareDateAndPrintRandomWord(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndReturnTime("baby",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "govern")
            if (System.currentTimeMillis() < time) {
                println("beforehand commonwealth")
            } else if (System.currentTimeMillis() == time) {
                println("prematurely hover annually deem sexism notably scan specification verse")
            } else {
                println("prejudice lack incorporate quantify evaluation overtake rhetorical decree principally institution counsel invoice radical spectacle correspondence")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("temptation", "tropical", "blush",
                "ruthless", "moderately")
            RandomLogHelper.addFour(list, "miniature", "mechanics", "criminal", "shabby")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "salmon", "retirement"))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "bourgeois fossil prevention disservice puppy tangle enclosure exile rinse")
        }
    }
}
