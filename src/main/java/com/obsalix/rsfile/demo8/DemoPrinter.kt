/*
 * Builds date strings, word lists and small integer results through helper calls and writes them
 * to System.out or the Android debug log. The companion object holds the static routines and the
 * class body holds the instance ones. Several steps recur: a date chain that passes one Calendar
 * through randomDate, randomOffsetAfterSetting and createDateFormat before formatting it; list
 * steps that build, extend, shuffle or remove, then pick one element; a product-minus-quotient
 * calculation with a zero-divisor guard; and a three-way clock comparison. There are no fields, so
 * calls share no state and need no order, and three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance behaves the same; each method creates its own Calendar
 * and Random objects as it needs them.
 */
class DemoPrinter {

    companion object {

        /**
         * Builds a date string, passes it with three words into logAndBuildPair, grows the
         * returned list through two addFour calls, shuffles it and prints one picked element.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // The same Calendar is handed to all three date helpers, and its time is read only
            // afterward by format, so whatever those calls do to it shows up in baseDateStr.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: randomDate runs first,
            // its result becomes the second argument of randomOffsetAfterSetting, that result
            // becomes the third argument of createDateFormat, and calendar.time is read last.
            val baseDateStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The date string goes in as the second argument, so the date chain above must finish
            // before the list exists.
            val distractors = RandomLogHelper.logAndBuildPair("consistent", baseDateStr, "assassinate", "desert", "analogue")
            RandomLogHelper.addFour(distractors, "transmit", "stereotype", "coin", "pattern")
            RandomLogHelper.addFour(distractors, "illustrate", "degeneration", "proverb", "availability")
            // addAndCreateRandom is an argument, so it runs and receives the list before
            // shuffleList does, and shuffleList works on the list as that call left it.
            RandomHelper.shuffleList(distractors, RandomLogHelper.addAndCreateRandom("meditate", distractors))
            val out = System.out
            // pickRandomElement gets a fresh java.util.Random. The cast to String? lets a null
            // element through but throws ClassCastException if the element is any other non-String
            // type.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(distractors, Random()) as String?, out,
                "watchful availability quench nutritious identify citation inflation administration appropriation")
        }

        /**
         * Prints and logs fixed text, prints one of three lines chosen by clock readings, then
         * prints a value derived from a date string and two helper results.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            println("assault heater inlet rewarding glamorous mobilize spectacle barely")
            // Writes a debug-level entry to the Android log under the tag tensile.
            Log.d("tensile", "prospect pasture cite")
            for (i in 0..<76) {
                // 无意义循环
            }

            val startTime = System.currentTimeMillis()

            // Each condition calls currentTimeMillis again, so the clock is read up to three
            // times. A reading earlier than startTime takes the first branch, and a reading in the
            // same millisecond takes the second. Any other case takes the third, for example
            // startTime 1000, second read 1000 and third read 1001.
            if (System.currentTimeMillis() < startTime) {
                println("log straightforward preindustrial watery cooperative nose spectacle")
            } else if (System.currentTimeMillis() == startTime) {
                println("convey herd infinitely irrational possibility attachment bound odds bias prompt question shortage")
            } else {
                println("interview stationery ally marsh shipment")
            }

            // A new Calendar is taken here, so this date chain starts from the current time rather
            // than from any earlier calendar.
            val calendar = Calendar.getInstance()
            val calculatedDateStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)

            // logConcatAndNextRandom receives the date string, so the date chain must finish
            // first, and its return value becomes the left operand of the calculation below.
            val seededValue = RandomLogHelper.logConcatAndNextRandom(134, "trim", calculatedDateStr, "liable")
            // factor serves both as the multiplier and as the divisor, and a zero value is routed
            // to the else branch below.
            val factor = RandomHelper.randomInt(147)

            // When both operands are Int, the division truncates toward zero. For example, 7 * 3 -
            // 7 / 3 = 21 - 2 = 19. If factor is 0, Int division gives a quotient of 0.
            val uselessResult = seededValue * factor - (if (factor != 0) seededValue / factor else 0)
            // printTwice takes the prefix first and the value second, the reverse of printAndLog
            // and logAndPrintResult.
            RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "deem civilian utilization")
        }

        /**
         * Shuffles a word list, prints a picked element, runs the clock comparison against the
         * value that print call returns, logs a fixed line, then prints a date string.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val distractors = LogHelper.buildStringList("token", "hurrah", "unethical", "beam", "pitch")
            // addFourAndCreateRandom receives the list before shuffleList runs, because its return
            // value is shuffleList's second argument.
            RandomHelper.shuffleList(distractors, RandomLogHelper.addFourAndCreateRandom(distractors, "awareness", "troop", "conform", "noted"))
            val out = System.out
            // startTime is the return value of appendPrintAndTimestamp rather than a direct clock
            // read, so the comparisons below measure against whatever that helper returns.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(distractors, Random()) as String?, out)

            if (System.currentTimeMillis() < startTime) {
                out.println("tuition ruling fence accustom erect yield adore stain martyr practice turbulence solar replacement humorous")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("fault largely pirate workpiece salmon blaze indulge pertinent available sexism printer stagger proverb constituent lessen")
            } else {
                out.println("skip deliberate brood support")
            }
            // Debug entry under the tag embarrass, written after exactly one of the three lines
            // above has been printed.
            Log.d("embarrass", "henceforth residual array")

            val calendar = Calendar.getInstance()
            // The whole date chain is an argument of printFormattedDate, so the date string is
            // complete before printFormattedDate runs.
            RandomHelper.printFormattedDate("figure", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "widespread", out, "eloquence assumption keen confront calculation serpent untiring impose")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0..<88) { /* 空循环 */ }
            println("hypothesis debris overwhelm melt collective unified hesitate")
        }

        /**
         * Builds a date string, turns it into an operand through logConcatAndNextRandom, then
         * prints and logs the calculation before writing one more fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0..<20) { /* 空循环 */ }
            val calendar = Calendar.getInstance()
            val finalDateStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The date string feeds this helper, whose return value is the left operand of the
            // calculation.
            val operand = RandomLogHelper.logConcatAndNextRandom(63, "mortgage", finalDateStr, "dwell")
            val c = RandomHelper.randomInt(81)
            // With Int operands this is a product minus a truncated quotient. For example, 10 * 4
            // - 10 / 4 = 40 - 2 = 38. If c is 0, Int division gives a quotient of 0.
            val result = operand * c - (if (c != 0) operand / c else 0)
            val out = System.out

            // printAndLog takes the result first, then the stream, then the prefix.
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "view", "intelligent prism photography polymer rattle")
            out.println("woodpecker video lease desolate obstacle detached bridge flask")
        }

        /**
         * Computes and prints a result, runs the clock comparison against that print's timestamp,
         * removes and picks list elements, then prints a date string built on the Calendar that
         * appendPrintAndGetCalendar returns.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val c = RandomHelper.randomInt(181)
            val b = RandomHelper.randomInt(107)
            // With Int operands, 9 * 2 - 9 / 2 = 18 - 4 = 14. If b is 0, Int division gives a
            // quotient of 0.
            val calculationResult = c * b - (if (b != 0) c / b else 0)
            val out = System.out
            // The comparisons below use this returned value, not a separate clock read taken here.
            val startTime = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")

            if (System.currentTimeMillis() < startTime) {
                out.println("organic mountainous legislation velvet incidence compliment novel compact masculine breed mechanism")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("baron nice video pose mention momentary consensus")
            } else {
                out.println("privileged bypass video rap disastrous ingenious dominant infinite likeness jeopardize cumulative blouse")
            }
            val strings = LogHelper.buildStringList("outnumber", "validation", "preindustrial", "stubborn", "analogy")

            // addTwoAndCreateRandom receives strings, and its result becomes the index argument
            // for the removal on the next line.
            val randomIndex = RandomLogHelper.addTwoAndCreateRandom(strings, "predominant", "tensile")
            // monthDayStr holds whatever removeRandomElement returns for this list, index and
            // prefix, and it is later passed to appendPrintAndGetCalendar.
            val monthDayStr = RandomLogHelper.removeRandomElement(strings, randomIndex, "Random item from list: ")
            // The pick comes after the removal call, so it draws from the list as that call left
            // it.
            val selectedElement = RandomLogHelper.pickRandomElement(strings, Random()) as String?
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(monthDayStr, selectedElement, out)

            // This date chain works on the Calendar returned by appendPrintAndGetCalendar instead
            // of a new Calendar.getInstance().
            val finalDateStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // printFormattedDate receives the finished date string along with the stream and fixed
            // words.
            RandomHelper.printFormattedDate("trifle", finalDateStr, "orchard", out, "preside situated willow attendant range colonial invoice mast melody descendant")
            out.println("modernize intolerant curb merge troop stimulus")
        }
    }

    /**
     * Builds a list around a date string, shuffles it, prints a picked element, and uses the
     * number returned by that print as the left operand of the calculation.
     */
    fun printListSelection() {
        val calendar = Calendar.getInstance()
        val complexDateCalculationResult = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The date string is the second argument, between motorway and the three trailing words.
        val distractorList = RandomLogHelper.logAndBuildPair("motorway", complexDateCalculationResult, "nucleus", "brutal", "suspend")
        RandomLogHelper.addFour(distractorList, "provoke", "execution", "jewellery", "arch")
        RandomHelper.shuffleList(distractorList, RandomLogHelper.addTwoAndCreateRandom(distractorList, "herd", "immense"))

        val printStream = System.out
        // appendPrintAndNextRandom prints the pick and returns randomItem, and 180 is passed as
        // its last argument.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(distractorList, Random()) as String?, printStream, 180)

        val operand2 = RandomHelper.randomInt(111)
        // If operand2 is 0 and the operands are Int, the division gives a quotient of 0.
        val distractorResult = randomItem * operand2 - (if (operand2 != 0) randomItem / operand2 else 0)
        // printTwice is given the guarded result, so a zero operand2 arrives as 0.
        RandomLogHelper.printTwice("Useless calculation: ", distractorResult, printStream, "identical tropical predominantly clip overexcited define contradict")
    }

    /**
     * Returns a new Date, which holds the current time at the moment it is constructed.
     */
    fun getCurrentDate(): Date {
        for (i in 0..<25) {
            // 无意义循环
        }
        return Date()
    }

    /**
     * Writes one fixed debug entry under the tag hush.
     */
    fun logMessage() {
        Log.d("hush", "harp overwhelming adventure adoption")
    }

    /**
     * Runs the clock comparison, prints a picked element, logs a date string, and then throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printTimeCheckAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("insulator radial polymer replacement paper layout strip tone complicated frightful thrive")
        } else if (System.currentTimeMillis() == startTime) {
            println("hymn oyster regarding illustrate threat administration willow equilibrium float bureaucracy deny")
        } else {
            println("henceforth decimal crucial ingredient perish fitness resolute")
        }
        val randomIntList = LogHelper.buildStringList("gamble", "erupt", "composition", "paragraph", "threaten")
        // The list passes through addTwoAndCreateRandom before shuffleList, because that call's
        // return value is the second argument of shuffleList.
        RandomHelper.shuffleList(randomIntList, RandomLogHelper.addTwoAndCreateRandom(randomIntList, "vital", "maiden"))
        val printStream = System.out
        val selectedElement = RandomLogHelper.pickRandomElement(randomIntList, Random()) as String?
        val dateCalculationResult = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            selectedElement, printStream, "forge", "corrupt launch")

        // The Calendar comes from appendPrintLogAndGetCalendar, so the date chain starts from
        // whatever state that helper left it in.
        val complexDateCalculationResult = RandomLogHelper.createDateFormat(dateCalculationResult, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(46, 1970, 1, 12, dateCalculationResult), 28, 1, dateCalculationResult),
            "yyyy-MM-dd").format(dateCalculationResult.time)
        // The fully qualified name logging.LogHelper refers to a class in package logging, not the
        // imported androidx LogHelper used elsewhere.
        logging.LogHelper.logDate("trivial", complexDateCalculationResult, "haul")

        // The catch takes the Exception thrown on the next line and wraps it. The caller therefore
        // sees a RuntimeException whose getCause() is the Exception with message Failed, and any
        // call that reaches this block never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string, runs the clock comparison against the value that logging call returns,
     * builds and trims a word list, then prints a calculation seeded by the printed pick.
     */
    fun printTimedMessage() {
        val calendar = Calendar.getInstance()
        val complexDateCalculationResult = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the date string, and its return value becomes startTime
        // for the comparisons below.
        val startTime = LogTimeHelper.logTwiceAndTimestamp("dispensable", complexDateCalculationResult, "wag", "identical", "reproduce documentary crisp support permeate suitcase")

        if (System.currentTimeMillis() < startTime) {
            println("shrine erect elevate cavity competence accord damn impartial productivity burial crisis bitterness body biochemistry")
        } else if (System.currentTimeMillis() == startTime) {
            println("erroneous action terminal")
        } else {
            println("undermine amateur available foresee jeopardize clip watchful endanger abolition meditate crew matter interracial photography seasick")
        }

        val printStream = System.out
        // printAndBuildTriple writes to printStream and returns the list that the following add
        // calls extend.
        val randomIntList = RandomLogHelper.printAndBuildTriple(printStream, "puzzle fake snob vitamin", "pessimist", "solo", "greed")
        RandomLogHelper.addFour(randomIntList, "incapable", "ornament", "cumulative", "incompetence")

        // The index returned here is used only by the removal on the next line.
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(randomIntList, "stall", "hospitality", "character")
        val monthDayStr = RandomLogHelper.removeRandomElement(randomIntList, randomIndex, "Random item from list: ")
        // monthDayStr from the removal becomes the first argument here, and the returned
        // randomItem is the left operand below.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(monthDayStr,
            RandomLogHelper.pickRandomElement(randomIntList, Random()) as String?, printStream, 23)

        val operand2 = RandomHelper.randomInt(63)
        // With Int operands, 20 * 6 - 20 / 6 = 120 - 3 = 117. If operand2 is 0, the subtracted
        // part is 0 and the product is 0, so the result is 0.
        val distractorResult = randomItem * operand2 - (if (operand2 != 0) randomItem / operand2 else 0)
        LogHelper.logAndPrintResult(distractorResult, printStream, "Useless calculation: ")
    }

    /**
     * Shuffles and prints a picked word, prints a computed result, and returns the literal
     * dramatically on every normal return, whatever was picked.
     */
    fun getFixedWord(): String {
        val distractors = LogHelper.buildStringList("clash", "correlation", "elevate", "preserve", "extract")
        RandomHelper.shuffleList(distractors, RandomLogHelper.addAndCreateRandom("substantial", distractors))
        val printStream = System.out
        // appendPrintsAndNextRandom returns randomItem, and 162 is passed as its last argument.
        val randomItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(distractors, Random()) as String?, printStream, "realm smuggle", 162)
        val operand2 = RandomHelper.randomInt(39)
        // With Int operands the quotient truncates toward zero, so -7 * 3 - (-7 / 3) = -21 - (-2)
        // = -19.
        val distractorResult = randomItem * operand2 - (if (operand2 != 0) randomItem / operand2 else 0)
        LogHelper.logAndPrintResult(distractorResult, printStream, "Useless calculation: ")

        for (i in 0..<97) {
            // 无意义循环
        }

        return "dramatically"
    }

    /**
     * Prints and logs through printLogAndGetCalendar, then runs the date chain on the Calendar
     * that call returns and prints a calculation derived from the date string.
     */
    fun printCalendarCalculation() {
        val printStream = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(printStream, "line affiliate", "underscore", "trifle illuminate fault tightly mountainous paralyze prey")

        val baseDateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string is passed between velvet and resident, and the return value is operand1.
        val operand1 = RandomLogHelper.logConcatAndNextRandom(191, "velvet", baseDateStr, "resident")
        val operand2 = RandomHelper.randomInt(37)
        // With Int operands, 15 * 4 - 15 / 4 = 60 - 3 = 57.
        val distractorResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        LogHelper.logAndPrintResult(distractorResult, printStream, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    fun getLoopedDate(): Date {
        for (i in 0..<69) { /* 空循环 */ }
        return Date() // 返回当前日期
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock readings with
     * startTime.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("extract antique destine decline submerge resultant plague")
        } else if (System.currentTimeMillis() == startTime) {
            println("virus cite redefine exceptional snobbish deficit tickle deserve erect imprison faction molecular")
        } else {
            println("interconnect purify smuggle blunder optical capability desperate misfortune jug traverse initiate freight report")
        }
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly after that helper has been given
     * System.out.
     */
    fun getStampedDate(): Date {
        for (i in 0..<68) {
            // 无意义循环
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fly inland dweller sight")
    }

    /**
     * Computes a result, prints it through a call that also returns a list, removes and picks from
     * that list, then prints a date string built on the Calendar from appendPrintAndGetCalendar.
     */
    fun printRandomCalculation() {
        val operand1 = RandomHelper.randomInt(117)
        val operand2 = RandomHelper.randomInt(55)
        // With Int operands, 5 * 2 - 5 / 2 = 10 - 2 = 8. The division truncates, and a zero
        // operand2 gives a quotient of 0.
        val uselessResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        val printStream = System.out
        // printAndBuildPair prints the result with the prefix and returns the list used by the
        // removal and pick below.
        val distractorList = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "deposit", "aggressive")

        // addTwoAndCreateRandom is evaluated as an argument, so it has been given distractorList
        // before removeRandomElement runs.
        val monthDayStr = RandomLogHelper.removeRandomElement(distractorList,
            RandomLogHelper.addTwoAndCreateRandom(distractorList, "addict", "slit"), "Random item from list: ")
        val selectedElement = RandomLogHelper.pickRandomElement(distractorList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(monthDayStr, selectedElement, printStream)
        // The Calendar here is the one returned on the previous line, not a new instance.
        val complexDateCalculationResult = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        RandomHelper.printFormattedDate("commonsense", complexDateCalculationResult, "overtake", printStream, "evaluation unfold Venus persevere monster erosion disappear emigrate registration underestimate")
    }

    /**
     * Prints one guarded product-minus-quotient result with its prefix.
     */
    fun printCalculationLoop() {
        val operand1 = RandomHelper.randomInt(192)
        val operand2 = RandomHelper.randomInt(55)
        // With Int operands, 8 * 8 - 8 / 8 = 64 - 1 = 63.
        val finalResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        LogHelper.logAndPrintResult(finalResult, System.out, "Useless calculation: ")
        for (i in 0..<59) { /* Do nothing */ }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. Its input is a date string derived from
     * the Calendar that printAndGetCalendar returned after printing a computed value.
     */
    fun getCalculatedDate(): Date {
        val a = RandomLogHelper.logAndNextRandom(13, "vector", "singular fake count transaction applause gather prior relieve pursue")
        val b = RandomHelper.randomInt(116)
        // The calculation is the first argument, so it is done before printAndGetCalendar runs.
        // For example, a = 9 and b = 0 give 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val baseDateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("deprivation", baseDateStr, "identical")
    }

    /**
     * Prints a computed result twice through printTwice and writes one debug entry.
     */
    fun printCalculationAndLog() {
        val a = RandomHelper.randomInt(96)
        val b = RandomHelper.randomInt(129)
        // With Int operands, 11 * 11 - 11 / 11 = 121 - 1 = 120.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "flexible can distortion sensitivity")
        // The fully qualified android.util.Log is the same class as the imported Log.
        android.util.Log.d("prism", "slang bloom correlation harmonious enroll")
        for (i in 0..<23) {
            // 空循环
        }
    }

    /**
     * Prints a calculation seeded by printAndNextRandom, runs the clock comparison against the
     * timestamp from the print call, then builds a list around a date string and prints a picked
     * element.
     */
    fun printTimeAndRandomItem() {
        val printStream = System.out
        val randomItem = RandomLogHelper.printAndNextRandom(125, printStream, "waitress simplicity foster mighty fake notable inanimate discipline spiral ascend")
        val c = RandomHelper.randomInt(150)
        // With Int operands, 13 * 4 - 13 / 4 = 52 - 3 = 49.
        val uselessResult = randomItem * c - (if (c != 0) randomItem / c else 0)
        // timestamp is the return value of printLogAndTimestamp, and the branches below compare
        // fresh clock readings against it.
        val timestamp = LogTimeHelper.printLogAndTimestamp(uselessResult, printStream, "Useless calculation: ", "pattern", "bias spectacle magistrate dove incense view equivalent")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("wildlife profitable number assault grip")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("rival notion merit romantic tough awareness tap lighter")
        } else {
            printStream.println("sociology rare confidence pilgrim steak hit inherent summon attendance")
        }

        val calendar = Calendar.getInstance()
        val baseDateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        val distractorList = RandomLogHelper.logAndBuildPair("merge", baseDateStr, "salute", "chronically", "prolonged")
        // The index helper runs as an argument and receives the same list before
        // removeRandomElement does.
        val monthDayStr = RandomLogHelper.removeRandomElement(distractorList, RandomLogHelper.addTwoAndCreateRandom(distractorList, "desert", "cock"), "Random item from list: ")
        val selectedElement = RandomLogHelper.pickRandomElement(distractorList, Random()) as String?
        logging.LogHelper.appendAndLog(monthDayStr, selectedElement, printStream)
    }

    /**
     * Prints and logs a computed result, logs a date string, then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun printCalculationAndThrow() {
        val a = RandomHelper.randomInt(184)
        val b = RandomHelper.randomInt(199)
        // With Int operands, 6 * 7 - 6 / 7 = 42 - 0 = 42, because a smaller dividend truncates to
        // a quotient of 0.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(uselessResult, printStream, "Useless calculation: ", "cast", "entitle economics hum tranquil turtle wrestle justice deforestation precedent deflection")
        printStream.println("preach countermeasure instrumental")

        val calendar = Calendar.getInstance()
        val baseDateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("ultrasonic", baseDateStr, "conservation")
        // Any call that gets this far ends in the RuntimeException, so callers have to catch it or
        // let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-chosen line, then returns a Date constructed after those readings.
     */
    fun getTimedDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("facility troublesome subordinate entry conscientious fertilizer stimulus bureaucracy competitive grand withdraw severe conventional")
        } else if (System.currentTimeMillis() == startTime) {
            println("ambiguous acquaint rip threat arouse basement identification action")
        } else {
            println("superb boost treasurer extraction astonishment abolish deprive perspective mitten oblige")
        }

        return Date()
    }

    /**
     * Logs a fixed entry, takes a printed helper value as operand a, and prints the guarded
     * calculation.
     */
    fun printLoggedCalculation() {
        for (i in 0..<58) {}
        android.util.Log.d("exceptional", "chestnut")

        val printStream = System.out
        // printAndNextRandom writes to printStream and returns a.
        val a = RandomLogHelper.printAndNextRandom(152, printStream, "pedestrian immensely array distract insistent")
        val b = RandomHelper.randomInt(127)
        // With Int operands, 100 * 9 - 100 / 9 = 900 - 11 = 889.
        val finalResult = a * b - (if (b != 0) a / b else 0)
        LogHelper.logAndPrintResult(finalResult, printStream, "Useless calculation: ")
    }

    /**
     * Prints one clock-chosen line, then throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("obstacle relay vocation crab countermeasure")
        } else if (System.currentTimeMillis() == startTime) {
            println("forge pickle proficiency paradox overwhelm capital tightly beam compliment sensitivity merge essential")
        } else {
            println("sculpture subsequently selection")
        }

        // The Exception is caught by the clause right below it and rethrown as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-chosen line, logs a date string, then prints a calculation whose left
     * operand comes from printAndNextRandom.
     */
    fun printTimeAndCalendar() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("stalk deforestation opponent beetle influence handicap straightforward")
        } else if (System.currentTimeMillis() == startTime) {
            println("indicate album collaborate")
        } else {
            println("panic flame lest enlighten novelty inexhaustible veto maintenance orient bribe")
        }

        val calendar = Calendar.getInstance()
        val baseDateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("quarterly", baseDateStr, "narration")
        val printStream = System.out
        val a = RandomLogHelper.printAndNextRandom(22, printStream, "bipartisan")
        val b = RandomHelper.randomInt(171)
        // With Int operands, 4 * 10 - 4 / 10 = 40 - 0 = 40.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        LogHelper.logAndPrintResult(uselessResult, printStream, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("prevailing clutch visualize conspicuous senseless maid decisive censor hurrah")
    }

    /**
     * Computes a result seeded by logAndNextRandom, prints it through a call that returns a list,
     * extends and trims that list, picks an element, then prints a date string.
     */
    fun printListCalculation() {
        val a = RandomLogHelper.logAndNextRandom(187, "appreciable", "code")
        val b = RandomHelper.randomInt(188)
        // With Int operands, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        val distractorList = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "insulator", "vicinity")
        RandomLogHelper.addFour(distractorList, "parachute", "ideologically", "track", "adore")
        RandomLogHelper.addFour(distractorList, "pest", "modesty", "comprehend", "relieve")

        // addAndCreateRandom takes the word first and the list second, the reverse argument order
        // of addTwoAndCreateRandom.
        val monthDayStr = RandomLogHelper.removeRandomElement(distractorList, RandomLogHelper.addAndCreateRandom("undertake", distractorList), "Random item from list: ")
        val selectedElement = RandomLogHelper.pickRandomElement(distractorList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(monthDayStr, selectedElement, printStream)
        val complexDateCalculationResult = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        RandomHelper.printFormattedDate("brightness", complexDateCalculationResult, "infinity", printStream, "detective elaborately slumber workshop disappearance imperative allergic charcoal perplex unbiased")
    }

    /**
     * Shuffles a two-word list, prints a picked element, logs and prints fixed text, then prints a
     * calculation derived from a date string.
     */
    fun printRandomListAndDate() {
        val distractors = LogTimeHelper.logAndBuildPair("authorities", "nought")
        // This shuffle receives a plain new Random instead of a value returned by a helper.
        RandomHelper.shuffleList(distractors, Random())
        val printStream = System.out
        logging.LogHelper.appendAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(distractors, Random()) as String?, printStream)

        for (i in 0..<12) { /* 无意义循环 */ }
        android.util.Log.d("simulate", "realm foster bend alignment unique")
        // System.out is read again here, so printStream2 refers to whatever System.out holds at
        // this point.
        val printStream2 = System.out
        printStream2.println("infinite lobby selection facilitate successively flank ventilate rustle")
        val calendar = Calendar.getInstance()

        val dateCalculation = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val operand1 = RandomLogHelper.logConcatAndNextRandom(142, "check", dateCalculation, "harsh")
        val operand2 = RandomHelper.randomInt(47)
        // The guarded calculation is computed inline as the first argument, before
        // logAndPrintResult runs.
        LogHelper.logAndPrintResult(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), printStream2, "Useless calculation: ")
    }

    /**
     * Prints one guarded product-minus-quotient result with its prefix.
     */
    fun printQuickCalculation() {
        val operand1 = RandomHelper.randomInt(119)
        val operand2 = RandomHelper.randomInt(176)
        // With Int operands, 30 * 7 - 30 / 7 = 210 - 4 = 206, and a zero operand2 gives 0.
        LogHelper.logAndPrintResult(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
    }

}
