/*
 * Runs small, independent routines that mix random integers, shuffled word lists, calendar dates
 * and wall-clock readings, and writes the results to standard output and the Android debug log,
 * either directly or by passing System.out to helper objects. Most date steps use one pipeline: a
 * Calendar goes through setRandomYear, setRandomMonth and setDayAndFormat, and the object the last
 * call returns formats calendar.time with the pattern yyyy-MM-dd. The arithmetic steps share one
 * integer formula, value times divisor minus value divided by divisor, and replace the quotient
 * with 0 when the divisor is 0. The class has no fields, so its methods share no state and can be
 * called in any order. Three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Instance methods need a FillerTasks object but never read instance state, while the companion
 * methods can be called without one.
 */
class FillerTasks {
    companion object {
        @JvmStatic
        fun runCalculation(args: Array<String>) {
            // The bounds 125 and 15 go to RandomHelper.randomInt. The calculation below depends
            // only on the two numbers that calls return.
            val value = RandomHelper.randomInt(125)
            val divisor = RandomHelper.randomInt(15)
            // Integer arithmetic: for value 100 and divisor 7 this gives 700 - 14 = 686. A divisor
            // of zero gives a quotient of 0. A large product wraps around silently as a 32-bit Int.
            LogTimeHelper.printCalcAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "battery",
                "rectangle claim couch decidedly deformation maid slightly erosion grand custom")
        }

        @JvmStatic
        fun printDate(args: Array<String>) {
            for (i in 0 until 58) {
                // Filler loop
            }

            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver of .format before its argument. So the nested helper
            // calls run on calendar first, innermost setRandomYear first, and only then is
            // calendar.time read. Any change those calls make to calendar therefore appears in the
            // formatted date. If calendar.time were read into a variable beforehand, those changes
            // would be lost.
            DateLogHelper.logDate("courageous",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "lever")
            println("instantaneous stabilize derive contestant velvet embody context offence blunder velocity")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The same list object is shuffled and then picked from, so the pick sees the shuffled
            // order. Both calls get a fresh unseeded java.util.Random, so results differ from run
            // to run.
            val list = RandomLogHelper.newListOfFour("reserved", "haul", "frustrate", "fade")
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            // The as String cast throws ClassCastException if randomItem returns something that is
            // not a String. Because String is a non-null type here, the cast also throws if the
            // pick is null.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "alphabetical situated striking tutor dissipate")
        }
    }

    /**
     * Prints a picked word, then logs a date and takes a value from the same helper call, then
     * prints the integer formula for that value and a new divisor.
     */
    fun printDateAndCalculate() {
        val list = LogHelper.listOfFive("marine", "stiffness", "fabrication", "lessen", "minimal")
        // Arguments are evaluated before the call runs. So addItemsForRandom runs on list,
        // together with its four extra words, before RandomHelper.shuffle starts. Its result fills
        // the second argument, which other shuffles here fill with new Random().
        RandomHelper.shuffle(list, RandomLogHelper.addItemsForRandom(list, "honorary", "duplication", "bemoan", "segment"))
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 52) {
            // Filler loop
        }

        val calendar: Calendar = Calendar.getInstance()
        // value comes from the same call that receives the formatted date. The bound 145 is its
        // first argument, so later code must not assume that value was drawn separately from the
        // date log.
        val value = RandomLogHelper.logDateAndRandomInt(145, "inescapable",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torment")
        val divisor = RandomHelper.randomInt(80)
        // Same formula as elsewhere: with value 20 and divisor 3 it gives 60 - 6 = 54. The
        // division truncates toward zero and gives 0 if the divisor is zero.
        LogHelper.printCalc(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, then prints a value and the formula result. printCalcAndTime returns time,
     * which is then compared with the clock to choose one of three messages.
     */
    fun logDateAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        DateLogHelper.logDate("generate",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coward")
        for (i in 0 until 19) {
            // Filler loop
        }

        val out: PrintStream = System.out
        val value = RandomLogHelper.printAndRandomInt(133, out, "recreation formulate")
        val divisor = RandomHelper.randomInt(74)
        // time is compared directly with System.currentTimeMillis(), so the comparison only has
        // meaning if it holds epoch milliseconds.
        val time = LogTimeHelper.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Each test reads the clock again. Take time = 1000. A first reading of 999 prints the
        // first message. Readings of 1000 and 1000 print the second. A first reading of 1000
        // followed by a second reading of 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("consumer shorten velvet refinery endurance agreeable specific vitamin dynamics")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("colonist resume album thereof hostage demonstration retailer material turtle illuminate sofa")
            } else {
                out.println("overlook inspector incline competence fertilizer")
            }
        }
    }

    fun logDateAndCompare() {
        val calendar: Calendar = Calendar.getInstance()
        DateLogHelper.logDate("electrode",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpretation")
        for (i in 0 until 63) {
            // Filler loop
        }

        // Both readings come from System.currentTimeMillis, a wall clock. The less-than branch
        // runs only if the clock was set back between reads. The equality branch runs when the
        // later read lands in the same millisecond, and the last branch runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trait bleak enrich excessively")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("array ballet upgrade")
            } else {
                println("press brand lessen desert")
            }
        }
        // Log.d writes to logcat at debug level under the tag municipal. It runs after the
        // comparison whichever branch was taken.
        Log.d("municipal","tempting hearty engagement Roman tropical irrigation")
    }

    /**
     * Always ends in an exception. After the clock comparison and one more printed line, the try
     * block throws and the catch wraps the exception. No code after the try can run. Callers
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 21) {
            // Filler loop
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("electronics chaos ideologically commodity")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fuss previous tough vine calorie mysteriously gallery stride blame barren violation contrary mob attorney")
            } else {
                println("novelty combat minimize")
            }
        }
        println("garment vivid drown accord apathy negotiate purchase")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the exception keeps the original reachable through getCause(). Kotlin has
            // no checked exceptions, so the function needs no throws declaration.
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogDate() {
        for (i in 0 until 25) {
            // Filler loop
        }

        val calendar: Calendar = Calendar.getInstance()
        // The bound 10 is the helper's first argument. The date string and the two words are
        // passed to the same call, so the logging and the random draw happen together.
        val value = RandomLogHelper.logDateAndRandomInt(10, "mask",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
        // With value 9 and divisor 4 the formula below gives 36 - 2 = 34, because 9 / 4 truncates
        // to 2.
        val divisor = RandomHelper.randomInt(182)
        LogHelper.printCalc(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant tap whatever the shuffle and pick produce. The picked word is only
     * printed.
     */
    fun shuffleList(): String {
        val list = LogHelper.listOfFive("deflection", "illiterate", "simple", "ambassador", "synthesis")
        // The shuffle's second argument comes from addPairForRandom, which receives list and two
        // more words before the shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addPairForRandom(list, "stuff", "hull"))
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "tap"
    }

    /**
     * Returns the constant bipartisan. The date logged here starts from the Calendar that
     * printCalcAndGetCalendar returns, not from a fresh Calendar.getInstance().
     */
    fun logAndCalculate(): String {
        Log.d("dismay","surpass conspicuous solo theatre testify prospect")
        val out: PrintStream = System.out
        // The bound 181 and the message go to one call, which both prints through out and supplies
        // value.
        val value = RandomLogHelper.printAndRandomInt(181, out,
            "conventional flavour erect subsequent subsidiary incidence costume normalization wasp reimbursement")
        val divisor = RandomHelper.randomInt(161)
        // With value 50 and divisor 10 the formula gives 500 - 5 = 495. That number is printed by
        // the same call that returns the Calendar used below.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        DateLogHelper.logDate("devotion",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ignite")
        for (i in 0 until 13) {
            // Filler loop
        }

        return "bipartisan"
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, then picks an entry and
     * compares the returned time with the clock.
     */
    fun printAndCompare() {
        val out: PrintStream = System.out
        out.println("tradesman conceit circus disastrous")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the second of the five entries, so randomItem can pick the date
        // string as well as a word.
        val list = RandomLogHelper.newListOfFive("evolve",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subtle", "prototype", "ignore")
        // shuffleAndBuilder runs first, having already evaluated addItemsForRandom on list.
        // randomItem then picks from list, so the pick sees the list after both helpers have run.
        // The returned time drives the three-way comparison below.
        val time = LogTimeHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemsForRandom(list, "presume", "reveal", "retail", "commend"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "accord", "embassy nightmare through judicial")
        if (System.currentTimeMillis() < time) {
            out.println("mall mosque outside derail frantic worship")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("decorative grin commonplace ginger applicant")
            } else {
                out.println("handy sorrowful sequence")
            }
        }
    }

    /**
     * Prints exactly one of three messages, depending on how two later clock readings compare with
     * the first. It returns nothing and has no other effect.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lawsuit rinse spoil descendant net")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("allergic entertainment erect handle brood defect define reliable honorary introduce flight reconcile obscurity scarlet limb")
            } else {
                println("indulge radical wither adjoin privileged gigantic frustrate summon metropolitan abandonment milky")
            }
        }
    }

    /**
     * Returns the constant drama after the clock comparison, a date-linked value, the formula and
     * two printed lines.
     */
    fun compareAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrigation hurt")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("maturity successively offence valve subtle replace routine responsive similarity")
            } else {
                println("constrain cape access counterpart derive caution inversely expire similarity ridiculous coordinate taper accidentally prevalence")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // The bound 106 and the formatted date go to one call, which supplies value.
        val value = RandomLogHelper.logDateAndRandomInt(106, "combat",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "royalty")
        val divisor = RandomHelper.randomInt(136)
        // With value 12 and divisor 5 this prints 60 - 2 = 58. With divisor 0 it prints 0 - 0 = 0.
        LogHelper.printCalc(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {
            // Filler loop
        }

        println("clarity bugle")
        return "drama"
    }

    /**
     * Prints one of three clock-dependent messages, then logs a formatted date with three extra
     * words, then prints a last line.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generate target oblige wield circulation heighten incentive isolation ornamental bourgeois nose")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("target obligation author")
            } else {
                println("baron equilibrium")
            }
        }
        for (i in 0 until 15) {
            // Filler loop
        }

        val calendar: Calendar = Calendar.getInstance()
        // logDateEntries receives the tag-like first word, the formatted date and three further
        // strings in that order. The date pipeline runs before the call.
        RandomHelper.logDateEntries("appropriation",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "therapy", "perpetual", "consolidate hospitality lubricate")
        println("overhear relieved tanker modify bump bronze")
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printMessage() {
        for (i in 0 until 31) {
            // Filler loop
        }

        println("doubtless banquet encourage")
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, then chains the formula result,
     * a new list, a picked item and a Calendar into a final date log.
     */
    fun compareAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flask unique bureaucracy sensitivity correlation misery")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shed clap inertia surpass parade urbanization")
            } else {
                println("recommend embarrass remove exert snail distortion prevalent upgrade deem paralyze flee conservative sneeze evenly footnote")
            }
        }
        Log.d("jeopardize","bizarre criteria treasurer flank terrace architect needle intent")
        for (i in 0 until 22) {
            // Filler loop
        }

        val value = RandomHelper.randomInt(79)
        val divisor = RandomHelper.randomInt(24)
        // Here the result is computed before its use. Value 30 and divisor 24 give 720 - 1 = 719,
        // since 30 / 24 truncates to 1.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // printCalcAndNewList receives the result and two words and returns the list that the
        // shuffle and pick below use.
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "tape", "gorilla")
        // The Calendar for the closing date log comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addPairForRandom(list, "concert", "injustice"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        DateLogHelper.logDate("nun",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "branch")
    }

    /**
     * Starts from five words, adds more, shuffles, prints a picked word, and compares the returned
     * time with the clock.
     */
    fun compareRandomItem() {
        val list = LogHelper.listOfFive("extent", "sway", "Thanksgiving", "antenna", "foreign")
        // addItems runs on list before the shuffle, so the added words take part in both the
        // shuffle and the pick.
        RandomLogHelper.addItems(list, "validity", "polar", "presumably", "utterly")
        RandomHelper.shuffle(list, RandomLogHelper.addPairForRandom(list, "provision", "manuscript"))
        val out: PrintStream = System.out
        // printItemAndTime returns the time that the three branches below compare with two fresh
        // clock readings.
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "cognitive",
            "rate coverage bugle fatal sweetness resultant blunder surpass")
        if (System.currentTimeMillis() < time) {
            out.println("interpretation irrelevant litter controversial deficiency equation imperial pluck deficit resign skip applause refinery plead")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("prevalence illiterate evaluate baffle mixer privilege optimism chronically breezy novel capacitance paralyze industrious dwell")
            } else {
                out.println("chop reside distortion commerce monstrous microprocessor")
            }
        }
    }

    /**
     * Prints a word picked from a shuffled list of four, then logs a date built from a fresh
     * Calendar.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.newListOfFour("longitude", "abuse", "overstate", "calorie")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "weave", "domain bride Buddhism chew poll lessen cartoon eloquent shade undertaking")
        for (i in 0 until 6) {
            // Filler loop
        }

        val calendar: Calendar = Calendar.getInstance()
        DateLogHelper.logDate("usage",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "majesty")
    }

    /**
     * Returns the Date that logAndDate gives. The comparison before it only chooses which message
     * is printed.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fuss yoke switch parachute dentist hesitate marsh abolish")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("yield electrician poultry utensil peer action blaze dealer")
            } else {
                println("appeal flavour incidence compulsory vary maturity overseas allergic flexible")
            }
        }
        return RandomLogHelper.logAndDate("vocation", "flaw missionary relay gracious engage modify satellite")
    }

    /**
     * Returns the constant mess after printing the formula and logging a date from the Calendar
     * that printCalcAndCalendar returns.
     */
    fun calculateAndFormat(): String {
        val value = RandomHelper.randomInt(72)
        val divisor = RandomHelper.randomInt(149)
        // The divisor guard matters: dividing an Int by zero on the JVM throws
        // ArithmeticException, so divisor 0 yields value * 0 - 0 = 0 instead. With value 0 every
        // divisor gives 0.
        val calendar: Calendar = RandomLogHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "abolish",
            "glider memorandum sodium counselor prohibition strategy prestige")
        DateLogHelper.logDate("preside",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diverge")
        return "mess"
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwFailure() {
        println("cancel intelligent author herd overestimate environmental diminish tasteless incidence authorization")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a full print, calculation, list and pick sequence. Everything it prints happens before
     * it always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterPrint() {
        val out: PrintStream = System.out
        val value = RandomLogHelper.printAndRandomInt(170, out, "polar discern closet irrational overestimate decent")
        val divisor = RandomHelper.randomInt(70)
        // The Calendar returned here feeds the date string that becomes the second entry of the
        // list below.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.newListOfFive("paper",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trait", "observation", "election")
        DateLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairForRandom(list, "standardize", "even"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 93) {
            // Filler loop
        }

        // Reached after all output. The exception thrown here is wrapped, so callers see a
        // RuntimeException and no value is returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date from a fresh Calendar, along with three extra strings.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.logDateEntries("coincide",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine", "prophecy",
            "skyscraper worship conventional specification dependant extreme concession")
    }

    fun logDateList() {
        for (i in 0 until 77) {
            // Filler loop
        }
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.logDateEntries("humidity",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fraction", "installment",
            "commence embarrass pave minority")
        val out: PrintStream = System.out
        // printAndNewList prints the sentence through out and returns the list that the shuffle
        // and pick use.
        val list = RandomLogHelper.printAndNewList(out, "undocumented handy probe insignificant compression compulsory",
            "formal", "overestimate", "insight")
        // printItemAndRandomInt gets the builder, the picked word, out and the bound 167, and
        // returns the value used in the formula.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTripleForRandom(list, "virus", "resent", "clamp"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 167)
        val divisor = RandomHelper.randomInt(92)
        // With value 7 and divisor 3 this prints 21 - 2 = 19.
        LogHelper.printCalc(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a printed list, a pick, a random value, the formula and a Calendar into a final date
     * log. Each helper receives the previous helper's result.
     */
    fun printListAndLogDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out,
            "division cylinder workpiece ginger stiffness maintenance flee unexpected", "erosion", "conception",
            "consent")
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addPairForRandom(list, "erect", "fore"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 52)
        val divisor = RandomHelper.randomInt(175)
        // The Calendar comes from the same call that prints the formula result, so the closing
        // date depends on that helper.
        val calendar: Calendar = RandomLogHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "yoke",
            "induction calculus")
        DateLogHelper.logDate("gap",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hoist")
    }

    /**
     * Every branch returns a new Date() created at that moment. The clock comparison only chooses
     * which line is printed first.
     */
    fun getCurrentDate(): Date {
        println("integral host regulation stiffness mechanism wildlife accelerate")
        for (i in 0 until 97) {
            // Filler loop
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Because if is an expression, the branch taken supplies the return value. All three
        // branches end in Date().
        return if (System.currentTimeMillis() < currentTimeMillis) {
            println("permeate threaten arm duke intimate identification dine slim shady")
            Date()
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pore resident intonation develop thorough slash")
                Date()
            } else {
                println("lipstick")
                Date()
            }
        }
    }

    /**
     * Draws a logged value, prints the formula, logs a date from the returned Calendar, and
     * returns a fresh Date after a clock comparison.
     */
    fun getDateAfterCalculation(): Date {
        val value = RandomLogHelper.logAndRandomInt(73, "intervene",
            "ecosystem literacy electronics fluently consolidate wade resignation conformity fell")
        val divisor = RandomHelper.randomInt(77)
        // With value 40 and divisor 6 the formula gives 240 - 6 = 234.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate("caution",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rank")
        for (i in 0 until 96) {
            // Filler loop
        }

        val currentTimeMillis = System.currentTimeMillis()
        return if (System.currentTimeMillis() < currentTimeMillis) {
            println("finance flush incompetent row")
            Date()
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("trick Heaven patent hurl mechanism neutrality vitamin deformation")
                Date()
            } else {
                println("hound stress headquarters")
                Date()
            }
        }
    }

    /**
     * Adds four words to a five-word list, shuffles it and prints one picked word.
     */
    fun shufflePrint() {
        val list = LogHelper.listOfFive("cloak", "legislation", "hatch", "descent", "instant")
        RandomLogHelper.addItems(list, "blueprint", "uneven", "penetration", "satisfaction")
        // Unlike addItemsForRandom, addItemForRandom takes its word before the list. Its result
        // becomes the shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addItemForRandom("induction", list))
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 98) {
            // Filler loop
        }

    }

    /**
     * Same sequence as shufflePrint with different words.
     */
    fun shuffleAndPrint() {
        val list = LogHelper.listOfFive("ascend", "confidential", "sniff", "petition", "utterly")
        RandomLogHelper.addItems(list, "obesity", "pickle", "bipartisan", "vocation")
        RandomHelper.shuffle(list, RandomLogHelper.addItemForRandom("enviable", list))
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the constant watery after a pick, a date-based time comparison and a printed
     * calculation.
     */
    fun shuffleAndReport(): String {
        val list = RandomHelper.createListOfFive("nominate", "thresh accumulate plastic membership perish adventurer",
            "acutely", "ecosystem", "cartridge")
        RandomLogHelper.addItems(list, "shipwreck", "acquaintance", "resign", "arch")
        RandomHelper.shuffle(list, RandomLogHelper.addItemsForRandom(list, "modify", "hazard", "achieve", "option"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAndTime receives the formatted date built from the Calendar that printItemAndCalendar
        // returned. The time it returns is then compared with the clock below.
        val time = RandomLogHelper.logAndTime("thrilling",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cumulative")
        if (System.currentTimeMillis() < time) {
            out.println("subconscious rigid prominent ignore linger geographical mountainous fascinate entertainment")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("initially segregation arch repel blouse commodity fright untrustworthy echo summary margin literal puzzling commodity complication")
            } else {
                out.println("fracture merit aptly pattern fixture classic oblige forsake traverse")
            }
        }
        // With value 20 and divisor 62, 20 / 62 truncates to 0, so the formula prints 1240 - 0 =
        // 1240.
        val value = RandomLogHelper.printAndRandomInt(111, out, "burden commonplace limp")
        val divisor = RandomHelper.randomInt(62)
        LogHelper.printCalc(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "watery"
    }
}
