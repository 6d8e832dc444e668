/*
 * Runs a set of independent demo routines that build small word lists and pass them, with new
 * java.util.Random objects, to helpers that shuffle, remove from or pick from them. The routines
 * also format calendar dates with the pattern yyyy-MM-dd, derive an integer as a product minus a
 * quotient, and write results to standard output and the Android debug log. Each method wires
 * values through static helper calls: a list, calendar or number returned by one helper goes
 * straight into the next, and nested arguments run innermost first. The class has no fields, so
 * nothing carries between calls through an instance. Four methods end by throwing a
 * RuntimeException that wraps an Exception, and the companion's three static functions are entry
 * points that Java code can call.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields and no constructor parameters, so every method works only on locals
 * it creates and on the helper objects it calls.
 */
class RandomListDemo2 {
    /**
     * Prints one of three clock-dependent lines, then computes a number and hands it to
     * printAndGetCalendar. The calendar that call returns feeds the date string, which becomes one
     * argument to the list-building helper. It ends by printing the results of a remove step and a
     * pick step on that list as a pair.
     */
    fun printTimedCalendarReport() {
        val timeStamp = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again instead of reusing one reading. If the
        // second read returns timeStamp + 1, the first test fails, the third read is also later,
        // and the else branch prints. If the second read equals timeStamp, the third read picks
        // between the middle and last branches. The first branch is reached only if the wall clock
        // is set back between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeStamp) {
            println("abnormally")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("competence romantic motel overlap terminology certification irony smart finely underscore")
        } else {
            println("motive crank authorities portable")
        }
        val hourOfDay = RandomHelper.randomInt(127)
        val randomSeconds = RandomHelper.randomInt(31)
        // Int division truncates, so hourOfDay = 10 and randomSeconds = 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. A zero divisor skips the division, and 10 * 0 - 0 = 0.
        val wastefulValue = hourOfDay * randomSeconds - (if (randomSeconds != 0) hourOfDay / randomSeconds else 0)
        val printStream = System.out
        // The calendar returned here is the only one this method uses, so every date step below
        // reads and receives this same object.
        val calendar = LogTimeHelper.printAndGetCalendar(wastefulValue, printStream, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, and a nested call finishes before the call
        // that receives it. So calendarField runs first, then setAndRandomValue gets its result,
        // then setAndCreateFormat runs. Only after that does format read calendar.time, so the
        // string reflects the calendar as those calls left it.
        val randomList = RandomLogHelper.logPrintAndCreateEmptyList(
            "abstract",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndRandomValue(
                    2,
                    RandomHelper.calendarField(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "piston",
            printStream,
            "adverse apparent spacious"
        )

        // The second argument is evaluated before removeRandomElement starts, so
        // addFourAndCreateRandom receives randomList first. Whatever it does to the list is in
        // place before the removal, and its return value is what removeRandomElement gets as its
        // second parameter.
        val randomItem = RandomLogHelper.removeRandomElement(
            randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "refrain", "option", "lack", "frankly"),
            "Random item from list: "
        )
        // This pick works on the list as the removal step left it. The cast throws
        // ClassCastException if the element is not a String, and a null result also makes the cast
        // fail.
        val randomElement = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // Both values go to one printPair call on the stream captured above, so the two results
        // appear together.
        PrintHelper.printPair(randomItem, randomElement, printStream)
    }

    /**
     * Builds a list through printAndBuildTriple, passes it through addFour and a remove step, and
     * prints the removed and picked values. It then computes a second, independent number and
     * prints and logs it.
     */
    fun printSortedRandomItem() {
        val printStream = System.out
        val randomStringList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "mysteriously",
            "roundabout",
            "bore",
            "automatic"
        )

        // Called only for its effect on randomStringList. Any return value is dropped, so the
        // remove and pick steps below see the list after this call.
        RandomLogHelper.addFour(randomStringList, "misled", "troublesome", "underestimate", "beetle")
        // Same order as in printTimedCalendarReport: addTwoAndCreateRandom runs on the list before
        // removeRandomElement, and it supplies removeRandomElement's second argument.
        val randomItem = RandomLogHelper.removeRandomElement(
            randomStringList,
            RandomLogHelper.addTwoAndCreateRandom(
                randomStringList,
                "sector",
                "pregnant"
            ),
            "Random item from list: "
        )
        val randomElement = RandomLogHelper.pickRandomElement(randomStringList, Random())
        // A non-String or null element makes this cast throw before anything is printed.
        PrintHelper.printPair(randomItem, randomElement as String, printStream)
        for (i in 0..3) {

        }
        val wastefulValueC = RandomHelper.randomInt(167)
        val wastefulValueD = RandomHelper.randomInt(92)
        // If the divisor is zero, Int division gives a quotient of 0. The shown code does not bound
        // what randomInt returns.
        val wastefulValueE = wastefulValueC * wastefulValueD - (if (wastefulValueD != 0) wastefulValueC / wastefulValueD else 0)
        // The computed value goes to printAndLog together with the stream, the prefix text and two
        // word arguments.
        RandomLogHelper.printAndLog(
            wastefulValueE,
            System.out,
            "Useless calculation: ",
            "suppress",
            "subtle intervene pacific theorem innovation infinitely"
        )
    }

    /**
     * Draws two numbers, combines them as a product minus a quotient, and prints the result
     * through LogHelper with a fixed prefix. For example, values 5 and 0 give 5 * 0 - 0 = 0.
     */
    fun printCalculation() {
        val wastefulValueA = RandomHelper.randomInt(69)
        val wastefulValueB = RandomHelper.randomInt(63)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        LogHelper.printCalculation(wastefulValueC, System.out, "Useless calculation: ")
    }

    /**
     * Only prints. Which of the three lines appears depends on up to three separate clock reads,
     * traced in printTimedCalendarReport.
     */
    fun printTimeComparison() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("suspend dictator primitive discourage suspend")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("skyrocket subscribe dividend Jupiter reveal layout bachelor neighbouring recruiter roundabout shoulder identification analytical crisis")
        } else {
            println("backup launch jelly finite conduct segregation ecology uncertain action costume stress classic gallery alien stimulus")
        }
    }

    /**
     * Logs a formatted date with several words, then computes a number from two draws and prints
     * it. The value printAndTimestamp returns then picks one of three lines by comparing it with
     * fresh clock reads.
     */
    fun printCalendarWithTimestamp() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The date chain below receives this object.
        val calendarA = Calendar.getInstance()
        // The date string is fully built before logDateAndWords runs, because the formatting chain
        // is an argument and is evaluated first.
        RandomHelper.logDateAndWords(
            "frankly",
            RandomLogHelper.setAndCreateFormat(
                calendarA,
                5,
                RandomLogHelper.setAndRandomValue(
                    2,
                    RandomHelper.calendarField(23, 1970, 1, 12, calendarA),
                    28,
                    1,
                    calendarA
                ),
                "yyyy-MM-dd"
            ).format(calendarA.time),
            "snail",
            "even",
            "whale doubtless"
        )
        for (i in 0..61) {

        }
        val printStream = System.out
        // Unlike the other methods, which call RandomHelper.randomInt, this one takes its first
        // factor from printAndNextRandom. That call also receives the stream and a phrase.
        val wastefulValueA = RandomLogHelper.printAndNextRandom(
            85,
            printStream,
            "turtle hindrance architect deliberately pragmatic code barometer declaration"
        )
        val wastefulValueB = RandomHelper.randomInt(137)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        // The value this call returns becomes the reference for the three-way clock comparison
        // below, in place of a direct currentTimeMillis read.
        val timeStampB = LogTimeHelper.printAndTimestamp(
            wastefulValueC,
            printStream,
            "Useless calculation: "
        )

        // The branch depends on where timeStampB lies relative to each later clock read. A value
        // ahead of the clock selects the first line, and each condition reads the clock again.
        if (System.currentTimeMillis() < timeStampB) {
            printStream.println("splash kindle monarch commonplace miser enrich")
        } else if (System.currentTimeMillis() == timeStampB) {
            printStream.println("migration kidney retail prevail endurance solar incidence abandonment")
        } else {
            printStream.println("depression badge controversy vital pantry utensil bias cable polymer")
        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then always throws. Callers never get a
     * normal return, and the output is already written when the exception leaves.
     */
    fun printTimeAndThrow() {
        val timeStampA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("nickname discount initiate lobbyist fright modernize avail extreme conservative economics straightforward threaten adjoin")
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("induce pressure eject identify")
        } else {
            System.out.println("diminish gangster disgrace fake deteriorate indulge emphasize tone")
        }
        val wastefulValueA = RandomHelper.randomInt(77)
        val wastefulValueB = RandomHelper.randomInt(184)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        LogHelper.printCalculation(wastefulValueC, System.out, "Useless calculation: ")
        // The catch block receives the Exception thrown on the line above and throws a
        // RuntimeException with it as the cause. Callers therefore see an unchecked exception
        // whose getCause() has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, shuffles it, and prints a picked element. The object returned by
     * the print step supplies the first factor of a product-minus-quotient value, which printTwice
     * then writes.
     */
    fun printRandomNumberAndCalculation() {
        for (i in 0..69) {

        }
        val randomListA = LogHelper.createList(
            "uphold",
            "linger",
            "beforehand",
            "tease",
            "reserved"
        )
        // addAndCreateRandom runs first, with the same list object. Its return value becomes
        // shuffleList's second argument, so whatever it does to the list happens before the
        // shuffle.
        RandomHelper.shuffleList(
            randomListA,
            RandomLogHelper.addAndCreateRandom(
                "missionary",
                randomListA
            )
        )
        val printStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        // A new unseeded Random is created on each call, so the pick does not share state with the
        // generator used for the shuffle.
        val randomValue = RandomLogHelper.pickRandomElement(randomListA, Random())
        // The returned object must offer nextInt(Int), because its nextInt(153) supplies the first
        // factor below.
        val randomInstance = LogTimeHelper
            .appendPrintLogAndCreateRandom(
                stringBuilder,
                randomValue as String,
                printStream,
                "landscape",
                "crisis olive veto unprecedented fault threshold gratitude opponent"
            )
        val wastefulValueA = randomInstance.nextInt(153)
        val wastefulValueB = RandomHelper.randomInt(160)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        // printTwice receives the prefix first and the value second, the reverse of the argument
        // order used by printCalculation.
        RandomLogHelper
            .printTwice(
                "Useless calculation: ",
                wastefulValueC,
                printStream,
                "proposition forthcoming reservation moor"
            )
    }

    /**
     * Returns exactly the Date that logAndCreateDate produces from the two words. This method adds
     * no processing of its own.
     */
    fun getDateFromWords(): Date {
        for (i in 0..94) {

        }
        return RandomLogHelper.logAndCreateDate("breezy", "evaporate feel")
    }

    /**
     * Builds a list whose arguments include a formatted date, shuffles it, and prints a picked
     * element. It then prints and logs a computed number, and always ends by throwing.
     */
    fun printListAndThrow() {
        val calendarA = Calendar.getInstance()
        // The date chain is evaluated before logAndBuildPair, with calendarA passed to every step
        // and formatted last.
        val randomListA = RandomLogHelper.logAndBuildPair(
            "annually",
            RandomLogHelper.setAndCreateFormat(
                calendarA,
                5,
                RandomLogHelper.setAndRandomValue(
                    2,
                    RandomHelper.calendarField(21, 1970, 1, 12, calendarA),
                    28,
                    1,
                    calendarA
                ),
                "yyyy-MM-dd"
            ).format(calendarA.time),
            "illiterate",
            "ultraviolet",
            "insurer"
        )
        // addAndCreateRandom receives the list and runs before the shuffle. Its result is the
        // second argument to shuffleList.
        RandomHelper.shuffleList(
            randomListA,
            RandomLogHelper.addAndCreateRandom(
                "overseas",
                randomListA
            )
        )
        val printStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val chosenValue = RandomLogHelper.pickRandomElement(randomListA, Random())
        // printPair is given a fresh StringBuilder holding the prefix, not a String. This is a
        // different argument shape from the call in printTimedCalendarReport.
        PrintHelper.printPair(stringBuilder, chosenValue as String, printStream)
        for (i in 0..32) {

        }
        val printStreamObj = System.out
        // The first factor comes from printAndNextRandom with 49, and it is written to
        // printStreamObj. That reference is the same System.out object as printStream, read a
        // second time.
        val wastefulValueA = RandomLogHelper.printAndNextRandom(
            49,
            printStreamObj,
            "empirical answer frail intriguing chaos"
        )
        val wastefulValueB = RandomHelper.randomInt(20)
        // For example, 12 and 5 give 60 - 2 = 58. A second factor of 0 yields 0 without dividing.
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        RandomLogHelper.printAndLog(
            wastefulValueC,
            printStreamObj,
            "Useless calculation: ",
            "aptly",
            "erosion hostile diversion delicate hatch persist"
        )

        // This is always reached after the output above and always ends the method with a
        // RuntimeException that wraps an Exception carrying "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same computation as printCalculation, with different bounds passed to randomInt. For
     * example, 20 and 7 give 140 - 2 = 138.
     */
    fun printCalculationResult() {
        val wastefulValueA = RandomHelper.randomInt(163)
        val wastefulValueB = RandomHelper.randomInt(11)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        LogHelper.printCalculation(wastefulValueC, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints fixed and clock-dependent lines, and computes a number that printAndGetCalendar
     * receives. It then returns the Date that logAndCreateDateWithConcat builds from a word, the
     * formatted date and another word.
     */
    fun formatDateMessage(): Date {
        // Log.d writes a debug-level entry under the tag "formula" to the Android log, separately
        // from the System.out lines below.
        Log.d("formula", "desert fragile elevate bump frame")
        for (i in 0..66) {

        }
        val printStream = System.out
        printStream.println("intent confront monetary cavity")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            printStream.println("compromise aggravate deliberate novel shatter evenly carpenter corrupt qualification detect optimum sift persecute")
        } else if (System.currentTimeMillis() == timeStamp) {
            printStream.println("unfold soar stainless")
        } else {
            printStream.println("basement fake sanitation resist insulate superb sniff decline constraint cradle proposition banker extreme thoughtless")
        }
        val wastefulValueA = RandomHelper.randomInt(26)
        val wastefulValueB = RandomHelper.randomInt(158)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        // Despite its name, dateInstance holds the calendar that printAndGetCalendar returns, and
        // that object is passed to every date step below.
        val dateInstance = LogTimeHelper.printAndGetCalendar(
            wastefulValueC,
            printStream,
            "Useless calculation: "
        )
        // The formatted date is computed before the call, so the returned Date comes from whatever
        // logAndCreateDateWithConcat does with the three strings.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "botanical",
            RandomLogHelper.setAndCreateFormat(
                dateInstance,
                5,
                RandomLogHelper.setAndRandomValue(
                    2,
                    RandomHelper.calendarField(
                        22,
                        1970,
                        1,
                        12,
                        dateInstance
                    ),
                    28,
                    1,
                    dateInstance
                ),
                "yyyy-MM-dd"
            ).format(dateInstance.time), "longitude"
        )
    }

    /**
     * Builds a two-word list, shuffles it, and prints one picked item with the list prefix.
     */
    fun printRandomPair() {
        val pairList = LogTimeHelper.buildPair(
            "stride",
            "conventional"
        )
        // The shuffle and the pick each get their own new Random, so the two draws come from
        // separate generators.
        RandomHelper.shuffleList(
            pairList,
            Random()
        )
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        PrintHelper.printPair(StringBuilder("Random item from list: "), randomItem, printStream)
    }

    /**
     * Builds and shuffles a five-word list and prints a picked element. The calendar returned by
     * appendPrintAndGetCalendar is then formatted and passed to logTriple.
     */
    fun printCalendarListItem() {
        val randomListA = LogHelper.createList(
            "specialist",
            "puppy",
            "kit",
            "intertwine",
            "harness"
        )
        RandomHelper.shuffleList(
            randomListA,
            RandomLogHelper.addAndCreateRandom(
                "dissolve",
                randomListA
            )
        )
        val printStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val randomValue = RandomLogHelper.pickRandomElement(randomListA, Random())
        // The calendar comes back from the print step, not from Calendar.getInstance, and it goes
        // into the date chain below.
        val dateInstance = RandomLogHelper.appendPrintAndGetCalendar(
            stringBuilder,
            randomValue as String,
            printStream
        )
        // The date string is built before logTriple runs, and it is the middle of the three values
        // passed.
        PrintHelper.logTriple(
            "artificial",
            RandomLogHelper.setAndCreateFormat(
                dateInstance,
                5,
                RandomLogHelper.setAndRandomValue(
                    2,
                    RandomHelper.calendarField(11, 1970, 1, 12, dateInstance),
                    28,
                    1,
                    dateInstance
                ),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "alien"
        )
    }

    /**
     * Logs one debug line and prints a fixed line, then prints one of three lines chosen by
     * separate clock reads.
     */
    fun printTimeMessages() {
        Log.d("ivory", "imperial otherwise shady")
        val printStream = System.out
        val timeMessageA = "preside formidable humanistic recommendation dim pitch apartment everlasting"
        printStream.println(timeMessageA)
        // Only this first reading is stored. Each condition below reads the clock again, so the
        // middle branch needs a read that lands in the same millisecond.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            val lessThanMessage =
                "consistent elbow fiscal monster dignity allergic classify irrelevant religion underrepresented battery adverse preset misfortune"
            printStream.println(lessThanMessage)
        } else if (System.currentTimeMillis() == timeStamp) {
            val equalMessageB = "embrace hover industrious perpendicular pragmatic disarm uneven notorious erosion"
            printStream.println(equalMessageB)
        } else {
            // Message for when current time is greater than stored timestamp
            val afterMessage = "specification eligible"
            printStream.println(afterMessage)
        }
    }

    /**
     * Combines a helper-supplied number with a draw, and the list it gets back from printing that
     * value grows through two addFour calls. After a remove step and a pick step, the value
     * returned by appendPrintAndTimestamp selects one of three lines.
     */
    fun printAccumulatedTotal() {
        // No stream is passed here, unlike most other print helpers in this class. The returned
        // number is the first factor below.
        val wastefulValueA = RandomLogHelper.printAndTimestampCount(
            195,
            "battle",
            "injustice genuine surpass undertaking choice"
        )
        val wastefulValueB = RandomHelper.randomInt(122)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        val printStream = System.out
        val randomListA = LogTimeHelper.printTwiceAndBuildList(
            wastefulValueC,
            printStream,
            "Useless calculation: ",
            "agonize suitcase wharf harsh frustrate formidable disservice facilitate energetic initial",
            "disappear"
        )
        // The two addFour calls run in order on the same list, so the second one acts on the list
        // as the first left it.
        RandomLogHelper.addFour(
            randomListA,
            "craft",
            "abolition",
            "interactive",
            "ambassador"
        )
        RandomLogHelper.addFour(
            randomListA,
            "prolonged",
            "decimal",
            "cognitive",
            "lunar"
        )
        // addTwoAndCreateRandom runs on the list before removeRandomElement and supplies its
        // second argument.
        val randomItem = RandomLogHelper.removeRandomElement(
            randomListA,
            RandomLogHelper.addTwoAndCreateRandom(
                randomListA,
                "threshold",
                "tedious"
            ),
            "Random item from list: "
        )
        val randomValue = RandomLogHelper.pickRandomElement(randomListA, Random()) as String
        // Takes the removed item and the picked value together. The value it returns drives the
        // clock comparison below.
        val timeStampMillis = RandomLogHelper.appendPrintAndTimestamp(
            randomItem,
            randomValue,
            printStream
        )
        if (System.currentTimeMillis() < timeStampMillis) {
            printStream.println("intervene versatile indulge baffle")
        } else if (System.currentTimeMillis() == timeStampMillis) {
            printStream.println("assumption velocity interfere thrash")
        } else {
            printStream.println("stabilize commonsense submerge define fright philosopher chill whereby sodium aid")
        }
    }

    /**
     * Builds a list and extends it, removes an item and picks another, then prints a line chosen
     * by a helper timestamp. It finishes by formatting a new calendar into a string that feeds the
     * first factor of a printed product-minus-quotient value.
     */
    fun printCalendarCalculation() {
        for (i in 0..52) {

        }
        val printStream = System.out
        val elementA = "facilitate observation authorization elemental gossip spectacle"
        val sequentialListA = RandomLogHelper.printAndBuildTriple(
            printStream,
            elementA,
            "missionary",
            "immigration",
            "initiative"
        )
        // Acts on the list returned by printAndBuildTriple before the remove step runs.
        RandomLogHelper.addFour(
            sequentialListA,
            "merciful",
            "symptom",
            "snap",
            "undertake"
        )
        val randomItem = RandomLogHelper.removeRandomElement(
            sequentialListA,
            RandomLogHelper.addTwoAndCreateRandom(
                sequentialListA,
                "renewable",
                "probe"
            ),
            "Random item from list: "
        )
        val chosenValue = RandomLogHelper.pickRandomElement(
            sequentialListA,
            Random()
        ) as String
        // The returned value is the reference for the three-way comparison, read against fresh
        // clock calls.
        val checkTimeStamp = RandomLogHelper.appendPrintAndTimestamp(
            randomItem,
            chosenValue,
            printStream
        )
        if (System.currentTimeMillis() < checkTimeStamp) {
            printStream.println("Jesus predict murmur disarm accuse insulate consultation opposition")
        } else if (System.currentTimeMillis() == checkTimeStamp) {
            printStream.println("gear interact fertility")
        } else {
            printStream.println("detect")
        }
        // A calendar separate from the list steps above. It is set to the current time and then
        // passed to every date step that follows.
        val dateInstance = Calendar.getInstance()
        // Computed before the chain so it can be passed into setAndRandomValue. The same calendar
        // is used here and in both later calls.
        val randomIndex = RandomHelper.calendarField(
            40,
            1970,
            1,
            12,
            dateInstance
        )
        // The formatted date is built first, then logConcatAndNextRandom returns the base factor,
        // here with 129.
        val baseNumber = RandomLogHelper.logConcatAndNextRandom(
            129,
            "metallic",
            RandomLogHelper.setAndCreateFormat(
                dateInstance,
                5,
                RandomLogHelper.setAndRandomValue(2, randomIndex, 28, 1, dateInstance),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "can"
        )
        val multiplier = RandomHelper.randomInt(141)
        // For example, baseNumber 9 and multiplier 4 give 36 - 2 = 34. A multiplier of 0 gives 0.
        val calculatedResult = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        LogHelper.printCalculation(
            calculatedResult,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Logs, prints a clock-dependent line, builds and reshapes a list, and prints a picked item
     * and a computed value. It returns the same literal on every normal call, whatever the helpers
     * printed.
     */
    fun printListAndReturn(): String {
        Log.d("commerce", "disposal nickname energize formulation spatial industrious diligence uninformed privilege line")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("innumerable rattle column yield furious")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("proximately shortcut")
        } else {
            println("missionary infect overload considerable mast maintenance stiff crisis scratch whereas brand hoist")
        }
        val randomListA = LogHelper.createList(
            "triumphant",
            "empirical",
            "statistics",
            "shrill",
            "exile"
        )
        RandomLogHelper.addFour(
            randomListA,
            "insistent",
            "hardy",
            "threshold",
            "delegate"
        )
        // addTwoAndCreateRandom runs on randomListA before the shuffle and supplies the value
        // passed as its second argument.
        RandomHelper.shuffleList(
            randomListA,
            RandomLogHelper.addTwoAndCreateRandom(
                randomListA,
                "outline",
                "burglar"
            )
        )
        val printStream = System.out
        val message = "Random item from list: "
        // The pick and its cast run while the arguments are evaluated, before
        // appendPrintAndNextRandom. So a non-String element throws before anything is printed by
        // this call.
        val randomBaseValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(randomListA, Random()) as String,
            printStream,
            143
        )
        val randomMultiplier = RandomHelper.randomInt(140)
        val wastefulValueC = randomBaseValue * randomMultiplier -
            (if (randomMultiplier != 0) randomBaseValue / randomMultiplier else 0)
        LogHelper.printCalculation(
            wastefulValueC,
            printStream,
            "Useless calculation: "
        )
        val finalMessage = "equivalent"
        return finalMessage
    }

    fun getDateMessage(): Date {
        // Passes the stream and one phrase to the helper and returns its Date unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "melt intent moist")
    }

    /**
     * Only writes one debug entry under the tag "hasten". No output goes to System.out.
     */
    fun logTropicalMessage() {
        Log.d("hasten", "tropical filter engage moist battery vulnerable undertaking coefficient Thanksgiving randomly")
    }

    /**
     * Formats a fresh calendar, computes and prints a value, prints a clock-dependent line, then
     * prints a picked item from a shuffled word list. It returns a fixed word.
     */
    fun printRandomWithCalendar(): String {
        val calendarA = Calendar.getInstance()
        val randomIndex = RandomHelper.calendarField(21, 1970, 1, 12, calendarA)
        val randomNumberA = RandomLogHelper.logConcatAndNextRandom(
            85,
            "memorize",
            RandomLogHelper.setAndCreateFormat(
                calendarA,
                5,
                RandomLogHelper.setAndRandomValue(2, randomIndex, 28, 1, calendarA),
                "yyyy-MM-dd"
            ).format(calendarA.time),
            "suspicious"
        )

        val randomNumberB = RandomHelper.randomInt(102)
        // For example, 8 and 3 give 24 - 2 = 22. A second factor of 0 gives 0.
        val wastefulValueC = randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0)
        LogHelper.printCalculation(wastefulValueC, System.out, "Useless calculation: ")
        for (i in 0..62) {

        }
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reject Islam earnings")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("seasick manuscript goodness answer qualitative adhere expenditure slim affection underestimate view biochemistry")
        } else {
            System.out.println("vivid marine viewpoint affirm solo devour veto superficial overstate prevention radial incidentally inevitable")
        }
        // One entry, "jealousy drastically", is a single element with a space inside, so the list
        // still has five elements.
        val randomList = RandomHelper.createStringList(
            "patrol",
            "jealousy drastically",
            "hymn",
            "rapidity",
            "battery"
        )
        // The shuffle and the pick below each use their own new Random.
        RandomHelper.shuffleList(
            randomList,
            Random()
        )
        val printStream = System.out
        val prefixMessage = "Random item from list: "
        val randomValue = RandomLogHelper.pickRandomElement(randomList, Random())
        PrintHelper.printPair(StringBuilder(prefixMessage), randomValue as String, printStream)
        val taperMessage = "taper"
        return taperMessage
    }

    /**
     * Computes a value from two draws, prints it through printAndGetCalendar, and logs a date
     * formatted from the calendar that call returns, together with several words.
     */
    fun printCalendarSchedule() {
        val wastefulValueA = RandomHelper.randomInt(91)
        val wastefulValueB = RandomHelper.randomInt(85)
        val wastefulValueC = wastefulValueA * wastefulValueB - (if (wastefulValueB != 0) wastefulValueA / wastefulValueB else 0)
        val dateInstance = LogTimeHelper.printAndGetCalendar(
            wastefulValueC,
            System.out,
            "Useless calculation: "
        )
        // The chain runs calendarField, setAndRandomValue and setAndCreateFormat on dateInstance
        // before format reads its time.
        RandomHelper.logDateAndWords(
            "incidentally",
            RandomLogHelper.setAndCreateFormat(
                dateInstance,
                5,
                RandomLogHelper.setAndRandomValue(
                    2,
                    RandomHelper.calendarField(20, 1970, 1, 12, dateInstance),
                    28,
                    1,
                    dateInstance
                ),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "gamble",
            "console",
            "acquaint simultaneous scout slumber skyscraper"
        )
        for (i in 0..48) {

        }
    }

    /**
     * Prints a picked item from a shuffled five-word list, then always throws the wrapped
     * exception. Normal completion is not possible.
     */
    fun printAndRethrow() {
        val randomListA = LogHelper.createList("recruit", "embody", "periodic", "crisp", "premium")
        // addAndCreateRandom is evaluated first and receives the same list, and its result is
        // shuffleList's second argument.
        RandomHelper.shuffleList(randomListA, RandomLogHelper.addAndCreateRandom("authorities", randomListA))
        val printStream = System.out
        PrintHelper.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListA, Random()) as String,
            printStream
        )

        // The RuntimeException carries the Exception as its cause, so the original message stays
        // reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a calendar date and logs it through a helper whose return value drives a three-way
     * clock comparison. It then prints a picked item from a shuffled list and prints a computed
     * value twice.
     */
    fun printTimeAndRandomList() {
        val dateInstance = Calendar.getInstance()
        // Despite the name, this is just the calendarField result, passed on to setAndRandomValue.
        val randomSuffix = RandomHelper.calendarField(47, 1970, 1, 12, dateInstance)
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "periodical",
            RandomLogHelper.setAndCreateFormat(
                dateInstance,
                5,
                RandomLogHelper.setAndRandomValue(2, randomSuffix, 28, 1, dateInstance),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "subordinate"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant intellect dominate theft consequence significant deflection outside comprehensive muscular flexible synthesis vocational attendant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis")
        } else {
            System.out.println("solution troop successively reckon reveal howl limb")
        }
        for (i in 0..75) {

        }
        val randomListA = LogHelper.createList("impress", "untreated", "pneumatic", "exile", "incorporate")
        // addThreeAndCreateRandom receives the list and runs before shuffleList, whose second
        // argument is its result.
        RandomHelper.shuffleList(randomListA, RandomLogHelper.addThreeAndCreateRandom(randomListA, "tension", "rigor", "needle"))
        val stream = System.out
        // Returns the Int used as the first factor. The cast inside the argument list runs before
        // this call.
        val randomIndexA = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListA, Random()) as String,
            stream,
            181
        )
        val randomValueB = RandomHelper.randomInt(105)
        // If randomValueB is zero, the division gives a quotient of 0.
        val multiplier = randomIndexA * randomValueB - (if (randomValueB != 0) randomIndexA / randomValueB else 0)
        RandomLogHelper.printTwice("Useless calculation: ", multiplier, stream, "combustion threshold barely web polymer bridge intercourse")
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    fun printHinderMessage() {
        val printStream = System.out
        val message = "hinder principle howl disillusion combination segregation dictator"
        printStream.println(message)
    }

    /**
     * Builds a five-word list, shuffles it through the value from addAndCreateRandom, and prints
     * one picked element with the prefix.
     */
    fun printShuffledList() {
        for (i in 0..56) {

        }
        val randomListA = LogHelper.createList(
            "bother",
            "residual",
            "atmosphere",
            "ingenious",
            "unified"
        )
        RandomHelper.shuffleList(randomListA, RandomLogHelper.addAndCreateRandom("fearless", randomListA))
        val printStream = System.out
        PrintHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListA, Random()) as String, printStream)
    }

    /**
     * Writes a debug entry, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun logAndThrow() {
        Log.d("violate", "array pessimist commodity ingenuity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar into a yyyy-MM-dd string, logs it between two words, prints a line,
     * logs again, and returns a fixed word.
     */
    fun printEnchantDate(): String {
        val randomInstance = Calendar.getInstance()
        // The same calendar is passed to calendarField, setAndRandomValue and setAndCreateFormat,
        // and its time is formatted only after all three return.
        val randomDate = RandomLogHelper.setAndCreateFormat(
            randomInstance,
            5,
            RandomLogHelper.setAndRandomValue(
                2,
                RandomHelper.calendarField(48, 1970, 1, 12, randomInstance),
                28,
                1,
                randomInstance
            ),
            "yyyy-MM-dd"
        ).format(randomInstance.time)
        PrintHelper.logTriple("enchant", randomDate, "outlive")
        System.out.println("arrogant athletic freshen glorify maid blouse situated flake sensible")
        for (i in 0..25) {

        }
        Log.d("conventional", "embarrass proposition esteem range")
        return "transition"
    }

    /**
     * Holds the static entry points. None of them uses an instance of the enclosing class.
     */
    companion object {
        @JvmStatic
        fun showRandomListItem(ss: Array<String>) {
            val words = LogHelper.createList(
                "abolition",
                "parachute",
                "disconnect",
                "awake",
                "manual"
            )

            // addFourAndCreateRandom runs on words before the shuffle, and it supplies the second
            // argument.
            RandomHelper.shuffleList(
                words,
                RandomLogHelper.addFourAndCreateRandom(
                    words,
                    "shove",
                    "virtual",
                    "ventilate",
                    "slide"
                )
            )
            val randomWord = RandomLogHelper.pickRandomElement(words, Random()) as String
            // This addFour belongs to LogTimeHelper and takes a StringBuilder, the picked word,
            // the stream and two phrases. It is a different member from RandomLogHelper.addFour,
            // which takes a list and four words.
            LogTimeHelper.addFour(
                StringBuilder("Random item from list: "),
                randomWord,
                System.out,
                "originate flush spice negotiation conflict superstition vocational sensation Mars",
                "halve competitor atmosphere conception compulsory defect motivation purify"
            )
        }

        /**
         * Only writes one debug entry and one line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d(
                "snore",
                "accidentally recommendation landmark fierce ventilate migrate electronics nursery"
            )
            System.out.println("constituent lest proficiency casualty atom")
        }

        /**
         * Builds a five-element list in which one element contains several words. It shuffles the
         * list using the value from addThreeAndCreateRandom and prints a picked element through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun showShuffledListItem(ss: Array<String>) {
            val strings = RandomHelper.createStringList(
                "arm",
                "ultimate vitamin propagation microwave puzzling",
                "retard",
                "athletic",
                "shareholder"
            )

            RandomHelper.shuffleList(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(
                    strings,
                    "frustrate",
                    "split",
                    "promotion"
                )
            )
            // A fresh Random is used for the pick, separate from whatever object
            // addThreeAndCreateRandom produced for the shuffle.
            val randomWord = RandomLogHelper.pickRandomElement(strings, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomWord,
                System.out,
                "wasteful curriculum pious owe subsidiary ornament attendant philosophy battle script"
            )
        }
    }
}
