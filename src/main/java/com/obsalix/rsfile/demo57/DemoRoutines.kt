/*
 * Demonstration routines that write fixed lines to the Android debug log and standard output,
 * choose one of three printed lines by comparing clock readings, and combine integer pairs as a
 * product minus a guarded quotient before handing the result to a printing helper. Many routines
 * pass one Calendar through OooOO0O_2.OooOO0, a date-setting helper and a format-building helper,
 * then format calendar.time and hand the text to a logger. Word lists come from builder helpers,
 * are extended and passed with a Random to other calls, and one element is picked and printed
 * after a prefix. The class has no fields, so every call creates its own Calendar, Random objects
 * and lists, and nothing carries over between calls. Four routines end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.ConsolePrinter

/**
 * The class has no constructor parameters or properties. Instance routines need an object, while
 * the companion routines can be called from Java as static methods.
 */
class DemoRoutines {
    /**
     * Logs one debug line under the tag "outlet", then takes a clock reading and tests fresh
     * readings against it. On a plain JVM without Android, the android.util.Log stub throws unless
     * unit-test stubs are set to return defaults, so this call and every other Log.d call here
     * need an Android runtime or such a setup.
     */
    fun demoTimeBranches() {
        Log.d("outlet", "submerge signal rash flexible")
        // Each condition below calls currentTimeMillis again, so the == test sees a new value, not
        // the one that failed the < test. With timestamp = 1000, a first reading of 1000 and a
        // second of 1001, neither test holds and the else line prints.
        val timestamp = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // prints only if the clock moves backward between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            println("subdue ventilate suit moist dine tribute revenue spark hostage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tanker luxurious illuminate generate publicity correlation shadowy outermost ingredient devotion")
        } else {
            println("permanent reflect rattle action clasp infect composer immigration steal tempting productivity thoughtless couch console theatre")
        }
    }

    companion object {
        /**
         * Chains a date string, a random integer, the product-minus-quotient formula, a clock
         * branch and a list pick, with each step's result feeding the next.
         */
        @JvmStatic
        fun demoCalcAndList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and finishes inner calls first. So
            // OooOO0O_2.OooOO0 runs, then randomOffsetAfterSetting, then createDateFormat, then
            // format reads calendar.time, and only then does logDateAndRandomInt run. Because
            // format reads the time last, the text shows any field the earlier calls changed on
            // calendar.
            val random = RandomLogHelper.logDateAndRandomInt(
                159,
                "outperform",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "exertion"
            )
            val divisor = OooOO0O_2.OooO(129)
            // When both operands are Int, random / divisor truncates toward zero, so with random =
            // 7 and divisor = 3 the result is 21 - 2 = 19. A zero divisor would give a quotient of
            // 0.
            val result = random * divisor - (if (divisor != 0) random / divisor else 0)
            // The returned value is compared with two fresh clock readings below. If it lies ahead
            // of the clock, the first line prints. If it equals the second reading, the middle
            // line prints. Otherwise the last line prints.
            val timestamp = LogTimeHelper.printCalculationLogAndTime(
                result,
                System.out,
                "Useless calculation: ",
                "jeopardize",
                "dynamo electrode insulate"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("administration dismay deliberately polar plot deposition endure")
            } else if (System.currentTimeMillis() == timestamp) {
                println("witty marshal solo ankle profound composition rebuke emission forge industrious resort")
            } else {
                println("rinse inferior barren polar incidentally mob emigrate experimentally overlap relay brace suppress")
            }

            // The same list object goes to both inner calls of appendPrintAndMessage.
            // removeRandomElement gets it first with its own Random, then pickRandomElement gets
            // it with a second Random, so the pick sees the list as the first call left it.
            val list = OooO00o_2.OooOOo0("confront", "resultant", "drastically", "kilowatt", "gathering")
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "necessity gathering cancel estate underscore merciful ballet contention Christ density"
            )
        }

        /**
         * Builds a Calendar-based date string through the helpers, passes it with "chill" and
         * "hardship" to LogHelper.logDateString, and prints one line before the loop and one after
         * it.
         */
        @JvmStatic
        fun demoDateLogAndLoop(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The same Calendar goes to OooOO0O_2.OooOO0 and to randomOffsetAfterSetting, and the
            // value of the first call becomes the second argument of the second.
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance)
            val format = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
            val formatted = format.format(instance.time)
            LogHelper.logDateString("chill", formatted, "hardship")
            println("censor corruption unique dissolve notably")

            var index = 0
            // The body only increments, so the loop runs 83 times and leaves index at 83 before
            // the closing line prints.
            while (index < 83) {
                index++
            }
            println("enormous steady landscape inescapable perish memorize")
        }

        /**
         * Writes one debug log line and three standard-output lines in a fixed order: a fixed
         * line, one of three clock-chosen lines, then a closing line.
         */
        @JvmStatic
        fun demoLogAndTime(args: Array<String>) {
            Log.d("normalization", "watchful abstract disproportionately expedition peripheral diplomatic")
            println("reflect urgent thoughtless modernize")
            // Same clock pattern as elsewhere. The middle line prints only when the second fresh
            // reading equals timestamp exactly, that is, within the same millisecond.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("incidence expedition scheme costume")
            } else if (System.currentTimeMillis() == timestamp) {
                println("sift fence concession mysteriously")
            } else {
                println("prudent")
            }
            println("tank expire notably minor peripheral carpenter torque tank slumber undertaking")
        }

        /**
         * Runs the three-way clock branch first and the date logging second, so the printed clock
         * line always comes before the date reaches LogHelper.logDateString.
         */
        @JvmStatic
        fun demoLogTimeAndDate(args: Array<String>) {
            Log.d("confer", "intonation clause extract unfold popularity trap settlement convince mortality peculiar")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("compelling metallic cylinder suicide rinse")
            } else if (System.currentTimeMillis() == timestamp) {
                println("absolutely exaggerate slack kidney reimbursement variance")
            } else {
                println("judicial ideological vector maiden positively")
            }
            val calendar = Calendar.getInstance()
            // The calendar is created after the clock branch, so its time is read later than
            // timestamp. The helpers then receive it before format reads calendar.time.
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            LogHelper.logDateString("preference", formattedDate, "entrepreneurship")
            println("blame heater territory objective guilt accrue laundry aspect")
        }

        /**
         * Uses setDateFields and setFieldAndDateFormat in place of the randomOffsetAfterSetting
         * and createDateFormat pair, with the same argument order. The formatted text goes to
         * logAndNextInt, whose integer feeds the formula.
         */
        @JvmStatic
        fun printThresholdDateCalcAndListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Inner calls finish first. OooOO0O_2.OooOO0 and setDateFields receive instance, then
            // setFieldAndDateFormat, then format reads instance.time, and logAndNextInt gets 178,
            // two words and that text.
            val i = RandomLogHelper.logAndNextInt(
                178, "threshold",
                RandomLogHelper.setFieldAndDateFormat(
                    instance, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "slavery"
            )
            val i1 = OooOO0O_2.OooO(95)
            // Int arithmetic that truncates toward zero. For example, i = 10 and i1 = 3 give 30 -
            // 3 = 27. A zero i1 gives a quotient of 0, and a large product wraps silently.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printCalculation(
                i2, out, "Useless calculation: ", "firmness",
                "mansion extra scholarship accord reciprocal champion bacon"
            )
            // The list returned here is the one object that addFour, addTwoAndRandom,
            // shuffleAndStartBuilder and pickRandom all receive, in that order.
            val list = RandomLogHelper.printAndBuildList(
                out, "surpass threaten reimbursement interfere extraordinarily",
                "prediction", "untrustworthy", "bridge"
            )
            RandomLogHelper.addFour(list, "flank", "segment", "illustrate", "imprison")
            // Argument order matters. addTwoAndRandom runs before shuffleAndStartBuilder, which
            // gets its Random, and pickRandom runs after both, so it sees the list as they left
            // it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndRandom(list, "garage", "administration"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "graphite divert lobby flavor blush"
            )
        }

        /**
         * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a
         * pick, draws an integer, combines it with OooOO0O_2.OooO(172), and prints the result.
         */
        @JvmStatic
        fun printRandomListItemWithCalc(ss: Array<String>) {
            val strList = LogTimeHelper.listOfThree("distribution", "distinctly", "shame")

            OooOO0O_2.OooOoO0(strList, Random())
            val out = System.out
            // nextInt(117) is applied to the object printItemAndRandom returns, and that integer
            // becomes the left operand of the formula at 177.
            val nextInt = LogTimeHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strList, Random()) as String?, out, "erupt",
                "fore awareness uncertain inasmuch extent"
            ).nextInt(117)

            val i = OooOO0O_2.OooO(172)
            // Int arithmetic truncates toward zero. With nextInt = 50 and i = 7, the value is 350
            // - 7 = 343, and a zero i gives 0 for the quotient.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            var i1 = 0
            // The loop only counts, ending with i1 at 22 before the closing line prints.
            while (i1 < 22) {
                i1++
            }
            System.out.println("materialize appendix stairway ivory terrace content exaggerate")
        }

        /**
         * Prints one of three clock-chosen lines, then combines two OooOO0O_2.OooO results and
         * passes the value to printCalculationWithTag with the tag "gender".
         */
        @JvmStatic
        fun printTimeCheckAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("transform brood overexcited practice inaccessible surpass circulation obedient underscore virtual electrode unprecedented existence conceit terrify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reed simple bacterium threshold presumably domestic philosophy deserve nucleus obscurity")
            } else {
                System.out.println("shrank finely portion reckless fitness thrash hurl predominantly fierce degeneration vigour comprehend fly")
            }
            val i = OooOO0O_2.OooO(195)
            val i1 = OooOO0O_2.OooO(99)
            // Truncation works toward zero for negatives too. With i = 5 and i1 = -2, 5 / -2 gives
            // -2, so the value is -10 - (-2) = -8.
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "gender")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results, passes the value to printCalculationAndTime, and uses
     * the returned value in the three-way clock branch.
     */
    fun demoCalcBranches() {
        val n = OooOO0O_2.OooO(65)
        val n2 = OooOO0O_2.OooO(186)
        // When n is smaller in size than n2, the quotient is 0. For example, n = 4 and n2 = 9 give
        // 36 - 0 = 36.
        val result = n * n2 - (if (n2 != 0) n / n2 else 0)
        val word = LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")
        // word holds the value printCalculationAndTime returned, and it is compared with a fresh
        // clock reading in each test.
        if (System.currentTimeMillis() < word) {
            println("kindle accountant bacterium stationery mechanism grave motive pedestrian applause stillness plague check")
        } else if (System.currentTimeMillis() == word) {
            println("impulse notion")
        } else {
            println("puff")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printDateAndNow gives back, after a list pick, a clock
     * branch, a count loop, a calculation and a date string built on a helper-supplied Calendar.
     */
    fun demoRandomListAndDate(): Date {
        val list = OooO00o_2.OooOOo0("unfold", "indifferent", "hail", "motive", "fuss")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 and receives the same list, so
        // OooOoO0 gets the list after that helper has had it, together with the Random that the
        // helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reap", "aerospace", "material", "cooperative"))
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value returned after printing is used as the reference for the clock comparisons
        // that follow.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("relay can overstate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adverse permeate solution summit infect reveal prolonged beetle desert battle")
        } else {
            println("lessen availability inexhaustible contestant")
        }

        var index = 0
        while (index < 53) {
            index++
        }
        val n = OooOO0O_2.OooO(72)
        val n2 = OooOO0O_2.OooO(119)
        val result = n * n2 - (if (n2 != 0) n / n2 else 0)

        // This Calendar comes back from printCalculationAndCalendar rather than from
        // Calendar.getInstance(), and it is the object the date helpers below receive and format.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date is whatever printDateAndNow yields after printing the formatted date
        // with the surrounding words.
        return LogTimeHelper.printDateAndNow(
            System.out,
            "destination",
            formattedDate,
            "fertility",
            "environmental accrue interact petty severity branch trade-off"
        )
    }

    /**
     * Logs a date, prints a clock-chosen line and a list pick, then throws. The method never
     * returns normally, so a caller must catch a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun demoDateAndThrow() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        LogHelper.logDateString("speculate", formattedDate, "allegedly")
        // printAndRandomInt is given 31, and its result becomes n2 in the calculation below. A
        // zero divisor there gives a quotient of 0, and the final throw is still reached.
        val n2 = LogTimeHelper.printAndRandomInt(31, System.out, "yeast ingenuity suitcase basement", "executive", "insistent testify hide flame handbook")
        val divisor = OooOO0O_2.OooO(189)
        val result2 = n2 * divisor - (if (divisor != 0) n2 / divisor else 0)
        // The value printCalculationAndTime returns is the reference for the clock branch, as in
        // demoCalcBranches.
        val word = LogTimeHelper.printCalculationAndTime(result2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < word) {
            println("colonial rip applicable")
        } else if (System.currentTimeMillis() == word) {
            println("requisite skip greedy resemblance cosmic manifest specification makeup thigh")
        } else {
            println("quarterly ruling lipstick conviction evaporate stimulate proper minor dynamics flush consequent ruin terrify crab homely")
        }

        // removeRandomElement receives this four-word list before pickRandomElement does, so the
        // pick sees the list as the removal call left it.
        val list = RandomLogHelper.buildList4("underrepresented", "nickname", "orbit", "slave")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Reached once the print above completes, and it ends the method; nothing follows.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string through OooOO0O_2.OooOo0o, counts to 34, and returns a new Date.
     */
    fun demoDateAndNow(): Date {
        println("doubtless discount locomotive paradise shark")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the second of five string arguments, placed between "category" and
        // "duplicate".
        OooOO0O_2.OooOo0o("category", formattedDate, "duplicate", "tensile", "consul ventilate conform")

        var index = 0
        while (index < 34) {
            index++
        }
        // Date() reads the clock when this line runs, after the loop. It is not derived from
        // instance or from the formatted string.
        return Date()
    }

    /**
     * Logs a date string, counts to 86, prints a pick from a two-word list, and returns the fixed
     * string "reckon" whatever the helpers print.
     */
    fun demoRandomPrint(): String {
        Log.d("dentist", "documentary motive confront unintentionally postulate")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(instance.time)
        LogHelper.logDateString("intervene", formatted, "cluster")

        var index = 0
        while (index < 86) {
            index++
        }

        val list = LogTimeHelper.listOfTwo("refine", "manual")
        // OooOO0O_2.OooOoO0 and pickRandomElement each get their own new Random, so the two calls
        // draw from separately seeded generators.
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        return "reckon"
    }

    /**
     * Prints a clock-chosen line, then draws an integer from the object logDateAndCreateRandom
     * returns, combines it with OooOO0O_2.OooO(23), prints the result, and returns "theme".
     */
    fun demoRandomInt(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bleak fearless preside municipal missionary exploit printer lounge flame")
        } else if (System.currentTimeMillis() == now) {
            println("disastrous decisive")
        } else {
            println("instantaneous denounce carry distinctive kidnap yearn")
        }

        val instance = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
        val formatted = format.format(instance.time)
        // The formatted date and four words go to logDateAndCreateRandom, and its result supplies
        // nextInt(155) below.
        val rand = LogTimeHelper.logDateAndCreateRandom("govern", formatted, "undermine", "prevention", "goodness trade-off dreadful lipstick sting frontier")
        val n = rand.nextInt(155)
        val n2 = OooOO0O_2.OooO(23)
        // With n = 30 and n2 = 4, the quotient truncates to 7, giving 120 - 7 = 113.
        val result = n * n2 - (if (n2 != 0) n / n2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "theme"
    }

    /**
     * Prints one combined value and then throws. The method cannot return normally, so each call
     * must be wrapped in a catch for RuntimeException.
     */
    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(195)
        // Negative operands truncate toward zero. first = -9 and second = 2 give -18 - (-4) = -14.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug line under the tag "defensive" and returns the fixed string "spot".
     */
    fun logAndGetWord(): String {
        Log.d("defensive", "engagement")
        return "spot"
    }

    /**
     * Builds a date string, hands it with four words to logAndBuildPair, extends and passes that
     * list to OooOO0O_2.OooOoO0, prints a pick, and returns "caution".
     */
    fun buildListAndPrint(): String {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
        val formatted = dateFormat.format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("modification", formatted, "boost", "hasten", "howl")
        // addFourAndCreateRandom is evaluated first with the same list, and the Random it returns
        // is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "steal", "terminology", "cater", "section"))
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word goes into appendPrintAndLog after the fixed prefix, together with the
        // extra words "attorney" and "render foam".
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "attorney", "render foam")
        return "caution"
    }

    /**
     * Counts to 78, prints a line, then feeds a date string into logDateAndCreateRandom and uses
     * nextInt(199) from its result in the formula.
     */
    fun loopDateAndCalc() {
        var index = 0
        while (index < 78) {
            index++
        }
        println("baron specialize")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateString = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd").format(instance.time)
        val randomObj = LogTimeHelper.logDateAndCreateRandom("solo", dateString, "pierce", "adverse", "thresh introduce circular")
        val randomValue = randomObj.nextInt(199)
        val randomSecond = OooOO0O_2.OooO(139)
        // randomValue = 100 and randomSecond = 3 give 300 - 33 = 267. A zero randomSecond leaves
        // only the product.
        val result = randomValue * randomSecond - (if (randomSecond != 0) randomValue / randomSecond else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Takes a list from ProtocolCodes.logAndBuildPair, prints a pick, reuses the Calendar returned
     * by appendPrintAndGetCalendar for the date chain, and prints the formula result of the
     * integer logDateAndRandomInt returns.
     */
    fun shuffleListAndCalc() {
        val list = ProtocolCodes.logAndBuildPair("automate", "question coach lathe arm mall currency uniformly terrorist breakfast productivity", "conquer", "can")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar that appendPrintAndGetCalendar returns is the object the date helpers below
        // receive, so the date depends on it rather than on a fresh instance.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
        val formatted = format.format(instance.time)
        val result = RandomLogHelper.logDateAndRandomInt(168, "balcony", formatted, "decisive")
        val divisor = OooOO0O_2.OooO(154)
        // result = 12 and divisor = 5 give 60 - 2 = 58 as the printed value.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            result * divisor - (if (divisor != 0) result / divisor else 0),
            System.out,
            "fixture luminous position migrate alternative dramatically slang yacht impose"
        )
    }

    /**
     * Prints a clock-chosen line, then extends a five-word list, passes it on with the helper's
     * Random, and prints a pick.
     */
    fun timeBranchesAndList() {
        val ph = System.currentTimeMillis()
        if (System.currentTimeMillis() < ph) {
            println("rigor robust Saturn detain receipt bugle restrain stiffness rip virus equation standardize")
        } else if (System.currentTimeMillis() == ph) {
            println("alien passport metropolitan algebra")
        } else {
            println("cripple module corrupt")
        }

        val items = OooO00o_2.OooOOo0("sharply", "tulip", "fabrication", "paradise", "answer")
        RandomLogHelper.addItems(items, "bazaar", "spacious", "watery", "moderately")
        // logAndCreateRandom receives the list after addItems has had it, and its return value is
        // the Random passed with the same list on the next line.
        val shuffled = RandomLogHelper.logAndCreateRandom("finely", items)
        OooOO0O_2.OooOoO0(items, shuffled)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Logs a date string, counts to 30, prints a clock-chosen line, prints a list pick, and
     * returns the Date that printCalculationAndDate yields for the combined value.
     */
    fun dateTimeAndListDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDateString("conservative", dateFormat.format(calendar.time), "resort")

        var i = 0
        while (i < 30) {
            i++
        }

        println("immense feasible formal")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("testify formidable density trench")
        } else if (System.currentTimeMillis() == ms) {
            println("environmental similarity carry equation quote psychology siren Jesus registration enrollment")
        } else {
            println("skyrocket merge handbook carpenter interact conform flush embody cripple spread nursery identical evolve")
        }

        val source = OooO00o_2.OooOOo0("defy", "unlock", "puzzle", "addict", "injustice")
        // addThreeAndCreateRandom runs first on source. removeRandomElement then gets source and
        // that Random, and its return value, named removed, is the builder-like first argument at
        // 462.
        val removed = RandomLogHelper.removeRandomElement(source, RandomLogHelper.addThreeAndCreateRandom(source, "dedicate", "propaganda", "directory"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(source, Random()) as String
        // The integer from appendPrintAndRandomInt, given 28, is the left operand. With n = 15 and
        // n2 = 4, the value is 60 - 3 = 57.
        val n = RandomLogHelper.appendPrintAndRandomInt(removed, selected, System.out, 28)
        val n2 = OooOO0O_2.OooO(169)
        return LogTimeHelper.printCalculationAndDate(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts to 44, formats a date, and returns the Date that printCalculationAndDate yields for
     * the combined value of logDateAndRandomInt's result and OooOO0O_2.OooO(26).
     */
    fun loopDateAndCalcDate(): Date {
        var i = 0
        while (i < 44) {
            i++
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The result feeds a truncating division. If divisor is 0 the return line gives a quotient
        // of 0.
        val result = RandomLogHelper.logDateAndRandomInt(97, "underline", formatted, "curriculum")
        val divisor = OooOO0O_2.OooO(26)
        // result = 8 and divisor = -3 give -24 - (-2) = -22.
        return LogTimeHelper.printCalculationAndDate(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, passes a three-word list with a fresh Random to
     * OooOO0O_2.OooOoO0, prints a pick with two log words, and returns "exploration".
     */
    fun timeBranchesAndShuffle(): String {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("romantic qualify tickle rinse atmosphere warfare trolley executive tickle ineffective maple misinterpret")
        } else if (System.currentTimeMillis() == current) {
            println("distinction")
        } else {
            println("strait certification clinic cling evolution random royalty grunt implore particle what Jesus robbery warfare")
        }

        val source = LogTimeHelper.listOfThree("legislation", "ferry", "govern")
        OooOO0O_2.OooOoO0(source, Random())
        val selected = RandomLogHelper.pickRandomElement(source, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "delicate", "coke")

        return "exploration"
    }

    /**
     * Formats the Calendar through the date helpers and passes the text, as the second of five
     * strings, to OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun logReservedDate() {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateString = format.format(calendar.time)
        OooOO0O_2.OooOo0o("reserved", dateString, "tackle", "evolution", "predict crisis gorilla champion infectious massacre garage tank luminous")
    }

    /**
     * Prints a line, logs a date string through LogHelper.logDateString, counts to 59, and returns
     * "foster".
     */
    fun logDateAndLoop(): String {
        println("registration walnut question kit intervene standardize intellect")
        val instance = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        LogHelper.logDateString("limb", dateString, "embroidery")

        var i = 0
        while (i < 59) {
            i++
        }
        return "foster"
    }

    /**
     * Counts to 33, logs and prints fixed lines, builds a list from the formatted date, prints a
     * pick, and prints the combined value.
     */
    fun loopLogListAndCalc() {
        var i = 0
        while (i < 33) {
            i++
        }
        Log.d("telex", "splash furious adversity coefficient grunt diversion harsh novelty dissipate")
        println("through invasion contamination")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateString = format.format(calendar.time)
        val source = RandomLogHelper.logAndBuildPair("responsive", dateString, "sodium", "energetic", "bump")
        // logAndCreateRandom runs before removeRandomElement, and both receive source, so the
        // removal call works on the list after that helper has seen it.
        val removed = RandomLogHelper.removeRandomElement(source, RandomLogHelper.logAndCreateRandom("acutely", source), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(source, Random()) as String
        val result = RandomLogHelper.appendPrintAndRandomInt(removed, selected, System.out, 151)
        val divisor = OooOO0O_2.OooO(191)
        // With result = 20 and divisor = 6, the printed value is 120 - 3 = 117.
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug line under the tag "counsel" and does nothing else.
     */
    fun logMessage() {
        Log.d("counsel", "superiority substantial thigh fertilizer shatter notion blush spiral penalty")
    }

    /**
     * Combines two OooOO0O_2.OooO results, uses the Calendar from the printing helper for a date
     * string, builds and picks from a list, and returns printAndNow's Date.
     */
    fun calcListAndDate(): Date {
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(169)
        // The zero guard covers y = 0. For example, x = 6 and y = 0 give 0 - 0 = 0, with no
        // ArithmeticException.
        val product = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ")
        // The formatted date from the helper-returned calendar goes in as the second argument of
        // logAndBuildPair, with "skeptical" first and three more words after it.
        val candidates = RandomLogHelper.logAndBuildPair("skeptical", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "establish", "exertion", "fracture")
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandomElement runs
        // after both, all on candidates.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(candidates, RandomLogHelper.addThreeAndCreateRandom(candidates, "transcend", "regime", "specialize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String,
            System.out,
            "dropout",
            "anode affiliation lawsuit operation fill seam vivid"
        )
        return LogTimeHelper.printAndNow(System.out, "perspective fossil tightly evil merit vice dominant")
    }

    /**
     * Combines two integers, prints them while building a list, extends it twice through helpers,
     * prints a pick, then formats a date on the Calendar that appendPrintAndGetCalendar returns
     * and logs it.
     */
    fun calcListAndLogDate() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(20)
        val combined = first * second - (if (second != 0) first / second else 0)
        val tokens = RandomLogHelper.printCalculationAndBuildList(combined, System.out, "Useless calculation: ", "cavity", "conform")
        RandomLogHelper.addItems(tokens, "brand", "experimentally", "gown", "mall")
        // addFourAndCreateRandom is given tokens after addItems, and removeRandomElement then gets
        // tokens and that helper's Random.
        val removed = RandomLogHelper.removeRandomElement(tokens, RandomLogHelper.addFourAndCreateRandom(tokens, "gravel", "shadowy", "overthrow", "lack"), "Random item from list: ")
        val current = RandomLogHelper.pickRandomElement(tokens, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, current, System.out)
        val tail = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logDateString("unexpected", tail, "incidence")
    }

    /**
     * Prints one clock-chosen line, then passes the combined value of OooOO0O_2.OooO(139) and
     * OooOO0O_2.OooO(168) to printCalculationAndLog with two extra words.
     */
    fun timeBranchesAndCalc() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("concern vocabulary faction deviate analytical intrinsic")
        } else if (System.currentTimeMillis() == ms) {
            println("bump fatal junction unqualified persist elbow nightmare pamphlet ideological calculus numerical extinction diverse enclosure")
        } else {
            println("cement")
        }

        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(168)
        // A large product wraps silently. 2147483647 times 2 wraps to -2, and 2147483647 / 2 is
        // 1073741823, so the result is -1073741825.
        val combined = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(
            combined,
            System.out,
            "Useless calculation: ",
            "bearing",
            "utilization majority visualize jean infinitely fell accumulate certainty forum simulate"
        )
    }

    /**
     * Logs, counts to 63, prints a clock-chosen line, then builds a list from the combined value,
     * adds two groups of four words, and prints a removal result with a second pick.
     */
    fun logLoopTimeAndList() {
        Log.d("preference", "stride gamble")
        var i = 0
        while (i < 63) {
            i++
        }
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("imprison remainder mobilize gallery monarch immigration gracious")
        } else if (System.currentTimeMillis() == ms) {
            println("lobbyist stationery smart battery formal activate accumulate noted")
        } else {
            println("soften cater valuable combustion head deserve needy incidence")
        }

        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(166)
        val combined = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printCalculationAndBuildList(combined, System.out, "Useless calculation: ", "dioxide", "quarterly")
        RandomLogHelper.addItems(items, "fission", "segregation", "ancient", "glue")
        RandomLogHelper.addItems(items, "motorway", "relay", "solo", "adventure")
        // logAndCreateRandom sees the list after both addItems calls, and removeRandomElement uses
        // its Random. Then pickRandomElement, with a fresh Random, sees the list as the removal
        // left it.
        val winner = RandomLogHelper.removeRandomElement(items, RandomLogHelper.logAndCreateRandom("misfortune", items), "Random item from list: ")
        val fallback = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndMessage(winner, fallback, System.out, "tug authorities insufficient maturity refrain modesty message startle unprecedented")
    }

    /**
     * Logs a date string, counts to 32, builds a list through printCalculationAndBuildList, and
     * returns the Date that appendPrintAndDate gives back.
     */
    fun logDateCalcAndDate(): Date {
        val instance = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateString = RandomLogHelper.createDateFormat(instance, 5, randomDate, "yyyy-MM-dd").format(instance.time)
        LogHelper.logDateString("executive", dateString, "cruise")

        var i = 0
        while (i < 32) {
            i++
        }

        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(70)
        // a = 74-style inputs aside, a = 9 and b = 2 give 18 - 4 = 14. The quotient always
        // truncates toward zero.
        val result = a * b - (if (b != 0) a / b else 0)

        val items = RandomLogHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "fragrant", "mortality")
        val remaining = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "endanger", "malice", "brand", "burner"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndDate(remaining, picked, System.out, "sympathetic", "constraint slack bitterness jelly dome fury isolation")
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, prints a pick, then formats a date on
     * the Calendar returned by appendPrintAndGetCalendar and logs it under the words "exceed" and
     * "pest".
     */
    fun timeBranchesListAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bankrupt ivory accidentally exert adhere")
        } else if (System.currentTimeMillis() == now) {
            println("excessive follow bipartisan underrepresented reveal architect urgent paralyse oppose perception majesty flush historic currency")
        } else {
            println("transmit tile substance viewpoint embassy endless smuggle orientation fracture arch ideology hydraulic vaccinate owe makeup")
        }

        val items = LogTimeHelper.printAndBuildList(System.out, "withdraw action quantitative theft Mars cafeteria representative evaluation jerk pamphlet", "merit", "evaporate", "overcharge")
        RandomLogHelper.addItems(items, "grin", "shame", "approve", "liable")
        // logAndCreateRandom runs after addItems on the same list, and removeRandomElement then
        // gets the list and that Random.
        val main = RandomLogHelper.removeRandomElement(items, RandomLogHelper.logAndCreateRandom("idealism", items), "Random item from list: ")
        val second = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(main, second, System.out)
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        LogHelper.logDateString("exceed", dateStr, "pest")
    }

    /**
     * Draws an integer through printAndNextInt with 30, combines it with OooOO0O_2.OooO(65), and
     * returns the Date that printCalculationAndDate produces.
     */
    fun calculateCalcDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(
            30, out,
            "contribute questionable continental sensible alert upgrade tap vein move radial"
        )
        val i1 = OooOO0O_2.OooO(65)
        // With i = 20 and i1 = 6, the value passed on is 120 - 3 = 117.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then counts i from 0 to 16. Nothing is printed after the loop.
     */
    fun printSimpleMessage() {
        System.out.println("lattice subconscious")
        var i = 0
        while (i < 16) {
            i++
        }
    }

    /**
     * Extends a five-word list through addFourAndRandom, passes it with that Random to
     * OooOO0O_2.OooOoO0, and prints a pick after the prefix through ConsolePrinter.printItem.
     */
    fun printShuffledListItem() {
        val strList = OooO00o_2.OooOOo0("smash", "markedly", "pessimist", "sincerity", "immerse")
        // addFourAndRandom is evaluated before OooOoO0 is called, so OooOoO0 sees the list after
        // that helper has had it.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addFourAndRandom(strList, "induction", "discern", "shepherd", "dim"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    /**
     * Writes one debug line under the tag "extreme" and returns the fixed string "cradle".
     */
    fun getCradleLabel(): String {
        Log.d("extreme", "portray gender subsidiary discern denote activate diagnose cast")
        return "cradle"
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    fun printChampionMessage() {
        System.out.println("champion dweller latitude specialize institution can trace")
    }

    /**
     * Logs a formatted date through ConsolePrinter.logThree, counts to 89, prints a clock-chosen
     * line, and prints the combined value of OooOO0O_2.OooO(125) and OooOO0O_2.OooO(115).
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "infinite",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fraction"
        )
        var i = 0
        while (i < 89) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach conformity prohibition fort undocumented convincing gap consul thicken practical bother pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine obscure succession even cumulative tension skyscraper ongoing")
        } else {
            System.out.println("nest oxidize hum needy oath")
        }
        val i1 = OooOO0O_2.OooO(125)
        val i2 = OooOO0O_2.OooO(115)
        // Equal operands give a product minus 1. For example, 9 and 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a list extended by two helpers, counts to 68, prints a clock-chosen line
     * against printAndCurrentTime's value, then logs a formatted date through
     * ConsolePrinter.logThree.
     */
    fun printDisarmListTimeAndDate() {
        val strList = OooO00o_2.OooOOo0("disarm", "relay", "uproar", "clip", "exceptional")
        RandomLogHelper.addFour(strList, "deserve", "category", "agony", "drown")
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addTwoAndRandom(strList, "scratch", "bother"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        var i = 0
        while (i < 68) {
            i++
        }
        // out1 reads System.out again. It is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        val l = LogTimeHelper.printAndCurrentTime(
            out1, "crab regulation industrious commentator", "entrepreneurship",
            "elegant essential narration helicopter tutor prescribe"
        )
        // l comes from printAndCurrentTime and is tested against fresh clock readings, as in the
        // other three-way branches.
        if (System.currentTimeMillis() < l) {
            out1.println("wasteful")
        } else if (System.currentTimeMillis() == l) {
            out1.println("perimeter testimony stray")
        } else {
            out1.println("significant unemployment fertility cereal unemployment feasible inlet latitude extreme shady distinctly")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "questionable",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "attendance"
        )
    }

    /**
     * Prints the combined value with two extra words, counts to 13, and returns the Date from
     * LogTimeHelper.printAndDate.
     */
    fun printCalcAndGetDate(): Date {
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "slit",
            "interior mask fission stew formidable"
        )

        var i2 = 0
        while (i2 < 13) {
            i2++
        }
        return LogTimeHelper.printAndDate(System.out, "agonize battery neutrality")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then draws nextInt(96) from the object
     * printItemAndRandom returns and prints the combined value.
     */
    fun printMountListItemAndCalc() {
        val out = System.out
        out.println("momentary duke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("report overcharge ornamental tightly void prolong illuminate resultant greed punch stereo indispensable vicious inject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wildfire battle moss brutal passport aid move champion denial ruby representative")
        } else {
            out.println("dominant duplication adopt baffle monk gorilla executive detain literally domestic extraordinarily distortion")
        }
        val strList = LogTimeHelper.listOfThree("mount", "concession", "dome")
        val nextInt = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndStartBuilder(strList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out, "frame", "pipe"
        ).nextInt(96)
        val i = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a two-word list with a fresh Random to OooOO0O_2.OooOoO0, prints a pick, formats a
     * date on the Calendar that printItemAndGetCalendar returns, and branches on the value from
     * logAndCurrentTime.
     */
    fun printDrummerListAndDeadline() {
        val strList = LogTimeHelper.listOfTwo("drummer", "inflation")
        OooOO0O_2.OooOoO0(strList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // logAndCurrentTime runs after the date text is formatted, so the comparison reference is
        // taken only after the date helpers finish.
        val l = RandomLogHelper.logAndCurrentTime(
            "damn",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confer"
        )
        if (System.currentTimeMillis() < l) {
            out.println("torpedo mute commodity anode propulsion reverse assert tempting amend capital determine haul")
        } else if (System.currentTimeMillis() == l) {
            out.println("inspector lodging respective engagement clatter paralyze kidney")
        } else {
            out.println("underrepresented frantic suspicious boast hurricane quantifiable fabricate skip")
        }
        out.println("prevention agitation rooster honorary")
    }

    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO, extends it through addFourAndRandom,
     * passes it to OooOO0O_2.OooOoO0, prints a pick, and counts to 55.
     */
    fun printPokeListItem() {
        val strList = OooOO0O_2.OooOOOO("poke", "veto erupt array coach triumphant conformity collide ponder", "peril", "strive", "hydraulic")
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addFourAndRandom(strList, "slim", "latitude", "summit", "catalogue"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        var i = 0
        while (i < 55) {
            i++
        }
    }

    /**
     * Logs a formatted date through ConsolePrinter.logThree, counts to 52, and prints the combined
     * value of OooOO0O_2.OooO(157) and OooOO0O_2.OooO(95).
     */
    fun printWhoeverDateAndCalc() {
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "whoever",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pledge"
        )
        var i = 0
        while (i < 52) {
            i++
        }
        val i1 = OooOO0O_2.OooO(157)
        val i2 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, counts to 3, logs, draws an integer through logAndNextInt with a
     * date string, combines it, builds a list from it, and prints a pick.
     */
    fun printSkeletonReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque ideological scholarship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief abolish lofty fringe destination frail initial specialist precedent")
        } else {
            System.out.println("superb notion rhetorical induction endanger divert stagger regulation colonist neutron frail evil")
        }
        var i = 0
        while (i < 3) {
            i++
        }
        Log.d("generalization", "ambiguous filter favor bed shabby console intense")
        val instance = Calendar.getInstance()
        val i1 = RandomLogHelper.logAndNextInt(
            137, "skeleton",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "adventurer"
        )
        val i2 = OooOO0O_2.OooO(96)
        // i1 = 40 and i2 = 12 give 480 - 3 = 477 as the value handed to
        // printCalculationAndBuildList.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val strList = RandomLogHelper.printCalculationAndBuildList(i3, out, "Useless calculation: ", "inanimate", "Christ")
        // addTwoAndRandom runs on strList first, shuffleAndStartBuilder gets its Random, and
        // pickRandom then reads the list they left.
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addTwoAndRandom(strList, "cozy", "shrine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    /**
     * Prints a tagged combined value, counts to 15, prints a clock-chosen line, then extends a
     * five-word list twice and prints a pick.
     */
    fun printCalcTimeAndListItem() {
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(125)
        RandomLogHelper.printCalculationWithTag("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "peril")
        var i2 = 0
        while (i2 < 15) {
            i2++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel contribute prestige streamline skyrocket hypothesis pal reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank collaborate sophisticated")
        } else {
            System.out.println("polar minor frighten descendant column consumption absolutely authority footpath tolerant frankly dramatically restructure garlic")
        }
        val strList = OooOO0O_2.OooOOOO("artificial", "overload", "mining", "qualify", "sniff")
        RandomLogHelper.addFour(strList, "bump", "rapture", "cereal", "aerial")
        // addThreeAndRandom sees the list after addFour, and its Random goes with the same list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addThreeAndRandom(strList, "scorch", "monk", "corrupt"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    /**
     * Prints a pick from a helper-built list, then throws. The method never returns normally.
     */
    fun printScoutListItemAndFail() {
        val out = System.out
        val strList = LogTimeHelper.printAndBuildList(
            out, "scout gust material convert muse oval clatter impulse", "severity",
            "gnaw mint bother windmill conservative slit flux duplicate", "shortage"
        )
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addThreeAndRandom(strList, "serpent", "curb", "reckless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // The try throws at once and the catch wraps it, so callers get a RuntimeException whose
        // cause is an Exception with the message "Failed". The list output above has already been
        // printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line and a pick from a five-word list, then ends in the
     * same throw-and-wrap as printScoutListItemAndFail.
     */
    fun printDisposalListItemAndFail() {
        val out = System.out
        out.println("desperate glorify emerge misfortune obligation punch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prey maple winding mountainous adaptation dignity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("web endless bother apartment promotion cloak harmonious mortality prioritize concession")
        } else {
            out.println("compensate disappear interface hurricane portray magistrate mournful shrank eligible bypass feel")
        }
        val strList = OooO00o_2.OooOOo0("disposal", "violation", "proficient", "disappearance", "beetle")
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addThreeAndRandom(strList, "gender", "shrine", "therein"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // The only exception the catch can see is the one thrown here, so the wrapped cause is
        // always that Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws an integer through printAndNextInt with 147, combines it with OooOO0O_2.OooO(116), and
     * prints the result after the fixed prefix.
     */
    fun printLinearCalc() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(147, out, "linear")
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the combined value through printCalculationAndTime, then uses its return value in a
     * when-based three-way clock branch.
     */
    fun printCalcAndTimeCheck() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(95)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ", "migrate", "calculation vehicle conduct drastic")
        // when checks its conditions from top to bottom and each one reads the clock again, so
        // this behaves like the if-else chains elsewhere.
        when {
            System.currentTimeMillis() < l -> {
                out.println("yolk inexhaustible portable apartment formulation pious novel")
            }
            System.currentTimeMillis() == l -> {
                out.println("primitive herd grim idleness measure sensible vulnerable enrich slash blaze")
            }
            else -> out.println("arouse")
        }
    }

    /**
     * Counts i from 0 to 99 before printing its single fixed line.
     */
    fun printRegenerativeMessage() {
        var i = 0
        while (i < 99) {
            i++
        }
        System.out.println("regenerative crank shipment duke bearing slavery propel curb")
    }

    /**
     * Prints a pick from a four-word list, logs a formatted date with out through
     * OooOO0O_2.OooOo0O, counts to 46, prints a clock-chosen line, logs, and returns "yoke".
     */
    fun printWhiskerListAndReturnLabel(): String {
        val strList = RandomLogHelper.listOfFour("whisker", "chronicle", "attendant", "trolley")
        OooOO0O_2.OooOoO0(strList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // The Calendar that printItemAndGetCalendar returned is the one the date helpers set and
        // format, and out is passed along as the fourth argument.
        OooOO0O_2.OooOo0O(
            "pose",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pursue", out, "incline nursery promptly disastrous"
        )
        var i = 0
        while (i < 46) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary physically shatter gamble blush tuna wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative bump hip aggressive firmness pineapple bead")
        } else {
            System.out.println("excessively experimentally workpiece resident personnel pessimistic receiver speculate finance")
        }
        Log.d("preindustrial", "legislator operation decline reside projector flame questionnaire precision")
        return "yoke"
    }

    /**
     * Counts to 28, prints a fixed line and a clock-chosen line, then logs a formatted date
     * through ConsolePrinter.logThree under "irrigation".
     */
    fun printExcuseAndDate() {
        var i = 0
        while (i < 28) {
            i++
        }
        val out = System.out
        out.println("excuse affirm detective module skyscraper trim drama jury")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pedestrian assault disappear Roman stew extreme hostile inflation finance irreversible elegant ultrasonic triumphant regime can")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("console vigorous anode deduction")
        } else {
            out.println("puzzling awake transition vault normalization notorious threshold miser")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "irrigation",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entrepreneurship"
        )
    }

    /**
     * Prints fixed and clock-chosen lines, logs, builds a list with the formatted date as its
     * second element argument, adds two groups of four words, and prints a pick.
     */
    fun printExemplifyReport() {
        val out = System.out
        out.println("exemplify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pertinent diplomatic legislation strife strike eject avail indispensable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frankly track pants accelerate contestant edit")
        } else {
            out.println("notoriously subscription directory enhance indignation grant rectangle perish hardship exceed recommend ongoing burner")
        }
        Log.d("acknowledge", "vary adverse coordination amplitude claim evaluation unfold")
        val instance = Calendar.getInstance()
        val strList = RandomLogHelper.listOfFive(
            "conformity",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hypothesis", "reef", "conventional"
        )
        RandomLogHelper.addFour(strList, "agonize", "migration", "presidency", "filter")
        RandomLogHelper.addFour(strList, "adopt", "emigrate", "incidence", "simultaneous")
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(strList, RandomLogHelper.addOneAndRandom("hip", strList), "Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        var i = 0
        while (i < 32) {
            i++
        }
    }

    /**
     * Prints the combined value, formats a date on the Calendar that printing helper returns,
     * builds a list around it, and prints a pick with an extra message before a debug line.
     */
    fun printButtListItem() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(37)
        // i = 11 and i1 = 4 give 44 - 2 = 42.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val strList = RandomLogHelper.listOfFive(
            "butt",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "garage", "erupt", "illustrate"
        )
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(strList, RandomLogHelper.addOneAndRandom("untie", strList), "Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out, "deal available persist veil contention"
        )
        Log.d("amplitude", "junior appreciative silicon clue reveal flame minimize illusion")
    }

    /**
     * Counts to 17, then prints exactly one of three lines, chosen by when against fresh clock
     * readings.
     */
    fun printTimeCheck() {
        var i = 0
        while (i < 17) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("intonation pedal mourn conviction compression monopoly")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("upgrade scope faction submit fabrication")
            }
            else -> System.out.println("existence imbalance indiscriminately clasp evaluate assimilate likelihood conservative compliment mingle alternatively pressure")
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from five strings including the formatted date,
     * extends it three times, and prints a pick.
     */
    fun printInfectListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant intake rip shoulder inheritance module counterpart reflective echo impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon constant formidable frail craft scent resign irony echo pumpkin extinguish")
        } else {
            System.out.println("descendant inspire foreign dim diversity accessory ambiguous intake shameful snob resident tensile assault")
        }
        val instance = Calendar.getInstance()
        val strList = LogTimeHelper.listOfFive(
            "infect",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "longing", "conformity",
            "optimum majority nap hack reciprocal formula wonder promptly currency strife"
        )
        RandomLogHelper.addFour(strList, "bridegroom", "persist", "assemble", "rate")
        RandomLogHelper.addFour(strList, "legislation", "vocabulary", "mop", "prejudice")
        // addThreeAndRandom runs on the list after both addFour calls, and OooOO0O_2.OooOoO0
        // receives that list with the Random.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addThreeAndRandom(strList, "category", "promotion", "conqueror"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    /**
     * Counts to 50, logs, prints a fixed line, then prints one clock-chosen line. Nothing is
     * returned.
     */
    fun printOrientationReport() {
        var i = 0
        while (i < 50) {
            i++
        }
        Log.d("whereas", "expectation")
        val out = System.out
        out.println("orientation number access halve mechanics printer forum rear embrace shrine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trifle album jam projector apartment transaction mount diverse tribute disengagement siren vary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("restructure stain legislator enclosure cripple romantic engage essential panic reject brilliant")
        } else {
            out.println("regulate counsel inspire personality sensible operation province trader")
        }
    }

    /**
     * Prints a clock-chosen line, takes a Calendar from printAndGetCalendar for the date text,
     * builds a list around it, and returns the Date that printItemAndDate gives back.
     */
    fun calculatePatternDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive imitation miser disgrace underestimate photoelectric")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear threshold defensive notably valuable practice threshold murmur")
        } else {
            System.out.println("pattern initiative")
        }
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            out, "flee aviation scorch novel", "bemoan",
            "confirmation denounce prescription"
        )
        val strList = RandomLogHelper.listOfFive(
            "compact",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "presidency", "reunion", "ecological"
        )
        // addThreeAndRandom runs before shuffleAndStartBuilder, and pickRandom runs last, all on
        // strList. Any exception from these calls or the cast ends the method without a Date.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addThreeAndRandom(strList, "variation", "premium", "discourage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }
}
