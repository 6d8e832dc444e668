/*
 * Writes fixed text, calculated numbers, picked list items and date strings to standard output and
 * the Android log by chaining calls to RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes and MessageLogger. Most methods follow one or more of three paths. In the list
 * path, a list of strings is built and extended, then shuffled or trimmed with a Random, and one
 * element is picked and printed. In the date path, a Calendar passes through calendarOffset,
 * randomOffsetAfterSetting and createDateFormat, and the formatted string is logged. In the number
 * path, two ints become product minus guarded quotient before printing. The class itself holds no
 * fields, and five instance methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties: instance methods need a SampleRunner2 object, while
 * the companion's methods can be called on the class itself.
 */
class SampleRunner2 {

    companion object {
        /**
         * Prints one calculated value, then one of three fixed lines chosen by a clock comparison,
         * then four fixed strings through RandomHelper.printFour with System.out as the target.
         */
        @JvmStatic
        fun printCalculationAndCompare(args: Array<String>) {
            val first = RandomHelper.randomInt(19)
            val second = RandomHelper.randomInt(16)
            // Kotlin Int division truncates toward zero. For example, first = 7 and second = 3
            // gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second makes the division give 0.
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Runs the body 47 times and ends with index equal to 47.
            var index = 0
            while (index < 47) {
                index += 1
            }
            // startTime and each comparison make separate System.currentTimeMillis reads, so the
            // branch depends on wall-clock movement between them. The first branch runs only if
            // the clock is set back between reads. The second runs when the reads fall in the same
            // millisecond, and the third once at least a millisecond has passed.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("devour strain ginger physically consult interpretation provoke")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("automatic notwithstanding manuscript cancel")
            } else {
                System.out.println("mistress")
            }
            RandomHelper.printFour(System.out, "exclusive", "sheriff", "harbour presentation consequence genuine correlation", "overwhelm bronze headquarters miniature subsequently dedicate fade stairway prevailing")
        }
        /**
         * Gets an int from printAndNextRandom, which also receives System.out and a message, then
         * combines it with a second int and hands the result to printTwice.
         */
        @JvmStatic
        fun printFormattedCalculation(args: Array<String>) {
            var index = 0
            while (index < 49) {
                index += 1
            }
            val output = System.out
            val randomValue = RandomLogHelper.printAndNextRandom(36, output, "client specific extend fossil repel responsibility sensible symposium likelihood")
            val divisor = RandomHelper.randomInt(30)
            // With randomValue = 12 and divisor = 5, the value passed is 60 - 2 = 58. With divisor
            // = 0 it is the product, 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), output, "piston incense subscription")
        }
        /**
         * Passes four fixed strings and System.out to RandomHelper.printFour. No value here
         * depends on the clock or on a calculation.
         */
        @JvmStatic
        fun printStaticMessages(args: Array<String>) {
            RandomHelper.printFour(System.out, "magnitude consistent coordinate resort sanitation pedal lipstick", "homely", "coincide diagnose", "denote burden brand alphabetical crisp")
        }
        /**
         * Writes two fixed lines, in this order, to the same stream.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val printer = System.out
            printer.println("start arise suspend deteriorate analytical melody sensible responsive summit assert")
            printer.println("horn seasick elimination incompatibility Saturn distinguish prejudice extent disorder")
        }
        /**
         * Runs three stages in sequence: a date string from a fresh Calendar, a number from the
         * call that logs that string, and a list whose picked element is logged. Each stage feeds
         * the next through return values, and clock-dependent and fixed lines follow.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale. The same object is handed to all three date helpers below.
            val calendar = Calendar.getInstance()
            val yearDifference = RandomHelper.calendarOffset(14, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
            // The receiver createDateFormat(...) is evaluated before the argument calendar.time,
            // so any change that call makes to calendar is already in the Date being formatted.
            // Reading calendar.time into a variable earlier would lose such changes.
            val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
            val randomNum = RandomLogHelper.logConcatAndNextRandom(161, "shorten", dateString, "compartment")
            val divisor = RandomHelper.randomInt(90)
            // Same pattern as the other calculations: product minus truncated quotient, such as 10
            // * 4 - 10 / 4 = 38. Division gives 0 if divisor is zero.
            val computed = randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0)
            val output = System.out
            // The computed value is printed, and the returned dataList becomes the one list that
            // the next three helper calls extend, shrink and sample in turn.
            val dataList = RandomLogHelper.printAndBuildPair(computed, output, "Useless calculation: ", "symposium", "splash")
            RandomLogHelper.addFour(dataList, "supersonic", "sideways", "abide", "snack")
            // addThreeAndCreateRandom runs first as an argument, so its three strings reach
            // dataList before removeRandomElement uses the Random it returns.
            val items = RandomLogHelper.removeRandomElement(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "indicate", "stabilize", "stillness"), "Random item from list: ")
            // pickRandomElement reads dataList after removeRandomElement has run, so it sees
            // whatever that call left. Its own new Random keeps this pick separate from the Random
            // used for removal.
            val result = RandomLogHelper.pickRandomElement(dataList, Random())
            // The cast to String? throws ClassCastException if the picked element is neither a
            // String nor null. A null passes through unchanged.
            MessageLogger.logRandomItem(items, result as String?, output)
            var index = 0
            while (index < 2) {
                index += 1
            }
            System.out.println("grateful exceed molecular peel glue goodness Islam eternal proper ambition")
            // Same three-way clock check as in printCalculationAndCompare. Its message prints
            // after the grateful line and before the caution line.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bureaucracy amateur")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("selection discriminate extinct telex instinctively intake innumerable main commodity stillness number colonist enchant prolonged")
            } else {
                System.out.println("skip clasp")
            }
            System.out.println("caution distinctly clarify")
        }
        /**
         * Counts to 49, then prints one fixed line, which is this method's only output.
         */
        @JvmStatic
        fun printMaintenanceMessage(args: Array<String>) {
            var index = 0
            while (index < 49) {
                index += 1
            }
            System.out.println("maintenance capacitor subscribe shortcut vault fury phenomenon conceive drama vehicle")
        }
    }
    /**
     * Never returns normally: it prints a calculation, a list pick and a clock-dependent line,
     * then throws. The list from printAndBuildPair is passed through addFour and
     * addAndCreateRandom before one element is removed and another picked.
     */
    fun printRandomAndThrow() {
        val first = RandomHelper.randomInt(87)
        val second = RandomHelper.randomInt(74)
        // For first = 20 and second = 6 this is 120 - 3 = 117. For second = 0 both terms are 0, so
        // computed is 0.
        val computed = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val items = RandomLogHelper.printAndBuildPair(computed, output, "Useless calculation: ", "ritual", "coin")
        RandomLogHelper.addFour(items, "eloquent", "distribution", "specific", "skip")
        // This helper takes the string first and the list second, the reverse of the other add
        // helpers used in this class.
        val random = RandomLogHelper.addAndCreateRandom("pamphlet", items)
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        // The prefix builder from removeRandomElement is reused here, and the helper's return
        // value serves as the timestamp for the branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, picked as String?, output)
        // The outer test covers the clock being at or past timestamp, and the inner test separates
        // the same millisecond from later. The final else runs only when timestamp lies ahead of
        // the current clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                output.println("widely usage distort adversely capacitance lipstick distract induction affection")
            }
            else {
                output.println("induction")
            }
        }
        else {
            output.println("cling recommendation crab spherical mechanics restructure scaffolding genuine restrict incapable astonishment")
        }
        // The Exception is thrown, caught and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed. All output above is written
        // before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Shuffles a list and picks from it. The Calendar returned by appendPrintAndGetCalendar then
     * serves as the base for the date steps, so the date here starts from that helper's result
     * rather than from Calendar.getInstance.
     */
    fun printRandomNumberCalculation() {
        val items = RandomHelper.createList5("formula", "sandwich guard mismanagement geometrical immigrant superb disturbance distinguish", "margin", "compulsory", "jerk")
        RandomLogHelper.addFour(items, "slap", "unprecedented", "tuition", "imperial")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(items, "veil", "simple", "agitation", "homely")
        // Shuffling uses the Random returned by addFourAndCreateRandom, after thirteen strings
        // (five, four and four) have been handed to the list helpers.
        RandomHelper.shuffleList(items, shuffleRandom)
        val output = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(items, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement as String?, output)
        val yearDifference = RandomHelper.calendarOffset(24, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        // ProtocolCodes.printLogAndCreateRandom receives the formatted date between other strings,
        // and first comes from calling nextInt(149) on the object it returns.
        val random = ProtocolCodes.printLogAndCreateRandom(output, "content", dateString, "analogy", "handy slack")
        val first = random.nextInt(149)
        val second = RandomHelper.randomInt(29)
        // With first = 100 and second = 7 the printed value is 700 - 14 = 686.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        var index = 0
        while (index < 83) {
            index += 1
        }
    }
    /**
     * Writes to standard output and finally to the Android log. The date string feeds
     * logAndBuildPair, whose returned list is then extended, trimmed and sampled.
     */
    fun logDateAndRandomItem() {
        val output = System.out
        output.println("proximately dignity underfunded faction pore bearing smart")
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(27, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("muscular", dateString, "portion", "heighten", "extract")
        // addTwoAndCreateRandom is evaluated as an argument before removeRandomElement runs, so
        // its two strings are handed to the list first.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "relay", "client"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        // appendPrintAndNextRandom receives the prefix builder returned by removeRandomElement
        // rather than a new one, and its int result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, picked as String?, output, 115)
        val second = RandomHelper.randomInt(98)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        var index = 0
        while (index < 33) {
            index += 1
        }
        // Goes to the Android log at debug priority with tag athletics, not to System.out like the
        // earlier output.
        Log.d("athletics", "discern electrician overcharge")
    }
    /**
     * Prints the calculation and gets back a Calendar from printLogAndGetCalendar, so the date
     * passed to logDate is derived from that returned Calendar.
     */
    fun printDateCalculation() {
        val first = RandomHelper.randomInt(141)
        val second = RandomHelper.randomInt(181)
        // With first = 9 and second = 4 the value passed is 36 - 2 = 34.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ritual", "cloak sheer confidence adversity")
        val yearDifference = RandomHelper.calendarOffset(35, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logDate("bias", dateString, "define")
        var index = 0
        while (index < 65) {
            index += 1
        }
    }
    /**
     * Prints one clock-dependent line, then logs a date string built from a fresh Calendar through
     * MessageLogger.logDate between halve and retail.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("main")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension")
        }
        else {
            System.out.println("productive extraction intelligent howl lubricate")
        }
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(30, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logDate("halve", dateString, "retail")
    }
    /**
     * Prints a fixed line and a clock-dependent line, then builds the date string, which seeds the
     * list that is trimmed and sampled before the constant return.
     */
    fun printDateAndList(): String {
        val output = System.out
        output.println("exemplify sector")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            output.println("Jesus correlate")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("indulge paradise sanitation surgical grateful censor forge introduce")
        } else {
            output.println("portion")
        }
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(18, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("defensive", dateString, "expansion", "parade", "expedition")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "ultraviolet", "distract")
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.logRandomItem(prefix, picked as String?, output)
        // Returns the same constant on every call, whatever was printed above.
        return "uninformed"
    }
    /**
     * Prints the calculation through LogTimeHelper.printAndTimestamp and uses its returned value
     * as the reference for a three-way clock check. It then writes one Android debug entry and a
     * fixed line.
     */
    fun printDelayAndLog() {
        val first = RandomHelper.randomInt(40)
        val second = RandomHelper.randomInt(58)
        val computed = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(computed, output, "Useless calculation: ")
        // Each comparison reads the clock again, so the branch depends on whether the clock is
        // behind, equal to or past timestamp at each read.
        if (System.currentTimeMillis() < timestamp) {
            output.println("stone inescapable incline scarcity available doctrine confine admiration magnet stockbroker emerge track bemoan abandonment executive")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("outlet procedure minimal murmur qualify salmon")
        }
        else {
            output.println("veto charge aid geology length lighter melody frequency productivity exertion")
        }
        Log.d("symptom", "steak postdoctoral constant")
        var index = 0
        while (index < 80) {
            index += 1
        }
        System.out.println("mystery sophisticated blunder qualification astonishment imprison sector")
    }
    /**
     * Builds the date string from a fresh Calendar, logs it between complexity and grin, then
     * counts to 16.
     */
    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(31, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logDate("complexity", dateString, "grin")
        var index = 0
        while (index < 16) {
            index += 1
        }
    }
    /**
     * Runs the clock check, builds and shuffles a list, and prints a picked item. The Calendar
     * returned by that print starts the date chain, whose string feeds logConcatAndNextRandom for
     * the calculation.
     */
    fun printRandomItemList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl fabric pave provoke merit gorgeous likeness stationery interview fatigue sheer ambassador glossary bull")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship")
        }
        else {
            System.out.println("landmark memorize exertion terrorist compact")
        }
        // LogHelper.createStringList starts the list here, whereas some methods use
        // RandomHelper.createList5. Both receive five strings.
        val items = LogHelper.createStringList("productive", "hostess", "leaflet", "deflection", "scarcity")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(items, "respective", "fiscal", "splash", "cigar")
        RandomHelper.shuffleList(items, shuffleRandom)
        val output = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(items, Random())
        // The Calendar used below comes from this call, so the date steps depend on what
        // appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement as String?, output)
        val yearDifference = RandomHelper.calendarOffset(49, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(165, "marsh", dateString, "outcome")
        val second = RandomHelper.randomInt(97)
        // With first = 50 and second = 8 the value passed to printAndLog is 400 - 6 = 394.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ", "embody", "hurrah requisite tightly")
        output.println("trap industrious liberation bacon")
    }
    /**
     * Returns the Date that printAndCreateDate gives for the calculated value. The list steps
     * before it matter only because the picked item's print yields first.
     */
    fun computeRandomDate(): Date {
        val items = LogHelper.createStringList("web", "unfold", "rebuke", "lack", "desert")
        RandomLogHelper.addFour(items, "gorilla", "goodness", "adjustable", "hurrah")
        // addTwoAndCreateRandom runs before shuffleList, so its two strings are handed over before
        // the shuffle that uses its returned Random.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "designate", "elite"))
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked as String?, output, 24)
        val second = RandomHelper.randomInt(134)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }
    /**
     * Never returns normally: after a clock check, a list pick, a loop and a date log, it throws.
     */
    fun printListAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random neighbouring woodpecker")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose access optical residual thoughtless testimony acutely antique postulate compartment")
        }
        else {
            System.out.println("recipe undertaking dust deficit paper slightly irrigation number satellite numerous roller")
        }
        val output = System.out
        val items = LogTimeHelper.printAndBuildPair(output, "exaggerate violate sentiment monopolize dysfunction", "battle", "pants")
        // removeRandomElement gets a new Random directly here, rather than one returned by an add
        // helper.
        val prefix = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.logRandomItem(prefix, picked as String?, output)
        var index = 0
        while (index < 85) {
            index += 1
        }
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(48, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        // RandomHelper.logFive receives the date string as its second argument among four fixed
        // strings.
        RandomHelper.logFive("yoke", dateString, "surpass", "overseas", "comprehensive fabrication unlock ponder recreation")
        // Rethrown wrapped like the other throwing methods, so callers always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Shuffles a list, prints a picked item through appendPrintLogAndTimestamp, and uses that
     * call's return value as the reference for a three-way clock check.
     */
    fun printLatestRandomMessage() {
        var index = 0
        while (index < 5) {
            index += 1
        }
        val items = LogHelper.createStringList("attendant", "bearing", "thesis", "grind", "Jesus")
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "merge", "plateau", "layman"))
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        // The prefix StringBuilder is created here, and the returned value serves as the timestamp
        // compared below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), picked as String?, output, "activate", "petty composer")
        if (System.currentTimeMillis() < timestamp) {
            output.println("trend elegant develop margin electrode conformity destructive erect expectation pragmatic drought exclamation aspect irreversible")
        }
        else if (System.currentTimeMillis() == timestamp) {
            output.println("entail adoption linger retailer insight rip gradient senseless offensive inanimate regulation gorilla confrontational projector generous")
        }
        else {
            output.println("simultaneous campaign snail tug")
        }
        output.println("mock")
    }
    /**
     * Prints a calculation and a clock-dependent line, removes from and picks from a two-string
     * list, prints the result, then always throws.
     */
    fun printAndThrowLog() {
        val first = RandomHelper.randomInt(118)
        val second = RandomHelper.randomInt(159)
        // With first = 30 and second = 11 this is 330 - 2 = 328.
        val computed = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(computed, output, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                output.println("dependant correlate untie legislation affiliation vowel hazardous surpass inherit sweeten immigration")
            } else {
                output.println("incidentally specialize interpret hesitate bore offence correlate jam abandonment makeup fly")
            }
        } else {
            output.println("disarm elemental Thanksgiving slim prestige sculpture expect tasteless conservative fracture forward symmetry vitamin poetry")
        }
        // buildPair gives the list that removal and pick then work on, in that order.
        val items = LogTimeHelper.buildPair("notably", "legalize")
        val prefix = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(prefix, picked as String?, output, "gramophone", "spectacle faculty bazaar poultry overestimate transmission hearty productive disorder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list with printAndBuildTriple, adds to it, removes from it and picks from it. The
     * pick's print yields first for a calculation, and the method then always throws.
     */
    fun printCalculationAndThrow() {
        val output = System.out
        val items = RandomLogHelper.printAndBuildTriple(output, "entertainment breakthrough acquaintance dissolve bias administration", "neighborhood", "slightly", "privilege")
        // addFourAndCreateRandom runs as an argument before removeRandomElement, so its four
        // strings go in first and its Random drives the removal.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "destructive", "eyewitness", "miracle", "prevail"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, picked as String?, output, 38)
        val second = RandomHelper.randomInt(65)
        // With first = 25 and second = 4 the printed value is 100 - 6 = 94.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted string
     * between conservation and gesture. The Calendar itself is not returned.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(31, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("conservation", dateString, "gesture")
    }
    /**
     * Runs the date chain, feeds its string into a list that is shuffled and sampled, prints a
     * calculation, and returns a constant string.
     */
    fun printRandomCalculation(): String {
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("readjust", dateString, "regardless", "reflective", "peculiar")
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(items, "transform", "scratch", "hurricane")
        RandomHelper.shuffleList(items, shuffleRandom)
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked as String?, output, 166)
        val second = RandomHelper.randomInt(99)
        // With first = 120 and second = 9 the printed value is 1080 - 13 = 1067.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        var index = 0
        while (index < 78) {
            index += 1
        }
        return "entrepreneurship"
    }
    /**
     * Uses the timestamp from logConcatAndTimestamp for a clock check, then shuffles and picks
     * from a list and prints a calculation, returning a constant string.
     */
    fun printDeadlineMessage(): String {
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(46, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reject", dateString, "flatter")
        // The else with a nested if yields the same three outcomes as the else-if chains
        // elsewhere: clock behind, equal to, or past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle destination plateau composition explicit coherent morality")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eliminate snap rapidity steady longitude radial fighter underrepresented suspend minimize")
            } else {
                System.out.println("cropland inference estate migration message scan contribute fixture fulfill")
            }
        }
        val items = LogHelper.createStringList("clap", "adaptation", "reveal", "testify", "surgical")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "compact", "diminish"))
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked as String?, output, 122)
        val second = RandomHelper.randomInt(81)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        return "tickle"
    }
    /**
     * Shuffles a three-string list with one new Random and picks with another, logs the pick,
     * counts to 99, prints a line and then always throws.
     */
    fun printRandomItemAndThrow() {
        val items = LogTimeHelper.buildTriple("boast", "undocumented", "innovation")
        val shuffleRandom = Random()
        RandomHelper.shuffleList(items, shuffleRandom)
        val output = System.out
        val pickRandom = Random()
        val picked = RandomLogHelper.pickRandomElement(items, pickRandom)
        MessageLogger.logRandomItem(StringBuilder("Random item from list: "), picked as String?, output)
        var index = 0
        while (index < 99) {
            index += 1
        }
        System.out.println("whisper")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the same date chain as printDeadlineMessage, with 46 as the first calendarOffset
     * argument, and ends by logging the string between vowel and enroll.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val yearDifference = RandomHelper.calendarOffset(46, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logDate("vowel", dateString, "enroll")
    }
    /**
     * Returns the Date created by ProtocolCodes.appendPrintsAndCreateDate, which receives the
     * picked item, System.out and a message after the clock check and list shuffle.
     */
    fun pickRandomMessage(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible determine interpret edit infant combat prevalent sculpture paper roam")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Saturn claim coordinate faculty")
        } else {
            System.out.println("perception coach willow contaminate doctrine diversion arise invasive random reveal positive margin forge divert")
        }
        val items = RandomHelper.createList5("luminous", "oval assessment apt rebuke elaborately glory", "thermal", "singular", "slumber")
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "herald", "ideological", "outweigh", "miniature"))
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        val date = ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), picked as String?, output, "deformation accustom cancel untrustworthy massive exert extinguish penalty bruise obscurity")
        return date
    }
    /**
     * The list comes from printLogAndCreateEmptyList after the calculation is printed, and the
     * Calendar for the date steps comes from appendPrintsAndGetCalendar after the pick is printed.
     */
    fun printCalendarMessage() {
        val first = RandomHelper.randomInt(57)
        val second = RandomHelper.randomInt(195)
        // With first = 40 and second = 100 this is 4000 - 0 = 4000, because 40 / 100 truncates to
        // 0.
        val computed = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val items = ProtocolCodes.printLogAndCreateEmptyList(computed, output, "Useless calculation: ", "microprocessor", "resign support")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "antique", "liability", "vocation")
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(prefix, picked as String?, output, "genuine slide integrity suspicious")
        val yearDifference = RandomHelper.calendarOffset(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearDifference, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logDate("applause", dateString, "abnormally")
        var index = 0
        while (index < 49) {
            index += 1
        }
    }
    /**
     * Its only output is one of three fixed lines, chosen by the clock check described in
     * printCalculationAndCompare.
     */
    fun printTimeComparisonMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locust irrigation quartz rival moderately material unlimited prudent circumstance virtual scope refrain length")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss sturdy windy distract reject dimension anniversary accidentally notable even inject edit expedition ideally")
        } else {
            System.out.println("quantitative primitive hamper develop reckless ally vault predecessor obesity coordinate")
        }
    }
    /**
     * Shuffles and picks from a two-string list, then prints a calculation whose first operand
     * comes from logAndNextRandom rather than from the list steps.
     */
    fun printRandomListCalculation() {
        var index = 0
        while (index < 5) {
            index += 1
        }
        val items = LogTimeHelper.buildPair("fault", "merit")
        val shuffleRandom = Random()
        RandomHelper.shuffleList(items, shuffleRandom)
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked as String?, output, "zinc reproduction")
        val first = RandomLogHelper.logAndNextRandom(108, "satisfaction", "beetle bushel documentary tuberculosis")
        val second = RandomHelper.randomInt(109)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }
    /**
     * Prints a message and gets first back, then prints a calculation. The list returned with it
     * supplies both the removal and the pick logged on the last line.
     */
    fun printRandomListItem() {
        val output = System.out
        val first = RandomLogHelper.printAndNextRandom(39, output, "representative untreated expect frail generate eloquence")
        val second = RandomHelper.randomInt(160)
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ", "blueprint", "proposition")
        // Arguments are evaluated left to right, so removeRandomElement finishes with items before
        // pickRandomElement reads the same list.
        MessageLogger.logRandomItem(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
    }
}
