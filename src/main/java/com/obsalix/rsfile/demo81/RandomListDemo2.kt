/*
 * Prints and logs a series of demo messages. Most methods build a small word list through
 * RandomLogHelper and other helpers, pick one element with a fresh unseeded Random, and print it
 * after a fixed prefix. Many methods also turn a Calendar into a date string with the pattern
 * "yyyy-MM-dd", or print a value of the form a * b - a / b with the division guarded against zero.
 * Several compare a captured or returned time with fresh System.currentTimeMillis() readings to
 * choose one of three printed lines. The class holds no fields, so no method of this class depends
 * on another having run first.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or fields. Instance methods work on any instance, and the
 * companion methods need none.
 */
class RandomListDemo2 {

    companion object {
        /**
         * Prints a fixed line and a three-way time check, builds a list from fourteen literal
         * words across three calls, and prints one picked element with a trailing message.
         */
        @JvmStatic
        fun printRandomWords(ss: Array<String?>) {
            println("hush pause flux undertake jury")

            // Simulate condition check
            val currentTime = System.currentTimeMillis()
            // currentTime and each condition are separate clock readings, and the else-if reads
            // the clock again. The first branch runs only if the wall clock stepped backward after
            // the capture. The second runs only if the fresh reading still equals the capture to
            // the millisecond. The last branch handles the rest.
            if (System.currentTimeMillis() < currentTime) {
                println("novelty badge linear chaos materialize industrious principally hearty")
            } else if (System.currentTimeMillis() == currentTime) {
                println("polarity numerical twilight ingenuity")
            } else {
                println("judicial erosion")
            }

            repeat(5) { }

            // Build and shuffle a list of words
            val wordList = OooO00o_2.OooOOo0("agonize", "reception", "initial", "botanical", "awkward")
            // Must run on the same list object that the next two calls receive, so the four extra
            // words reach the pick below.
            RandomLogHelper.addFour(wordList, "compact", "forge", "whoever", "harbour")
            // Kotlin evaluates the second argument before calling OooOoO0, so
            // addTwoAndCreateRandom has already received wordList by then. The element picked next
            // is cast with as String, so a null or non-String element would throw.
            OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "novelty", "matter"))

            // Print a random word from the list
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                System.out,
                "assert wrestle skyscraper clarity yield ornamental otherwise soy"
            )
        }

        /**
         * Same flow as printRandomWords without the time check: five literal words, four more
         * through the helper that also yields the Random, then one printed pick.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String?>) {
            // Only five words are passed here; the remaining four go in through
            // addFourAndCreateRandom as the argument of the next call.
            val itemList = OooO00o_2.OooOOo0("Jupiter", "abandonment", "conservative", "instantaneous", "material")
            // The argument runs first, so OooOoO0 receives the list after addFourAndCreateRandom
            // has seen it, along with the Random that call returns.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "seasick", "fossil", "overseas", "subscription"))

            // Print a random item
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                "body echo philosophy spokesman lawn engagement apologize chronically resultant"
            )
        }

        /**
         * Formats a date from the calendar, puts it into a word list, prints a pick, and prints an
         * arithmetic value. A three-way comparison then uses the value printAndTimestamp returns.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String?>) {
            val calendar = Calendar.getInstance()
            // The calls run innermost first: OooOO0 gets the calendar, then
            // randomOffsetAfterSetting receives its result and the same calendar, and only then
            // does createDateFormat run.
            val datePattern = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // calendar.time is read after all three calls above have received the calendar, so
            // whatever state they leave in it is what gets formatted.
            val formattedDate = datePattern.format(calendar.time)

            // The formatted date string is one of the arguments, so this list can be built only
            // after the format step above.
            val itemList = RandomLogHelper.logAndBuildTriple("mortgage", formattedDate, "experimentally", "magistrate", "length")
            RandomLogHelper.addFour(itemList, "skeptical", "neglect", "assessment", "sting")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // other add helpers. It still runs before OooOoO0.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("luncheon", itemList))

            // Print a random item
            val no = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                124
            )

            val factor = OooOO0O_2.OooO(50)
            // The printed value is no * factor - no / factor. If both are integers the division
            // truncates: no = 10 and factor = 3 give 30 - 3 = 27. If factor is 0, the quotient is
            // taken as 0.
            val time = LogTimeHelper.printAndTimestamp(
                no * factor - (if (factor != 0) no / factor else 0),
                System.out,
                "Useless calculation: "
            )
            // The branch depends on how the value returned by printAndTimestamp compares with two
            // fresh clock readings, taken one per condition.
            if (System.currentTimeMillis() < time) {
                println("longing")
            } else if (System.currentTimeMillis() == time) {
                println("advertise coordination")
            } else {
                println("consumer theft Jupiter adversity lever nickname barometer backup baby collapse overload rhythm chaos")
            }

            println("breed")
            println("hospitality virgin incompatibility cosmos")
        }

        /**
         * Prints a fixed line, then prints the guarded arithmetic value. Its first operand comes
         * from a call that also receives a freshly formatted date string.
         */
        @JvmStatic
        fun printYearCalculation(ss: Array<String?>) {
            println("descent prematurely dramatically burden prestige expansion reception superstition")
            val calendar = Calendar.getInstance()
            // Arguments run left to right, and the nested createDateFormat(...).format(...) chain
            // completes before logConcatAndNextRandom runs, so the date string is already built
            // when passed as the third argument.
            val no = RandomLogHelper.logConcatAndNextRandom(
                126,
                "server",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tropical"
            )
            // The division below uses this value; if it is 0, the quotient is taken as 0.
            val factor = OooOO0O_2.OooO(49)

            // Generate unnecessary calculations
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                no * factor - (if (factor != 0) no / factor else 0),
                System.out,
                "imminent hike mechanism eccentric"
            )
        }
    }

    /**
     * Prints a three-way time check and a picked word. It then formats a date from the calendar
     * returned by the print call and logs it between two fixed words.
     */
    fun printCalendarItem() {
        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        // The three branches follow the same clock-reading rules as the check in printRandomWords.
        if (System.currentTimeMillis() < currentTime) {
            println("geology solution")
        } else if (System.currentTimeMillis() == currentTime) {
            println("spacious interaction violate extraordinarily allergic persevere duplicate reproduction embody dividend workpiece literal affection responsibility decline")
        } else {
            println("novelty sheer erosion distort inasmuch fabric vicinity revive adjacent overhang")
        }

        // Build and shuffle a list of words
        val wordList = OooOO0O_2.OooOOOO("bitter", "collective", "vivid", "dramatically", "prejudice")
        // Adds to the list built above, before the helper in the next line receives it.
        RandomLogHelper.addFour(wordList, "cafeteria", "maple", "priority", "fearlessly")
        // addThreeAndCreateRandom runs before OooOoO0, with the same list object.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "attachment", "contend", "sheer"))

        // Get a random word from the list
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )

        // Generate a random date and log it
        val no = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        // The calendar here is the one returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date therefore depends on that return value and on the two
        // calls in the line above.
        val datePattern = RandomLogHelper.createDateFormat(calendar, 5, no, "yyyy-MM-dd")
        val formattedDate = datePattern.format(calendar.time)
        // Formatting is finished before the log call, so the logged text is a plain string
        // snapshot.
        LogHelper.logConcatenated("surgical", formattedDate, "negative")
    }

    /**
     * Always returns the constant "criticism" once the prints and logs complete. None of the
     * computed values affect the result.
     */
    fun printStatusAndReturn(): String {
        repeat(25) { }
        // android.util.Log.d writes at debug level under the tag "spot". In plain JVM unit tests,
        // the stubbed Android Log methods throw unless they are mocked or a test runtime supplies
        // them.
        Log.d("spot", "unbiased adverse roller prescribe excel incur representation overall apparent violent")

        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("uncertain concern minimize memorize integral taper stroll intriguing dorm serpent rigorous duplicate layout steady")
        } else if (System.currentTimeMillis() == currentTime) {
            println("paragraph brutal house defy")
        } else {
            println("plain fault ruin pore stereotype split vocation")
        }

        // Generate unnecessary calculations
        val no = RandomLogHelper.printAndNextRandom(179, System.out, "correctly anybody bureaucracy untiring accessory fringe counsel")
        // With integers no = 7 and factor = 2, the value passed on is 14 - 7 / 2 = 14 - 3 = 11.
        // With factor = 0 it is 0.
        val factor = OooOO0O_2.OooO(37)

        // Print a meaningless calculation
        val time = LogTimeHelper.printAndGetCalendar(
            no * factor - (if (factor != 0) no / factor else 0),
            System.out,
            "Useless calculation: "
        )

        // Generate a random date and log it
        val no2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, time), 28, 1, time)
        // time is the object returned by printAndGetCalendar. The same object was passed twice to
        // the date calls above, so they must complete before this line reads it.
        val datePattern = RandomLogHelper.createDateFormat(time, 5, no2, "yyyy-MM-dd")
        val formattedDate = datePattern.format(time.time)

        // Log the date and return a message
        LogHelper.logConcatenated("constrain", formattedDate, "ohm")
        // Fixed return value; callers cannot learn from it which branch printed or what was
        // picked.
        return "criticism"
    }

    /**
     * Prints a three-way time check, then one picked word from a five-word list that goes through
     * OooOoO0 with no added words.
     */
    fun printShuffledItem() {
        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mischief lounge intervene toxic consultancy jam untiring essential advantageous tolerant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("suppress")
        } else {
            println("slide expire persecute citation propose epidemic executive deficiency engagement doubtless")
        }

        // Generate unnecessary calculations
        repeat(84) { }

        // Build and shuffle a list of words
        val wordList = OooO00o_2.OooOOo0("execution", "ingenuity", "complement", "tiresome", "bacon")
        // A new unseeded Random is passed here, and another is created for the pick below. The two
        // are independent, so results vary between runs.
        OooOO0O_2.OooOoO0(wordList, Random())

        // Print a random word from the list
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a ten-word list and prints a pick. It then formats a date from the calendar the print
     * helper returns and prints the guarded arithmetic value on a bounded random number.
     */
    fun printHashedCalculation() {
        // Generate unnecessary calculations
        repeat(20) { }

        // Build and shuffle a list of words
        val wordList = OooO00o_2.OooOOo0("bump", "instantaneous", "mask", "combination", "mournful")
        RandomLogHelper.addFour(wordList, "offensive", "ideology", "maintenance", "watchful")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("hypothesis", wordList))

        // Get a random word from the list
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )

        // Generate a random date and log it
        val no = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val datePattern = RandomLogHelper.createDateFormat(calendar, 5, no, "yyyy-MM-dd")
        val formattedDate = datePattern.format(calendar.time)
        // nextInt(142) is called on whatever logPrintAndCreateRandom returns. For java.util.Random
        // this yields 0 through 141, after the date string has been passed in and printed.
        val no2 = ProtocolCodes.logPrintAndCreateRandom(System.out, "distort", formattedDate, "sculpture", "simulate discourage dreadful resident adjustable dramatically widely bridle").nextInt(142)
        // With integers no2 = 141 and factor = 5, the printed value is 705 - 28 = 677. With factor
        // = 0 it is 0.
        val factor = OooOO0O_2.OooO(46)

        // Generate unnecessary calculations
        OooO00o_2.OooOo00(
            no2 * factor - (if (factor != 0) no2 / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats and logs a date first, then builds a list whose first call prints a message. It
     * passes the list through two helpers and appends a picked word to the builder
     * removeRandomElement returns.
     */
    fun printFormattedItem() {
        val time = Calendar.getInstance()
        val datePattern = RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, time), 28, 1, time),
            "yyyy-MM-dd"
        )
        // time.time is read only after createDateFormat and its nested calls have received the
        // same calendar.
        val formattedDate = datePattern.format(time.time)

        // Log the date and build a list of words
        OooOO0O_2.OooOo0o("obesity", formattedDate, "indispensable", "aspirational", "rational bride hostile portray irony grip skyrocket")
        // Every word list starts here and is passed to all the later helpers, so those calls act
        // on one object.
        val wordList = RandomLogHelper.printAndBuildTriple(System.out, "fearless what persistence scandal", "applicable", "bribe", "freight")

        // Print a random word from the list
        val itemList = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "furnish", "disappearance"), "Random item from list: ")
        // itemList is whatever removeRandomElement returned; it goes in where the other methods
        // pass a new StringBuilder with the prefix.
        LogHelper.appendAndPrint(itemList, RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    /**
     * Prints the guarded value no * factor - no / factor, where no comes from a helper that also
     * prints a message.
     */
    fun printCalculationResult() {
        // Generate unnecessary calculations
        val no = RandomLogHelper.printAndNextRandom(192, System.out, "accuse flock theorem drastically paralyze straightforward")
        val factor = OooOO0O_2.OooO(26)

        // Calculate and log a meaningless value
        OooO00o_2.OooOo00(
            no * factor - (if (factor != 0) no / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints exactly one of three lines, chosen by the clock-reading rules described in
     * printRandomWords.
     */
    fun printTimeStatus() {
        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("algebra alert extravagant practical incredible negotiation elliptical barometer catalogue urge intense sophisticated")
        } else if (System.currentTimeMillis() == currentTime) {
            println("neutron calculation guard disorder slave strait apt")
        } else {
            println("privilege unexpected murmur luncheon cooperative agreeable essential otherwise practical float")
        }
    }

    /**
     * Formats and logs a date from a fresh calendar, then prints the guarded arithmetic value.
     */
    fun printCalendarCalculation() {
        // Generate a random date and log it
        val time = Calendar.getInstance()
        val datePattern = RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, time), 28, 1, time),
            "yyyy-MM-dd"
        )
        val formattedDate = datePattern.format(time.time)
        LogHelper.logConcatenated("hardship", formattedDate, "vital")

        // Generate unnecessary calculations
        repeat(30) { }
        // no comes from logAndNextRandom, and its value is the left operand of both the product
        // and the quotient below.
        val no = RandomLogHelper.logAndNextRandom(45, "outermost", "violate ongoing delicate deduction gorgeous")
        // The division below uses this value; if it is 0, the quotient is taken as 0.
        val factor = OooOO0O_2.OooO(101)

        // Calculate and log a meaningless value
        OooO00o_2.OooOo00(
            no * factor - (if (factor != 0) no / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a ten-word list in three calls and prints one picked element.
     */
    fun printRandomChoice() {
        // Generate unnecessary calculations
        repeat(32) { }

        // Build and shuffle a list of words
        val wordList = OooO00o_2.OooOOo0("unstable", "smuggle", "exceptional", "diligence", "astronomy")
        RandomLogHelper.addFour(wordList, "attorney", "dividend", "municipal", "puzzling")
        // addAndCreateRandom is evaluated as an argument, so the extra word is passed before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("erroneous", wordList))

        // Get a random word from the list
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a pick and formats a date from the returned calendar. It then uses a value from the
     * log helper for a three-way clock check and prints the guarded arithmetic on two values from
     * OooO.
     */
    fun printDeadlineReport() {
        // Build and shuffle a list of words
        val wordList = OooO00o_2.OooOOo0("arm", "documentary", "hasty", "opposition", "oxidize")
        RandomLogHelper.addFour(wordList, "possession", "quantitative", "preserve", "overthrow")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("horn", wordList))

        // Print a random word from the list
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "lease regardless studio hearty integrity formidable"
        )

        // Generate a random date and log it
        val no = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val datePattern = RandomLogHelper.createDateFormat(calendar, 5, no, "yyyy-MM-dd")
        val formattedDate = datePattern.format(calendar.time)
        // time, returned by logConcatAndTimestamp, is the value the next three-way check compares
        // against two fresh clock readings.
        val time = RandomLogHelper.logConcatAndTimestamp("ware", formattedDate, "solid")

        // Simulate condition check
        if (System.currentTimeMillis() < time) {
            println("furious directory handgun miser profitable prose needle romantic applicable flee orient")
        } else if (System.currentTimeMillis() == time) {
            println("check frail aptly obedient mirror consequent")
        } else {
            println("induction hiss cater resemblance terrace carpentry landscape inadequate molecular precedent skyscraper modernize steal intimate")
        }

        // Generate unnecessary calculations
        repeat(57) { }
        val first = OooOO0O_2.OooO(128)
        // second is the divisor. When it is 0, the printed value becomes first * 0 - 0 = 0 for
        // integer operands.
        val second = OooOO0O_2.OooO(189)

        // Calculate and log a meaningless value
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes five words through OooOoO0 with an unseeded Random and prints one picked word.
     */
    fun printSimpleRandomItem() {
        // Build and shuffle a list of words
        val wordList = OooO00o_2.OooOOo0("initial", "sociology", "hasten", "acutely", "conscientious")
        OooOO0O_2.OooOoO0(wordList, Random())

        // Get a random word from the list
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a three-way time check and a pick from seven words. It then sends a date formatted
     * from the returned calendar to OooOo0O with fixed words.
     */
    fun printTimeAndChoice() {
        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("historic drummer violation materialize resume ridiculous destiny reproduction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("encourage induce consistent peculiar rigor craft outdated")
        } else {
            println("adversity")
        }

        // Build and shuffle a list of words
        val wordList = OooO00o_2.OooOOo0("ideology", "sensible", "portray", "incidence", "dim")
        // The two extra words go in through the argument, before OooOoO0 runs.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "unethical", "agreeable"))

        // Print a random word from the list and log it with a date
        val time = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // time is the calendar returned by the print helper above, so the date calls act on that
        // object.
        val no = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, time), 28, 1, time)
        val datePattern = RandomLogHelper.createDateFormat(time, 5, no, "yyyy-MM-dd")
        val formattedDate = datePattern.format(time.time)
        OooOO0O_2.OooOo0O("torpedo", formattedDate, "nursery", System.out, "throne qualitative extracurricular wasp disengagement")
    }

    /**
     * Returns the Date produced by appendPrintLogAndCreateDate. The word list and pick are printed
     * along the way.
     */
    fun pickRandomDate(): Date {
        // Build a list of words
        val wordList = RandomLogHelper.printAndBuildTriple(System.out, "pilgrim lobby hostility provoke completion baffle ultraviolet", "hypothesis", "municipal", "circus")

        // Print a random word from the list and return a date
        val itemList = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "whereby", "fearlessly", "ideology", "grease"), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement in the line above has finished with
        // wordList.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            itemList,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns the constant "column". Along the way it prints the arithmetic value, builds a
     * list from a helper's result, prints a pick, and logs a formatted date.
     */
    fun computeCalendarSummary(): String {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(28)
        // With integers first = 9 and second = 4, result = 36 - 2 = 34. With second = 0 it is 0.
        val result = first * second - (if (second != 0) first / second else 0)

        // result must be computed first because it is the first argument. The helper prints it and
        // returns the list that the later calls fill.
        val wordList = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            System.out,
            "Useless calculation: ",
            "evolution",
            "tangled orient municipal track overload"
        )
        RandomLogHelper.addFour(wordList, "plea", "compensate", "mystery", "agreeable")

        // addAndCreateRandom runs before removeRandomElement, and both run before the pick on the
        // next line.
        val itemList = RandomLogHelper.removeRandomElement(
            wordList,
            RandomLogHelper.addAndCreateRandom("superficial", wordList),
            "Random item from list: "
        )
        // Returns the calendar that the date calls below use, so formatting happens after this
        // print.
        val time = RandomLogHelper.appendPrintsAndGetCalendar(
            itemList,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "conscientious constraint incur maple fierce phenomenon overtake Islam makeup convert"
        )

        val no = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, time), 28, 1, time)
        val datePattern = RandomLogHelper.createDateFormat(time, 5, no, "yyyy-MM-dd")
        val formattedDate = datePattern.format(time.time)
        LogHelper.logConcatenated("calculus", formattedDate, "content")

        repeat(77) { }

        return "column"
    }

    /**
     * Delegates fully to printAndCreateDateOnly and returns its Date unchanged.
     */
    fun printDateLine(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "deposit accomplish unintentionally courtesy landscape molecular"
        )
    }

    /**
     * Computes the guarded arithmetic value, passes it to the helper that builds the list, and
     * prints one pick after two more helper calls on that list.
     */
    fun printCalculatedChoice() {
        // Generate unnecessary calculations
        repeat(80) { }

        // Calculate a meaningless value and build a list from it
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(87)
        // Computed before the list exists, since printTwiceAndBuildList needs it as the first
        // argument.
        val result = first * second - (if (second != 0) first / second else 0)

        val wordList = LogTimeHelper.printTwiceAndBuildList(
            result,
            System.out,
            "Useless calculation: ",
            "instrumental adversely beam watery",
            "controversy"
        )

        // Print a random item from the list
        val itemList = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "board", "refrain", "extinguish"), "Random item from list: ")
        // Picks from wordList only after the removeRandomElement call above has returned.
        LogHelper.appendAndPrint(itemList, RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    /**
     * Builds an eight-word list and passes it through two more helpers inside one nested call. The
     * number that call returns then becomes the left operand of the printed arithmetic.
     */
    fun printIndexedChoice() {
        // Build a list of words
        val wordList = RandomLogHelper.printAndBuildTriple(System.out, "allegedly", "viewpoint", "garage", "qualification")
        // Adds four words before the nested call below receives the list.
        RandomLogHelper.addFour(wordList, "bald", "puff", "grasp", "diminish")

        // Calculate a result and use it in another operation
        val no = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "faultless", "elevate", "inanimate", "sexism"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 155)
        // In the nested call above, arguments run left to right: addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement on the list as they left it.
        val factor = OooOO0O_2.OooO(42)
        // Passes the guarded value with two extra strings; with integers no = 20 and factor = 6,
        // it is 120 - 3 = 117.
        RandomLogHelper.printAndLog(no * factor - (if (factor != 0) no / factor else 0), System.out, "Useless calculation: ", "nought", "hearty assumption crank yearn clasp track inaction refrain")
    }

    /**
     * Same flow as printCalculatedChoice, using RandomLogHelper's printTwiceAndBuildList instead
     * of LogTimeHelper's.
     */
    fun printRandomCalculation() {
        // Generate unnecessary calculations
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)

        // Calculate a result and use it in another operation
        val wordList = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "reluctance", "idleness")
        // addThreeAndCreateRandom runs first, then removeRandomElement, both before the pick on
        // the next line.
        val itemList = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "strap", "rigid", "lodging"), "Random item from list: ")
        LogHelper.appendAndPrint(itemList, RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    /**
     * Prints the guarded arithmetic value and a three-way check against the returned time. It then
     * logs a date formatted from a separate fresh calendar.
     */
    fun printTimeCheck() {
        // Log and pick a random number
        val no = RandomLogHelper.logAndNextRandom(13, "inheritance", "thorough erosion charm summit cafeteria impulse theorem raisin dysfunction anode")
        val factor = OooOO0O_2.OooO(90)

        // Print a meaningless calculation
        val result = no * factor - (if (factor != 0) no / factor else 0)
        // time comes from printAndTimestamp, and each of the following comparisons reads the clock
        // anew.
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        // Simulate condition check
        if (System.currentTimeMillis() < time) {
            println("mobilize psychology mighty")
        } else if (System.currentTimeMillis() == time) {
            println("lawsuit maintenance robbery inevitable clarity registration rinse reciprocal extracurricular govern pierce navigate trivial royalty")
        } else {
            println("ham uranium")
        }

        // Generate a random date and log it
        val time2 = Calendar.getInstance()
        // time2 is a new Calendar, so nothing done to the earlier time value affects this date.
        val no2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, time2), 28, 1, time2)
        val datePattern = RandomLogHelper.createDateFormat(time2, 5, no2, "yyyy-MM-dd")
        val formattedDate = datePattern.format(time2.time)
        LogHelper.logConcatenated("lounge", formattedDate, "orchestra")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printStaticNote() {
        println("reimbursement questionable stillness producer displace suitcase prairie erect")
    }

    /**
     * Prints a line, builds a date string inside one nested call, and prints the guarded
     * arithmetic on the number that call returns.
     */
    fun printAgeCalculation() {
        println("flee extinction satisfactorily electrician imperial designate tact")

        // Generate a random date and log it
        val time = Calendar.getInstance()
        // The date chain runs innermost first, on the single calendar time, and finishes before
        // logConcatAndNextRandom receives the string.
        val no = RandomLogHelper.logConcatAndNextRandom(121, "aptly", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "hesitate")
        val factor = OooOO0O_2.OooO(130)

        // Calculate a result and use it in another operation
        OooO00o_2.OooOo00(
            no * factor - (if (factor != 0) no / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns the constant "grateful" after printing, a three-way time check, and sending a
     * formatted date to OooOo0o.
     */
    fun printGreeting(): String {
        // Print a message
        System.out.println("enrollment number counselor warrant inferior")

        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tensile applause orchestra ambition interaction violate reunion emphasize enclosure entertainment straightforward gathering lest")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plot mustard peacock mend donor tangle overtake phenomenon trim dare customary dynamics cradle innovation")
        } else {
            System.out.println("virtual radical spoil registration lighter")
        }

        // Generate a random date and log it
        val time = Calendar.getInstance()
        // OooOO0, randomOffsetAfterSetting and createDateFormat all receive the same calendar, in
        // that order.
        val datePattern = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
        val formattedDate = datePattern.format(time.time)

        // Log the date and return a message
        OooOO0O_2.OooOo0o("Jupiter", formattedDate, "demonstration", "dimension", "degrade abstract hail")
        return "grateful"
    }

    /**
     * Never returns normally. After printing, picking, computing and logging a date, it always
     * throws a RuntimeException.
     */
    fun printAndThrow() {
        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bride soar gossip merit interactive random consent ventilate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("parachute execution wasteful discourse")
        } else {
            println("respective crew leaflet conquer count recreation shabby occur comparable abundance identical walnut domain similarity applicant")
        }

        // Build and shuffle a list of words
        val wordList = LogTimeHelper.buildPair("criminal", "mortgage")
        // An unseeded Random is passed directly, so repeated runs can order the pair differently.
        OooOO0O_2.OooOoO0(wordList, Random())

        // Print a random word from the list and log it with a date
        val itemList = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            93
        )
        val factor = OooOO0O_2.OooO(78)
        // itemList holds the number returned by appendPrintAndNextRandom. With integers 50 and
        // factor 7 the value is 350 - 7 = 343.
        val result = itemList * factor - (if (factor != 0) itemList / factor else 0)
        // The value returned here is used as the calendar for the date steps below, so its type
        // must expose time.
        val time = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "duplicate shareholder assert coach replacement formal shrink owe")
        val no = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, time), 28, 1, time)
        val datePattern = RandomLogHelper.createDateFormat(time, 5, no, "yyyy-MM-dd")
        val formattedDate = datePattern.format(time.time)

        // Log the date and throw an exception
        LogHelper.logConcatenated("banker", formattedDate, "stillness")
        // The caught Exception becomes the cause of the RuntimeException, so callers see the
        // message "Failed" only through the cause. Callers must catch RuntimeException to
        // continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printDelayedMessage() {
        // Generate unnecessary calculations
        repeat(52) { }

        // Print a message
        System.out.println("ascend immersive flock optimistic preindustrial barrier sofa content embody")
    }

    /**
     * Prints a line and a three-way time check, then one pick from seven words.
     */
    fun printPolicyList() {
        // Print a message
        System.out.println("butt")

        // Generate unnecessary calculations
        repeat(42) { }

        // Simulate condition check
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solid promotion mint firmness disgrace damn")
        } else {
            System.out.println("manufacture cornerstone fitness previous ridiculous position irony accelerate capital momentum")
        }

        // Build and shuffle a list of words
        val wordList = OooO00o_2.OooOOo0("alternative", "legalize", "indispensable", "unlimited", "mighty")
        // The two extra words are passed inside the argument, before OooOoO0 runs.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "deputy", "regarding"))

        // Print a random word from the list
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one pick from three words, then returns a new Date taken when the method ends, after
     * the printing.
     */
    fun printRandomAndNow(): Date {
        // Build and shuffle a list of words
        val wordList = LogTimeHelper.buildTriple("exile", "marine", "invoice")
        // A fresh unseeded Random, separate from the one used to pick.
        OooOO0O_2.OooOoO0(wordList, Random())

        // Print a random word from the list
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )

        repeat(39) { }

        // Return the current date
        return Date()
    }
}
