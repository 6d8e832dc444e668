/*
 * Prints fixed and derived lines to standard output and writes some to Android's debug log. A few
 * methods return a Date or a constant String. Most methods combine a few recurring steps. One
 * builds a word list through helper calls and passes a pick from it to a print helper. Another
 * turns a shared Calendar into a "yyyy-MM-dd" string for a logging helper. A third combines two
 * numbers as factorA * factorB minus their quotient. A fourth compares a time value with fresh
 * clock readings to choose one of three lines. NoiseDemo keeps no fields: each call creates its
 * own Calendar, lists and Random objects. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class NoiseDemo {
    fun printGreeting() {
        System.out.println("melt energetic fatal")
    }

    /**
     * Writes a debug log line, then prints one of three lines chosen by the clock, a list pick
     * whose helper result becomes factorA, and the combined calculation. It then throws on every
     * call, so nothing after the call site in the caller runs unless the RuntimeException is
     * caught.
     */
    fun logAndThrowAfterTimeCheck() {
        Log.d("scaffolding", "tease deficit photoelectric mess coin")
        // The start time is read once. Each of the two tests below calls currentTimeMillis again,
        // so each compares a newer reading against this start. The inner equality holds only while
        // the clock is still in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crisis schedule address lunar")
            } else {
                System.out.println("virtually instructor illiterate resultant robbery")
            }
        } else {
            System.out.println("qualify footnote mint sophisticated electrode prohibition grasp dome")
        }
        val calendar = Calendar.getInstance()
        // The arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all given the same calendar. calendar.time is read only after
        // createDateFormat returns, so the formatted text reflects whatever those calls did to
        // calendar. That string is the second argument to logAndBuildPair, and its return value is
        // the list used from here on.
        val items = RandomLogHelper.logAndBuildPair("preside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flame", "productivity", "hazardous")
        // addAndCreateRandom is handed items and runs before OooOoO0 is entered. Its return value
        // becomes the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("resemblance", items))
        val out = System.out
        // Each pick gets its own new Random. The `as String` cast throws if the picked value is
        // null or is not a String. The value appendPrintAndNextRandom returns, with 164 passed in,
        // becomes factorA.
        val factorA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 164)
        val factorB = OooOO0O_2.OooO(119)
        // With integer operands the division truncates. For example, factorA = 10 and factorB = 3
        // give 30 - 3 = 27. A zero factorB would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
        // Always fails
        try {
            // The catch wraps the Exception with message "Failed" as the cause of the
            // RuntimeException that leaves the method. A caller that catches it can reach the
            // first exception through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        for (loop21 in 0 until 21) {
        }
    }

    /**
     * Prints a pick from a word list, then returns the Date that
     * LogTimeHelper.printCalcAndCreateDate gives back after it receives the calculation. That Date
     * is the method's only result.
     */
    fun randomItemDate(): Date {
        val items = OooOO0O_2.OooOOOO("slim", "authority subconscious hail similarity ponder poetry visualize mobility likelihood provoke", "awareness", "apt", "solar")
        // addFour gets the same list object that OooOOOO returned. Anything it adds is therefore
        // visible to the later pick.
        RandomLogHelper.addFour(items, "host", "distinguish", "solution", "concert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("skeleton", items))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (loop12 in 0 until 12) {
        }
        val factorA = OooOO0O_2.OooO(133)
        val factorB = OooOO0O_2.OooO(181)
        // The guard avoids dividing by zero. For example, factorA = 7 and factorB = 2 give 14 - 3
        // = 11. With factorB = 0 the value is 7 * 0 - 0 = 0.
        return LogTimeHelper.printCalcAndCreateDate("Useless calculation: ", factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "accountant surpass literary recreation handgun")
    }

    fun spinIdleShort() {
        for (loop22 in 0 until 22) {
        }
    }

    /**
     * Prints the calculation, then one of three clock-dependent lines, then a pick from a
     * four-word list.
     */
    fun printCalcAndShuffledItem() {
        val factorA = OooOO0O_2.OooO(126)
        val factorB = OooOO0O_2.OooO(70)
        val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        // time is whatever printCalcAndGetTime returns after it receives calc. The branch tests
        // below read the clock separately, so the equality test uses a later reading than the
        // less-than test.
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rate offensive fright enrich snore prevention rooster tiresome breed")
        } else if (System.currentTimeMillis() == time) {
            out.println("retirement summon bearing preset flock costume prospect witty")
        } else {
            out.println("way")
        }
        for (loop68 in 0 until 68) {
        }
        // buildList4 receives four words, and the list it returns is the one passed to OooOoO0
        // with a new Random.
        val items = RandomLogHelper.buildList4("incur", "applaud", "uniformly", "spherical")
        OooOO0O_2.OooOoO0(items, Random())
        val out1 = System.out
        // This helper takes one more fixed string after the output stream, unlike appendAndPrint.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1, "sculpture neutron dorm eradicate")
    }

    /**
     * printLogAndCreateEmptyList gets the output stream and three strings, and the list it returns
     * decides whether anything more is printed.
     */
    fun printRandomListItem() {
        val out = System.out
        val items = LogTimeHelper.printLogAndCreateEmptyList(out, "urgent apathy foundation faculty", "Venus", "pave")
        // Arguments are evaluated left to right. removeRandomElement has already run on items when
        // pickRandomElement draws from the same list, so both run only with two or more items.
        if (items.size > 1) {
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        }
        for (loop64 in 0 until 64) {
        }
    }

    /**
     * Derives a date string from a new Calendar and passes it to logThreeAndGetTime, whose return
     * value is time. It then prints one of three lines by comparing fresh clock readings with
     * time, and finally prints the calculation.
     */
    fun printTimeCheckAndCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logThreeAndGetTime("gorilla", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "epidemic")
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology signify elliptical veil invasion winding capture summit pantry footnote harmonious affiliate shrine equator")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden clap diversion decode parachute underestimate mansion snack rap wield")
        } else {
            System.out.println("suppress compromise debris veto compelling equilibrium foster abolish reverse faction snail aviation recruiter")
        }
        val factorA = OooOO0O_2.OooO(177)
        val factorB = OooOO0O_2.OooO(187)
        // When factorB is 0 the guard takes 0 instead of dividing. For example, factorA = 9 and
        // factorB = 0 give 9 * 0 - 0 = 0, not an ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds the date string from a new Calendar and passes it between two fixed words to
     * LogHelper.logThree. Nothing is returned.
     */
    fun printDateWithTag() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("slit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "destination")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which receives the prefix builder, the
     * picked word and the output stream.
     */
    fun pickRandomItemDate(): Date {
        for (loop82 in 0 until 82) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indulge", "annually", "conquer", "vitamin", "impulse")
        // addFourAndCreateRandom runs on the list from OooOOo0 before OooOoO0 is entered, and its
        // return value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "excess", "basement", "body", "restrain"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Despite its name, returns a Date and not text. The Date comes from logThreeAndCreateDate,
     * which receives the formatted date between two words.
     */
    fun formatDateString(): Date {
        for (loop25 in 0 until 25) {
        }
        System.out.println("garment relay delegate momentary frankly degeneration oval impact move puppy")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logThreeAndCreateDate("instantaneous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vaccinate")
    }

    /**
     * Always returns the constant "fake". Everything else in the method only goes to the print and
     * log helpers.
     */
    fun formatRandomItemDate(): String {
        for (loop67 in 0 until 67) {
        }
        val items = LogTimeHelper.buildPair("humanistic", "eloquence")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar that feeds the date chain on the next line is the one
        // appendPrintAndGetCalendar returns, not a new Calendar.getInstance(). The formatted date
        // therefore depends on that returned object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logThree("interfere", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "denial")
        return "fake"
    }

    /**
     * Prints a pick from a word list built by three helpers. It then takes a time from
     * logThreeAndGetTime after handing it a formatted date, and prints one of three lines by clock
     * comparison.
     */
    fun printShuffledItemAndTime() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("replace", "summon", "agony", "rational", "reed")
        RandomLogHelper.addFour(items, "thorough", "battle", "burial", "detector")
        // addTwo runs on items first, and its return value fills the slot that other methods fill
        // with a new Random().
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwo(items, "marine", "outcome"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (loop76 in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logThreeAndGetTime("burial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trivial")
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence detect luncheon exploit valve yield smash deviate hitherto habitual")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit")
        } else {
            System.out.println("bazaar expect atmosphere")
        }
    }

    /**
     * Prints the calculation and one of three clock-dependent lines, then prints a list pick. It
     * ends by throwing unconditionally, like logAndThrowAfterTimeCheck.
     */
    fun printCalcAndThrow() {
        for (loop20 in 0 until 20) {
        }
        val factorA = OooOO0O_2.OooO(168)
        val factorB = OooOO0O_2.OooO(26)
        val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        // printCalc takes the prefix before the value here, the reverse of the argument order used
        // with OooOo00.
        RandomLogHelper.printCalc("Useless calculation: ", calc, out, "subject warrant assault elimination client directory")
        Log.d("composition", "insulator fowl unintentionally")
        val currentTimeMillis = System.currentTimeMillis()
        // As in logAndThrowAfterTimeCheck, both tests read the clock again after the start
        // reading. The last branch needs a later reading below the start.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("sign")
            } else {
                out.println("desperate expel prophecy segment")
            }
        } else {
            out.println("dove Christian applicant host arm responsibility initially shrug consequence experimentation molecular guesstimate extraordinarily vector wield")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inquire", "sweetness", "industrious", "shrill", "flaw")
        // The first argument, including whatever removeRandomElement does to items, is fully
        // evaluated before pickRandomElement reads items. Both helpers see the same list object.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same date chain as printDateWithTag, with 29 as the first argument to OooOO0 and different
     * tag words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("owl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mingle")
    }

    /**
     * Logs a formatted date, builds a word list, and uses a pick from it to produce factorA. It
     * then prints the calculation and one of three lines chosen by comparing the clock with the
     * returned time.
     */
    fun printDateAndListMessage() {
        for (loop68 in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree("superstition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "destination")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "sweetness undocumented blouse prosperity vegetarian perpendicular inferior inferior thrash violation", "visit", "honorary", "chronically")
        RandomLogHelper.addFour(items, "undocumented", "mobility", "variance", "prompt")
        // The calls run in this order: addTwo changes or reads items, removeRandomElement gets its
        // result, then pickRandomElement reads items, and finally appendPrintAndNextRandom gets
        // both with 173. Its return value is factorA.
        val factorA = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwo(items, "quote", "obesity"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 173)
        val factorB = OooOO0O_2.OooO(15)
        // The whole expression is computed before printCalcAndGetTime is called. The time it
        // returns drives the branch below.
        val time = LogTimeHelper.printCalcAndGetTime(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("interpret conservative mob inheritance conspicuous cereal concrete disengagement fitting equation representation representative corrupt")
        } else if (System.currentTimeMillis() == time) {
            out.println("lack beforehand untreated adventure coverage inflation optimistic Thanksgiving dare disappearance idealism frontier")
        } else {
            out.println("waitress noted decisive extent")
        }
    }

    /**
     * Returns the Date made from a word pick at the end. Before that, a value derived from the
     * date string feeds the calculation and a clock comparison.
     */
    fun randomItemDateAfterCalc(): Date {
        for (loop58 in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // factorA is what logConcatAndNextRandom returns when given 146, a word, the formatted
        // date and another word.
        val factorA = RandomLogHelper.logConcatAndNextRandom(146, "shipwreck", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insulator")
        val factorB = OooOO0O_2.OooO(62)
        val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        // This variant takes two extra strings after the prefix, and its return value is the time
        // compared below.
        val time = LogTimeHelper.printCalcLogAndGetTime(calc, out, "Useless calculation: ", "unstable", "crisp")
        if (System.currentTimeMillis() < time) {
            out.println("forge compartment sensible regiment monopolize pose threshold overhear sneak empirical lack refine executive defy Catholic")
        } else if (System.currentTimeMillis() == time) {
            out.println("adore module contention pessimist agitation thigh encounter prolong earthenware wield profitable")
        } else {
            out.println("haul pursuit indicative oyster shortage consensus electronics competitive")
        }
        val items = LogTimeHelper.buildTriple("courtesy", "console", "mount")
        // buildTriple's list is used first by removeRandomElement and then by pickRandomElement,
        // in that order. The returned Date is the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a pick from a two-word list. The Calendar returned with it seeds the date chain,
     * whose text goes to OooOo0o with four more strings.
     */
    fun printFormattedRandomDate() {
        for (loop5 in 0 until 5) {
        }
        val items = LogTimeHelper.buildPair("sham", "intellect")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0o("cubic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "degrade", "scaffolding", "complaint diplomatic paralyse offence scholarship pierce correlate entail")
    }

    /**
     * Prints the calculation and returns the constant "bacterium". The returned string does not
     * depend on anything computed here.
     */
    fun printCalcReturnString(): String {
        val factorA = OooOO0O_2.OooO(44)
        val factorB = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
        return "bacterium"
    }

    /**
     * Prints a clock-dependent line and the calculation. It then builds a list whose first entries
     * come from a helper given the formatted date, adds more words, and prints a pick.
     */
    fun printTimeCheckAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite prophecy proper allergic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance duplicate fascinate modernize arm session")
        } else {
            System.out.println("irrational arc degradation")
        }
        val factorA = OooOO0O_2.OooO(140)
        val factorB = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
        for (loop5 in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so the date chain finishes before
        // logTwiceAndCreateEmptyList runs. Its return value is the list the following calls
        // extend.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("reside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "equation", "difficult", "conceit leaflet overestimate hearty shrink specific accurate unstable")
        RandomLogHelper.addFour(items, "habitual", "fake", "furnish", "dim")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("utilization", items))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Passes a formatted date to OooOo0o and prints a fixed line and a clock-dependent line. It
     * then prints a pick from a list built by OooOOo0 and extended in the nested call below.
     */
    fun printDateAndShuffledItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("completion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tack", "appropriate", "architect sign gamble snobbish parade forthcoming interfere exile")
        val out = System.out
        out.println("historian merciful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ventilate whereas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("snail mortality distort hardy defensive rival imitate index move ridiculous")
        } else {
            out.println("drown premium shrill explicit orchestra trace composite inflation thrifty henceforth pneumatic definite eliminate yeast conceive")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("house", "excess", "code", "inland", "budget")
        // addFourAndCreateRandom runs on items first, then removeRandomElement, then
        // pickRandomElement. All three work on the same list in that order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "sodium", "drift", "fixture", "compression"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Builds a list from the formatted date and two addFour calls. A pick from it produces
     * factorA, and the method prints the calculation and a clock-dependent line.
     */
    fun printCalcFromListCount() {
        for (loop77 in 0 until 77) {
        }
        val out = System.out
        out.println("keen champion")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("evolution", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "margin", "misled", "generalize")
        RandomLogHelper.addFour(items, "simulate", "prophecy", "accuse", "maiden")
        RandomLogHelper.addFour(items, "deliver", "disconnect", "transaction", "cite")
        // addAndCreateRandom, removeRandomElement and pickRandomElement all receive the same
        // items, in that evaluation order. appendPrintAndNextRandom then gets 61 and returns
        // factorA.
        val factorA = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("generosity", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 61)
        val factorB = OooOO0O_2.OooO(94)
        val time = LogTimeHelper.printCalcAndGetTime(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("trick datum irrigation plastic conduct destructive chronic simplicity generosity datum excessive submit cautious")
        } else if (System.currentTimeMillis() == time) {
            out.println("anonymous launch intertwine illuminate alleviate ancient distort")
        } else {
            out.println("bachelor custom testify mob curb vivid")
        }
    }

    /**
     * Chooses a line from the date-derived time, then builds a list from the calculation and two
     * addFour calls and prints a pick. It ends by throwing unconditionally.
     */
    fun printTimeAndListCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logThreeAndGetTime("whoever", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "track")
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation capability calorie household willow embrace bleach fertility flaw incompetence extent initial balcony")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute cropland strife dispatch purchase battle sensible mess second trolley budget assassinate")
        } else {
            System.out.println("mirror tackle instantaneous marshal mixer observe infectious embroidery grateful extreme apologize")
        }
        val factorA = OooOO0O_2.OooO(198)
        val factorB = OooOO0O_2.OooO(32)
        val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        // calc goes to CalcListHelper.printCalcAndCreateList along with two words, and its return
        // value is the list extended below.
        val items = CalcListHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "consumption", "halve presidency athletic")
        RandomLogHelper.addFour(items, "overall", "tape", "tone", "inertia")
        RandomLogHelper.addFour(items, "hostess", "tower", "wind", "squash")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwo(items, "late", "consistent"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (loop39 in 0 until 39) {
        }
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line, then takes factorA from printAndNextRandom given 51. It then prints the
     * calculation.
     */
    fun logAndPrintCalc() {
        Log.d("squeeze", "shepherd consul")
        val out = System.out
        // For example, factorA = 20 with factorB = 5 gives 100 - 4 = 96.
        val factorA = RandomLogHelper.printAndNextRandom(51, out, "modulate milestone")
        val factorB = OooOO0O_2.OooO(105)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
        for (loop84 in 0 until 84) {
        }
    }

    /**
     * Writes a debug line, prints one of three lines by comparing fresh readings with a start
     * reading, then prints a fixed word. Nothing is returned.
     */
    fun logAndPrintTimeStatus() {
        Log.d("spectacle", "propaganda undertake turtle deputy suicide magnetism athletic imperial")
        for (loop36 in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness veto extreme sexism symphony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker tease mourn battle strive initiative sanitation tribute tensile gleam relevant maintenance sensible")
        } else {
            System.out.println("tiresome hiss prophecy tedious fertility cross irony undertaking")
        }
        System.out.println("inferior")
    }

    /**
     * Takes factorA from logAndNextRandom given 114, prints the calculation and a line chosen
     * against a date-derived time. It then prints a pick from a list.
     */
    fun printCalcAndDateCheck() {
        val factorA = RandomLogHelper.logAndNextRandom(114, "contention", "ideally quicken apathy conventional orbit bend spread")
        val factorB = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
        for (loop41 in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logThreeAndGetTime("slight", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "awake")
        if (System.currentTimeMillis() < time) {
            System.out.println("maid plain mask capacity seasick deserve feel preindustrial craft")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet bull owl appropriation deficient filter prose bridegroom filament prestige minority isolate")
        } else {
            System.out.println("equilibrium illusion continental memorandum")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("optical", "detect", "echo", "eloquence", "reside")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "rapidity", "domestic", "bugle", "rattle"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a pick from a shuffled three-word list. The value from nextInt(57) stands in for
     * factorA in the calculation.
     */
    fun printShuffledItemCalc() {
        val items = LogTimeHelper.buildTriple("veil", "untie", "reliable")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // nextInt(57) is called on the object appendPrintLogAndCreateRandom returns, only after
        // that helper has received the pick.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "innovation", "limp compact geology provoke discern").nextInt(57)
        val factorB = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factorB - (if (factorB != 0) nextInt / factorB else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * Prints the calculation and a line chosen by comparing the clock with the returned time.
         * It then builds a list from a formatted date and two addFour calls, and prints a pick
         * with an extra string.
         */
        @JvmStatic
        fun printCalcAndRandomList(args: Array<String>) {
            val factorA = OooOO0O_2.OooO(82)
            val factorB = OooOO0O_2.OooO(15)
            val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
            val out = System.out
            val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("awesome knight transverse immigration foster multiplication")
            } else if (System.currentTimeMillis() == time) {
                out.println("roundabout decode reception taper decay fair helicopter bureaucracy endorsement elegant expel commonsense")
            } else {
                out.println("trend identification forward tightly reverse")
            }
            out.println("debris")
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.logAndBuildPair("largely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lipstick", "Islam", "generate")
            RandomLogHelper.addFour(items, "expire", "optimism", "tangled", "deformation")
            RandomLogHelper.addFour(items, "tulip", "agonize", "artificial", "dorm")
            // addAndCreateRandom's result fills removeRandomElement's second slot, and
            // pickRandomElement reads items only after both have run.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("historic", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "opium")
        }

        /**
         * Prints a clock-dependent line, then builds a list from the calculation and prints a pick
         * through appendAndPrintTwice.
         */
        @JvmStatic
        fun printTimeCheckAndRandomList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("slumber modesty portray stillness idleness denounce jerk deem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("melt cylinder mournful propagation roller firmness herd embarrass baron romantic proficiency donor notion")
            } else {
                System.out.println("striking comply recreation slash injustice rapidity fowl decisive")
            }
            val factorA = RandomLogHelper.logAndNextRandom(107, "ponder", "torpedo slim")
            val factorB = OooOO0O_2.OooO(24)
            val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
            val out = System.out
            // calc is fully computed, including the zero guard, before it reaches
            // printCalcAndBuildPair. That helper's return value is the list extended below.
            val items = RandomLogHelper.printCalcAndBuildPair(calc, out, "Useless calculation: ", "prospect", "stone")
            RandomLogHelper.addFour(items, "epidemic", "capacity", "agenda", "bump")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("slang", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "transform stockbroker crab justice")
        }

        /**
         * Writes a debug line, prints one of three lines from the clock test, then prints a fixed
         * sentence.
         */
        @JvmStatic
        fun logAndPrintTimeCheck(args: Array<String>) {
            Log.d("consistent", "indifferent handgun derail")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Automatically accelerate disconnect character wither documentary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frantic shell violate imminent controversial election suit content waitress gigantic sovereign sting helicopter")
            } else {
                System.out.println("mute cock commitment proficient microprocessor bridge tension hollow sign tribute fake monopolize diversion")
            }
            for (loop2 in 0 until 2) {
            }
            System.out.println("negotiate bridle convincing marvel slit whereby penetration")
        }
    }
}
