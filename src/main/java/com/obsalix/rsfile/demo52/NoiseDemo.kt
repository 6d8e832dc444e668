/*
 * Holds a set of independent public methods. Each chains calls into RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 to build small word lists, pick elements,
 * format a date from a Calendar and combine two helper values into a number. Results go to
 * System.out or to android.util.Log. The class itself holds no fields, and every method creates
 * its own Calendar, Random and lists, so nothing is passed between methods. Five methods end in
 * throwFaultToken and never return normally; the rest return Unit, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo52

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
 * With no properties, an instance carries nothing from one call to the next, so methods can be
 * called in any order and from separate instances with the same effect on this class.
 */
class NoiseDemo {

    /**
     * Writes one fixed line at debug level under the tag "cradle"; this goes to the Android log,
     * not to System.out.
     */
    fun logCradleNote() {
        Log.d("cradle", "clash punch insistent threshold wedge expire distinguish apartment persistence luminous")
    }

    /**
     * Runs three stages in order. First a clock comparison prints one of three lines. Next a date
     * built from the current calendar is logged between "slide" and "initiative". Last, a
     * five-word list goes through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, and one picked
     * element is printed after a fixed prefix.
     */
    fun showRandomPickWithDate() {
        Log.d("cutter", "haunt scrap trick launch theme prediction motel")
        // The snapshot is wall-clock time, so the reads that follow are normally equal to it or
        // larger. The first branch runs only if the system clock is set back between the reads.
        val fixedTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedTimestamp) {
            println("conceit judicial")
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            println("cereal location glossary interact cutter receiver administration category blunder predecessor irritate disgrace")
        } else {
            println("cover confront automatic baron panic commonplace decree specific reliable reluctance capacity recurrence squeeze windmill allegedly")
        }
        // The same Calendar instance is passed to all three helper calls, and its time is read
        // only after them. Whatever they set on it is therefore what gets formatted; reading it
        // earlier would format the unchanged current time.
        val todayCalendar = java.util.Calendar.getInstance()
        val todayMonthOfYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, todayCalendar)
        val todayAdjustedMonth = RandomLogHelper.randomOffsetAfterSetting(2, todayMonthOfYear, 28, 1, todayCalendar)
        val todayDateFormat = RandomLogHelper.createDateFormat(todayCalendar, 5, todayAdjustedMonth, "yyyy-MM-dd")
        val todayLocalTimestamp = todayDateFormat.format(todayCalendar.time)
        LogHelper.logWithDate("slide", todayLocalTimestamp, "initiative")
        for (sentinel in 0 until 97) {
            // no-op
        }
        // The list from OooO00o_2.OooOOo0 goes to addTwoAndCreateRandom. The Random that call
        // returns is then handed, with the same list, to OooOO0O_2.OooOoO0, so the list passes
        // through both helpers before the pick.
        val randomPickList5 = OooO00o_2.OooOOo0("dry", "convert", "Mars", "abuse", "destiny")
        val randomPickRandom = RandomLogHelper.addTwoAndCreateRandom(randomPickList5, "convict", "impart")
        OooOO0O_2.OooOoO0(randomPickList5, randomPickRandom)
        // The pick uses a fresh Random, not the one returned above. The `as String` cast throws if
        // the element is null or not a String.
        val selectedItem = RandomLogHelper.pickRandomElement(randomPickList5, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem as String, System.out)
    }

    /**
     * Builds a five-word list and passes it through addFour, addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0, then prints one picked item. It branches on the number the print helper
     * returns and finally prints a product-minus-quotient of two values from OooOO0O_2.OooO.
     */
    fun printRandomAndCalculation() {
        val algorithmList5 = OooO00o_2.OooOOo0("elevate", "stew", "pertinent", "purify", "track")
        RandomLogHelper.addFour(algorithmList5, "spectacle", "datum", "prejudice", "combustion")
        val algorithmRandom = RandomLogHelper.addTwoAndCreateRandom(algorithmList5, "idleness", "ginger")
        OooOO0O_2.OooOoO0(algorithmList5, algorithmRandom)
        // The pick is evaluated as an argument, so it runs before the helper appends and prints.
        // The helper's return value, not the item, is the reference for the clock comparison
        // below.
        val nextSelectionTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(algorithmList5, Random()) as String,
            System.out
        )
        // Which branch runs depends on the value the print helper returned compared with the clock
        // read here, not on a local snapshot.
        if (System.currentTimeMillis() < nextSelectionTimestamp) {
            println("incompetence reproduction quicken signify ambiguous fence critical regain purify rinse")
        } else if (System.currentTimeMillis() == nextSelectionTimestamp) {
            println("deficient monk proposition widespread chain")
        } else {
            println("porcelain adhere deposition axial collide anticipate duke ultimate provoke trap allegedly tedious number")
        }
        // The formula below is a*b minus a/b with integer division, which truncates toward zero.
        // For a=7 and b=3 it gives 21 - 2 = 19. A zero b skips the division and subtracts 0, so
        // a*0 - 0 = 0. A product beyond the integer range wraps silently.
        val coeffA = OooOO0O_2.OooO(100)
        val coeffB = OooOO0O_2.OooO(67)
        val trialResult = coeffA * coeffB - (if (coeffB != 0) coeffA / coeffB else 0)
        val sentenceLiteral = "Useless calculation: "
        val promptA = "appendix"
        val promptB = "anode mourn"
        // printAndLog receives the result, the stream, the prefix and two extra words; the result
        // is not kept after this call.
        RandomLogHelper.printAndLog(trialResult, System.out, sentenceLiteral, promptA, promptB)
    }

    /**
     * Uses the same product-minus-quotient on the OooOO0O_2.OooO results for 148 and 107, and
     * hands it to OooO00o_2.OooOo00 with System.out and a prefix. For results 12 and 5 the value
     * would be 60 - 2 = 58.
     */
    fun printSimpleCalculation() {
        val coeffA = OooOO0O_2.OooO(148)
        val coeffB = OooOO0O_2.OooO(107)
        val derivedValue = coeffA * coeffB - (if (coeffB != 0) coeffA / coeffB else 0)
        OooO00o_2.OooOo00(derivedValue, System.out, "Useless calculation: ")
    }

    /**
     * Logs under "severity" and formats a date from a fresh calendar. It feeds "nun", that date
     * and three more words to logAndBuildPair, passes the returned list and a Random to
     * OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun logAndPickRandomDate() {
        val promptLiteral = "severity"
        Log.d(promptLiteral, "shortcut hover commonsense misled spectacle press lessen rhetorical fence privilege")
        val pickedTimestamp = "nun"
        val temporalCalendar = java.util.Calendar.getInstance()
        val selectMonthResult = OooOO0O_2.OooOO0(27, 1970, 1, 12, temporalCalendar)
        val nextMonth = RandomLogHelper.randomOffsetAfterSetting(2, selectMonthResult, 28, 1, temporalCalendar)
        val dateFormatInstance = RandomLogHelper.createDateFormat(temporalCalendar, 5, nextMonth, "yyyy-MM-dd")
        val outputDateTimestamp = dateFormatInstance.format(temporalCalendar.time)
        // The collection returned here is the only pool for the pick below, so the printed element
        // comes from whatever logAndBuildPair put in it.
        val selectionList = RandomLogHelper.logAndBuildPair(pickedTimestamp, outputDateTimestamp, "overlook", "tremendous", "cozy")
        val shuffleSeed = Random()
        OooOO0O_2.OooOoO0(selectionList, shuffleSeed)
        val selectedItem = RandomLogHelper.pickRandomElement(selectionList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem as String, System.out)
    }

    /**
     * Prints the product-minus-quotient of the OooOO0O_2.OooO results for 160 and 152 through
     * LogTimeHelper.printAndTimestamp. The number that call returns then selects one of three
     * lines.
     */
    fun printCalculationTimeStatus() {
        val firstCoeff = OooOO0O_2.OooO(160)
        val secondCoeff = OooOO0O_2.OooO(152)
        val typhoonValue = firstCoeff * secondCoeff - (if (secondCoeff != 0) firstCoeff / secondCoeff else 0)
        val calculationLiteral = "Useless calculation: "
        val monitorInstance = System.out
        val timeSensitiveReference = LogTimeHelper.printAndTimestamp(typhoonValue, monitorInstance, calculationLiteral)
        if (System.currentTimeMillis() < timeSensitiveReference) {
            println("profound defensive compliment")
        } else if (System.currentTimeMillis() == timeSensitiveReference) {
            println("kinetic gear undertaking fault edit")
        } else {
            println("artificial")
        }
    }

    /**
     * Builds five words with OooOO0O_2.OooOOOO, hands the list and a Random to OooOO0O_2.OooOoO0,
     * and prints one element. The helper's returned number becomes the left operand of another
     * calculation, which is printed. Finally a formatted date is logged between "monopoly" and
     * "plough".
     */
    fun pickRandomAndCalculate() {
        val radialList5 = OooOO0O_2.OooOOOO("molecular", "peculiar", "dome", "lease", "thrilling")
        val randomInstance = Random()
        OooOO0O_2.OooOoO0(radialList5, randomInstance)
        val selectedItem = RandomLogHelper.pickRandomElement(radialList5, Random())
        val localPrintStream = System.out
        val waferCoeff = 144
        // The value 144 goes in as the last argument. The number returned, not the picked item, is
        // what feeds the calculation below.
        val refreshedSeed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedItem as String,
            localPrintStream,
            waferCoeff
        )
        val axialCoeff2 = OooOO0O_2.OooO(21)
        // A zero divisor would give a quotient of 0. Whether axialCoeff2 can be zero depends on
        // what OooOO0O_2.OooO returns.
        val detourValue = refreshedSeed * axialCoeff2 - (if (axialCoeff2 != 0) refreshedSeed / axialCoeff2 else 0)
        val maneuverReference = LogTimeHelper.printAndTimestamp(detourValue, localPrintStream, "Useless calculation: ")
        if (System.currentTimeMillis() < maneuverReference) {
            println("balcony")
        } else if (System.currentTimeMillis() == maneuverReference) {
            println("watery magnetism")
        } else {
            println("shipment counsel release module")
        }
        // A new Calendar is taken here rather than reusing one from earlier, so this date starts
        // from the time of this line.
        val nextCalendarFixture = java.util.Calendar.getInstance()
        val dateSelected = OooOO0O_2.OooOO0(29, 1970, 1, 12, nextCalendarFixture)
        val pivotMonth = RandomLogHelper.randomOffsetAfterSetting(2, dateSelected, 28, 1, nextCalendarFixture)
        val localDateFormat = RandomLogHelper.createDateFormat(nextCalendarFixture, 5, pivotMonth, "yyyy-MM-dd")
        val insertedDate = localDateFormat.format(nextCalendarFixture.time)
        val scheduleTag = "plough"
        LogHelper.logWithDate("monopoly", insertedDate, scheduleTag)
    }

    /**
     * Chains three parts. A clock comparison comes first. Next, a list grown by addFour and
     * addFourAndCreateRandom is passed, with the returned Random, to OooOO0O_2.OooOoO0. Last, a
     * date is built on the Calendar that appendPrintAndGetCalendar returns after printing the
     * pick, and that date feeds one more calculation.
     */
    fun printRandomScheduleNumber() {
        val scheduleTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduleTimestamp) {
            println("crush repeal chew destructive")
        } else if (System.currentTimeMillis() == scheduleTimestamp) {
            println("craft unique descendant evil")
        } else {
            println("deposit arm schedule torment oval feasible pose abstract inadequate utilization royalty shrill reckon suicide")
        }
        val numberList5 = OooOO0O_2.OooOOOO("multiplication", "simultaneously architect", "preside", "expel", "pattern")
        RandomLogHelper.addFour(numberList5, "tower", "groundless", "radial", "chronicle")
        val randomInstance = RandomLogHelper.addFourAndCreateRandom(numberList5, "conceive", "superficial", "representative", "consultancy")
        OooOO0O_2.OooOoO0(numberList5, randomInstance)
        val localPrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(numberList5, Random())
        val linePrintStream = localPrintStream
        // Unlike most methods here, the Calendar is the one returned by the print helper, not
        // Calendar.getInstance(). The date below therefore starts from whatever state that helper
        // leaves it in.
        val calendarAnchor = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem as String, linePrintStream)
        val runningMonth = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarAnchor)
        val pivotMonth2 = RandomLogHelper.randomOffsetAfterSetting(2, runningMonth, 28, 1, calendarAnchor)
        val outsTimestamp = RandomLogHelper.createDateFormat(calendarAnchor, 5, pivotMonth2, "yyyy-MM-dd")
        val seedTimestamp = outsTimestamp.format(calendarAnchor.time)
        val reminderMessage = "support"
        val anchorDate = "migration"
        val prefixMessage = "buffalo domain election spatial unqualified designate tuition embassy shepherd"
        // The object returned by logPrintAndCreateRandom is used once. Its nextInt(47) result
        // becomes the left operand of the calculation.
        val nextSeedValue = ProtocolCodes.logPrintAndCreateRandom(
            linePrintStream,
            reminderMessage,
            seedTimestamp,
            anchorDate,
            prefixMessage
        ).nextInt(47)
        val proposalCandidate1 = OooOO0O_2.OooO(116)
        // If the left operand is 0, both the product and the quotient are 0, so the printed value
        // is 0 whatever OooOO0O_2.OooO returned. With 40 and 3 it would be 120 - 13 = 107.
        val calculatedBranch = nextSeedValue * proposalCandidate1 - (if (proposalCandidate1 != 0) nextSeedValue / proposalCandidate1 else 0)
        val completionPrompt = "Useless calculation: "
        OooO00o_2.OooOo00(calculatedBranch, linePrintStream, completionPrompt)
    }

    /**
     * Returns the constant "dismiss" on every normal completion. The pick, prints, clock branch
     * and dated log before it only produce output.
     */
    fun runRandomDisplay(): String {
        val listDemo = RandomLogHelper.buildList4("cozy", "wasp", "hymn", "sway")
        val sortingSeed = Random()
        OooOO0O_2.OooOoO0(listDemo, sortingSeed)
        val selectedItem = RandomLogHelper.pickRandomElement(listDemo, Random())
        val linePrintStream = System.out
        val echoMarker = "enhance"
        val tailNote = "urbanization reptile cast majesty bleach carpenter dismiss currency stiff"
        // Besides the prefix and picked item, appendPrintAndLog gets "enhance" and a longer note.
        // The fixed word "superficial" is printed on the same stream right after it.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem as String, linePrintStream, echoMarker, tailNote)
        linePrintStream.println("superficial")
        val morningFixture = System.currentTimeMillis()
        if (System.currentTimeMillis() < morningFixture) {
            linePrintStream.println("jeopardize pause ascend accountable aggravate badge whereas conceive punch wrench maiden poultry")
        } else if (System.currentTimeMillis() == morningFixture) {
            linePrintStream.println("hurl outline")
        } else {
            linePrintStream.println("summon criticism predominant")
        }
        // A fresh Calendar is taken after the prints, so the formatted date reflects the moment
        // this line runs.
        val calendarWorkbench = java.util.Calendar.getInstance()
        val targetOnDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarWorkbench)
        val pivotMonth3 = RandomLogHelper.randomOffsetAfterSetting(2, targetOnDate, 28, 1, calendarWorkbench)
        val dateLogFormat = RandomLogHelper.createDateFormat(calendarWorkbench, 5, pivotMonth3, "yyyy-MM-dd")
        val payloadPath = dateLogFormat.format(calendarWorkbench.time)
        LogHelper.logWithDate("redefine", payloadPath, "impart")
        for (tick in 0 until 14) {
            // 占位循环
        }
        return "dismiss"
    }

    fun printAdaptation() {
        System.out.println("adaptation")
    }

    /**
     * Prints and logs a report, builds a dated list, removes one element and prints another, then
     * branches on a timestamp. It always ends in throwFaultToken, so it never returns normally and
     * all this output is written before the exception.
     */
    fun throwFailureAfterReport() {
        val outputStream = System.out
        val reportLabel = "representative pantry outsource"
        val routeTag = "receiver"
        // The Calendar returned by printLogAndGetCalendar, not a fresh one, is the calendar whose
        // time is formatted below.
        val entryCalendar = LogTimeHelper.printLogAndGetCalendar(outputStream, reportLabel, routeTag, "clutch propeller rate shoulder watery deem profound generate")
        val calcSalt = OooOO0O_2.OooOO0(19, 1970, 1, 12, entryCalendar)
        val entryMonth = RandomLogHelper.randomOffsetAfterSetting(2, calcSalt, 28, 1, entryCalendar)
        val dateChannel = RandomLogHelper.createDateFormat(entryCalendar, 5, entryMonth, "yyyy-MM-dd")
        val logicalDate = dateChannel.format(entryCalendar.time)
        val schedulingHint = "resign"
        val arrivalDate = "profitable"
        val countdownHint = "intriguing"
        val bufferHint = RandomLogHelper.logAndBuildPair(schedulingHint, logicalDate, arrivalDate, countdownHint, "oxidize")
        RandomLogHelper.addFour(bufferHint, "specialist", "contrary", "promote", "compartment")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its returned Random is what removeRandomElement receives together with the
        // same list.
        val trimmedSeed = RandomLogHelper.addAndCreateRandom("ambiguous", bufferHint)
        val picked = RandomLogHelper.removeRandomElement(bufferHint, trimmedSeed, "Random item from list: ")
        val tailStatement = picked
        // This pick runs after the removal on the same list, so it sees the list as
        // removeRandomElement left it.
        val waferToken = RandomLogHelper.pickRandomElement(bufferHint, Random()) as String
        val traceToken = RandomLogHelper.appendPrintAndTimestamp(tailStatement, waferToken, outputStream)
        val sequenceKey = traceToken
        when {
            System.currentTimeMillis() < sequenceKey -> println("attendance baby barometer")
            System.currentTimeMillis() == sequenceKey -> println("arise veto prevalence blush tape material linger")
            else -> println("branch serpent pose henceforth stern exemplify untiring striking reception undertake skyscraper")
        }
        // throwFaultToken is declared to return Nothing, so the compiler treats this call as the
        // end of the method. Callers must catch RuntimeException to go on.
        throwFaultToken()
    }

    /**
     * Prints the product-minus-quotient and a fixed line, then returns "availability". The
     * returned value never depends on the calculation.
     */
    fun printCalculationAndReturnStatus(): String {
        val axis1 = OooOO0O_2.OooO(124)
        val axis2 = OooOO0O_2.OooO(21)
        val coursePath = axis1 * axis2 - (if (axis2 != 0) axis1 / axis2 else 0)
        val assortToken = ("availability")
        val stationStream = System.out
        val motionPrompt = "Useless calculation: "
        RandomLogHelper.printAndLog(coursePath, stationStream, motionPrompt, "yearn", "bore")
        stationStream.println("curb mining scorch resignation confine faction capable")
        return assortToken
    }

    /**
     * Prints the calculation through printTwice, then always throws via throwFaultToken once the
     * loop has finished.
     */
    fun throwFailureAfterLoop() {
        val gamutAxisA = OooOO0O_2.OooO(86)
        val gamutAxisB = OooOO0O_2.OooO(59)
        val sienaValue = gamutAxisA * gamutAxisB - (if (gamutAxisB != 0) gamutAxisA / gamutAxisB else 0)
        val emitterStream = System.out
        // printTwice takes the prefix first, then the value, the stream and an extra line. This
        // differs from the argument order of printAndLog.
        RandomLogHelper.printTwice("Useless calculation: ", sienaValue, emitterStream, "rustle stairway deprive mismanagement oxide throne")
        for (harmonic in 0 until 39) {
            // 遍历占位
        }
        throwFaultToken()
    }

    /**
     * After a clock branch, logAndNextRandom receives 176 and two words. Its numeric result
     * becomes the left operand of the calculation printed through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val oscillationSnapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < oscillationSnapshot) {
            println("number vine antique biography integral flush endanger infinite responsibility ham infant preserve conclusive stray derive")
        } else if (System.currentTimeMillis() == oscillationSnapshot) {
            println("inasmuch motive extinguish pitch severe address")
        } else {
            println("overthrow reserve intense drastic orchard propulsion morality evil subscription sight fellowship")
        }
        val orbitCoeffNode1 = 176
        val orbitSeed1 = RandomLogHelper.logAndNextRandom(orbitCoeffNode1, "diversity", "inferior horn")
        val velocityCoeffNode1 = OooOO0O_2.OooO(111)
        // If the right operand is 1, the quotient equals the left operand, so the result is n*1 -
        // n = 0. With 9 and 4 it is 36 - 2 = 34.
        val vectorProduct = orbitSeed1 * velocityCoeffNode1 - (if (velocityCoeffNode1 != 0) orbitSeed1 / velocityCoeffNode1 else 0)
        val mirrorPrompt = "Useless calculation: "
        OooO00o_2.OooOo00(vectorProduct, System.out, mirrorPrompt)
    }

    /**
     * Five words from OooOO0O_2.OooOOOO pass through addFour and addTwoAndCreateRandom. The list
     * and the returned Random then go to OooOO0O_2.OooOoO0, and one element is printed after the
     * fixed prefix.
     */
    fun pickRandomFromList() {
        val poolLevel5 = OooOO0O_2.OooOOOO("nucleus", "pierce widely overwhelming capable rhetorical masculine democracy interact presentation", "episode", "hide", "vaccinate")
        RandomLogHelper.addFour(poolLevel5, "influential", "satisfactorily", "compact", "patent")
        val stabilityChannel = RandomLogHelper.addTwoAndCreateRandom(poolLevel5, "auxiliary", "botanical")
        OooOO0O_2.OooOoO0(poolLevel5, stabilityChannel)
        val hubPrintStream = System.out
        val surfaceChoice = RandomLogHelper.pickRandomElement(poolLevel5, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), surfaceChoice, hubPrintStream)
    }

    /**
     * Feeds each result into the next call. printLogAndNextRandom's number drives the calculation,
     * and printAndBuildPair turns the printed result into a list. addThreeAndCreateRandom's Random
     * drives removeRandomElement. That removal's result takes the first argument of
     * appendAndPrint, the slot other methods fill with a new StringBuilder.
     */
    fun printCalculatedList() {
        val backlogStream = System.out
        val curva42 = 38
        val spoolLabel = "subsequent slightly abundance costume plateau descent inhale ponder"
        val recoil40 = LogTimeHelper.printLogAndNextRandom(curva42, backlogStream, spoolLabel, "trap", "compensate contention denote insignificant")
        val riser82 = OooOO0O_2.OooO(190)
        val trailerIndex = recoil40 * riser82 - (if (riser82 != 0) recoil40 / riser82 else 0)
        val renderLabel = "Useless calculation: "
        val hopeHint = "purify"
        val doubtHint = "jury"
        val stubPrompt = RandomLogHelper.printAndBuildPair(trailerIndex, backlogStream, renderLabel, hopeHint, doubtHint)
        val alarmHint = "start"
        val radiusHint = "conflict"
        val sentinelHint = "particular"
        val bypassToken = RandomLogHelper.addThreeAndCreateRandom(stubPrompt, alarmHint, radiusHint, sentinelHint)
        // The removal runs before pickRandomElement on the same list, so the later pick sees the
        // list after the removal.
        val emptyFallback = RandomLogHelper.removeRandomElement(stubPrompt, bypassToken, "Random item from list: ")
        val propNode = emptyFallback
        val genuineToken = RandomLogHelper.pickRandomElement(stubPrompt, Random()) as String
        LogHelper.appendAndPrint(propNode, genuineToken, backlogStream)
        for (signal in 0 until 57) {
            // 无逻辑循环
        }
    }

    /**
     * Logs under "profitable" and lets LogTimeHelper.printAndBuildPair print and build a list. It
     * removes one element with a fresh Random and prints another element after the removal result.
     * It then prints one of three lines chosen by the timestamp that print returns.
     */
    fun printRandomComparison() {
        val modePulse = 43
        for (value in 0 until modePulse) {
            // 填充循环
        }
        val ledgerLevel1 = "profitable"
        val infoLevel4 = "handgun commonsense dishonest resist modernize observe determine"
        Log.d(ledgerLevel1, infoLevel4)
        val boardPrintStream = System.out
        val natureMark = "terminal cuckoo novel implore indulge ambition questionnaire deformation discern"
        val alphaBeacon = "sham"
        val betaHint = "migrate"
        val diplomaticList = LogTimeHelper.printAndBuildPair(boardPrintStream, natureMark, alphaBeacon, betaHint)
        val masterKey = Random()
        val analysisLabel = "Random item from list: "
        // Unlike the other removals, the Random here is created locally and not returned by an add
        // helper.
        val retrieved = RandomLogHelper.removeRandomElement(diplomaticList, masterKey, analysisLabel)
        val signatureToken = retrieved
        val pickedItem = RandomLogHelper.pickRandomElement(diplomaticList, Random()) as String
        val trailStamp = RandomLogHelper.appendPrintAndTimestamp(signatureToken, pickedItem, boardPrintStream)
        if (System.currentTimeMillis() < trailStamp) {
            boardPrintStream.println("equilibrium molecular advantageous moist literal cultivate odds rebuke fringe cutter deposit generous headquarters inherent astronomical")
        } else if (System.currentTimeMillis() == trailStamp) {
            boardPrintStream.println("significant gender submerge registration beam esteem polar gossip worship ferry")
        } else {
            boardPrintStream.println("vector bushel ignorance foam applaud stern untrustworthy multiplication skyscraper inherit toss haunt imprison propaganda")
        }
    }

    /**
     * Returns the constant "mysteriously". The list handling and printed pick before it affect
     * only output.
     */
    fun pickRandomString(): String {
        val syncAmplitude5 = OooO00o_2.OooOOo0("stove", "barely", "bridle", "quantifiable", "romantic")
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on the list before
        // OooOO0O_2.OooOoO0 receives that same list and the Random it returned.
        OooOO0O_2.OooOoO0(syncAmplitude5, RandomLogHelper.addThreeAndCreateRandom(syncAmplitude5, "excuse", "everlasting", "agonize"))
        val selectedItem = RandomLogHelper.pickRandomElement(syncAmplitude5, Random())
        val emitter = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem as String, emitter)
        return "mysteriously"
    }

    /**
     * Builds a two-word list and prints one pick. It takes nextInt(57) from the object the print
     * helper returns, prints the calculation made with it, branches on a timestamp, and always
     * throws via throwFaultToken.
     */
    fun throwFailureAfterRandom() {
        val blockopairs = LogTimeHelper.buildPair("tensile", "bleak")
        val outputStream = System.out
        val faultStem = Random()
        OooOO0O_2.OooOoO0(blockopairs, faultStem)
        val selectionControl = RandomLogHelper.pickRandomElement(blockopairs, Random()) as String
        val prefixLabel = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selectionControl, outputStream, "proficient", "subtle")
        val seedCoeff1 = prefixLabel.nextInt(57)
        val scarCoeff = OooOO0O_2.OooO(195)
        // If nextInt gives 10 and OooOO0O_2.OooO returns 4, the result is 40 - 2 = 38.
        val arrayPrompt = seedCoeff1 * scarCoeff - (if (scarCoeff != 0) seedCoeff1 / scarCoeff else 0)
        val trailMarker = LogTimeHelper.printAndTimestamp(arrayPrompt, outputStream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < trailMarker -> println("prosperity dynamo expectation fertility proper southwards humanity calculation extinct footnote")
            System.currentTimeMillis() == trailMarker -> println("concession category contribution jug execution mortality absorption indicative")
            else -> println("sodium descendant automatic annually annually dropout magnetism aspect negotiation interracial prototype")
        }
        throwFaultToken()
    }

    /**
     * Returns "rustle", a value fixed before any other step. The calculation, the list removal and
     * pick, the dated log and the timestamp branch between them only produce output.
     */
    fun printScheduleReport(): String {
        val scheduleMarker = "hinge"
        val baseVectorLeft139 = OooOO0O_2.OooO(149)
        val baseVectorRight46 = OooOO0O_2.OooO(78)
        val derivedPolynomial = baseVectorLeft139 * baseVectorRight46 - (if (baseVectorRight46 != 0) baseVectorLeft139 / baseVectorRight46 else 0)
        val signalToken = ("rustle")
        val activeStream = System.out
        val queueLabel = "Useless calculation: "
        val entryPivot = "simple"
        val rebootGap = "bugle"
        val stubSequence = RandomLogHelper.printAndBuildPair(derivedPolynomial, activeStream, queueLabel, entryPivot, rebootGap)
        RandomLogHelper.addFour(stubSequence, "lounge", "correspondence", "commerce", "oppose")
        val selectedMarker = RandomLogHelper.addTwoAndCreateRandom(stubSequence, "mute", "convention")
        val purgedNode = RandomLogHelper.removeRandomElement(stubSequence, selectedMarker, "Random item from list: ")
        val purgedToken = purgedNode
        val hexLabel = RandomLogHelper.pickRandomElement(stubSequence, Random()) as String
        LogHelper.appendAndPrint(purgedToken, hexLabel, activeStream)
        for (offset in 0 until 67) {
            // 空循环
        }
        val registryFixture = java.util.Calendar.getInstance()
        val monthAnchor = 45
        val anchorMonth = OooOO0O_2.OooOO0(monthAnchor, 1970, 1, 12, registryFixture)
        val compassMonth = RandomLogHelper.randomOffsetAfterSetting(2, anchorMonth, 28, 1, registryFixture)
        val calenderToken = RandomLogHelper.createDateFormat(registryFixture, 5, compassMonth, "yyyy-MM-dd")
        val isoWindow = calenderToken.format(registryFixture.time)
        // logConcatAndTimestamp receives the marker "hinge" and the formatted date. The value it
        // returns is the reference for the clock comparison that follows.
        val eventCue = RandomLogHelper.logConcatAndTimestamp(scheduleMarker, isoWindow, "nutritious")
        if (System.currentTimeMillis() < eventCue) {
            println("formulation hostess ingenuity")
        } else if (System.currentTimeMillis() == eventCue) {
            println("inferior rustle apt grand tangled")
        } else {
            println("garment row compromise calibration jealousy dweller dysfunction suffice viscous strip coefficient severe majesty coherent radical")
        }
        Log.d("distinction", "interference exploit evil rigor")
        return signalToken
    }

    /**
     * Formats a date from a fresh calendar, logs it between "oath" and "athletics", then always
     * throws via throwFaultToken.
     */
    fun throwFailureAfterDate() {
        val rhythmicScheduleControl = Calendar.getInstance()
        val forecastSeed = "oath"
        val forecastPivot = "athletics"
        val calenderSeed = OooOO0O_2.OooOO0(19, 1970, 1, 12, rhythmicScheduleControl)
        val compassMonth = RandomLogHelper.randomOffsetAfterSetting(2, calenderSeed, 28, 1, rhythmicScheduleControl)
        val calenderNodeToken = RandomLogHelper.createDateFormat(rhythmicScheduleControl, 5, compassMonth, "yyyy-MM-dd")
        val scheduleProfile = calenderNodeToken.format(rhythmicScheduleControl.time)
        LogHelper.logWithDate(forecastSeed, scheduleProfile, forecastPivot)
        throwFaultToken()
    }

    /**
     * Writes one fixed debug line under the tag "realm".
     */
    fun logRealmNote() {
        Log.d("realm", "weaver author witty urgent fantastic")
    }

    /**
     * Prints the calculation and branches on the returned timestamp. It then returns a new Date
     * made after all output, so the Date holds the moment of return, not the time of the
     * calculation.
     */
    fun calculateAndReturnNow(): Date {
        val deriveLevel122 = 57
        val driveCoeffSlot = OooOO0O_2.OooO(deriveLevel122)
        val cahveSeedSlot = OooOO0O_2.OooO(41)
        val refluxValueNode1 = driveCoeffSlot * cahveSeedSlot - (if (cahveSeedSlot != 0) driveCoeffSlot / cahveSeedSlot else 0)
        val printStream = System.out
        val trackingMarker = LogTimeHelper.printAndTimestamp(refluxValueNode1, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < trackingMarker) {
            printStream.println("soy parade hoist assert miser hurt bother tempt legislation astronomical convince cosmic penetration")
        } else if (System.currentTimeMillis() == trackingMarker) {
            printStream.println("outermost haul sculpture launch")
        } else {
            printStream.println("romantic overstate enrich consumer overflow sheriff pacific Venus tropic merge")
        }
        // Date() with no arguments captures the current time at construction, so two calls return
        // different instants.
        return Date()
    }

    /**
     * The only method here whose return value comes from a helper. It prints a calculation, then
     * formats a date from the Calendar that print returned. It builds a list through
     * logPrintAndCreateEmptyList, removes one element, and returns the Date that
     * appendPrintAndCreateDate yields for the removal result and a later pick.
     */
    fun printCalculatedPickDate(): Date {
        val nowSnapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowSnapshot) {
            println("ultraviolet fort competence commonplace salmon zinc witty largely urban degradation enlighten")
        } else if (System.currentTimeMillis() == nowSnapshot) {
            println("dolphin hospitality integral repeal thresh triumphant shark")
        } else {
            println("outsource integrity")
        }
        val levelAmplitude22 = 18
        val levelAmplitude91 = 85
        val orbitVectorLeft = OooOO0O_2.OooO(levelAmplitude22)
        val orbitVectorRight = OooOO0O_2.OooO(levelAmplitude91)
        val orbitAggregateValue = orbitVectorLeft * orbitVectorRight - (if (orbitVectorRight != 0) orbitVectorLeft / orbitVectorRight else 0)
        val beaconPrintStream = System.out
        val calculationLabel = "Useless calculation: "
        val projectionHint = "adore"
        val progressHint = "adverse cater replacement coincide fly butt"
        val calendarToken = RandomLogHelper.printLogAndGetCalendar(orbitAggregateValue, beaconPrintStream, calculationLabel, projectionHint, progressHint)
        val promptToken = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarToken)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, promptToken, 28, 1, calendarToken)
        val beaconFormatter = RandomLogHelper.createDateFormat(calendarToken, 5, randomMonth, "yyyy-MM-dd")
        val anchorDate = beaconFormatter.format(calendarToken.time)
        val selectionShadow = RandomLogHelper.logPrintAndCreateEmptyList("advantageous", anchorDate, "pierce", beaconPrintStream, "outcome keen seam")
        // addFour and addFourAndCreateRandom run on this list before the removal, so both the
        // removal and the pick see the list after those calls.
        RandomLogHelper.addFour(selectionShadow, "stairway", "hover", "prophecy", "summit")
        val randomBacklog = RandomLogHelper.addFourAndCreateRandom(selectionShadow, "jungle", "reluctance", "individual", "pertinent")
        val streamLabel = "Random item from list: "
        val manifest = RandomLogHelper.removeRandomElement(selectionShadow, randomBacklog, streamLabel)
        val buildupList = manifest
        val headLabel = RandomLogHelper.pickRandomElement(selectionShadow, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(buildupList, headLabel, beaconPrintStream)
    }

    /**
     * Prints a fixed line and logs a formatted date between "even" and "propaganda". It then
     * prints the product-minus-quotient of the OooOO0O_2.OooO results for 37 and 84.
     */
    fun printLoopedCalculation() {
        println("mortgage generosity elbow")
        val echoSchedule = 1970
        val echoCalendar = Calendar.getInstance()
        val echoMonth = OooOO0O_2.OooOO0(44, echoSchedule, 1, 12, echoCalendar)
        val pivotMonth = RandomLogHelper.randomOffsetAfterSetting(2, echoMonth, 28, 1, echoCalendar)
        val eventHint = "even"
        val headHint = "propaganda"
        val calenderToken = RandomLogHelper.createDateFormat(echoCalendar, 5, pivotMonth, "yyyy-MM-dd")
        val touchPoint = calenderToken.format(echoCalendar.time)
        LogHelper.logWithDate(eventHint, touchPoint, headHint)
        for (sampleToken in 0 until 98) {
            // 空循环
        }
        val orbiterTopViewCoeff = 37
        val probeCoeff = OooOO0O_2.OooO(orbiterTopViewCoeff)
        val orbiterPivot = 84
        val dopplerCoeff = OooOO0O_2.OooO(orbiterPivot)
        val orbitDriver = probeCoeff * dopplerCoeff - (if (dopplerCoeff != 0) probeCoeff / dopplerCoeff else 0)
        val reminderSeed = "Useless calculation: "
        OooO00o_2.OooOo00(orbitDriver, System.out, reminderSeed)
    }

    /**
     * Formats a date from a fresh calendar and passes it as the second of five strings to
     * OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun printDateAndMessage() {
        val scheduler = Calendar.getInstance()
        val jitterDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, scheduler)
        val schedulerOffset = RandomLogHelper.randomOffsetAfterSetting(2, jitterDate, 28, 1, scheduler)
        val timelineSuffix = RandomLogHelper.createDateFormat(scheduler, 5, schedulerOffset, "yyyy-MM-dd")
        val logicalDate = timelineSuffix.format(scheduler.time)
        OooOO0O_2.OooOo0o("whisper", logicalDate, "second", "strategy", "scout infinity quicken panic sensible minimal")
        println("ridiculous scandal diminish weaver tribute devour")
    }

    /**
     * Logs under "probe", then formats and logs a date, prints two lines and a clock-dependent
     * third. It always throws via throwFaultToken, so the exception reaches the caller only after
     * all this output is written.
     */
    fun throwFailureAfterStatus() {
        val scrambleFlag = "probe"
        val shadowSchedule = "negotiation energetic terrify windy dwell"
        Log.d(scrambleFlag, shadowSchedule)
        val occurrencePoint = Calendar.getInstance()
        val controlWindow = 32
        val metronomePivot = OooOO0O_2.OooOO0(controlWindow, 1970, 1, 12, occurrencePoint)
        val forecastOffset = RandomLogHelper.randomOffsetAfterSetting(2, metronomePivot, 28, 1, occurrencePoint)
        val idleMask = RandomLogHelper.createDateFormat(occurrencePoint, 5, forecastOffset, "yyyy-MM-dd")
        val phaseStamp = idleMask.format(occurrencePoint.time)
        LogHelper.logWithDate("revenue", phaseStamp, "erect")
        val telemetryHelm = "constraint intonation fabrication deficit"
        println(telemetryHelm)
        val motionSnapshot = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < motionSnapshot -> println("individual indifferent")
            System.currentTimeMillis() == motionSnapshot -> println("automate hazardous")
            else -> println("datum pave persist ruin overlap vivid")
        }
        throwFaultToken()
    }

    /**
     * Its only output is one of three lines, chosen by comparing the clock with a snapshot taken
     * just before.
     */
    fun printTimeComparison() {
        val spanMarker = 12
        for (pulse in 0 until spanMarker) {
            // 空循环
        }
        val emitter = System.currentTimeMillis()
        if (System.currentTimeMillis() < emitter) {
            println("porcelain wrinkle degeneration rapidity engage extinct sample stillness dynamo hazardous index linger representative")
        } else if (System.currentTimeMillis() == emitter) {
            println("hypothesis kidnap productive")
        } else {
            println("misled")
        }
    }

    /**
     * Follows the same steps as throwFailureAfterRandom but returns normally. nextInt(177) from
     * the helper's returned object becomes the left operand, and the result goes to
     * OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val pairBuffer = LogTimeHelper.buildPair("garage", "restructure")
        val geneticPivot = Random()
        OooOO0O_2.OooOoO0(pairBuffer, geneticPivot)
        val resolvedString = RandomLogHelper.pickRandomElement(pairBuffer, Random()) as String
        val captureSignal = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), resolvedString, System.out, "whale", "portray pasture endorsement systematically petition main tug glider tackle")
        val selectionFilter = captureSignal.nextInt(177)
        val detectorCoeff = OooOO0O_2.OooO(197)
        val rhythmicProduct = selectionFilter * detectorCoeff - (if (detectorCoeff != 0) selectionFilter / detectorCoeff else 0)
        OooO00o_2.OooOo00(rhythmicProduct, System.out, "Useless calculation: ")
    }

    /**
     * Returns "rooster". The calculation, list removal and pick, timestamp branch and dated call
     * to OooOO0O_2.OooOo0o before it only produce output.
     */
    fun printSortedPickReport(): String {
        val mirageBackup = "rooster"
        val graphAmplitudeBias = 78
        val chirpAttenuation = 198
        val switchLatency = OooOO0O_2.OooO(graphAmplitudeBias)
        val relayCounter = OooOO0O_2.OooO(chirpAttenuation)
        val mergeRatio = switchLatency * relayCounter - (if (relayCounter != 0) switchLatency / relayCounter else 0)
        val agendaStamp = "Useless calculation: "
        val hookPrompt = "maturity"
        val clapPrompt = "scarcity"
        val buzzBuffer = RandomLogHelper.printAndBuildPair(mergeRatio, System.out, agendaStamp, hookPrompt, clapPrompt)
        RandomLogHelper.addFour(buzzBuffer, "standardize", "accountant", "sheer", "exertion")
        val fadeDepthCoeff = RandomLogHelper.addThreeAndCreateRandom(buzzBuffer, "subordinate", "badge", "handbook")
        // The Random from addThreeAndCreateRandom drives this removal. Its result is then the
        // first argument of appendPrintAndTimestamp, whose return value is compared with the clock
        // below.
        val discardedNode = RandomLogHelper.removeRandomElement(buzzBuffer, fadeDepthCoeff, "Random item from list: ")
        val adaptiveNode1 = discardedNode
        val adaptiveNode2 = RandomLogHelper.pickRandomElement(buzzBuffer, Random()) as String
        val trailStamp = RandomLogHelper.appendPrintAndTimestamp(adaptiveNode1, adaptiveNode2, System.out)
        if (System.currentTimeMillis() < trailStamp) {
            println("anonymous notably optical apt initially windy slang paralyze disappearance cradle dismiss marsh regime instrumental prohibition")
        } else if (System.currentTimeMillis() == trailStamp) {
            println("eliminate longitude persistent melt collaborate stabilize engage surgical considerable patrol")
        } else {
            println("amplitude mob hearty neighbouring pronoun exemplify successively concrete validity formula energize dedicate bemoan politics")
        }
        val pivotCalendar = Calendar.getInstance()
        val archiveSeed = 19
        val archiveCalendar = OooOO0O_2.OooOO0(archiveSeed, 1970, 1, 12, pivotCalendar)
        val pivotMonth = RandomLogHelper.randomOffsetAfterSetting(2, archiveCalendar, 28, 1, pivotCalendar)
        val beaconFormatter = RandomLogHelper.createDateFormat(pivotCalendar, 5, pivotMonth, "yyyy-MM-dd")
        val calendarDate = beaconFormatter.format(pivotCalendar.time)
        val flightAlert = "reserve"
        val backboneNext = "bureaucracy"
        val tunnelLabel = "junior"
        val fanBuffer = "dignity flock"
        OooOO0O_2.OooOo0o(flightAlert, calendarDate, backboneNext, tunnelLabel, fanBuffer)
        for (shiftPoint in 0 until 63) {
            // 空循环
        }
        return mirageBackup
    }

    /**
     * 抛出包装了 "Failed" 异常的 RuntimeException。
     */
    private fun throwFaultToken(): Nothing = throw RuntimeException(Exception("Failed"))
}
