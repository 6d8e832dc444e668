/*
 * Bundles independent routines that each write a fixed sequence of text to System.out and Logcat.
 * The output mixes clock comparisons, an Int value built from two random numbers, word lists that
 * are shuffled and passed to pickRandom, and a date formatted from a Calendar. The class has no
 * properties, so calls share no state: each list, Random and Calendar is obtained inside the
 * method that uses it. Date text comes from threading one Calendar through setYearAndPickMonth,
 * setMonthAndPickDay and setDayAndCreateFormat, then applying the returned formatter to
 * calendar.time. Several methods end by throwing a RuntimeException, so callers must expect
 * failure after output has already been written.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo81.ReportLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class MessageDemo {

    companion object {

        /**
         * Runs a clock check, then the two-number calculation, then a shuffled pick, printing at
         * each step. The list is built and grown before the shuffle and before pickRandom sees it.
         */
        @JvmStatic
        fun runArithmeticAndPick(args: Array<String>) {
            // The captured time is compared with fresh clock reads below. The "<" branch can only
            // run if the wall clock moves backward between reads, which System.currentTimeMillis
            // allows. Each test reads the clock again, so with a captured 1000, a first re-read of
            // 1000 and a second of 1001, neither "<" nor "==" holds and the last branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("controversy interact")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("optical homogeneous expire")
            } else {
                println("architect aggressive forthcoming filter realistic minimize reflect heighten interior character absolutely circumstance deprivation doom")
            }
            // The two bounds are passed straight to randomInt, and the values it returns feed the
            // expression below.
            val firstNumber = RandomHelper.randomInt(103)
            val secondNumber = RandomHelper.randomInt(97)
            // This is Int arithmetic, so the division truncates toward zero and the product can
            // wrap on overflow. For example, 10 and 3 give 30 - 3 = 27. If secondNumber is 0, the
            // division gives a quotient of 0.
            val product = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            // Keeping this reference means the later calls write to this same PrintStream even if
            // System.out were replaced in between.
            val out = System.out
            LogTimeHelper.printCalculationAndMessages(product, out, "Useless calculation: ", "identical",
                "distinctive slide charge confrontational manipulate end conservation")
            out.println("ignorance redefine even inadequate material encounter groundless")
            for (i in 0 until 41) {
            }
            // Arguments are evaluated before shuffle runs, so addTwoAndNewRandom receives the list
            // first, and any items it adds are part of the shuffle. Its returned Random is what
            // drives the shuffle.
            val list = LogHelper.listOfFive("furnish", "negligible", "pilgrim", "lengthen", "narrow")
            RandomHelper.shuffle(list, LogTimeHelper.addTwoAndNewRandom(list, "hack", "gratitude"))
            val out1 = System.out
            // pickRandom gets its own fresh Random, separate from the shuffle's. The "as String"
            // cast throws if the picked value is null or not a String.
            LogTimeHelper.printRandomItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out1,
                "reveal modification bridge sign choice barren")
        }

        /**
         * Same shape as runArithmeticAndPick, but it first logs at debug level. The first operand
         * comes from a helper that also prints to the stream.
         */
        @JvmStatic
        fun logAndPickItem(args: Array<String>) {
            Log.d("makeup", "biodiversity")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("brand compact destructive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("habitual wade contribution spread extraordinarily achieve scent fracture")
            } else {
                println("polymer evolve generalization paper snobbish disservice vow thresh fuss likelihood deforestation outlet municipal humidity ruby")
            }
            val out = System.out
            // The stream and message go in with the bound 115, so whatever printAndRandomInt
            // writes appears before the calculation line.
            val firstNumber = LogTimeHelper.printAndRandomInt(115, out, "cautious propeller alert velocity")
            // With firstNumber 9 and secondNumber 4, the expression below gives 36 - 2 = 34.
            val secondNumber = RandomHelper.randomInt(189)
            // If secondNumber is 0, the quotient is taken as 0.
            LogHelper.printCalculation(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
            for (i in 0 until 71) {
            }
            val list = LogHelper.listOfFive("extract", "dwell", "oppose", "cancel", "devour")
            // As in runArithmeticAndPick, the helper runs before the shuffle, because it is an
            // argument to the shuffle call. Here it gets three extra words.
            RandomHelper.shuffle(list, LogTimeHelper.addThreeAndNewRandom(list, "misery", "strange", "network"))
            val out1 = System.out
            LogTimeHelper.printRandomItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out1,
                "grateful regardless testify alert flexible stainless compatible magnify politics")
        }

        /**
         * Prints a calculation, compares the clock with a time the print helper hands back, then
         * prints a formatted date line.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            Log.d("reactor", "possibility outcome duplicate intensely eloquent disturbance")
            for (i in 0 until 50) {
            }
            val firstNumber = RandomHelper.randomInt(77)
            val secondNumber = RandomHelper.randomInt(125)
            // With 70 and 12, this gives 840 - 5 = 835, since 70 / 12 truncates to 5.
            val product = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // The timestamp is whatever this helper returns, not a direct clock read here, so
            // which branch runs below depends on that value being at, before or after the current
            // time.
            val timestamp = RandomLogHelper.printCalculationMessageAndTime("Useless calculation: ", product, out,
                "foresee drama outweigh intervene incentive beforehand slang")
            if (System.currentTimeMillis() < timestamp) {
                out.println("approve unlock")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("complaint watt reservation inherit simplicity otherwise fair suit stimulate")
            } else {
                out.println("scandal moss")
            }
            // One Calendar is passed through all three date calls. The innermost
            // setYearAndPickMonth(28, 1970, 1, 12, calendar) runs first, its result is the second
            // argument of setMonthAndPickDay, and that result is the third argument of
            // setDayAndCreateFormat. The formatter's receiver is evaluated before calendar.time,
            // so any change those calls make to the calendar shows in the text. In Java date
            // pattern syntax, yyyy-MM-dd reads like 1985-03-07.
            val calendar = Calendar.getInstance()
            RandomHelper.printDateLineAndMessage("prairie",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "Venus", out,
                "inferior hypothesis endorsement operation drummer prairie injustice ecological steak legislator")
        }
    }

    /**
     * Shuffles a three-word list, passes it to pickRandom, and branches on the time the print
     * helper returns. There is no list growth and no calculation.
     */
    fun shuffleAndCompareTime() {
        val list = RandomLogHelper.listOfThree("virus", "commend", "tribute")
        // A plain Random drives this shuffle, with no helper adding items first.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printRandomItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The same three-way time test as in logCalculationAndDate. Each comparison makes its own
        // clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("grip courageous drastically forsake ultrasonic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literal hamper")
        } else {
            out.println("mechanism extraordinarily optimistic infinity standardize steady confidential revolutionize headquarters cooperative deteriorate")
        }
    }

    /**
     * Prints a calculation, a time-dependent line and a date line, then always throws. No caller
     * ever gets a normal return.
     */
    fun printDateThenFail() {
        for (i in 0 until 23) {
        }
        val first = RandomHelper.randomInt(76)
        val second = RandomHelper.randomInt(115)
        // Truncating Int division applies: 5 and 7 give 35 - 0 = 35. It gives 0 if second is 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value, the label and two messages go to the helper in one call, and it returns the
        // time used in the test below.
        val timestamp = RandomLogHelper.printCalculationLogAndTime(product, out, "Useless calculation: ", "module",
            "notorious Catholic questionnaire satisfaction confront unpaid humidity crisp bridge")
        // This nested form has the same outcomes as the if/else-if chains elsewhere. The outer
        // test reads the clock once and the inner test reads it again, so a captured 500 with
        // reads of 500 and then 501 prints "negotiate olive".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("team")
            } else {
                out.println("negotiate olive")
            }
        } else {
            out.println("intercourse complaint peculiar insulate streamline intrinsic intake detective chestnut literal")
        }
        // The date chain matches the one described in logCalculationAndDate, except that
        // setYearAndPickMonth gets 48 as its first argument.
        val calendar = Calendar.getInstance()
        RandomHelper.printDateLineAndMessage("subsequently",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desert", out, "underfunded hostess")
        // Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list to ten before shuffling, prints a picked item with two messages, then
     * throws.
     */
    fun shuffleAndFail() {
        val list = LogHelper.listOfFive("trench", "proverb", "excel", "lounge", "second")
        // These four words are added before the shuffle, so they are candidates for the pick.
        LogTimeHelper.addFour(list, "nun", "flavour", "Heaven", "electronics")
        // addOneAndNewRandom runs before shuffle, which adds "liberation" to the candidates and
        // supplies the shuffle's Random.
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndNewRandom("liberation", list))
        val out = System.out
        LogTimeHelper.printRandomItemAndMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "anxiety",
            "tuberculosis harsh previous inversely fore")
        // Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug line and then throws. The throw is unconditional.
     */
    fun logAndFail() {
        Log.d("bride", "slave")
        // The RuntimeException is built from its cause, so its message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, then prints a single date line built from a fresh Calendar. It has no list,
     * calculation or throw.
     */
    fun logAndPrintDate() {
        Log.d("video", "harbour dividend extraordinarily urban")
        val calendar = Calendar.getInstance()
        // ReportLogger.printDateLine gets a label, the formatted date and a trailing word. The
        // date comes from the same three-call chain, seeded with 25.
        ReportLogger.printDateLine("appoint",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "essential")
    }

    /**
     * Prints a time-dependent line, a calculation, a picked item and a date line, then throws. Its
     * Calendar comes from the pick helper rather than Calendar.getInstance.
     */
    fun printListsAndDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("unprecedented harsh comprehensive scope occur")
            } else {
                println("significant transition alert household intervene intolerant summon intertwine witty agenda eternal enviable welfare presumably")
            }
        } else {
            println("representation eloquent crush facilitate interconnect")
        }
        // The second operand's bound is 56.
        val first = LogTimeHelper.logAndRandomInt(16, "consumer", "uniformly endurance constant implore engagement")
        val second = RandomHelper.randomInt(56)
        // With first 15 and second 4, this gives 60 - 3 = 57.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the same call that prints the calculation, so the calculation
        // line always precedes the list's use.
        val list = LogTimeHelper.printCalculationAndNewList(product, out, "Useless calculation: ", "romantic", "subsequent")
        // Two addFour calls grow the list in order before the shuffle. Both run after
        // printCalculationAndNewList has returned it.
        LogTimeHelper.addFour(list, "resident", "between", "aspect", "bid")
        LogTimeHelper.addFour(list, "sneeze", "infinity", "stroll", "polymer")
        // Kotlin evaluates arguments left to right. So addOneAndNewRandom runs first, then
        // shuffleAndNewBuilder shuffles the list and returns the StringBuilder prefix, and only
        // then does pickRandom read the list, so the pick sees the shuffled order.
        val calendar = LogTimeHelper.printRandomItemAndGetCalendar(
            LogTimeHelper.shuffleAndNewBuilder(list, LogTimeHelper.addOneAndNewRandom("column", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The calendar formatted here is the one printRandomItemAndGetCalendar returned, after the
        // chain seeded with 11 has run on it.
        ReportLogger.printDateLine("mention",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stagger")
        // The throw follows the date line, so all output of this method is already written when it
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a nine-word list, then uses the pick helper to also draw the first operand with
     * bound 41 before printing the calculation.
     */
    fun shuffleAndPrintCalculation() {
        for (i in 0 until 21) {
        }
        val list = LogHelper.listOfFive("editorial", "maintenance", "recruit", "fragrant", "hazardous")
        // The four extra words are added inside addFourAndNewRandom, before the shuffle starts.
        RandomHelper.shuffle(list, LogTimeHelper.addFourAndNewRandom(list, "Jupiter", "deposit", "fulfill", "deem"))
        val out = System.out
        val first = LogTimeHelper.printRandomItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 41)
        // With first 40 and second 7, the expression below gives 280 - 5 = 275.
        val second = RandomHelper.randomInt(167)
        // It gives 0 if second is 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line, then throws unconditionally.
     */
    fun printMessageAndFail() {
        println("fair turtle homely dorm radiator descriptive submit decree lobby owl")
        // Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a time-dependent line, builds a list whose entries include a
     * formatted date, prints a picked item, then throws.
     */
    fun compareTimeAndFail() {
        val first = RandomHelper.randomInt(180)
        val second = RandomHelper.randomInt(60)
        // With 100 and 50, this gives 5000 - 2 = 4998.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalculationAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nightmare lease tribute gratitude sting stabilize outperform predecessor slim intercourse tanker magistrate drawback")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forge row melt")
        } else {
            out.println("capacitor interconnect cultivate kit pledge traverse conformity identical hospitality resemblance forthcoming further hostage cereal")
        }
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        // logAndNewList takes the formatted date as its second argument, so the date chain seeded
        // with 40 runs before the list exists.
        val list = LogTimeHelper.logAndNewList("scope",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capability", "persist", "instantaneous")
        // Four words are added directly, then four more inside addFourAndNewRandom, and both
        // happen before the shuffle.
        LogTimeHelper.addFour(list, "puzzling", "agonize", "ideological", "insight")
        RandomHelper.shuffle(list, LogTimeHelper.addFourAndNewRandom(list, "conserve", "vocational", "windy", "concession"))
        val out1 = System.out
        LogTimeHelper.printRandomItemAndMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out1, "spatial", "snap latent")
        // Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date line while drawing the left operand, then prints a calculation and a line
     * picked by the clock test.
     */
    fun printDateAndCompare() {
        println("testify conserve transaction severity fuss unexpected")
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        // printLineAndRandomInt gets the bound 162 together with the date text, so the date line
        // is written in the same call that yields lhs.
        val lhs = LogTimeHelper.printLineAndRandomInt(162, "battery",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bribe")
        val rhs = RandomHelper.randomInt(96)
        // With lhs 20 and rhs 6, the result is 120 - 3 = 117. It gives 0 if rhs is 0.
        val product = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalculationAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("economics attorney experimentally illuminate transverse unpaid aviation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tranquil cubic distribution civilian overlap identical indicative mess latent bypass float overlap tedious suit")
        } else {
            out.println("petition historian amateur outdated intervene harsh ventilate proficient metropolitan")
        }
    }

    /**
     * Prints a calculation, then a date line formatted from the Calendar that the print helper
     * returns.
     */
    fun printCalculationDate() {
        val first = RandomHelper.randomInt(54)
        val second = RandomHelper.randomInt(43)
        // This RandomHelper variant takes the label before the value, unlike
        // RandomLogHelper.printCalculationAndGetCalendar in printSortedPick, which takes the value
        // first. With 12 and 5, the value is 60 - 2 = 58.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hospitality uproar recommend sophisticated mosque remove conversion extravagant excessively")
        ReportLogger.printDateLine("transform",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamics")
        for (i in 0 until 50) {
        }
    }

    /**
     * Logs, prints a date line, then prints a calculation and one of three lines picked by
     * comparing the clock with the returned time.
     */
    fun logDateAndCalculation() {
        Log.d("through", "indignation destine displace jelly clamp soar spice")
        val calendar = Calendar.getInstance()
        ReportLogger.printDateLine("productivity",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visa")
        for (i in 0 until 9) {
        }
        val out = System.out
        // The first operand comes from printAndRandomInt with bound 106, and the message is
        // printed to the same stream.
        val first = LogTimeHelper.printAndRandomInt(106, out,
            "rational allied frightful neighbouring bureaucracy adaptation vitamin erosion overseas")
        val second = RandomHelper.randomInt(80)
        // If second is 0, the quotient is taken as 0.
        val timestamp = RandomLogHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("migrate bypass specification ample virgin narrow burner correlation finance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jean format overexcited lodging flush propaganda clash uniformly makeup dust coincide")
        } else {
            out.println("anybody penalty philosopher inanimate offspring mingle instantaneous ecological productive illuminate mourn warrant laundry undocumented colonist")
        }
    }

    /**
     * Prints a date line and a picked item, prints a time-dependent line, logs, then throws.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        ReportLogger.printDateLine("softness",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overhang")
        for (i in 0 until 56) {
        }
        val out = System.out
        // The list comes from a helper that also prints the message, and it is built from the two
        // words passed in.
        val list = RandomLogHelper.printAndNewList(out, "hull accelerate genius fertilizer prescribe compelling pattern",
            "legislation", "mountainous")
        // As in printListsAndDateThenFail, left-to-right evaluation shuffles the list inside
        // shuffleAndNewBuilder before pickRandom reads it. Here the shuffle uses a plain Random.
        val timestamp = LogTimeHelper.printRandomItemAndTime(
            LogTimeHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("gorgeous sculpture olive oath theme skyscraper homogeneous strike concern implore geometrical remainder bacterium tulip restrict")
            } else {
                out.println("erosion tension submerge adaptation position chain diverse house barley seasick steal hijack flavor")
            }
        } else {
            out.println("simulate ritual network imperial trend paradise responsible ashore workshop devour burial influential pursuit scorch ideologically")
        }
        // This log line is written before the throw, so it appears even though the method fails.
        Log.d("violation", "dealer obscurity nightmare displace exceptional majority hurl obligation sharply")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time-dependent line, then the calculation. It has no list or date.
     */
    fun printComputedProduct() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lessen doctrine otherwise mature consul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fraction rebuke marine proposition mustard longitude symptom genetic idealism Buddhism personality availability")
        } else {
            println("hypothesis upgrade assessment drummer existence framework corrupt segregation fowl motorway nucleus wonder inferior stray flexible")
        }
        val firstNumber = RandomHelper.randomInt(63)
        val secondNumber = RandomHelper.randomInt(79)
        // With 20 and 9, the printed value is 180 - 2 = 178.
        LogHelper.printCalculation(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only the calculation with one message. The label comes first in this helper's
     * argument order.
     */
    fun printCalculation() {
        val firstNumber = RandomHelper.randomInt(59)
        val secondNumber = RandomHelper.randomInt(40)
        // With 58 and 39, the value is 2262 - 1 = 2261.
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "baron turbulent gutter profitable host")
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate, so the result is whatever that
     * helper returns after printing the calculation. The shuffle, pick, time test and date line
     * all run first.
     */
    fun computeDateProduct(): Date {
        val list = LogHelper.listOfFive("radiant", "simultaneous", "smart", "ignore", "decimal")
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndNewRandom("satisfactorily", list))
        val out = System.out
        val timestamp = LogTimeHelper.printRandomItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("correctly mournful mature epidemic humidity assert profitable strip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tightly anonymous slash stem")
        } else {
            out.println("indefinite battery periodical stabilize")
        }
        out.println("historic redefine steady gnaw bronze quota")
        val calendar = Calendar.getInstance()
        val lhs = LogTimeHelper.printLineAndRandomInt(180, "taper",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress")
        // With lhs 100 and rhs 30, the value passed on is 3000 - 3 = 2997.
        val rhs = RandomHelper.randomInt(155)
        // If rhs is 0, the division gives a quotient of 0.
        return RandomLogHelper.printCalculationAndNewDate(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), out, "Useless calculation: ", "significant",
            "scheme resemblance counsel")
    }

    /**
     * Prints a time-dependent line and a calculation, then shuffles a seven-word list and prints a
     * picked item through ReportLogger.
     */
    fun printRandomPicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tiresome refine mansion confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denounce gracious detain prestige solid embody deputy flatter competence ferrous religion")
        } else {
            println("peer steak glider turbulent cornerstone capacitance")
        }
        val firstNumber = RandomHelper.randomInt(42)
        val secondNumber = RandomHelper.randomInt(10)
        // randomInt(10) has the smallest bound here, and a 0 result makes the division give 0.
        LogHelper.printCalculation(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        val list = LogHelper.listOfFive("qualitative", "veto", "summon", "isolate", "advertise")
        // addTwoAndNewRandom runs before shuffle, so its two words are shuffled along with the
        // five.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndNewRandom(list, "unrealistic", "awkward"))
        val out = System.out
        ReportLogger.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the calculation only. With secondNumber 1, the value is firstNumber - firstNumber =
     * 0, for example 84 - 84 = 0.
     */
    fun printProduct() {
        val firstNumber = RandomHelper.randomInt(85)
        val secondNumber = RandomHelper.randomInt(168)
        LogHelper.printCalculation(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printGreeting() {
        println("follower datum fragrant skyscraper strange subtle")
    }

    /**
     * Logs and prints a time-dependent line, builds a list holding a formatted date, shuffles it,
     * and draws the first operand while printing the pick.
     */
    fun printOrderAndPick() {
        Log.d("hatch", "paper dropout")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cereal hijack postal outweigh boiler illuminate tap apparent standardize endorsement entrepreneur reunion fort periodic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aspirational battle facilitate enchant availability unlock miser requisite frustrate realm outperform endure")
        } else {
            println("relay displacement aspect further transmit disturbance cutter theme integrate cartridge offset portable contrast")
        }
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        // The date chain seeded with 33 runs before logAndNewList, because its result is that
        // call's second argument.
        val list = LogTimeHelper.logAndNewList("badge",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "token", "decisive", "specification")
        RandomHelper.shuffle(list, LogTimeHelper.addFourAndNewRandom(list, "hazard", "notorious", "agony", "pedal"))
        val out = System.out
        val firstNumber = LogTimeHelper.printRandomItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 74)
        // With firstNumber 73 and secondNumber 48, the expression below gives 3504 - 1 = 3503.
        val secondNumber = RandomHelper.randomInt(49)
        LogHelper.printCalculation(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on two clock reads, then always throws.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test and the inner test are separate clock reads, as in printDateThenFail.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("latitude content jealousy denial audience diverse mustard physically amusement emphasize")
            } else {
                println("makeup fill misery restrict genetic mountainous initiative obstinate curb slim encounter degeneration optimistic constituent")
            }
        } else {
            println("reign negotiate glider code sham sponsor horn")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always returns the constant "calculation"; the work before it only prints and logs. A
     * zero from randomInt(23) would give a quotient of 0 before the return.
     */
    fun buildCalculationLabel(): String {
        for (i in 0 until 6) {
        }
        // The date chain seeded with 19 feeds logAndNewList, so the list is created with the
        // formatted date among its entries.
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndNewList("miracle",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual", "initial", "snap")
        // addOneAndNewRandom adds "hitherto" before the shuffle and supplies the shuffle's Random.
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndNewRandom("hitherto", list))
        val out = System.out
        val first2 = LogTimeHelper.printRandomItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 111)
        val second2 = RandomHelper.randomInt(23)
        // With first2 110 and second2 22, the value is 2420 - 5 = 2415. The returned time drives
        // the test below.
        val timestamp = RandomLogHelper.printCalculationLogAndTime(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ", "scrap",
            "denationalize assert individual soothe bid hurl regenerative systematically")
        if (System.currentTimeMillis() < timestamp) {
            out.println("genetic content bait promotion construction outermost harbour lack drama atmosphere construction worship surpass typical segment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaint switch transaction frontier detached expect prolong ventilate ultraviolet commonsense traverse")
        } else {
            out.println("scope blue geometrical transform")
        }
        return "calculation"
    }

    /**
     * Prints a time-dependent line, another line and a date line, then throws.
     */
    fun printMixedAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("devotion solo endurance manuscript soothe censor")
            } else {
                println("lessen continental ferrous contaminate incentive entrepreneurship petty violation maintenance amusement foam automate")
            }
        } else {
            println("dividend earthenware maid horn reproduction proposition concern author assert adversely complicated rate kidnap steal")
        }
        println("slang propeller gutter coke underfunded cite dessert")
        val calendar = Calendar.getInstance()
        // The chain here is seeded with 22. Otherwise the formatting matches
        // logCalculationAndDate.
        ReportLogger.printDateLine("neighborhood",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frightful")
        // Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each call returns a new java.util.Date holding the current time in milliseconds. Date is
     * mutable, so giving each caller its own instance keeps one caller's changes from reaching
     * another.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Shuffles a two-word list, prints a picked item, then prints a date line while drawing lhs
     * and prints the calculation.
     */
    fun shuffleAndPrintDate() {
        val list = RandomLogHelper.listOfTwo("endurance", "house")
        // With only two items, the shuffle can produce just two orders.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogTimeHelper.printRandomItemAndMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "generosity",
            "undecided volunteer polar column solution gramophone refreshing enthusiastic freight terminology")
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        val lhs = LogTimeHelper.printLineAndRandomInt(172, "cross",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preserve")
        val rhs = RandomHelper.randomInt(45)
        // With lhs 90 and rhs 45, the value is 4050 - 2 = 4048. This call writes to System.out
        // directly rather than to the held out reference.
        LogHelper.printCalculation(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line and gets back a time, picks one of three lines from the clock test, then
     * logs and prints a final line.
     */
    fun printDateAndTime() {
        for (i in 0 until 88) {
        }
        val calendar = Calendar.getInstance()
        // printLineAndTime gets the label, the date from the chain seeded with 21, and a trailing
        // word, and its return value is the time compared below.
        val timestamp = LogTimeHelper.printLineAndTime("discriminate",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conduct")
        if (System.currentTimeMillis() < timestamp) {
            println("cape gather plough")
        } else if (System.currentTimeMillis() == timestamp) {
            println("resist studio shame leakage figure capital")
        } else {
            println("sculpture illiterate pirate propulsion triangular comparable gravel slide")
        }
        Log.d("gramophone", "persecute")
        println("bridge tulip deserve")
    }

    /**
     * Prints a calculation, builds a date-bearing list grown to thirteen entries, shuffles and
     * picks from it, then branches on the returned time.
     */
    fun printSortedPick() {
        val out = System.out
        val lhs = LogTimeHelper.printAndRandomInt(127, out, "turbulent jerk discern deal")
        val rhs = RandomHelper.randomInt(167)
        // Here RandomLogHelper's variant takes the value first. The Calendar it returns is the one
        // the date chain below works on.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.logAndNewList("insulate",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rational", "largely", "telex")
        // Two rounds of four words grow the list before addOneAndNewRandom adds one more inside
        // the shuffle call.
        LogTimeHelper.addFour(list, "rascal", "generate", "input", "synthesis")
        LogTimeHelper.addFour(list, "encourage", "privileged", "successively", "yield")
        // Left-to-right evaluation means addOneAndNewRandom, then shuffleAndNewBuilder, then
        // pickRandom. The pick therefore reads the list after it has been shuffled.
        val timestamp = RandomLogHelper.printRandomItemLogAndTime(
            LogTimeHelper.shuffleAndNewBuilder(list, LogTimeHelper.addOneAndNewRandom("prolong", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "catalyst",
            "geology customary chain spacious resolute bacon sharply watt")
        // The same three-way time test as elsewhere. Each branch condition makes a separate clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("intuitive sample consent scarlet dispatch density trap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("melody relieve barometer stiffness tiresome lobbyist shrank underestimate determine butt analogy gleam")
        } else {
            out.println("summary profound awake stimulate wield calorie shrewd deprivation subordinate mining wasp erupt heighten prompt reckless")
        }
    }
}
