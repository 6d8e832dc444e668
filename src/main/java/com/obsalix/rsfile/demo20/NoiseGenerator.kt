/*
 * Groups independent public methods that each write fixed text to standard output, Logcat or
 * LogHelper, build small string lists and do throwaway integer arithmetic. Three patterns recur: a
 * date string made by passing a Calendar through RandomLogHelper.setFieldAndGetValue and
 * setFieldAndGetFormat and formatting its time with a year-month-day pattern; a value i * i1 minus
 * a zero-guarded i / i1 handed to a print helper; and two reads of System.currentTimeMillis
 * compared to choose one of three messages. Five methods end by throwing a RuntimeException that
 * wraps an Exception, so callers must expect it. Every method returning a String returns a fixed
 * literal, not anything it computed.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * NoiseGenerator declares no properties and no constructor parameters, so an instance carries no
 * state of its own and its methods can be called in any order; each one works only with the clock,
 * objects it creates itself and the static helpers it calls.
 */
class NoiseGenerator {

    /**
     * Prints a fixed line, then picks one of three lines by comparing a second
     * System.currentTimeMillis read against the first.
     */
    fun printClockStatus2() {
        val out = System.out
        out.println("negligible shortage")
        val currentTimeMillis = System.currentTimeMillis()
        // The first read is kept in a local, so the second is taken later: it is equal when both
        // fall in the same millisecond, greater once a millisecond passes, and smaller only if the
        // wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("yoke propagation ferry fly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ecology consul interpret sofa excessive luxurious experimentally offset retailer")
        } else {
            out.println("solidarity conqueror reunion favor")
        }
    }

    /**
     * Logs a date string through LogHelper, then writes to Logcat and standard output and returns
     * the literal "tropical"; the returned value does not depend on the date.
     */
    fun logDateText(): String {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so whatever the helpers below change stays local to this call.
        val instance = Calendar.getInstance()
        // Kotlin evaluates this from the inside out and left to right: setFieldAndGetValue runs
        // first with instance, its result feeds setFieldAndGetFormat, and only after that returns
        // is instance.time read for format, so any change those helpers make to instance shows up
        // in the text. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.log(
            "conservation",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hazard"
        )
        for (i in 0 until 43) {
        }
        Log.d("wildlife", "pause banquet apparent squash")
        System.out.println("displace pineapple instant crush electrician pluck simultaneous resolute dome combustion")
        return "tropical"
    }

    /**
     * Same date-logging chain as logDateText with different tags and a different first argument to
     * OooOO0O_2.OooOO0, but it returns nothing and writes to Logcat before building the date.
     */
    fun logDate() {
        Log.d("intolerant", "costume pipe misfortune")
        val instance = Calendar.getInstance()
        LogHelper.log(
            "deem",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "precedent"
        )
    }

    /**
     * Passes one list through several RandomLogHelper calls, prints a computed number and a
     * clock-comparison line, then returns the literal "torque".
     */
    fun printListAndCalculation(): String {
        val out = System.out
        // printAndListOfThree receives out together with four strings; the list it returns is the
        // one every later call in this method takes as its list argument, so they all share this
        // single list object.
        val list = RandomLogHelper.printAndListOfThree(
            out, "environmental dynamo video prompt tensile", "deepen", "convert",
            "expel"
        )
        // Arguments run left to right: addThreeAndGetRandom gets list before shuffleAndGetBuilder
        // does, and pickRandom is called only after shuffleAndGetBuilder returns, so it sees list
        // in whatever state the two earlier calls leave it. The cast throws if pickRandom returns
        // null or a non-String.
        val i = RandomLogHelper.printItemAndGetNumber(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addThreeAndGetRandom(list, "inherit", "portable", "slack"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, 143
        )
        // Int arithmetic follows: i * i1 wraps silently on overflow, and i / i1 truncates toward
        // zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero i1 would give a quotient of 0.
        val i1 = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 52) {
        }
        // Same three-way clock check as printClockStatus2, here writing directly to System.out
        // instead of the local out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee concession idealism positive stainless nun completion engage directory immersive goddess maple accurate economics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty stationery nourishment inject signal immigration prevalent")
        } else {
            System.out.println("restructure constant lobby victim rectangle gap tape watchful")
        }
        return "torque"
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO results, hands it to
     * printCalculationAndList, and the list that call returns then goes through addFour before
     * printItemAndLog gets it.
     */
    fun calculateAndPrintList() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(90)
        // With i = 7 and i1 = 2 this is 14 - 3 = 11; with i = -7 it is -14 - (-3) = -11, since Int
        // division truncates toward zero. When i1 is 0 the guard skips the division, which would
        // otherwise throw ArithmeticException, and the result is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 is fully computed before this call, so printCalculationAndList gets a plain Int, with
        // the two trailing strings passed alongside it.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "meditate", "spectacle")
        RandomLogHelper.addFour(list, "vital", "sovereign", "board", "dispatch")
        // addFourAndGetRandom runs before shuffleAndGetBuilder and pickRandom after it, because of
        // left-to-right argument evaluation, so pickRandom sees the list after both.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addFourAndGetRandom(list, "explicit", "deliver", "robbery", "approach"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "contribute",
            "coke imminent insufficient reckless"
        )
        out.println("boast probe distinction compelling chill reveal cigar admiration")
    }

    /**
     * Never returns normally: after the list, calendar and log steps it throws a RuntimeException
     * whose cause is an Exception with message "Failed", so a caller sees RuntimeException and
     * must catch that to continue.
     */
    fun failWithWrappedException() {
        val list = LogTimeHelper.listOfThree("mansion", "complexity", "propagate")
        // OooOO0O_2.OooOoO0 receives list and a new unseeded Random; pickRandom below gets a
        // different Random instance, so the two calls draw from separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance, so the formatted date reflects whatever state that returned
        // calendar carries.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "originate",
            "illustrate tackle muscular crew intent passport distort bridle thesis"
        )
        LogHelper.log(
            "illustrate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disarm"
        )
        // The throw is caught at once by its own catch, which rethrows it wrapped; getCause on the
        // thrown RuntimeException gives back this Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one computed value and returns the literal "reptile" regardless of it.
     */
    fun runCalculationText(): String {
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 54) {
        }
        return "reptile"
    }

    /**
     * Writes to Logcat, runs the clock comparison, then prints the calculation, so on standard
     * output the clock line appears before the calculated value.
     */
    fun logAndCompareTime() {
        Log.d("engagement", "heighten pattern")
        for (i in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier fell minimize consent splash charcoal ambassador stroll emigrate irritate extinguish indicative burial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble orchard")
        } else {
            System.out.println("ice similarity utensil adverse rectangle ignite dropout doctrine")
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO, hands it to OooOO0O_2.OooOoO0, prints
     * through LogHelper.printItem, then throws a RuntimeException wrapping an Exception("Failed").
     */
    fun printRandomItemAndFail() {
        val list = OooOO0O_2.OooOOOO("vehicle", "clarity rare merit", "dispensable", "cuckoo", "closet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from RandomLogHelper.logAndGetNumber instead of OooOO0O_2.OooO, so
     * whatever that call writes happens before the calculation is printed.
     */
    fun runArithmeticReport2() {
        val i = RandomLogHelper.logAndGetNumber(
            159, "cooperative",
            "skeptical abandonment decree arouse contrary individual dissolve"
        )
        val i1 = OooOO0O_2.OooO(145)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three helpers through their return values: the number from printLogAndGetNumber feeds
     * the expression, the expression feeds printCalculationAndGetCalendar, and the calendar it
     * returns is the one formatted and logged.
     */
    fun calculateAndLogDate() {
        val out = System.out
        val i = LogTimeHelper.printLogAndGetNumber(
            163, out, "testify thrive obesity burden frankly harness what shed",
            "confrontational", "disappear accord sift expansion hearty"
        )
        val i1 = OooOO0O_2.OooO(115)
        // Unlike methods that call Calendar.getInstance, the date text here depends on the
        // calendar this helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.log(
            "headquarters",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "association"
        )
        for (i2 in 0 until 45) {
        }
    }

    /**
     * Prints the calculation, then returns whatever Date LogTimeHelper.logDateAndGetDate gives
     * back; the formatted string and two tags are only its inputs, so the returned value is
     * decided by that helper.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(127)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "coefficient",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "objective"
        )
    }

    /**
     * Logs the date, prints a line, runs the clock check written as nested ifs, writes to Logcat
     * and then throws, so it never returns normally.
     */
    fun reportTimeAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.log(
            "entertainment",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "materialize"
        )
        for (i in 0 until 72) {
        }
        val out = System.out
        out.println("symmetrical groundless input eliminate perfect auxiliary bourgeois rate predominantly potential")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way check: the outer test splits off a clock that went
        // backwards, the inner one separates the same millisecond from a later one, giving the
        // same outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("leakage exile currency virtual otherwise bald slack intuitive second derail memorandum generosity sneak stagger recipe")
            } else {
                out.println("harsh summary dine resolute skeleton diverge ohm overestimate flake")
            }
        } else {
            out.println("composition priceless")
        }
        Log.d("outweigh", "gown provoke underlying nap excess alignment visa")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the date string with three extra strings to OooOO0O_2.OooOo0o instead of
     * LogHelper.log, then prints a line and the clock-comparison message.
     */
    fun logDateAndCompareTime() {
        for (i in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "handle",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "surplus", "enforce", "anticipate frontier seaport widen guilt"
        )
        val out = System.out
        out.println("parade ornamental rascal check")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("monk merit harp terrace strange dynamics hostess legend tempt startle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deprive assert representative orient wring rebuke confirmation overestimate literacy proceeding experimentally mournful")
        } else {
            out.println("prospective siren ruling outline aid impair pragmatic")
        }
    }

    /**
     * Each step before the throw feeds the next: the date string goes into logDateAndGetNumber,
     * its number into the expression, the expression into printCalculationAndList, and that list
     * into the calls that yield l.
     */
    fun runArithmeticReport4() {
        for (i in 0 until 37) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndGetNumber(
            36, "can",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "succession"
        )
        val i1 = OooOO0O_2.OooO(86)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "grove", "taper")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addThreeAndGetRandom(list, "pineapple", "bore", "lawn"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // l comes from printItemAndGetTime rather than a local clock read, so the branch depends
        // on how that value relates to the current time; if l is later than now, the last branch
        // prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("uncertain")
            } else {
                out.println("souvenir gorgeous convincing verse Christ")
            }
        } else {
            out.println("mall embroidery snobbish block")
        }
        Log.d("violent", "specific")
        // Reached after whichever branch above runs, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "regain" after a single print call; the list holds two strings when OooOoO0 and
     * pickRandom receive it.
     */
    fun printRandomItemText(): String {
        val list = LogTimeHelper.listOfTwo("alternatively", "shadowy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "denial inaccessible convincing"
        )
        return "regain"
    }

    /**
     * Same chain as calculateAndLogDate, except the first operand comes from printAndGetNumber
     * with a single message.
     */
    fun printCalculationAndLogDate() {
        val out = System.out
        val i = RandomLogHelper.printAndGetNumber(107, out, "engage elevation countermeasure head")
        val i1 = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.log(
            "gravel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linger"
        )
    }

    /**
     * Here the calculation and list come from ProtocolCodes.printCalculationAndList; the returned
     * list then goes through two addFour calls and addOneAndGetRandom before an entry is printed.
     */
    fun printComparison() {
        val out = System.out
        out.println("superb pants assemble")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pantry enclosure fabrication descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dine concern banquet insistent reconcile")
        } else {
            out.println("lighter obligation handout profitable accessory deny landmark faction graze regarding fellowship")
        }
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(167)
        // If the product passes Int.MAX_VALUE of 2147483647, for example 50000 * 50000, it wraps
        // to a negative Int before the quotient is subtracted, and that wrapped value is what gets
        // printed.
        val list = ProtocolCodes.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "renewable", "fighter")
        RandomLogHelper.addFour(list, "instructor", "brutal", "decline", "faultless")
        RandomLogHelper.addFour(list, "diverse", "malicious", "consistent", "fulfill")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addOneAndGetRandom("follower", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i2 in 0 until 41) {
        }
    }

    /**
     * Returns "gravel" after the clock check and two fixed outputs; nothing it computes reaches
     * the return value.
     */
    fun compareTimeText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten reveal infinity miniature impair pulley correlation erect govern potentially distinctly decimal gracious contribute between")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert currently duplication documentary majority heater strategy")
        } else {
            System.out.println("pantry attendance Saturn")
        }
        Log.d("immigration", "monopolize thrash currency rap blame solar geology")
        System.out.println("anticipate infectious ass kilowatt accountable memo")
        return "gravel"
    }

    /**
     * Chains a calendar from printItemAndGetCalendar into the date string, that string into
     * logDateAndGetNumber, and the number into the printed calculation, then returns the literal
     * "aviation".
     */
    fun formatRandomDate2(): String {
        val list = LogTimeHelper.listOfThree("sensible", "inaction", "promptly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val i = RandomLogHelper.logDateAndGetNumber(
            180, "capacity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "decay"
        )
        val i1 = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "aviation"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndGetDate with standard output and a fixed
     * message, returning its Date as given.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "overestimate clasp crooked diversity incidence")
    }

    /**
     * Runs the clock check first, then the list, calendar and date log, then a calculation with a
     * trailing message, and finally throws.
     */
    fun compareTimeAndFail3() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship dolphin sway absolutely bump hasten instant compression edit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely uncertain squalor surgical")
        } else {
            System.out.println("quest worship observation proficiency available recognition regarding vicinity adaptation offence ware memorize disproportionately")
        }
        val list = LogTimeHelper.listOfThree("diversion", "memo", "spoil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.log(
            "mismanagement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assert"
        )
        for (i in 0 until 52) {
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(21)
        // Here the label comes first and the value second in the argument list, unlike the OooOo00
        // calls where the value leads.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "arise refreshing")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from printAndGetNumber, then returns the
     * literal "interview".
     */
    fun runCalculationReturn(): String {
        val out = System.out
        val i = RandomLogHelper.printAndGetNumber(152, out, "hitherto tack profitable")
        val i1 = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "interview"
    }

    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "privileged", "prohibition",
            "courteous", "gender", "paralyze"
        )
        // The Random passed to OooOoO0 is the one addThreeAndGetRandom returns after receiving
        // list and three strings, not a new Random as in most other methods.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "exemplify", "physically", "hardy"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 6) {
        }
        val instance = Calendar.getInstance()
        // The formatted date and four more strings go to OooOO0O_2.OooOo0o, the same call used in
        // logDateAndCompareTime.
        OooOO0O_2.OooOo0o(
            "merit",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "electrician", "explicit",
            "wield arc disorder storage offer destine defy microscopic number roam"
        )
        System.out.println("lever monstrous diagnose clue stitch interconnect")
    }

    /**
     * The number from printLogAndGetNumber feeds the expression, printCalculationAndList returns
     * the list, and printItemAndGetTime returns l, which the final three-way test compares against
     * the current time.
     */
    fun calculateAndCompareTime() {
        val out = System.out
        val i = LogTimeHelper.printLogAndGetNumber(
            154, out,
            "dolphin rhythm mingle utensil opponent astronomical suppress sophisticated corrosion", "propaganda",
            "migrate infinitely aerial respective charm dioxide prairie election"
        )
        val i1 = OooOO0O_2.OooO(66)
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "evolution", "commission")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "irrigation", "ruin"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Each System.currentTimeMillis call is a new read, so the == test uses a later reading
        // than the < test; if the millisecond changes between them, a value equal at the first
        // read can still end in the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("disconnect shareholder everlasting insurer deafen drastically reconcile resume prejudice contention coffin exceptional impose empirical editorial")
        } else if (System.currentTimeMillis() == l) {
            out.println("applaud conversion miniature photoelectric analogy shepherd correlation")
        } else {
            out.println("orchestra irrelevant discount intake tension hinder household extravagant veto complexity absolutely")
        }
    }

    /**
     * Returns a new Date made at the end, so it holds the moment of that call; l from
     * logDateAndGetTime only chooses which line is printed and does not affect the result.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "kidnap ankle row rinse halve composite dispensable instantaneous dependant beforehand", "commentator",
            "trivial bed subsequently"
        )
        val l = RandomLogHelper.logDateAndGetTime(
            "immense",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "predominant"
        )
        if (System.currentTimeMillis() < l) {
            out.println("speculate symptom notion release dissolve")
        } else if (System.currentTimeMillis() == l) {
            out.println("resultant interpret soften deprive mirror drainage reveal stockbroker")
        } else {
            out.println("seaport")
        }
        return Date()
    }

    fun printCalculationAndCompareTime() {
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(107)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The current time is compared against the value printCalculationAndGetTime returns for
        // the printed calculation, not against a local clock read.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("forge apparent specialize descent flock bypass orbit wedge flux column")
        } else if (System.currentTimeMillis() == l) {
            out.println("maintenance fixture dominate bearing towards statistics")
        } else {
            out.println("agenda fringe arise pipe dividend generate")
        }
        for (i3 in 0 until 16) {
        }
        System.out.println("standardize surplus directory expansion cultivate coach craft pasture")
    }

    /**
     * The formatted date becomes the second of five strings given to buildListOfFive, so the list
     * that OooOoO0 and pickRandom receive holds the date text alongside four fixed words.
     */
    fun calculateAndPrintDateList() {
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "shareholder",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "accommodate", "engagement", "symptom"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Smallest form of the date chain: a new calendar, the two setField helpers, the hyphenated
     * pattern and one LogHelper.log call with two tags.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.log(
            "ongoing",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "instructor"
        )
    }

    /**
     * Combines the date list of calculateAndPrintDateList with the time comparison: the Random for
     * OooOoO0 comes from addTwoAndGetRandom, and l from printItemAndGetTime decides the printed
     * line.
     */
    fun printDateListAndCompareTime() {
        for (i in 0 until 83) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "bemoan",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sensation", "pedestrian", "puzzling"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "immigrant", "restructure"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("experimentally hurricane glider devour")
        } else if (System.currentTimeMillis() == l) {
            out.println("discourage available lever courtesy controversy yeast split compelling prophet welfare adopt negative consistent")
        } else {
            out.println("humorous retirement magnify intriguing sheriff crooked rally kidnap dismiss")
        }
    }
}
