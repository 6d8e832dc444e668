/*
 * Runs a set of independent demo routines that print or log fixed text, pick words from short
 * lists, format the current calendar date through chained helper calls, and compare the clock
 * against a captured or returned instant. The class has no fields, and each method works only on
 * values it creates itself, so the methods can be called in any order and any number of times.
 * Output goes to System.out and android.util.Log. Five methods end by throwing RuntimeException.
 * The two companion functions are exposed as static methods for Java callers.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class MessageDemo {
    /**
     * Prints a fixed line, then passes LogHelper.logDate a date string built from a fresh
     * Calendar, placed between the labels "badge" and "steady".
     */
    fun printDateAndLoop() {
        System.out.println("recruit apt")
        val cal = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0O_2.OooOO0 receives cal first, then
        // calendarOffset, then addAndDateFormat. Only after all three have had cal is cal.time
        // read and formatted with the yyyy-MM-dd pattern, so the string reflects whatever those
        // calls left in cal, not the moment getInstance ran.
        LogHelper.logDate("badge",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "steady")
        for (i in 0..38) {}
    }

    /**
     * Logs and prints status text, derives a number from two helper results and prints it, then
     * throws a RuntimeException unless an earlier call has already thrown.
     */
    fun logStatusAndFail() {
        Log.d("evolution", "coffin minimal perfection migrate tension imitate dominate prevailing assume")

        // Captured once, so the branches below can compare a second clock reading against it.
        val instant = System.currentTimeMillis()

        // Kotlin's < on Date calls compareTo and == calls equals, and both compare millisecond
        // values. If both reads fall in the same millisecond, the middle branch runs. If the clock
        // has moved on, say from 1000 to 1001, the last branch runs. The first branch needs the
        // second read to be earlier, which happens only if the system time is set back between the
        // two reads.
        if (Date(System.currentTimeMillis()) < Date(instant)) {
            System.out.println("conserve incompetence confidence variance greedy questionable initiate considerable electrician")
        } else if (Date(System.currentTimeMillis()) == Date(instant)) {
            System.out.println("hover suspend theft insistent mansion responsibility mechanism trivial haunt plain banker deserve pave")
        } else {
            System.out.println("severe boast insurer consequence irritate wag")
        }

        val out = System.out
        // enemyCount is whatever Int printAndRandomInt returns for 137, out and the label text.
        val enemyCount = RandomLogHelper.printAndRandomInt(137, out, "provoke recruiter slang")

        val newRandomEnemyCount = OooOO0O_2.OooO(91)
        // The figure is a*b minus a/b, and the division is skipped when b is zero, so no
        // ArithmeticException can occur. With enemyCount 7 and newRandomEnemyCount 3 it is 21 - 2
        // = 19. With a zero divisor the product is 0 and the figure is just 0. Int multiplication
        // wraps silently on overflow, so large inputs can print a negative value.
        OooO00o_2.OooOo00(enemyCount * newRandomEnemyCount - (if (newRandomEnemyCount != 0) enemyCount / newRandomEnemyCount else 0), out, "Useless calculation: ")

        val error = "Failed"
        // The RuntimeException carries the Exception as its cause, so its own message reads
        // "java.lang.Exception: Failed" and the text "Failed" sits on getCause(). If no caller
        // catches it, it propagates up the calling thread.
        throw RuntimeException(Exception(error))
    }

    /**
     * Turns a formatted date string and the labels "wasteful" and "tragedy" into an Int via
     * randomIntForDateTags. It then prints the same guarded product-minus-quotient figure, using a
     * second Int from OooOO0O_2.OooO.
     */
    fun printDateCalc() {
        var pos = 0
        while (pos < 42) {
            pos++
        }
        val c = Calendar.getInstance()
        val x = RandomLogHelper.randomIntForDateTags(38, "wasteful",
            RandomLogHelper.addAndDateFormat(c, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "tragedy")

        val m = OooOO0O_2.OooO(59)
        // Same divide-by-zero guard: with x 10 and m 4 the printed figure is 40 - 2 = 38.
        OooO00o_2.OooOo00(x * m - (if (m != 0) x / m else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list seeded with a formatted date and adds four more words. It passes the list,
     * with a value from randomFromFour, to OooOO0O_2.OooOoO0, prints one item chosen by
     * randomItem, and compares the clock with the value printItemAndTime returns.
     */
    fun logAndPickDate(): Date {
        Log.d("analogue", "develop adore claim hail contribution tuberculosis mechanics diversion contribution")
        val cal = Calendar.getInstance()
        val goods = RandomLogHelper.listOfFive("Jupiter",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fragrant", "realistic", "set")
        RandomLogHelper.addFour(goods, "instinctively", "affiliation", "consequence", "integral")
        OooOO0O_2.OooOoO0(goods, RandomLogHelper.randomFromFour(goods, "panic", "inspiration", "scandal", "forge"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(goods, Random()) as String, out)
        if (Date(System.currentTimeMillis()) < Date(time)) {
            out.println("ultrasonic advertise restrict offence")
        } else if (Date(System.currentTimeMillis()) == Date(time)) {
            out.println("endurance")
        } else {
            out.println("assimilate accelerate contamination scope")
        }
        // Returns a new Date for the moment of return, not the time compared above, so the two can
        // differ by however long the printing took.
        return Date()
    }

    /**
     * Returns whatever Date LogTimeHelper.dateForTags produces for the labels "peer" and
     * "harmonious" around a formatted date string.
     */
    fun createPeerDate(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.dateForTags("peer",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "harmonious")
    }

    /**
     * Gets a value from millisForTags, prints one of three lines depending on whether the current
     * clock is before, equal to or after it, then prints a closing line.
     */
    fun printDateComparison() {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.millisForTags("compartment",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suitcase")

        // Here the compared instant comes from a helper rather than from the clock. So the first
        // branch runs whenever that value lies ahead of the clock, for example a returned 5000
        // against a clock reading of 4000.
        if (Date(System.currentTimeMillis()) < Date(time)) {
            System.out.println("explicit conception receipt inference extinction systematically adversely peril velvet reproduce extravagant erect incorporate")
        } else if (Date(System.currentTimeMillis()) == Date(time)) {
            System.out.println("descendant hack petition fracture novelty wonder recognition")
        } else {
            System.out.println("virus squeeze sample rebellion framework mourn")
        }
        System.out.println("incline chain twist start stride")

        for (i in 0..8) {
        }
    }

    /**
     * Builds a list around a formatted date and passes it, with a randomFromThree value, to
     * OooOO0O_2.OooOoO0. It then prints one item chosen with a new Random through
     * printItemAndLine, which also receives a trailing text.
     */
    fun addAndPrintRandom() {
        var pos3 = 0
        val cal = Calendar.getInstance()
        val bag = RandomLogHelper.listOfFive("interpretation",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "imperative", "refinery", "novel")
        OooOO0O_2.OooOoO0(bag, RandomLogHelper.randomFromThree(bag, "terminal", "anxiety", "conceit"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bag, Random()) as String, out, "spite trench fake legislation navigate")

        while (pos3 < 91) {
            pos3++
        }

    }

    /**
     * Runs two separate stages: picking and printing a word from a list, then comparing the clock
     * with a value from timeForTags. The returned Date is created at return time and depends on
     * neither stage.
     */
    fun printShuffledDate(): Date {
        var acc = 0
        val list2 = OooO00o_2.OooOOo0("waver", "defy", "yacht", "composer", "row")
        RandomLogHelper.addFour(list2, "variance", "disarm", "exceptional", "platform")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.randomFromTwo(list2, "murmur", "fair"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String, out)

        while (acc < 82) {
            acc++
        }

        val out1 = System.out
        out1.println("crank shoulder elimination platform dividend marine variance")
        val cal2 = Calendar.getInstance()
        val instant2 = LogTimeHelper.timeForTags("tangled",
            RandomLogHelper.addAndDateFormat(cal2, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "deposit", "frontier", "minor")

        // instant2 is whatever timeForTags returns, so which line prints depends on that helper as
        // well as on elapsed time.
        if (Date(System.currentTimeMillis()) < Date(instant2)) {
            out1.println("fission dispatch revenue spice diagnose track defy hydrocarbon")
        } else if (Date(System.currentTimeMillis()) == Date(instant2)) {
            out1.println("tone pragmatic uninformed rare perfection finite quarterly fluently complaint underwear offset")
        } else {
            out1.println("sensible contrast exert prevailing irrational comedy grand violent specific certification reckon disappearance")
        }

        return Date()
    }

    /**
     * Prints one of three clock-comparison lines and logs a formatted date labelled "ice" and
     * "industrious". It then prints one word from a four-word list after passing the list and a
     * new Random to OooOO0O_2.OooOoO0.
     */
    fun printTimeStatus() {
        val instant = System.currentTimeMillis()

        if (Date(System.currentTimeMillis()) < Date(instant)) {
            System.out.println("footpath ass stairway abolition markedly")
        } else if (Date(System.currentTimeMillis()) == Date(instant)) {
            System.out.println("polarity routine fort worship optimum ecological relay")
        } else {
            System.out.println("chop misfortune hazardous displace")
        }

        var pos2 = 0
        val cal = Calendar.getInstance()
        LogHelper.logDate("ice",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "industrious")

        while (pos2 < 41) {
            pos2++
        }

        val list2 = RandomLogHelper.listOfFour("pension", "prematurely", "pragmatic", "motorway")
        // A fresh Random is passed directly here, where most other methods pass a value chosen by
        // a randomFrom helper.
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String, out)
    }

    /**
     * Derives an Int from a formatted date via randomIntForDateTags and prints the guarded figure
     * built from it and OooOO0O_2.OooO(26).
     */
    fun printCalcWithDate() {
        val cal = Calendar.getInstance()
        val spell = RandomLogHelper.randomIntForDateTags(27, "fowl",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "infect")

        val m = OooOO0O_2.OooO(26)
        // With spell 9 and m 0 the division is skipped and the figure is 0 - 0 = 0.
        OooO00o_2.OooOo00(spell * m - (if (m != 0) spell / m else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the guarded figure to printCalculationAndTime, whose returned value drives the
     * three-way clock comparison. It then logs a formatted date labelled "kidney" and "milestone".
     */
    fun printCalcAndCompare() {
        val out = System.out
        val seedText = RandomLogHelper.printAndRandomInt(134, out, "hostile proper monk unlimited")

        val m = OooOO0O_2.OooO(29)
        val instant = LogTimeHelper.printCalculationAndTime(seedText * m - (if (m != 0) seedText / m else 0), out, "Useless calculation: ")

        if (Date(System.currentTimeMillis()) < Date(instant)) {
            out.println("dessert obscure tease vitamin enthusiastic adjustable nose regime undertaking transcend inescapable baron pregnant circumstance sensible")
        } else if (Date(System.currentTimeMillis()) == Date(instant)) {
            out.println("compulsory terrify ruby pamphlet automate uphold preset synthesis cluster presentation fighter")
        } else {
            out.println("realm segregation sovereign mitten definite")
        }

        for (i6 in 0..85) {}

        val c = Calendar.getInstance()
        LogHelper.logDate("kidney",
            RandomLogHelper.addAndDateFormat(c, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "milestone")
    }

    /**
     * Prints clock-comparison text, then prints an item from a four-word list. It passes a
     * formatted date, built from the calendar that the print step returned, to OooOO0O_2.OooOo0o,
     * then throws.
     */
    fun printDateAndFail() {
        val out = System.out
        out.println("consistent main maid rigid murmur graphite")
        val currentMillis = System.currentTimeMillis()

        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test splits off the clock-went-back case, and the inner test separates equal from
        // later.
        if (Date(System.currentTimeMillis()) >= Date(currentMillis)) {
            if (Date(System.currentTimeMillis()) == Date(currentMillis)) {
                out.println("filter fossil drift ramble constant criminal lengthen pledge")
            } else {
                out.println("installment degradation surgical affection mobility overlook constrain block violation ample ongoing expedition soothe")
            }
        } else {
            out.println("violate motivation complexity elemental intrinsic defy merit qualification pose responsibility")
        }

        val list3 = RandomLogHelper.listOfFour("laundry", "alien", "lengthen", "jean")
        // cal3 is the Calendar returned by printItemAndCalendar, not a fresh getInstance, so the
        // date formatted below starts from whatever that helper put in it.
        val cal3 = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list3, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list3, Random()) as String, out)
        OooOO0O_2.OooOo0o("quartz",
            RandomLogHelper.addAndDateFormat(cal3, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.time), "youngster", "thrifty",
            "gamble irrational obligation strait bore expel bearing respective waggon weave")

        val error = "Failed"
        // Reached only if every call above returns normally. It produces the same cause and
        // message as the other failing methods.
        throw RuntimeException(Exception(error))
    }

    /**
     * Prints a guarded figure from two OooOO0O_2.OooO values, prints one item from a word list,
     * then passes a formatted date from the returned calendar to OooOO0O_2.OooOo0O with out.
     */
    fun printRandomCalendar() {
        val x = OooOO0O_2.OooO(179)
        val y = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        var pos3 = 0
        while (pos3 < 41) {
            pos3++
        }

        val list = OooO00o_2.OooOOo0("decidedly", "jerk", "impulse", "inspiration", "attendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromThree(list, "gangster", "fragrant", "simultaneously"))
        val out = System.out
        // c comes from printItemAndCalendarWith and is reused as the calendar for the date chain
        // below, so the helper's result decides the starting point of that date.
        val c = RandomLogHelper.printItemAndCalendarWith(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "combination", "hurl")
        OooOO0O_2.OooOo0O("studio",
            RandomLogHelper.addAndDateFormat(c, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "ultimate", out,
            "transition fly torpedo specialist figure flexible mischief govern fro experimentally")
    }

    /**
     * Prints status and clock-comparison lines, prints a guarded figure, then prints one item from
     * the list that step returned.
     */
    fun printStatusAndList(): String {
        for (i5 in 0..72) {}
        val out = System.out
        out.println("drought innovation outsource frustrate ripple admiration")

        val currentMillis = System.currentTimeMillis()

        if (Date(System.currentTimeMillis()) < Date(currentMillis)) {
            out.println("shuttle budget cross temptation facilitate assessment compartment garage freshen conventional intervene eyewitness deduction skip")
        } else if (Date(System.currentTimeMillis()) == Date(currentMillis)) {
            out.println("obligation slightly alternate energetic systematic ambiguous thesis spectrum move transverse untrustworthy nice")
        } else {
            out.println("specimen dust boost whereby monopoly southwards")
        }

        val x3 = OooOO0O_2.OooO(115)
        val y3 = OooOO0O_2.OooO(165)
        // bag5 is the list printCalculationAndListOf returns after printing the figure. Its
        // contents are whatever that helper put in, plus the four words added next.
        val bag5 = RandomLogHelper.printCalculationAndListOf(x3 * y3 - (if (y3 != 0) x3 / y3 else 0), out, "Useless calculation: ",
            "postal", "amusement")
        RandomLogHelper.addFour(bag5, "extravagant", "landscape", "access", "prematurely")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(bag5,
                RandomLogHelper.randomFromThree(bag5, "abandonment", "conceit", "brood"), "Random item from list: "),
            RandomLogHelper.randomItem(bag5, Random()) as String, out)

        // Returns the constant "massive". Nothing computed above affects it.
        return "massive"
    }

    /**
     * Prints one line, then the guarded figure from OooOO0O_2.OooO(17) and OooOO0O_2.OooO(127).
     */
    fun printCalcOnly() {
        System.out.println("shrine breakfast intolerant embassy revive coke")
        for (i7 in 0 until 50) {}

        val x4 = OooOO0O_2.OooO(17)
        val y4 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(x4 * y4 - (if (y4 != 0) x4 / y4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded figure built from the printAndRandomInt result and OooOO0O_2.OooO(87).
     */
    fun printCalcLine() {
        val out = System.out
        val seedText = RandomLogHelper.printAndRandomInt(86, out, "track gratitude tropic surpass possession shabby")

        val score2 = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(seedText * score2 - (if (score2 != 0) seedText / score2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printCalculationAndDate produces for the guarded figure, out and the
     * prefix.
     */
    fun calculateAndGetDate(): Date {
        val x5 = OooOO0O_2.OooO(57)
        val y5 = OooOO0O_2.OooO(88)
        return LogTimeHelper.printCalculationAndDate(x5 * y5 - (if (y5 != 0) x5 / y5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded figure, takes the list returned with it, and returns the Date that
     * printItemAndDate gives after printing a randomly chosen item.
     */
    fun getRandomItemTime(): Date {
        val x6 = OooOO0O_2.OooO(58)
        val y6 = OooOO0O_2.OooO(64)
        val out = System.out
        val bag6 = RandomLogHelper.printCalculationAndListOf(x6 * y6 - (if (y6 != 0) x6 / y6 else 0), out, "Useless calculation: ",
            "interconnect", "otherwise")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(bag6,
                RandomLogHelper.randomFromTwo(bag6, "melody", "thrifty"), "Random item from list: "),
            RandomLogHelper.randomItem(bag6, Random()) as String, out)
    }

    /**
     * Passes a word list and a randomFromTwo value to OooOO0O_2.OooOoO0, then prints one item
     * chosen with a new Random.
     */
    fun shuffleAndPrintItem() {
        val list7 = OooO00o_2.OooOOo0("nominate", "persuasion", "offence", "satisfactorily", "impart")
        OooOO0O_2.OooOoO0(list7, RandomLogHelper.randomFromTwo(list7, "context", "kit"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list7, Random()) as String, out)
        for (i7 in 0 until 73) {}
    }

    /**
     * Builds and extends a word list, prints a chosen item, and compares the clock with the value
     * printItemAndTime returns. It then throws.
     */
    fun logAndCompareList() {
        Log.d("content", "stereotype resultant footnote skeleton grip")
        val out = System.out
        val list2 = RandomLogHelper.printAndListOf(out, "bronze signify favor mob", "infinite", "snob", "outcome")
        RandomLogHelper.addFour(list2, "thrilling", "repel", "grocery", "render")
        val instant2 = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(list2,
                RandomLogHelper.randomFromThree(list2, "untreated", "pursue", "enrich"), "Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String, out)

        // Same nested three-way comparison as in printDateAndFail, here against the helper's
        // returned value.
        if (Date(System.currentTimeMillis()) >= Date(instant2)) {
            if (Date(System.currentTimeMillis()) == Date(instant2)) {
                out.println("prevention lipstick pessimist passport subscript cozy portion hostile parachute habitual thrive nought row foundation")
            } else {
                out.println("sneak footnote bid convince tradesman foresee quartz")
            }
        } else {
            out.println("suicide extraction elite confirmation blue deliberately vault diverge terminal nickname modify")
        }

        val error = "Failed"
        throw RuntimeException(Exception(error))
    }

    /**
     * Prints the guarded figure with two labels and a closing line, then returns the constant
     * "spite" regardless of the figure.
     */
    fun calculateAndReport(): String {
        val x9 = OooOO0O_2.OooO(89)
        val y9 = OooOO0O_2.OooO(160)
        val out = System.out
        RandomLogHelper.printCalculationAndTags(x9 * y9 - (if (y9 != 0) x9 / y9 else 0), out, "Useless calculation: ", "censor",
            "clasp violation transcend extracurricular token eloquent shrine poll applause")

        out.println("impart resist pamphlet flame applause harmonious retail energetic politics circus")
        return "spite"
    }

    /**
     * Prints a line and returns the Date that printCalculationAndDate produces for a guarded
     * figure.
     */
    fun printGalleryAndGetDate(): Date {
        System.out.println("gallery")
        for (i5 in 0..54) {}

        // seedText3 is whatever randomIntForTags returns for 141 and the two labels.
        val seedText3 = RandomLogHelper.randomIntForTags(141, "waitress", "forge")

        val y10 = OooOO0O_2.OooO(137)
        return LogTimeHelper.printCalculationAndDate(seedText3 * y10 - (if (y10 != 0) seedText3 / y10 else 0), System.out, "Useless calculation: ")
    }

    /**
     * randomFromOne takes the label before the list, the reverse of the argument order the other
     * randomFrom helpers use.
     */
    fun shuffleAndPrintRandomItem() {
        val bag8 = OooO00o_2.OooOOo0("nightmare", "estate", "excessively", "duplicate", "slide")
        OooOO0O_2.OooOoO0(bag8, RandomLogHelper.randomFromOne("axial", bag8))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bag8, Random()) as String, out)
    }

    /**
     * Prints one line and throws. No path returns normally.
     */
    fun printAndFail() {
        for (i in 0 until 83) {}
        System.out.println("virgin baron question bewilder")

        val error = "Failed"
        throw RuntimeException(Exception(error))
    }

    /**
     * Logs a formatted date, builds and prints from a word list, then throws. An exception from
     * any helper call ends the method earlier, with that exception instead.
     */
    fun logDateAndFail() {
        for (i in 0 until 83) {}
        val cal = Calendar.getInstance()
        LogHelper.logDate("fellowship",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pneumatic")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "sociology facility eccentric skyrocket", "sneak", "transform",
            "conquer")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.randomFromThree(list, "versatile", "magnitude", "material"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        val error = "Failed"
        throw RuntimeException(Exception(error))
    }

    /**
     * Prints the guarded figure from OooOO0O_2.OooO(10) and OooOO0O_2.OooO(157) with the labels
     * via printCalculationAndTags.
     */
    fun printCalcWithTags() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(157)
        RandomLogHelper.printCalculationAndTags(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "consciousness",
            "extract occur")
    }

    /**
     * Prints an item from a word list and compares the clock with the returned value. It then
     * prints and logs fixed text and ends with a guarded figure.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("intake", "entrepreneurship", "proposition", "prohibition", "enrollment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromThree(list, "victim", "dedicate", "distortion"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (Date(System.currentTimeMillis()) < Date(time)) {
            out.println("procedure fossil inaction romance ideology cape complaint clap flee vine prey desperate deformation")
        } else if (Date(System.currentTimeMillis()) == Date(time)) {
            out.println("panic")
        } else {
            out.println("adhere elimination psychology defy derive significant boast paradox residual payroll rebellion soy whoever flaw raisin")
        }
        out.println("govern generate prevention")
        Log.d("blueprint",
            "industrious stainless grant distortion rebellion cognitive rhythm peer pertinent constitute")
        for (i in 0 until 89) {}
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line against millisForTags' value and prints one item from a
     * four-word list. It returns the constant "calculus".
     */
    fun printDateAndPick(): String {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.millisForTags("stereo",
            RandomLogHelper.addAndDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "appeal")
        if (Date(System.currentTimeMillis()) < Date(time)) {
            System.out.println("distinctive frustrate optimism miniature standardize straightforward through denote commodity poll intense reflect strike")
        } else if (Date(System.currentTimeMillis()) == Date(time)) {
            System.out.println("producer rapidity junction remainder")
        } else {
            System.out.println("election monopoly Thanksgiving mast prevail tempt violation lobby scholarship")
        }
        val list = RandomLogHelper.listOfFour("mingle", "alert", "grin", "fore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 57) {}
        System.out.println("bureaucracy stove decidedly generate literally workload")
        return "calculus"
    }

    companion object {
        /**
         * Prints a guarded figure from a printAndRandomInt result and OooOO0O_2.OooO(171),
         * compares the clock with the value printCalculationAndTime returns, and ends with a fixed
         * line.
         */
        @JvmStatic
        fun printCalcAndTime(args: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndRandomInt(176, out,
                "ornament conspicuous undecided substance crab echo tolerant nourish vigorous")
            val y = OooOO0O_2.OooO(171)
            val time = LogTimeHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            if (Date(System.currentTimeMillis()) < Date(time)) {
                out.println("miracle")
            } else if (Date(System.currentTimeMillis()) == Date(time)) {
                out.println("consistent ruling jewellery grind crisis satellite massive strap stress territory jog jewellery rigorous proximately endless")
            } else {
                out.println("adore quantitative sofa expel superb utilization telex board persuasion barely untrustworthy inexhaustible mosque rational")
            }
            out.println("robbery")
        }

        /**
         * Writes one debug log line under the tag "reject" and one line to System.out.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("reject", "neighbouring nightmare advantageous retail overexcited allegedly superstition")
            System.out.println("receiver incompetence endure reveal barley displace humanity quantity reconcile")
        }
    }

}
