/*
 * Runs sample routines that write text to standard output and to the Android debug log, mixing
 * random integers, random picks from word lists, clock comparisons and formatted dates. The
 * integer steps combine two helper values as product minus a zero-guarded quotient. The list steps
 * build a list through helpers, sometimes add a Random object to it, and print one picked element.
 * The date steps pass a single Calendar through a chain of helpers and then format it. The class
 * keeps no fields, so its methods share only System.out and the log, and several instance methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor logic, so an instance carries no state and its methods can
 * be called in any order, each one starting fresh.
 */
class DemoRunner2 {

    companion object {

        @JvmStatic
        fun logStartupMessage(args: Array<String>) {
            Log.d("metallic", "value move momentum legend intuitive ruin challenge fertilizer sensible")
            System.out.println("arc bed regulation forthcoming scent invasion")
        }

        @JvmStatic
        fun runCalculationSample(args: Array<String>) {
            val firstValue = RandomHelper.randomInt(22)
            val secondValue = RandomHelper.randomInt(170)
            // Product minus quotient, with the quotient replaced by 0 when the divisor is zero so
            // the division never runs with a zero divisor. With integer values 6 and 4: 24 minus
            // 6/4, which truncates to 1, gives 23; with 6 and 0 it gives 0 minus 0, which is 0.
            val calculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            val output = System.out
            // The returned stamp is only used for the three-way clock comparison that follows.
            val stamp = LogTimeHelper.printAndTimestamp(calculation, output, "Useless calculation: ")
            // Each condition reads the clock again, so the two reads can differ; if the first read
            // is not below the stamp and the second has already moved past it, control reaches the
            // else branch. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < stamp) {
                output.println("basement damn innovation echo revive shove advertise eject pickle grant")
            } else if (System.currentTimeMillis() == stamp) {
                output.println("experimentally violent comparable influential range honorary achieve bridge testimony primitive axial sequence")
            } else {
                output.println("fierce sweeten modernize distinctly embody hiss execution encounter distract stray bid rash basin")
            }
            // The list starts with five words and addFour appends four more before any element is
            // removed or picked.
            val words = LogHelper.buildStringList("forward", "decisive", "plough", "urbanization", "presume")
            RandomLogHelper.addFour(words, "dismay", "report", "bemoan", "everlasting")
            // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs first, its
            // Random goes to removeRandomElement, and only then does pickRandomElement read the
            // list. The pick therefore sees the list after the removal step. The cast to String
            // requires the picked element to be a String, or a ClassCastException is thrown.
            OutputHelper.logAndPrintValue(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "bypass", "dramatically"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, output)
            for (loopIndex in 0..20) {
            }
            // All four strings go to printLines together with System.out as the target stream.
            RandomHelper.printLines(System.out, "dine basin initially noted", "diminish", "lessen indulge overstate retard qualification message firmness orchestra", "abolish prevalence descent energize abuse remarkable modesty settlement raisin")
        }

        @JvmStatic
        fun printShuffledSample(args: Array<String>) {
            val output = System.out
            output.println("literary grind vitamin")
            // The start time is read just before the comparison, so the first branch only runs if
            // a later clock read comes out lower. Usually the same millisecond gives the second
            // branch and a later one gives the third.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                output.println("poll courtesy")
            } else if (System.currentTimeMillis() == startTime) {
                output.println("vitamin regiment assassinate assert renewable impress reconcile prestige")
            } else {
                output.println("smuggle")
            }
            for (loopIndex in 0..66) {
            }
            val words = RandomHelper.listOfFive("literally", "horn hinder eyewitness tangled", "windy", "documentary", "aerial")
            // randomFromList is evaluated before addItem, so whatever it returns is appended to
            // the list that was passed into it.
            RandomHelper.addItem(words, RandomLogHelper.randomFromList("convince", words))
            // This is the same System.out stream as output unless standard output is reassigned
            // between the two reads.
            val secondOutput = System.out
            // toString() turns the picked element into text, whether or not it is a
            // String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(words, Random()) as Any).toString(), secondOutput, "intolerant bleak dim branch botanical conventional descent vital traverse trader")
        }

        @JvmStatic
        fun logDateSample(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same Calendar is passed to every helper, and arguments run left to right:
            // setRandomDate first, then randomOffsetAfterSetting, then createDateFormat. After
            // that, getTime() reads the calendar as those calls left it. The result is formatted
            // with the pattern "yyyy-MM-dd" and handed to logDateValue between two fixed strings.
            OutputHelper.logDateValue("indicative", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shorthand")
            // Printed only after the date has been logged, because logDateValue completes before
            // this line runs.
            System.out.println("threshold torment handout")
        }

        @JvmStatic
        fun runTimedDateSample(args: Array<String>) {
            val output = System.out
            // The list returned here is the one that the removal and the pick on the next line
            // both work on.
            val words = RandomLogHelper.printAndBuildTriple(output, "second slap collide intervene hurl", "idealism", "yoke", "yeast")
            // The removal runs before the pick, and the pick must be a String for the cast. Its
            // text, output and 91 go to printAndNextRandom, whose return value becomes the first
            // factor of the calculation below.
            val firstValue = RandomLogHelper.printAndNextRandom(RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, output, 91)
            val secondValue = RandomHelper.randomInt(132)
            // The guarded formula is evaluated inline before the call, so a zero second factor
            // yields just the product, which is then 0.
            val stamp = LogTimeHelper.printLogAndTimestamp(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), output, "Useless calculation: ", "Automatically", "dominate disconnect rear")
            if (System.currentTimeMillis() < stamp) {
                output.println("craft inheritance dissolve deviate dedicate emigrate interact tiresome sector mortality strip indicative lengthen")
            } else if (System.currentTimeMillis() == stamp) {
                output.println("narrow")
            } else {
                output.println("remove dim warrant")
            }
            val calendar = Calendar.getInstance()
            // Builds its date the same way as logDateSample, with 33 as the first argument to
            // setRandomDate. The formatted string goes to logDateAndPrint together with output,
            // rather than to logDateValue.
            RandomHelper.logDateAndPrint("persecute", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integral", output, "grateful brutal amateur grasp arise symptom")
        }

        @JvmStatic
        fun printExtendedList(args: Array<String>) {
            val firstValue = RandomHelper.randomInt(78)
            val secondValue = RandomHelper.randomInt(184)
            val calculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            val output = System.out
            // The calculation, System.out and the prefix go to printAndBuildPair. The list it
            // returns is grown by eight more words in the next two calls.
            val words = RandomLogHelper.printAndBuildPair(calculation, output, "Useless calculation: ", "countermeasure", "handy")
            RandomLogHelper.addFour(words, "hip", "fort", "overwhelming", "earthenware")
            RandomLogHelper.addFour(words, "bipartisan", "bore", "wag", "interracial")
            // randomFromList is called with the list before the removal, and its result is the
            // second argument of removeRandomElement. The pick then reads the list after removal
            // and is cast to String before appendAndPrintTwice prints it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, RandomLogHelper.randomFromList("ingenuity", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, output, "outside pierce")
        }
    }

    /**
     * Follows the same pattern as printExtendedList, but the first factor comes from
     * logAndNextRandom with 179 instead of randomInt. The method ends by logging a formatted date.
     */
    fun runSequenceReport() {
        for (sequenceToken in 0..97) {
        }
        val messagePart = RandomLogHelper.logAndNextRandom(179, "stainless", "fragile mystery discern flame potential cite bribe")
        val messageHelper = RandomHelper.randomInt(130)
        // With 10 and 3 this is 30 minus 3, which is 27; with a zero second factor the quotient
        // term is 0.
        val messageTail = messagePart * messageHelper - (if (messageHelper != 0) messagePart / messageHelper else 0)
        val reportFlow = System.out
        val groupState = RandomLogHelper.printAndBuildPair(messageTail, reportFlow, "Useless calculation: ", "theatre", "intelligent")
        RandomLogHelper.addFour(groupState, "photoelectric", "strip", "inadequate", "souvenir")
        RandomLogHelper.addFour(groupState, "evaluation", "adopt", "sculpture", "jury")
        // Evaluation order is: randomFromList, then removeRandomElement, then the String-cast
        // pick. The last step is printAndGetTimestamp, whose long result drives the comparison
        // below.
        val packet = RandomLogHelper.printAndGetTimestamp(RandomLogHelper.removeRandomElement(groupState, RandomLogHelper.randomFromList("rebellion", groupState), "Random item from list: "), RandomLogHelper.pickRandomElement(groupState, Random()) as String, reportFlow)
        if (System.currentTimeMillis() < packet) {
            reportFlow.println("composite purchase quartz representative surpass extravagant spectrum check cosmic turbulence priceless column throne exotic")
        } else if (System.currentTimeMillis() == packet) {
            reportFlow.println("flake degradation tank virtual atom premium")
        } else {
            reportFlow.println("prick shrewd emission paragraph producer approve commonwealth")
        }
        // Despite its name this holds a single Calendar, which is sent through the same
        // setRandomDate, randomOffsetAfterSetting and createDateFormat chain before it is
        // formatted.
        val calendarArray = Calendar.getInstance()
        OutputHelper.logDateValue("groundless", RandomLogHelper.createDateFormat(calendarArray, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(16, 1970, 1, 12, calendarArray), 28, 1, calendarArray), "yyyy-MM-dd").format(calendarArray.getTime()), "tuberculosis")
    }

    /**
     * Prints one of three clock-dependent lines, computes the guarded product-minus-quotient
     * value, and returns the Date produced by printAndCreateDate. No other value feeds the
     * returned Date.
     */
    fun computeDate(): Date {
        val sampleClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println("jean confidence eligible hospitality difficult coastal wildlife framework repel deficit valve applicant approximately revenue")
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println("countermeasure particle tutor antique slap publicize mall grunt formidable ongoing qualification relay qualify tuition")
        } else {
            System.out.println("tuition quota incense acutely insurer nourish constitute testify decay convert nutritious urgent")
        }
        val quantity = RandomHelper.randomInt(52)
        val accumulation = RandomHelper.randomInt(182)
        val scaleMeasure = quantity * accumulation - (if (accumulation != 0) quantity / accumulation else 0)
        // Both the value and System.out are passed through, so any printing by the helper happens
        // before the Date is returned.
        return LogTimeHelper.printAndCreateDate(scaleMeasure, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "toxic". The value, the clock branch and the date it prints only
     * affect output, not the result.
     */
    fun describeStatus(): String {
        val signalChannel = RandomHelper.randomInt(66)
        val levelValue = RandomHelper.randomInt(36)
        val sampleDiff = signalChannel * levelValue - (if (levelValue != 0) signalChannel / levelValue else 0)
        val diagnosticsMeter = System.out
        val metricGauge = LogTimeHelper.printLogAndTimestamp(sampleDiff, diagnosticsMeter, "Useless calculation: ", "occurrence", "fulfill mourn")
        if (System.currentTimeMillis() < metricGauge) {
            diagnosticsMeter.println("insight message second vaccinate")
        } else if (System.currentTimeMillis() == metricGauge) {
            diagnosticsMeter.println("commission")
        } else {
            diagnosticsMeter.println("severe stride")
        }
        // Printed after the clock-branch line and before the date is logged, which fixes the order
        // of these three outputs.
        diagnosticsMeter.println("elegant scope commodity mechanics")
        val dateContainer = Calendar.getInstance()
        OutputHelper.logDateValue("mustard", RandomLogHelper.createDateFormat(dateContainer, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(49, 1970, 1, 12, dateContainer), 28, 1, dateContainer), "yyyy-MM-dd").format(dateContainer.getTime()), "composer")
        for (sequenceSlot in 0..44) {
        }
        return "toxic"
    }

    /**
     * Reads the clock once as a baseline and prints one of three lines, depending on whether a
     * second read is lower than, equal to or higher than the baseline.
     */
    fun logTimeState() {
        val baselineTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println("establish systematic vital")
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println("seasick garage confidential inadequate")
        } else {
            System.out.println("irrigation intriguing conservative bleak imbalance hazard multitude mighty shrill lobbyist")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The line above is printed first, and callers must expect the unchecked exception.
     */
    fun throwWrappedError() {
        System.out.println("largely datum chronically inaccessible scent incidentally")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the Exception keeps it as the cause, so a stack trace shows both
            // exceptions.
            throw RuntimeException(e)
        }
    }

    fun runDateAndRandom() {
        val textSequence = LogHelper.buildStringList("diligence", "interact", "pneumatic", "transform", "grin")
        // The Random created here is added to the list as an element. The list then holds a
        // non-String element, and picking it yields its toString() text below.
        val terminalFrame = RandomLogHelper.addFourAndCreateRandom(textSequence, "outcome", "filter", "underestimate", "heighten")
        RandomHelper.addItem(textSequence, terminalFrame)
        val monitorFrame = System.out
        // Casting to Any and calling toString() accepts any element, including the Random added
        // above, so this pick cannot fail a cast.
        val metricContainer = (RandomLogHelper.pickRandomElement(textSequence, Random()) as Any).toString()
        // The Calendar for the date chain comes back from this helper instead of
        // Calendar.getInstance(), so the date starts from whatever calendar it returns.
        val indicatorLayer = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), metricContainer, monitorFrame)
        val outcomeGauge = RandomLogHelper.createDateFormat(indicatorLayer, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(46, 1970, 1, 12, indicatorLayer), 28, 1, indicatorLayer), "yyyy-MM-dd").format(indicatorLayer.getTime())
        // The formatted date and four fixed strings go to logTwiceAndTimestamp; the long it
        // returns is compared with the clock below.
        val queueStamp = LogTimeHelper.logTwiceAndTimestamp("complexity", outcomeGauge, "reactor", "consciousness", "strain vow flank hiss datum unlimited sweeten alphabetical makeup")
        if (System.currentTimeMillis() < queueStamp) {
            monitorFrame.println("consequence winding fault grave")
        } else if (System.currentTimeMillis() == queueStamp) {
            monitorFrame.println("calibration")
        } else {
            monitorFrame.println("slavery")
        }
    }

    /**
     * Always returns "prior". Along the way it prints a random pick from a list that may hold a
     * Random, a date-derived value and one guarded calculation.
     */
    fun reportPriorResult(): String {
        val scanPattern = LogHelper.buildStringList("historian", "enrich", "hymn", "portable", "format")
        RandomLogHelper.addFour(scanPattern, "appropriation", "retailer", "ideology", "standardize")
        // The Random returned here is appended to the list on the next line, so one possible pick
        // is its toString() text.
        val procedureWheel = RandomLogHelper.addTwoAndCreateRandom(scanPattern, "texture", "prolong")
        RandomHelper.addItem(scanPattern, procedureWheel)
        val reportConsole = System.out
        val organizePane = (RandomLogHelper.pickRandomElement(scanPattern, Random()) as Any).toString()
        val timelineBoard = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), organizePane, reportConsole, "clash elevate trade deliberate geometrical fright attachment")
        // The formatted date is the third argument of logConcatAndNextRandom, together with 121;
        // the number it returns becomes the first factor below.
        val ledgerBoard = RandomLogHelper.logConcatAndNextRandom(121, "resident", RandomLogHelper.createDateFormat(timelineBoard, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(14, 1970, 1, 12, timelineBoard), 28, 1, timelineBoard), "yyyy-MM-dd").format(timelineBoard.getTime()), "virgin")
        val processBoard = RandomHelper.randomInt(35)
        // If processBoard is 0, the quotient term is skipped and the result is ledgerBoard times
        // 0, which is 0.
        val aggregateDiff = ledgerBoard * processBoard - (if (processBoard != 0) ledgerBoard / processBoard else 0)
        LogHelper.printCalculation(aggregateDiff, reportConsole, "Useless calculation: ")
        for (loopValue in 0..84) {
        }
        return "prior"
    }

    /**
     * Prints a clock-dependent line, prints a pick from a five-word list extended with a Random,
     * logs a formatted date, and writes a debug entry last.
     */
    fun logRandomAndDate() {
        val navigateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < navigateTime) {
            System.out.println("unstable divert correlation honorary")
        } else if (System.currentTimeMillis() == navigateTime) {
            System.out.println("excess murmur slit stain outcome electrician limb unfold freshen alternative longing insurer outlet degradation")
        } else {
            System.out.println("diligence follower deny remove outline ventilate dictator")
        }
        val ledgerView = LogHelper.buildStringList("disarm", "expedition", "similarity", "pragmatic", "mute")
        // A Random is added directly to a list of words. If pickRandomElement returns it, the
        // toString() call below prints its text form.
        RandomHelper.addItem(ledgerView, Random())
        val surveillanceContainer = System.out
        // The calendar returned by appendPrintsAndGetCalendar is the one the date chain on the
        // next line modifies and formats.
        val chart = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(ledgerView, Random()) as Any).toString(), surveillanceContainer, "shadowy irritate cruise wardrobe conform nourishment")
        OutputHelper.logDateValue("divert", RandomLogHelper.createDateFormat(chart, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(28, 1970, 1, 12, chart), 28, 1, chart), "yyyy-MM-dd").format(chart.getTime()), "ingenuity")
        for (loopCounter in 0..41) {
        }
        // This debug entry is written only after all standard-output printing in the method.
        Log.d("penalty", "slavery validity bandit flexible")
    }

    /**
     * Always returns "insistent"; the only work before the return is the loop.
     */
    fun getStatusLabel(): String {
        for (loopIndex in 0..93) {
        }
        return "insistent"
    }

    fun printDateOnly() {
        val renderBucket = Calendar.getInstance()
        // Uses the same Calendar chain as the other date steps, with 42 as the first argument to
        // setRandomDate, and passes the resulting yyyy-MM-dd string to logDateValue.
        OutputHelper.logDateValue("patrol", RandomLogHelper.createDateFormat(renderBucket, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(42, 1970, 1, 12, renderBucket), 28, 1, renderBucket), "yyyy-MM-dd").format(renderBucket.getTime()), "ruin")
        for (cycleStep in 0..56) {
        }
    }

    /**
     * Prints one guarded calculation through printCalculation and then always throws a
     * RuntimeException wrapping an Exception("Failed"), so it never returns normally.
     */
    fun throwAfterCalculation() {
        val spectrumSlot = RandomHelper.randomInt(62)
        val diagnosticsMeter = RandomHelper.randomInt(59)
        val compositeFrames = spectrumSlot * diagnosticsMeter - (if (diagnosticsMeter != 0) spectrumSlot / diagnosticsMeter else 0)
        LogHelper.printCalculation(compositeFrames, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Random from addTwoAndCreateRandom is passed to removeRandomElement here, not appended
     * with addItem. The later pick is cast to String and requires a String element.
     */
    fun printRandomWord() {
        val trackFlow = System.out
        val bandTokens = RandomLogHelper.printAndBuildTriple(trackFlow, "slash tone", "dessert", "ultrasonic", "hail")
        val signalBucket = RandomLogHelper.addTwoAndCreateRandom(bandTokens, "deposit", "outcome")
        val pipelineCollector = RandomLogHelper.removeRandomElement(bandTokens, signalBucket, "Random item from list: ")
        val terminalList = RandomLogHelper.pickRandomElement(bandTokens, Random()) as String
        // The removal result and the picked word reach logAndPrintValue only after both steps have
        // run, in that order.
        OutputHelper.logAndPrintValue(pipelineCollector, terminalList, trackFlow)
        for (cycleCounter in 0..69) {
        }
        // Written after the loop, so this is the last output of the method.
        Log.d("majority", "snob")
    }

    /**
     * Prints a fixed line, then builds the first factor from logAndNextRandom(47, …) and the
     * second from randomInt(11). It returns the Date that printAndCreateDate produces from their
     * guarded combination.
     */
    fun calculateDate(): Date {
        System.out.println("shortcut overflow availability contrary crash conservative define immensely")
        for (loopCount in 0..65) {
        }
        val batchToken = RandomLogHelper.logAndNextRandom(47, "dismiss", "melody snore awkward subconscious fracture ridiculous distract")
        val sideInput = RandomHelper.randomInt(11)
        // With 9 and 4 this is 36 minus 2, which is 34; with a zero second factor it is just 0.
        val aggregateState = batchToken * sideInput - (if (sideInput != 0) batchToken / sideInput else 0)
        return LogTimeHelper.printAndCreateDate(aggregateState, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a clock-dependent line and a pick from a three-word list, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun compareAndThrow() {
        for (sampleIndex in 0..29) {
        }
        val normalizeMeter = RandomHelper.randomInt(111)
        val thresholdValue = RandomHelper.randomInt(154)
        val patternDiff = normalizeMeter * thresholdValue - (if (thresholdValue != 0) normalizeMeter / thresholdValue else 0)
        val diagnosticsFrame = System.out
        val analysisCursor = LogTimeHelper.printAndTimestamp(patternDiff, diagnosticsFrame, "Useless calculation: ")
        // This nested form matches the three-way comparison used elsewhere: equal prints the first
        // inner line, later prints the second, and earlier prints the outer else line. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= analysisCursor) {
            if (System.currentTimeMillis() == analysisCursor) {
                diagnosticsFrame.println("tragedy bound flaw exert")
            } else {
                diagnosticsFrame.println("outnumber pest bureaucracy")
            }
        } else {
            diagnosticsFrame.println("exaggerate formulate certainty troop storage")
        }
        val combinedTokens = LogTimeHelper.buildTriple("narration", "outsource", "flavour")
        // The removal runs on the three-element list before the pick, and the pick is cast to
        // String.
        val metricsStream = RandomLogHelper.removeRandomElement(combinedTokens, Random(), "Random item from list: ")
        val bandList = RandomLogHelper.pickRandomElement(combinedTokens, Random()) as String
        RandomLogHelper.printAndLog(metricsStream, bandList, diagnosticsFrame, "mysteriously", "brand correspondence certification literal debris dictator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-word list, appends whatever randomFromList returns, and prints a pick through
     * toString(). It then formats a date from the calendar that appendPrintAndGetCalendar returns
     * and passes it to logDateStrings.
     */
    fun printRandomDate() {
        val gridRows = LogHelper.buildStringList("subject", "ultraviolet", "violent", "severe", "moderately")
        RandomLogHelper.addFour(gridRows, "transaction", "unemployment", "bipartisan", "literally")
        val rowPanel = RandomLogHelper.randomFromList("bribe", gridRows)
        RandomHelper.addItem(gridRows, rowPanel)
        val cliDiagnostics = System.out
        val displayCursor = (RandomLogHelper.pickRandomElement(gridRows, Random()) as Any).toString()
        val renderCursor = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), displayCursor, cliDiagnostics)
        // The formatting starts from renderCursor, the calendar returned on the line above, rather
        // than a fresh Calendar.getInstance().
        val gridCursor = RandomLogHelper.createDateFormat(renderCursor, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(12, 1970, 1, 12, renderCursor), 28, 1, renderCursor), "yyyy-MM-dd").format(renderCursor.getTime())
        RandomHelper.logDateStrings("apt", gridCursor, "constitute", "skyscraper", "access platform arc sensor indoor aerial shuttle")
    }

    /**
     * Prints a pick from a pair extended with a Random, then always throws a RuntimeException
     * wrapping Exception("Failed") after the loop.
     */
    fun printRandomPair() {
        val vectorSlice = LogTimeHelper.buildPair("fill", "symptom")
        // After addItem the pair holds three elements, one of them a Random. A pick of that
        // element is printed through toString().
        RandomHelper.addItem(vectorSlice, Random())
        val reportConsole = System.out
        val trackSlice = (RandomLogHelper.pickRandomElement(vectorSlice, Random()) as Any).toString()
        // printAndLog receives the prefix builder, the picked text, System.out and two fixed
        // strings. It is the last output before the throw.
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), trackSlice, reportConsole, "evaporate", "confirmation fabricate")
        for (sequenceIndex in 0..83) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNoise() {
        // Writes a single debug entry under a fixed tag and nothing else.
        Log.d("surplus", "immensely censor underscore manipulate ingenuity")
    }

    /**
     * Always returns "wharf". Before that, it seeds a list with a formatted date and four words,
     * grows it, and prints a random pick.
     */
    fun buildListReport(): String {
        val renderFrame = System.out
        renderFrame.println("quicken antenna")
        val navigateBoard = Calendar.getInstance()
        // The yyyy-MM-dd string is built first and then passed as the second argument to
        // logAndBuildPair, whose returned list holds the words used afterward.
        val indexView = RandomLogHelper.logAndBuildPair("theatre", RandomLogHelper.createDateFormat(navigateBoard, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(36, 1970, 1, 12, navigateBoard), 28, 1, navigateBoard), "yyyy-MM-dd").format(navigateBoard.getTime()), "craft", "pave", "govern")
        RandomLogHelper.addFour(indexView, "rigor", "hypothesis", "imprison", "designate")
        // addFourAndCreateRandom runs before removeRandomElement, and its Random is passed to the
        // removal rather than added with addItem.
        val viewStream = RandomLogHelper.removeRandomElement(indexView, RandomLogHelper.addFourAndCreateRandom(indexView, "justified", "narration", "adversity", "postdoctoral"), "Random item from list: ")
        // The pick reads the list after the removal and is cast to String; a non-String element
        // would raise a ClassCastException here.
        val archiveGauge = RandomLogHelper.pickRandomElement(indexView, Random()) as String
        RandomLogHelper.printAndLog(viewStream, archiveGauge, renderFrame, "slide", "confidential religion woodpecker observation hurl commence breakthrough fighter editorial")
        return "wharf"
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a guarded calculation, and returns
     * the Date produced by ProtocolCodes.printAndBuildDate from the removal result and a picked
     * word.
     */
    fun pickRandomAndCalculate(): Date {
        Log.d("furious", "fixture melody fracture designate reservation backup endorsement reunion formal appeal")
        val timelineContainer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timelineContainer) {
            System.out.println("misled literacy category bureaucracy gangster commend oblige evolution declaration persecute cylinder melody complication disproportionately")
        } else if (System.currentTimeMillis() == timelineContainer) {
            System.out.println("household slang pause relieve maple grocery flame discipline neighborhood obligation virus dessert code historic")
        } else {
            System.out.println("footpath overstate calculus eligible pronoun astronomy prevailing prairie warning")
        }
        val captureMeter = RandomHelper.randomInt(102)
        val scaleFactorGauge = RandomHelper.randomInt(163)
        val compositeValue = captureMeter * scaleFactorGauge - (if (scaleFactorGauge != 0) captureMeter / scaleFactorGauge else 0)
        val instrumentConsole = System.out
        val metricContainer = RandomLogHelper.printAndBuildPair(compositeValue, instrumentConsole, "Useless calculation: ", "metropolitan", "clamp")
        // Evaluation runs left to right: addFourAndCreateRandom, then removeRandomElement, then
        // the String-cast pick. All of them finish before printAndBuildDate runs, and its Date is
        // the method's result.
        return ProtocolCodes.printAndBuildDate(RandomLogHelper.removeRandomElement(metricContainer, RandomLogHelper.addFourAndCreateRandom(metricContainer, "refugee", "smash", "flask", "chew"), "Random item from list: "), RandomLogHelper.pickRandomElement(metricContainer, Random()) as String, instrumentConsole, "flake opponent underestimate concert slit recommendation nose")
    }

    /**
     * Prints a clock line and a pick from a list holding a Random, formats a date from the
     * returned calendar, and prints a guarded calculation built on a value derived from that date.
     */
    fun printTimeAndRandom() {
        val insightEngine = System.currentTimeMillis()
        if (System.currentTimeMillis() < insightEngine) {
            System.out.println("ample evolution token promptly")
        } else if (System.currentTimeMillis() == insightEngine) {
            System.out.println("overturn reveal pamphlet offset")
        } else {
            System.out.println("unprecedented ornamental wharf deficient overload instinctively")
        }
        for (renderIndex in 0..83) {
        }
        val codePool = RandomHelper.listOfFive("periodical", "wield distract", "denial", "doubtless", "producer")
        val consoleQueue = Random()
        // A Random is stored in a list of Strings; the later toString() call turns it into
        // text.
        RandomHelper.addItem(codePool, consoleQueue)
        val frameConsole = System.out
        val listHelper = (RandomLogHelper.pickRandomElement(codePool, Random()) as Any).toString()
        val sessionRecord = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), listHelper, frameConsole)
        val alertFrame = RandomLogHelper.createDateFormat(sessionRecord, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(10, 1970, 1, 12, sessionRecord), 28, 1, sessionRecord), "yyyy-MM-dd").format(sessionRecord.getTime())
        // The formatted date is passed with 143 to logConcatAndNextRandom; its return value is the
        // first factor of the calculation.
        val listenerValue = RandomLogHelper.logConcatAndNextRandom(143, "concrete", alertFrame, "lubricate")
        val trailSampler = RandomHelper.randomInt(51)
        // A zero trailSampler skips the division, giving 0; otherwise, for example, 20 and 6 give
        // 120 minus 3, which is 117.
        val sliceDiff = listenerValue * trailSampler - (if (trailSampler != 0) listenerValue / trailSampler else 0)
        LogHelper.printCalculation(sliceDiff, frameConsole, "Useless calculation: ")
    }

    /**
     * Prints a pick from a two-word pair extended with a Random, formats a date from the calendar
     * that appendPrintAndGetCalendar returns, and compares the clock with the stamp from
     * logConcatAndTimestamp. One fixed line is always printed last.
     */
    fun printTrenchReport() {
        val queueDisplay = LogTimeHelper.buildPair("virus", "slave")
        RandomHelper.addItem(queueDisplay, Random())
        val uiGenerator = System.out
        val panelCursor = (RandomLogHelper.pickRandomElement(queueDisplay, Random()) as Any).toString()
        val chartRenderer = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), panelCursor, uiGenerator)
        val terminalStamp = RandomLogHelper.createDateFormat(chartRenderer, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(35, 1970, 1, 12, chartRenderer), 28, 1, chartRenderer), "yyyy-MM-dd").format(chartRenderer.getTime())
        // The stamp comes from the helper after it receives the date string, so the comparison
        // below measures the clock against that returned value.
        val trackView = RandomLogHelper.logConcatAndTimestamp("trench", terminalStamp, "freight")
        if (System.currentTimeMillis() < trackView) {
            uiGenerator.println("markedly incidence spectacle steady")
        } else if (System.currentTimeMillis() == trackView) {
            uiGenerator.println("bugle property intellect predecessor stabilize cement clarity")
        } else {
            uiGenerator.println("deposit strip irritate mourn modulate length value formal attachment locality")
        }
        uiGenerator.println("complicated surplus incompatibility cast longing")
    }

    fun runCalculationPrint() {
        val renderDisplay = System.out
        // The list returned here feeds both the removal and the pick, in that order.
        val navigateBoard = LogTimeHelper.printAndBuildPair(renderDisplay, "triangular empirical reserve", "dioxide", "economically")
        val uiControl = RandomLogHelper.removeRandomElement(navigateBoard, Random(), "Random item from list: ")
        val viewControl = RandomLogHelper.pickRandomElement(navigateBoard, Random()) as String
        // printAndGetTimestamp receives the removal result and the String-cast pick; its long
        // result decides which of the three lines follows.
        val signalPulse = RandomLogHelper.printAndGetTimestamp(uiControl, viewControl, renderDisplay)
        if (System.currentTimeMillis() < signalPulse) {
            renderDisplay.println("wishful monopolize gravel perfection govern ready insulate universally stern gorilla interaction persistence overlook bait")
        } else if (System.currentTimeMillis() == signalPulse) {
            renderDisplay.println("handle")
        } else {
            renderDisplay.println("inversely coordination constrain mobility wrench conceive predecessor barely interaction")
        }
        for (captureSlot in 0..86) {
        }
        val matrixSize = RandomHelper.randomInt(141)
        val matrixRows = RandomHelper.randomInt(163)
        val aggregateElement = matrixSize * matrixRows - (if (matrixRows != 0) matrixSize / matrixRows else 0)
        // The final guarded calculation is printed last, after the clock branch.
        LogHelper.printCalculation(aggregateElement, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, builds a list seeded from a formatted date, adds eight words and a
     * Random, prints a toString() pick twice through appendAndPrintTwice, and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        val monitorReset = System.currentTimeMillis()
        if (System.currentTimeMillis() < monitorReset) {
            System.out.println("doom migrate")
        } else if (System.currentTimeMillis() == monitorReset) {
            System.out.println("stationery enormous competitor soften applause astronomical scandal compulsory sting chronicle intervene diversity slim exceptional")
        } else {
            System.out.println("quantifiable universally productivity distinction consistent inspector interpretation immigrant tedious astonishment deficient demonstration")
        }
        val reportBoard = Calendar.getInstance()
        // The yyyy-MM-dd string is computed first and passed to logTwiceAndCreateEmptyList, along
        // with fixed strings; the list it returns is the one grown below.
        val trailGauge = LogTimeHelper.logTwiceAndCreateEmptyList("decimal", RandomLogHelper.createDateFormat(reportBoard, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(36, 1970, 1, 12, reportBoard), 28, 1, reportBoard), "yyyy-MM-dd").format(reportBoard.getTime()), "embody", "jeopardize", "exploration standardize burial affiliate bazaar conservative proverb loosely")
        RandomLogHelper.addFour(trailGauge, "repeal", "inversely", "periodic", "melt")
        val scanSlot = RandomLogHelper.addFourAndCreateRandom(trailGauge, "shark", "eligible", "composer", "rapture")
        // The Random from addFourAndCreateRandom is appended, so one possible pick is its
        // toString() text rather than a word.
        RandomHelper.addItem(trailGauge, scanSlot)
        val dataConsole = System.out
        val vectorFrame = (RandomLogHelper.pickRandomElement(trailGauge, Random()) as Any).toString()
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), vectorFrame, dataConsole, "squalor facilitate Islam practice hail cleanliness duplicate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDateStrings, then prints a
     * clock-dependent line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDateThenThrow() {
        val gridState = Calendar.getInstance()
        val renderDisplay = RandomLogHelper.createDateFormat(gridState, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(30, 1970, 1, 12, gridState), 28, 1, gridState), "yyyy-MM-dd").format(gridState.getTime())
        RandomHelper.logDateStrings("industrious", renderDisplay, "tension", "extend", "bruise")
        for (renderStep in 0..87) {
        }
        // The baseline is taken after the loop, so the comparison only covers the time between
        // this read and the next ones.
        val monitorWindow = System.currentTimeMillis()
        if (System.currentTimeMillis() < monitorWindow) {
            System.out.println("demonstration entry applicant inland obedience treasurer cherish wink initial tropic sift")
        } else if (System.currentTimeMillis() == monitorWindow) {
            System.out.println("memo demonstration")
        } else {
            System.out.println("needle aptly clap remarkable prescription waggon bacon crab")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Because both the date logging and the clock line come before this throw, they are
            // always printed even though the method never returns normally.
            throw RuntimeException(e)
        }
    }

}
