/*
 * Picks and prints random entries from small string lists, builds yyyy-MM-dd date strings and
 * prints integer products, handing almost every step to RandomLogHelper, LogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2. The list path is: build a list from string literals, sometimes with a
 * formatted date first, pass it with a Random to OooOO0O_2.OooOoO0, then pick one element, cast it
 * to String and print it after "Random item from list: ". The date path passes one Calendar to
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and only then formats that
 * Calendar's time. The class declares no properties, so calls share state only through these
 * helpers.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds two static entry points in the companion and a set of parameterless instance methods;
 * several chain helper results straight into the next call, so their argument order is also their
 * run order.
 */
class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            // One Calendar is shared by every call in the date chain below, so each helper sees
            // whatever the previous one left in it.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the order is OooOO0 with 33, then
            // randomOffsetAfterSetting given its result, then createDateFormat, and only after
            // that is instance.time read and formatted; moving the time read earlier would format
            // the Calendar before those calls had it.
            val list = RandomLogHelper.logAndBuildPair(
                "fascinate",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "manufacture", "gleam", "over"
            )
            // addFourAndCreateRandom runs before OooOoO0 receives the list, and its result fills
            // the slot where other methods pass a fresh Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "appendix", "metallic", "ally", "repel"))
            val out = System.out
            // The StringBuilder prefix, the picked item and the stream are passed separately, so
            // the helper does the joining and writing.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (index in 0 until 79) { }
            Log.d("persecute", "underscore pose particular undertake offset opposition flexible customary")
            System.out.println("odds shipbuilding outweigh discrimination superiority distortion instantaneous utilization distract")
        }

        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is
            // set back between reads, and the second only if both reads land in the same
            // millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reptile seaport smuggle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("registration construction descent humanistic plastic profitable")
            } else {
                System.out.println("algebra discourse surpass poke deny coefficient biochemistry mitten discrimination buck consult dropout thrive needle")
            }
            val instance = Calendar.getInstance()
            // Same date chain as printDatedListItem but seeded with 11; the formatted string sits
            // between two fixed words in the call.
            LogHelper.printDateMessage(
                "invasive",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "rhetorical"
            )
            System.out.println("drown moor")
            for (index in 0 until 94) { }
            // The list comes from OooO00o_2.OooOOo0 with five literals and, unlike the first
            // function, skips the extra four-item step before OooOoO0.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "absorption", "commence", "paralyze", "matter", "faction"
            )
            // A fresh Random is passed here, while the pick below gets its own separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printTwice takes two extra strings after the stream, on top of the prefix and item
            // that appendAndPrint takes.
            RandomLogHelper.printTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "distinct", "mint deny bed subordinate sculpture barley constant formidable kidney"
            )
            out.println("gown scorch initial hip foresee message reproduction diet tulip trick")
        }
    }

    /**
     * Prints a banner, then prints a product built from two helper-supplied integers with the
     * label "Useless calculation: ".
     */
    fun printUselessCalculation() {
        System.out.println("correspondence formulate convincing puppy miniature tease gangster generate straightforward")

        for (index in 0 until 20) { }

        // logAndNextRandom gets 87 and two strings; its integer result becomes the left operand
        // below.
        val listSize = RandomLogHelper.logAndNextRandom(87, "Jesus", "utterly decisive systematic trace deviate")
        val computationResult = OooOO0O_2.OooO(74)

        val outputMessage = "Useless calculation: "
        // For integers the result is a*b minus a/b truncated toward zero: 10 and 3 give 30-3=27,
        // -7 and 2 give -14-(-3)=-11; the zero guard keeps integer division from throwing
        // ArithmeticException, so 10 and 0 give 0-0=0.
        val finalCalculation =
            listSize * computationResult -
                    (if (computationResult != 0) listSize / computationResult else 0)

        // OooOo00 takes the value first, the stream second and the label last, unlike
        // printCalculationAndLog, which takes the label first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            finalCalculation,
            System.out,
            outputMessage
        )
    }

    /**
     * Builds a five-word list, hands it to addFour and addTwoAndCreateRandom in that order, passes
     * it to OooOoO0, then prints one picked element.
     */
    fun shuffleAndPrintItem() {
        val alphaList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "diversion",
            "erupt",
            "nourish",
            "decline",
            "preserve"
        )
        // The return value of addFour is not kept, so any effect it has must be on alphaList
        // itself.
        RandomLogHelper.addFour(
            alphaList,
            "outperform",
            "misery",
            "undermine",
            "overseas"
        )
        // The result of this call is what OooOoO0 receives with the list on the next statement.
        val betaList2 = RandomLogHelper.addTwoAndCreateRandom(
            alphaList,
            "jug",
            "invoice"
        )
        OooOO0O_2.OooOoO0(alphaList, betaList2)

        val shuffledOutputMessage ="Random item from list: "

        LogHelper.appendAndPrint(
            StringBuilder(shuffledOutputMessage),
            RandomLogHelper.pickRandomElement(alphaList, Random()) as String,
            System.out
        )
    }

    /**
     * Runs the date chain seeded with 42 and prints it, then prints a clock-dependent line; the
     * returned token is always "integral", whatever the date or clock gave.
     */
    fun randomizedToken(): String {
        val calendarInstance: Calendar = Calendar.getInstance()
        val featureSelection = "miniature"
        // OooOO0 receives the same Calendar the later calls use, so its effect on that Calendar,
        // if any, carries into the formatted date.
        val seedGenerator =
            OooOO0O_2.OooOO0(
                42, 1970, 1, 12,
                calendarInstance
            )
        val rangeBound =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                seedGenerator,
                28, 1, calendarInstance
            )
        val patternConstant = "yyyy-MM-dd"

        // getTime() is read after createDateFormat returns, so the format reflects the Calendar
        // after all three helpers ran.
        val dateFormatted =
            RandomLogHelper.createDateFormat(calendarInstance, 5, rangeBound, patternConstant)
                .format(calendarInstance.getTime())
        LogHelper.printDateMessage(
            featureSelection, dateFormatted,
            "rebuke"
        )

        for (index in 0 until 11) { }

        val currentTimeNumber = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("quota shady serpent")
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("intriguing experimentation wharf algebra whereby glamorous settlement tulip abundance residual peer royalty peculiar array toss")
        } else {
            System.out.println("glue whale snob steak distinguish")
        }
        return "integral"
    }

    /**
     * Prints two clock-dependent lines, builds a list whose first entry is a date string seeded
     * with 24, then prints one picked element twice over through printTwice.
     */
    fun printSampleListItem() {
        val timingStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timingStamp) {
            System.out.println("terrorist flame privileged penetration reconcile commodity violent hail convert privilege carpenter")
        } else if (System.currentTimeMillis() == timingStamp) {
            System.out.println("receptionist attendant aspirational sector commentator cast exile tickle neglect mechanism")
        } else {
            System.out.println("immerse scarcity serpent neglect aspirational overtake slang intervene indifferent distortion reside correspondence pregnant")
        }
        val out = System.out
        out.println("innovation aspirational flee exclusive")

        val startingCalendar = Calendar.getInstance()
        val keyMeasure = "inferior"

        val baseDateSize = 24
        val baseYearValue = 1970

        val initialDate = OooOO0O_2.OooOO0(
            baseDateSize,
            baseYearValue, 1, 12,
            startingCalendar
        )
        val offsetComputed = RandomLogHelper.randomOffsetAfterSetting(
            2,
            initialDate, 28, 1,
            startingCalendar
        )
        val numericPattern = "yyyy-MM-dd"

        val flattenedDate =
            RandomLogHelper.createDateFormat(startingCalendar, 5, offsetComputed, numericPattern)
                .format(startingCalendar.getTime())

        // logAndBuildPair gets the key, the formatted date and three more words; its returned list
        // is the one every later step in this method works on.
        val alphaList = RandomLogHelper.logAndBuildPair(
            keyMeasure,
            flattenedDate,
            "overturn",
            "reed",
            "humidity"
        )

        val betaList = RandomLogHelper.addFourAndCreateRandom(
            alphaList,
            "affiliation",
            "perish",
            "sensation",
            "tank"
        )

        val pickOutputLabel = "Random item from list: "
        // removeRandomElement runs before the pick, so the pick sees the list after this call; its
        // result takes the place of the StringBuilder the other printTwice calls build directly.
        val itemBuilder = RandomLogHelper.removeRandomElement(alphaList, betaList, pickOutputLabel)
        val pickedItem = RandomLogHelper.pickRandomElement(alphaList, Random()) as String
        val supplementaryString = "mercury"
        val auxiliarySegment = "association exaggerate outweigh peacock scout distract prevention"

        // The prefix comes from itemBuilder, not from pickOutputLabel, so changing the label means
        // changing what removeRandomElement receives.
        RandomLogHelper.printTwice(itemBuilder, pickedItem, out, supplementaryString, auxiliarySegment)
    }

    /**
     * Prints a picked list element, a clock-dependent line, and then a product whose left operand
     * comes from a date-dependent helper.
     */
    fun printCalculationAfterPick() {
        val initListElements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "considerable",
            "tack",
            "restrict",
            "budget",
            "massive"
        )

        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers.
        OooOO0O_2.OooOoO0(initListElements, RandomLogHelper.addAndCreateRandom("navigate", initListElements))
        val out = System.out

        // The returned value is compared with fresh currentTimeMillis reads below, so it is
        // treated as a millisecond timestamp.
        val currentTime2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initListElements, Random()) as String,
            out
        )

        // If the clock read here is earlier than the helper's timestamp, the first message prints;
        // same millisecond gives the second; later gives the third.
        if (System.currentTimeMillis() < currentTime2) {
            out.println("consistent abandonment sample")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("vigorous crash suburban enroll advantageous tower")
        } else {
            out.println("forsake launch senseless stitch invasive")
        }

        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 25, two words and a date string seeded with 45, and returns
        // the integer used as the left operand.
        val mainComputation =
            RandomLogHelper.logConcatAndNextRandom(
                25, "prevalent",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "disturbance"
            )
        val divisor = OooOO0O_2.OooO(64)

        // With divisor 0 the subtracted term is 0, so the result is mainComputation*0-0=0.
        val finalResult = mainComputation * divisor - (if (divisor != 0) mainComputation / divisor else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalResult, out, "Useless calculation: ")
    }

    /**
     * Prints a product of two OooOO0O_2.OooO values and a clock-dependent line; the Date returned
     * is a new one made at return time and does not depend on the calculation.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(54)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label before the value, and its return value is
        // compared against the clock below as a timestamp.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", calculation,
            out, "report provoke intervention consensus"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("decisive accessory successively mount extravagant scare")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eject orient format neutron constituent")
        } else {
            out.println("sanitation impartial stereo commission slash suspicious neutron tape competence distinction presentation")
        }
        return Date()
    }

    /**
     * Prints a labelled product, a clock-dependent line, then builds a list led by a date seeded
     * with 15, extends it through addFour and addThreeAndCreateRandom and prints one picked
     * element.
     */
    fun printMarker() {
        val initial = OooOO0O_2.OooO(109)
        val final = OooOO0O_2.OooO(32)
        // The product is computed inline, so OooO(109) and OooO(32) run before
        // printCalculationAndLog starts.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            initial * final - (if (final != 0) initial / final else 0),
            System.out,
            "decline boom pave ingredient ignite salute unintentionally"
        )

        for (index in 0 until 10) { }

        val currentTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("hazard")
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("immense deem undecided competitive restrict crisis bizarre confess laundry facilitate detector hospitality notify anxiety server")
        } else {
            System.out.println("dolphin fracture")
        }

        val targetCalendar = Calendar.getInstance()
        val finalDate = RandomLogHelper.createDateFormat(
            targetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
            "yyyy-MM-dd"
        ).format(targetCalendar.time)

        val spanningBlocks = RandomLogHelper.logAndBuildPair(
            "fatal",
            finalDate,
            "virtually",
            "ethnic",
            "pattern"
        )

        RandomLogHelper.addFour(
            spanningBlocks,
            "regenerative",
            "jog",
            "prevalence",
            "wishful"
        )

        val valueFactories = RandomLogHelper.addThreeAndCreateRandom(
            spanningBlocks,
            "enthusiastic",
            "integral",
            "irrigation"
        )

        // valueFactories is the result of addThreeAndCreateRandom, passed where other methods pass
        // a fresh Random.
        OooOO0O_2.OooOoO0(spanningBlocks, valueFactories)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(spanningBlocks, Random()) as String,
            System.out
        )
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always throws, so no call to this
     * method returns normally.
     */
    fun logAndFail() {
        Log.d("minor", "untrustworthy")
        for (index in 0 until 24) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test holds when the second read is not earlier than the first; inside it a
        // third read decides between the same-millisecond and later messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circulation martyr romance shadowy correlation paradox nut propose depression ambiguous console terrify integrate grease")
            } else {
                System.out.println("intake unfold respective institute sturdy vegetarian snap chronic")
            }
        } else {
            System.out.println("comparable discourage accuse massacre initiate enlighten indicative victim estate encourage permeate grind vocabulary legislation")
        }
        // The local Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry through android.util.Log.
     */
    fun printAndLog() {
        System.out.println("advantageous composition limestone capacity migrate frame isolate readjust initiative massive")
        Log.d("purchase", "badge appendix")
        for (index in 0 until 45) { }
    }

    /**
     * Builds and extends a five-word list, prints a picked element, then reuses the Calendar that
     * the print helper returns for the date chain seeded with 35.
     */
    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deflection", "wag", "spark", "determine", "disturbance"
        )
        RandomLogHelper.addFour(list, "construction", "detective", "stability", "cultivate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "infinitely", "regularity"))
        val out = System.out
        // The Calendar used for the date below comes from this print call, not from
        // Calendar.getInstance(), so its starting time is whatever the helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            28, "nought",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "normalization"
        )
        val second = OooOO0O_2.OooO(156)
        // The timestamp returned after printing is compared with the clock to choose one of three
        // lines.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "undocumented"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hiss novelty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marginal toss coordinate crisis assault uninformed bribe mast contamination jam difficult intolerant")
        } else {
            out.println("principle reveal intrinsic gangster interracial concession facilitate flannel simultaneously confidence gather institution facility pilgrim")
        }
    }

    /**
     * Prints a picked list element and a labelled product, then a date message seeded with 38; the
     * returned string is always "continental".
     */
    fun pickAndFormatDate(): String {
        // The list starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; one of its five
        // entries is a multi-word string.
        val list = OooOO0O_2.OooOOOO(
            "trick", "respectable aspirational plea view donor pirate context vulgar",
            "overflow", "stiffness", "legislation"
        )
        RandomLogHelper.addFour(list, "regulation", "slumber", "compensate", "column")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "attendant", "location", "locust"))
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and, given 73, returns the integer used
        // as the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 73
        )
        val second = OooOO0O_2.OooO(50)
        // The Calendar for the date chain comes from this print call, so the date printed depends
        // on what it returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        LogHelper.printDateMessage(
            "slit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gleam"
        )
        return "continental"
    }

    /**
     * Prints a labelled product of OooO(92) and OooO(73), picks one of three lines by clock, then
     * writes a debug log.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("formula datum pulley satisfaction collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanism monk yield wring check resolute mining hospitality ion orchestra")
        } else {
            out.println("consul blast insignificant clap imitate")
        }
        Log.d("fiscal", "earnings degeneration unrealistic applause")
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list led by a date seeded with 15,
     * extends it in two steps and prints a picked element through printTwice.
     */
    fun printListItemAfterTime() {
        val streamInstance = System.out
        val logMessageOne = "shot magnetism apartment expel stitch"

        streamInstance.println(logMessageOne)

        val logicalTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < logicalTime) {
            streamInstance.println("historian flee insignificant preset hug allied compensate exotic")
        } else if (System.currentTimeMillis() == logicalTime) {
            streamInstance.println("diverse kit smart spatial inevitable question garage")
        } else {
            streamInstance.println("certainty commodity intermediate sector grateful custom plead positively")
        }

        for (iteration in 0 until 86) { }

        val dateContext = Calendar.getInstance()

        val processedDate = RandomLogHelper.createDateFormat(
            dateContext, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateContext), 28, 1, dateContext),
            "yyyy-MM-dd"
        ).format(dateContext.time)

        // The formatted date is the second argument, so it enters the list along with
        // "industrious", "wonder" and "notify".
        val collectionResult = RandomLogHelper.logAndBuildPair(
            "collaborate", processedDate, "industrious", "wonder", "notify"
        )

        RandomLogHelper.addFour(
            collectionResult,
            "uncertain",
            "cavity",
            "elevate",
            "descendant",
        )

        val randomHandler =
            RandomLogHelper.addTwoAndCreateRandom(collectionResult, "degrade", "representative")

        // randomHandler comes from addTwoAndCreateRandom and is passed where other methods pass a
        // fresh Random.
        OooOO0O_2.OooOoO0(collectionResult, randomHandler)

        val outputLabel = "Random item from list: "
        val pickRef = "succession"
        val pickRef2 = "frustrate receipt"

        val secondStream = System.out
        RandomLogHelper.printTwice(
            StringBuilder(outputLabel),
            RandomLogHelper.pickRandomElement(collectionResult, Random()) as String,
            secondStream, pickRef, pickRef2
        )
    }

    /**
     * Prints a clock-dependent line, picks from a five-word list, then uses the Calendar returned
     * by the print helper for a date seeded with 17.
     */
    fun shuffleAndLogDate() {
        val timestampCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("classify influence displace hostess hack monopoly perish")
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("dreadful vowel coward carry architect cornerstone installment misinterpret deposition chill slit mansion indicate frantic satisfaction")
        } else {
            System.out.println("nun workshop")
        }

        val sourceList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "earnings",
            "drummer",
            "resort",
            "nightmare",
            "threshold"
        )

        // Here the list goes to OooOoO0 with a fresh Random and without the add steps other
        // methods run first.
        OooOO0O_2.OooOoO0(sourceList, Random())

        val out = System.out
        // appendPrintLogAndGetCalendar takes an extra message after the stream and returns the
        // Calendar that the date chain below reads.
        val dateInstance = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
            out,
            "chew box helicopter relevant barely requisite slight"
        )

        val extractedDate = RandomLogHelper.createDateFormat(
            dateInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
            "yyyy-MM-dd"
        ).format(dateInstance.time)

        LogHelper.printDateMessage("nought", extractedDate, "intolerant")
    }

    /**
     * Builds an integer from a date seeded with 37, multiplies it with OooO(127) under the
     * zero-divisor guard, and returns whatever Date printCalculationAndGetDate gives back.
     */
    fun computeDate(): Date {
        val out = System.out
        out.println("nap commonwealth navigate")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            13, "laundry",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "assert"
        )
        val second = OooOO0O_2.OooO(127)
        // The returned Date comes from this helper; the method itself does not build one.
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "derail",
            "adventure practical modulate"
        )
    }

    fun printMessage() {
        System.out.println("unprecedented flee deforestation memorandum accurate seaside morality handicap")
    }

    /**
     * Picks from a five-word list extended by addAndCreateRandom, prints it, then logs a date
     * seeded with 39 and uses the timestamp that call returns to choose a message.
     */
    fun pickAndLogDate() {
        for (index in 0 until 5) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wasp", "endanger", "willow", "robust", "sculpture"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vulgar", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ambition subconscious sofa usage profitable widen limb"
        )
        // logDateAndTimestamp gets the same Calendar the previous print returned, and its result
        // is compared with the clock as a timestamp.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "province",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("solar neighborhood predominantly quartz monopoly prophet occur standardize thermal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("console roller execution accustom uncertain assert hazard")
        } else {
            out.println("thrive eject reproduction hurt usage")
        }
        Log.d("calorie", "confront composition profound firmness")
    }

    /**
     * Prints a labelled product whose left operand comes from a date seeded with 10 and whose
     * right operand is OooO(14).
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            14, "confidential",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extraordinarily"
        )
        val second = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 48) { }
    }

    /**
     * Returns the Date from logDateAndGetDate after it gets a date string seeded with 31 and two
     * fixed words.
     */
    fun fetchAthleticsDate(): Date {
        val currentCalendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "athletics",
            RandomLogHelper.createDateFormat(
                currentCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "purify"
        )
    }

    /**
     * Logs, prints a clock-dependent line, picks from a two-word list, then formats a date seeded
     * with 27 on the Calendar the print helper returned.
     */
    fun logRandomDateStamp() {
        val totalPulses = 86

        for (index in 0 until totalPulses) { }

        Log.d("nut", "character yeast locomotive capable numerical")

        val timeTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeTick) {
            System.out.println("vegetarian pal isolation workload mercury deem champion resign ham misled commission leaflet Catholic ion finite")
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println("reckon overflow engage diplomatic clatter essential recommend modify carpenter intervention")
        } else {
            System.out.println("tolerant ornamental context subdue vary random eject")
        }

        // buildPair gets only two words, so the pick below chooses from whatever that list holds
        // after OooOoO0.
        val listItems = LogTimeHelper.buildPair("widen", "specific")
        OooOO0O_2.OooOoO0(listItems, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems, Random()) as String,
            out
        )

        val currentDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.printDateMessage("dismiss", currentDate, "breed")
    }

    /**
     * Prints a fixed and a clock-dependent line, picks from a three-word list, then prints a
     * labelled product of OooO(33) and OooO(199).
     */
    fun printFixtureAndCalc() {
        val loggerInstance = System.out
        loggerInstance.println("intelligent conception irrigation intolerant fixture")

        val timeMarker = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMarker) {
            loggerInstance.println("maintenance interact strait rank intimate track quarterly scandal")
        } else if (System.currentTimeMillis() == timeMarker) {
            loggerInstance.println("intonation outnumber vice press headquarters pant hamper input ion deficient hijack capacity impair")
        } else {
            loggerInstance.println("panic optical harbour enforce consciousness thoughtless tone accountant")
        }

        val staticCollection = LogTimeHelper.buildTriple("displacement", "inheritance", "enthusiastic")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(staticCollection, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(staticCollection, Random()) as String,
            loggerInstance
        )

        for (iteration in 0 until 64) { }

        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(199)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list, prints a line chosen by the returned timestamp, then prints a
     * labelled product through printCalculationTwice.
     */
    fun printListComparisonCalc() {
        val dataList = LogTimeHelper.buildPair("formerly", "dismiss")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ambiguous resident difficult index dismiss module geometrical mysteriously")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shuttle occupation discount")
        } else {
            out.println("monopolize consumption navigate subsidiary discipline ultimate summit particle difficult divert intervene")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(128)
        // printCalculationTwice takes the value first, then the stream, the label and two extra
        // strings.
        RandomLogHelper.printCalculationTwice(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lubricate", "tile monk magnify"
        )
        for (index in 0 until 49) { }
        System.out.println("maintenance subordinate cavity")
    }

    /**
     * Same shape as fetchAthleticsDate but seeded with 39 and with different words; the Date
     * returned is the helper's result.
     */
    fun fetchClinicDate(): Date {
        val currentCalendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "strife",
            RandomLogHelper.createDateFormat(
                currentCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "clinic"
        )
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by comparing clock reads.
     */
    fun logAndPrintTime() {
        for (i in 0 until 92) {
        }
        Log.d("disposal", "inescapable rattle offer panic Islam certification entitle induce")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly wholesome reserve ashore")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom puppy apartment extracurricular handgun exploration trend ballet champion extinct prolonged finely cosmos opium")
        } else {
            System.out.println("defy faultless perimeter segregation rigorous rapture integrate sheer")
        }
    }

    /**
     * Prints a clock-dependent line, then a product whose left operand comes from logAndNextRandom
     * given 168.
     */
    fun printCalcAndWarn() {
        val initialTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("luxurious embroidery cradle transaction morality malice soy outline emerge commend coach productivity formal vow peril")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fertility cornerstone division scope excess input injustice executive")
        } else {
            System.out.println("commence detached regularity leakage subordinate")
        }

        val randomListSize = RandomLogHelper.logAndNextRandom(
            168, "grease", "complement feasibility character target program blouse solo"
        )
        val randomInt = OooOO0O_2.OooO(77)
        // If randomInt is 0 the result is randomListSize*0-0=0, so no division happens.
        val calculationResult = randomListSize * randomInt - (if (randomInt != 0) randomListSize / randomInt else 0)

        val resultMessage = "Useless calculation: "
        val logNote = "trait worldwide valve"

        RandomLogHelper.printCalculationAndLog(resultMessage, calculationResult, System.out, logNote)
    }

    /**
     * Prints a clock-dependent line, then a labelled product of OooO(73) and OooO(162) through
     * OooOo00.
     */
    fun printTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious delegate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microprocessor virgin spokesman shorthand intimate upgrade shorthand cling")
        } else {
            System.out.println("mustard sway reign coke redefine dioxide orientation dolphin enormous slightly suppress wind monster breed")
        }

        val initialValue = OooOO0O_2.OooO(73)
        val factor = OooOO0O_2.OooO(162)
        val result = initialValue * factor - (if (factor != 0) initialValue / factor else 0)

        val insight = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, insight)
    }

    /**
     * Prints only the labelled product of OooO(94) and OooO(167), with no list or date steps.
     */
    fun printCalcOnly() {
        val valueA = OooOO0O_2.OooO(94)
        val valueB = OooOO0O_2.OooO(167)

        val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val message = "Useless calculation: "

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, message)
    }

    /**
     * Prints a labelled product while building a two-word list, then returns the Date from the
     * helper that prints a picked element.
     */
    fun computeListDate(): Date {
        for (index in 0 until 75) { }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(57)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildPair both prints the product and returns the list holding
        // "track" and "conquer" that the remaining calls use.
        val list = RandomLogHelper.printCalculationAndBuildPair(
            calculation, out, "Useless calculation: ", "track", "conquer"
        )
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick sees the list after both earlier calls.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("scarlet", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

}
