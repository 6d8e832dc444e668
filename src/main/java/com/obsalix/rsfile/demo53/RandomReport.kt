/*
 * Collects independent routines that chain static helper calls to draw random integers, build and
 * shuffle small string lists, set date fields on a Calendar, and print or log the results. The
 * class has no fields, and every method creates its own Calendar, Random, list or stream
 * reference, so the methods can be called in any order. A recurring step passes one Calendar to
 * setRandomYear, then randomOffsetAfterSetting, then createDateFormat, and only then formats that
 * Calendar's time. Another recurring step combines two random integers as a*b minus a/b, with a
 * guard against dividing by zero. Four methods always end by throwing a RuntimeException, and the
 * companion exposes three JVM-static entry points that take a string array.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or fields, so every instance behaves the same, and each method's
 * output depends on the helpers, the clock and Random.
 */
class RandomReport {

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat from the formatted string
     * and two labels; the Calendar is used only to produce that string and is not itself returned.
     */
    fun getFormattedDate(): Date {
        // Calendar.getInstance starts at the current moment; the nested calls below all receive
        // this same object, and instance.time is read only after they have run, because Kotlin
        // evaluates createDateFormat and its arguments before calling format.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "subscript",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "poke"
        )
    }

    /**
     * Draws one number through a logging helper and one through randomInt, then hands their
     * combination to OutputHelper.backCombine along with System.out and a label; nothing is
     * returned.
     */
    fun printCalculationOnly() {
        val firstNumber = RandomLogHelper.logAndNextRandom(
            38, "rectangle",
            "oval disillusion propel ridiculous quest systematically threshold succession banquet miniature"
        )
        // The bound 27 goes to RandomHelper.randomInt, and the expression below copes with any
        // value it returns, including 0.
        val secondNumber = RandomHelper.randomInt(27)
        // Kotlin Int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero secondNumber makes the
        // division give 0.
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the same calendar chain as getFormattedDate, but the formatted string goes to
     * LogHelper.logDateMessage and the method returns nothing.
     */
    fun logFormattedDate() {
        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("shady", "mention rebuke filter intervene prestige category server prevention")
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "biography",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "confess"
        )
    }

    /**
     * Prints one line, writes one debug log entry and returns a fixed string; there is no input
     * and no state involved.
     */
    fun logGreeting(): String {
        println("yoke")
        Log.d("extraction", "smuggle selection piston shrewd achieve decline brand skeleton")
        return "elaborately"
    }

    /**
     * Uses the millisecond value returned by LogTimeHelper.printAndGetTime as a reference point
     * and compares fresh clock readings against it to choose one of three lines to print.
     */
    fun printTimeStatus() {
        val out = System.out
        val firstNumber = RandomLogHelper.printAndNextRandom(
            42, out,
            "fantastic skyscraper bitterness memo accrue experimentally subconscious pressure toxic"
        )
        val secondNumber = RandomHelper.randomInt(120)
        // Example of the value passed: firstNumber 20 and secondNumber 6 give 120 - 3 = 117, while
        // secondNumber 0 gives 0 - 0 = 0.
        val timeMillis = LogTimeHelper.printAndGetTime(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        // Each condition reads System.currentTimeMillis separately, so a clock tick between the
        // two reads can skip the equal branch and reach the else branch. Which branch runs depends
        // on what the helper returned as timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("mitten regain strange absorption instrumental vector executive platform underline")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("neighbouring flank notorious psychology contamination expect applaud")
        } else {
            out.println("refugee slave")
        }
        Log.d("diversion", "reed practical lofty consistent rigorous domestic refreshing herald literally stairway")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printStatusMessage() {
        for (i in 0 until 98) {}
        println("clash rapidity occur grant repel calculus intervention")
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from addAndCreateRandom, passes
     * a picked element to appendAndPrintTwice, logs a formatted date string and returns a
     * constant.
     */
    fun shuffleAndLog(): String {
        val list = OutputHelper.createList("wardrobe", "global", "petty", "modesty", "stray")
        // addAndCreateRandom is an argument, so it runs before shuffleList; any change it makes to
        // the list is already in place when the shuffle happens.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("distinct", list))
        val out = System.out
        // pickRandomElement draws with a new Random, and the as String cast throws if the returned
        // element is null or is not a String.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "guard fabricate alphabetical utterly"
        )
        Log.d("milky", "start reconcile log shell flush martyr")
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "questionnaire",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "contribute"
        )
        // The return value is fixed and does not depend on the list or the date.
        return "allied"
    }

    /**
     * Prints one line and then always fails. The Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers receive a RuntimeException whose cause
     * has the message Failed.
     */
    fun printAndThrow() {
        for (i in 0 until 57) {}
        println("handle module cigar reckon")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Wrapping keeps the original Exception as the cause, which getCause returns.
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-dependent line, then passes a combination of two random numbers to
     * printLogAndGetCalendar, then sets date fields on the Calendar that helper returns and
     * formats it.
     */
    fun printClockAndDate() {
        val currentTime = System.currentTimeMillis()
        // currentTime is taken just before this comparison, so the less-than branch runs only if
        // the wall clock moves backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < currentTime) {
            println("scan infectious melody metropolitan collide dentist intolerant intense remainder witty inherent bridge flannel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inertia magistrate")
        } else {
            println("jail velvet Jupiter overexcited atmosphere net finite pedal enormous admiration")
        }
        for (i in 0 until 63) {}
        val firstNumber = RandomHelper.randomInt(49)
        val secondNumber = RandomHelper.randomInt(128)
        val out = System.out
        // Example: firstNumber 12 and secondNumber 5 give 60 - 2 = 58.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ", "oxidize",
            "deposition impair detective house bid"
        )
        // The Calendar that the nested setters change is the one returned by
        // printLogAndGetCalendar, not a fresh instance, so its starting time depends on that
        // helper.
        RandomHelper.logAndPrintDate(
            "flock",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "predecessor", out, "underestimate descent"
        )
    }

    /**
     * Shuffles a three-word list, prints one picked item, and then always throws a
     * RuntimeException that wraps an Exception with the message Failed, so no call returns
     * normally.
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.buildTriple("dine", "manual", "restrain")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The try block throws unconditionally, so the catch block always runs, and output printed
        // earlier has already been written by the time it does.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Feeds the formatted date string into logConcatAndNextRandom, whose integer becomes
     * firstNumber, combines that with a second random number for backCombine, and returns a fixed
     * string.
     */
    fun printDateSummary(): String {
        val instance = Calendar.getInstance()
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(
            172, "concession",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "dominate"
        )
        // Example: firstNumber 100 and secondNumber 7 give 700 - 14 = 686.
        val secondNumber = RandomHelper.randomInt(140)
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        return "constitute"
    }

    /**
     * Builds a list from the formatted date and some labels, passes four words to addFour and two
     * more to addTwoAndCreateRandom, shuffles the list, prints one picked item, and ends with the
     * arithmetic print.
     */
    fun logListCalculation() {
        Log.d("bridge", "marine inferior suppress grateful category overlap siren")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "accessory",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "dishonest",
            "proximately",
            "pipe"
        )
        RandomLogHelper.addFour(list, "cancel", "mischief", "bleak", "body")
        // addTwoAndCreateRandom is evaluated before shuffleList runs, so whatever it adds is in
        // the list when the shuffle happens.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "replace", "prejudice"))
        val out = System.out
        // The integer returned by appendPrintAndNextRandom, which is given 83, becomes firstNumber
        // for the product below.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83
        )
        val secondNumber = RandomHelper.randomInt(124)
        // Example: 50 * 10 - 50 / 10 = 500 - 5 = 495.
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry to the Android log and does nothing else.
     */
    fun logMessage() {
        Log.d("assume", "calculus reimbursement postdoctoral milestone introduce reinforce trifle poultry ware")
    }

    /**
     * Starts from five words, passes four more to addFour, shuffles with a Random from
     * addAndCreateRandom, prints a picked item, then sets date fields on the returned Calendar and
     * logs the formatted result.
     */
    fun printShuffledItem() {
        for (i in 0 until 3) {}
        val list = OutputHelper.createList("vault", "competent", "campaign", "arouse", "symptom")
        RandomLogHelper.addFour(list, "question", "cropland", "impulse", "commence")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("rigid", list))
        val out = System.out
        // This Calendar comes from appendPrintAndGetCalendar, not from Calendar.getInstance, and
        // it is the one the nested date calls below change and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDateMessage(
            "quantify",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compression"
        )
    }

    fun printListDate() {
        val firstNumber = RandomHelper.randomInt(194)
        val secondNumber = RandomHelper.randomInt(75)
        val out = System.out
        // Example of the value passed: firstNumber 9 and secondNumber 0 give 0, because the
        // division branch is skipped and 9 * 0 is 0.
        val list = RandomLogHelper.printAndBuildPair(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ", "render", "detain"
        )
        RandomLogHelper.addFour(list, "pregnant", "memorize", "mosque", "disillusion")
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list after any addition or removal those
        // helpers made.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "diligence", "alternate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logDateMessage(
            "watery",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "certification"
        )
    }

    /**
     * Prints and builds a list, adds three words, removes and prints an item, and logs a date
     * string from the returned Calendar. It returns a new Date for the current moment, not that
     * Calendar's time.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "oval commerce symposium undertake", "suburban", "triangular", "formidable")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "microprocessor", "ambassador", "move"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDateMessage(
            "subtle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "prioritize"
        )
        for (i in 0 until 94) {}
        // Date() captures the time of this call, so the returned value does not depend on the date
        // fields set above.
        return Date()
    }

    /**
     * Prints a random pick from a shuffled four-word list, then a clock-dependent line, then the
     * arithmetic result.
     */
    fun printRandomAndClock() {
        val list = RandomLogHelper.createList("atom", "encounter", "burial", "survival")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 60) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("length spice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("alternatively concession robbery")
        } else {
            println("ramble tug ornamental infect submit specification elaborately void symptom slack closet chronic slash needy")
        }
        val firstNumber = RandomHelper.randomInt(142)
        val secondNumber = RandomHelper.randomInt(182)
        // Kotlin Int semantics apply to this expression, and a zero secondNumber gives a quotient
        // of 0.
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs once, then prints a fixed line, a clock-dependent line and the combination of two
     * random numbers, all on the same PrintStream.
     */
    fun logClockAndCalculation() {
        Log.d("shrank", "convention specification disadvantage complaint tickle")
        val out = System.out
        out.println("lever overcharge disengagement rare")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("margin stimulus turbulent consent assert detail embroidery dioxide qualify lobbyist incompetent inferior trap dine")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fossil")
        } else {
            out.println("quicken gesture rate injustice reception municipal govern bleak ohm purchase ingenious enhance")
        }
        val firstNumber = RandomHelper.randomInt(32)
        val secondNumber = RandomHelper.randomInt(24)
        // Example: firstNumber 31 and secondNumber 3 give 93 - 10 = 83.
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {}
    }

    /**
     * Works like printTimeStatus, except that firstNumber comes from logConcatAndNextRandom, which
     * is fed a formatted date string.
     */
    fun printCalculationClock() {
        val instance = Calendar.getInstance()
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(
            84, "fatigue",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "stiff"
        )
        val secondNumber = RandomHelper.randomInt(104)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndGetTime(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        // As in printTimeStatus, each condition takes its own clock reading, and the branch chosen
        // depends on the timeMillis value the helper returned.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("oblige monetary sensitivity wildlife slavery fitness abstract incompetence reinforce jealousy collide inevitable grave linger")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("baron prolong host adversely proficient resent receiver distort justified")
        } else {
            out.println("shrank")
        }
        for (i in 0 until 88) {}
        println("psychology stairway detect fission phenomenon prevail")
        Log.d("motivation", "romantic junction consumption")
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun logClockAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("soothe perfect supersonic expedition pineapple incompetence infant implement disastrous controversy corruption cozy recommendation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("certification grateful religion vitamin continental insight mount")
        } else {
            println("lunar severe appreciative")
        }
        for (i in 0 until 9) {}
        val firstNumber = RandomLogHelper.logAndNextRandom(54, "ohm", "optimum symmetry can Catholic hit scan overlap polymer moderately")
        val secondNumber = RandomHelper.randomInt(118)
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Has the same outcome as logClockAndFail, but both numbers come straight from randomInt
     * without a logging helper.
     */
    fun printClockAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("lengthen qualification kidney skyrocket shame projector presumably dessert flaw pregnant influential")
        } else if (System.currentTimeMillis() == currentTime) {
            println("measure blunder nap reciprocal alignment rooster orbit head")
        } else {
            println("collective garment neglect limb grunt youngster consciousness finely prevention deficit")
        }
        val firstNumber = RandomHelper.randomInt(199)
        val secondNumber = RandomHelper.randomInt(52)
        // Example: 40 * 8 - 40 / 8 = 320 - 5 = 315.
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Shuffles a list that has grown by four words, prints a pick, takes firstNumber from that
     * print helper (which is given 178), prints the arithmetic, logs a date string from a fresh
     * Calendar and prints one last line.
     */
    fun printShuffledCalc() {
        val list = OutputHelper.createList("analogy", "infectious", "ventilate", "uranium", "interact")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "set", "rigid", "rapture", "void"))
        val out = System.out
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178
        )
        val secondNumber = RandomHelper.randomInt(197)
        OutputHelper.backCombine(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        for (i in 0 until 29) {}
        // A new Calendar is created here, whereas several other methods reuse the Calendar
        // returned by a print helper.
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "casualty",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "decline"
        )
        println("qualify")
    }

    /**
     * Derives a number from a logged date string, builds a two-item list from the arithmetic,
     * removes and prints items, and returns the Date produced by printAndCreateDateOnly rather
     * than the Calendar whose fields were set.
     */
    fun buildListAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(
            177, "resultant",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "divert"
        )
        val secondNumber = RandomHelper.randomInt(98)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ", "row", "blacksmith"
        )
        // Evaluation runs addAndCreateRandom, then removeRandomElement, then pickRandomElement, so
        // the pick works on the list as changed by the first two.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("plough", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "oblige", "immigrant alignment valuable motel"
        )
        return LogTimeHelper.printAndCreateDateOnly(out, "brood certainty gown skip blast")
    }

    /**
     * Prints a pick from a shuffled four-word list, formats and prints the Calendar returned by
     * that step, writes a log entry and ends with a clock-dependent line.
     */
    fun printRandomWithClock() {
        for (i in 0 until 88) {}
        val list = RandomLogHelper.createList("solar", "hinder", "proposition", "embassy")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        RandomHelper.logAndPrintDate(
            "forsake",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "vocational", out, "scarcity tulip irritate"
        )
        Log.d("locust", "conviction intolerant adoption")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("module host")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("scarlet difficult specimen vicinity compartment denote outlet sandwich extinguish motorway")
        } else {
            out.println("irreversible complement descriptive tangled ethnic dysfunction merchandise sociology occurrence scratch deflection spacious decorative responsible conservative")
        }
    }

    /**
     * Turns a random calculation into a Calendar, formats it into a string passed to
     * logPrintAndCreateEmptyList, then removes items from the resulting list and prints a pick
     * from it.
     */
    fun printRandomChoice() {
        for (i in 0 until 59) {}
        val firstNumber = RandomHelper.randomInt(11)
        val secondNumber = RandomHelper.randomInt(88)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "nourishment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "deform", out,
            "prosperity intonation precedent cautious coach fly merge interact chain drift"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // which sees the list as changed by both.
        LogHelper.appendPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "slide", "sector"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildTriple, prints after a removal and
     * a pick, and returns a fixed string.
     */
    fun printRandomGreeting(): String {
        for (i in 0 until 40) {}
        Log.d("legislation", "jog specimen projector preference")
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "compact",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "sculpture"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "hatch maiden clarify propagation everlasting polar complement intense permeate", "domestic",
            "immigrant", "dare"
        )
        // removeRandomElement receives a plain new Random here, so this method adds no words to
        // the list before the removal.
        LogHelper.appendPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "volunteer"
    }

    /**
     * Matches the first part of printRandomItemAndFail but returns normally after printing one
     * picked item.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildTriple("convict", "hose", "enclosure")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    companion object {

        /**
         * Formats a date into logConcatAndNextRandom and prints the arithmetic result through
         * printTwice, which takes the label first and the value second.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val firstNumber = RandomLogHelper.logConcatAndNextRandom(
                106, "notion",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "resort"
            )
            val secondNumber = RandomHelper.randomInt(90)
            RandomLogHelper.printTwice(
                "Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
                "spectrum notion equilibrium aviation"
            )
        }

        /**
         * Prints the combination of two plain random numbers, for example 100 * 10 - 100 / 10 =
         * 1000 - 10 = 990.
         */
        @JvmStatic
        fun printFixedCalculation(ss: Array<String>) {
            val firstNumber = RandomHelper.randomInt(144)
            val secondNumber = RandomHelper.randomInt(121)
            RandomLogHelper.printTwice(
                "Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
                "sensitivity replacement adjoin multitude main duplication respectable rate"
            )
        }

        /**
         * Prints a fixed line, then a clock-dependent line, then the arithmetic result, all on one
         * PrintStream.
         */
        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val out = System.out
            out.println("elbow deposit approve untiring descriptive instantaneous mob difficult ultrasonic")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("stone fake thoughtless govern fraction flight arm flannel advantageous notion")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("density denial")
            } else {
                out.println("convey neutron clinic comparable receipt prudent specification tension refreshing ice")
            }
            val firstNumber = RandomHelper.randomInt(56)
            val secondNumber = RandomHelper.randomInt(27)
            RandomLogHelper.printTwice(
                "Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out,
                "documentary mast scrap pertinent scarcity"
            )
        }
    }
}
