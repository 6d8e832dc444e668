/*
 * Runs self-contained print-and-log routines built from three recurring steps: a
 * product-minus-quotient of two values, a word list that RandomLogHelper extends and
 * pickRandomElement samples, and a Calendar passed through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting before it is formatted as yyyy-MM-dd. The class has no
 * fields, so every method works only on locals and on what its helpers return, and the methods can
 * be called in any order. Data moves by chaining return values: a list returned by one helper is
 * extended in place and then sampled, and a Calendar, Date or number returned by one helper feeds
 * the next date or calculation step. Many methods also compare System.currentTimeMillis with a
 * recorded timestamp to pick one of three messages. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import reportprinter.LogHelper

/**
 * Filler routines that print random list items, dates and throwaway calculations.
 */
class SampleRunner {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Each factor comes from its own OooOO0O_2.OooO call, and together the pair decides
            // the number that gets printed.
            val factorA = OooOO0O_2.OooO(54)
            val factorB = OooOO0O_2.OooO(100)
            // The value is factorA * factorB minus factorA / factorB, using integer division. For
            // 7 and 2 that is 14 - 3 = 11. When factorB is 0 the guard replaces the quotient with
            // 0, so no ArithmeticException is thrown and the whole value becomes 0. On overflow
            // the JVM integer product wraps rather than throwing.
            RandomLogHelper.printTwice("Useless calculation: ", factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out,
                "scratch follower regularity couch historic endanger simple explicit")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // These five seed words form the list that the next two lines extend and sample.
            val itemList = OooO00o_2.OooOOo0("tap", "shorthand", "spice",
                "indifferent", "mosque")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on itemList
            // before OooOO0O_2.OooOoO0 receives both the list and that call's result. Any change
            // the helper makes to the list is therefore already in place when OooOoO0 runs.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "cosmos", "entrepreneurship", "locality", "competent"))
            val output: PrintStream = System.out
            // pickRandomElement draws with a fresh java.util.Random. The as String cast throws if
            // the chosen element is null or is not a String.
            RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                output, "milestone refugee narration coach granite deprive tradesman enterprise")
        }

        @JvmStatic
        fun printUselessCalculationAlt(args: Array<String>) {
            // This follows the same calculation and printing path as printUselessCalculation; only
            // the OooO arguments and the trailing note differ.
            val factorA = OooOO0O_2.OooO(167)
            val factorB = OooOO0O_2.OooO(198)
            RandomLogHelper.printTwice("Useless calculation: ", factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out,
                "waitress frankly extinct simplicity hostile frantic notify harsh")
        }
    }

    /**
     * Logs an adjusted date through LogHelper.logDateWithTags between two tag strings. It then
     * prints one of three fixed messages, chosen by comparing the clock with a reading taken just
     * before.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 gets the calendar first,
        // and its result goes to randomOffsetAfterSetting together with Calendar.MONTH, 28, 1 and
        // the same calendar. calendar.time is read only after createDateFormat returns, so any
        // change those calls make to the calendar appears in the formatted text.
        LogHelper.logDateWithTags(
            "allegedly",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "shark")
        for (i in 0 until 15) { }
        val timeBefore = System.currentTimeMillis()
        // Each condition reads the clock again, so the comparisons use fresh readings. The first
        // branch runs only if the wall clock moved backwards, for example after a time adjustment.
        // The second runs if no millisecond has passed, and the else branch runs otherwise.
        if (System.currentTimeMillis() < timeBefore) {
            println(
                "rape synthesis validation pessimist visit retirement milestone " +
                    "ambitious intriguing linger pierce author watt operation " +
                    "documentary"
            )
        } else if (System.currentTimeMillis() == timeBefore) {
            println(
                "emerge rustle persist evolution decimal inanimate lathe " +
                    "recyclable accurate species"
            )
        } else {
            println("mustard revive propeller")
        }
    }

    /**
     * Logs an adjusted date the same way as logDateAndCompareTime and prints a fixed line. It
     * always returns the constant "deafen", whatever the date helpers produced.
     */
    fun logFormattedDate(): String {
        val currentCalendar = Calendar.getInstance()
        LogHelper.logDateWithTags(
            "incense",
            RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentCalendar),
                28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time),
            "immigration")
        println(
            "format acknowledge publicize intuitive extracurricular " +
                "deflection accuse"
        )
        return "deafen"
    }

    /**
     * Contains only the three-way clock comparison, with no date or list work; each call prints
     * exactly one of the three lines.
     */
    fun compareTimeMessages() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("telex cornerstone eloquent periodic ethnic thrive critical")
        } else if (System.currentTimeMillis() == timeNow) {
            println("garment view regulation superb yolk inaction")
        } else {
            println("symposium frankly testify extra intimate cereal")
        }
    }

    fun printCalculationTime() {
        for (i in 0 until 66) { }
        val factorA = OooOO0O_2.OooO(33)
        val factorB = OooOO0O_2.OooO(11)
        // This uses the same product-minus-quotient shape as the other calculations. A factorB of
        // zero would make an integer division give 0.
        val calculation = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        // The value returned by printTwiceAndTimestamp is the baseline for the comparison below.
        // The branch taken therefore depends on how that helper's timestamp relates to the current
        // time, not on a reading taken in this method.
        val timeNow = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            calculation,
            System.out,
            "historian crucial weave")
        if (System.currentTimeMillis() < timeNow) {
            println("generalize penalty deficit flake roller thrifty proceeding fragrant questionnaire")
        } else if (System.currentTimeMillis() == timeNow) {
            println("interactive lunar bridge election adjacent illustrate cozy goddess conflict squeeze flaw continental tuberculosis solid faultless")
        } else {
            println("tedious justified veil applaud sensation index confidential")
        }
    }

    /**
     * Prints a clock-comparison message first. It then returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds from the formatted date text and two tags,
     * so the caller gets that Date rather than the Calendar.
     */
    fun printTimeAndReturnDate(): Date {
        val beforePrint = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforePrint) {
            println("temptation authority dissipate resignation excel")
        } else if (System.currentTimeMillis() == beforePrint) {
            println("heater tangle jealousy author gorgeous")
        } else {
            println("pursuit sequence casualty reckless")
        }
        // This Calendar is taken after the message is printed, and it is the one the date helpers
        // below adjust and format.
        val calendarWithModifiedDate = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "printer",
            RandomLogHelper.createDateFormat(calendarWithModifiedDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarWithModifiedDate),
                28, 1, calendarWithModifiedDate), "yyyy-MM-dd").format(calendarWithModifiedDate.time),
            "circulation")
    }

    fun printShuffledListItem() {
        val itemList = OooO00o_2.OooOOo0(
            "layout", "settlement", "boiler", "municipal", "eradicate")
        // addFour, addTwoAndCreateRandom and OooOoO0 all receive the same list object, in that
        // order. The list that reaches pickRandomElement has therefore passed through all three
        // calls.
        RandomLogHelper.addFour(itemList, "suppress", "accustom", "disappearance", "gutter")
        val insertedValue = RandomLogHelper.addTwoAndCreateRandom(itemList, "yearn", "rival")
        OooOO0O_2.OooOoO0(itemList, insertedValue)
        val output: PrintStream = System.out
        // LogHelper.appendAndPrint takes the prefix builder, the picked word and System.out, in
        // that order. The picked word is cast the same way as in the companion version.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, output)
    }

    /**
     * Prints a calculation, a clock message and a random list item, then always throws. Callers
     * get a RuntimeException whose cause is an Exception with the message "Failed", and everything
     * above has already been written by the time it propagates.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 5) { }
        val operandOne = OooOO0O_2.OooO(80)
        val operandTwo = OooOO0O_2.OooO(42)
        val resultCalc = operandOne * operandTwo - (if (operandTwo != 0) operandOne / operandTwo else 0)
        val printStream = System.out
        // printAndTimestamp takes the value first and the label last, the reverse of
        // printTwiceAndTimestamp. Its return value is the baseline for the when branches below.
        val previousTime = LogTimeHelper.printAndTimestamp(
            resultCalc, printStream, "Useless calculation: ")
        // The when conditions are tried from top to bottom, and each one reads the clock anew.
        // Because there is an else branch, exactly one line is printed.
        when {
            System.currentTimeMillis() < previousTime ->
                printStream.println("bleak infinite wildlife fixture junction " +
                    "simultaneously manuscript gracious threat thigh " +
                    "versatile delicate steal")
            System.currentTimeMillis() == previousTime ->
                printStream.println("lofty analogue rash clinic presidency " +
                    "sovereign infect descent manual undertake battle " +
                    "consensus")
            else ->
                printStream.println("cutter diplomatic unlimited provoke " +
                    "wholesome neutrality validity patent bound")
        }
        // This list is returned by OooOO0O_2.printAndBuildList, which also receives the stream and
        // four strings. The lines below extend and sample that returned list.
        val itemList = OooOO0O_2.printAndBuildList(
            printStream,
            "membership",
            "uproar",
            "compact consent mighty solid nickname",
            "cloudy")
        RandomLogHelper.addFour(itemList, "establish", "generosity", "enchant", "erupt")
        // addAndBuildStringBuilder receives the list, the result of addFourAndCreateRandom on that
        // same list, and the prefix. The StringBuilder it returns is what appendAndPrint later
        // completes with the picked item.
        val logBuilder = RandomLogHelper
            .addAndBuildStringBuilder(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "garlic", "accountant", "coverage", "alphabetical"),
                "Random item from list: ")
        LogHelper.appendAndPrint(logBuilder, RandomLogHelper.pickRandomElement(itemList, Random()) as String, printStream)
        // The inner Exception is caught straight away and rewrapped, so this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFixedMessage() {
        println("throne")
    }

    /**
     * Returns the constant "twist"; the formatted date is only logged, never returned.
     */
    fun logDateAndReturnText(): String {
        val now = Calendar.getInstance()
        LogHelper.logDateWithTags(
            "cuckoo",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, now),
                28, 1, now), "yyyy-MM-dd").format(now.time),
            "commonsense")
        return "twist"
    }

    /**
     * Writes "reactor" to System.out first, then takes a fresh Calendar and logs the adjusted
     * date. Nothing is returned.
     */
    fun printReactorAndDate() {
        val outputChannel = System.out
        outputChannel.println("reactor")
        val today = Calendar.getInstance()
        LogHelper.logDateWithTags("modesty",
            RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, today),
                28, 1, today), "yyyy-MM-dd").format(today.time),
            "kindle")
    }

    fun logDebugAndCalculate() {
        Log.d("emphasize", "souvenir intolerant imbalance delegate bride")
        val timestampCal = Calendar.getInstance()
        // adjustedValue is the number that logConcatAndNextRandom returns after it receives 44,
        // two tags and the formatted date. This value, rather than one from OooO, is the left
        // operand of the calculation below.
        val adjustedValue = RandomLogHelper.logConcatAndNextRandom(
            44,
            "allergic",
            RandomLogHelper.createDateFormat(timestampCal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, timestampCal),
                28, 1, timestampCal), "yyyy-MM-dd").format(timestampCal.time),
            "shed")
        val firstFactor = OooOO0O_2.OooO(57)
        // The calculation is split across three locals, but it still equals adjustedValue *
        // firstFactor - adjustedValue / firstFactor. For 9 and 4 that is 36 - 2 = 34.
        val multiplierResult = adjustedValue * firstFactor
        val divisionResult = (if (firstFactor != 0) adjustedValue / firstFactor else 0)
        val totalResult = multiplierResult - divisionResult
        // The timestamp returned here becomes the baseline for the when below, just as in
        // printCalculationTime.
        val lastTimeLog = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", totalResult, System.out, "magnify recruit slim dropout quest incline minor oxide experimentally overlook")
        when {
            System.currentTimeMillis() < lastTimeLog ->
                println("transcend consistent kidney slim plough fake brightness extraction hazardous mob possibility facilitate costume")
            System.currentTimeMillis() == lastTimeLog ->
                println("ashore answer accumulate illustrate")
            else ->
                println("horn imitation possession mysteriously insignificant")
        }
    }

    fun printTimeAndRandomItemLog() {
        for (iterationNumber in 0 until 24) { }
        // The clock message printed here does not depend on anything later in the method; the list
        // and date work runs whichever branch is taken.
        val currentRecordedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentRecordedTime) {
            println("excessively provoke platform delegate testify")
        } else if (System.currentTimeMillis() == currentRecordedTime) {
            println("hostility squalor underestimate burial algebra grateful " +
                "frequency conversion numerous breed infect transaction")
        } else {
            println("cozy access provoke deviate dimension windmill rattle")
        }
        val itemList = OooO00o_2
            .OooOOo0(
                "election",
                "erect",
                "permeate",
                "waitress",
                "association")
        // Here addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // addFourAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addAndCreateRandom(
                "mournful",
                itemList))
        val outputStream: PrintStream = System.out
        // appendPrintLogAndGetCalendar prints the picked item and returns a Calendar. That
        // Calendar, rather than a fresh Calendar.getInstance(), is the one adjusted and formatted
        // below, so whatever date it carries is the starting point.
        val resultCalendar = RandomLogHelper
            .appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String, outputStream, "polar", "mysteriously release manifest")
        // OooOO0O_2.OooOo0O receives the date text between the tags "backup" and "fearlessly",
        // plus the stream and a note. It fills the role that LogHelper.logDateWithTags has in the
        // other methods.
        OooOO0O_2.OooOo0O(
            "backup",
            RandomLogHelper.createDateFormat(resultCalendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, resultCalendar),
                28, 1, resultCalendar), "yyyy-MM-dd").format(resultCalendar.time),
            "fearlessly",
            outputStream,
            "soar twist authorities")
    }

    fun printListCalculation() {
        val calcElementOne = OooOO0O_2.OooO(168)
        val calcElementTwo = OooOO0O_2.OooO(58)
        val mathOutcome = calcElementOne * calcElementTwo - (if (calcElementTwo != 0) calcElementOne / calcElementTwo else 0)
        val outputStream: PrintStream = System.out
        // printTwiceAndBuildList both prints the calculation and returns the list used below, so
        // the printed value and the sampled list come from a single call.
        val finalList = LogTimeHelper
            .printTwiceAndBuildList(
                mathOutcome,
                outputStream,
                "Useless calculation: ",
                "striking premium chronicle diplomatic phenomenon monarch hail memorandum",
                "ignore")
        // The builder is built before the pickRandomElement call on the next statement runs. Any
        // change that addAndCreateRandom or addAndBuildStringBuilder makes to finalList is
        // therefore visible when the item is drawn.
        val listRandom = RandomLogHelper
            .addAndBuildStringBuilder(
                finalList,
                RandomLogHelper.addAndCreateRandom(
                    "markedly",
                    finalList),
                "Random item from list: ")
        LogHelper.appendAndPrint(listRandom, RandomLogHelper.pickRandomElement(finalList, Random()) as String, outputStream)
    }

    fun printListCalculationAlt() {
        val firstOperand = OooOO0O_2.OooO(153)
        val secondOperand = OooOO0O_2.OooO(191)
        val totalOperationValue = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val channelStream: PrintStream = System.out
        val builtContainer = LogTimeHelper
            .printTwiceAndBuildList(
                totalOperationValue,
                channelStream,
                "Useless calculation: ",
                "reckless prospective hit unstable fort hijack squeeze",
                "sideways")
        // Follows the same path as printListCalculation, written as one nested call. Because
        // arguments are evaluated left to right, the builder, with addTwoAndCreateRandom already
        // run on builtContainer, exists before pickRandomElement draws from that list.
        LogHelper
            .appendAndPrint(
                RandomLogHelper
                    .addAndBuildStringBuilder(
                        builtContainer,
                        RandomLogHelper
                            .addTwoAndCreateRandom(
                                builtContainer,
                                "margin",
                                "pantry"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(builtContainer, Random()) as String,
                channelStream)
    }

    /**
     * Sends one debug line to the Android log under the tag "float", then prints "overload" to
     * standard output. The two messages go to different sinks.
     */
    fun logOverloadMessage() {
        for (idx in 0 until 94) { }
        Log.d("float", "strain vary quantity vice presentation")
        println("overload")
    }

    fun printCalculationDateList() {
        // The first factor is the result of RandomLogHelper.logAndNextRandom, given 131 and two
        // tags, so this calculation starts from that helper's value rather than from OooO.
        val firstNumber = RandomLogHelper.logAndNextRandom(
            131,
            "view",
            "ambition")
        val secondNumber = OooOO0O_2.OooO(44)
        val calculatedResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val output: PrintStream = System.out
        // OooO00o_2.OooOo00 takes the value, the stream and the label in that order, matching
        // printAndTimestamp.
        OooO00o_2.OooOo00(calculatedResult, output, "Useless calculation: ")
        for (index in 0 until 31) {
        }
        val outputStreamLocal = System.out
        // The list returned here is passed to addFour, addTwoAndCreateRandom,
        // addAndBuildStringBuilder and pickRandomElement, in that order.
        val tripleEntry = RandomLogHelper
            .printAndBuildTriple(
                outputStreamLocal,
                "quest ascend soy fluctuate privileged qualification notable " +
                    "shot cater sensation",
                "reckless",
                "dismay",
                "immigrant")
        RandomLogHelper.addFour(
            tripleEntry,
            "salute",
            "jug",
            "generalize",
            "robust")
        // appendPrintAndGetCalendar prints the builder with the picked word and returns the
        // Calendar that the date step below adjusts and formats.
        val calendarResult = RandomLogHelper
            .appendPrintAndGetCalendar(
                RandomLogHelper
                    .addAndBuildStringBuilder(
                        tripleEntry,
                        RandomLogHelper.addTwoAndCreateRandom(tripleEntry, "identify", "executive"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(tripleEntry, Random()) as String,
                outputStreamLocal)
        LogHelper.logDateWithTags("quartz",
            RandomLogHelper.createDateFormat(calendarResult, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarResult),
                28, 1, calendarResult), "yyyy-MM-dd").format(calendarResult.time),
            "respective")
    }

    /**
     * Prints a line, samples a list and logs an adjusted date, then always throws a
     * RuntimeException wrapping Exception("Failed"). All output and the log line are written
     * before the throw.
     */
    fun printRandomDateThenThrow() {
        println(
            "kidnap jungle jewellery notwithstanding shatter")

        for (i in 0 until 39) { }

        val itemList = OooO00o_2
            .OooOOo0(
                "banquet",
                "fiscal",
                "reptile",
                "retirement",
                "slash")
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper
                .addThreeAndCreateRandom(
                    itemList,
                    "novel",
                    "drummer",
                    "carry"))
        val outputStreamLocal = System.out
        val calendarResult = RandomLogHelper
            .appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                outputStreamLocal)
        // The date here starts from the Calendar returned by appendPrintAndGetCalendar, not from a
        // fresh instance.
        LogHelper.logDateWithTags("distract",
            RandomLogHelper.createDateFormat(calendarResult, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarResult),
                28, 1, calendarResult), "yyyy-MM-dd").format(calendarResult.time),
            "jam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculate() {
        val calendarForDate = Calendar.getInstance()
        LogHelper.logDateWithTags("inferior",
            RandomLogHelper.createDateFormat(calendarForDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarForDate),
                28, 1, calendarForDate), "yyyy-MM-dd").format(calendarForDate.time),
            "expedition")
        val consoleOutput = System.out
        consoleOutput.println("burner competitor rewarding miniature shady")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            consoleOutput.println("exclamation preside patrol dizzy multitude imbalance luxurious resolute quench exposition definite")
        } else if (System.currentTimeMillis() == initialTime) {
            consoleOutput.println("lest frustrate discrimination bead mob polar hook reunion immense optimism furnish")
        } else {
            consoleOutput.println("unfold resist incidence bridle usage graphite stitch stockbroker thereof")
        }
        // This list is built by OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. It then goes
        // through the same builder-and-pick path as the other lists.
        val combinedList = OooOO0O_2
            .OooOOOO(
                "unfold",
                "indicate",
                "deem",
                "assert",
                "notoriously")
        // calendarApplied holds the number that printLogAndNextRandom returns after printing the
        // builder and the picked word, with 62 as its last argument. The code multiplies and
        // divides it, so it is a numeric value even though its name says calendar.
        val calendarApplied = RandomLogHelper
            .printLogAndNextRandom(
                RandomLogHelper
                    .addAndBuildStringBuilder(
                        combinedList,
                        RandomLogHelper.addTwoAndCreateRandom(combinedList, "violation", "optimum"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(combinedList, Random()) as String,
                consoleOutput,
                62)
        val secondFactor = OooOO0O_2.OooO(81)
        // With calendarApplied at 10 and secondFactor at 4, the result is 40 - 2 = 38. A
        // secondFactor of 0 makes the result 0.
        val updatedCalculation = calendarApplied * secondFactor - (if (secondFactor != 0) calendarApplied / secondFactor else 0)
        val finalOutput: PrintStream = consoleOutput
        OooO00o_2.OooOo00(updatedCalculation, finalOutput, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces from the calculation, the
     * stream and the label. The clock message printed first has no effect on it.
     */
    fun printCalculationReturnDate(): Date {
        for (i in 0 until 75) { }
        val initialCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialCheck) {
            println(
                "Buddhism sham consumption elaborately controversial cancel correlation " +
                    "subject detector hymn anonymous alignment confidence character"
            )
        } else if (System.currentTimeMillis() == initialCheck) {
            println(
                "hoist randomly incline interact fore dynamics impart shark " +
                    "recruiter automatic infinity legislator uninformed difficult"
            )
        } else {
            println("gesture cubic plague develop rascal")
        }
        val randomsFactorA = OooOO0O_2.OooO(194)
        val randomsFactorB = OooOO0O_2.OooO(60)
        val calcOutcome = randomsFactorA * randomsFactorB - (if (randomsFactorB != 0) randomsFactorA / randomsFactorB else 0)
        return LogTimeHelper
            .printAndCreateDate(
                calcOutcome,
                System.out,
                "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message and then logs an adjusted date built from a fresh
     * Calendar; nothing is returned.
     */
    fun compareTimeAndLogDate() {
        val firstTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTimestamp) {
            println(
                "herd symptom address commence kit narrow walnut aggravate sofa rap " +
                    "dismay instant"
            )
        } else if (System.currentTimeMillis() == firstTimestamp) {
            println("filth ventilate ferry merge conversion pronoun resemblance shoulder pants")
        } else {
            println(
                "linger grateful deforestation adaptation prophecy distribution freshen " +
                    "herd deforestation glossary dividend"
            )
        }

        for (loopIndex in 0 until 56) { }

        val presentMoment = Calendar.getInstance()
        LogHelper.logDateWithTags("fragile",
            RandomLogHelper.createDateFormat(presentMoment, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, presentMoment),
                28, 1, presentMoment), "yyyy-MM-dd").format(presentMoment.time),
            "admiration")
    }

    fun shuffleListAndFormatDate(): Date {
        // The second element is a single long string, so the seed list holds five elements; that
        // string is not split on its spaces.
        val fullList = OooOO0O_2.OooOOOO(
            "elevate",
            "casualty blueprint inaugurate verse integrity evenly lathe decline " +
                "strike scandal",
            "reckon", "windy", "coke"
        )
        RandomLogHelper.addFour(fullList, "adoption", "homely", "counsel", "overstate")
        OooOO0O_2.OooOoO0(
            fullList,
            RandomLogHelper.addTwoAndCreateRandom(fullList,
                "valuable", "consistent")
        )
        val outputStream: PrintStream = System.out
        // The Calendar returned after printing the picked word is the one the date step adjusts.
        // The Date this method returns comes from logAndCreateDateWithConcat, fed with that
        // Calendar's formatted text.
        val fetchedCalendar = RandomLogHelper
            .appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fullList, Random()) as String,
                outputStream)

        return LogTimeHelper
            .logAndCreateDateWithConcat(
                "optimistic",
                RandomLogHelper.createDateFormat(fetchedCalendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, fetchedCalendar),
                    28, 1, fetchedCalendar), "yyyy-MM-dd").format(fetchedCalendar.time),
                "orient")
    }

    fun printRandomAndCalculate(): Date {
        val itemList = RandomLogHelper
            .buildList4(
                "yacht",
                "lubricate",
                "inspector",
                "footnote")
        // Here OooOoO0 receives a fresh Random directly, instead of the return value of a helper.
        OooOO0O_2.OooOoO0(
            itemList,
            Random())
        val printerStream = System.out
        // epochTime is the millisecond epoch value of the Date returned by
        // appendPrintAndCreateDate, so the comparison below tests that Date against the clock. A
        // Date one second in the future selects the first message, and a Date already in the past
        // selects the third.
        val epochTime = RandomLogHelper
            .appendPrintAndCreateDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                printerStream).time
        if (System.currentTimeMillis() < epochTime) {
            printerStream.println("awkward enrollment motel indignation clatter critical grateful consultation abstract overwhelm momentary initiate inquire exert installment")
        } else if (System.currentTimeMillis() == epochTime) {
            printerStream.println(
                "esteem cling rap suffice distinguish variance")
        } else {
            printerStream.println(
                "float purify neutron generalize approve headquarters derivation")
        }

        val computationHiRaw = OooOO0O_2.OooO(13)
        val computationHiQuo = OooOO0O_2.OooO(151)
        val computationValue = computationHiRaw * computationHiQuo - (if (computationHiQuo != 0) computationHiRaw / computationHiQuo else 0)
        OooO00o_2.OooOo00(computationValue, printerStream, "Useless calculation: ")
        for (idx in 0 until 5) { }
        val datetimeNow = Calendar.getInstance()
        LogHelper.logDateWithTags("reservation",
            RandomLogHelper.createDateFormat(datetimeNow, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, datetimeNow),
                28, 1, datetimeNow), "yyyy-MM-dd").format(datetimeNow.time),
            "wither")
        // The returned Date is a new one from printAndCreateDateOnly, not the Date whose time was
        // compared above.
        return LogTimeHelper
            .printAndCreateDateOnly(
                System.out,
                "forge indulge compromise majority bipartisan transition dwell " +
                    "tribute shed derive")
    }

    fun printCalculationAndListResult(): Date {
        val tempVal1 = OooOO0O_2.OooO(157)
        val tempVal2 = OooOO0O_2.OooO(16)
        val highLevelCalc = tempVal1 * tempVal2 - (if (tempVal2 != 0) tempVal1 / tempVal2 else 0)
        // The calculation is printed before the clock check and the list work, so it appears first
        // whichever message branch is taken.
        OooO00o_2.OooOo00(highLevelCalc, System.out, "Useless calculation: ")
        for (timeIter in 0 until 42) { }
        val tempTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempTimestamp) {
            println(
                "sniff cubic prospect artificial charge coherent conventional " +
                    "milky infinite"
            )
        } else if (System.currentTimeMillis() == tempTimestamp) {
            println("entrepreneurship")
        } else {
            println("waver")
        }

        val outStreamRef: PrintStream = System.out
        val scheduledList = RandomLogHelper
            .printAndBuildTriple(
                outStreamRef,
                "notably realm exertion decisive hit detached embarrass",
                "desperate", "scare", "herd")
        RandomLogHelper.addFour(
            scheduledList,
            "lipstick",
            "resultant",
            "metallic",
            "sculpture")
        // printLogAndCreateDate prints the builder and the picked word, and this method returns
        // its Date unchanged.
        val finalDate = LogTimeHelper
            .printLogAndCreateDate(
                RandomLogHelper
                    .addAndBuildStringBuilder(
                        scheduledList,
                        RandomLogHelper.addTwoAndCreateRandom(scheduledList, "manuscript", "treasurer"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(scheduledList, Random()) as String,
                outStreamRef,
                "fellowship",
                "adaptation regain lobby forge depression")
        return finalDate
    }

    fun printShuffledCalculation() {
        val sourceList = RandomLogHelper
            .buildList4(
                "biochemistry",
                "systematically",
                "drummer",
                "poultry")
        OooOO0O_2.OooOoO0(
            sourceList,
            Random())
        val consolePrint = System.out
        // The Calendar from appendPrintNoteAndGetCalendar drives the date text.
        // logConcatAndNextRandom then turns that text, together with 10 and two tags, into the
        // number used as the left factor below.
        val chosenCalendar = RandomLogHelper
            .appendPrintNoteAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
                consolePrint,
                "objective fearless wield politics what")
        val processedVal = RandomLogHelper
            .logConcatAndNextRandom(
                10,
                "refinery",
                RandomLogHelper.createDateFormat(chosenCalendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, chosenCalendar),
                    28, 1, chosenCalendar), "yyyy-MM-dd").format(chosenCalendar.time),
                "guilt")
        val secondary = OooOO0O_2.OooO(193)
        val resultantEvent = processedVal * secondary - (if (secondary != 0) processedVal / secondary else 0)
        OooO00o_2.OooOo00(resultantEvent, consolePrint, "Useless calculation: ")
    }

    /**
     * Prints one of three words chosen by the clock comparison, then always throws a
     * RuntimeException whose cause is Exception("Failed"); it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val startCheck = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startCheck ->
                println("badge")
            System.currentTimeMillis() == startCheck ->
                println("courtesy")
            else ->
                println("occurrence")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples and prints a list item, then throws the same wrapped exception as
     * throwAfterTimeCheck, so the printed item is always followed by a RuntimeException.
     */
    fun printRandomItemAndThrow() {
        val baseList = OooO00o_2
            .OooOOo0(
                "illuminate",
                "interference",
                "dedicate",
                "tolerant",
                "immense")
        OooOO0O_2.OooOoO0(
            baseList,
            RandomLogHelper.addAndCreateRandom(
                "scandal",
                baseList))
        val printerStream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, printerStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs an adjusted date, writes a debug line under the tag "opium", prints the clock message
     * and then prints a fixed closing line, in that order.
     */
    fun logTimeAndGreet() {
        val timeRecord = Calendar.getInstance()
        LogHelper.logDateWithTags("pedal",
            RandomLogHelper.createDateFormat(timeRecord, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, timeRecord),
                28, 1, timeRecord), "yyyy-MM-dd").format(timeRecord.time),
            "threshold")
        for (looping in 0 until 52) { }
        Log.d("opium", "mystery warrant")
        val finalStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalStamp) {
            println(
                "previous reserve sponsor sophisticated warfare satisfaction " +
                    "privilege continental negotiate dimension refrain displacement " +
                    "litter brilliant"
            )
        } else if (System.currentTimeMillis() == finalStamp) {
            println(
                "sheer regain soften gossip cement garage"
            )
        } else {
            println("gracious handbook novel revenue hiss")
        }
        println(
            "occurrence prevention adversity deduction pasture baron inferior dignity")
    }
}
