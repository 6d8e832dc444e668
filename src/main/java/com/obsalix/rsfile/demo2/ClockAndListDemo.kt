/*
 * Prints fixed text to standard output, writes fixed debug lines to the Android log, and passes
 * small computed values, shuffled word lists and calendar dates through shared helper objects.
 * Many routines follow the same path. They draw two integers and combine them as first * second
 * minus a guarded quotient. A helper prints that value and may return a Calendar, a time, a Date,
 * a list or another integer for the next step. A Calendar is then handed through a chain of
 * helpers and formatted with the yyyy-MM-dd pattern for logging. Within one call, the Calendar or
 * list passed between helpers is the shared state, so the order of those calls matters.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Prints and logs filler messages, random list picks, calculations and random dates.
 */
class ClockAndListDemo {

    /**
     * Prints one of three fixed lines chosen by the clock, then prints a calculation from two
     * drawn integers. The Calendar returned by that print step is reused to build a date string,
     * which is logged along with extra fixed words.
     */
    fun printCalculationAndLogDate() {
        // The reference time is read once, and each later comparison takes a fresh read. The first
        // branch runs only if the wall clock moves backward between reads. The second runs when a
        // later read falls in the same millisecond. The third runs otherwise. The equality test
        // uses a third read, not the one the less-than test used.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clash deliberate ginger velvet disappearance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prose inquire urge harness essential wring")
        } else {
            println("conserve reproduction diligence ingredient subsidy misery awful lathe check fascinate grasp")
        }
        val first = RandomHelper.randomInt(70)
        val second = RandomHelper.randomInt(28)
        // The quotient is subtracted only when second is nonzero, which avoids an
        // ArithmeticException from integer division by zero. With first = 10 and second = 3 the
        // value is 30 - 3 = 27. With second = 0 it is 0 - 0 = 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Arguments are evaluated innermost first. The year-and-month helper receives calendar,
        // its result feeds the day helper, and setFieldAndGetFormat gets that result along with
        // the same calendar. calendar.time is read only after setFieldAndGetFormat returns, so the
        // formatted text reflects any change those helpers made to the shared calendar.
        RandomHelper.logDateWithExtras(
            "consistent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "astronomical", "resultant",
            "silicon client entitle equilibrium biochemistry position consult democracy puppy"
        )
    }

    /**
     * Delegates to RandomLogHelper.logAndGetDate with a fixed tag and message, and returns that
     * Date unchanged.
     */
    fun logAndGetDate(): Date {
        return RandomLogHelper.logAndGetDate("complaint", "skip integrity detective mobilize windy embroidery ambition")
    }

    /**
     * Draws the first integer through a helper that also prints a fixed message, then draws a
     * second. The combined value goes to a helper that prints it under the label and logs a fixed
     * tag and message.
     */
    fun printCalculationAndLog() {
        for (i in 0 until 61) {}
        // Holding System.out in a local makes every helper below write to the same stream object,
        // even if System.setOut is called while the method runs.
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(131, out, "goddess appreciable pants resign fly turtle subtle move fabrication virus")
        val second = RandomHelper.randomInt(39)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "largely",
            "paradox salute hasten shadowy merit way currency devour"
        )
    }

    /**
     * Logs a date built from a fresh Calendar, then prints one line and logs one line. It always
     * returns the literal word below, whatever date was logged.
     */
    fun logDateAndGetWord(): String {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below receive this object before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "publicize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overtake"
        )
        for (i in 0 until 72) {}
        println("underestimate ginger")
        // Log.d sends this at debug priority under the tag conservative. This is separate from the
        // println output on standard out.
        Log.d("conservative", "melt vicious proficiency tuition deal qualitative genius dweller")
        return "counsel"
    }

    /**
     * Prints a calculation and logs a date built from the Calendar that print step returns. It
     * then grows and shuffles a word list, prints one pick, and always ends by throwing.
     */
    fun logDateListAndThrow() {
        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(194)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "pineapple",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "identical"
        )
        for (i in 0 until 24) {}
        // The word profitable appears here and is added again below, so the list ends up with a
        // duplicate entry that can be picked.
        val list = RandomHelper.createList("grin", "ally untiring crisis", "detect", "profitable", "consumption")
        RandomLogHelper.addFour(list, "milestone", "appropriate", "appeal", "profitable")
        // addThreeAndCreateRandom is evaluated as an argument, so its three words are already in
        // the list when the shuffle uses the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "extinguish", "towards", "illustrate"))
        val out = System.out
        // pickRandom's result is cast to String. The cast throws ClassCastException if a
        // non-String element is picked. Here only string literals are added.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "promptly quest"
        )
        // The try block always throws, so the catch always runs. The caller receives a
        // RuntimeException whose cause is an Exception with the message Failed, and no path
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a helper that also prints, adds four words, shuffles, and prints a
     * random item. That print step returns the first operand of a printed calculation. The method
     * ends with one of three clock-chosen lines.
     */
    fun printListAndTimeBranch() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "flock humorous monetary generous accomplish ambiguous parade sponsor innovation merge", "subsequent",
            "float", "mob"
        )
        // Evaluation order matters here. addFourAndCreateRandom grows the list first.
        // shuffleAndStartMessage then receives the list, that Random and the prefix. pickRandom
        // runs only after both, so it chooses from the list including the added words.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "rebuke", "woodpecker", "confirmation", "chaos"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 47
        )
        val second = RandomHelper.randomInt(135)
        // Same guarded expression as elsewhere; ListPrintHelper prints it under the label using
        // the captured stream.
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {}
        // Same three-way clock comparison as in printCalculationAndLogDate; the printed line
        // depends only on how the later reads compare with this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("idleness hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tank shed outcome coordination slang zinc bridegroom utensil monster nought microscopic")
        } else {
            println("abolition tuna available barely equilibrium gigantic faction cable trend soar superb hail confidential momentary")
        }
    }

    /**
     * Logs a date built from a fresh Calendar under fixed tags and returns nothing.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "notion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peculiarity"
        )
        for (i in 0 until 14) {}
    }

    /**
     * Logs a fixed line, prints one of three clock-chosen lines, then prints a calculation whose
     * first operand comes from a printing helper. It always ends by throwing.
     */
    fun printTimeBranchAndThrow() {
        Log.d("variation", "violate bamboo personality")
        val currentTimeMillis = System.currentTimeMillis()
        // The same three cases are nested differently. The outer test catches equal-or-later reads
        // and the inner test separates them. The outer else handles a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("echo numerical incompetence eliminate furious emphasize scheme")
            } else {
                println("transcend capacitance attachment establish disarm warrant stray")
            }
        } else {
            println("option valve hurricane snob versatile lunar velocity fantastic significant reluctance lathe thrilling hurricane")
        }
        val out = System.out
        // The helper prints the fixed message and returns the integer used as the first operand.
        val first = RandomLogHelper.printAndRandomInt(
            167, out,
            "hover administration seam legislation whitewash mining incompatibility windy publicity"
        )
        val second = RandomHelper.randomInt(188)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed text through a helper that returns a Calendar, then formats and logs a date
     * from that same Calendar.
     */
    fun printAndLogDate() {
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out, "initial fitness legalize excuse parachute", "extreme",
            "interconnect spectacle beforehand gutter rigorous"
        )
        LogHelper.logDate(
            "overload",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confer"
        )
    }

    /**
     * Prints a clock-chosen line and shuffles a five-word list. A random item is printed through a
     * helper that returns a Calendar, and a date from that Calendar is logged with extras. After
     * one more fixed line, the method always throws.
     */
    fun printListLogDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborative applaud shrine pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("untiring confrontational woodpecker prototype clasp blueprint temptation recyclable trader portion")
        } else {
            println("tact availability resolute honorary category normalization correlate")
        }
        for (i in 0 until 34) {}
        val list = ListPrintHelper.createList("predominant", "residual", "blaze", "moderately", "console")
        // A new Random is made for this shuffle, independent of the one used for the pick below.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The pick and printing happen first; the Calendar this helper returns is the one the date
        // chain below reads and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        RandomHelper.logDateWithExtras(
            "competence",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "humanity", "notorious",
            "species illuminate bewilder cumulative fixture vulnerable tuberculosis"
        )
        // This line prints before the throw, so it appears on standard output on every call even
        // though the method never returns normally.
        out.println("vowel constituent pumpkin pattern shrug versatile rustle fascinate")
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed line and prints a clock-chosen line, then picks one of two shuffled words. The
     * integer returned by that print step becomes the first operand of a printed calculation.
     */
    fun printTimeBranchAndList() {
        Log.d("pore", "drought ion banquet steak claim intensely stereo assume flaw")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevail bump notable conclusive sponsor readjust rectangle narrow entertainment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instinctively descent complaint deduction eject whereby cubic forthcoming ruthless energetic significant vocabulary mortality literal challenge")
        } else {
            println("sheer")
        }
        for (i in 0 until 94) {}
        // Only two words go into this list, so the pick below can only yield vault or cape.
        val list = LogTimeHelper.createList("vault", "cape")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The helper prints the picked word after the prefix and returns the integer used as the
        // first operand below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 10
        )
        val second = RandomHelper.randomInt(184)
        // This helper takes the label first and the value second, unlike printCalculationAndLog.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "prioritize adjoin worldly watchful")
    }

    /**
     * Writes a single debug line to the Android log.
     */
    fun logMessage() {
        Log.d("novel", "integrity marginal hide elaborately expel romantic untie")
    }

    /**
     * Prints a calculation and logs a date from the returned Calendar. A returned time is compared
     * with the clock to choose a printed line. The method returns a new Date for the current
     * moment, not the logged one.
     */
    fun printDateCompare(): Date {
        for (i in 0 until 70) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(180, out, "workload hijack hamper otherwise")
        val second = RandomHelper.randomInt(11)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logDateAndGetTime formats and logs the date text and returns the value compared with the
        // clock below.
        val time = RandomLogHelper.logDateAndGetTime(
            "exceptional",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "report"
        )
        // Each test takes a fresh clock read. A time later than now selects the first line, the
        // same millisecond selects the second, and an earlier time selects the third.
        if (System.currentTimeMillis() < time) {
            out.println("patrol yearn dweller")
        } else if (System.currentTimeMillis() == time) {
            out.println("simultaneous extracurricular burial detain buffalo relieved prolonged henceforth scratch hike normalization presume")
        } else {
            out.println("furnish forthcoming adverse tough seaside unintentionally evaporate aptly grateful faction handle column accommodate bribe extravagant")
        }
        // A new Date is created here, so the caller gets the moment of return; the value held in
        // time is not returned.
        return Date()
    }

    /**
     * Logs a date from a fresh Calendar and prints a line chosen by comparing the returned time
     * with the clock. It then builds, extends and shuffles a list, prints a pick, and prints and
     * logs a calculation.
     */
    fun printDateCompareAndList() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "conformity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "electrode"
        )
        // Same comparison as in printDateCompare: future, same millisecond or past decides the
        // printed line.
        if (System.currentTimeMillis() < time) {
            println("subject hardship available report adjacent ridiculous tape cautious erupt utensil clarity")
        } else if (System.currentTimeMillis() == time) {
            println("glider gorgeous jury combustion alert dictator vital fault alignment wholesome index abbreviation")
        } else {
            println("slack stern")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "prosperity flock prevail box bandit bump conduct notion underline",
            "pasture", "stone", "spark"
        )
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and pickRandom runs last. The
        // printed item therefore comes from the extended, shuffled list.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "pumpkin", "marine", "admiration", "guesstimate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 33
        )
        val second = RandomHelper.randomInt(19)
        // The combined value is printed under the label and logged with the tag over and a fixed
        // message.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "over",
            "devotion needy correctly stimulate tulip cautious"
        )
    }

    /**
     * Prints a calculation through a helper that returns a list. It extends, shuffles and picks
     * from that list, and compares the time returned by the print step with the clock. It returns
     * the Date produced while logging a date from a separate fresh Calendar.
     */
    fun printListCompareAndGetDate(): Date {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(
            137, out, "monk deduction insignificant", "correspondence",
            "wade concert reckon relevant synthesis persistence modernize conspicuous uniformly hurrah"
        )
        val second = RandomHelper.randomInt(131)
        // The calculation is printed and the two words become the starting list, so the list
        // exists only after the value has been printed.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "consumption", "shorthand")
        // The three added words are in the list before the shuffle, and the pick is made after it.
        // The helper returns the time compared below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "scarcity", "gangster", "geographical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("mechanics overwhelming lobby offset glory possession entrepreneurship procedure access fraction panic assert fair vocabulary")
        } else if (System.currentTimeMillis() == time) {
            out.println("confirmation elevate phenomenon numerous owl synthesis extravagant interpret lawn sift deduction landmark guitar documentary banker")
        } else {
            out.println("promotion graze quarterly relay rhetorical utilization bacon strive influence propagate violent migration")
        }
        // A new Calendar is used here, so the returned date does not depend on any earlier step in
        // this method.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "irrelevant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "randomly"
        )
    }

    /**
     * Prints a calculation through a helper that returns a list. It adds six words in two steps,
     * shuffles, and prints one pick.
     */
    fun printCalculationAndList() {
        val first = RandomHelper.randomInt(55)
        val second = RandomHelper.randomInt(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "interactive", "solar")
        RandomLogHelper.addFour(list, "reject", "fence", "smuggle", "polymer")
        // addTwoAndCreateRandom is evaluated before the shuffle and pickRandom after it. The
        // printed word can therefore be any of the added ones.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "realistic", "landscape"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 20) {}
    }

    /**
     * Prints a calculation through a helper that returns a time, and prints a line chosen by
     * comparing it with the clock. It then logs a date from a fresh Calendar and returns a new
     * Date for the current moment.
     */
    fun printTimeCompareAndLogDate(): Date {
        val first = RandomHelper.randomInt(33)
        val second = RandomHelper.randomInt(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the value under the label and returns the time used for the comparison
        // below.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("appendix bump arrogant vision realistic float payroll sophisticated nut addict qualify endanger")
        } else if (System.currentTimeMillis() == time) {
            out.println("apt seaside slap")
        } else {
            out.println("advertise distort")
        }
        Log.d("sector", "coefficient vocational violation majesty substantial")
        // Independent of time above; the date chain starts from the current moment again.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "lattice",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Saturn"
        )
        for (i in 0 until 31) {}
        return Date()
    }

    /**
     * Prints a clock-chosen line and logs a date from a fresh Calendar. It returns the Date given
     * back by the helper that prints the final calculation.
     */
    fun printTimeBranchAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illusion defensive location accustom overwhelm metallic expectation reef unique economically willow frighten generous luminous capacitance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sneeze motorway fresh threaten accrue distortion")
        } else {
            println("campaign lounge exert threat suspect drastically nursery complement immersive drown jury proficiency perpetual")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fell",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrich"
        )
        for (i in 0 until 8) {}
        val first = RandomHelper.randomInt(77)
        val second = RandomHelper.randomInt(197)
        // The returned Date comes from the helper, which also prints the combined value; nothing
        // else computed in this method is returned.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line, then prints a calculation.
     */
    fun logDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "geographical",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinguish"
        )
        println("perpendicular conscientious eradicate")
        for (i in 0 until 21) {}
        val first = RandomHelper.randomInt(181)
        val second = RandomHelper.randomInt(38)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through a helper that returns a Calendar. It then formats that Calendar
     * and hands the text to a helper that logs it and also prints to the captured stream.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 97) {}
        val first = RandomHelper.randomInt(31)
        val second = RandomHelper.randomInt(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Unlike the other date chains, this helper also receives out, so its output shares the
        // stream used for the calculation.
        RandomHelper.logDateAndPrint(
            "stall",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impose", out, "flaw"
        )
    }

    /**
     * Prints and logs a single calculation with fixed tag and message.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(139)
        val second = RandomHelper.randomInt(121)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "workpiece", "donor overhang innovation")
        for (i in 0 until 68) {}
    }

    /**
     * Creates a list through the same helper that logs a date, adds ten words, and shuffles. It
     * prints a pick through a helper that returns a time, and prints a line chosen by comparing
     * that time with the clock.
     */
    fun logListAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date text is built and logged as part of creating the list, so it is computed before
        // any word is added.
        val list = LogTimeHelper.logAndCreateList(
            "fascinate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perception", "filter",
            "alternatively mast shift cape provoke indicate subscription imperial memorandum boast"
        )
        RandomLogHelper.addFour(list, "fluently", "interracial", "hide", "automate")
        RandomLogHelper.addFour(list, "wedge", "perspective", "sign", "magnitude")
        // Both addFour calls have already run, and addTwoAndCreateRandom runs before the shuffle.
        // All added words take part in the shuffle and the pick.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "stall", "insight"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "hop workload crooked superiority offer"
        )
        // Same future, same-millisecond or past comparison as in printDateCompare, using the time
        // from the print step.
        if (System.currentTimeMillis() < time) {
            out.println("gown interaction renewable interactive scout spherical section realistic steak forsake endanger")
        } else if (System.currentTimeMillis() == time) {
            out.println("milky dedicate baffle memo matter literal refrain")
        } else {
            out.println("advantageous hide inherent forward qualitative resolute")
        }
    }

    /**
     * Prints one of three clock-chosen lines, then a fixed word that appears on every call.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("salute modesty void")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("campaign laundry")
        } else {
            println("unpaid second relieve eternal erupt deprive sift flatter microwave calculus province whitewash literally rooster forge")
        }
        println("necessity")
    }

    /**
     * Prints a fixed message while drawing the first integer, then prints and logs the combined
     * value with a second drawn integer.
     */
    fun printWordAndCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(164, out, "mechanics balcony")
        val second = RandomHelper.randomInt(141)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "grunt",
            "signify pilgrim perplex automatic tower coke insufficient ingredient prototype"
        )
    }

    /**
     * Logs a date built from a fresh Calendar under fixed tags.
     */
    fun logShiftedDate() {
        for (i in 0 until 66) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "displace",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clarity"
        )
    }

    /**
     * Shuffles a two-word list, prints one pick after the prefix, then prints a fixed line.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.createList("gear", "overwhelming")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 58) {}
        println("peril tower cafeteria jean excessive")
    }

    /**
     * Writes one short debug line to the Android log.
     */
    fun logShortMessage() {
        Log.d("irrigation", "shot luminous specific")
    }

    companion object {
        /**
         * Logs a fixed debug line and prints one of three clock-chosen lines. A final fixed line
         * is printed on every call.
         */
        @JvmStatic
        fun logAndPrintTimeBranch(args: Array<String>?) {
            Log.d("indiscriminately", "trap discipline forsake representation impart maid imperial")
            for (i in 0 until 73) {}
            // Same three-way clock comparison as in the instance methods.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("desperate faculty puzzle optimism exaggerate hiss message dealer rustle parade slightly recipe litter bid")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("compact framework")
            } else {
                println("ice initial urban stern fulfill tropical dissolve responsibility literally competitor theme allergic cooperative")
            }
            println("arise subsidiary civilian hydraulic prick reptile")
        }

        /**
         * Prints one of three clock-chosen lines, then prints a calculation from two drawn
         * integers followed by a fixed message.
         */
        @JvmStatic
        fun printTimeBranchAndCalculation(args: Array<String>?) {
            for (i in 0 until 14) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("Buddhism distort endanger")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("descriptive unbiased deposit adoption lofty astronomy rustle contention")
            } else {
                println("herald bed version utterly carpenter impair")
            }
            val first = RandomHelper.randomInt(178)
            val second = RandomHelper.randomInt(91)
            // The label comes first and the combined value second, matching the argument order of
            // printTimeBranchAndList.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "neighborhood alongside thrive complaint pragmatic delegate granite solution jungle"
            )
        }

        /**
         * Builds an eleven-word list, shuffles it, and prints one pick. The integer returned by
         * that print step feeds a calculation, whose print step returns the Calendar for the
         * logged date. A clock-chosen line and two fixed lines follow.
         */
        @JvmStatic
        fun printListDateAndBranch(args: Array<String>?) {
            val list = ListPrintHelper.createList("spice", "mortgage", "territory", "embarrass", "predict")
            RandomLogHelper.addFour(list, "suitcase", "tranquil", "disconnect", "vowel")
            // The two words from addTwoAndCreateRandom are added before the shuffle uses its
            // Random, so they can be picked below.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "watt", "cape"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 33
            )
            val second = RandomHelper.randomInt(144)
            // The Calendar returned here is the one every step of the date chain below receives
            // and formats.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            LogHelper.logDate(
                "underline",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "introduce"
            )
            for (i in 0 until 6) {}
            // Same three-way clock comparison as above; it runs after the date has been logged.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("prohibition ham range patrol indoor rival composition through denounce discount owe experimentation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("turtle positive correctly descendant awful handy hide obstinate bother fabric incidence suspend reimbursement")
            } else {
                println("optimism arise entrepreneurship administration coach")
            }
            // console refers to the same System.out as out, so both final lines go to the same
            // stream as the earlier output.
            val console = System.out
            console.println("disposal anybody maintenance inject response propulsion")
            console.println("miser mesh modernize")
        }
    }
}
