/*
 * Combines word lists, bounded integer arithmetic, Calendar-based date text and clock comparisons,
 * printing results to System.out and writing some to the Android log. The class holds no
 * properties, so no method depends on an earlier call. Within a method, data moves through locals:
 * a list or Calendar made early is handed to later helper calls, which may change it before it is
 * read. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so they never return normally. The companion functions are marked @JvmStatic
 * so Java code can call them through the class name.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.CalculationPrinter
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Has no constructor arguments or properties, so a shared instance and a fresh instance give the
 * same behaviour for any call.
 */
class TimeReporter {
    /**
     * Builds a list from a computed integer, adds eight more words to it, logs one removed element
     * and one picked element, and returns the Date that LogTimeHelper creates after printing its
     * message.
     */
    fun buildDateFromCalculation(): Date {
        val secondRandom = RandomHelper.nextBounded(130)
        val thirdRandom = RandomHelper.nextBounded(52)
        // Integer arithmetic that guards against division by zero: with values 20 and 6 the result
        // is 120 - 20/6 = 120 - 3 = 117; if the second value is 0, the division is skipped and the
        // result is 0 - 0 = 0.
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        val consoleStream = System.out
        // The integer goes to the helper together with System.out, and the list that comes back is
        // the one the next calls add to and read from.
        val sampleList = RandomLogHelper.printAndBuildPair(
            rawHash,
            consoleStream,
            "Useless calculation: ",
            "ornament",
            "watchful"
        )
        // The two addFour calls run before any removal or pick, so the eight words added here can
        // be removed or picked.
        RandomLogHelper.addFour(sampleList, "laundry", "usage", "introduce", "initiate")
        RandomLogHelper.addFour(sampleList, "cradle", "reconcile", "landmark", "fly")
        val chosenLabel = "allergic"
        // Kotlin evaluates arguments left to right, so addAndCreateRandom and removeRandomElement
        // both run before pickRandomElement; the pick therefore sees the list after that removal.
        // The cast to String throws ClassCastException if the picked element is not a String.
        RandomLogHelper.logLineAndPrint(
            RandomLogHelper.removeRandomElement(sampleList, RandomLogHelper.addAndCreateRandom(chosenLabel, sampleList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream,
            "infectious",
            "executive uphold frankly concession discourage tedious leaflet advantageous mast"
        )
        repeat(37) { /* noop */ }
        // The returned Date comes from this helper, not from any value computed earlier in the
        // method.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "underline critical flaw contaminate descent commission hymn author arc cheat")
    }

    /**
     * Prints one computed integer with the "Useless calculation: " label; with values 100 and 40
     * it computes 4000 - 2 = 3998.
     */
    fun printArithmeticTotal() {
        val secondRandom = RandomHelper.nextBounded(143)
        val thirdRandom = RandomHelper.nextBounded(48)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        CalculationPrinter.printCalculation(rawHash, System.out, "Useless calculation: ")
    }

    /**
     * Makes a nine-word list, shuffles it, prints one element, then formats the Calendar that the
     * print helper returns and passes that text between "bruise" and "buffalo" to build the
     * returned Date.
     */
    fun pickRandomDate(): Date {
        val rawPick = "assimilate"
        // The five-word list that buildList5 returns is the one that addFour and the shuffle below
        // change in place.
        val sampleList = RandomHelper.buildList5(rawPick, "mosque fell mansion charge distract", "fence", "reunion", "affiliation")
        RandomLogHelper.addFour(sampleList, "extra", "slumber", "soothe", "enrich")
        val seedData = "pest"
        val currentPick = "inaugurate"
        val stateList = "ignite"
        // The Random argument is evaluated first, so any change addThreeAndCreateRandom makes to
        // sampleList is already there when shuffleList runs.
        RandomHelper.shuffleList(sampleList, RandomLogHelper.addThreeAndCreateRandom(sampleList, seedData, currentPick, stateList))
        val consoleStream = System.out
        // Picks from the shuffled list with a new unseeded Random, so the chosen word can differ
        // on every call.
        val selectedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // The Calendar returned here is the same object passed to setFields,
        // randomOffsetAfterSetting and createDateFormat below.
        val calendarInstance = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, consoleStream)
        // calendarInstance.time is read only after setFields and randomOffsetAfterSetting have run
        // on the same Calendar, so the "yyyy-MM-dd" text reflects any change those calls made to
        // it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "bruise",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "buffalo"
        )
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * and always returns "dismiss".
     */
    fun printTimeStatus(): String {
        val currentHash = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test compares a different reading
        // from the less-than test. The first branch runs only if the wall clock moved back between
        // reads, the second only if both reads fall in the same millisecond; otherwise the last
        // branch runs.
        when {
            System.currentTimeMillis() < currentHash -> System.out.println("decree squash fake consequent bull")
            System.currentTimeMillis() == currentHash -> System.out.println("constitute sociology battery")
            else -> System.out.println("flaw faction serpent tickle erect distinct retailer gallery postal watery heighten approximately preference cumulative vary")
        }
        return "dismiss"
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus with different text, and always
     * returns "mesh".
     */
    fun printTimeMessage(): String {
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> System.out.println("unlimited propeller evolution nickel")
            System.currentTimeMillis() == currentHash -> System.out.println("tug allergic plough trace")
            else -> System.out.println("implore valuable graze")
        }
        return "mesh"
    }

    /**
     * Formats a Calendar that starts at the current time in the default zone after the helper
     * calls below have acted on it, then logs the text between "irritate" and "marshal".
     */
    fun printDateReport() {
        repeat(28) { /* noop */ }
        val calendarInstance = Calendar.getInstance()
        // All arguments, including the nested helper calls and the format, are evaluated before
        // LogHelper.logDate runs.
        LogHelper.logDate(
            "irritate",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "marshal"
        )
    }

    /**
     * Never returns normally: the caught Exception("Failed") becomes the cause of the
     * RuntimeException that is thrown, so callers receive an unchecked exception whose cause
     * message is "Failed".
     */
    fun throwRuntimeFailure() {
        repeat(2) { /* noop */ }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a seeded number, builds a list from the computed integer, logs a removed element and
     * a picked element, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwRandomFailure() {
        repeat(9) { /* noop */ }
        val styleLabel = "navigate Jesus"
        val consoleStream = System.out
        val rawSeed = 33
        // The returned integer becomes the left operand of the arithmetic below; the 33 and the
        // label are both passed to the helper.
        val secondRandom = RandomLogHelper.printAndNextRandom(rawSeed, consoleStream, styleLabel)
        val thirdRandom = RandomHelper.nextBounded(45)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        val sampleList = RandomLogHelper.printAndBuildPair(rawHash, consoleStream, "Useless calculation: ", "forward", "twist")
        // removeRandomElement is evaluated before pickRandomElement, so the picked word comes from
        // the list after that removal; both use new unseeded Random instances.
        LogHelper.logLine(
            RandomLogHelper.removeRandomElement(sampleList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream
        )
        // Reached only if every call above returns, so the printing and logging above happen
        // before the exception is thrown.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a ten-item list (five words, four more, then whatever addAndCreateRandom does with
     * "simplicity"), shuffles it and logs one picked element.
     */
    fun pickRandomWord() {
        val listData = CalculationPrinter.buildList5("propulsion", "vocation", "trivial", "Thanksgiving", "accountant")
        RandomLogHelper.addFour(listData, "deafen", "resolute", "outweigh", "frustrate")
        val contextKey = "simplicity"
        // addAndCreateRandom runs before shuffleList, so its effect on listData is in place when
        // the shuffle happens.
        RandomHelper.shuffleList(listData, RandomLogHelper.addAndCreateRandom(contextKey, listData))
        val consoleStream = System.out
        LogHelper.logLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            consoleStream
        )
    }

    /**
     * Shuffles three words, prints one picked word, and uses the integer the print helper returns
     * as the left operand of the arithmetic.
     */
    fun pickRandomAndCalculate() {
        val listData = "royalty"
        val seedLabel = "serpent"
        val stateCode = "inversely"
        val sampleList = LogTimeHelper.buildList3(listData, seedLabel, stateCode)
        RandomHelper.shuffleList(sampleList, Random())
        val consoleStream = System.out
        val rawSeed = 17
        // The helper gets the label builder, the picked word, the stream and the value 17, and its
        // return value feeds the calculation below.
        val secondRandom = RandomLogHelper.printLineAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream,
            rawSeed
        )
        val thirdRandom = RandomHelper.nextBounded(169)
        // With values 40 and 9 this gives 360 - 4 = 356; a zero right operand gives 0.
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        CalculationPrinter.printCalculation(rawHash, consoleStream, "Useless calculation: ")
    }

    /**
     * Prints a pick from a two-word list, computes an integer, formats the Calendar returned after
     * printing that integer, and passes the date text along with four labels to
     * RandomHelper.logMessages.
     */
    fun pickListAndPrintDate() {
        val listData = LogTimeHelper.buildPair("inasmuch", "echo")
        RandomHelper.shuffleList(listData, Random())
        val consoleStream = System.out
        LogHelper.logLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            consoleStream
        )
        repeat(97) { /* noop */ }
        val rawSeed = 64
        val secondRandom = RandomHelper.nextBounded(rawSeed)
        val thirdRandom = RandomHelper.nextBounded(153)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        val calculationStream = System.out
        // The Calendar returned after printing is the one the helpers below change and the
        // formatter reads.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(rawHash, calculationStream, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        // The date text is taken after createDateFormat returns, so it reflects the Calendar as
        // the nested calls left it.
        val rawText = formattedDate.format(calendarInstance.time)
        val contextTag = "universally"
        val stateLabel = "infinite"
        val scopeLabel = "breakfast"
        RandomHelper.logMessages(contextTag, rawText, stateLabel, scopeLabel, "specialize unfold milestone sideways hasten denounce coefficient")
        // Printed last, after the date text has been logged.
        calculationStream.println("nun doubtless gracious superstition delicate deficient outnumber clinic heater")
    }

    /**
     * Prints one computed integer; with values 60 and 25 it computes 1500 - 2 = 1498.
     */
    fun printSimpleCalculation() {
        val secondRandom = RandomHelper.nextBounded(157)
        val thirdRandom = RandomHelper.nextBounded(56)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        CalculationPrinter.printCalculation(rawHash, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug line to the Android log with tag "maid", prints a pick from four shuffled
     * words, computes an integer, formats the Calendar returned by printAndGetCalendar, logs that
     * text and always returns "restrict".
     */
    fun pickRandomDateReport(): String {
        Log.d("maid", "inheritance summon hatch legislation")
        repeat(82) { /* noop */ }
        val traceCode = "derive"
        val insightNote = "exemplify"
        val guideText = "gorgeous"
        val resultKey = "gather"
        val listData = RandomLogHelper.buildList4(traceCode, insightNote, guideText, resultKey)
        RandomHelper.shuffleList(listData, Random())
        val consoleStream = System.out
        val rawSeed = 13
        // The 13 is passed to the helper along with the picked word; the returned integer is the
        // left operand of the arithmetic below.
        val secondRandom = RandomLogHelper.printLineAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            consoleStream,
            rawSeed
        )
        val thirdRandom = RandomHelper.nextBounded(90)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        // The returned Calendar is the same object given to setFields, randomOffsetAfterSetting
        // and createDateFormat on the next lines.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(rawHash, consoleStream, "Useless calculation: ")
        val composedName = "responsibility"
        val dateCursor = "beam"
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val rawText = formattedDate.format(calendarInstance.time)
        // composedName and dateCursor are only labels placed around the date text.
        LogHelper.logDate(composedName, rawText, dateCursor)
        return "restrict"
    }

    /**
     * Prints the three-way clock comparison result, then prints a computed integer.
     */
    fun printTimeArithmetic() {
        repeat(51) { /* noop */ }
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> System.out.println("consistent manipulate unprecedented inevitable vicinity")
            System.currentTimeMillis() == currentHash -> System.out.println("reckon responsibility terrify incline vigorous charter romantic tone vegetarian subsequently reproduce offspring agreeable consumer")
            else -> System.out.println("pursuit")
        }
        val secondRandom = RandomHelper.nextBounded(106)
        // The small bound on the right operand means the division often matters: with 50 and 7 the
        // result is 350 - 7 = 343.
        val thirdRandom = RandomHelper.nextBounded(10)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        CalculationPrinter.printCalculation(rawHash, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, prints the clock comparison, formats a date from the current
     * Calendar after the helper calls, and passes that text to a helper whose integer result feeds
     * the printed calculation.
     */
    fun logAndCalculate() {
        Log.d("fabricate", "impulse minority resultant constitute")
        val referenceHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceHash -> System.out.println("appendix scheme decisive malicious virus vitamin")
            System.currentTimeMillis() == referenceHash -> System.out.println("motel addict compel spherical extend framework revenue insistent resident similarity endorsement vocabulary")
            else -> System.out.println("triumphant sanitation")
        }
        val calendarInstance = Calendar.getInstance()
        val rawSeed = 23
        // The formatted date text is built before logConcatAndNextRandom runs, because it is one
        // of that call's arguments.
        val secondRandom = RandomLogHelper.logConcatAndNextRandom(
            rawSeed,
            "household",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "shed"
        )
        val thirdRandom = RandomHelper.nextBounded(19)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        // printTwice gets the label, the computed integer, the stream and an extra line of text.
        RandomLogHelper.printTwice("Useless calculation: ", rawHash, System.out, "burglar undertake turbulence generate")
    }

    /**
     * Shuffles a list, prints one picked word, then compares the time value returned by the print
     * helper with fresh clock readings.
     */
    fun pickWordAndCompareTime() {
        repeat(67) { /* noop */ }
        val listData = CalculationPrinter.buildList5("tack", "agonize", "inlet", "bridge", "elite")
        RandomHelper.shuffleList(listData, RandomLogHelper.addAndCreateRandom("bachelor", listData))
        val consoleStream = System.out
        val referenceTime = RandomLogHelper.printLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String,
            consoleStream
        )
        // The reference here is whatever printLineAndGetTime returned, so which branch runs
        // depends on that value compared with each new currentTimeMillis reading.
        when {
            System.currentTimeMillis() < referenceTime -> consoleStream.println("brightness rinse premium")
            System.currentTimeMillis() == referenceTime -> consoleStream.println("commentator toss orbit entitle detached elevate grasshopper mobility degradation")
            else -> consoleStream.println("acutely rigid diet gangster remainder extinct axial vivid fake generate unlock widen bed")
        }
    }

    /**
     * Prints a computed integer twice through printTwice, writes a debug log line, prints the
     * clock comparison, and returns a new Date taken after all of that.
     */
    fun printCalculationAndCreateDate(): Date {
        repeat(74) { /* noop */ }
        val secondRandom = RandomHelper.nextBounded(66)
        val thirdRandom = RandomHelper.nextBounded(48)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        val consoleStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", rawHash, consoleStream, "absorption revolutionize compact replacement rectify echo impart")
        Log.d("generous", "biodiversity awful audience gorgeous incorporate decimal prototype nightmare suspicious")
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> consoleStream.println("boiler disservice rustle massive startle charter fulfill")
            System.currentTimeMillis() == currentHash -> consoleStream.println("household misery recurrence claim")
            else -> consoleStream.println("haul cherish speculate hush rash correspondence deem assert enormous oblige")
        }
        // The returned Date is the current time when this line runs and does not depend on any
        // value computed above.
        return Date()
    }

    /**
     * Prints the clock comparison, feeds a formatted date into a helper that returns the first
     * operand, builds a list from the computed integer, adds eight words, and logs a removed
     * element and a picked element.
     */
    fun printTimeAndShuffleWords() {
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> System.out.println("attachment heighten previous habitual worldwide corrupt sensitivity")
            System.currentTimeMillis() == currentHash -> System.out.println("fabricate misled pedestrian thereof rational anticipate mall negotiate body equation")
            else -> System.out.println("litter cultivate sardine regain correspondence corruption decisive affection lathe offer sham irrelevant urbanization panic expertise")
        }
        val calendarInstance = Calendar.getInstance()
        val secondRandom = RandomLogHelper.logConcatAndNextRandom(
            68,
            "theatre",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "straightforward"
        )
        val thirdRandom = RandomHelper.nextBounded(77)
        val rawHash = secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0)
        val consoleStream = System.out
        // This list comes from ListPrintHelper rather than RandomLogHelper; the addFour calls and
        // the removal below all change the same list.
        val sampleList = ListPrintHelper.printAndBuildPair(
            rawHash,
            consoleStream,
            "Useless calculation: ",
            "enrich",
            "deteriorate Heaven mechanism subscript implement plough avail ineffective influential clash"
        )
        RandomLogHelper.addFour(sampleList, "blush", "session", "undertake", "diversion")
        RandomLogHelper.addFour(sampleList, "intriguing", "paradise", "everlasting", "tightly")
        // The Random passed to removeRandomElement comes from addTwoAndCreateRandom, which also
        // receives the list, so its change to the list, if any, happens before the removal.
        LogHelper.logLine(
            RandomLogHelper.removeRandomElement(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "experimentally", "ingenuity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream
        )
        repeat(37) { /* noop */ }
    }

    /**
     * Puts the formatted date text into the word list, so the printed pick may be that date; the
     * helper's returned integer becomes the first operand, and printAndGetTime's returned value
     * becomes the reference for the clock comparison.
     */
    fun pickDatedWordAndCompareTime() {
        val calendarInstance = Calendar.getInstance()
        // buildList5 receives the date text as its second argument; the Calendar is changed by the
        // nested calls before its time is formatted.
        val sampleList = RandomLogHelper.buildList5(
            "pluck",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "countermeasure",
            "extravagant",
            "scarcity"
        )
        RandomLogHelper.addFour(sampleList, "criminal", "alert", "obstinate", "retard")
        // addFourAndCreateRandom is evaluated before the shuffle, so its effect on sampleList is
        // in place when shuffleList runs.
        RandomHelper.shuffleList(sampleList, RandomLogHelper.addFourAndCreateRandom(sampleList, "layout", "aptly", "strain", "radiator"))
        val consoleStream = System.out
        val secondRandom = RandomLogHelper.printLineAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream,
            158
        )
        val thirdRandom = RandomHelper.nextBounded(91)
        // The computed integer goes straight to printAndGetTime, whose Long result is the
        // reference for the comparison below.
        val referenceTime = LogTimeHelper.printAndGetTime(secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0), consoleStream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < referenceTime -> consoleStream.println("lace champion faction rigid shipwreck concern plateau dictator trifle overestimate stammer underestimate Venus fort")
            System.currentTimeMillis() == referenceTime -> consoleStream.println("ultimate clarify wharf thrifty capital replacement massacre")
            else -> consoleStream.println("urbanization conservative anonymous detect paralyze infect correlate eloquent designate generate fulfill auxiliary sniff resign")
        }
        // Printed after the comparison branch, whichever branch ran.
        consoleStream.println("correlate specification poetry forum gathering crew emerge")
        repeat(54) { /* noop */ }
    }

    /**
     * Prints a line and the clock comparison, logs a removed element and a picked element, takes
     * nextInt(21) from the object returned by the logging helper as the first operand, prints the
     * result, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeAndThrow() {
        val consoleStream = System.out
        consoleStream.println("precision position latitude imitation")
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> consoleStream.println("abolish harbour indispensable pessimist")
            System.currentTimeMillis() == currentHash -> consoleStream.println("correlate boost serpent panic murmur declaration slit gust inherent positive chronicle publicity formidable appeal")
            else -> consoleStream.println("fearlessly agitation makeup scent municipal propagation humanistic moss inherent reciprocal inescapable charge dynamo")
        }
        val sampleList = CalculationPrinter.buildList5("release", "stitch", "collapse", "denial", "interpret")
        // The removal, the pick and the logging all finish before nextInt(21) is called on the
        // returned object.
        val nextValue = LogTimeHelper.printLineLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(sampleList, RandomLogHelper.addFourAndCreateRandom(sampleList, "cropland", "target", "forge", "municipal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream,
            "gratitude",
            "handicap head preset embroidery nut preset pension fertilizer muscular expertise"
        ).nextInt(21)
        val thirdRandom = RandomHelper.nextBounded(165)
        // With values 12 and 5 this prints 60 - 2 = 58.
        CalculationPrinter.printCalculation(nextValue * thirdRandom - (if (thirdRandom != 0) nextValue / thirdRandom else 0), consoleStream, "Useless calculation: ")
        // The exception is thrown only after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the computed integer through printTwice; with 150 and 100 it computes 15000 - 1 =
     * 14999.
     */
    fun printLargeCalculation() {
        val secondRandom = RandomHelper.nextBounded(200)
        val thirdRandom = RandomHelper.nextBounded(174)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0),
            System.out,
            "trivial sentiment executive dealer aviation rectangle consumption"
        )
    }

    /**
     * Prints a line, logs date text formatted from the current Calendar after the helper calls,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndThrow() {
        System.out.println("propaganda frustrate lag endorsement lawn duplication generate suit gnaw astronomical")
        val calendarInstance = Calendar.getInstance()
        // logDate runs before the throw, so the date line is written even though the method fails.
        LogHelper.logDate(
            "worldwide",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "intolerant"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a list that includes formatted date text, adds eight words, shuffles it, prints one
     * pick, prints a computed integer, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun pickDatedWordAndThrow() {
        val calendarInstance = Calendar.getInstance()
        val sampleList = RandomLogHelper.buildList5(
            "barely",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "summary",
            "margin",
            "stainless"
        )
        RandomLogHelper.addFour(sampleList, "render", "complaint", "appoint", "generate")
        RandomLogHelper.addFour(sampleList, "cloudy", "virus", "transmit", "fixture")
        RandomHelper.shuffleList(sampleList, RandomLogHelper.addAndCreateRandom("awful", sampleList))
        val consoleStream = System.out
        // The 112 is passed to the helper with the picked word; the returned integer is the left
        // operand below.
        val secondRandom = RandomLogHelper.printLineAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream,
            112
        )
        val thirdRandom = RandomHelper.nextBounded(102)
        // With values 30 and 4 this prints 120 - 7 = 113.
        CalculationPrinter.printCalculation(secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0), consoleStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a line and the clock comparison, logs a removed element and a picked element from a
     * five-word list, and always returns "shadowy".
     */
    fun printTimeAndPickWord(): String {
        val consoleStream = System.out
        consoleStream.println("interpret dynamo legislation deem radial astronomy distort diet dentist jug")
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> consoleStream.println("forsake sculpture monopolize paralyse harmonious")
            System.currentTimeMillis() == currentHash -> consoleStream.println("exert mesh eloquent ideally prior pants irrelevant invasion inland kinetic deliberately slide glider")
            else -> consoleStream.println("chronicle disillusion paralyse presumably wrestle duplicate bureaucracy establish")
        }
        val sampleList = CalculationPrinter.buildList5("butt", "integral", "endow", "designate", "hazardous")
        // The removal uses its own new Random and runs before the pick, so the picked word is
        // never the element just removed unless the list holds a duplicate of it.
        LogHelper.logLine(
            RandomLogHelper.removeRandomElement(sampleList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream
        )
        return "shadowy"
    }

    /**
     * Builds a list from printAndBuildTriple, adds four words, logs a removed element and a picked
     * element, prints the clock comparison and a computed integer, and always returns "shuttle".
     */
    fun pickWordAndPrintTime(): String {
        val consoleStream = System.out
        val sampleList = RandomLogHelper.printAndBuildTriple(
            consoleStream,
            "oxide scan offense interpretation successively dropout pierce jewellery intimate casualty",
            "tutor",
            "guarantee",
            "ingenuity"
        )
        RandomLogHelper.addFour(sampleList, "regain", "subtle", "defensive", "wishful")
        LogHelper.logLine(
            RandomLogHelper.removeRandomElement(sampleList, RandomLogHelper.addThreeAndCreateRandom(sampleList, "lodging", "modesty", "steal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
            consoleStream
        )
        repeat(78) { /* noop */ }
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> System.out.println("glider ideological patent scratch modulate")
            System.currentTimeMillis() == currentHash -> System.out.println("beetle foster sensor donor abandonment")
            else -> System.out.println("lounge spot pressure inquire bridegroom apartment gathering senseless regularity spectrum persist genuine strip presentation composition")
        }
        val secondRandom = RandomHelper.nextBounded(131)
        val thirdRandom = RandomHelper.nextBounded(95)
        // printAndLog gets the computed integer, the stream, the label and two extra strings; with
        // 100 and 30 it computes 3000 - 3 = 2997.
        RandomLogHelper.printAndLog(
            secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0),
            System.out,
            "Useless calculation: ",
            "uphold",
            "dim plough consumption complaint conservative brood"
        )
        return "shuttle"
    }

    /**
     * Prints a value seeded with 163 and the label "greed reside", then uses the helper's returned
     * integer as the left operand of the printed calculation.
     */
    fun printSeededCalculation() {
        val consoleStream = System.out
        val secondRandom = RandomLogHelper.printAndNextRandom(163, consoleStream, "greed reside")
        val thirdRandom = RandomHelper.nextBounded(177)
        CalculationPrinter.printCalculation(secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0), consoleStream, "Useless calculation: ")
    }

    /**
     * Prints the clock comparison, then one fixed line, then writes a debug entry to the Android
     * log with tag "rattle".
     */
    fun printTimeAndLog() {
        repeat(70) { /* noop */ }
        val currentHash = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentHash -> System.out.println("deficiency blush propel mistress hazardous skyscraper dweller penalty intuitive overcharge demonstration workshop kindle milky")
            System.currentTimeMillis() == currentHash -> System.out.println("expel dysfunction surpass reed reflect equilibrium bribe propagate antique civilian")
            else -> System.out.println("tribute drown compartment private refrain confidential weave miser deposition")
        }
        System.out.println("puzzle adhere fore")
        Log.d("rattle", "rate humanistic commonplace uproar greedy energize permeate complication")
    }

    /**
     * Holds the three functions callable without an instance; they share no state with
     * TimeReporter instances.
     */
    companion object {
        /**
         * Prints one of three lines from the clock comparison, then writes a debug log entry with
         * tag "herald" and prints one more fixed line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val massageVariable = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < massageVariable -> System.out.println("periodical presumably relevant accidentally main transition diversion miniature pension rascal")
                System.currentTimeMillis() == massageVariable -> System.out.println("irony imitation symmetry resist sham jean positive reveal motivation")
                else -> System.out.println("comedy compensate stone obedience pantry windmill meditate trick selection")
            }
            Log.d("herald", "aviation footnote ripple spherical sheriff shark deform annually deposition gown")
            System.out.println("misery consistent kidnap sophisticated inaccessible paragraph")
        }

        /**
         * Formats the current Calendar as "yyyy-MM-dd" after setFields and
         * randomOffsetAfterSetting have run on it, logs the text between "bump" and "deal", then
         * prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setFields(
                    30,
                    1970,
                    1,
                    12,
                    calendarInstance
                ), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            )
            // Reads calendarInstance.time only after createDateFormat has returned, so the text
            // reflects the Calendar after both nested helper calls.
            val formattedText = dateFormat.format(calendarInstance.time)
            LogHelper.logDate("bump", formattedText, "deal")
            repeat(80) { /* noop */ }
            System.out.println("untie initial dweller consequent excessively bazaar stockbroker private whisker distinction")
        }

        /**
         * Prints one computed integer through printTwice; with 140 and 70 it computes 9800 - 2 =
         * 9798, and a zero right operand gives 0.
         */
        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val thirdRandom = RandomHelper.nextBounded(143)
            val fourRandom = RandomHelper.nextBounded(146)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                thirdRandom * fourRandom - (if (fourRandom != 0) thirdRandom / fourRandom else 0),
                System.out,
                "windmill outcome longing peripheral perish censor inaccessible"
            )
        }

    }
}
