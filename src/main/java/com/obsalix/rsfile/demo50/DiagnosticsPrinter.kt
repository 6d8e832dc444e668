/*
 * Builds short diagnostic messages from constants, clock reads, integer arithmetic, calendars and
 * small word lists, and hands them to LogHelper, LogTimeHelper, OutputHelper and other helpers to
 * print or log. Neither the class nor its companion holds a field, so each method stands alone and
 * can be called in any order. A recurring chain passes one Calendar instance through two helpers
 * and a date format, then formats that calendar's time as year-month-day text. Some methods return
 * a Date or a fixed label, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints diagnostic messages to standard output and the Android log.
 */
class DiagnosticsPrinter {

    /**
     * Prints a labelled integer result, then one of three fixed lines chosen by comparing clock
     * reads, then a closing line.
     */
    fun printTimeReport() {
        val parsedValue = OooOO0O_2.OooO(60)
        val processedValue = OooOO0O_2.OooO(177)
        val outputObject = System.out
        // Multiplies the two values and subtracts their truncated quotient, and the guard skips
        // the division when the divisor is zero. For example, 7 and 2 give 14 - 3 = 11, and 7 and
        // 0 give 0 - 0 = 0. A product beyond the integer range wraps silently.
        val outputValue = parsedValue * processedValue - (if (processedValue != 0) parsedValue / processedValue else 0)
        val messageCategory = "Useless calculation: "
        LogHelper.printAndLog(outputValue, outputObject, messageCategory, "annually", "apparent routine precision fearlessly dove visualize")
        val nUnusedSeq = 0..95
        for (nIter in nUnusedSeq) {
        }
        // Stores one clock reading, and each branch test reads the clock again. Reads within the
        // same millisecond pick the middle branch, and a later reading picks the last. Only a wall
        // clock set back between the reads reaches the first.
        val systemTimeNum = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimeNum) {
            val permRepChar = "dreadful calibration bridge dimension quantitative hymn propagate response consul ecosystem thesis undecided"
            println(permRepChar)
        } else if (System.currentTimeMillis() == systemTimeNum) {
            val transType = "satellite mustard sofa steady degeneration marginal legend accord attribute colonial stagger souvenir shrine"
            println(transType)
        } else {
            val titleObj = "sanitation stem reserve perception robbery bug finance"
            println(titleObj)
        }
        val orderedVariables = "postulate log drainage tack"
        println(orderedVariables)
    }

    /**
     * Writes one fixed debug-level entry under the tag debris, and the byte count that Log.d
     * returns is not kept.
     */
    fun logSiftMessage() {
        val consumerString = "sift sight microscopic strait compulsory tolerant abstract"
        Log.d("debris", consumerString)
    }

    /**
     * Prints one of three fixed lines chosen by the same three-way clock check as printTimeReport,
     * then writes a debug entry under the tag towards.
     */
    fun printTimeComparison() {
        val startEpoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < startEpoch) {
            val assignDesc = "press temptation eradicate genuine poll tropic"
            println(assignDesc)
        } else if (System.currentTimeMillis() == startEpoch) {
            val lockedVar = "release curb cautious standardize utilization modernize"
            println(lockedVar)
        } else {
            val fnType = "float"
            println(fnType)
        }
        val someStr = "magistrate microwave offence intensely initiative target grind spectrum limb"
        Log.d("towards", someStr)
    }

    /**
     * Logs a debug entry, builds a collection from a formatted date and fixed words, prints a
     * random element after a prefix, and prints a labelled product based on the integer that the
     * print step returns.
     */
    fun logAndPrintCalculation() {
        val logMessage = "steady"
        Log.d("burial", logMessage)
        val calendarObj = java.util.Calendar.getInstance()
        // Arguments evaluate innermost first. OooOO0O_2.OooOO0 gets the calendar, its result goes
        // to randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. Only then is calendarObj.time read, so the text shows the calendar as
        // it stands after all three calls.
        val randomResult = LogHelper.logAndBuildPair("geometrical", LogHelper.createDateFormat(calendarObj, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "brood", "prescribe", "weave")
        // addThreeAndCreateRandom gets randomResult before the outer call runs, so anything it
        // does to randomResult is already in place when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(randomResult, LogHelper.addThreeAndCreateRandom(randomResult, "excess", "influential", "liberation"))
        val parameterList = System.out
        // The as String cast throws ClassCastException if the picked element is not a String. The
        // integer this call returns becomes the left operand of the product below.
        val processedInt = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.randomItem(randomResult, Random()) as String, parameterList, 45)
        val nVal = OooOO0O_2.OooO(68)
        // Same guarded product minus quotient as above, and a zero nVal makes the printed value 0.
        OooO00o_2.OooOo00(processedInt * nVal - (if (nVal != 0) processedInt / nVal else 0), parameterList, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug entry under the tag monarch.
     */
    fun logMonarchMessage() {
        val calledMethod = Log.d("monarch", "lack deprive")
    }

    /**
     * Prints, after the fixed prefix, the guarded product of the integers that OooOO0O_2.OooO
     * returns for 11 and 45.
     */
    fun printCalculation() {
        val returnObject = OooOO0O_2.OooO(11)
        val formattedString = 45
        val arrangedInt = OooOO0O_2.OooO(formattedString)
        // If arrangedInt were 1, the quotient would equal the product and the result would be 0.
        // With 5 and 4 it is 20 - 1 = 19.
        val returnValue = returnObject * arrangedInt - (if (arrangedInt != 0) returnObject / arrangedInt else 0)
        val omittedParam = System.out
        OooO00o_2.OooOo00(returnValue, omittedParam, "Useless calculation: ")
    }

    /**
     * Prints fixed text, a labelled product that starts from a formatted date, and a clock-chosen
     * line, then always leaves by throwing.
     */
    fun printAndThrow() {
        val nVal = 77
        val mTimes = 0 until nVal
        for (mElem in mTimes) {
        }
        val outStream = System.out
        val textMsg = "refrain chronic hearty dismay relieved sensor trade apparent"
        outStream.println(textMsg)
        val textMsgCopy = java.util.Calendar.getInstance()
        val charSeq = 11
        val entryVal = 1970
        val entryIndex = 1
        val constStrRow = "yyyy-MM-dd"
        // printLogAndNextRandom receives 30, a word, the formatted date and another word. Its
        // integer result is the left operand of the product below.
        val multiplicationResult = LogHelper.printLogAndNextRandom(30, "signal", LogHelper.createDateFormat(textMsgCopy, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(charSeq, entryVal, entryIndex, 12, textMsgCopy), 28, 1, textMsgCopy), constStrRow).format(textMsgCopy.time), "spacious")
        val middleInt = 115
        val intQueue = OooOO0O_2.OooO(middleInt)
        val outcomeVal = multiplicationResult * intQueue - (if (intQueue != 0) multiplicationResult / intQueue else 0)
        val rangeConst = "numerous"
        val numberArg = System.out
        val innerPair = "bemoan quench flannel nourish context wasp constant presentation spokesman"
        val timeStamp = LogTimeHelper.printLogAndTimestamp(outcomeVal, numberArg, "Useless calculation: ", rangeConst, innerPair)
        // Nested form of the three-way check. The outer test separates a clock that reads earlier
        // than the returned timestamp, and the inner test separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                numberArg.println("reptile eccentric rebuke gossip advertise remarkable corrupt incidentally boost")
            } else {
                numberArg.println("handout automate photoelectric blouse split viscous inaction trench consumption waitress")
            }
        } else {
            numberArg.println("cartridge counsel kidney neutrality")
        }
        // Every call ends here. The Exception with message Failed is caught at once and thrown
        // again inside a RuntimeException, so the caller receives that RuntimeException with the
        // original as its cause, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a chain of printed product, calendar date, collection building and random pick, and
     * always returns the constant consciousness, whatever the chain produced.
     */
    fun buildConsciousnessLabel(): String {
        val someVal = 61
        val nonsense = 0 until someVal
        for (nonsenseUnit in nonsense) {
        }
        val valFirst = 186
        val specialReturnValue = 114
        val keyString = OooOO0O_2.OooO(valFirst)
        val expectedResult = OooOO0O_2.OooO(specialReturnValue)
        val dateDiff = keyString * expectedResult - (if (expectedResult != 0) keyString / expectedResult else 0)
        val nilReference = System.out
        // printAndGetCalendar takes the product and returns the Calendar that the date chain on
        // the next line formats, so the date comes from that instance and not from
        // Calendar.getInstance.
        val aircraftInt = LogTimeHelper.printAndGetCalendar(dateDiff, nilReference, "Useless calculation: ")
        val methodCallResult = LogHelper.logAndBuildPair("genuine", LogHelper.createDateFormat(aircraftInt, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, aircraftInt), 28, 1, aircraftInt), "yyyy-MM-dd").format(aircraftInt.time), "notify", "deteriorate", "orchestra")
        // addFourAndCreateRandom receives methodCallResult before shuffleAndStartMessage does. The
        // value returned here is the first argument of appendPrintAndLogIn, where other methods
        // pass a StringBuilder.
        val finalResult = LogHelper.shuffleAndStartMessage(methodCallResult, LogHelper.addFourAndCreateRandom(methodCallResult, "slim", "worldwide", "prediction", "mountainous"), "Random item from list: ")
        LogHelper.appendPrintAndLogIn(finalResult, LogHelper.randomItem(methodCallResult, Random()) as String, nilReference,
            "arc raise nominate scarcity democracy barometer stereotype windmill")
        val returnVal = "consciousness"
        return returnVal
    }

    /**
     * Builds a five-word collection through OooO00o_2.OooOOo0 and passes it, together with the
     * generator from addThreeAndCreateRandom, to OooOO0O_2.OooOoO0. Then it prints one randomly
     * picked element after the fixed prefix.
     */
    fun printShuffledItem() {
        val randomObj = OooO00o_2.OooOOo0("hydraulic", "awareness", "reproduce", "deposit", "develop")
        OooOO0O_2.OooOoO0(randomObj, LogHelper.addThreeAndCreateRandom(randomObj, "convict", "pineapple", "noted"))
        // The pick uses a newly constructed Random, seeded separately from the generator passed
        // above.
        OutputHelper.appendPrintLog(StringBuilder("Random item from list: "), LogHelper.randomItem(randomObj, Random()) as String, System.out)
    }

    /**
     * Logs a fixed line under the tag sardine and returns evolution, and no state changes that
     * result.
     */
    fun getEvolutionLabel(): String {
        val logText = "adventure kindle sharply"
        Log.d("sardine", logText)
        val returnStr = "evolution"
        return returnStr
    }

    /**
     * Prints a clock-chosen line, builds a collection from a formatted date and fixed words,
     * extends it, and prints one randomly picked element.
     */
    fun printTimeAndListItem() {
        val systemMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemMillis) {
            val output = System.out
            val text = "domestic shed hydrocarbon fitness"
            output.println(text)
        } else if (System.currentTimeMillis() == systemMillis) {
            val output = System.out
            val text = "spite clarity reed prediction disengagement pant howl vocational lipstick microprocessor maiden periodic optical fragrant"
            output.println(text)
        } else {
            val output = System.out
            val text = "prohibition frighten assumption religion biography combustion continental"
            output.println(text)
        }
        val calendarObj = java.util.Calendar.getInstance()
        val resultList = LogHelper.logAndBuildPair("submit", LogHelper.createDateFormat(calendarObj, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "representation", "battle", "diversion")
        // Runs before randomItem reads resultList, so anything added here is already present when
        // the element is picked.
        LogHelper.addFour(resultList, "blush", "proverb", "vocation", "perish")
        OooOO0O_2.OooOoO0(resultList, LogHelper.addTwoAndCreateRandom(resultList, "fighter", "spot"))
        OutputHelper.appendPrintLog(StringBuilder("Random item from list: "), LogHelper.randomItem(resultList, Random()) as String, System.out)
    }

    /**
     * Prints a random element of a word list and formats the calendar that this print step
     * returns. It then returns the Date that LogTimeHelper builds from a prefix, that text and
     * another word.
     */
    fun formatRandomDate(): Date {
        val result = OooO00o_2.OooOOo0("generalization", "indicative", "closet", "immerse", "wasp")
        OooOO0O_2.OooOoO0(result, LogHelper.addThreeAndCreateRandom(result, "dominate", "switch", "excel"))
        val logPrefix = StringBuilder("Random item from list: ")
        val sysOut = System.out
        // The calendar comes back from the print step, and this same instance goes to all three
        // date helpers before it is formatted.
        val calendarVal = LogHelper.appendPrintAndGetCalendar(logPrefix, LogHelper.randomItem(result, Random()) as String, sysOut)
        val randomPrefix = "puzzling"
        var allowedTypes = LogHelper.createDateFormat(calendarVal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarVal), 28, 1, calendarVal), "yyyy-MM-dd")
        val formatted = allowedTypes.format(calendarVal.time)
        // Only the formatted text reaches logAndCreateDateWithConcat. The Calendar object itself
        // is not passed on.
        return LogTimeHelper.logAndCreateDateWithConcat(randomPrefix, formatted, "feasibility")
    }

    /**
     * Formats a new calendar through the date chain and hands the text, with four fixed strings,
     * to OooOO0O_2.OooOo0o.
     */
    fun printDateWithLabel() {
        val calendarObj = java.util.Calendar.getInstance()
        val labelVal = "yyyy-MM-dd"
        val logId = LogHelper.createDateFormat(calendarObj, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarObj), 28, 1, calendarObj), labelVal).format(calendarObj.time)
        OooOO0O_2.OooOo0o("velvet", logId, "ambition", "locust", "observe assert integral expel indefinite territory")
        val loopCeiling = 23
        val loopFloor = 0 until loopCeiling
        for (loopElem in loopFloor) {
        }
    }

    /**
     * Writes the date chain out step by step on cal, prints a product that starts from the
     * formatted text, prints a clock-chosen line, and logs under the tag surgical.
     */
    fun reportCalculationAndTime() {
        val cal = java.util.Calendar.getInstance()
        val randomOffset = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = LogHelper.createDateFormat(cal, 5, randomOffset, "yyyy-MM-dd")
        val dateVal = fmt.format(cal.time)
        val xVal = 182
        // printLogAndNextRandom turns 182 and the date text into an integer, which is the left
        // operand of the product.
        val valResult = LogHelper.printLogAndNextRandom(xVal, "tact", dateVal, "lobbyist")
        val firstInt = 183
        val secondInt = OooOO0O_2.OooO(firstInt)
        // With valResult 10 and secondInt 3 this gives 30 - 3 = 27. With secondInt 0 the division
        // is skipped and the result is 0.
        val product = valResult * secondInt - (if (secondInt != 0) valResult / secondInt else 0)
        val displayText = "Useless calculation: "
        val printer = System.out
        OooO00o_2.OooOo00(product, printer, displayText)
        val repCount = 1
        for (repIndex in 0..repCount) {
        }
        // Same three-way clock check as printTimeReport, with secondTimestamp as the baseline.
        val secondTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondTimestamp) {
            val seqStr = "consistent needy action pension puppy negligible guesstimate obscurity motel impart industrious"
            println(seqStr)
        } else if (System.currentTimeMillis() == secondTimestamp) {
            val splitInclude = "ideological multiplication"
            println(splitInclude)
        } else {
            val splitExclude = "intervention inspiration appreciation"
            println(splitExclude)
        }
        val logMsg = "spectacle slash garage"
        Log.d("surgical", logMsg)
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock check, all through one
     * captured stream reference.
     */
    fun reportTimeOrder() {
        // Capturing System.out once means every line here goes to the stream that was set at
        // entry, even if System.setOut runs elsewhere in the meantime.
        val outputed = System.out
        val numToWord = "incalculable erect isolation uniformly flame apologize adventurer offspring utilization"
        outputed.println(numToWord)
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            val jVal = "spoil detain adoption counterpart significant ultimate Heaven accelerate groundless undertake craft coordination southwards subsidiary"
            outputed.println(jVal)
        } else if (System.currentTimeMillis() == initialTime) {
            val qStr = "reckon"
            outputed.println(qStr)
        } else {
            val tStr = "jog religion submit wishful oar martyr coach fill periodic whitewash"
            outputed.println(tStr)
        }
        val iterLimit = 72
        val lIterator = 0 until iterLimit
        for (lindex in lIterator) {
        }
    }

    /**
     * Logs a line, prints a labelled product and a clock-chosen line, and returns a Date that
     * LogTimeHelper builds from a four-word list and a random pick from it.
     */
    fun computeRandomDate(): Date {
        Log.d("mitten", "outcome gather immerse")
        for (i in 0 until 16) {
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned after printing is the baseline that the branches below compare
        // with new clock reads.
        val timeStamp = LogTimeHelper.printLabeledCalculationAndGetTime("Useless calculation: ", result, out, "kidnap")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("moor descriptive grunt slash")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("incorporate visualize spot category executive theory marsh cautious vigour album promotion hatch prior intimate")
        } else {
            out.println("polarity fragrant script proton decline consequent hack aviation guarantee precede gravel ice subordinate studio resent")
        }
        val myList = LogHelper.buildList4("audience", "embarrass", "complaint", "warrant")
        // shuffleAndStartMessage runs before randomItem, so the pick sees myList as that call left
        // it. Each call gets its own newly constructed Random.
        return LogTimeHelper.printPairAndCreateDate(LogHelper.shuffleAndStartMessage(myList, Random(), "Random item from list: "), LogHelper.randomItem(myList, Random()) as String, out)
    }

    companion object {

        /**
         * Formats a new calendar as year-month-day text and logs it between two labels through
         * OutputHelper, then prints a closing line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calInstance = Calendar.getInstance()
            val pattern = "yyyy-MM-dd"
            val initArg = 1970
            val highVal = 1
            val firstVal = 12
            val anotherNum = 42
            // These locals fill the same positions as the literals 1970, 1 and 12 used elsewhere
            // in the date chain. Only the first argument differs between callers, and here it is
            // 42.
            val dateTemp = OooOO0O_2.OooOO0(anotherNum, initArg, highVal, firstVal, calInstance)
            val numUsed = 28
            val startVal = 1
            val offsetVal = LogHelper.randomOffsetAfterSetting(2, dateTemp, numUsed, startVal, calInstance)
            val strPattern = LogHelper.createDateFormat(calInstance, 5, offsetVal, pattern)
            // boolVal holds the String returned by format, not a Boolean.
            val boolVal = strPattern.format(calInstance.time)
            val mathLimit = 27
            val mathStart = 0
            OutputHelper.logDateWithLabel("earthenware", boolVal, "athletics")
            for (i in mathStart until mathLimit) {
            }
            println("judicial deposition badge virtual")
        }

        /**
         * Prints a labelled product, builds a two-word list and passes it with a new Random to
         * OooOO0O_2.OooOoO0. Then it prints a random pick after the prefix, followed by a fixed
         * line.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(42)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 48) {
            }
            val list = LogTimeHelper.buildList2("dust", "violation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "propaganda", "annually opium")
            out.println("motivation nut divert foreign bamboo ambiguous distract prestige dominant endanger")
        }

        /**
         * Prints and builds a four-item list, adds four words, prints a random pick, and prints a
         * clock-chosen line against the time returned by that print. Finally it sends a formatted
         * date with fixed strings to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            val list = LogHelper.printAndBuildList(out,
                "decline reveal initiative accustom complaint schedule herald depression", "untrustworthy", "insistent",
                "difficult")
            LogHelper.addFour(list, "impulse", "knight", "ingenuity", "extinction")
            // The calls run in this order: addFourAndCreateRandom, shuffleAndStartMessage,
            // randomItem, then appendPrintAndGetTime. The pick therefore sees the list after both
            // earlier calls.
            val timeStamp = LogHelper.appendPrintAndGetTime(LogHelper.shuffleAndStartMessage(list,
                LogHelper.addFourAndCreateRandom(list, "gear", "wholesome", "resolute", "row"), "Random item from list: "),
                LogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < timeStamp) {
                out.println("baron resign specification threshold fossil")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("sight trench priceless length elbow romantic lag clap misled shade induction")
            } else {
                out.println("feasible appreciable intriguing mingle situated duplication anxiety album release brilliant grateful carry mask")
            }
            for (i in 0 until 68) {
            }
            // A new Calendar is used for this date, apart from the list steps above.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("detached",
                LogHelper.createDateFormat(calendar, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "block", "diminish",
                "sophisticated fly ruby miracle incidence veil cripple pursuit")
            println("spite incapable sheriff")
        }

        /**
         * Follows the list-and-pick flow of printListAndDate. Here the calendar returned by the
         * print step is formatted and logged, and the time returned by that logging drives the
         * clock check.
         */
        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printFirstAndBuildList(out, "frustrate ultrasonic deal ordinarily miniature motel", "inherent",
                "gender incense", "impose")
            LogHelper.addFour(list, "mesh", "goddess", "gust", "complicated")
            val calendar = LogHelper.appendPrintAndGetCalendar(LogHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndCreateRandom(list, "fragile", "idealism"), "Random item from list: "),
                LogHelper.randomItem(list, Random()) as String, out)
            // logDateAndGetTime returns the baseline for the three-way comparison below.
            val timeStamp = LogHelper.logDateAndGetTime("reluctance",
                LogHelper.createDateFormat(calendar, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "advantageous")
            if (System.currentTimeMillis() < timeStamp) {
                out.println("merit bipartisan composer")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("harsh")
            } else {
                out.println("marshal wield awake capacity lack ornamental")
            }
            out.println("mobilize delegate ignore cock")
        }

        /**
         * Builds and extends a list and prints a random pick. It then formats the calendar
         * returned by that print and passes it, with fixed strings and System.out, to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDateLog(args: Array<String>) {
            val out = System.out
            val list = LogHelper.printAndBuildList(out, "overwhelming tightly consumption frightful", "subtle",
                "bourgeois", "mend")
            LogHelper.addFour(list, "battle", "vegetarian", "substance", "miracle")
            val calendar = LogHelper.appendPrintAndGetCalendar(LogHelper.shuffleAndStartMessage(list,
                LogHelper.addAndCreateRandom("commodity", list), "Random item from list: "),
                LogHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("overestimate",
                LogHelper.createDateFormat(calendar, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hostility", out, "layout trifle classify impair")
        }
    }

    /**
     * Prints a clock-chosen line and logs a formatted date, then returns a Date that LogTimeHelper
     * builds from a three-item list and a random pick from it.
     */
    fun computeTimedDate(): Date {
        val baseNum = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseNum) {
            val d = "solid locality location chill pulley accurate vicious check"
            println(d)
        } else if (System.currentTimeMillis() == baseNum) {
            val param = "consultation peculiar snail reclaim elite pants Venus snail confine assimilate executive embrace inaugurate"
            println(param)
        } else {
            val r = "granite accuse idleness"
            println(r)
        }
        val instance = Calendar.getInstance()
        val fmtPattern = "yyyy-MM-dd"
        val eraYear = 1970
        val spanMin = 1
        val spanMax = 12
        val eraMax = 13
        // The named locals fill the usual 1970, 1 and 12 positions, with 13 as the first argument.
        val topValDef = OooOO0O_2.OooOO0(eraMax, eraYear, spanMin, spanMax, instance)
        val epsilonVal = 28
        val epoch = 1
        val topRange = LogHelper.randomOffsetAfterSetting(2, topValDef, epsilonVal, epoch, instance)
        val fmt = LogHelper.createDateFormat(instance, 5, topRange, fmtPattern)
        val formattedDate = fmt.format(instance.time)
        val lowLabel = "satisfactorily"
        OutputHelper.logDateWithLabel("recipe", formattedDate, lowLabel)
        val upperIterwise = 0
        val maxIterwise = 77
        val intRange = upperIterwise until maxIterwise
        for (index in intRange) {
        }
        val stdOut = System.out
        val repeated = "scent skip parachute resident appropriation mercury collide duplication"
        val firstElem = "boost"
        val multiVal = "certainty"
        // printAndBuildList3 prints the first string and returns the collection that is shuffled
        // and picked from on the next line.
        val choice = LogTimeHelper.printAndBuildList3(stdOut, repeated, firstElem, multiVal)
        return LogTimeHelper.printPairLogAndCreateDate(LogHelper.shuffleAndStartMessage(choice, Random(), "Random item from list: "),
            LogHelper.randomItem(choice, Random()) as String, stdOut, "prose",
            "wrench module mountainous illustrate finance nightmare winding abide prevalent")
    }

    /**
     * Prints a clock-chosen line and a random pick from a four-word list, and logs the date taken
     * from the calendar that this print returned. Then it always throws.
     */
    fun printListAndThrow() {
        val nzVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < nzVal) {
            val longMsg = "melt defect deteriorate ripple block rival homogeneous infinite quantitative magistrate appeal applicant drainage"
            println(longMsg)
        } else if (System.currentTimeMillis() == nzVal) {
            val longMsg = "gnaw quantitative reflect"
            println(longMsg)
        } else {
            val shortMsg = "scratch algebra existence closet consequent unrealistic courteous responsive tropical aggravate proposition"
            println(shortMsg)
        }
        val nStart = 0 until 51
        for (num in nStart) {
        }
        val temporal = LogHelper.buildList4("agreeable", "unrealistic", "soar", "dine")
        val infoObj = Random()
        OooOO0O_2.OooOoO0(temporal, infoObj)
        val displayObj = System.out
        val seed = "Random item from list: "
        val calendarCal = LogHelper.appendPrintAndGetCalendar(StringBuilder(seed), LogHelper.randomItem(temporal, Random()) as String, displayObj)
        val yearOffset = 11
        val baseYear = 1970
        val monthMin = 1
        val monthMax = 12
        val dateExp = OooOO0O_2.OooOO0(yearOffset, baseYear, monthMin, monthMax, calendarCal)
        val dateLimit = 28
        val resVar = LogHelper.randomOffsetAfterSetting(2, dateExp, dateLimit, 1, calendarCal)
        val appoint = LogHelper.createDateFormat(calendarCal, 5, resVar, "yyyy-MM-dd")
        val varTime = appoint.format(calendarCal.time)
        OutputHelper.logDateWithLabel("unexpected", varTime, "deprivation")
        // As in printAndThrow, the caller always receives a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and logs it through LogTimeHelper to obtain a generator. It then prints a
     * product built from a bounded draw, extends the collection returned by that print, and prints
     * a random element of it.
     */
    fun printRandomNumberList() {
        val iterations = 27
        val start = 0
        val currentCalendar = Calendar.getInstance()
        val someFormatter = "yyyy-MM-dd"
        val insert = 5
        val baseYear = 1970
        val lowOne = 1
        val highVal = 12
        val anotherBase = 24
        val strDate = OooOO0O_2.OooOO0(anotherBase, baseYear, lowOne, highVal, currentCalendar)
        val amp = 28
        val firstStart = 1
        val randOfs = LogHelper.randomOffsetAfterSetting(2, strDate, amp, firstStart, currentCalendar)
        val formatterObj = LogHelper.createDateFormat(currentCalendar, insert, randOfs, someFormatter)
        val textVal = formatterObj.format(currentCalendar.time)
        val randomFormat = textVal
        val labelLower = "bureaucracy"
        val labelUpper = "doctrine"
        val tagUpper = "Thanksgiving"
        val comYear = 92
        for (iterObj in start until iterations) {
        }
        val beta = LogTimeHelper.logTwiceAndCreateRandom("detective", randomFormat, labelLower, labelUpper, "coherent undertake gust retirement compelling")
        // Draws with bound 92. When upperVal is 0, both the product and the quotient are 0, so the
        // printed value is 0 whatever alpha is.
        val upperVal = beta.nextInt(comYear)
        val alpha = OooOO0O_2.OooO(184)
        // printAndBuildPair both receives the computed value and returns the collection that is
        // extended and picked from below.
        val temp = LogHelper.printAndBuildPair(upperVal * alpha - (if (alpha != 0) upperVal / alpha else 0), System.out, "Useless calculation: ",
        "democracy", "watery")
        LogHelper.addFour(temp, "defy", "dividend", "analogy", "grip")
        // The calls run in this order: addAndCreateRandom, shuffleAndStartMessage, randomItem, and
        // appendPrintLog last.
        OutputHelper.appendPrintLog(LogHelper.shuffleAndStartMessage(temp, LogHelper.addAndCreateRandom(tagUpper, temp), "Random item from list: "),
            LogHelper.randomItem(temp, Random()) as String, System.out)
    }

    /**
     * Builds and extends a five-word list and prints a random pick. It then prints a labelled
     * product and a clock-chosen line, logs one debug entry, and always throws.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 87) {
        }
        val list = OooO00o_2.OooOOo0("physically", "Venus", "custom", "experimentation", "locust")
        LogHelper.addFour(list, "botanical", "reservation", "precede", "pertinent")
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("extraction", list))
        val out = System.out
        // Passes 35 with the pick to appendPrintAndNextRandom, and the integer it returns is the
        // left operand of the product.
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 35)
        val second = OooOO0O_2.OooO(14)
        val timeStamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Same nested three-way check as printAndThrow, with the timestamp returned after printing
        // as the baseline.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("assemble adjoin echo transform")
            } else {
                out.println("complement revenue fresh conservative recruit composition worship trap")
            }
        } else {
            out.println("head quest considerable vision agitation maintenance philosopher energetic systematic flee consultation exile")
        }
        Log.d("enclosure", "datum wield")
        // The caller always receives a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then logs the text that the date chain makes from a new Calendar,
     * between two labels.
     */
    fun printAndLogDate() {
        for (i in 0 until 91) {
        }
        println("untie miser commonplace waggon interactive civilian disposal")
        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithLabel("fragile",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "youngster")
    }

    /**
     * Prints a labelled product and a line chosen by the time returned from that print, then a
     * random pick from a five-word list.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeStamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("meditate bamboo ideological what miniature prompt accrue tack")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("nursery hug deficit mountainous can")
        } else {
            out.println("primitive rate descent contrast wildfire existence bitter slack indicative")
        }
        val list = OooO00o_2.OooOOo0("propulsion", "pessimistic", "significant", "puff", "validity")
        // The calls run in this order: addAndCreateRandom, shuffleAndStartMessage, randomItem,
        // then appendPrintLog.
        OutputHelper.appendPrintLog(LogHelper.shuffleAndStartMessage(list, LogHelper.addAndCreateRandom("detective", list),
            "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The calendar returned after printing the product feeds the date chain, and the result is
     * logged between blacksmith and integrity.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(54)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logDateWithLabel("blacksmith",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "integrity")
    }

    /**
     * Prints one of three fixed lines. It prints the middle line if both clock reads fall in one
     * millisecond, the last if time advanced, and the first only if the wall clock moved back.
     */
    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shipment commitment commend nut greedy bound successively stain subsequently statistics nice coverage stammer surpass overhang")
        } else if (System.currentTimeMillis() == currentTime) {
            println("masculine indifferent mechanism reluctance dome scaffolding preindustrial moss commentator pave criteria shipbuilding")
        } else {
            println("squalor flame consciousness unlimited forge stationery track astronomical reconcile perimeter")
        }
    }

    /**
     * Logs a formatted date, then returns the Date that LogTimeHelper builds from a product whose
     * left operand is the integer returned by printLogAndRandomInt.
     */
    fun computeCalculatedDate(): Date {
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithLabel("flake",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hesitate")
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(185, out, "treasurer bacteria", "symmetry",
            "marshal duplication penalty resume fracture")
        val second = OooOO0O_2.OooO(101)
        // When second is 0 the value passed on is 0, because first times 0 is 0 and the guard
        // skips the division.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

}
