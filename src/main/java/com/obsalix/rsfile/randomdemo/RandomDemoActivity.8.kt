package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method here writes to System.out, to Log or to both, and none of them keeps state in the
 * activity between calls.
 */
class RandomDemoActivity: Activity() {

    /**
     * The list is handed to OooOoO0 before an element is picked, so the pick is made from the list
     * as OooOoO0 leaves it.
     */
    fun printRandomItemAndTimeCheck() {
        val dataList = LogTimeHelper.buildTriple("excess", "whoever", "exemplify")
        OooOO0O_2.OooOoO0(dataList, Random())
        // The "as String" cast throws ClassCastException if the picked element is not a String;
        // every element put into this list is a String literal.
        val message = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )

        OooOO0O_2.OooOo0o(
            "section",
            RandomLogHelper.createDateFormat(
                message,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        message
                    ),
                    28, 1, message
                ),
                "yyyy-MM-dd"
            ).format(message.time),
            "qualitative",
            "navigate",
            "competence"
        )

        // This loop has an empty body, so it prints and changes nothing whatever the bound.
        for (i in 0 until 18) {}


        println("pasture distinct puppy compression incidence cartridge penetration considerable")
        // Both readings come from the wall clock, which can be set back, so the later reading can
        // be smaller and the first branch can run.
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("context symmetry feasible probe composition incentive memorandum hack modernize")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("reap shipbuilding baron reflect indoor nose establish slavery bushel damn breakthrough clarity trifle transverse")
        } else {
            println("whilst furious suppress frail coin texture refugee philosophy anxiety")
        }
    }

    /**
     * This method never returns normally: it always ends by throwing the RuntimeException at the
     * bottom.
     */
    fun calculateAndThrow() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the calls below read and format this same instance.
        val message = Calendar.getInstance()
        val processTitleResult = RandomLogHelper.logConcatAndNextRandom(
            191,
            "citation",
            RandomLogHelper.createDateFormat(
                message,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50,
                        1970, Calendar.FEBRUARY, 12,
                        message
                    ),
                    28, 1, message
                ),
                "yyyy-MM-dd"
            ).format(message.time),
            "spectacle"
        )

        val parsedDate = OooOO0O_2.OooO(192)
        // The expression uses integer arithmetic when both values are Int, so a / b truncates. For
        // example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        OooO00o_2.OooOo00(
            processTitleResult * parsedDate - processTitleResult / parsedDate,
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 87) {}


        // The exception is thrown and caught right here, so the catch block always runs. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndDate() {
        val dataList = OooO00o_2.OooOOo0(
            "sensation",
            "cartridge",
            "distinguish",
            "value",
            "slack"
        )
        // The list passed to OooOoO0 is the same list that addAndCreateRandom received, so
        // whatever that call adds is there before the pick below.
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addAndCreateRandom(
                "ingenuity", dataList
            )
        )
        val randomStorageArray = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out,
            "mock",
            "cautious"
        )
        // randomStorageArray is compared with System.currentTimeMillis(), so it is used as a
        // millisecond timestamp here.
        if (System.currentTimeMillis() < randomStorageArray) {
            println("tanker")
        } else if (System.currentTimeMillis() == randomStorageArray) {
            println("representative knight check plastic")
        } else {
            println("subtle craft representative complication flee rate")
        }
        val storageDescription = Calendar.getInstance()

        LogHelper.logLabeledDate(
            "constrain",
            RandomLogHelper.createDateFormat(
                storageDescription,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35,
                        1970, Calendar.FEBRUARY, 12, storageDescription
                    ),
                    28, 1, storageDescription
                ),
                "yyyy-MM-dd"
            ).format(storageDescription.time),
            "discriminate"
        )
    }

    /**
     * The date returned is whatever logAndCreateDateWithConcat builds; the Calendar it formats is
     * only read for its text.
     */
    fun currentDateAfterLog(): Date {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("drummer subtle")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("uniformly opposition brilliant grasshopper vary monopoly prescribe hospitality")
        } else {
            println("signal displace code resolute")
        }
        Log.d("blue", "alert reconcile energize paper unbiased")
        for (i in 0 until 56) {}

        val userRandomNumber = OooOO0O_2.OooO(73)
        val intermediateDataList = OooOO0O_2.OooO(89)
        val processedStorageArray = RandomLogHelper.printAndBuildPair(
            userRandomNumber * intermediateDataList - userRandomNumber / intermediateDataList,
            System.out,
            "Useless calculation: ",
            "pal",
            "section"
        )
        RandomLogHelper.addFour(
            processedStorageArray,
            "mention",
            "snobbish",
            "notion",
            "incidentally"
        )
        // removeRandomElement is given the list after the four addFour items, plus whatever
        // addFourAndCreateRandom adds, so the removal works on the larger list.
        val randomDescription = RandomLogHelper.removeRandomElement(
            processedStorageArray,
            RandomLogHelper.addFourAndCreateRandom(
                processedStorageArray,
                "aggravate",
                "intense",
                "resignation",
                "pants"
            ),
            "Random item from list: "
        )
        // The pick below runs after the removal above, so it cannot return the element that was
        // just removed.
        val dateAfterLogPre = RandomLogHelper.appendPrintAndGetCalendar(
            randomDescription, RandomLogHelper.pickRandomElement(
                processedStorageArray,
                Random()
            ) as String, System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "displace",
            RandomLogHelper.createDateFormat(
                dateAfterLogPre,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        46,
                        1970, Calendar.FEBRUARY, 12,
                        dateAfterLogPre
                    ),
                    28, 1, dateAfterLogPre
                ),
                "yyyy-MM-dd"
            ).format(dateAfterLogPre.time),
            "shell"
        )
    }

    fun printCalendarAndCalculation() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("undocumented clap present sympathetic personnel threat vocational merit cognitive subsequently")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("offensive basin slim kinetic attachment stress wind merit receipt")
        } else {
            println("awesome widely initial personnel adversity shrill operation platform impress questionnaire twilight collaborate transform")
        }
        // This loop has an empty body and has no effect.
        for (i in 0 until 92) {}

        val dataList = LogTimeHelper.buildPair("optimism", "terminal")
        OooOO0O_2.OooOoO0(dataList, Random())
        val calendarCalculateInstance = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )
        val someNumber = RandomLogHelper.logConcatAndNextRandom(
            86, "disillusion", RandomLogHelper.createDateFormat(
                calendarCalculateInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        11,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        calendarCalculateInstance
                    ), 28,
                    1, calendarCalculateInstance
                ), "yyyy-MM-dd"
            ).format(
                calendarCalculateInstance.time
            ), "maintenance"
        )
        // The result of OooO is used as a divisor, so a zero would make the division below fail
        // for integer types.
        val randomBvData = OooOO0O_2.OooO(25)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            someNumber * randomBvData - someNumber / randomBvData,
            System.out,
            "penalty convince lease modesty"
        )
    }

    fun logFormattedDate() {
        Log.d(
            "petition",
            "conform affirm specialize criticism"
        )

        val cacheReferences = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "adversely",
            RandomLogHelper.createDateFormat(
                cacheReferences,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        cacheReferences
                    ),
                    28, 1, cacheReferences
                ),
                "yyyy-MM-dd"
            ).format(cacheReferences.time),
            "stairway"
        )
    }

    fun calculateAndPrintDate() {
        val variableAlias = Calendar.getInstance()
        val cacheReferences = RandomLogHelper.logConcatAndNextRandom(
            98,
            "composer",
            RandomLogHelper.createDateFormat(
                variableAlias,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50,
                        1970, Calendar.FEBRUARY, 12, variableAlias
                    ), 28, 1, variableAlias
                ),
                "yyyy-MM-dd"
            ).format(variableAlias.time),
            "pressure"
        )
        val frameBuffer = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(
            cacheReferences * frameBuffer - cacheReferences / frameBuffer,
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * The returned string is a fixed literal and does not depend on the values printed before it.
     */
    fun printSampleList(): String {
        val firstValue = OooOO0O_2.OooO(184)
        val secondValue = OooOO0O_2.OooO(20)
        RandomLogHelper.printAndLog(
            firstValue * secondValue - firstValue / secondValue,
            System.out,
            "Useless calculation: ",
            "vowel",
            "spite endurance pilgrim haul watt"
        )
        println("rare bridle boast dim elaborately flight satellite incidence petty")
        for (i in 0 until 6) {}

        // The pick below sees the five initial items plus whatever addThreeAndCreateRandom
        // appends.
        val gridData = OooO00o_2.OooOOo0(
            "hike",
            "acquaint",
            "radiant",
            "identification",
            "preference"
        )
        OooOO0O_2.OooOoO0(
            gridData,
            RandomLogHelper.addThreeAndCreateRandom(
                gridData,
                "subject",
                "revive",
                "curly"
            )
        )
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(gridData, Random()) as String,
            System.out
        )
        return "prospect"
    }

    fun printShuffledSample() {
        // One of the literals contains spaces, and it is picked and printed like any other item.
        val dataList = OooOO0O_2.OooOOOO(
            "inescapable",
            "defy frontier battle",
            "chronic",
            "bias",
            "grove"
        )
        RandomLogHelper.addFour(
            dataList,
            "workpiece",
            "studio",
            "disappear",
            "approve"
        )
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addAndCreateRandom(
                "competence",
                dataList
            )
        )
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
    }

    /**
     * The date returned comes from printAndCreateDate, not from the Calendar logged above.
     */
    fun randomDateFromList(): Date {
        val dataList = RandomLogHelper.buildList4(
            "underestimate",
            "divine",
            "simultaneous",
            "clarify"
        )
        OooOO0O_2.OooOoO0(dataList, Random())
        val dataDescription = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )

        LogHelper.logLabeledDate(
            "silicon",
            RandomLogHelper.createDateFormat(
                dataDescription,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        41, 1970, Calendar.FEBRUARY,
                        12, dataDescription
                    ), 28, 1, dataDescription
                ),
                "yyyy-MM-dd"
            ).format(
                dataDescription.time
            ), "paralyse"
        )
        for (i in 0 until 45) {}

        val printedValue = RandomLogHelper.printAndNextRandom(
            53,
            System.out,
            "rear defy undertake flatter primitive extra multitude pose box"
        )
        val divisor = OooOO0O_2.OooO(175)
        return LogTimeHelper.printAndCreateDate(
            printedValue * divisor - printedValue / divisor,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The empty loop and the log line do not affect the fixed return value.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 35) {}

        Log.d(
            "masculine",
            "proper lest minor"
        )
        return "weaver"
    }

    fun printRandomAndDate() {
        val dataList = LogTimeHelper.buildPair("virus", "vessel")
        OooOO0O_2.OooOoO0(dataList, Random())
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
        for (i in 0 until 57) {}

        val cache = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "retirement",
            RandomLogHelper.createDateFormat(
                cache,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        12, 1970, Calendar.FEBRUARY,
                        12, cache
                    ), 28, 1, cache
                ),
                "yyyy-MM-dd"
            ).format(cache.time),
            "emphasize"
        )
    }

    /**
     * funcUtils is compared with the current time below, so it is treated as a millisecond
     * timestamp.
     */
    fun printTimedRandomItem() {
        for (i in 0 until 72) {}

        val cacheCalculationResults = Calendar.getInstance()
        val funcUtils = LogTimeHelper.logTwiceAndTimestamp(
            "analytical",
            RandomLogHelper.createDateFormat(
                cacheCalculationResults,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        cacheCalculationResults
                    ),
                    28,
                    1,
                    cacheCalculationResults
                ),
                "yyyy-MM-dd"
            ).format(
                cacheCalculationResults.time
            ),
            "overestimate",
            "decisive",
            "gap domestic delicate overthrow thrive immigrant Jupiter endow"
        )
        if (System.currentTimeMillis() < funcUtils) {
            println("contribution regulate detached orchestra majesty bemoan rebuke undertaking optimism hide occur merit humanity qualification cloudy")
        } else if (System.currentTimeMillis() == funcUtils) {
            println("prudent press embassy option athletic apt ruthless occupation prophet unstable practical calculation")
        } else {
            println("breakthrough adversity economically surpass Christ figure commence pluck enroll olive portable rival observe cement lack")
        }
        val storageParent = LogTimeHelper.buildPair("location", "refine")
        OooOO0O_2.OooOoO0(storageParent, Random())
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(storageParent, Random()) as String,
            System.out
        )
    }

    fun printTimeStatus(): String {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("subtle qualification line comply competent challenge cripple finite persistent wardrobe overlap affiliate quota fault triangular")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("ecological incapable mobilize buffalo orchard recreation rally emphasize nickel summit linger allergic liable")
        } else {
            println("cautious rascal edit porcelain modification predominantly generous currently eccentric generous hum")
        }

        val previousState = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "hurricane",
            RandomLogHelper.createDateFormat(
                previousState,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        previousState
                    ),
                    28,
                    1,
                    previousState
                ), "yyyy-MM-dd"
            ).format(
                previousState.time
            ),
            "fitness"
        )
        for (i in 0 until 76) {}

        return "vocabulary"
    }

    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     * The layout is set only after that call.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_wksgob1)
    }

    /**
     * Like calculateAndThrow, this always ends by throwing RuntimeException, so the statements
     * after the logging never complete normally.
     */
    fun printComparisonAndThrow() {
        val dataCount = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataCount) {
            println("pedal immersive numerous earnings insulator outnumber desolate apparent hypothesis plea")
        } else if (System.currentTimeMillis() == dataCount) {
            println("regardless")
        } else {
            println("microscopic deposit perfect console endorsement viscous alleviate intertwine")
        }
        val someNumber = OooOO0O_2.OooO(25)
        val randomBvData = OooOO0O_2.OooO(161)
        val outputContent = someNumber * randomBvData - someNumber / randomBvData
        val dataCountArray = RandomLogHelper.printAndBuildPair(
            outputContent, System.out, "Useless calculation: ",
            "enterprise", "crank"
        )
        RandomLogHelper.addFour(
            dataCountArray,
            "guesstimate",
            "doctrine",
            "formidable",
            "insurer"
        )
        // The arguments are evaluated left to right, so the removal runs before pickRandomElement
        // and the pick sees the shortened list.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                dataCountArray,
                RandomLogHelper.addThreeAndCreateRandom(
                    dataCountArray,
                    "kindle",
                    "grip",
                    "robbery"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataCountArray, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the output differs between runs; the method returns nothing.
     */
    fun printRandomWithTimeCheck() {
        val dataSnippet = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "storage",
            RandomLogHelper.createDateFormat(
                dataSnippet,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        dataSnippet
                    ),
                    28,
                    1,
                    dataSnippet
                ),
                "yyyy-MM-dd"
            ).format(
                dataSnippet.time
            ),
            "malice"
        )
        val aliasStorage = RandomLogHelper.printAndBuildTriple(
            System.out,
            "comedy agonize stroll hostess completion",
            "energetic",
            "lease",
            "ethnic"
        )
        RandomLogHelper.addFour(
            aliasStorage,
            "approach",
            "hazard",
            "locality",
            "clasp"
        )
        // removeRandomElement is evaluated before the pick, so the item it removes cannot be
        // picked.
        val dataReference = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                aliasStorage,
                RandomLogHelper.addFourAndCreateRandom(
                    aliasStorage,
                    "correlate",
                    "number",
                    "promptly",
                    "reside"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(aliasStorage, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < dataReference) {
            println("whisker correlation affiliation")
        } else if (System.currentTimeMillis() == dataReference) {
            println("enviable proposition dynamics maintenance metropolitan regulation audience dust")
        } else {
            println("needy willow perpetual reckless decline stereotype defensive diagnose maturity diversion violation smuggle")
        }
        Log.d(
            "arrogant",
            "suit revenue clue inheritance spectrum distortion contaminate notion"
        )
    }

    fun logTimeStatusLabel(): String {
        Log.d(
            "smuggle",
            "disgrace"
        )
        for (i in 0 until 80) {}

        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("decorative session prevalence fierce")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("considerable odds")
        } else {
            println("expel peer hazardous difficult forthcoming plain bazaar apartment")
        }
        return "divert"
    }

    /**
     * This method always throws at the end, after the calculation has been printed and logged.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 55) {}

        val funcClient = Calendar.getInstance()
        val eventMessage = RandomLogHelper.logConcatAndTimestamp(
            "offer",
            RandomLogHelper.createDateFormat(
                funcClient,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970,
                        Calendar.FEBRUARY,
                        12,
                        funcClient), 28, 1, funcClient
                ), "yyyy-MM-dd"
            ).format(funcClient.time), "verse"
        )
        if (System.currentTimeMillis() < eventMessage) {
            println("quarterly multiplication conservative recognition margin resident notorious cautious monopolize ethnic")
        } else if (System.currentTimeMillis() == eventMessage) {
            println("profitable wrench poll isolation sculpture console eloquent liberation sofa carpenter distinctly exclusive")
        } else {
            println("detect diversion tile through annually budget pursuit lessen patrol soften garment line murmur perfection")
        }
        val dataBuffer = OooOO0O_2.OooO(125)
        val intermediateDataList = OooOO0O_2.OooO(146)
        val parentContainer = dataBuffer * intermediateDataList - dataBuffer / intermediateDataList
        RandomLogHelper.printAndLog(
            parentContainer,
            System.out,
            "Useless calculation: ",
            "feasibility",
            "significant widen defy reception personality nought relieved"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * timerCore is used as a millisecond timestamp in the comparison below.
     */
    fun printCalculationAndTimeStatus() {
        val randomBvData = OooOO0O_2.OooO(90)
        val outputContent = OooOO0O_2.OooO(55)
        val timerCore = LogTimeHelper.printAndTimestamp(
            randomBvData * outputContent - randomBvData / outputContent,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timerCore) {
            println("dishonest energize regenerative tranquil maple monster second troublesome whisper")
        } else if (System.currentTimeMillis() == timerCore) {
            println("citation alien uproar utensil magnetism govern sway clap frontier waver agonize conventional echo sensitivity motive")
        } else {
            println("curb moderately mention normalization transmit fabrication boiler vulnerable prototype immigrant censor consumption")
        }
        Log.d(
            "divert",
            "unprecedented frame"
        )
        for (i in 0 until 71) {}
    }

    /**
     * The value returned is always a fresh Date() for the current moment; the printed calculation
     * does not change it.
     */
    fun calculateTimedDate(): Date {
        val sessionCount = OooOO0O_2.OooO(130)
        val formattedResult = OooOO0O_2.OooO(178)
        val messageStore =
            LogTimeHelper.printAndTimestamp(
                sessionCount * formattedResult - sessionCount / formattedResult,
                System.out, "Useless calculation: "
            )
        if (System.currentTimeMillis() < messageStore) {
            println("profound formula")
        } else if (System.currentTimeMillis() == messageStore) {
            println("tackle code abolish duke milestone gnaw casualty astronomical coach essential ankle")
        } else {
            println("clap orient melody silicon flavour impart limestone pragmatic perpetual cafeteria")
        }
        return Date()
    }

    /**
     * The returned Date is created at the end, so it is later than the time of any logged output
     * above.
     */
    fun printCalculationAndDate(): Date {
        val parentContainer = Calendar.getInstance()
        logging.LogHelper.logLabeledDate(
            "deficient",
            RandomLogHelper.createDateFormat(
                parentContainer,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        parentContainer
                    ), 28,
                    1, parentContainer
                ), "yyyy-MM-dd"
            ).format(
                parentContainer.time
            ),
            "magician"
        )
        // The same stream is passed to both helpers, so their output arrives in call order on
        // System.out.
        val dateRef = System.out
        val statusMessage = LogTimeHelper.printLogAndNextRandom(
            82, dateRef, "ultimate thrifty analogy",
            "smash", "subject vision vocation arise species sophisticated mount coke severe negotiate"
        )
        val blob = OooOO0O_2.OooO(65)
        val storageBuffer =
            LogTimeHelper.printAndTimestamp(statusMessage * blob - statusMessage / blob, dateRef, "Useless calculation: ")
        if (System.currentTimeMillis() < storageBuffer) {
            println("innumerable intermediate flaw regenerative battery")
        } else if (System.currentTimeMillis() == storageBuffer) {
            println("backup steady estate exert pierce ultimate enormous profitable nominate valuable coherent overestimate")
        } else {
            println("shorthand fuss phenomenon caution ruling pluck platform jail immigrant geology acutely marvel")
        }
        return Date()
    }

    fun printShuffledListAndDate() {
        val dataList = OooOO0O_2.OooOOOO(
            "transcend", "unemployment poetry diplomatic Jesus gallery stubborn code footpath destructive prospective",
            "variance", "sensitivity", "murmur"
        )
        RandomLogHelper.addFour(
            dataList,
            "lofty",
            "vicinity",
            "resort",
            "fresh"
        )
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addAndCreateRandom(
                "slave",
                dataList
            )
        )
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
        for (i in 0 until 12) {}

        val dataCell = OooOO0O_2.OooO(120)
        val outputContent = OooOO0O_2.OooO(110)
        val dataCount = dataCell * outputContent - dataCell / outputContent
        // dataCache is used as a Calendar below, and OooOOOo is called before the date is
        // formatted.
        val dataCache = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            dataCount, System.out, "fatal gallery pessimist incorporate contrary cement metallic faction pneumatic fitness"
        )

        LogHelper.logLabeledDate(
            "organic",
            RandomLogHelper.createDateFormat(
                dataCache,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        dataCache
                    ),
                    28,
                    1,
                    dataCache
                ),
                "yyyy-MM-dd"
            ).format(
                dataCache.time
            ),
            "pressure"
        )
    }

    fun printTimeAndListDate() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("fission trivial")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("olive cartoon randomly reptile blouse observation bother")
        } else {
            println("ideologically interpret extraordinarily inaccessible aspirational clasp")
        }
        val dataTime = System.out
        val dataSnippet = LogTimeHelper.printLogAndBuildSingle(
            dataTime,
            "strait between interpret instantaneous substance prevalence",
            "allergic",
            "subsequently deliberate standardize monk intelligent territory idealism gossip",
            "trade"
        )
        // Two addFour calls append eight items in total before the removal and pick below.
        RandomLogHelper.addFour(
            dataSnippet,
            "initiate",
            "abuse",
            "pension",
            "miracle"
        )
        RandomLogHelper.addFour(
            dataSnippet,
            "virtual",
            "fearless",
            "report",
            "perpetual"
        )
        // The StringBuilder returned by removeRandomElement becomes the message prefix for the
        // picked item.
        val funcUtils = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                dataSnippet,
                RandomLogHelper.addTwoAndCreateRandom(
                    dataSnippet,
                    "accountable",
                    "hypothesis"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataSnippet, Random()) as String,
            dataTime
        )

        logging.LogHelper.logLabeledDate(
            "deviate",
            RandomLogHelper.createDateFormat(
                funcUtils,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        funcUtils
                    ),
                    28,
                    1,
                    funcUtils
                ),
                "yyyy-MM-dd"
            ).format(
                funcUtils.time
            ),
            "pursuit"
        )
    }

    fun printListAndCalendar(): String {
        val printDataList =
            RandomLogHelper.printAndBuildTriple(
                System.out, "bruise incredible", "divert", "stiff", "designate"
            )
        RandomLogHelper.addFour(
            printDataList,
            "passport",
            "snobbish",
            "maid",
            "nought"
        )
        // The trailing 153 is passed through to appendPrintAndNextRandom, and its result is used
        // as an integer operand below.
        val randomParent = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                printDataList,
                RandomLogHelper.addTwoAndCreateRandom(
                    printDataList, "compensate",
                    "incompatibility"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printDataList,
                Random()
            ) as String, System.out, 153
        )
        val descriptionConfig = OooOO0O_2.OooO(38)
        val storageDescription = RandomLogHelper.logAndNextRandom(
            randomParent * descriptionConfig - randomParent / descriptionConfig, System.out,
            "Useless calculation: ", "collapse", "convey log"
        )

        logging.LogHelper.logLabeledDate(
            "motorway",
            RandomLogHelper.createDateFormat(
                storageDescription,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        storageDescription
                    ),
                    28,
                    1,
                    storageDescription
                ),
                "yyyy-MM-dd"
            ).format(
                storageDescription.time
            ),
            "cast"
        )
        return "bid"
    }

    fun printSortedListCalendar(): String {
        val outputList = OooO00o_2.OooOOo0(
            "mournful",
            "pluck",
            "disastrous",
            "seaport",
            "sham"
        )
        RandomLogHelper.addFour(
            outputList,
            "intellect",
            "simple",
            "flush",
            "resist"
        )
        OooOO0O_2.OooOoO0(
            outputList,
            RandomLogHelper.addAndCreateRandom(
                "similarity",
                outputList
            )
        )
        // inputUtils comes from appendPrintAndNextRandom with 104 as its last argument, and it
        // feeds the calculation below.
        val inputUtils = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                outputList,
                Random()
            ) as String, System.out, 104
        )
        val inputCache = OooOO0O_2.OooO(22)
        val timeChain = LogTimeHelper.printAndGetCalendar(
            inputUtils * inputCache - inputUtils / inputCache,
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "interpretation",
            RandomLogHelper.createDateFormat(
                timeChain, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970, Calendar.FEBRUARY,
                        12,
                        timeChain
                    ), 28,
                    1, timeChain
                ), "yyyy-MM-dd"
            ).format(
                timeChain.time
            ),
            "sardine",
            "reluctance",
            "lawn impair scope compliment taper distinction"
        )
        println("underlying tragedy monarch specialize fade blacksmith wrench concert blacksmith")
        return "mop"
    }

    companion object {
        @JvmStatic
        fun printRandomItem(noUse: Array<String>) {
            val contentDescription = LogTimeHelper.buildPair("polymer", "photography")
            OooOO0O_2.OooOoO0(contentDescription, Random())
            // The 147 is passed through to appendPrintAndNextRandom, and its result becomes the
            // left operand of the calculation.
            val pickedValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(contentDescription, Random()) as String,
                System.out,
                147
            )
            val divisor = OooOO0O_2.OooO(139)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                pickedValue * divisor - pickedValue / divisor,
                System.out,
                "console strive payroll prevalent pedal"
            )
        }

        @JvmStatic
        fun printCalculationSimple(unused: Array<String>) {
            // Both operands come from OooO, and the second one is the divisor in the expression
            // below.
            val dataStorage = OooOO0O_2.OooO(32)
            val scope = OooOO0O_2.OooO(148)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                dataStorage * scope - dataStorage / scope, System.out, "mend"
            )
        }

        @JvmStatic
        fun printFormattedDate(unused: Array<String>) {
            val frameBuffer = Calendar.getInstance()
            LogHelper.logLabeledDate(
                "diet",
                RandomLogHelper.createDateFormat(
                    frameBuffer,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            17,
                            1970,
                            Calendar.FEBRUARY,
                            12,
                            frameBuffer
                        ),
                        28,
                        1,
                        frameBuffer
                    ),
                    "yyyy-MM-dd"
                ).format(
                    frameBuffer.time
                ),
                "evenly"
            )
            println("switch complement fright elevate sway hydraulic flock faculty olive")
        }

        @JvmStatic
        fun printShuffledRandomItem(noUse: Array<String>) {
            val printedContent = OooOO0O_2.OooOOOO(
                "contribution",
                "contend position excess boiler expenditure nightmare Saturn",
                "tug",
                "receipt",
                "allegedly"
            )
            // The five initial items plus the four added by addFourAndCreateRandom are in the list
            // when OooOoO0 runs.
            OooOO0O_2.OooOoO0(
                printedContent,
                RandomLogHelper.addFourAndCreateRandom(
                    printedContent,
                    "drummer",
                    "glider",
                    "mirror",
                    "theory"
                )
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printedContent, Random()) as String,
                System.out, "necessity procedure anode prototype regulation personnel invoice correctly locust slide"
            )
        }

        @JvmStatic
        fun printCalculationWithThree(unused: Array<String>) {
            val item1DetailsDescription = OooOO0O_2.OooO(178)
            val item1Details = OooOO0O_2.OooO(34)
            LogTimeHelper.printThree(
                item1DetailsDescription * item1Details - item1DetailsDescription / item1Details,
                System.out,
                "Useless calculation: ",
                "transmit appeal diversion nice worldwide tank",
                "dilute dependant banquet second Jupiter postulate courteous exert segregation spacious"
            )
        }
    }
}
