/*
 * Generates random integers, word picks and calendar dates through external helper objects and
 * writes the results to Logcat, standard output or both. Many routines share one path: draw two
 * random ints, combine them as product minus guarded quotient, then hand the result to a helper
 * that prints it and returns a Calendar, list, Random or timestamp for the next helper. A Calendar
 * is passed through a fixed two-helper date chain and then formatted with the pattern yyyy-MM-dd.
 * Word lists are filled, shuffled, reduced and sampled in a fixed call order. Five routines end by
 * throwing a RuntimeException, and the class keeps no state between calls.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so an instance carries no state and its members
 * can be called in any order; only the companion routines are reachable without an instance.
 */
class DummyTasks {

    companion object {
        @JvmStatic
        fun logStatus(ss: Array<String>) {
            // Logging or printing
            Log.d("script", "mixer barley criteria trait tedious")

            println("oxide underestimate abstract equilibrium guard waver existence") // Additional console print
        }

        /**
         * Static form of the date report: the calculation result is printed with a label, the
         * helper hands back the Calendar, and the two date helpers and the formatter then work on
         * that same Calendar.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val inputValue1 = RandomHelper.randomInt(90)
            val inputValue2 = RandomHelper.randomInt(100)
            // The quotient is computed only when the divisor is nonzero, because integer division
            // by zero throws ArithmeticException; for example 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2
            // = 19, and 7 and 0 give 0 - 0 = 0. The same guarded formula recurs throughout the
            // class.
            val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            // The inner randomDate call runs first, since Kotlin evaluates arguments left to
            // right. Both calls receive the same calendar, so any change either one makes to it is
            // visible when calendar.time is read on the next line.
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(33, 1970, 1, 12, calendar), 28, 1, calendar)
            // The yyyy-MM-dd pattern goes to the format builder, and the result formats
            // calendar.time, which is read only after every helper above has run. The logged text
            // is therefore a day-level date with no time part.
            RandomHelper.logDateAndPrint("host", RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time), "cereal", System.out, "subscription adaptation deem bipartisan")
        }
    }

    /**
     * Draws two random ints, combines them with the guarded formula and passes the result to a
     * helper together with a fixed label and a second fixed message.
     */
    fun printCalculation() {
        val inputValue1 = RandomHelper.randomInt(176)
        val inputValue2 = RandomHelper.randomInt(81)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", calculation, System.out, "polymer hazardous systematic")
    }

    /**
     * Instance form of the chain in printFormattedDate: calculation, then Calendar, then date
     * helpers, then format. The formatted date goes to logging.LogHelper.logDate along with two
     * fixed words instead of being printed directly.
     */
    fun reportDate() {
        // Format date and compute meaningless calculation
        val inputValue1 = RandomHelper.randomInt(111)
        val inputValue2 = RandomHelper.randomInt(171)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        // Only the literal 32 differs from the sibling date routines. The other literals (2, 1970,
        // 1, 12, 28, 1, 5) are identical in every date chain in the class.
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)

        LogHelper.logDate("balcony", currentDate, "cable")
    }

    /**
     * Compares a fresh clock reading with a reference time, prints one of three messages and one
     * more line, then always throws. It never returns normally, so a caller has to catch
     * RuntimeException to continue.
     */
    fun checkClockAndFail() {
        // Each later System.currentTimeMillis() call reads the clock after this one. The equal
        // branch runs when the reads fall in the same millisecond, the last branch when at least
        // one millisecond has passed, and the first branch only if the wall clock is set back
        // between reads. The two conditions take separate readings and may see different values.
        val referenceTime = System.currentTimeMillis()

        // Checking time and printing different messages
        if (System.currentTimeMillis() < referenceTime) {
            println("consent coverage straightforward breed shrug tropic energize")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("coffin availability slight likelihood manual hug filth unlimited untreated")
        } else {
            println("nought buffalo thoughtless")
        }

        repeat(9) { /* This loop does nothing */ }

        // Print a statement
        println("blush baron obscure")

        // Always fails
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list, shuffles it, picks one word, passes the word to a helper that
     * returns a timestamp, and compares that timestamp with the clock. It returns the constant
     * deficient whichever word was picked.
     */
    fun pickRandomItemAndReport(): String {
        // Randomly pick an item from a list
        val items = RandomLogHelper.buildList4("representation", "bait", "subscription", "miser")
        // The shuffle and the pick each get their own new java.util.Random, so the pick does not
        // depend on the Random that ordered the list.
        RandomHelper.shuffle(items, Random())
        // The as String cast throws if the picked element is null or not a String.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The helper receives the builder, the picked word and System.out. Its return value is
        // compared with currentTimeMillis below, so it is treated as epoch milliseconds.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "equation dine frame inexhaustible")

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            // If the helper's timestamp was taken before these reads, only the equal or last
            // branch can run; the first branch runs only when the timestamp lies ahead of the
            // clock.
            println("mint discern reunion extreme obstinate contend portion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("domestic immerse suffice biochemistry quench contribution warfare")
        } else {
            println("gramophone solid cavity consensus")
        }

        // Loop with a dummy action
        repeat(60) { /* Dummy operation */ }

        return "deficient"
    }

    /**
     * Same chain as reportDate, with different random arguments, date argument 16 and different
     * logDate words. The formatted date reflects the Calendar returned by printAndGetCalendar
     * after both date helpers have received it.
     */
    fun reportCalendarDate() {
        // Format date and compute meaningless calculation
        val inputValue1 = RandomHelper.randomInt(44)
        val inputValue2 = RandomHelper.randomInt(146)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("divine", currentDate, "wonder")
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after it receives System.out and a
     * fixed message; no other value is computed here.
     */
    fun currentDateReport(): Date {
        // Some useless loop just for logging/demonstration
        repeat(44) { /* Do nothing */ }

        // Another log statement
        val currentDate =  LogTimeHelper.printAndCreateDateOnly(System.out, "appreciable propeller streamline sweeten marshal")

        return currentDate
    }

    /**
     * Logs one debug entry under tag prior and then always throws a RuntimeException that wraps an
     * Exception with message Failed, so getCause() on the caught exception returns the inner
     * Exception.
     */
    fun logAndFail() {
        // Start with a log message

        Log.d("prior", "displace successor whoever weave entry impart")

        // Another pointless loop with a comment
        repeat(71) { /* This loop does nothing */ }

        // Always throws an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs four stages in a fixed order: a Logcat entry, a date chain on a fresh Calendar logged
     * through logDate, a fixed console line with a clock check, and finally the guarded
     * calculation handed to the constraintlayout LogHelper.
     */
    fun printCalendarStatus() {
        // Log message before doing anything

        Log.d("liability", "squeeze assert occur")

        // Format a shifted date and log it
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on device settings as well as on what the helpers do to
        // the calendar.
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("underrepresented", currentDate, "confess")
        // Print a static message
        System.out.println("whale")

        // Current time check and print corresponding message
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flight purchase spark architect deem")
        } else if (System.currentTimeMillis() == currentTime) {
            println("intermediate hesitate refinery courteous novelty appendix municipal aid exclusive blouse impartial magistrate")
        } else {
            println("prolong agonize spread impart aerospace association inspire commend vulgar luxurious endorsement equilibrium hull")
        }

        // A repetitive action without any significance
        repeat(79) { /* Loop does nothing */ }
        val inputValue1 = RandomHelper.randomInt(85)
        val inputValue2 = RandomHelper.randomInt(23)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        // The fully qualified name is required because the simple name LogHelper already refers to
        // the imported logging.LogHelper; logCalculation is called on this other class.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(calculation, System.out, "Useless calculation: ")

    }

    /**
     * Chains helpers so that each result feeds the next. The formatted date goes to
     * logDateAndCreateRandom, whose Random supplies the first operand. The calculation starts a
     * two-word list, and addFourAndCreateRandom receives that list with four words and returns the
     * Random that chooses the element for removeRandomElement.
     */
    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        val randomGenerator = LogTimeHelper.logDateAndCreateRandom("trade", currentDate, "burden", "exclamation", "erect")
        // nextInt(190) yields a value from 0 to 189 inclusive, on java.util.Random and
        // kotlin.random.Random alike.
        val randomNumber = randomGenerator.nextInt(190)

        // Combine the generated number with another random value
        val multiplier = RandomHelper.randomInt(167)
        // With randomNumber 150 and multiplier 4 the result is 600 - 37 = 563; a multiplier of 0
        // yields 0.
        val calculation = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)

        // Create a list and perform some random choices
        val itemList = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "violation", "grant")
        val choiceRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "facilitate", "tensile", "Heaven", "emphasize")
        // Runs before the pick on the next line, so whatever removeRandomElement does to itemList
        // is already in place when pickRandomElement reads it.
        val message = RandomLogHelper.removeRandomElement(itemList, choiceRandom, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(message, RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "refine")
    }

    /**
     * Builds a list from three words through a helper that also prints a message, then passes two
     * more words to addTwoAndCreateRandom, whose Random drives removeRandomElement. A second pick
     * with a fresh Random follows, then a timestamp and clock comparison, then a logged
     * calculation. It always returns capability.
     */
    fun pickRandomWithCheck(): String {
        // Dummy loop for logging purposes
        repeat(32) { /* Empty loop, for demonstration */ }

        // Create a list and do something random
        val itemList = RandomLogHelper.printAndBuildTriple(System.out, "dentist indicate retirement environmental demonstration distortion evaporate overwhelming coach", "alien", "disgrace", "breezy")
        val choiceRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "plateau", "composition")
        val message = RandomLogHelper.removeRandomElement(itemList, choiceRandom, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // Receives the value returned by removeRandomElement and the word picked on the line
        // above. The value it returns is the comparison point for the clock check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(message, selectedItem, System.out)

        // Time check with comments
        if (System.currentTimeMillis() < timestamp) {
            println("theme pause bed index flavor minority derivation ecological dominate propaganda")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hostess incapable initiate stiff propagate shady")
        } else {
            println("mansion freshen resemblance visualize clarity")
        }

        // Useless calculation with a comment
        val inputValue1 = RandomHelper.randomInt(10)
        val inputValue2 = RandomHelper.randomInt(95)
        // With inputValue1 9 and inputValue2 0 the guard skips the division and gives 0 - 0 = 0;
        // with 9 and 4 it gives 36 - 2 = 34.
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(calculation, System.out, "Useless calculation: ")

        return "capability"
    }

    /**
     * Prints one of three clock-dependent messages, then logs a guarded calculation of two random
     * ints; nothing is returned.
     */
    fun checkTimeAndCalculate() {
        // Reference time
        val referenceTime = System.currentTimeMillis()

        // Check against current time and print accordingly
        if (System.currentTimeMillis() < referenceTime) {
            println("mature linear vigour barely craft deliberate fury divert devour excess turtle charcoal regain mobility")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("controversy duplicate inquire")
        } else {
            println("tough trade")
        }

        // Empty loop for demonstration purposes
        repeat(29) { /* Nothing happens here */ }

        // Useless calculation
        val inputValue1 = RandomHelper.randomInt(47)
        val inputValue2 = RandomHelper.randomInt(87)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Joins the date chain and the list chain. The formatted date is logged and timestamped for
     * the clock check. A two-word list then passes through addFour and addTwoAndCreateRandom, one
     * element is handled by removeRandomElement with the returned Random, and another is picked
     * with a fresh Random; both results go to logging.LogHelper.logAndPrint.
     */
    fun checkDateAndPrint() {
        // Log statement to show some activity
        Log.d("overstate", "propulsion position mobility overlap interpretation suppress")

        // Getting and printing current date
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // Receives the formatted date between two fixed words and returns the value that the if
        // below compares with currentTimeMillis.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("discern", currentDate, "reimbursement")

        // Time comparison and print different messages
        if (System.currentTimeMillis() < timestamp) {
            println("breakfast reproduction stainless novelty cleanliness comply reproduce torque quarterly smuggle pressure accelerate imperial reap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("confidence wrench impose fro appropriation")
        } else {
            println("seaport deduction milestone integral fitness offense successor offensive cautious check nourish displace")
        }

        // Dummy loop for demonstration purposes
        repeat(93) { /* Loop does nothing meaningful */ }

        // Another unnecessary calculation

        val inputValue1 = RandomHelper.randomInt(142)
        val inputValue2 = RandomHelper.randomInt(164)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        // The list returned here is the same object handed to addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement, so their effects build up in exactly that
        // order.
        val itemList = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "youngster", "fuss")
        RandomLogHelper.addFour(itemList, "peer", "squeeze", "prescription", "inhale")
        val choiceRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "succession", "siren")
        val message = RandomLogHelper.removeRandomElement(itemList, choiceRandom, "Random item from list: ")
        // The second pick uses a new Random unrelated to choiceRandom, and its String cast throws
        // if the element is null or of another type.
        LogHelper.logAndPrint(message, RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
    }

    /**
     * Runs a clock check and a date chain with argument 39 logged through logDateWithTags, then
     * throws unconditionally. The date is written before the exception, so that output exists even
     * though the call fails.
     */
    fun printDateAndThrow() {

        // Check current time against reference
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("pension modify splash")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("lack antenna neighbouring exile memorize")
        } else {
            println("orient slit compelling")
        }

        // Format and print date
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // Takes the formatted date plus three fixed strings; this routine and
        // printFormattedDateReport are the two callers of logDateWithTags in the class.
        RandomHelper.logDateWithTags("prospective", currentDate, "prolonged", "access", "baffle molecular influential suit")

        // Loop for nothing
        repeat(52) { /* Empty loop for demonstration purposes */ }

        // Always throws an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the date chain, turns the formatted date into an int through logConcatAndNextRandom,
     * combines it with another random int under the guard, and feeds the result into the list
     * chain; nothing is returned.
     */
    fun printAndPickRandom() {
        // Log a neutral message

        System.out.println("imminent fade answer accrue compatible reptile")

        // Obtain and manipulate random number
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // The returned int becomes the first operand of the guarded formula below.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(148, "ideology", currentDate, "vocational")
        val multiplier = RandomHelper.randomInt(50)
        // With randomNumber 100 and multiplier 0 the guard yields 0; with 100 and 7 it yields 700
        // - 14 = 686.
        val weirdCalculation = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        val itemList = RandomLogHelper.printAndBuildPair(weirdCalculation, System.out, "Useless calculation: ", "optimum", "gleam")
        RandomLogHelper.addFour(itemList, "minimize", "formulate", "specification", "stiff")
        // addFour on the line above and this call both receive the same itemList, so
        // removeRandomElement below sees the list after both have run.
        val choiceRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "association", "slap", "hazard", "personnel")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick reads the list as the removal step left it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(itemList, choiceRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
    }

    /**
     * Runs a Logcat entry, a clock check, a guarded calculation, a shuffled three-word pick and a
     * date chain in that order, and returns the constant ultimate.
     */
    fun selectFromList(): String {
        // Start with a logging action

        Log.d("insulate", "memo modernize pamphlet finite numerical finance")

        // Check time status with messages
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("modulate exploit transition predominant check descendant torment seaport blacksmith")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("leakage grand privilege disgrace distribution token layout windmill systematically gorgeous procedure designate certify")
        } else {
            println("destructive follow poultry grasp symposium indignation mountainous minimal")
        }

        // Calculating something silly
        val inputValue1 = RandomHelper.randomInt(157)
        val inputValue2 = RandomHelper.randomInt(26)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(calculation, System.out, "Useless calculation: ")

        // Useless repetition
        repeat(99) { /* Pointless loop */ }

        // Creating and choosing from a list
        val items = LogTimeHelper.buildTriple("universally", "subsequent", "lobby")
        RandomHelper.shuffle(items, Random())
        val randomChoice = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar for the date chain comes from the helper that prints the picked word, so
        // the word is printed before any date can be formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomChoice, System.out)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("pedal", currentDate, "tropical")

        return "ultimate"
    }

    /**
     * Writes a single fixed debug entry to Logcat under tag correlation.
     */
    fun logMessage() {
        Log.d("correlation", "cement arouse stereotype subconscious acquaint")
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws. The logDate call finishes
     * before the throw, so its output remains even though the caller sees a failure.
     */
    fun formatAndFail() {
        // Format a shifted date and log it
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("mercury", currentDate, "infinitely")
        // Always throws an exception
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * After the clock check, a five-word list is shuffled with a Random from
     * addThreeAndCreateRandom, and one word is picked with a separate Random and printed. It
     * returns the fixed string incalculable.
     */
    fun shuffleList(): String {
        // Initialize current timestamp
        val referenceTime = System.currentTimeMillis()

        // Check against current time and print accordingly
        if (System.currentTimeMillis() < referenceTime) {
            println("roller foundation interactive metropolitan oxide")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("visualize persecute stalk gust hush locality observation devotion impair inherent boiler banquet tedious potential")
        } else {
            println("framework submit costume orchard apt through abstract upgrade narration reproduce exaggerate mount")
        }

        // Create and shuffle a list of words
        val listOfLocalCities = androidx.constraintlayout.motion.widget.LogHelper.buildList("analogue", "undertaking", "maid", "worldwide", "counsel")
        // The Random argument is evaluated before shuffle runs, and addThreeAndCreateRandom also
        // receives the list, so whatever it does to the list happens before the shuffle reorders
        // it.
        RandomHelper.shuffle(listOfLocalCities, RandomLogHelper.addThreeAndCreateRandom(listOfLocalCities, "diagnose", "uniformly", "adjustable"))

        // Pick a random element and do nothing useful with it
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfLocalCities, Random()) as String, System.out)

        // Pointless loop for demonstration
        repeat(50) { /* Yawn */ }

        // Another log statement to show some activity
        println("shower regarding irrelevant redundant")

        return "incalculable"
    }

    /**
     * Logs a guarded calculation through printAndLog, then builds, shuffles and samples a
     * five-word list the way shuffleList does, with no clock check and no return value.
     */
    fun printRandomChoice() {

        val inputValue1 = RandomHelper.randomInt(38)
        val inputValue2 = RandomHelper.randomInt(32)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "thrifty", "prevalent assert competence workload twist preside")
        // Pointless loop
        repeat(76) { /* Loop body */ }

        // List of random items, slightly useless
        val listOfLinesNotBeingUsed = androidx.constraintlayout.motion.widget.LogHelper.buildList("exclamation", "response", "provoke", "adjoin", "brutal")
        RandomHelper.shuffle(listOfLinesNotBeingUsed, RandomLogHelper.addThreeAndCreateRandom(listOfLinesNotBeingUsed, "layman", "handicap", "regiment"))

        // Pick a random element and do nothing useful with it
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfLinesNotBeingUsed, Random()) as String,
            System.out)
    }


    /**
     * Runs the date chain with argument 15, sends the result to logDateWithTags, then prints a
     * fixed console line.
     */
    fun printFormattedDateReport() {
        // Format and print date
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        RandomHelper.logDateWithTags("gamble", currentDate, "permanent", "discount", "romantic woodpecker irrigation")

        // Loop for nothing
        repeat(75) { /* Empty loop for demonstration purposes */ }

        // Print a neutral message
        println("enormous challenge formidable prior convince")
    }

    /**
     * With inputValue1 20 and inputValue2 6 the result is 120 - 3 = 117. The value goes only to
     * the constraintlayout LogHelper.logCalculation.
     */
    fun printCalculationResult() {
        // Useless calculation with input values, store in a variable
        val inputValue1 = RandomHelper.randomInt(143)
        val inputValue2 = RandomHelper.randomInt(19)
        val weirdCalculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)

        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(weirdCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logConcatAndTimestamp, and compares
     * the returned timestamp with the clock. It then writes a Logcat entry and returns faculty.
     * printDateListAndFail uses the same date argument 21.
     */
    fun checkDateAndLog(): String {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("freight", currentDate, "pious")

        if (System.currentTimeMillis() < timestamp) {
            println("bleach randomly publicity dust harsh siren fence isolate satisfaction frontier hop")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hurrah offer malice disastrous bridge wharf puppy vector institution supersonic breakthrough kilowatt")
        } else {
            println("through diverse monopolize")
        }

        Log.d("ankle", "ingenuity negotiate quicken representative inflation youngster distort sponsor")
        return "faculty"
    }

    /**
     * Runs the date chain, two fixed log lines and the full list chain, then always throws; every
     * print and log call above the throw has already run when the exception propagates.
     */
    fun printDateListAndFail() {
        // Format and print date
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("adaptation", currentDate, "producer")

        // Demonstrate some activity

        System.out.println("defensive penalty epidemic economics persist stress")

        // Demonstrate some activity

        Log.d("designate", "interface imbalance complexity addict ample")

        // Loop for nothing
        repeat(17) { /* Empty loop for demonstration purposes */ }
        val inputValue1 = RandomHelper.randomInt(17)
        val inputValue2 = RandomHelper.randomInt(18)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        val itemList = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "tremendous", "desolate")
        RandomLogHelper.addFour(itemList, "motel", "provoke", "wardrobe", "proverb")
        // motel is passed here as well as to addFour above. If both helpers add their words, the
        // list holds it twice, which doubles its chance of being removed or picked.
        val choiceRandom = RandomLogHelper.addThreeAndCreateRandom(itemList, "motel", "bushel", "residual")
        val message = RandomLogHelper.removeRandomElement(itemList, choiceRandom, "Random item from list: ")
        LogHelper.logAndPrint(message, RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)

        // Always throws an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and returns a new Date() created after the comparison, so
     * it holds the time of the return, not referenceTime.
     */
    fun currentDateTime(): Date {
        // Initializing a reference time
        val referenceTime = System.currentTimeMillis()

        // Comparing the current time with the reference time and print corresponding message
        if (System.currentTimeMillis() < referenceTime) {
            println("ambitious robust negligible scarcity count prematurely propagation pierce cradle")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("miniature")
        } else {
            println("wring hurrah sample pant undecided")
        }

        // Returning the current date
        return Date()
    }

    /**
     * After the clock check, a guarded calculation starts a two-word list. addAndCreateRandom
     * receives one more word and returns the Random that drives removeRandomElement, and a second
     * pick with a fresh Random is printed alongside the removal result.
     */
    fun shuffleAndPrintAll() {
        // Initializing a reference time
        val referenceTime = System.currentTimeMillis()

        // Comparing the current time with the reference time and print corresponding message
        if (System.currentTimeMillis() < referenceTime) {
            println("hostess interaction religion instructor simultaneous projector shady recommend velvet")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("session evolution")
        } else {
            println("conscientious solar gutter sculpture orientation deficit vicious rhetorical grasp avail underline sturdy cumulative")
        }

        // Meaningless calculation that somehow winds up passed around
        val inputValue1 = RandomHelper.randomInt(80)
        val inputValue2 = RandomHelper.randomInt(117)
        val calculation = inputValue1 * inputValue2 - (if (inputValue2 != 0) inputValue1 / inputValue2 else 0)
        val itemList = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "twist", "muse")
        // The argument order differs from the other list helpers: the word comes first and the
        // list second.
        val choiceRandom = RandomLogHelper.addAndCreateRandom("operation", itemList)
        val selectedItem = RandomLogHelper.removeRandomElement(itemList, choiceRandom, "Random item from list: ")
        LogHelper.logAndPrint(selectedItem, RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
    }

    /**
     * The value named timestamp is the int from logAndNextRandom and serves only as a calculation
     * operand; the clock comparison uses currentTimestamp, which printAndTimestamp returns after
     * printing the result. The routine always returns migrate.
     */
    fun computeAndCompare(): String {
        // Another meaningless calculation that somehow winds up passed around
        val timestamp = RandomLogHelper.logAndNextRandom(105, "parachute", "aid duke memorize")

        val multiplier = RandomHelper.randomInt(40)
        // With timestamp 50 and multiplier 6 the result is 300 - 8 = 292; a multiplier of 0 gives
        // 0.
        val calculation = timestamp * multiplier - (if (multiplier != 0) timestamp / multiplier else 0)
        val currentTimestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        // Comparing the current time with the returned time and print corresponding message
        if (System.currentTimeMillis() < currentTimestamp) {
            println("replace household instant ginger instinctively freight sensible")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("overhear immigrant stiffness grunt doubtless disappear orbit geology distort overwhelm rascal catalyst")
        } else {
            println("prescription esteem integral subsequent balcony shipbuilding mystery grunt mesh harbour")
        }

        return "migrate"
    }

    /**
     * Reorders the list only through shuffle. Five words start the list, addFour and
     * addAndCreateRandom both receive it, and the Random from addAndCreateRandom drives the
     * shuffle before one element is picked and printed.
     */
    fun sortAndPrintList() {
        // Format a shifted date and log it
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("incompetence", currentDate, "figure")
        // Time check, comparing the current time with some reference
        if (System.currentTimeMillis() < currentTimestamp) {
            println("garage inferior turtle twist readjust instructor inland outside leakage")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("blouse")
        } else {
            println("malicious distinction dorm abbreviation conformity currently memorandum conceive eject")
        }


        val listOfLocalCities = androidx.constraintlayout.motion.widget.LogHelper.buildList("consul", "wade", "mortgage", "hover", "entertainment")
        RandomLogHelper.addFour(listOfLocalCities, "politics", "doctrine", "cuckoo", "profitable")
        val sortRandom = RandomLogHelper.addAndCreateRandom("subtle", listOfLocalCities)
        // shuffle takes sortRandom, so it runs after addFour and addAndCreateRandom have both been
        // given the list.
        RandomHelper.shuffle(listOfLocalCities, sortRandom)

        // Pick a random element and do nothing useful with it
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfLocalCities, Random()) as String, System.out, "mysteriously")
        repeat(28) { /* Loop body */ }
    }

    /**
     * Starts from the int returned by logAndNextRandom and prints the guarded product through
     * printAndCreateCalendar, which returns the Calendar for the date chain. The formatted date is
     * then timestamped for the clock check, and the routine ends with removal and a pick on a
     * four-word list.
     */
    fun printCalendarAndPick() {
        val calculation = RandomLogHelper.logAndNextRandom(145, "start", "reciprocal pronoun drainage slack awkward personnel habitual slide skyscraper")

        val multiplier = RandomHelper.randomInt(21)
        val weirdCalculation = calculation * multiplier - (if (multiplier != 0) calculation / multiplier else 0)
        // Takes the label first and the number second, the reverse of
        // LogTimeHelper.printAndGetCalendar. The Calendar it returns is the one that every date
        // helper below shares.
        val calendar = RandomHelper.printAndCreateCalendar("Useless calculation: ", weirdCalculation, System.out, "circumstance permanent microscopic nourishment recurrence elemental")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDate(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("waver", currentDate, "adverse")

        // Time check, comparing the current time with some reference
        if (System.currentTimeMillis() < currentTimestamp) {
            println("clue controversy prominent usage hitherto duplication proficient sovereign champion modulate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("superstition proficiency")
        } else {
            println("intercourse gracious slight commodity forsake goddess conservative")
        }

        val listOfAdditions = RandomLogHelper.buildList4("profound", "melt", "geology", "conscientious")
        // removeRandomElement gets its own new Random instead of one from a helper. As the first
        // argument it runs before pickRandomElement, which therefore reads the list after the
        // removal step.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(listOfAdditions, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(listOfAdditions, Random()) as String, System.out)
    }
}
