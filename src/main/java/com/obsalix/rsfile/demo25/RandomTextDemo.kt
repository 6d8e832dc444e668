package com.obsalix.rsfile.demo25

import ListPrinter.PrintHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomTextDemo - Contains various functions that print and log random words, dates and calculations
 */
class RandomTextDemo {
    companion object {
        /**
         * Prints a random word from a shuffled list and a calculated number, then a message chosen by comparing the current time with a returned timestamp.
         */
        @JvmStatic
        fun showRandomWordAndCalculation(args: Array<String>) {
            // Create a list of utility words and shuffle it
            val randomWords: ArrayList<*> = LogHelper.buildList("further", "brutal", "miracle", "diligence", "solar")
            // The shuffle reorders the list in place, so the pick below draws from the shuffled
            // order.
            RandomHelper.shuffle(randomWords, Random())

            // Print a randomly selected word from the list
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomWords, Random()) as String,
                System.out
            )
            // Perform a useless loop for decoration
            for (useless in 0 until 17) {
            }

            // Generate a random value through a mathematical operation with useless components
            val a: Int = RandomHelper.randomInt(181)
            val b: Int = RandomHelper.randomInt(83)
            // Integer division truncates toward zero, so with a = 5 and b = 3 this is 15 - 1 = 14.
            // a / b gives 0 when b is 0.
            val randomValue = a * b - (if (b != 0) a / b else 0)

            // Print the calculated result and take a timestamp
            val currentTimeMillis: Long = LogTimeHelper.printAndTimestamp(
                randomValue,
                System.out,
                "Useless calculation: "
            )

            // Compare the fetched timestamp with the current system time
            if (System.currentTimeMillis() < currentTimeMillis) {
                // This branch runs only if the clock now reads earlier than the returned
                // timestamp, as when the wall clock is set back.
                System.out.println("advertise descendant gutter nest circulation conqueror qualify embody datum alert censor satellite dramatically")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Each condition reads the clock again, so this equality test uses a later reading
                // than the one checked above.
                System.out.println("migrate bronze shadowy dysfunction indefinite trait")
            } else {
                System.out.println("fearless")
            }

            // Final execution point logging
            System.out.println("cognitive exemplify receptionist layout dismiss majesty stalk hollow monstrous")
        }

        /**
         * Prints a randomly selected word from an extended, shuffled list and a message chosen by comparing the current time with a returned timestamp.
         */
        @JvmStatic
        fun printShuffledWordAndTimeStatus(args: Array<String>) {
            // Perform a deliberate, useless iteration loop
            for (useless in 0 until 72) {
            }

            // Create, extend and shuffle a list of terms
            val subjectiveTerms: ArrayList<*> = LogHelper.buildList("orientation", "guard", "ascend", "manuscript", "uproar")
            // The four words are added before the shuffle, so they take part in it.
            RandomLogHelper.addFour(subjectiveTerms, "suitcase", "esteem", "appreciable", "diligence")
            // Kotlin evaluates arguments left to right, so the helper runs before the shuffle
            // starts. Anything it adds to the list is shuffled too.
            RandomHelper.shuffle(subjectiveTerms, RandomLogHelper.addAndCreateRandom("genetic", subjectiveTerms))

            // Print a random element from the list and take a timestamp
            val currentTimeMillis: Long = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(subjectiveTerms, Random()) as String,
                System.out,
                "distort",
                "sift"
            )

            // Verify the relationship of the recorded time to the current system time
            if (System.currentTimeMillis() < currentTimeMillis) {
                // This runs only when the current time is before the timestamp the helper
                // returned.
                System.out.println("mortgage splash correctly thrive finite prey epidemic subsequently noted rustle reflect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Each condition reads the clock again. Equality holds only if both readings fall
                // in the same millisecond.
                System.out.println("reef contribute pacific pose pattern presume rewarding proficient")
            } else {
                System.out.println("deformation snap eloquent arouse infinity garage disengagement harness untreated strain accidentally superstition")
            }

            // Close the flow with a final console print
            System.out.println("crab perimeter groundless hiss freshen luxurious unprecedented")
        }

        /**
         * Writes a debug log message and a console line.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Write a debug log message
            Log.d("reckless", "mosque triumphant moderately contrast")
            // Output a string to the standard console
            System.out.println("hose symphony outperform humorous overlap alternative blame abundance agitation massacre")
        }
    }

    /**
     * Formats a randomly adjusted calendar date and logs it.
     */
    fun printFormattedDate() {
        // Initialize the calendar interface
        val calendar: Calendar = Calendar.getInstance()

        // Adjust the calendar with random values and format its date
        val year: Int = RandomHelper.setRandomYear(45, 1970, 1, 12, calendar)
        // The year value from the previous call is passed in, so these two calls must stay in this
        // order on the same calendar.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The date is formatted only after both adjustments, because format reads calendar.time at
        // this point. A "yyyy-MM-dd" pattern gives zero-padded text such as "2003-07-05".
        val month: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // Output the formatted value
        PrintHelper.logFormatted("dust", month, "slack")
    }

    /**
     * Logs a formatted variation of the current calendar date, prints a calculation and a randomly selected word from an extended list.
     */
    fun printDateAndRandomWords() {
        // Perform an arbitrary looping structure for conceptual filler
        for (useless in 0 until 81) {
        }

        // Establish the calendar instance
        val calendar: Calendar = Calendar.getInstance()

        // Adjust the calendar with random values and format its date
        val year: Int = RandomHelper.setRandomYear(37, 1970, 1, 12, calendar)
        // This uses the year returned just above, and both calls change the same calendar before
        // it is formatted.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val month: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // Print the formatted date string
        PrintHelper.logFormatted("unfold", month, "mechanism")

        // Print a message and draw a random number
        val random: Int = RandomLogHelper.printAndNextRandom(89, System.out, "fission agony fury ambient soar marginal wildlife blacksmith fuss baby")

        // Generate another redundant calculation instance
        val a: Int = RandomHelper.randomInt(94)
        // With random = 7 and a = 2 this is 14 - 3 = 11. random / a gives 0 when a is 0.
        val randomCalcFlag: Int = random * a - (if (a != 0) random / a else 0)

        // Print the calculation and build a list of words
        val nextList: ArrayList<*> = RandomLogHelper.printAndBuildPair(randomCalcFlag, System.out, "Useless calculation: ", "miser", "roundabout")

        // Extend the list and print a random item from it
        RandomLogHelper.addFour(nextList, "pursuit", "emphasize", "instantaneous", "stress")
        // The helper receives nextList, and its Random is used for the removal below. Any words it
        // adds are in the list before that removal.
        val ge: Random = RandomLogHelper.addThreeAndCreateRandom(nextList, "frantic", "orient", "correlate")
        // The first argument is evaluated first, so the pick in the second argument draws from the
        // list after an element has been removed. The as String cast throws ClassCastException if
        // the picked element is not a String.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(nextList, ge, "Random item from list: "),
            RandomLogHelper.pickRandomElement(nextList, Random()) as String,
            System.out
        )
    }

    /**
     * Runs an empty loop, prints a random item from a shuffled list and returns a fixed word.
     */
    fun printRandomItem(): String {
        // Run an iteration simulation block
        for (useless in 0 until 79) {
        }

        // Build and shuffle a list of words
        val list: ArrayList<*> = LogTimeHelper.buildTriple("disproportionately", "species", "transform")
        // The three-word list is shuffled in place before one of its items is picked.
        RandomHelper.shuffle(list, Random())

        // Print a random item from the list
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "awesome",
            "filament soften catalyst existence interface"
        )

        // The same word is returned on every call, whatever was printed.
        return "baffle"
    }

    /**
     * Prints a message chosen by comparing two time readings, then a calculation based on a random number.
     */
    fun printTimeComparisonAndRandomNumber() {
        // Gather a discrete time snapshot
        val currentTimeMillis: Long = System.currentTimeMillis()

        // Re-compare execution status against the extracted system tick
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Verbose status log
            System.out.println("buffalo distinct bitter descendant volunteer ass productivity economically cloak workshop typical derivation replacement grave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // currentTimeMillis was taken just above, so this branch runs only if a fresh reading
            // lands in the same millisecond.
            System.out.println("deliberately hip theorem decline surpass welfare usage quantity barley")
        } else {
            // This branch runs once at least a millisecond has passed. The first branch needs the
            // clock to step backwards.
            System.out.println("earthenware division Roman prose oar weave simultaneous misery lighter resemblance limb yacht designate")
        }

        // Format a randomly adjusted date and draw a random number
        val calendar: Calendar = Calendar.getInstance()
        // The year call runs first, as an argument, and both calls change the same calendar before
        // formatting.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date is formatted after the calendar has been adjusted, so the text reflects the
        // random values.
        val month: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // nextInt(28) yields 0 to 27 inclusive from the Random the helper returns.
        val mon: Int = LogTimeHelper.logTwiceAndCreateRandom("govern", month, "devotion", "monopolize", "honorary justified capacity perimeter tact").nextInt(28)
        val a: Int = RandomHelper.randomInt(11)
        // With mon = 10 and a = 3 this is 30 - 3 = 27. mon / a gives 0 when a is 0.
        val copy: Int = mon * a - (if (a != 0) mon / a else 0)

        // Final string trace
        RandomLogHelper.printTwice("Useless calculation: ", copy, System.out, "underrepresented splash multiplication vine virtual")
    }

    /**
     * Prints a random word from an extended, shuffled list, then logs a randomly adjusted date.
     */
    fun printRandomWordWithDate() {
        // Instantiate list elements
        val array: ArrayList<*> = LogHelper.buildList("correspondence", "abandonment", "array", "burden", "plastic")
        // The four words are appended to the five built above, giving at least nine before the
        // shuffle.
        RandomLogHelper.addFour(array, "plot", "gender", "decay", "startle")
        // The helper runs before the shuffle, so anything it adds is included in the shuffled
        // order.
        RandomHelper.shuffle(array, RandomLogHelper.addAndCreateRandom("Mars", array))

        // Print a random item and obtain a calendar
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array, Random()) as String, System.out)

        // Adjust the calendar with random values and format its date
        val year: Int = RandomHelper.setRandomYear(26, 1970, 1, 12, cal)
        // The calendar used here is the one the print helper returned, and it is changed in place
        // by both calls.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        // The calendar is formatted after both adjustments, so the text reflects them.
        val month: String = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)

        // Execute trailing log layer
        PrintHelper.logFormatted("storage", month, "budget")
    }

    /**
     * Prints a calculation based on two random numbers.
     */
    fun printCalculation() {
        // Combine two random numbers
        val a: Int = RandomHelper.randomInt(46)
        val b: Int = RandomHelper.randomInt(111)
        // With a = 4 and b = 9 this is 36 - 0 = 36, because 4 / 9 truncates to 0. It gives 0 when b
        // is 0.
        val randomCalcFlag: Int = a * b - (if (b != 0) a / b else 0)

        // Print the result
        LogHelper.printResult(randomCalcFlag, System.out, "Useless calculation: ")
    }

    /**
     * Prints a message chosen by comparing two time readings, then a closing line.
     */
    fun printTimeMessages() {
        // Gather a discrete time snapshot
        val currentTimeMillis: Long = System.currentTimeMillis()

        // The snapshot is taken just before, so this holds only if the wall clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery ohm plot experimentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each branch condition takes a new reading, so at most one of these messages prints
            // per call.
            System.out.println("hypothesis incur perpetual yeast oxide solidarity end")
        } else {
            System.out.println("formidable mob specialize breed dilute architect")
        }

        // Complete tracking command instance
        System.out.println("revive closet alleviate appropriate velvet tolerant surpass phenomenon divert denounce")
    }

    /**
     * Logs a randomly adjusted date, prints a time comparison message and a calculation.
     */
    fun printDateTimeStatusAndCalculation() {
        // A new calendar starts at the current time and is adjusted in place below.
        val calendar: Calendar = Calendar.getInstance()

        // Format a randomly adjusted date and log it
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val string: String? = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The string can be null by its declared type, and it is passed to the helper as is.
        PrintHelper.logFormatted("exclusive", string, "dependant")

        // Print an isolated command string
        System.out.println("reject")

        // Run nested time validation
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The snapshot is from the line above, so this needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety ally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin constitute unlock coincide collaborate citation distort comprehend construction")
        } else {
            System.out.println("hull elemental formulation ambassador perish furious")
        }

        // Combine two random numbers and print the result
        val a: Int = RandomHelper.randomInt(192)
        val b: Int = RandomHelper.randomInt(154)
        // With a = 12 and b = 5 this is 60 - 2 = 58. a / b gives 0 when b is 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log message, logs a randomly adjusted date and prints a calculation.
     */
    fun logAndPrintDateAndCalculation() {
        // Execute useless pass
        for (useless in 0 until 95) {
        }

        // Output hardcoded text string
        Log.d("respective", "bugle chain")

        // Build random timeline variables
        val calendar: Calendar = Calendar.getInstance()
        // The year call is evaluated first, as an argument, and both calls change the same
        // calendar.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val theory: String? = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logFormatted("abide", theory, "theory")

        // Print a message, draw a random number and print a calculation
        val random: Int = RandomLogHelper.printAndNextRandom(136, System.out, "stress")
        val a: Int = RandomHelper.randomInt(44)
        // With random = 20 and a = 6 this is 120 - 3 = 117. It gives 0 when a is 0.
        val calc: Int = random * a - (if (a != 0) random / a else 0)
        LogHelper.printResult(calc, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a randomly adjusted date and words, shuffles it and prints a random item.
     */
    fun printShuffledListWords() {
        val calendar: Calendar = Calendar.getInstance()

        // Format a randomly adjusted date and build a list with it
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String? = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is handed to the helper that builds the list, so the list is built
        // after formatting.
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair("tragedy", date, "subconscious", "antique", "severe")

        // Shuffle the list and print a random item
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "rate", "poultry", "flee"))
        // The as String cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "counterpart utensil")

        // Tail loop run
        for (useless in 0 until 94) {
        }

        // Debug log
        Log.d("optimistic", "veil preserve affiliate")
    }

    /**
     * Logs a randomly adjusted date and then always throws.
     * @throws RuntimeException always, wrapping an exception with the message "Failed".
     */
    fun printDateThenThrow() {
        // The calendar is adjusted and logged before the method throws, so that output always
        // appears.
        val calendar: Calendar = Calendar.getInstance()

        // Format outputs prior to termination
        val year: Int = RandomHelper.setRandomYear(39, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val month: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logFormatted("municipal", month, "number")

        // Empty loop
        for (i in 0 until 72) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a shuffled list and then always throws.
     * @throws RuntimeException always, wrapping an exception with the message "Failed".
     */
    fun shuffleWordsThenThrow() {
        // Create sample entries
        val cloudTalk: ArrayList<*> = LogHelper.buildList("collaborate", "complicated", "humanity", "chronic", "vulgar")
        // The helper is evaluated before the shuffle, so any words it adds take part in it.
        RandomHelper.shuffle(cloudTalk, RandomLogHelper.addThreeAndCreateRandom(cloudTalk, "bourgeois", "pessimistic", "gorgeous"))

        // Print a random item
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cloudTalk, Random()) as String, System.out)

        // This block always ends in a RuntimeException carrying an Exception("Failed") as its
        // cause. Code after it never runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a randomly adjusted date and prints a message chosen by comparing the current time with a returned timestamp.
     */
    fun printTimeMessagesForDate() {
        // The calendar is created fresh here and adjusted before it is formatted.
        val calendar: Calendar = Calendar.getInstance()

        // Format a randomly adjusted date
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar)
        // The result can be null by its declared type, and it is passed on to the timestamp helper
        // unchanged.
        val format: String? = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // Execute tick evaluation sequences
        val currentTimeMillis: Long = RandomLogHelper.logConcatAndTimestamp("preach", format, "astronomical")
        // This runs only when the current time is earlier than the timestamp the helper returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa sensible visa bruise nightmare cock epidemic widespread distinct boost track clarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination wield sheriff brood untreated overall grunt fringe solid genetic")
        } else {
            System.out.println("optimistic")
        }
    }

    /**
     * Prints a calculation and a random item from a list, writes a debug log and logs a randomly adjusted date.
     */
    fun printListAndDate() {
        // Evaluate a multiplication statement with no operational concern
        val a: Int = RandomHelper.randomInt(91)
        val b: Int = RandomHelper.randomInt(105)

        // Print the calculation and a random item from the list
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "civilian", "decisive")
        // The removal in the first argument runs before the pick in the second, so the pick sees
        // the shortened list.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // Structural loop simulation
        for (sink: Int in 0 until 81) {
        }

        // Detailed process separation step
        Log.d("seam", "illusion headquarters notify groundless")

        // The calendar starts at the current time and is adjusted in place by the next two calls.
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = RandomHelper.setRandomYear(28, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // Formatting happens after both adjustments, so the text shows the random date rather than
        // today.
        val month: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logFormatted("clause", month, "pneumatic")

        System.out.println("cater framework persuasion originate loosely")
    }

    /**
     * Prints a calculation and then always throws.
     * @throws RuntimeException always, wrapping an exception with the message "Failed".
     */
    fun printCalculationThenThrow() {
        val a: Int = RandomHelper.randomInt(38)
        val b: Int = RandomHelper.randomInt(59)
        // With a = 7 and b = 2 this is 14 - 3 = 11. It gives 0 when b is 0.
        val i: Int = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(i, System.out, "Useless calculation: ")

        // This always throws a RuntimeException whose cause is Exception("Failed"), after the
        // result above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message chosen by comparing two time readings.
     */
    fun printTimeStatus() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // A second reading earlier than the first is possible only if the wall clock steps back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture ohm equator propose suspicious complexity lawsuit epidemic degeneration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay identification report metallurgy")
        } else {
            System.out.println("enrich hasty summary monopolize applause steak inanimate chaos systematic troop specialize abnormally category stride")
        }
    }

    /**
     * Prints a random item from a shuffled list and a message chosen by comparing the current time with a returned timestamp.
     */
    fun printShuffledWordWithTimestamp() {
        // String indicator
        Log.d("peacock", "spherical")

        // Dry loop execution
        for (index: Int in 0 until 37) {
        }

        // Build and shuffle the list, print a random item and take a timestamp
        val list: ArrayList<*> = LogHelper.buildList("resolute", "magnify", "studio", "mighty", "terrify")
        RandomHelper.shuffle(list, Random())
        // The pick runs after the in-place shuffle. The as String cast throws ClassCastException
        // if the element is not a String.
        val currentTimeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // Compare the timestamp with the current system time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic mysteriously spectrum correctly marine undocumented correlation cluster capacity divert turbulence thresh graze witty yeast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet incapable casualty guilt abolition monopoly")
        } else {
            System.out.println("cutter hit embarrass brand present forum cavity fraction destructive generate stew convention widespread outlive")
        }
    }

    /**
     * Prints a message chosen by comparing two time readings, writes a debug log and returns a fixed word.
     */
    fun logTimeStatus(): String {
        // Compare two time readings
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The snapshot is from the line above, so this branch needs the clock to go backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize bait pessimistic negative insistent presentation generate wind delegate scratch slide owe contrast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial blueprint garlic circus migrate proficiency curb memorandum doubtless")
        } else {
            System.out.println("sharply cartoon legend grant extra whitewash deliberate stubborn sculpture evaporate maintenance overwhelming predominant resultant abuse")
        }

        // Debug log
        Log.d("guarantee", "raisin circumstance follower indignation anybody vaccinate")

        // The same word is returned on every call, whichever message was printed.
        return "merit"
    }

    /**
     * Prints a random item from a shuffled list, logs a randomly adjusted date and prints a message chosen by comparing the current time with a returned timestamp.
     */
    fun printSortedWordsAndTimeStatus() {
        // Extraneous info marker
        System.out.println("pessimist ornament modulate hatch")

        // Style simulation structure
        for (i: Int in 0 until 52) {
        }

        // Build and shuffle the list
        val list: ArrayList<*> = LogHelper.buildList("tranquil", "elegant", "ritual", "extra", "tropical")
        // The helper is evaluated before the shuffle runs, so words it adds are shuffled too.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "authorization", "specific", "institution"))

        // Print a random item and format a randomly adjusted date
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // This adjusts the calendar returned by the print helper in place, not a new instance.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal)
        val month: String = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)

        // Match date against real-time checking blocks
        val currentTimeMillis: Long = RandomLogHelper.logConcatAndTimestamp("nucleus", month, "ripple")
        // The timestamp comes from the helper, and the clock is compared against it after it
        // returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net establish applicable extract consult box cuckoo dominate accountant indicative qualify poke consolidate monopolize dove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient contradict cafeteria classic sensitivity geology influence sharply induce mount valve deforestation deficiency puzzle ambition")
        } else {
            System.out.println("systematically equivalent closet stray heater extreme compulsory clatter undertaking cable cross ignore economics handy propulsion")
        }
    }

    /**
     * Prints a calculation, a message chosen by comparing the current time with a returned timestamp, and writes a debug log.
     */
    fun printCalculationAndLog() {
        // Process structural values
        val a: Int = RandomHelper.randomInt(63)
        val b: Int = RandomHelper.randomInt(95)
        // Despite its name, this holds a * b - a / b. With a = 6 and b = 4 that is 24 - 1 = 23. It
        // gives 0 when b is 0.
        val sum: Int = a * b - (if (b != 0) a / b else 0)
        val millis: Long = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")

        // Fetch diagnostic comparative patterns
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneurship thrilling capacity overseas boost biodiversity offense romance outsource vigour gorgeous")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chronically magnify slack charm miniature systematic ritual ideologically")
        } else {
            System.out.println("distract inversely convince episode shortcut molecular crisp contrary")
        }

        // Debug announcement
        Log.d("confirmation", "noted penalty cavity")
    }

    /**
     * Prints a calculation, a message chosen by comparing the current time with a returned timestamp, and a random item from a list.
     */
    fun printCalculationAndRandomWord() {
        // Computes random elements
        val a: Int = RandomHelper.randomInt(40)
        val b: Int = RandomHelper.randomInt(121)
        // With a = 9 and b = 10 this is 90 - 0 = 90. It gives 0 when b is 0.
        val randInt: Int = a * b - (if (b != 0) a / b else 0)

        // Print the calculation and take a timestamp
        val currentTimeMillis: Long = LogTimeHelper.printLogAndTimestamp(randInt, System.out, "Useless calculation: ", "flush", "inescapable invasive revenue untie tuna incorporate scan bribe assimilate tangled")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse bribe persistent passport grip classic questionnaire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos industrious shrink revive")
        } else {
            System.out.println("tragedy harmonious ecological refine bruise energetic conception superiority backup")
        }

        // Build a list and print a random item from it
        val words: ArrayList<*> = LogHelper.buildList("rigorous", "innumerable", "sniff", "velvet", "matter")
        // The removal is evaluated first, so the pick draws from the list after one element has
        // been removed.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * Prints a message and returns the date provided by the helper.
     */
    fun getDateFromLog(): Date? {
        // The return type is nullable, and whatever the helper returns is passed straight through.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "wring geographical hug sniff")
    }

    /**
     * Shuffles a list, prints a random item from it and a calculation.
     */
    fun printListCalculation() {
        // Build and shuffle the list
        val list: ArrayList<*> = RandomHelper.createList("wildlife", "lest flock", "Venus", "systematically", "possibility")
        // This Random is the one the helper returned after adding its two words, and it drives the
        // shuffle below.
        val shuffleRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "forthcoming", "conduct")
        // The shuffle happens in place before the pick, so the pick draws from the reordered list.
        RandomHelper.shuffle(list, shuffleRandom)

        // Print a random item and calculate with random numbers
        val card: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 180)
        val b: Int = RandomHelper.randomInt(198)
        // With card = 15 and b = 4 this is 60 - 3 = 57. It gives 0 when b is 0.
        val result: Int = card * b - (if (b != 0) card / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a message chosen by comparing two time readings and then always throws.
     * @throws RuntimeException always, wrapping an exception with the message "Failed".
     */
    fun printTimeStatusThenThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity appendix mingle ascend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden capacitor measure conservative lipstick testify stress disgrace")
        } else {
            System.out.println("offer incense wag amateur")
        }

        // This always throws a RuntimeException wrapping Exception("Failed"), after one time
        // message has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a randomly adjusted date, prints a calculation and a random item from a list, then always throws.
     * @throws RuntimeException always, wrapping an exception with the message "Failed".
     */
    fun printDateCalculationAndThrow() {
        // Print tracking keys
        Log.d("gorilla", "lipstick anniversary suspicious gesture keen mighty immigrant singular")
        System.out.println("phenomenon hymn vault")

        val calendar: Calendar = Calendar.getInstance()
        // The year call is evaluated first, as an argument, and both calls change the same
        // calendar before formatting.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar)

        // Construct date format objects
        val month: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logFormatted("deepen", month, "incentive")

        // Empty loop
        for (useless in 0 until 23) {
        }

        // Combine two random numbers and print the result with a list of words
        val a: Int = RandomHelper.randomInt(98)
        val b: Int = RandomHelper.randomInt(156)
        // With a = 8 and b = 3 this is 24 - 2 = 22. It gives 0 when b is 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "foam", "representation")

        // Extend the list and print a random item from it
        val idx: Random = RandomLogHelper.addThreeAndCreateRandom(list, "orient", "plague", "classify")
        // The removal uses the Random from the helper above and runs before the pick, so the pick
        // sees the shortened list.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, idx, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // This always throws a RuntimeException whose cause is Exception("Failed"), after
        // everything above has been printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a list, a calculation, a message chosen by comparing the current time with a returned timestamp, and logs a randomly adjusted date.
     */
    fun printRandomNumberAndDate() {
        // Build list properties step-by-step
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(System.out, "mourn provoke cosmos", "illuminate", "bump", "deliberately")

        // Print a random item and draw a random number
        val randomInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "duplication",
            "decimal executive shatter priority hindrance"
        ).nextInt(196)

        // Combine the random numbers
        val a: Int = RandomHelper.randomInt(22)
        // With randomInt = 25 and a = 4 this is 100 - 6 = 94. It gives 0 when a is 0.
        val sum: Int = randomInt * a - (if (a != 0) randomInt / a else 0)

        // Print the calculation and take a timestamp
        val millis: Long = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")
        // This runs only when the current time is earlier than the timestamp the helper returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("release transcend ethnic stern breakthrough flaw adventure interview introduce vulgar responsibility grateful disillusion")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("introduce")
        } else {
            System.out.println("bother adverse admiration texture nutritious traverse")
        }

        // Format a randomly adjusted date and log it
        val calendar: Calendar = Calendar.getInstance()
        // The year call is evaluated first, as an argument, and both calls adjust the same fresh
        // calendar.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String? = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logFormatted("graze", date, "urban")
    }

    /**
     * Runs an empty loop.
     */
    fun runEmptyLoop() {
        // The loop runs four times and leaves loop at 4. The value is never returned.
        var loop: Int = 0
        while (loop < 4) {
            loop++
        }
    }
}
